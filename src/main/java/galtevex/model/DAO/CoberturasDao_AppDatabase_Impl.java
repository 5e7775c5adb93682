/*
 * Maps Coberturas table rows to and from CoberturasModel objects for the CoberturasDao interface,
 * using the Room persistence library on top of SQLite. The constructor builds three statement
 * adapters (insert, delete and update) that share the single RoomDatabase handle; each write
 * method wraps one adapter call in a transaction. The read methods acquire a pooled
 * RoomSQLiteQuery, bind any arguments, run it through the same handle and copy every cursor row
 * into a new CoberturasModel. Always close the cursor and release the query in a finally block so
 * the pooled statement is returned even when mapping throws.
 */
package galtevex.model.DAO;

import galtevex.model.entities.CoberturasModel;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.util.StringUtil;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter fields are declared with raw types, so calling insert, handle and handleMultiple on
 * them raises unchecked warnings; this annotation silences them for the whole class.
 */
@SuppressWarnings("unchecked")
public class CoberturasDao_AppDatabase_Impl implements CoberturasDao {
  /**
   * The database handle that every adapter and query in this class runs against. Write methods
   * also use it to open and close transactions, so all statements share its connection and
   * transaction state.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR ABORT statement that writes all 19 columns of one model. Both insert
   * methods go through it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCoberturasModel;

  /**
   * Deletes by MatrizID alone. Only getMatrizID is read from the passed model, so any other field
   * values in it play no part in which rows are removed.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCoberturasModel;

  /**
   * Rewrites all 19 columns of the rows matched by MatrizID. It is used by update and updateList.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCoberturasModel;

  /**
   * Each adapter is an anonymous subclass that pairs an SQL string from createQuery with a bind
   * method that fills that string's placeholders from one model. The adapters only capture the
   * handle here and run nothing until a write method calls them.
   */
  public CoberturasDao_AppDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column order in the INSERT below must match the 1-based indexes used in bind.
    // Placeholder 1 is MatrizID and placeholder 19 is User, so adding or moving a column means
    // changing both places together.
    this.__insertionAdapterOfCoberturasModel = new EntityInsertionAdapter<CoberturasModel>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation such as a duplicate key stops the statement with
        // an exception instead of replacing the row. The enclosing transaction in insert or
        // insertList then ends without being marked successful.
        return "INSERT OR ABORT INTO `Coberturas`(`MatrizID`,`CoberturaNumero`,`DataCobertura`,`PartoCoberturaID`,`PartoNumero`,`ReprodutorID`,`ReprodutorNome`,`Tipo`,`CoberturaID`,`MatrizAnimalID`,`MatrizAnimalGuid`,`Partida`,`ReprodutorAnimalID`,`ReprodutorAnimalGuid`,`InseminadorID`,`DataInsert`,`DataUpdate`,`UserID`,`User`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoberturasModel value) {
        // Every boxed getter is checked for null first. A null is written as SQL NULL through
        // bindNull, because unboxing a null Integer into bindLong would throw a
        // NullPointerException.
        if (value.getMatrizID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMatrizID());
        }
        if (value.getCoberturaNumero() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCoberturaNumero());
        }
        if (value.getDataCobertura() == null) {
          stmt.bindNull(3);
        } else {
          // Text columns such as DataCobertura are bound with bindString. Integer columns are
          // widened from Integer to long for bindLong.
          stmt.bindString(3, value.getDataCobertura());
        }
        if (value.getPartoCoberturaID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPartoCoberturaID());
        }
        if (value.getPartoNumero() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPartoNumero());
        }
        if (value.getReprodutorID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getReprodutorID());
        }
        if (value.getReprodutorNome() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getReprodutorNome());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTipo());
        }
        if (value.getCoberturaID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCoberturaID());
        }
        if (value.getMatrizAnimalID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getMatrizAnimalID());
        }
        if (value.getMatrizAnimalGuid() == null) {
          stmt.bindNull(11);
        } else {
          // MatrizAnimalGuid is bound as an integer with bindLong, not as text, and is read back
          // with getInt in the query methods.
          stmt.bindLong(11, value.getMatrizAnimalGuid());
        }
        if (value.getPartida() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPartida());
        }
        if (value.getReprodutorAnimalID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getReprodutorAnimalID());
        }
        if (value.getReprodutorAnimalGuid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getReprodutorAnimalGuid());
        }
        if (value.getInseminadorID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getInseminadorID());
        }
        if (value.getDataInsert() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDataInsert());
        }
        if (value.getDataUpdate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDataUpdate());
        }
        if (value.getUserID() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getUserID());
        }
        if (value.getUser() == null) {
          stmt.bindNull(19);
        } else {
          // User is placeholder 19, the last of the 19 placeholders in the INSERT string.
          stmt.bindString(19, value.getUser());
        }
      }
    };
    // A model whose MatrizID is null binds NULL here. In SQL, `MatrizID = NULL` is never true, so
    // such a delete removes no rows.
    this.__deletionAdapterOfCoberturasModel = new EntityDeletionOrUpdateAdapter<CoberturasModel>(__db) {
      @Override
      public String createQuery() {
        // Matching on MatrizID alone removes every row that has that value, not just one. For
        // example, if three coverage rows share MatrizID 42, deleting any model with MatrizID 42
        // removes all three.
        return "DELETE FROM `Coberturas` WHERE `MatrizID` = ?";
      }

      // Only placeholder 1 exists in the DELETE string, so only the MatrizID getter is read.
      @Override
      public void bind(SupportSQLiteStatement stmt, CoberturasModel value) {
        if (value.getMatrizID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMatrizID());
        }
      }
    };
    // The update adapter binds 20 placeholders: 19 for the SET list in insert order, plus one for
    // the WHERE key.
    this.__updateAdapterOfCoberturasModel = new EntityDeletionOrUpdateAdapter<CoberturasModel>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause and the SET list both use MatrizID from the same model. An update
        // therefore cannot change a row's MatrizID; it rewrites the other 18 columns of every row
        // already holding that value. With OR ABORT, a constraint violation throws instead of
        // skipping the row.
        return "UPDATE OR ABORT `Coberturas` SET `MatrizID` = ?,`CoberturaNumero` = ?,`DataCobertura` = ?,`PartoCoberturaID` = ?,`PartoNumero` = ?,`ReprodutorID` = ?,`ReprodutorNome` = ?,`Tipo` = ?,`CoberturaID` = ?,`MatrizAnimalID` = ?,`MatrizAnimalGuid` = ?,`Partida` = ?,`ReprodutorAnimalID` = ?,`ReprodutorAnimalGuid` = ?,`InseminadorID` = ?,`DataInsert` = ?,`DataUpdate` = ?,`UserID` = ?,`User` = ? WHERE `MatrizID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoberturasModel value) {
        // Placeholders 1 to 19 follow the same order and null handling as the insert adapter's
        // bind. Keeping the two in step means a model writes the same way whether it is inserted
        // or updated.
        if (value.getMatrizID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMatrizID());
        }
        if (value.getCoberturaNumero() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCoberturaNumero());
        }
        if (value.getDataCobertura() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataCobertura());
        }
        if (value.getPartoCoberturaID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPartoCoberturaID());
        }
        if (value.getPartoNumero() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPartoNumero());
        }
        if (value.getReprodutorID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getReprodutorID());
        }
        if (value.getReprodutorNome() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getReprodutorNome());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTipo());
        }
        if (value.getCoberturaID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCoberturaID());
        }
        if (value.getMatrizAnimalID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getMatrizAnimalID());
        }
        if (value.getMatrizAnimalGuid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getMatrizAnimalGuid());
        }
        if (value.getPartida() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPartida());
        }
        if (value.getReprodutorAnimalID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getReprodutorAnimalID());
        }
        if (value.getReprodutorAnimalGuid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getReprodutorAnimalGuid());
        }
        if (value.getInseminadorID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getInseminadorID());
        }
        if (value.getDataInsert() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDataInsert());
        }
        if (value.getDataUpdate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDataUpdate());
        }
        if (value.getUserID() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getUserID());
        }
        if (value.getUser() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUser());
        }
        // Placeholder 20 is the WHERE key. It reads getMatrizID again, so it always equals the
        // value bound to placeholder 1.
        if (value.getMatrizID() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getMatrizID());
        }
      }
    };
  }

  /**
   * Runs the single insert inside its own transaction. If the insert throws,
   * setTransactionSuccessful is skipped and endTransaction rolls the work back before the
   * exception propagates.
   */
  @Override
  public void insert(CoberturasModel item) {
    // beginTransaction and endTransaction must stay paired. The finally block guarantees the end
    // call even on failure, which keeps the handle from being left inside an open transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCoberturasModel.insert(item);
      // Marking success only after the write returns is what makes endTransaction commit rather
      // than roll back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All items go into one transaction. If any element hits a constraint violation, the insertions
   * already made for earlier elements are rolled back with it. For example, a list of 10 whose 7th
   * item conflicts leaves the table unchanged.
   */
  @Override
  public void insertList(List<CoberturasModel> items) {
    __db.beginTransaction();
    try {
      // The list overload of the adapter binds and executes the same INSERT statement once per
      // element, in list order.
      __insertionAdapterOfCoberturasModel.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row sharing the item's MatrizID within one transaction. Finding no match is not
   * an error; the transaction simply commits with nothing deleted.
   */
  @Override
  public void delete(CoberturasModel item) {
    __db.beginTransaction();
    try {
      // handle binds the model into the DELETE statement and executes it.
      __deletionAdapterOfCoberturasModel.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes for each model in the list run in a single transaction, so either every per-item
   * delete commits or, if one throws, none do.
   */
  @Override
  public void deleteList(List<CoberturasModel> items) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element. Two elements with the same MatrizID just
      // make the second run match nothing.
      __deletionAdapterOfCoberturasModel.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the rows keyed by the item's MatrizID in its own transaction. A MatrizID that matches
   * no row updates nothing and raises no error.
   */
  @Override
  public void update(CoberturasModel item) {
    __db.beginTransaction();
    try {
      // handle binds all 20 placeholders from the model and executes the UPDATE.
      __updateAdapterOfCoberturasModel.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Applies the UPDATE to each element in one transaction. If a later element aborts on a
   * constraint, the earlier updates roll back too.
   */
  @Override
  public void updateList(List<CoberturasModel> items) {
    __db.beginTransaction();
    try {
      // Elements are applied in list order. If two elements share a MatrizID, the later one's
      // values are the ones left in the table.
      __updateAdapterOfCoberturasModel.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the total number of rows in Coberturas. The query has no arguments, so the pooled
   * statement is acquired with an argument count of 0.
   */
  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM Coberturas";
    // acquire takes a statement from a shared pool; the release call in the finally block below
    // returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs on the calling thread through the same handle the writes use.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) yields one row even for an empty table, so an empty table returns 0 from getInt.
      // The else branch only covers a cursor that returns no row at all.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Both calls sit in finally so that
      // an exception from getInt still frees them.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads every row of the table as a fully populated model; an empty table gives an empty list,
   * not null. No ORDER BY is given, so the order of the list is whatever SQLite returns.
   */
  @Override
  public List<CoberturasModel> findAll() {
    // `SELECT *` returns all 19 columns. Their positions are looked up by name below, so the
    // mapping does not depend on the table's physical column order.
    final String _sql = "SELECT * FROM Coberturas";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow resolves each column name to an index once, before the loop. If a
      // column is missing from the result, it throws IllegalArgumentException before any model is
      // built.
      final int _cursorIndexOfMatrizID = _cursor.getColumnIndexOrThrow("MatrizID");
      final int _cursorIndexOfCoberturaNumero = _cursor.getColumnIndexOrThrow("CoberturaNumero");
      final int _cursorIndexOfDataCobertura = _cursor.getColumnIndexOrThrow("DataCobertura");
      final int _cursorIndexOfPartoCoberturaID = _cursor.getColumnIndexOrThrow("PartoCoberturaID");
      final int _cursorIndexOfPartoNumero = _cursor.getColumnIndexOrThrow("PartoNumero");
      final int _cursorIndexOfReprodutorID = _cursor.getColumnIndexOrThrow("ReprodutorID");
      final int _cursorIndexOfReprodutorNome = _cursor.getColumnIndexOrThrow("ReprodutorNome");
      final int _cursorIndexOfTipo = _cursor.getColumnIndexOrThrow("Tipo");
      final int _cursorIndexOfCoberturaID = _cursor.getColumnIndexOrThrow("CoberturaID");
      final int _cursorIndexOfMatrizAnimalID = _cursor.getColumnIndexOrThrow("MatrizAnimalID");
      final int _cursorIndexOfMatrizAnimalGuid = _cursor.getColumnIndexOrThrow("MatrizAnimalGuid");
      final int _cursorIndexOfPartida = _cursor.getColumnIndexOrThrow("Partida");
      final int _cursorIndexOfReprodutorAnimalID = _cursor.getColumnIndexOrThrow("ReprodutorAnimalID");
      final int _cursorIndexOfReprodutorAnimalGuid = _cursor.getColumnIndexOrThrow("ReprodutorAnimalGuid");
      final int _cursorIndexOfInseminadorID = _cursor.getColumnIndexOrThrow("InseminadorID");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      // The list is pre-sized to the cursor's row count so that adding every row never needs to
      // grow the array.
      final List<CoberturasModel> _result = new ArrayList<CoberturasModel>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and reports whether a
      // row exists. The loop body runs once per row and not at all for an empty result.
      while(_cursor.moveToNext()) {
        final CoberturasModel _item;
        _item = new CoberturasModel();
        // getInt returns a primitive int, so the isNull check is what keeps a stored NULL distinct
        // from a stored 0. Each Integer field uses this two-branch pattern.
        final Integer _tmpMatrizID;
        if (_cursor.isNull(_cursorIndexOfMatrizID)) {
          _tmpMatrizID = null;
        } else {
          _tmpMatrizID = _cursor.getInt(_cursorIndexOfMatrizID);
        }
        _item.setMatrizID(_tmpMatrizID);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _item.setCoberturaNumero(_tmpCoberturaNumero);
        // String columns need no isNull test: getString returns null for a NULL column here, and
        // the setter receives that null directly.
        final String _tmpDataCobertura;
        _tmpDataCobertura = _cursor.getString(_cursorIndexOfDataCobertura);
        _item.setDataCobertura(_tmpDataCobertura);
        final Integer _tmpPartoCoberturaID;
        if (_cursor.isNull(_cursorIndexOfPartoCoberturaID)) {
          _tmpPartoCoberturaID = null;
        } else {
          _tmpPartoCoberturaID = _cursor.getInt(_cursorIndexOfPartoCoberturaID);
        }
        _item.setPartoCoberturaID(_tmpPartoCoberturaID);
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _item.setPartoNumero(_tmpPartoNumero);
        final Integer _tmpReprodutorID;
        if (_cursor.isNull(_cursorIndexOfReprodutorID)) {
          _tmpReprodutorID = null;
        } else {
          _tmpReprodutorID = _cursor.getInt(_cursorIndexOfReprodutorID);
        }
        _item.setReprodutorID(_tmpReprodutorID);
        final String _tmpReprodutorNome;
        _tmpReprodutorNome = _cursor.getString(_cursorIndexOfReprodutorNome);
        _item.setReprodutorNome(_tmpReprodutorNome);
        final String _tmpTipo;
        _tmpTipo = _cursor.getString(_cursorIndexOfTipo);
        _item.setTipo(_tmpTipo);
        final Integer _tmpCoberturaID;
        if (_cursor.isNull(_cursorIndexOfCoberturaID)) {
          _tmpCoberturaID = null;
        } else {
          _tmpCoberturaID = _cursor.getInt(_cursorIndexOfCoberturaID);
        }
        _item.setCoberturaID(_tmpCoberturaID);
        final Integer _tmpMatrizAnimalID;
        if (_cursor.isNull(_cursorIndexOfMatrizAnimalID)) {
          _tmpMatrizAnimalID = null;
        } else {
          _tmpMatrizAnimalID = _cursor.getInt(_cursorIndexOfMatrizAnimalID);
        }
        _item.setMatrizAnimalID(_tmpMatrizAnimalID);
        // MatrizAnimalGuid is read back as an Integer, matching the bindLong used when writing it.
        final Integer _tmpMatrizAnimalGuid;
        if (_cursor.isNull(_cursorIndexOfMatrizAnimalGuid)) {
          _tmpMatrizAnimalGuid = null;
        } else {
          _tmpMatrizAnimalGuid = _cursor.getInt(_cursorIndexOfMatrizAnimalGuid);
        }
        _item.setMatrizAnimalGuid(_tmpMatrizAnimalGuid);
        final String _tmpPartida;
        _tmpPartida = _cursor.getString(_cursorIndexOfPartida);
        _item.setPartida(_tmpPartida);
        final Integer _tmpReprodutorAnimalID;
        if (_cursor.isNull(_cursorIndexOfReprodutorAnimalID)) {
          _tmpReprodutorAnimalID = null;
        } else {
          _tmpReprodutorAnimalID = _cursor.getInt(_cursorIndexOfReprodutorAnimalID);
        }
        _item.setReprodutorAnimalID(_tmpReprodutorAnimalID);
        final Integer _tmpReprodutorAnimalGuid;
        if (_cursor.isNull(_cursorIndexOfReprodutorAnimalGuid)) {
          _tmpReprodutorAnimalGuid = null;
        } else {
          _tmpReprodutorAnimalGuid = _cursor.getInt(_cursorIndexOfReprodutorAnimalGuid);
        }
        _item.setReprodutorAnimalGuid(_tmpReprodutorAnimalGuid);
        final Integer _tmpInseminadorID;
        if (_cursor.isNull(_cursorIndexOfInseminadorID)) {
          _tmpInseminadorID = null;
        } else {
          _tmpInseminadorID = _cursor.getInt(_cursorIndexOfInseminadorID);
        }
        _item.setInseminadorID(_tmpInseminadorID);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item.setUserID(_tmpUserID);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item.setUser(_tmpUser);
        // The model is added only after all 19 setters have run, so every element in the list is
        // fully filled.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds models from only the first eight columns, from MatrizID through Tipo. The remaining
   * fields, such as CoberturaID, the animal IDs, Partida, InseminadorID, the two dates, UserID and
   * User, stay as CoberturasModel's no-argument constructor leaves them.
   */
  @Override
  public List<CoberturasModel> findAllImport() {
    // Because the SELECT names exactly eight columns, only eight index lookups follow. Asking for
    // a column not listed here would make getColumnIndexOrThrow throw.
    final String _sql = "SELECT MatrizID, CoberturaNumero, DataCobertura, PartoCoberturaID, PartoNumero, ReprodutorID, ReprodutorNome, Tipo FROM Coberturas";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMatrizID = _cursor.getColumnIndexOrThrow("MatrizID");
      final int _cursorIndexOfCoberturaNumero = _cursor.getColumnIndexOrThrow("CoberturaNumero");
      final int _cursorIndexOfDataCobertura = _cursor.getColumnIndexOrThrow("DataCobertura");
      final int _cursorIndexOfPartoCoberturaID = _cursor.getColumnIndexOrThrow("PartoCoberturaID");
      final int _cursorIndexOfPartoNumero = _cursor.getColumnIndexOrThrow("PartoNumero");
      final int _cursorIndexOfReprodutorID = _cursor.getColumnIndexOrThrow("ReprodutorID");
      final int _cursorIndexOfReprodutorNome = _cursor.getColumnIndexOrThrow("ReprodutorNome");
      final int _cursorIndexOfTipo = _cursor.getColumnIndexOrThrow("Tipo");
      // Each returned row yields one partly filled model. The Integer and String null handling is
      // the same as in findAll.
      final List<CoberturasModel> _result = new ArrayList<CoberturasModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoberturasModel _item;
        _item = new CoberturasModel();
        final Integer _tmpMatrizID;
        if (_cursor.isNull(_cursorIndexOfMatrizID)) {
          _tmpMatrizID = null;
        } else {
          _tmpMatrizID = _cursor.getInt(_cursorIndexOfMatrizID);
        }
        _item.setMatrizID(_tmpMatrizID);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _item.setCoberturaNumero(_tmpCoberturaNumero);
        final String _tmpDataCobertura;
        _tmpDataCobertura = _cursor.getString(_cursorIndexOfDataCobertura);
        _item.setDataCobertura(_tmpDataCobertura);
        final Integer _tmpPartoCoberturaID;
        if (_cursor.isNull(_cursorIndexOfPartoCoberturaID)) {
          _tmpPartoCoberturaID = null;
        } else {
          _tmpPartoCoberturaID = _cursor.getInt(_cursorIndexOfPartoCoberturaID);
        }
        _item.setPartoCoberturaID(_tmpPartoCoberturaID);
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _item.setPartoNumero(_tmpPartoNumero);
        final Integer _tmpReprodutorID;
        if (_cursor.isNull(_cursorIndexOfReprodutorID)) {
          _tmpReprodutorID = null;
        } else {
          _tmpReprodutorID = _cursor.getInt(_cursorIndexOfReprodutorID);
        }
        _item.setReprodutorID(_tmpReprodutorID);
        final String _tmpReprodutorNome;
        _tmpReprodutorNome = _cursor.getString(_cursorIndexOfReprodutorNome);
        _item.setReprodutorNome(_tmpReprodutorNome);
        final String _tmpTipo;
        _tmpTipo = _cursor.getString(_cursorIndexOfTipo);
        _item.setTipo(_tmpTipo);
        // The loop body ends with Tipo, the last selected column, so the add here comes after only
        // eight setters.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one page of rows ordered by PartoCoberturaID. The parameter named offset acts as a
   * 1-based page number and pagesize as the number of rows per page.
   */
  @Override
  public List<CoberturasModel> findPage(int offset, final int pagesize) {
    // SQLite reads `LIMIT a, b` as skipping a rows and returning at most b rows. Here a is (offset
    // - 1) * pagesize. For example, offset 3 and pagesize 20 give a skip of (3 - 1) * 20 = 40, so
    // rows 41 to 60 in PartoCoberturaID order are returned; offset 1 gives a skip of 0, which is
    // the first page.
    final String _sql = "SELECT * FROM Coberturas ORDER BY PartoCoberturaID LIMIT ((? - 1) * ?), ?";
    // There are three placeholders: offset, pagesize for the multiplication, and pagesize again
    // for the row count. That is why acquire is given 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Placeholder 1 receives the page number, which feeds the `? - 1` part of the skip expression.
    _statement.bindLong(_argIndex, offset);
    _argIndex = 2;
    // pagesize is bound to two placeholders, 2 and 3, because the SQL uses it both to compute the
    // skip and as the limit. Changing the query's placeholder order would require changing these
    // indexes too.
    _statement.bindLong(_argIndex, pagesize);
    _argIndex = 3;
    _statement.bindLong(_argIndex, pagesize);
    // The last page can hold fewer than pagesize rows. A page past the end returns an empty list.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMatrizID = _cursor.getColumnIndexOrThrow("MatrizID");
      final int _cursorIndexOfCoberturaNumero = _cursor.getColumnIndexOrThrow("CoberturaNumero");
      final int _cursorIndexOfDataCobertura = _cursor.getColumnIndexOrThrow("DataCobertura");
      final int _cursorIndexOfPartoCoberturaID = _cursor.getColumnIndexOrThrow("PartoCoberturaID");
      final int _cursorIndexOfPartoNumero = _cursor.getColumnIndexOrThrow("PartoNumero");
      final int _cursorIndexOfReprodutorID = _cursor.getColumnIndexOrThrow("ReprodutorID");
      final int _cursorIndexOfReprodutorNome = _cursor.getColumnIndexOrThrow("ReprodutorNome");
      final int _cursorIndexOfTipo = _cursor.getColumnIndexOrThrow("Tipo");
      final int _cursorIndexOfCoberturaID = _cursor.getColumnIndexOrThrow("CoberturaID");
      final int _cursorIndexOfMatrizAnimalID = _cursor.getColumnIndexOrThrow("MatrizAnimalID");
      final int _cursorIndexOfMatrizAnimalGuid = _cursor.getColumnIndexOrThrow("MatrizAnimalGuid");
      final int _cursorIndexOfPartida = _cursor.getColumnIndexOrThrow("Partida");
      final int _cursorIndexOfReprodutorAnimalID = _cursor.getColumnIndexOrThrow("ReprodutorAnimalID");
      final int _cursorIndexOfReprodutorAnimalGuid = _cursor.getColumnIndexOrThrow("ReprodutorAnimalGuid");
      final int _cursorIndexOfInseminadorID = _cursor.getColumnIndexOrThrow("InseminadorID");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      // From here on the mapping is the same as findAll: indexes are resolved once, and every row
      // becomes one fully populated model.
      final List<CoberturasModel> _result = new ArrayList<CoberturasModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoberturasModel _item;
        _item = new CoberturasModel();
        final Integer _tmpMatrizID;
        if (_cursor.isNull(_cursorIndexOfMatrizID)) {
          _tmpMatrizID = null;
        } else {
          _tmpMatrizID = _cursor.getInt(_cursorIndexOfMatrizID);
        }
        _item.setMatrizID(_tmpMatrizID);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _item.setCoberturaNumero(_tmpCoberturaNumero);
        final String _tmpDataCobertura;
        _tmpDataCobertura = _cursor.getString(_cursorIndexOfDataCobertura);
        _item.setDataCobertura(_tmpDataCobertura);
        final Integer _tmpPartoCoberturaID;
        if (_cursor.isNull(_cursorIndexOfPartoCoberturaID)) {
          _tmpPartoCoberturaID = null;
        } else {
          _tmpPartoCoberturaID = _cursor.getInt(_cursorIndexOfPartoCoberturaID);
        }
        _item.setPartoCoberturaID(_tmpPartoCoberturaID);
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _item.setPartoNumero(_tmpPartoNumero);
        final Integer _tmpReprodutorID;
        if (_cursor.isNull(_cursorIndexOfReprodutorID)) {
          _tmpReprodutorID = null;
        } else {
          _tmpReprodutorID = _cursor.getInt(_cursorIndexOfReprodutorID);
        }
        _item.setReprodutorID(_tmpReprodutorID);
        final String _tmpReprodutorNome;
        _tmpReprodutorNome = _cursor.getString(_cursorIndexOfReprodutorNome);
        _item.setReprodutorNome(_tmpReprodutorNome);
        final String _tmpTipo;
        _tmpTipo = _cursor.getString(_cursorIndexOfTipo);
        _item.setTipo(_tmpTipo);
        final Integer _tmpCoberturaID;
        if (_cursor.isNull(_cursorIndexOfCoberturaID)) {
          _tmpCoberturaID = null;
        } else {
          _tmpCoberturaID = _cursor.getInt(_cursorIndexOfCoberturaID);
        }
        _item.setCoberturaID(_tmpCoberturaID);
        final Integer _tmpMatrizAnimalID;
        if (_cursor.isNull(_cursorIndexOfMatrizAnimalID)) {
          _tmpMatrizAnimalID = null;
        } else {
          _tmpMatrizAnimalID = _cursor.getInt(_cursorIndexOfMatrizAnimalID);
        }
        _item.setMatrizAnimalID(_tmpMatrizAnimalID);
        final Integer _tmpMatrizAnimalGuid;
        if (_cursor.isNull(_cursorIndexOfMatrizAnimalGuid)) {
          _tmpMatrizAnimalGuid = null;
        } else {
          _tmpMatrizAnimalGuid = _cursor.getInt(_cursorIndexOfMatrizAnimalGuid);
        }
        _item.setMatrizAnimalGuid(_tmpMatrizAnimalGuid);
        final String _tmpPartida;
        _tmpPartida = _cursor.getString(_cursorIndexOfPartida);
        _item.setPartida(_tmpPartida);
        final Integer _tmpReprodutorAnimalID;
        if (_cursor.isNull(_cursorIndexOfReprodutorAnimalID)) {
          _tmpReprodutorAnimalID = null;
        } else {
          _tmpReprodutorAnimalID = _cursor.getInt(_cursorIndexOfReprodutorAnimalID);
        }
        _item.setReprodutorAnimalID(_tmpReprodutorAnimalID);
        final Integer _tmpReprodutorAnimalGuid;
        if (_cursor.isNull(_cursorIndexOfReprodutorAnimalGuid)) {
          _tmpReprodutorAnimalGuid = null;
        } else {
          _tmpReprodutorAnimalGuid = _cursor.getInt(_cursorIndexOfReprodutorAnimalGuid);
        }
        _item.setReprodutorAnimalGuid(_tmpReprodutorAnimalGuid);
        final Integer _tmpInseminadorID;
        if (_cursor.isNull(_cursorIndexOfInseminadorID)) {
          _tmpInseminadorID = null;
        } else {
          _tmpInseminadorID = _cursor.getInt(_cursorIndexOfInseminadorID);
        }
        _item.setInseminadorID(_tmpInseminadorID);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item.setUserID(_tmpUserID);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item.setUser(_tmpUser);
        // Rows are appended in the order the cursor returns them, which is the ORDER BY
        // PartoCoberturaID order of the page.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows in which any listed ID appears as either MatrizID or ReprodutorID. A row that
   * matches on both columns is still counted once, since COUNT(*) counts rows, not matches.
   */
  @Override
  public int count(List<Integer> animalId) {
    // The SQL text is built at run time because an IN list needs one placeholder per element, so
    // its length depends on the list size.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT COUNT(*) FROM Coberturas WHERE MatrizID IN (");
    final int _inputSize = animalId.size();
    // appendPlaceholders writes one `?` per element, separated by commas. A list of 3 produces
    // `?,?,?`.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR ReprodutorID IN (");
    // The same list is measured again for the second IN clause. Both sizes are therefore equal,
    // and together they fix the total placeholder count.
    final int _inputSize_1 = animalId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count is twice the list size. For example, the list [5, 9] gives `MatrizID IN
    // (?,?) OR ReprodutorID IN (?,?)` with 4 arguments.
    final int _argCount = 0 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The first loop fills placeholders 1 through size with the IDs in list order. A null element
    // binds NULL, and NULL never matches in an IN test, so it adds no rows to the count.
    for (Integer _item : animalId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The index jumps to just past the first IN list so that the second loop starts at the
    // ReprodutorID placeholders. For [5, 9] it fills placeholders 3 and 4 with 5 and 9.
    _argIndex = 1 + _inputSize;
    for (Integer _item_1 : animalId) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    // The query runs only after all placeholders are bound, because binding must match the
    // acquired argument count.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      // As in the no-argument count, the single COUNT(*) row supplies the result, with 0 as the
      // fallback when the cursor returns no row.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns full models for every row whose MatrizID or ReprodutorID is in the given list. Each
   * row appears once even when it matches through both columns.
   */
  @Override
  public List<CoberturasModel> findByAnimalIdList(List<Integer> animalId) {
    // The query text and bindings are built exactly as in count(List), so the two methods always
    // select the same set of rows.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Coberturas WHERE MatrizID IN (");
    final int _inputSize = animalId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR ReprodutorID IN (");
    final int _inputSize_1 = animalId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The list is bound twice, once for each IN clause, so the statement is acquired with twice
    // the list size as its argument count.
    final int _argCount = 0 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : animalId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The second pass restarts at 1 + size so that the ReprodutorID placeholders get the same IDs
    // in the same order.
    _argIndex = 1 + _inputSize;
    for (Integer _item_1 : animalId) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    // No ORDER BY is used, so the order of the returned rows is whatever SQLite produces.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMatrizID = _cursor.getColumnIndexOrThrow("MatrizID");
      final int _cursorIndexOfCoberturaNumero = _cursor.getColumnIndexOrThrow("CoberturaNumero");
      final int _cursorIndexOfDataCobertura = _cursor.getColumnIndexOrThrow("DataCobertura");
      final int _cursorIndexOfPartoCoberturaID = _cursor.getColumnIndexOrThrow("PartoCoberturaID");
      final int _cursorIndexOfPartoNumero = _cursor.getColumnIndexOrThrow("PartoNumero");
      final int _cursorIndexOfReprodutorID = _cursor.getColumnIndexOrThrow("ReprodutorID");
      final int _cursorIndexOfReprodutorNome = _cursor.getColumnIndexOrThrow("ReprodutorNome");
      final int _cursorIndexOfTipo = _cursor.getColumnIndexOrThrow("Tipo");
      final int _cursorIndexOfCoberturaID = _cursor.getColumnIndexOrThrow("CoberturaID");
      final int _cursorIndexOfMatrizAnimalID = _cursor.getColumnIndexOrThrow("MatrizAnimalID");
      final int _cursorIndexOfMatrizAnimalGuid = _cursor.getColumnIndexOrThrow("MatrizAnimalGuid");
      final int _cursorIndexOfPartida = _cursor.getColumnIndexOrThrow("Partida");
      final int _cursorIndexOfReprodutorAnimalID = _cursor.getColumnIndexOrThrow("ReprodutorAnimalID");
      final int _cursorIndexOfReprodutorAnimalGuid = _cursor.getColumnIndexOrThrow("ReprodutorAnimalGuid");
      final int _cursorIndexOfInseminadorID = _cursor.getColumnIndexOrThrow("InseminadorID");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      // The list is pre-sized to the number of matching rows.
      final List<CoberturasModel> _result = new ArrayList<CoberturasModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The row variable is named _item_2 because _item and _item_1 are already used as loop
        // variables in this method's binding loops.
        final CoberturasModel _item_2;
        _item_2 = new CoberturasModel();
        final Integer _tmpMatrizID;
        if (_cursor.isNull(_cursorIndexOfMatrizID)) {
          _tmpMatrizID = null;
        } else {
          _tmpMatrizID = _cursor.getInt(_cursorIndexOfMatrizID);
        }
        _item_2.setMatrizID(_tmpMatrizID);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _item_2.setCoberturaNumero(_tmpCoberturaNumero);
        final String _tmpDataCobertura;
        _tmpDataCobertura = _cursor.getString(_cursorIndexOfDataCobertura);
        _item_2.setDataCobertura(_tmpDataCobertura);
        final Integer _tmpPartoCoberturaID;
        if (_cursor.isNull(_cursorIndexOfPartoCoberturaID)) {
          _tmpPartoCoberturaID = null;
        } else {
          _tmpPartoCoberturaID = _cursor.getInt(_cursorIndexOfPartoCoberturaID);
        }
        _item_2.setPartoCoberturaID(_tmpPartoCoberturaID);
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _item_2.setPartoNumero(_tmpPartoNumero);
        final Integer _tmpReprodutorID;
        if (_cursor.isNull(_cursorIndexOfReprodutorID)) {
          _tmpReprodutorID = null;
        } else {
          _tmpReprodutorID = _cursor.getInt(_cursorIndexOfReprodutorID);
        }
        _item_2.setReprodutorID(_tmpReprodutorID);
        final String _tmpReprodutorNome;
        _tmpReprodutorNome = _cursor.getString(_cursorIndexOfReprodutorNome);
        _item_2.setReprodutorNome(_tmpReprodutorNome);
        final String _tmpTipo;
        _tmpTipo = _cursor.getString(_cursorIndexOfTipo);
        _item_2.setTipo(_tmpTipo);
        final Integer _tmpCoberturaID;
        if (_cursor.isNull(_cursorIndexOfCoberturaID)) {
          _tmpCoberturaID = null;
        } else {
          _tmpCoberturaID = _cursor.getInt(_cursorIndexOfCoberturaID);
        }
        _item_2.setCoberturaID(_tmpCoberturaID);
        final Integer _tmpMatrizAnimalID;
        if (_cursor.isNull(_cursorIndexOfMatrizAnimalID)) {
          _tmpMatrizAnimalID = null;
        } else {
          _tmpMatrizAnimalID = _cursor.getInt(_cursorIndexOfMatrizAnimalID);
        }
        _item_2.setMatrizAnimalID(_tmpMatrizAnimalID);
        final Integer _tmpMatrizAnimalGuid;
        if (_cursor.isNull(_cursorIndexOfMatrizAnimalGuid)) {
          _tmpMatrizAnimalGuid = null;
        } else {
          _tmpMatrizAnimalGuid = _cursor.getInt(_cursorIndexOfMatrizAnimalGuid);
        }
        _item_2.setMatrizAnimalGuid(_tmpMatrizAnimalGuid);
        final String _tmpPartida;
        _tmpPartida = _cursor.getString(_cursorIndexOfPartida);
        _item_2.setPartida(_tmpPartida);
        final Integer _tmpReprodutorAnimalID;
        if (_cursor.isNull(_cursorIndexOfReprodutorAnimalID)) {
          _tmpReprodutorAnimalID = null;
        } else {
          _tmpReprodutorAnimalID = _cursor.getInt(_cursorIndexOfReprodutorAnimalID);
        }
        _item_2.setReprodutorAnimalID(_tmpReprodutorAnimalID);
        final Integer _tmpReprodutorAnimalGuid;
        if (_cursor.isNull(_cursorIndexOfReprodutorAnimalGuid)) {
          _tmpReprodutorAnimalGuid = null;
        } else {
          _tmpReprodutorAnimalGuid = _cursor.getInt(_cursorIndexOfReprodutorAnimalGuid);
        }
        _item_2.setReprodutorAnimalGuid(_tmpReprodutorAnimalGuid);
        final Integer _tmpInseminadorID;
        if (_cursor.isNull(_cursorIndexOfInseminadorID)) {
          _tmpInseminadorID = null;
        } else {
          _tmpInseminadorID = _cursor.getInt(_cursorIndexOfInseminadorID);
        }
        _item_2.setInseminadorID(_tmpInseminadorID);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item_2.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item_2.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item_2.setUserID(_tmpUserID);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item_2.setUser(_tmpUser);
        // Each fully mapped row is appended, so the list length equals the number of matching
        // rows.
        _result.add(_item_2);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row for one MatrizID, newest PartoCoberturaID first. Passing null binds NULL,
   * and `MatrizID = NULL` matches no row, so the result is then an empty list.
   */
  @Override
  public List<CoberturasModel> findAllByMatrizList(Integer matrizID) {
    // `desc` sorts PartoCoberturaID from highest to lowest. For example, rows with 7, 3 and 12
    // come back in the order 12, 7, 3.
    final String _sql = "SELECT * FROM Coberturas WHERE MatrizID = ? order by PartoCoberturaID desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The boxed parameter is null-checked because bindLong needs a primitive long, and unboxing
    // null would throw.
    if (matrizID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, matrizID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMatrizID = _cursor.getColumnIndexOrThrow("MatrizID");
      final int _cursorIndexOfCoberturaNumero = _cursor.getColumnIndexOrThrow("CoberturaNumero");
      final int _cursorIndexOfDataCobertura = _cursor.getColumnIndexOrThrow("DataCobertura");
      final int _cursorIndexOfPartoCoberturaID = _cursor.getColumnIndexOrThrow("PartoCoberturaID");
      final int _cursorIndexOfPartoNumero = _cursor.getColumnIndexOrThrow("PartoNumero");
      final int _cursorIndexOfReprodutorID = _cursor.getColumnIndexOrThrow("ReprodutorID");
      final int _cursorIndexOfReprodutorNome = _cursor.getColumnIndexOrThrow("ReprodutorNome");
      final int _cursorIndexOfTipo = _cursor.getColumnIndexOrThrow("Tipo");
      final int _cursorIndexOfCoberturaID = _cursor.getColumnIndexOrThrow("CoberturaID");
      final int _cursorIndexOfMatrizAnimalID = _cursor.getColumnIndexOrThrow("MatrizAnimalID");
      final int _cursorIndexOfMatrizAnimalGuid = _cursor.getColumnIndexOrThrow("MatrizAnimalGuid");
      final int _cursorIndexOfPartida = _cursor.getColumnIndexOrThrow("Partida");
      final int _cursorIndexOfReprodutorAnimalID = _cursor.getColumnIndexOrThrow("ReprodutorAnimalID");
      final int _cursorIndexOfReprodutorAnimalGuid = _cursor.getColumnIndexOrThrow("ReprodutorAnimalGuid");
      final int _cursorIndexOfInseminadorID = _cursor.getColumnIndexOrThrow("InseminadorID");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      // The column lookups and per-row mapping below match findAll field for field, so the
      // returned models are fully populated.
      final List<CoberturasModel> _result = new ArrayList<CoberturasModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoberturasModel _item;
        _item = new CoberturasModel();
        final Integer _tmpMatrizID;
        if (_cursor.isNull(_cursorIndexOfMatrizID)) {
          _tmpMatrizID = null;
        } else {
          _tmpMatrizID = _cursor.getInt(_cursorIndexOfMatrizID);
        }
        _item.setMatrizID(_tmpMatrizID);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _item.setCoberturaNumero(_tmpCoberturaNumero);
        final String _tmpDataCobertura;
        _tmpDataCobertura = _cursor.getString(_cursorIndexOfDataCobertura);
        _item.setDataCobertura(_tmpDataCobertura);
        final Integer _tmpPartoCoberturaID;
        if (_cursor.isNull(_cursorIndexOfPartoCoberturaID)) {
          _tmpPartoCoberturaID = null;
        } else {
          _tmpPartoCoberturaID = _cursor.getInt(_cursorIndexOfPartoCoberturaID);
        }
        _item.setPartoCoberturaID(_tmpPartoCoberturaID);
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _item.setPartoNumero(_tmpPartoNumero);
        final Integer _tmpReprodutorID;
        if (_cursor.isNull(_cursorIndexOfReprodutorID)) {
          _tmpReprodutorID = null;
        } else {
          _tmpReprodutorID = _cursor.getInt(_cursorIndexOfReprodutorID);
        }
        _item.setReprodutorID(_tmpReprodutorID);
        final String _tmpReprodutorNome;
        _tmpReprodutorNome = _cursor.getString(_cursorIndexOfReprodutorNome);
        _item.setReprodutorNome(_tmpReprodutorNome);
        final String _tmpTipo;
        _tmpTipo = _cursor.getString(_cursorIndexOfTipo);
        _item.setTipo(_tmpTipo);
        final Integer _tmpCoberturaID;
        if (_cursor.isNull(_cursorIndexOfCoberturaID)) {
          _tmpCoberturaID = null;
        } else {
          _tmpCoberturaID = _cursor.getInt(_cursorIndexOfCoberturaID);
        }
        _item.setCoberturaID(_tmpCoberturaID);
        final Integer _tmpMatrizAnimalID;
        if (_cursor.isNull(_cursorIndexOfMatrizAnimalID)) {
          _tmpMatrizAnimalID = null;
        } else {
          _tmpMatrizAnimalID = _cursor.getInt(_cursorIndexOfMatrizAnimalID);
        }
        _item.setMatrizAnimalID(_tmpMatrizAnimalID);
        final Integer _tmpMatrizAnimalGuid;
        if (_cursor.isNull(_cursorIndexOfMatrizAnimalGuid)) {
          _tmpMatrizAnimalGuid = null;
        } else {
          _tmpMatrizAnimalGuid = _cursor.getInt(_cursorIndexOfMatrizAnimalGuid);
        }
        _item.setMatrizAnimalGuid(_tmpMatrizAnimalGuid);
        final String _tmpPartida;
        _tmpPartida = _cursor.getString(_cursorIndexOfPartida);
        _item.setPartida(_tmpPartida);
        final Integer _tmpReprodutorAnimalID;
        if (_cursor.isNull(_cursorIndexOfReprodutorAnimalID)) {
          _tmpReprodutorAnimalID = null;
        } else {
          _tmpReprodutorAnimalID = _cursor.getInt(_cursorIndexOfReprodutorAnimalID);
        }
        _item.setReprodutorAnimalID(_tmpReprodutorAnimalID);
        final Integer _tmpReprodutorAnimalGuid;
        if (_cursor.isNull(_cursorIndexOfReprodutorAnimalGuid)) {
          _tmpReprodutorAnimalGuid = null;
        } else {
          _tmpReprodutorAnimalGuid = _cursor.getInt(_cursorIndexOfReprodutorAnimalGuid);
        }
        _item.setReprodutorAnimalGuid(_tmpReprodutorAnimalGuid);
        final Integer _tmpInseminadorID;
        if (_cursor.isNull(_cursorIndexOfInseminadorID)) {
          _tmpInseminadorID = null;
        } else {
          _tmpInseminadorID = _cursor.getInt(_cursorIndexOfInseminadorID);
        }
        _item.setInseminadorID(_tmpInseminadorID);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item.setUserID(_tmpUserID);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item.setUser(_tmpUser);
        // Rows keep the descending PartoCoberturaID order from the query as they are added.
        _result.add(_item);
      }
      return _result;
    } finally {
      // As in every query method, the cursor is closed and the pooled statement released in
      // finally, even if a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
