/*
 * Persists EpocasModel rows in the Epocas table, where Codigo identifies a row, and reads them
 * back. The constructor prepares insert, delete and update adapters that bind Codigo and Descricao
 * into fixed SQL. Each of the six write methods runs one adapter call inside a transaction on the
 * shared RoomDatabase and commits only if that call returns. findDescById and findAll read through
 * pooled statements, and in a finally block they close the cursor and release the statement.
 */
package galtevex.model.DAO;

import galtevex.model.entities.EpocasModel;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class EpocasDao_AppDatabase_Impl implements EpocasDao {
  /**
   * Executes every adapter and query in this class and owns the transactions of the write methods.
   */
  private final RoomDatabase __db;
  
  private final EntityInsertionAdapter __insertionAdapterOfEpocasModel;
  
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfEpocasModel;
  
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfEpocasModel;
  
  public EpocasDao_AppDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEpocasModel = new EntityInsertionAdapter<EpocasModel>(__db) {
      public String createQuery() {
        return "INSERT OR ABORT INTO `Epocas`(`Codigo`,`Descricao`) VALUES (?,?)";
      }

      // Codigo is an Integer: null is bound as SQL NULL, and any other value is passed to
      // bindLong. Descricao follows the same null rule with bindString.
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
      public String createQuery() {
        return "DELETE FROM `Epocas` WHERE `Codigo` = ?";
      }

      // Only Codigo is bound; a null Codigo compares with NULL in the WHERE clause, which never
      // matches, so no row is removed.
      public void bind(SupportSQLiteStatement stmt, EpocasModel value) {
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodigo());
        }
      }
    };
    this.__updateAdapterOfEpocasModel = new EntityDeletionOrUpdateAdapter<EpocasModel>(__db) {
      public String createQuery() {
        return "UPDATE OR ABORT `Epocas` SET `Codigo` = ?,`Descricao` = ? WHERE `Codigo` = ?";
      }

      // Codigo is bound twice, as the new value at index 1 and as the WHERE key at index 3, with
      // Descricao at index 2. For Codigo 5 and Descricao "X", the statement runs as SET Codigo=5,
      // Descricao='X' WHERE Codigo=5.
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
  public void insert(EpocasModel epoca) {
    __db.beginTransaction();
    try {
      // If the insert hits a constraint conflict under OR ABORT, it throws,
      // setTransactionSuccessful is skipped, and endTransaction rolls the insert back.
      __insertionAdapterOfEpocasModel.insert(epoca);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<EpocasModel> epocaList) {
    __db.beginTransaction();
    try {
      // Every element of the list is inserted within this one transaction, so a single failure
      // discards the whole list.
      __insertionAdapterOfEpocasModel.insert(epocaList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(EpocasModel epoca) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfEpocasModel.handle(epoca);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(List<EpocasModel> epocaList) {
    __db.beginTransaction();
    try {
      // handleMultiple deletes the elements one by one; their changes commit together, or are all
      // rolled back if one fails.
      __deletionAdapterOfEpocasModel.handleMultiple(epocaList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(EpocasModel epoca) {
    __db.beginTransaction();
    try {
      __updateAdapterOfEpocasModel.handle(epoca);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(List<EpocasModel> epocaList) {
    __db.beginTransaction();
    try {
      __updateAdapterOfEpocasModel.handleMultiple(epocaList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public String findDescById(int id) {
    // Same query as the interface's, with :id replaced by the single ? placeholder bound below.
    final String _sql = "SELECT Descricao FROM Epocas WHERE Codigo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The int id is bound at placeholder 1; for example, findDescById(3) queries Codigo = 3.
    _statement.bindLong(1, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // When no row has that Codigo, moveToFirst is false and null is returned. If several rows
      // match, only the first row's Descricao in column 0 is read.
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

  @Override
  public List<EpocasModel> findAll() {
    final String _sql = "SELECT * FROM Epocas";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCodigo = _cursor.getColumnIndexOrThrow("Codigo");
      final int _cursorIndexOfDescricao = _cursor.getColumnIndexOrThrow("Descricao");
      // Presized to the row count; an empty table gives an empty list, not null.
      final List<EpocasModel> _result = new ArrayList<EpocasModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EpocasModel _item;
        _item = new EpocasModel();
        final Integer _tmpCodigo;
        // Checking isNull first keeps a NULL Codigo as null in the model instead of reading it
        // through getInt.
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
      // Runs even if a column lookup throws, so the cursor is closed and the pooled statement
      // returned in every case.
      _cursor.close();
      _statement.release();
    }
  }
}
