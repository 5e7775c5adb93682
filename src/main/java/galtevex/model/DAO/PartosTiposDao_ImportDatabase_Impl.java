/*
 * Implements PartosTiposDao over a RoomDatabase for the PartosTipos table. The constructor builds
 * three statement adapters once: one for insert, one for delete and one for update. Each write
 * method runs its adapter inside a transaction that commits only if the adapter call returns
 * normally. Each read acquires a pooled RoomSQLiteQuery and runs it on the same database, then
 * maps cursor rows back into PartosTiposModel objects and frees the cursor and query in finally.
 * The nullable Boolean Sistema is stored as 1, 0 or NULL and read back with non-zero meaning true.
 */
package galtevex.model.DAO;

import galtevex.model.entities.PartosTiposModel;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class PartosTiposDao_ImportDatabase_Impl implements PartosTiposDao {
  /**
   * Shared by the three adapters and every query method; each transaction begun here wraps the
   * adapter statements that run on it.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT statement and the binding of a model's four fields to its placeholders.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPartosTiposModel;

  /**
   * Matches rows by PartosTipoID alone, so only the ID of the passed model matters for deletes.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPartosTiposModel;

  /**
   * Rewrites all four columns of the row whose PartosTipoID equals the model's ID.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPartosTiposModel;

  public PartosTiposDao_ImportDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPartosTiposModel = new EntityInsertionAdapter<PartosTiposModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation, such as an existing PartosTipoID, throw. insert()
        // then skips setTransactionSuccessful, so the transaction rolls back.
        return "INSERT OR ABORT INTO `PartosTipos`(`PartosTipoID`,`PartosTipo`,`Abreviacao`,`Sistema`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PartosTiposModel value) {
        // Placeholder slots are 1-based and follow the column list above. A null wrapper binds SQL
        // NULL instead of failing on unboxing.
        if (value.getPartosTipoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPartosTipoID());
        }
        if (value.getPartosTipo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPartosTipo());
        }
        if (value.getAbreviacao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAbreviacao());
        }
        // The Boolean is first turned into an Integer: TRUE binds 1, FALSE binds 0 and null binds
        // NULL.
        final Integer _tmp;
        if (value.getSistema() == null) {
          _tmp = null;
        } else {
          _tmp = value.getSistema() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
      }
    };
    this.__deletionAdapterOfPartosTiposModel = new EntityDeletionOrUpdateAdapter<PartosTiposModel>(__db) {
      @Override
      public String createQuery() {
        // A model whose ID is null binds NULL, and `= NULL` is never true in SQL, so no row is
        // deleted.
        return "DELETE FROM `PartosTipos` WHERE `PartosTipoID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PartosTiposModel value) {
        if (value.getPartosTipoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPartosTipoID());
        }
      }
    };
    this.__updateAdapterOfPartosTiposModel = new EntityDeletionOrUpdateAdapter<PartosTiposModel>(__db) {
      @Override
      public String createQuery() {
        // The ID is bound twice: slot 1 sets the column and slot 5 selects the row. Both come from
        // the same getter, so this update cannot move a row to a new key.
        return "UPDATE OR ABORT `PartosTipos` SET `PartosTipoID` = ?,`PartosTipo` = ?,`Abreviacao` = ?,`Sistema` = ? WHERE `PartosTipoID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PartosTiposModel value) {
        if (value.getPartosTipoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPartosTipoID());
        }
        if (value.getPartosTipo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPartosTipo());
        }
        if (value.getAbreviacao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAbreviacao());
        }
        final Integer _tmp;
        if (value.getSistema() == null) {
          _tmp = null;
        } else {
          _tmp = value.getSistema() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        // Slot 5 is the WHERE key and must match the existing row's PartosTipoID.
        if (value.getPartosTipoID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPartosTipoID());
        }
      }
    };
  }

  @Override
  public void insert(final PartosTiposModel partoTipo) {
    // The order matters: setTransactionSuccessful is reached only when the adapter does not throw,
    // and endTransaction in finally then commits or rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPartosTiposModel.insert(partoTipo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<PartosTiposModel> partosTiposList) {
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so a failure on any element also rolls back the
      // elements inserted before it.
      __insertionAdapterOfPartosTiposModel.insert(partosTiposList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PartosTiposModel partoTipo) {
    __db.beginTransaction();
    try {
      // handle returns the number of affected rows but it is dropped here, so a model that matches
      // no row passes silently.
      __deletionAdapterOfPartosTiposModel.handle(partoTipo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(final List<PartosTiposModel> partosTiposList) {
    __db.beginTransaction();
    try {
      // Deletes each list element by its ID within one transaction; all are undone if one fails.
      __deletionAdapterOfPartosTiposModel.handleMultiple(partosTiposList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PartosTiposModel partoTipo) {
    __db.beginTransaction();
    try {
      __updateAdapterOfPartosTiposModel.handle(partoTipo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<PartosTiposModel> partosTiposList) {
    __db.beginTransaction();
    try {
      // Updates each element by its ID; elements with no matching row change nothing.
      __updateAdapterOfPartosTiposModel.handleMultiple(partosTiposList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM PartosTipos";
    // Zero bind arguments; the statement comes from a shared pool and must be released after use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) yields exactly one row, so the 0 branch only runs if the cursor is unexpectedly
      // empty.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is handed back, and both happen even when
      // reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PartosTiposModel> findAll() {
    final String _sql = "SELECT * FROM PartosTipos";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are resolved once before the loop. A missing column throws
      // IllegalArgumentException rather than reading a wrong slot.
      final int _cursorIndexOfPartosTipoID = _cursor.getColumnIndexOrThrow("PartosTipoID");
      final int _cursorIndexOfPartosTipo = _cursor.getColumnIndexOrThrow("PartosTipo");
      final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
      final int _cursorIndexOfSistema = _cursor.getColumnIndexOrThrow("Sistema");
      // Presized to the cursor's row count; an empty table returns an empty list, never null.
      final List<PartosTiposModel> _result = new ArrayList<PartosTiposModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PartosTiposModel _item;
        _item = new PartosTiposModel();
        final Integer _tmpPartosTipoID;
        // The isNull check keeps a NULL ID as null in the model instead of reading it as a number.
        if (_cursor.isNull(_cursorIndexOfPartosTipoID)) {
          _tmpPartosTipoID = null;
        } else {
          _tmpPartosTipoID = _cursor.getInt(_cursorIndexOfPartosTipoID);
        }
        _item.setPartosTipoID(_tmpPartosTipoID);
        final String _tmpPartosTipo;
        // getString already returns null for a NULL column, so text fields need no isNull check.
        _tmpPartosTipo = _cursor.getString(_cursorIndexOfPartosTipo);
        _item.setPartosTipo(_tmpPartosTipo);
        final String _tmpAbreviacao;
        _tmpAbreviacao = _cursor.getString(_cursorIndexOfAbreviacao);
        _item.setAbreviacao(_tmpAbreviacao);
        final Boolean _tmpSistema;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSistema)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSistema);
        }
        if (_tmp == null) {
          _tmpSistema = null;
        } else {
          // Any non-zero value counts as true, for example 2 reads as TRUE and 0 as FALSE, while
          // NULL stays null.
          _tmpSistema = _tmp != 0;
        }
        _item.setSistema(_tmpSistema);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PartosTiposModel> listAll() {
    // Runs the same query and mapping as findAll and returns a separate list holding new model
    // objects.
    final String _sql = "SELECT * FROM PartosTipos";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPartosTipoID = _cursor.getColumnIndexOrThrow("PartosTipoID");
      final int _cursorIndexOfPartosTipo = _cursor.getColumnIndexOrThrow("PartosTipo");
      final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
      final int _cursorIndexOfSistema = _cursor.getColumnIndexOrThrow("Sistema");
      final List<PartosTiposModel> _result = new ArrayList<PartosTiposModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PartosTiposModel _item;
        _item = new PartosTiposModel();
        final Integer _tmpPartosTipoID;
        if (_cursor.isNull(_cursorIndexOfPartosTipoID)) {
          _tmpPartosTipoID = null;
        } else {
          _tmpPartosTipoID = _cursor.getInt(_cursorIndexOfPartosTipoID);
        }
        _item.setPartosTipoID(_tmpPartosTipoID);
        final String _tmpPartosTipo;
        _tmpPartosTipo = _cursor.getString(_cursorIndexOfPartosTipo);
        _item.setPartosTipo(_tmpPartosTipo);
        final String _tmpAbreviacao;
        _tmpAbreviacao = _cursor.getString(_cursorIndexOfAbreviacao);
        _item.setAbreviacao(_tmpAbreviacao);
        final Boolean _tmpSistema;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSistema)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSistema);
        }
        if (_tmp == null) {
          _tmpSistema = null;
        } else {
          _tmpSistema = _tmp != 0;
        }
        _item.setSistema(_tmpSistema);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
