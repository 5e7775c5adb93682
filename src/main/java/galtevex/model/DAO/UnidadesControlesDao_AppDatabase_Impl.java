/*
 * Implements UnidadesControlesDao over a RoomDatabase for UnidadesControlesModel, whose two fields
 * map to the UnidadeControleID and UnidadeControle columns. The constructor prepares insert,
 * delete and update adapters once. Each write method runs one adapter call inside its own
 * transaction, so a single item or a whole list is applied all or nothing. The two query methods
 * map cursor rows back to new models and always close the cursor and release the pooled query.
 */
package galtevex.model.DAO;

import galtevex.model.entities.UnidadesControlesModel;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class UnidadesControlesDao_AppDatabase_Impl implements UnidadesControlesDao {
  /**
   * Database used by all adapters and queries; its transactions bound each write method.
   */
  private final RoomDatabase db;

  /**
   * Binds UnidadeControleID, then UnidadeControle; OR ABORT makes a constraint conflict throw
   * instead of overwriting the existing row.
   */
  private final EntityInsertionAdapter insertionAdapterOfUnidadesControlesModel;

  private final EntityDeletionOrUpdateAdapter deletionAdapterOfUnidadesControlesModel;

  private final EntityDeletionOrUpdateAdapter updateAdapterOfUnidadesControlesModel;

  public UnidadesControlesDao_AppDatabase_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfUnidadesControlesModel = new EntityInsertionAdapter<UnidadesControlesModel>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `UnidadesControles`(`UnidadeControleID`,`UnidadeControle`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnidadesControlesModel value) {
        // Checked first because bindLong takes a primitive and unboxing null would throw; a null
        // ID is bound as SQL NULL.
        if (value.getUnidadeControleID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUnidadeControleID());
        }
        if (value.getUnidadeControle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUnidadeControle());
        }
      }
    };
    // Deletes by UnidadeControleID only; a null ID matches no row because NULL never compares
    // equal.
    this.deletionAdapterOfUnidadesControlesModel = new EntityDeletionOrUpdateAdapter<UnidadesControlesModel>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `UnidadesControles` WHERE `UnidadeControleID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnidadesControlesModel value) {
        if (value.getUnidadeControleID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUnidadeControleID());
        }
      }
    };
    this.updateAdapterOfUnidadesControlesModel = new EntityDeletionOrUpdateAdapter<UnidadesControlesModel>(db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `UnidadesControles` SET `UnidadeControleID` = ?,`UnidadeControle` = ? WHERE `UnidadeControleID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnidadesControlesModel value) {
        if (value.getUnidadeControleID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUnidadeControleID());
        }
        if (value.getUnidadeControle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUnidadeControle());
        }
        // The third placeholder repeats the ID for the WHERE clause, so the row is found by its
        // current ID and the ID itself is never changed by an update.
        if (value.getUnidadeControleID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getUnidadeControleID());
        }
      }
    };
  }

  @Override
  public void insert(UnidadesControlesModel o) {
    db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls back;
      // otherwise it commits.
      insertionAdapterOfUnidadesControlesModel.insert(o);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertList(List<UnidadesControlesModel> o) {
    db.beginTransaction();
    try {
      // One transaction covers the whole list: a conflict on the second of three items throws and
      // rolls back the first as well.
      insertionAdapterOfUnidadesControlesModel.insert(o);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(UnidadesControlesModel o) {
    db.beginTransaction();
    try {
      deletionAdapterOfUnidadesControlesModel.handle(o);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteList(List<UnidadesControlesModel> o) {
    db.beginTransaction();
    try {
      // Each item is deleted by its ID within the shared transaction; IDs with no matching row are
      // skipped without error.
      deletionAdapterOfUnidadesControlesModel.handleMultiple(o);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(UnidadesControlesModel o) {
    db.beginTransaction();
    try {
      updateAdapterOfUnidadesControlesModel.handle(o);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void updateList(List<UnidadesControlesModel> o) {
    db.beginTransaction();
    try {
      // Updates for the whole list commit together; an item with no matching row changes nothing
      // and raises no error.
      updateAdapterOfUnidadesControlesModel.handleMultiple(o);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<UnidadesControlesModel> pegarUnidadesControle() {
    final String _sql = "SELECT * FROM UnidadesControles";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cursor is closed and the pooled statement released in finally, even when mapping throws.
    final Cursor _cursor = db.query(_statement);
    try {
      // Column positions are looked up by name once; getColumnIndexOrThrow throws if a column is
      // missing from the result.
      final int _cursorIndexOfUnidadeControleID = _cursor.getColumnIndexOrThrow("UnidadeControleID");
      final int _cursorIndexOfUnidadeControle = _cursor.getColumnIndexOrThrow("UnidadeControle");
      final List<UnidadesControlesModel> _result = new ArrayList<UnidadesControlesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UnidadesControlesModel _item;
        _item = new UnidadesControlesModel();
        final Integer _tmpUnidadeControleID;
        // getInt cannot report SQL NULL, so isNull decides whether the Integer ID stays null.
        if (_cursor.isNull(_cursorIndexOfUnidadeControleID)) {
          _tmpUnidadeControleID = null;
        } else {
          _tmpUnidadeControleID = _cursor.getInt(_cursorIndexOfUnidadeControleID);
        }
        _item.setUnidadeControleID(_tmpUnidadeControleID);
        final String _tmpUnidadeControle;
        // getString returns null for a NULL column, so no isNull check is needed.
        _tmpUnidadeControle = _cursor.getString(_cursorIndexOfUnidadeControle);
        _item.setUnidadeControle(_tmpUnidadeControle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UnidadesControlesModel pegarUnidadeControle(Integer id) {
    final String _sql = "SELECT * FROM UnidadesControles WHERE UnidadeControleID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfUnidadeControleID = _cursor.getColumnIndexOrThrow("UnidadeControleID");
      final int _cursorIndexOfUnidadeControle = _cursor.getColumnIndexOrThrow("UnidadeControle");
      final UnidadesControlesModel _result;
      // Only the first row is read; no match yields null instead of an exception.
      if(_cursor.moveToFirst()) {
        _result = new UnidadesControlesModel();
        final Integer _tmpUnidadeControleID;
        if (_cursor.isNull(_cursorIndexOfUnidadeControleID)) {
          _tmpUnidadeControleID = null;
        } else {
          _tmpUnidadeControleID = _cursor.getInt(_cursorIndexOfUnidadeControleID);
        }
        _result.setUnidadeControleID(_tmpUnidadeControleID);
        final String _tmpUnidadeControle;
        _tmpUnidadeControle = _cursor.getString(_cursorIndexOfUnidadeControle);
        _result.setUnidadeControle(_tmpUnidadeControle);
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
