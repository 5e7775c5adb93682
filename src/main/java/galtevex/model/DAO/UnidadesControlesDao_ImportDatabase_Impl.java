/*
 * Maps rows of the UnidadesControles table to and from UnidadesControlesModel through Room. The
 * constructor builds one insert, one delete and one update adapter, each pairing an SQL string
 * with a bind method that copies the model's fields into positional parameters. Each write method
 * wraps its adapter call in a database transaction, so a list call commits all of its rows or none
 * of them. The two read methods run a pooled query and copy each cursor row into a new model. They
 * then close the cursor and return the query to the pool in a finally block.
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

@SuppressWarnings("unchecked")
public class UnidadesControlesDao_ImportDatabase_Impl implements UnidadesControlesDao {
  /**
   * Database that every adapter and query of this class runs against; all write methods begin and
   * end their transactions on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfUnidadesControlesModel;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfUnidadesControlesModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfUnidadesControlesModel;

  public UnidadesControlesDao_ImportDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUnidadesControlesModel = new EntityInsertionAdapter<UnidadesControlesModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a repeated UnidadeControleID, or any other constraint violation, throw.
        // The surrounding transaction of insert or insertList then rolls back.
        return "INSERT OR ABORT INTO `UnidadesControles`(`UnidadeControleID`,`UnidadeControle`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnidadesControlesModel value) {
        // A null ID is bound as SQL NULL rather than unboxed, since unboxing null would throw a
        // NullPointerException.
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
    this.__deletionAdapterOfUnidadesControlesModel = new EntityDeletionOrUpdateAdapter<UnidadesControlesModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `UnidadesControles` WHERE `UnidadeControleID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnidadesControlesModel value) {
        // With a null ID the WHERE clause compares against NULL, which is never true in SQL, so
        // such a model deletes nothing.
        if (value.getUnidadeControleID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUnidadeControleID());
        }
      }
    };
    this.__updateAdapterOfUnidadesControlesModel = new EntityDeletionOrUpdateAdapter<UnidadesControlesModel>(__db) {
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
        // Parameter 3 repeats the ID for the WHERE clause, so update finds the row by the model's
        // current ID and rewrites the key to the same value. A model with no matching row updates
        // nothing.
        if (value.getUnidadeControleID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getUnidadeControleID());
        }
      }
    };
  }

  @Override
  public void insert(final UnidadesControlesModel obj) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfUnidadesControlesModel.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<UnidadesControlesModel> obj) {
    __db.beginTransaction();
    // Every model in the list is inserted within this one transaction; if any row aborts, the rows
    // inserted before it are rolled back too.
    try {
      __insertionAdapterOfUnidadesControlesModel.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UnidadesControlesModel obj) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfUnidadesControlesModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(final List<UnidadesControlesModel> obj) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfUnidadesControlesModel.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UnidadesControlesModel obj) {
    __db.beginTransaction();
    try {
      __updateAdapterOfUnidadesControlesModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<UnidadesControlesModel> obj) {
    __db.beginTransaction();
    try {
      __updateAdapterOfUnidadesControlesModel.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<UnidadesControlesModel> pegarUnidadesControle() {
    final String _sql = "SELECT * FROM UnidadesControles";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUnidadeControleID = _cursor.getColumnIndexOrThrow("UnidadeControleID");
      final int _cursorIndexOfUnidadeControle = _cursor.getColumnIndexOrThrow("UnidadeControle");
      // Presizes the list to the cursor's row count; an empty table gives an empty list, not null.
      final List<UnidadesControlesModel> _result = new ArrayList<UnidadesControlesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UnidadesControlesModel _item;
        _item = new UnidadesControlesModel();
        final Integer _tmpUnidadeControleID;
        // getInt returns 0 for a NULL column, so this check keeps a missing ID distinct from ID 0.
        if (_cursor.isNull(_cursorIndexOfUnidadeControleID)) {
          _tmpUnidadeControleID = null;
        } else {
          _tmpUnidadeControleID = _cursor.getInt(_cursorIndexOfUnidadeControleID);
        }
        _item.setUnidadeControleID(_tmpUnidadeControleID);
        final String _tmpUnidadeControle;
        // getString already returns null for a NULL column, so no separate check is needed here.
        _tmpUnidadeControle = _cursor.getString(_cursorIndexOfUnidadeControle);
        _item.setUnidadeControle(_tmpUnidadeControle);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally returns the query object to
      // Room's pool even when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UnidadesControlesModel pegarUnidadeControle(final Integer id) {
    final String _sql = "SELECT * FROM UnidadesControles WHERE UnidadeControleID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The Integer id is unboxed and widened to long for binding; a null id binds NULL, matches
      // no row and yields null.
      _statement.bindLong(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUnidadeControleID = _cursor.getColumnIndexOrThrow("UnidadeControleID");
      final int _cursorIndexOfUnidadeControle = _cursor.getColumnIndexOrThrow("UnidadeControle");
      final UnidadesControlesModel _result;
      // Only the first matching row is read; with no match the method returns null instead of
      // throwing.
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
