/*
 * Stores and reads LocaisModel rows in the Locais table through Room, using the RoomDatabase
 * passed to the constructor. The constructor builds three adapters, for insert, delete and update.
 * Each adapter pairs fixed SQL with a bind step that copies the model's getters into the numbered
 * placeholders. Every write method runs its adapter call inside a transaction on that shared
 * database, so a list call applies every row or none. findAll reads the table back through a
 * cursor, builds one LocaisModel per row and sorts by the trimmed Local text.
 */
package galtevex.model.DAO;

import galtevex.model.entities.LocaisModel;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class LocaisDao_ImportDatabase_Impl implements LocaisDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfLocaisModel;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfLocaisModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfLocaisModel;

  public LocaisDao_ImportDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholders 1 to 5 follow the column order in the INSERT text. With OR ABORT, a constraint
    // conflict makes the statement throw instead of replacing or skipping the row.
    this.__insertionAdapterOfLocaisModel = new EntityInsertionAdapter<LocaisModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Locais`(`LocalID`,`Abreviacao`,`Local`,`Tipo`,`UnidadeControleID`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocaisModel value) {
        // Null fields are bound as SQL NULL because bindString rejects null and bindLong takes a
        // primitive. The same check repeats for each nullable column.
        if (value.getLocalID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLocalID());
        }
        if (value.getAbreviacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAbreviacao());
        }
        if (value.getLocal() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocal());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTipo());
        }
        if (value.getUnidadeControleID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getUnidadeControleID());
        }
      }
    };
    // Only LocalID is bound, so rows are matched by that column alone. A null LocalID gives
    // LocalID = NULL, which SQL never treats as true, so nothing is deleted.
    this.__deletionAdapterOfLocaisModel = new EntityDeletionOrUpdateAdapter<LocaisModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Locais` WHERE `LocalID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocaisModel value) {
        if (value.getLocalID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLocalID());
        }
      }
    };
    // LocalID fills both placeholder 1 (SET) and placeholder 6 (WHERE) from the same getter, so an
    // update cannot move a row to a new id. For example, a model with LocalID 7 rewrites row 7 and
    // keeps 7.
    this.__updateAdapterOfLocaisModel = new EntityDeletionOrUpdateAdapter<LocaisModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Locais` SET `LocalID` = ?,`Abreviacao` = ?,`Local` = ?,`Tipo` = ?,`UnidadeControleID` = ? WHERE `LocalID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocaisModel value) {
        if (value.getLocalID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLocalID());
        }
        if (value.getAbreviacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAbreviacao());
        }
        if (value.getLocal() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocal());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTipo());
        }
        if (value.getUnidadeControleID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getUnidadeControleID());
        }
        if (value.getLocalID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getLocalID());
        }
      }
    };
  }

  @Override
  public void insert(LocaisModel item) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls the insert back. Every write method below uses this same shape.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocaisModel.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<LocaisModel> items) {
    // All items share one transaction: if the third of five inserts aborts, the first two are
    // rolled back too.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocaisModel.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(LocaisModel item) {
    __db.beginTransaction();
    try {
      // The affected-row count that handle returns is ignored, so deleting or updating a row that
      // does not exist passes silently.
      __deletionAdapterOfLocaisModel.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(List<LocaisModel> items) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfLocaisModel.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(LocaisModel item) {
    __db.beginTransaction();
    try {
      __updateAdapterOfLocaisModel.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(List<LocaisModel> items) {
    __db.beginTransaction();
    try {
      __updateAdapterOfLocaisModel.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LocaisModel> findAll() {
    // trim(Local) sorts names without their leading or trailing spaces, so ' Sala' sorts as
    // 'Sala'.
    final String _sql = "SELECT * FROM Locais order by trim(Local)";
    // Acquired with 0 arguments because the SQL has no placeholders, and released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfLocalID = _cursor.getColumnIndexOrThrow("LocalID");
      final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
      final int _cursorIndexOfLocal = _cursor.getColumnIndexOrThrow("Local");
      final int _cursorIndexOfTipo = _cursor.getColumnIndexOrThrow("Tipo");
      final int _cursorIndexOfUnidadeControleID = _cursor.getColumnIndexOrThrow("UnidadeControleID");
      // Sized to the row count, so an empty table gives an empty list, not null.
      final List<LocaisModel> _result = new ArrayList<LocaisModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocaisModel _item;
        _item = new LocaisModel();
        final Integer _tmpLocalID;
        // getInt returns 0 for NULL, so this check keeps a missing LocalID as null instead of 0.
        // String columns need no check because getString already returns null.
        if (_cursor.isNull(_cursorIndexOfLocalID)) {
          _tmpLocalID = null;
        } else {
          _tmpLocalID = _cursor.getInt(_cursorIndexOfLocalID);
        }
        _item.setLocalID(_tmpLocalID);
        final String _tmpAbreviacao;
        _tmpAbreviacao = _cursor.getString(_cursorIndexOfAbreviacao);
        _item.setAbreviacao(_tmpAbreviacao);
        final String _tmpLocal;
        _tmpLocal = _cursor.getString(_cursorIndexOfLocal);
        _item.setLocal(_tmpLocal);
        final String _tmpTipo;
        _tmpTipo = _cursor.getString(_cursorIndexOfTipo);
        _item.setTipo(_tmpTipo);
        final Integer _tmpUnidadeControleID;
        if (_cursor.isNull(_cursorIndexOfUnidadeControleID)) {
          _tmpUnidadeControleID = null;
        } else {
          _tmpUnidadeControleID = _cursor.getInt(_cursorIndexOfUnidadeControleID);
        }
        _item.setUnidadeControleID(_tmpUnidadeControleID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success or exception, so the cursor is closed and the query object is released
      // either way.
      _cursor.close();
      _statement.release();
    }
  }
}
