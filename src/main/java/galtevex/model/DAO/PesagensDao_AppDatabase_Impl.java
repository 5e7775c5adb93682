/*
 * Implements PesagensDao on top of a Room database for the Pesagens table, whose rows map one to
 * one onto PesagensModel objects with eleven columns. Writes go through three entity adapters and
 * one shared delete statement, all created once in the constructor and reused. Each write runs
 * inside a transaction on the shared __db, so a failure rolls back the whole call. Reads acquire a
 * pooled RoomSQLiteQuery, bind their arguments, run it through __db, and copy each cursor row
 * field by field into a new PesagensModel. The cursor is then closed and the query released in a
 * finally block. Methods that take a list of animal ids build one placeholder per element at call
 * time, so their SQL text changes with the size of the input.
 */
package galtevex.model.DAO;

import galtevex.model.entities.PesagensModel;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.arch.persistence.room.util.StringUtil;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Its only state is the final fields set in the constructor, so one instance can be shared by all
 * callers of the same database; the statement helpers it owns are reused across calls rather than
 * rebuilt each time.
 */
public class PesagensDao_AppDatabase_Impl implements PesagensDao {
  /**
   * Database that every statement and cursor in this class runs against. Its beginTransaction,
   * setTransactionSuccessful and endTransaction calls bracket each write method.
   */
  private final RoomDatabase __db;

