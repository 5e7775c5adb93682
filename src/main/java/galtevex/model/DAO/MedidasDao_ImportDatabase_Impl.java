/*
 * Stores and reads MedidasModel rows in the Medidas table through the RoomDatabase given to the
 * constructor. Insert, delete-by-Codigo and update-by-Codigo statements are prepared once as
 * adapters and reused by the single-item and list write methods. Each write method commits only if
 * its adapter finished without throwing. The finders bind the id into a pooled query and turn the
 * cursor into one model, one abbreviation string or a full list. The cursor and pooled query are
 * released in finally whether or not mapping succeeds.
 */
package galtevex.model.DAO;

import galtevex.model.entities.MedidasModel;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class MedidasDao_ImportDatabase_Impl implements MedidasDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfMedidasModel;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMedidasModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMedidasModel;

  public MedidasDao_ImportDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR ABORT turns a constraint conflict, for example a Codigo already present, into an
    // exception rather than an overwrite.
    this.__insertionAdapterOfMedidasModel = new EntityInsertionAdapter<MedidasModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Medidas`(`Codigo`,`Abreviacao`,`Descricao`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedidasModel value) {
        // Placeholders 1 to 3 follow the column list in the INSERT text, and each null field is
        // bound as SQL NULL rather than unboxed.
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodigo());
        }
        if (value.getAbreviacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAbreviacao());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
      }
    };
    this.__deletionAdapterOfMedidasModel = new EntityDeletionOrUpdateAdapter<MedidasModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Medidas` WHERE `Codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedidasModel value) {
        // With a null Codigo the comparison "Codigo = NULL" is never true, so the delete affects
        // no row.
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodigo());
        }
      }
    };
    this.__updateAdapterOfMedidasModel = new EntityDeletionOrUpdateAdapter<MedidasModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Medidas` SET `Codigo` = ?,`Abreviacao` = ?,`Descricao` = ? WHERE `Codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedidasModel value) {
        // Codigo fills both slot 1 (new value) and slot 4 (row to change), so a model can only
        // rewrite the row that already carries its own Codigo.
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodigo());
        }
        if (value.getAbreviacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAbreviacao());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodigo());
        }
      }
    };
  }

  @Override
  public void insert(MedidasModel item) {
    // setTransactionSuccessful must come last inside try; if insert throws first, endTransaction
    // discards the change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMedidasModel.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<MedidasModel> list) {
    __db.beginTransaction();
    try {
      // The adapter inserts each element in turn inside this single transaction, so a failure on
      // any element leaves none of the list stored.
      __insertionAdapterOfMedidasModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MedidasModel item) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfMedidasModel.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(List<MedidasModel> list) {
    __db.beginTransaction();
    try {
      // Each element triggers one DELETE by Codigo; elements with no matching row are passed over
      // silently.
      __deletionAdapterOfMedidasModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MedidasModel item) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMedidasModel.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(List<MedidasModel> list) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMedidasModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public MedidasModel findById(int id) {
    final String _sql = "SELECT * FROM Medidas WHERE Codigo = ?";
    // The pooled statement is sized for one argument, and the id is bound at position 1, the first
    // placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Name lookups happen before any row is read, so the mapping does not depend on the order of
      // columns under SELECT *.
      final int _cursorIndexOfCodigo = _cursor.getColumnIndexOrThrow("Codigo");
      final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
      final int _cursorIndexOfDescricao = _cursor.getColumnIndexOrThrow("Descricao");
      final MedidasModel _result;
      // moveToFirst returns false on an empty result, giving null; further matching rows, if any,
      // are ignored.
      if(_cursor.moveToFirst()) {
        _result = new MedidasModel();
        final Integer _tmpCodigo;
        // The NULL test keeps a missing Codigo as null, where getInt alone would give 0.
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getInt(_cursorIndexOfCodigo);
        }
        _result.setCodigo(_tmpCodigo);
        final String _tmpAbreviacao;
        _tmpAbreviacao = _cursor.getString(_cursorIndexOfAbreviacao);
        _result.setAbreviacao(_tmpAbreviacao);
        final String _tmpDescricao;
        _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        _result.setDescricao(_tmpDescricao);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String findAbrevById(int id) {
    final String _sql = "SELECT Abreviacao FROM Medidas WHERE Codigo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Index 0 is the only column selected. A missing row and a NULL Abreviacao both produce
        // null.
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MedidasModel> findAll() {
    final String _sql = "SELECT * FROM Medidas";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCodigo = _cursor.getColumnIndexOrThrow("Codigo");
      final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
      final int _cursorIndexOfDescricao = _cursor.getColumnIndexOrThrow("Descricao");
      // Presized from the cursor's row count; an empty table still yields a non-null, empty list.
      final List<MedidasModel> _result = new ArrayList<MedidasModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MedidasModel _item;
        _item = new MedidasModel();
        final Integer _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getInt(_cursorIndexOfCodigo);
        }
        _item.setCodigo(_tmpCodigo);
        final String _tmpAbreviacao;
        _tmpAbreviacao = _cursor.getString(_cursorIndexOfAbreviacao);
        _item.setAbreviacao(_tmpAbreviacao);
        final String _tmpDescricao;
        _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        _item.setDescricao(_tmpDescricao);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor, then releasing the statement to the pool, happens on every exit,
      // including exceptions.
      _cursor.close();
      _statement.release();
    }
  }
}
