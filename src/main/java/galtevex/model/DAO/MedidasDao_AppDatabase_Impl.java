/*
 * Maps MedidasModel objects to and from the Medidas table of a RoomDatabase. The constructor
 * prepares three adapters: one inserts Codigo, Abreviacao and Descricao, one deletes by Codigo,
 * and one rewrites all three columns for the row with the same Codigo. Each write method wraps its
 * adapter call in its own transaction. The three finders take a pooled query, bind the id when
 * there is one, and read the cursor into a model, a list or a single string. They close the cursor
 * and return the query to the pool in a finally block.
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

public class MedidasDao_AppDatabase_Impl implements MedidasDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfMedidasModel;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMedidasModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMedidasModel;

  public MedidasDao_AppDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With OR ABORT, a constraint violation such as a duplicate key throws and the row is not
    // written.
    this.__insertionAdapterOfMedidasModel = new EntityInsertionAdapter<MedidasModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Medidas`(`Codigo`,`Abreviacao`,`Descricao`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedidasModel value) {
        // Boxed values are checked for null before binding, since passing a null Integer to
        // bindLong would throw on unboxing.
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
        // Rows are chosen by Codigo alone; a model whose Codigo is null binds NULL, matches
        // nothing, and leaves the table unchanged.
        return "DELETE FROM `Medidas` WHERE `Codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedidasModel value) {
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
        // Slot 4 repeats Codigo as the row selector, so the SET writes back the same Codigo the
        // WHERE looked for.
        return "UPDATE OR ABORT `Medidas` SET `Codigo` = ?,`Abreviacao` = ?,`Descricao` = ? WHERE `Codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedidasModel value) {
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
    // endTransaction in finally commits only if setTransactionSuccessful was reached; an exception
    // from the adapter rolls the insert back.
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
      // Every element is inserted in one transaction, so one aborted row undoes all rows inserted
      // before it in the list.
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
      // handleMultiple executes the DELETE for each element in turn; its returned row count is
      // ignored.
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
    // Acquired from a shared pool with room for one argument; the int id is widened to long and
    // bound at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are resolved by name once before reading, and getColumnIndexOrThrow throws if the
      // result lacks one of them.
      final int _cursorIndexOfCodigo = _cursor.getColumnIndexOrThrow("Codigo");
      final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
      final int _cursorIndexOfDescricao = _cursor.getColumnIndexOrThrow("Descricao");
      final MedidasModel _result;
      // Only the first row is mapped; when no row has this Codigo the method returns null instead
      // of throwing.
      if(_cursor.moveToFirst()) {
        _result = new MedidasModel();
        final Integer _tmpCodigo;
        // A NULL Codigo is kept as null because getInt would report it as 0.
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
        // The projection holds only Abreviacao, so it sits at index 0. The result is null both
        // when no row matches and when the stored value is NULL, and callers cannot tell these
        // apart.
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
      // Capacity comes from the row count; with no rows the loop is skipped and an empty list is
      // returned.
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
      // The cursor is closed before the statement goes back to the pool, and this runs even when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
