/*
 * Implements PelagensDao through Room on the RoomDatabase passed to the constructor, storing
 * PelagensModel as rows of Pelagens with columns Codigo, Abreviacao and Descricao. The constructor
 * prepares three reusable adapters: insert, delete by Codigo, and full update by Codigo. Every
 * write method runs one adapter call in its own transaction and marks it successful only after the
 * call returns. The two reads, pegarPelagens for all rows and findById for one row or null, build
 * models from a cursor and always close it and release the pooled query before returning.
 */
package galtevex.model.DAO;

import galtevex.model.entities.PelagensModel;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class PelagensDao_ImportDatabase_Impl implements PelagensDao {
  private final RoomDatabase __db;

  /**
   * INSERT OR ABORT: a row that conflicts with a table constraint makes the insert throw rather
   * than replace the stored row.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPelagensModel;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPelagensModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPelagensModel;

  public PelagensDao_ImportDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPelagensModel = new EntityInsertionAdapter<PelagensModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Pelagens`(`Codigo`,`Abreviacao`,`Descricao`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PelagensModel value) {
        // Each nullable getter is checked first so that null becomes SQL NULL instead of a
        // NullPointerException during unboxing.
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
    this.__deletionAdapterOfPelagensModel = new EntityDeletionOrUpdateAdapter<PelagensModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Pelagens` WHERE `Codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PelagensModel value) {
        // Binding NULL here yields WHERE Codigo = NULL, which SQL never treats as true, so no row
        // is deleted.
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodigo());
        }
      }
    };
    this.__updateAdapterOfPelagensModel = new EntityDeletionOrUpdateAdapter<PelagensModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Pelagens` SET `Codigo` = ?,`Abreviacao` = ?,`Descricao` = ? WHERE `Codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PelagensModel value) {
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
        // Slot 4 is the WHERE key and repeats the Codigo bound in slot 1; a model with Codigo 5
        // updates the row WHERE Codigo = 5 and keeps 5 as its key.
        if (value.getCodigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodigo());
        }
      }
    };
  }

  @Override
  public void insert(final PelagensModel e) {
    __db.beginTransaction();
    try {
      // Should the adapter throw, the success mark is skipped and the finally block ends the
      // transaction with a rollback.
      __insertionAdapterOfPelagensModel.insert(e);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<PelagensModel> list) {
    __db.beginTransaction();
    try {
      // The whole list is one transaction: if the fourth element aborts, the first three inserts
      // are rolled back too.
      __insertionAdapterOfPelagensModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PelagensModel e) {
    __db.beginTransaction();
    try {
      // The count returned by handle is ignored, so a missing row produces no error.
      __deletionAdapterOfPelagensModel.handle(e);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(final List<PelagensModel> list) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfPelagensModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PelagensModel e) {
    __db.beginTransaction();
    try {
      // Updates only the row whose Codigo matches; with no match nothing changes.
      __updateAdapterOfPelagensModel.handle(e);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<PelagensModel> list) {
    __db.beginTransaction();
    try {
      __updateAdapterOfPelagensModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PelagensModel> pegarPelagens() {
    final String _sql = "SELECT * FROM Pelagens";
    // Takes a pooled query with zero arguments, returned to the pool in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCodigo = _cursor.getColumnIndexOrThrow("Codigo");
      final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
      final int _cursorIndexOfDescricao = _cursor.getColumnIndexOrThrow("Descricao");
      // Capacity is the row count; an empty table gives an empty list, never null.
      final List<PelagensModel> _result = new ArrayList<PelagensModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PelagensModel _item;
        _item = new PelagensModel();
        final Integer _tmpCodigo;
        // isNull is checked because getInt would turn a NULL Codigo into 0.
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
      // Runs on every exit path, so the cursor never stays open and the statement always goes back
      // to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PelagensModel findById(final Integer id) {
    final String _sql = "SELECT * FROM Pelagens WHERE Codigo = ?";
    // Room's pooled query with a single bind argument, filled at position 1 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null binds NULL, and since Codigo = NULL matches nothing, the lookup returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCodigo = _cursor.getColumnIndexOrThrow("Codigo");
      final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
      final int _cursorIndexOfDescricao = _cursor.getColumnIndexOrThrow("Descricao");
      final PelagensModel _result;
      // Reads only the first row; an empty result gives null and any extra rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new PelagensModel();
        final Integer _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getInt(_cursorIndexOfCodigo);
        }
        _result.setCodigo(_tmpCodigo);
        final String _tmpAbreviacao;
        // getString already returns null for NULL values, so the text columns need no isNull
        // check.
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
}
