/*
 * Runs the EpocasDao operations on the Epocas table of the RoomDatabase passed in. The constructor
 * builds one insert, one delete and one update statement adapter, and each write method wraps its
 * adapter call in a transaction. The two queries read rows through a pooled RoomSQLiteQuery that
 * is released after the cursor closes. Rows map to EpocasModel through its Codigo and Descricao
 * getters and setters.
 */
package galtevex.model.DAO;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;
import galtevex.model.entities.EpocasModel;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class EpocasDao_ImportDatabase_Impl implements EpocasDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfEpocasModel;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfEpocasModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfEpocasModel;

  public EpocasDao_ImportDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR ABORT: a row whose Codigo already exists fails with a constraint exception instead
    // of replacing it. A null getter binds SQL NULL, so a null Codigo is never unboxed.
    this.__insertionAdapterOfEpocasModel = new EntityInsertionAdapter<EpocasModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Epocas`(`Codigo`,`Descricao`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EpocasModel value) {
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodigo());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
      }
    };
    this.__deletionAdapterOfEpocasModel = new EntityDeletionOrUpdateAdapter<EpocasModel>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on Codigo alone. Descricao is ignored, and an entity with no matching
        // row deletes nothing, without error.
        return "DELETE FROM `Epocas` WHERE `Codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EpocasModel value) {
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodigo());
        }
      }
    };
    this.__updateAdapterOfEpocasModel = new EntityDeletionOrUpdateAdapter<EpocasModel>(__db) {
      @Override
      public String createQuery() {
        // Codigo is bound twice, as the new value (parameter 1) and as the WHERE key (parameter
        // 3), so an update rewrites the row with the same key. For example, Codigo 5 and Descricao
        // "A" run SET Codigo = 5, Descricao = 'A' WHERE Codigo = 5.
        return "UPDATE OR ABORT `Epocas` SET `Codigo` = ?,`Descricao` = ? WHERE `Codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EpocasModel value) {
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodigo());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodigo());
        }
      }
    };
  }

  @Override
  public void insert(EpocasModel entity) {
    // setTransactionSuccessful is reached only if the adapter did not throw. endTransaction in
    // finally then commits, or rolls back when the mark is missing, and the exception still
    // propagates.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEpocasModel.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<EpocasModel> entities) {
    __db.beginTransaction();
    try {
      // All entities share one transaction, so one conflicting row rolls back the whole list.
      __insertionAdapterOfEpocasModel.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(EpocasModel entity) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfEpocasModel.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(List<EpocasModel> entities) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per entity, all inside this single transaction.
      __deletionAdapterOfEpocasModel.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(EpocasModel entity) {
    __db.beginTransaction();
    try {
      __updateAdapterOfEpocasModel.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(List<EpocasModel> entities) {
    __db.beginTransaction();
    try {
      __updateAdapterOfEpocasModel.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<EpocasModel> findAll() {
    final String _sql = "SELECT * FROM Epocas";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name, so the column order of SELECT * does not matter; a
      // missing column throws IllegalArgumentException.
      final int _cursorIndexOfCodigo = _cursor.getColumnIndexOrThrow("Codigo");
      final int _cursorIndexOfDescricao = _cursor.getColumnIndexOrThrow("Descricao");
      final List<EpocasModel> _result = new ArrayList<EpocasModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EpocasModel _item;
        _item = new EpocasModel();
        final Integer _tmpCodigo;
        // getInt would turn NULL into 0, so the null check keeps a missing Codigo as null.
        // getString already returns null for NULL, so Descricao needs no check.
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getInt(_cursorIndexOfCodigo);
        }
        _item.setCodigo(_tmpCodigo);
        final String _tmpDescricao;
        _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        _item.setDescricao(_tmpDescricao);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the pool even if mapping throws; an
      // empty table yields an empty list.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String findDescById(int id) {
    final String _sql = "SELECT Descricao FROM Epocas WHERE Codigo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // Only the first matching row is read. No match gives null, and so does a row whose
      // Descricao is NULL, so callers cannot tell the two apart.
      if(_cursor.moveToFirst()) {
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
}