  /**
   * Writes all eleven columns of a PesagensModel. Because the SQL uses INSERT OR ABORT, a
   * constraint clash throws instead of replacing or skipping the row, and the surrounding
   * transaction then rolls back.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPesagensModel;

  /**
   * Deletes one row, matched only on PesagemID; no other field of the passed model affects which
   * row goes.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPesagensModel;

  /**
   * Rewrites every column of the row whose PesagemID matches the model, using the model's current
   * values for all eleven fields.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPesagensModel;

  /**
   * Reusable statement for removing every weighing of one animal. It is acquired and released
   * around each call to deleteByAnimalId.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByAnimalId;

  /**
   * Only creates the statement helpers and keeps the database handle; no SQL runs here. The
   * anonymous adapters below close over the same __db passed in.
   */
  public PesagensDao_AppDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPesagensModel = new EntityInsertionAdapter<PesagensModel>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes placeholder positions 1 to 11, and bind must fill them in
        // exactly this order. Adding or reordering a column means changing both the string and
        // bind together.
        return "INSERT OR ABORT INTO `Pesagens`(`PesagemID`,`AnimalGuid`,`AnimalID`,`Data`,`DataInsert`,`DataUpdate`,`Epoca`,`Peso`,`User`,`UserID`,`Gmd`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PesagensModel value) {
        // Boxed fields are tested for null first because bindLong takes a primitive long, and
        // unboxing a null Integer would throw NullPointerException. In the null case SQL NULL is
        // stored instead.
        if (value.getPesagemID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPesagemID());
        }
        if (value.getAnimalGuid() == null) {
          stmt.bindNull(2);
        } else {
          // String columns still need the null branch, since bindString rejects a null value
          // rather than storing NULL.
          stmt.bindString(2, value.getAnimalGuid());
        }
        if (value.getAnimalID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getAnimalID());
        }
        if (value.getData() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getData());
        }
        if (value.getDataInsert() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDataInsert());
        }
        if (value.getDataUpdate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDataUpdate());
        }
        if (value.getEpoca() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getEpoca());
        }
        // Peso is a primitive float, so it has no null case and is always written; the float is
        // widened to double for bindDouble.
        stmt.bindDouble(8, value.getPeso());
        if (value.getUser() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUser());
        }
        if (value.getUserID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getUserID());
        }
        if (value.getGmd() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGmd());
        }
      }
    };
    this.__deletionAdapterOfPesagensModel = new EntityDeletionOrUpdateAdapter<PesagensModel>(__db) {
      @Override
      public String createQuery() {
        // Only the key column is bound, so bind below fills a single placeholder.
        return "DELETE FROM `Pesagens` WHERE `PesagemID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PesagensModel value) {
        // With a null PesagemID the WHERE clause becomes "PesagemID = NULL". That comparison is
        // never true in SQL, so no row is deleted and the call silently does nothing.
        if (value.getPesagemID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPesagemID());
        }
      }
    };
    this.__updateAdapterOfPesagensModel = new EntityDeletionOrUpdateAdapter<PesagensModel>(__db) {
      @Override
      public String createQuery() {
        // There are twelve placeholders: positions 1 to 11 set the columns in the same order as
        // the insert, and 12 is the key in the WHERE clause. PesagemID is set to the same value it
        // is matched on, so the key itself never changes through this path.
        return "UPDATE OR ABORT `Pesagens` SET `PesagemID` = ?,`AnimalGuid` = ?,`AnimalID` = ?,`Data` = ?,`DataInsert` = ?,`DataUpdate` = ?,`Epoca` = ?,`Peso` = ?,`User` = ?,`UserID` = ?,`Gmd` = ? WHERE `PesagemID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PesagensModel value) {
        if (value.getPesagemID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPesagemID());
        }
        if (value.getAnimalGuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAnimalGuid());
        }
        if (value.getAnimalID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getAnimalID());
        }
        if (value.getData() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getData());
        }
        if (value.getDataInsert() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDataInsert());
        }
        if (value.getDataUpdate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDataUpdate());
        }
        if (value.getEpoca() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getEpoca());
        }
        // Same widening of the float weight to double as in the insertion adapter.
        stmt.bindDouble(8, value.getPeso());
        if (value.getUser() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUser());
        }
        if (value.getUserID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getUserID());
        }
        if (value.getGmd() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGmd());
        }
        // Position 12 is the WHERE key and takes the same PesagemID as position 1. A null here, as
        // in the delete adapter, matches no row, so nothing is updated.
        if (value.getPesagemID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getPesagemID());
        }
      }
    };
    this.__preparedStmtOfDeleteByAnimalId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on AnimalID only, so every weighing of that animal across all Epoca values is
        // removed together.
        String _query = "DELETE FROM Pesagens WHERE AnimalID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(PesagensModel model) {
    // The insert runs inside a transaction. If the adapter throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPesagensModel.insert(model);
      // Must come after the work and before endTransaction. Without it, endTransaction discards
      // the changes even when nothing failed.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<PesagensModel> models) {
    __db.beginTransaction();
    try {
      // All elements go through the same statement in one transaction. If any element aborts, for
      // example on a constraint clash, none of the list is kept, including the rows inserted
      // before it.
      __insertionAdapterOfPesagensModel.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(PesagensModel model) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, which is discarded here. Callers therefore
      // cannot tell a missing row apart from a deleted one.
      __deletionAdapterOfPesagensModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(List<PesagensModel> models) {
    __db.beginTransaction();
    try {
      // Deletes each model by its PesagemID in one transaction. Models with a null or unknown key
      // simply match nothing and do not stop the batch.
      __deletionAdapterOfPesagensModel.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(PesagensModel model) {
    __db.beginTransaction();
    try {
      // Affected-row count is dropped as in delete. An update whose PesagemID matches no row
      // leaves the table unchanged and raises no error.
      __updateAdapterOfPesagensModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(List<PesagensModel> models) {
    __db.beginTransaction();
    try {
      // Updates every model in one transaction, so an ABORT on any element undoes the updates
      // already applied from earlier elements.
      __updateAdapterOfPesagensModel.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByAnimalId(int id) {
    // Acquired before the transaction and released in the finally block after endTransaction. That
    // order returns the shared statement even when execution throws, so the next call can reuse
    // it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByAnimalId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // id is a primitive int, so unlike the boxed lookups there is no null branch.
      _stmt.bindLong(_argIndex, id);
      // Returns the number of deleted rows, which is ignored; zero rows deleted is not treated as
      // an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByAnimalId.release(_stmt);
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM Pesagens";
    // The 0 is the number of bind arguments; this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) yields exactly one row even on an empty table. The else branch only returns 0 if
      // the cursor somehow has no row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the pooled query in finally keeps both from leaking
      // when reading throws. The query object must not be touched after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PesagensModel> findAll() {
    // Rows come out grouped by AnimalID and, within one animal, by ascending PesagemID, which is
    // the order the returned list keeps.
    final String _sql = "SELECT * FROM Pesagens ORDER BY AnimalID, PesagemID";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once per query rather than per row. getColumnIndexOrThrow
      // throws IllegalArgumentException if the result set lacks a named column.
      final int _cursorIndexOfPesagemID = _cursor.getColumnIndexOrThrow("PesagemID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfEpoca = _cursor.getColumnIndexOrThrow("Epoca");
      final int _cursorIndexOfPeso = _cursor.getColumnIndexOrThrow("Peso");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfGmd = _cursor.getColumnIndexOrThrow("Gmd");
      // The cursor's row count is used only as the initial capacity, so the list does not grow
      // while rows are appended.
      final List<PesagensModel> _result = new ArrayList<PesagensModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PesagensModel _item;
        _item = new PesagensModel();
        final Integer _tmpPesagemID;
        // getInt returns 0 for a NULL column, so isNull is checked first to keep a missing id as
        // null rather than turning it into a real-looking 0.
        if (_cursor.isNull(_cursorIndexOfPesagemID)) {
          _tmpPesagemID = null;
        } else {
          _tmpPesagemID = _cursor.getInt(_cursorIndexOfPesagemID);
        }
        _item.setPesagemID(_tmpPesagemID);
        final String _tmpAnimalGuid;
        // getString already returns null for a NULL column, so string fields are copied without a
        // separate check.
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _item.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item.setAnimalID(_tmpAnimalID);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item.setData(_tmpData);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpEpoca;
        if (_cursor.isNull(_cursorIndexOfEpoca)) {
          _tmpEpoca = null;
        } else {
          _tmpEpoca = _cursor.getInt(_cursorIndexOfEpoca);
        }
        _item.setEpoca(_tmpEpoca);
        final float _tmpPeso;
        // Peso is read straight into a primitive float with no isNull test, because the model
        // field has no null state to carry.
        _tmpPeso = _cursor.getFloat(_cursorIndexOfPeso);
        _item.setPeso(_tmpPeso);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item.setUser(_tmpUser);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item.setUserID(_tmpUserID);
        final String _tmpGmd;
        _tmpGmd = _cursor.getString(_cursorIndexOfGmd);
        _item.setGmd(_tmpGmd);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PesagensModel> findAllExport() {
    // Lists ten columns and leaves out Gmd, so setGmd is never called below and each returned
    // model keeps whatever Gmd value PesagensModel starts with. There is no ORDER BY, so row order
    // is whatever SQLite returns.
    final String _sql = "SELECT PesagemID, AnimalGuid, AnimalID, Data, DataInsert, DataUpdate, Epoca, Peso, User, UserID FROM Pesagens";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // No index is looked up for Gmd; a lookup here would throw, because the column is not
      // selected.
      final int _cursorIndexOfPesagemID = _cursor.getColumnIndexOrThrow("PesagemID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfEpoca = _cursor.getColumnIndexOrThrow("Epoca");
      final int _cursorIndexOfPeso = _cursor.getColumnIndexOrThrow("Peso");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final List<PesagensModel> _result = new ArrayList<PesagensModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PesagensModel _item;
        _item = new PesagensModel();
        final Integer _tmpPesagemID;
        if (_cursor.isNull(_cursorIndexOfPesagemID)) {
          _tmpPesagemID = null;
        } else {
          _tmpPesagemID = _cursor.getInt(_cursorIndexOfPesagemID);
        }
        _item.setPesagemID(_tmpPesagemID);
        final String _tmpAnimalGuid;
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _item.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item.setAnimalID(_tmpAnimalID);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item.setData(_tmpData);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpEpoca;
        if (_cursor.isNull(_cursorIndexOfEpoca)) {
          _tmpEpoca = null;
        } else {
          _tmpEpoca = _cursor.getInt(_cursorIndexOfEpoca);
        }
        _item.setEpoca(_tmpEpoca);
        final float _tmpPeso;
        _tmpPeso = _cursor.getFloat(_cursorIndexOfPeso);
        _item.setPeso(_tmpPeso);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item.setUser(_tmpUser);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item.setUserID(_tmpUserID);
        _result.add(_item);
      }
      // The list holds one model per row of the table, built without the Gmd field.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PesagensModel> findPage(final int page, final int size) {
    // In SQLite, "LIMIT a, b" means skip a rows and then return at most b rows, so pages are
    // numbered from 1. For page 3 and size 20 the offset is (3 - 1) * 20 = 40, and rows 41 to 60
    // of the AnimalID, PesagemID order are returned.
    final String _sql = "SELECT * FROM Pesagens ORDER BY AnimalID, PesagemID  LIMIT ((? - 1) * ?), ?";
    // Three bind slots, because size is used in two places in the LIMIT clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, page);
    _argIndex = 2;
    // The first use of size is the multiplier in the offset expression.
    _statement.bindLong(_argIndex, size);
    _argIndex = 3;
    // The second use of size is the maximum number of rows to return.
    _statement.bindLong(_argIndex, size);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPesagemID = _cursor.getColumnIndexOrThrow("PesagemID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfEpoca = _cursor.getColumnIndexOrThrow("Epoca");
      final int _cursorIndexOfPeso = _cursor.getColumnIndexOrThrow("Peso");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfGmd = _cursor.getColumnIndexOrThrow("Gmd");
      // A page can be shorter than size, or empty, once the offset passes the end of the table.
      final List<PesagensModel> _result = new ArrayList<PesagensModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PesagensModel _item;
        _item = new PesagensModel();
        final Integer _tmpPesagemID;
        if (_cursor.isNull(_cursorIndexOfPesagemID)) {
          _tmpPesagemID = null;
        } else {
          _tmpPesagemID = _cursor.getInt(_cursorIndexOfPesagemID);
        }
        _item.setPesagemID(_tmpPesagemID);
        final String _tmpAnimalGuid;
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _item.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item.setAnimalID(_tmpAnimalID);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item.setData(_tmpData);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpEpoca;
        if (_cursor.isNull(_cursorIndexOfEpoca)) {
          _tmpEpoca = null;
        } else {
          _tmpEpoca = _cursor.getInt(_cursorIndexOfEpoca);
        }
        _item.setEpoca(_tmpEpoca);
        final float _tmpPeso;
        _tmpPeso = _cursor.getFloat(_cursorIndexOfPeso);
        _item.setPeso(_tmpPeso);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item.setUser(_tmpUser);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item.setUserID(_tmpUserID);
        final String _tmpGmd;
        _tmpGmd = _cursor.getString(_cursorIndexOfGmd);
        _item.setGmd(_tmpGmd);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PesagensModel> findAllByAnimaisID(List<Integer> animalID) {
    // The IN list length is only known at call time, so the SQL is built per call instead of using
    // a fixed string.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Pesagens WHERE AnimalID in(");
    final int _inputSize = animalID.size();
    // Appends one placeholder per id, separated by commas; for three ids the query ends with
    // "in(?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The bind-argument count must equal the number of placeholders just written, so both come
    // from the same list size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : animalID) {
      // A null id is bound as NULL. A NULL in an IN list never matches a row, so that element
      // contributes no results.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPesagemID = _cursor.getColumnIndexOrThrow("PesagemID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfEpoca = _cursor.getColumnIndexOrThrow("Epoca");
      final int _cursorIndexOfPeso = _cursor.getColumnIndexOrThrow("Peso");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfGmd = _cursor.getColumnIndexOrThrow("Gmd");
      // Rows come back in no stated order, and weighings of different animals in the list may be
      // interleaved.
      final List<PesagensModel> _result = new ArrayList<PesagensModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PesagensModel _item_1;
        _item_1 = new PesagensModel();
        final Integer _tmpPesagemID;
        if (_cursor.isNull(_cursorIndexOfPesagemID)) {
          _tmpPesagemID = null;
        } else {
          _tmpPesagemID = _cursor.getInt(_cursorIndexOfPesagemID);
        }
        _item_1.setPesagemID(_tmpPesagemID);
        final String _tmpAnimalGuid;
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _item_1.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item_1.setAnimalID(_tmpAnimalID);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item_1.setData(_tmpData);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item_1.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item_1.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpEpoca;
        if (_cursor.isNull(_cursorIndexOfEpoca)) {
          _tmpEpoca = null;
        } else {
          _tmpEpoca = _cursor.getInt(_cursorIndexOfEpoca);
        }
        _item_1.setEpoca(_tmpEpoca);
        final float _tmpPeso;
        _tmpPeso = _cursor.getFloat(_cursorIndexOfPeso);
        _item_1.setPeso(_tmpPeso);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item_1.setUser(_tmpUser);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item_1.setUserID(_tmpUserID);
        final String _tmpGmd;
        _tmpGmd = _cursor.getString(_cursorIndexOfGmd);
        _item_1.setGmd(_tmpGmd);
        // Each row maps to its own new model, so several weighings of one animal become separate
        // list entries.
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PesagensModel findById(Integer id) {
    final String _sql = "SELECT * FROM Pesagens WHERE PesagemID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPesagemID = _cursor.getColumnIndexOrThrow("PesagemID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfEpoca = _cursor.getColumnIndexOrThrow("Epoca");
      final int _cursorIndexOfPeso = _cursor.getColumnIndexOrThrow("Peso");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfGmd = _cursor.getColumnIndexOrThrow("Gmd");
      final PesagensModel _result;
      // Only the first row is read; the else branch below reports the no-match case as a null
      // return rather than an exception.
      if(_cursor.moveToFirst()) {
        _result = new PesagensModel();
        final Integer _tmpPesagemID;
        if (_cursor.isNull(_cursorIndexOfPesagemID)) {
          _tmpPesagemID = null;
        } else {
          _tmpPesagemID = _cursor.getInt(_cursorIndexOfPesagemID);
        }
        _result.setPesagemID(_tmpPesagemID);
        final String _tmpAnimalGuid;
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _result.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _result.setAnimalID(_tmpAnimalID);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _result.setData(_tmpData);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _result.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _result.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpEpoca;
        if (_cursor.isNull(_cursorIndexOfEpoca)) {
          _tmpEpoca = null;
        } else {
          _tmpEpoca = _cursor.getInt(_cursorIndexOfEpoca);
        }
        _result.setEpoca(_tmpEpoca);
        final float _tmpPeso;
        _tmpPeso = _cursor.getFloat(_cursorIndexOfPeso);
        _result.setPeso(_tmpPeso);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _result.setUser(_tmpUser);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _result.setUserID(_tmpUserID);
        final String _tmpGmd;
        _tmpGmd = _cursor.getString(_cursorIndexOfGmd);
        _result.setGmd(_tmpGmd);
      } else {
        // No matching row gives null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PesagensModel findByAnimalId(Integer id) {
    final String _sql = "SELECT * FROM Pesagens WHERE AnimalID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches no AnimalID, so the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPesagemID = _cursor.getColumnIndexOrThrow("PesagemID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfEpoca = _cursor.getColumnIndexOrThrow("Epoca");
      final int _cursorIndexOfPeso = _cursor.getColumnIndexOrThrow("Peso");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfGmd = _cursor.getColumnIndexOrThrow("Gmd");
      final PesagensModel _result;
      if(_cursor.moveToFirst()) {
        _result = new PesagensModel();
        final Integer _tmpPesagemID;
        if (_cursor.isNull(_cursorIndexOfPesagemID)) {
          _tmpPesagemID = null;
        } else {
          _tmpPesagemID = _cursor.getInt(_cursorIndexOfPesagemID);
        }
        _result.setPesagemID(_tmpPesagemID);
        final String _tmpAnimalGuid;
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _result.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _result.setAnimalID(_tmpAnimalID);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _result.setData(_tmpData);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _result.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _result.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpEpoca;
        if (_cursor.isNull(_cursorIndexOfEpoca)) {
          _tmpEpoca = null;
        } else {
          _tmpEpoca = _cursor.getInt(_cursorIndexOfEpoca);
        }
        _result.setEpoca(_tmpEpoca);
        final float _tmpPeso;
        _tmpPeso = _cursor.getFloat(_cursorIndexOfPeso);
        _result.setPeso(_tmpPeso);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _result.setUser(_tmpUser);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _result.setUserID(_tmpUserID);
        final String _tmpGmd;
        _tmpGmd = _cursor.getString(_cursorIndexOfGmd);
        _result.setGmd(_tmpGmd);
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
  public PesagensModel findByAnimalIdEpoca(Integer id, final int epoca) {
    // Both AnimalID and Epoca must match. If several rows still match, only the first is returned,
    // again with no ordering applied.
    final String _sql = "SELECT * FROM Pesagens WHERE AnimalID = ? and Epoca = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    _argIndex = 2;
    // epoca is a primitive int and is always bound as a number; only the animal id can be null.
    _statement.bindLong(_argIndex, epoca);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPesagemID = _cursor.getColumnIndexOrThrow("PesagemID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfEpoca = _cursor.getColumnIndexOrThrow("Epoca");
      final int _cursorIndexOfPeso = _cursor.getColumnIndexOrThrow("Peso");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfGmd = _cursor.getColumnIndexOrThrow("Gmd");
      final PesagensModel _result;
      if(_cursor.moveToFirst()) {
        _result = new PesagensModel();
        final Integer _tmpPesagemID;
        if (_cursor.isNull(_cursorIndexOfPesagemID)) {
          _tmpPesagemID = null;
        } else {
          _tmpPesagemID = _cursor.getInt(_cursorIndexOfPesagemID);
        }
        _result.setPesagemID(_tmpPesagemID);
        final String _tmpAnimalGuid;
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _result.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _result.setAnimalID(_tmpAnimalID);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _result.setData(_tmpData);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _result.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _result.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpEpoca;
        if (_cursor.isNull(_cursorIndexOfEpoca)) {
          _tmpEpoca = null;
        } else {
          _tmpEpoca = _cursor.getInt(_cursorIndexOfEpoca);
        }
        _result.setEpoca(_tmpEpoca);
        final float _tmpPeso;
        _tmpPeso = _cursor.getFloat(_cursorIndexOfPeso);
        _result.setPeso(_tmpPeso);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _result.setUser(_tmpUser);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _result.setUserID(_tmpUserID);
        final String _tmpGmd;
        _tmpGmd = _cursor.getString(_cursorIndexOfGmd);
        _result.setGmd(_tmpGmd);
      } else {
        // No row for this animal in this Epoca gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PesagensModel> findAllByDate(String dataIni, String dataFim) {
    // Rebuilds Data into a compact digit string before comparing. In SQLite, substr(Data,0,5)
    // yields the first four characters, so a value shaped like YYYY-MM-DD becomes YYYYMMDD. The
    // bounds must be passed in that same eight-character form, because BETWEEN here compares text
    // and includes both ends.
    final String _sql = "SELECT * FROM Pesagens WHERE substr(Data,0,5)||substr(Data,6,2)||substr(Data,9,2) between ? and ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null bound is bound as NULL, and BETWEEN with a NULL end is never true, so the query then
    // returns an empty list.
    if (dataIni == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataIni);
    }
    _argIndex = 2;
    if (dataFim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataFim);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPesagemID = _cursor.getColumnIndexOrThrow("PesagemID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfEpoca = _cursor.getColumnIndexOrThrow("Epoca");
      final int _cursorIndexOfPeso = _cursor.getColumnIndexOrThrow("Peso");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfGmd = _cursor.getColumnIndexOrThrow("Gmd");
      // Results are in no stated order; callers that need chronological order must sort them
      // themselves.
      final List<PesagensModel> _result = new ArrayList<PesagensModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PesagensModel _item;
        _item = new PesagensModel();
        final Integer _tmpPesagemID;
        if (_cursor.isNull(_cursorIndexOfPesagemID)) {
          _tmpPesagemID = null;
        } else {
          _tmpPesagemID = _cursor.getInt(_cursorIndexOfPesagemID);
        }
        _item.setPesagemID(_tmpPesagemID);
        final String _tmpAnimalGuid;
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _item.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item.setAnimalID(_tmpAnimalID);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item.setData(_tmpData);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpEpoca;
        if (_cursor.isNull(_cursorIndexOfEpoca)) {
          _tmpEpoca = null;
        } else {
          _tmpEpoca = _cursor.getInt(_cursorIndexOfEpoca);
        }
        _item.setEpoca(_tmpEpoca);
        final float _tmpPeso;
        _tmpPeso = _cursor.getFloat(_cursorIndexOfPeso);
        _item.setPeso(_tmpPeso);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item.setUser(_tmpUser);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item.setUserID(_tmpUserID);
        final String _tmpGmd;
        _tmpGmd = _cursor.getString(_cursorIndexOfGmd);
        _item.setGmd(_tmpGmd);
        _result.add(_item);
      }
      // The list can be empty but is never null, since a new list is returned even when no row
      // falls in the range.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int count(List<Integer> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT COUNT(*) FROM Pesagens WHERE AnimalID IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        // Each id takes the next position starting at 1, in list order, which lines up with the
        // placeholders appended above.
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // The single aggregate row always exists, so the result is the count itself; 0 is returned
      // only if no row arrives.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PesagensModel> findByAnimalIdList(List<Integer> id) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Pesagens WHERE AnimalID IN (");
    final int _inputSize = id.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds ids in iteration order; a null element becomes NULL and matches no row.
    for (Integer _item : id) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPesagemID = _cursor.getColumnIndexOrThrow("PesagemID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfEpoca = _cursor.getColumnIndexOrThrow("Epoca");
      final int _cursorIndexOfPeso = _cursor.getColumnIndexOrThrow("Peso");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfGmd = _cursor.getColumnIndexOrThrow("Gmd");
      // Capacity comes from the cursor count. With no ORDER BY, the list order follows whatever
      // SQLite returns.
      final List<PesagensModel> _result = new ArrayList<PesagensModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PesagensModel _item_1;
        _item_1 = new PesagensModel();
        final Integer _tmpPesagemID;
        if (_cursor.isNull(_cursorIndexOfPesagemID)) {
          _tmpPesagemID = null;
        } else {
          _tmpPesagemID = _cursor.getInt(_cursorIndexOfPesagemID);
        }
        _item_1.setPesagemID(_tmpPesagemID);
        final String _tmpAnimalGuid;
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _item_1.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item_1.setAnimalID(_tmpAnimalID);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item_1.setData(_tmpData);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item_1.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item_1.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpEpoca;
        if (_cursor.isNull(_cursorIndexOfEpoca)) {
          _tmpEpoca = null;
        } else {
          _tmpEpoca = _cursor.getInt(_cursorIndexOfEpoca);
        }
        _item_1.setEpoca(_tmpEpoca);
        final float _tmpPeso;
        _tmpPeso = _cursor.getFloat(_cursorIndexOfPeso);
        _item_1.setPeso(_tmpPeso);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item_1.setUser(_tmpUser);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item_1.setUserID(_tmpUserID);
        final String _tmpGmd;
        _tmpGmd = _cursor.getString(_cursorIndexOfGmd);
        _item_1.setGmd(_tmpGmd);
        // Every matching row is added, so an animal with several weighings appears several times.
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping a row throws, so the
      // query pool stays usable for later calls.
      _cursor.close();
      _statement.release();
    }
  }
}
