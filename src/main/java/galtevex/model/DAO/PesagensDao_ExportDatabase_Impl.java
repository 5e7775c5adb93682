/*
 * Maps rows of the `Pesagens` SQLite table to and from `PesagensModel` objects through Room's
 * support-SQLite API. Writes go through reusable adapters built once in the constructor, and each
 * write call is wrapped in its own transaction on the shared `RoomDatabase`. Reads acquire a
 * `RoomSQLiteQuery`, bind arguments, walk the returned `Cursor` and copy each column into a new
 * model through its setters. Every read and write closes or releases what it acquired in a
 * `finally` block, so an exception cannot leave a cursor open or a pooled statement held.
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
 * Implements the `PesagensDao` contract on top of a single `RoomDatabase`. Write methods delegate
 * to the adapters held in the final fields. Read methods build their SQL inline and do not share
 * state between calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class PesagensDao_ExportDatabase_Impl implements PesagensDao {
  // Database that every method queries and opens transactions on. Adapters and the shared delete
  // statement are also bound to this instance in the constructor.
  private final RoomDatabase __db;

  // Turns a `PesagensModel` into one `INSERT OR ABORT` row. It is used by both `insert` and
  // `insertList`.
  private final EntityInsertionAdapter __insertionAdapterOfPesagensModel;

  // Deletes rows keyed only by `PesagemID`. The other fields of the model passed in play no part
  // in choosing the row.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPesagensModel;

  // Rewrites all eleven columns of the row whose `PesagemID` matches the model's. It is shared by
  // `update` and `updateList`.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPesagensModel;

  // Reusable `DELETE ... WHERE AnimalID = ?` statement. Each `deleteByAnimalId` call must acquire
  // it and later release it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByAnimalId;

  // Builds the three entity adapters and the shared statement once, each against the same `__db`,
  // so later calls only bind values and run them. The instance is not usable on another database.
  public PesagensDao_ExportDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPesagensModel = new EntityInsertionAdapter<PesagensModel>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind positions used in `bind` below: `PesagemID` is 1,
        // `Peso` is 8 and `Gmd` is 11. If a column is added, removed or reordered, the indexes in
        // `bind` must change to match. `OR ABORT` makes a constraint conflict, such as a duplicate
        // key, fail the statement instead of replacing the row.
        return "INSERT OR ABORT INTO `Pesagens`(`PesagemID`,`AnimalGuid`,`AnimalID`,`Data`,`DataInsert`,`DataUpdate`,`Epoca`,`Peso`,`User`,`UserID`,`Gmd`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one model into the statement by position. Each nullable getter is tested first, so
      // a Java null becomes SQL NULL rather than a failed unboxing in `bindLong` or a null passed
      // to `bindString`.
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
        // `Peso` has no null branch. It is always bound as a number through `bindDouble`, and the
        // read methods later take it back with `getFloat`.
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
    // Deletion binds a single parameter, the primary key. Rows are matched on `PesagemID` alone.
    this.__deletionAdapterOfPesagensModel = new EntityDeletionOrUpdateAdapter<PesagensModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Pesagens` WHERE `PesagemID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PesagensModel value) {
        // With a null `PesagemID` the statement becomes `PesagemID = NULL`. In SQL that comparison
        // is never true, so nothing is deleted and no error is raised.
        if (value.getPesagemID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPesagemID());
        }
      }
    };
    // Binds twelve parameters. Positions 1 to 11 are the new column values in the same order as
    // the insert, and position 12 is the `WHERE` key. Because `PesagemID` is both set and matched
    // with the same value, an update can change every column except which row it targets.
    this.__updateAdapterOfPesagensModel = new EntityDeletionOrUpdateAdapter<PesagensModel>(__db) {
      @Override
      public String createQuery() {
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
        // As in the insert adapter, `Peso` is always bound as a number. It is never set to NULL by
        // an update.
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
        // The key is bound a second time for the `WHERE` clause. A null key here matches no row,
        // so the update silently does nothing.
        if (value.getPesagemID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getPesagemID());
        }
      }
    };
    // Unlike the adapters, this statement filters on `AnimalID`. One execution can therefore
    // remove every weighing of that animal, not just a single row.
    this.__preparedStmtOfDeleteByAnimalId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Pesagens WHERE AnimalID = ?";
        return _query;
      }
    };
  }

  // Inserts one row inside its own transaction. If the adapter throws, for example on an `OR
  // ABORT` conflict, `setTransactionSuccessful` is skipped and `endTransaction` rolls the insert
  // back before the exception propagates.
  @Override
  public void insert(PesagensModel pesagens) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfPesagensModel.insert(pesagens);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list inside one transaction, so it is all or nothing. A conflict on any
  // element rolls back the rows already inserted from the same list.
  @Override
  public void insertList(List<PesagensModel> lstPesagens) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfPesagensModel.insert(lstPesagens);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row matching the model's `PesagemID`. The transaction makes the single delete roll
  // back if the adapter throws.
  @Override
  public void delete(PesagensModel pesagens) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfPesagensModel.handle(pesagens);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each element by its `PesagemID` within one shared transaction. Either every delete in
  // the list commits or none does.
  @Override
  public void deleteList(List<PesagensModel> lstPesagens) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfPesagensModel.handleMultiple(lstPesagens);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the stored row that has the model's `PesagemID`. If no row has that key, the
  // statement changes nothing and the transaction still commits.
  @Override
  public void update(PesagensModel pesagens) {
    __db.beginTransaction();
    try {
      __updateAdapterOfPesagensModel.handle(pesagens);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies every update in the list inside a single transaction. A failure on one element undoes
  // the updates already made from the same list.
  @Override
  public void updateList(List<PesagensModel> lstPesagens) {
    __db.beginTransaction();
    try {
      __updateAdapterOfPesagensModel.handleMultiple(lstPesagens);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes all weighings whose `AnimalID` equals `animalId`, in one transaction.
  @Override
  public void deleteByAnimalId(int animalId) {
    // The statement is acquired before the transaction opens. The `finally` block below releases
    // it only after `endTransaction`, so it is returned on both success and failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByAnimalId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, animalId);
      // The number of affected rows returned here is not used. Deleting for an animal that has no
      // weighings is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByAnimalId.release(_stmt);
    }
  }

  // Counts all rows in `Pesagens`. The query has no parameters, so zero arguments are requested
  // from the statement pool.
  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM Pesagens";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // The zero fallback keeps the method returning an int even if the cursor is empty.
      // `COUNT(*)` on an empty table still yields a row containing 0.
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

  // Loads every weighing as a list ordered by `AnimalID`, then by `PesagemID`, so the rows for
  // each animal come out together. An empty table yields an empty list, never null.
  @Override
  public List<PesagensModel> findAll() {
    final String _sql = "SELECT * FROM Pesagens ORDER BY AnimalID, PesagemID";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once by name before the loop, not once per row.
      // `getColumnIndexOrThrow` fails at once if the table lacks a column the mapping expects.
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
      // The cursor's row count only sizes the list up front. Rows are added one by one in the loop
      // below.
      final List<PesagensModel> _result = new ArrayList<PesagensModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PesagensModel _item;
        _item = new PesagensModel();
        final Integer _tmpPesagemID;
        // Nullable integer columns are tested with `isNull` first. This way a stored SQL NULL
        // reaches the model as a Java null instead of a number read from an empty column.
        if (_cursor.isNull(_cursorIndexOfPesagemID)) {
          _tmpPesagemID = null;
        } else {
          _tmpPesagemID = _cursor.getInt(_cursorIndexOfPesagemID);
        }
        _item.setPesagemID(_tmpPesagemID);
        final String _tmpAnimalGuid;
        // Text columns are read straight into the model with no null test, unlike the integer
        // columns above.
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
        // `Peso` is read as a primitive float, so the model always receives a number for it.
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

  // Returns every weighing with all columns except `Gmd`. The query has no `ORDER BY`, so callers
  // must not rely on the order of rows.
  @Override
  public List<PesagensModel> findAllExport() {
    // `Gmd` is left out of this projection, which is why no index is looked up for it and `setGmd`
    // is never called. The model keeps whatever `Gmd` value it has after construction.
    final String _sql = "SELECT PesagemID, AnimalGuid, AnimalID, Data, DataInsert, DataUpdate, Epoca, Peso, User, UserID FROM Pesagens";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
      // Mapping is the same as in `findAll` apart from the missing `Gmd` column.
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
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one page of the same ordering `findAll` uses. `pageIndex` counts from 1.
  @Override
  public List<PesagensModel> findPage(int pageIndex, int pageSize) {
    // SQLite reads `LIMIT a, b` as offset `a`, count `b`. With `pageIndex` 3 and `pageSize` 20,
    // the offset is (3 − 1) × 20 = 40 and up to 20 rows come back, which are rows 41 to 60 of the
    // ordering. A page past the end returns an empty list.
    final String _sql = "SELECT * FROM Pesagens ORDER BY AnimalID, PesagemID  LIMIT ((? - 1) * ?), ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // `pageSize` is bound twice because it appears twice in the SQL: once in the offset product
    // and once as the row count. The three bind calls must stay in this order to match the three
    // `?` markers.
    _statement.bindLong(_argIndex, pageIndex);
    _argIndex = 2;
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 3;
    _statement.bindLong(_argIndex, pageSize);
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

  // Returns every weighing whose `AnimalID` is in `ids`, in no fixed order. The `IN` list is built
  // to the list's length, so a null `ids` fails at `ids.size()` before any query runs.
  @Override
  public List<PesagensModel> findAllByAnimaisID(List<Integer> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Pesagens WHERE AnimalID in(");
    final int _inputSize = ids.size();
    // One `?` is appended per element. For three ids the SQL ends `AnimalID in(?,?,?)`. With an
    // empty list the clause is `in()`, which SQLite accepts and which matches no row, so the
    // result is an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders. The pooled statement is sized to
    // it, and the loop below binds positions 1 through `_inputSize`.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null element is bound as SQL NULL. Inside `IN` that value matches no row, so null ids
      // simply contribute nothing.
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
      final List<PesagensModel> _result = new ArrayList<PesagensModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Named `_item_1` because `_item` is already taken by the loop variable over `ids` above.
        // Both are used within the same method.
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
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one weighing by primary key and returns null when no row matches.
  @Override
  public PesagensModel findById(Integer id) {
    final String _sql = "SELECT * FROM Pesagens WHERE PesagemID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null `id` is bound as SQL NULL. `PesagemID = NULL` is never true, so the method then
    // returns null.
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
      // Only the first row is mapped. For a key lookup at most one row is expected.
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
        // The absence of a matching row is reported as null, not as an exception. Callers must
        // check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one weighing for the given animal, or null if there is none. A null `animalid` matches
  // nothing and also yields null.
  @Override
  public PesagensModel findByAnimalId(Integer animalid) {
    // An animal may have several weighings, but only the first row the cursor yields is mapped.
    // The query has no `ORDER BY`, so which of several rows comes first is not fixed by this code.
    // `findByAnimalIdList` returns all of them.
    final String _sql = "SELECT * FROM Pesagens WHERE AnimalID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (animalid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, animalid);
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
      // The rows after the first are never read. The cursor is closed in `finally` whether or not
      // more rows exist.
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

  // Narrows the animal lookup to a single `Epoca`. Like `findByAnimalId`, it maps the first
  // matching row or returns null.
  @Override
  public PesagensModel findByAnimalIdEpoca(Integer animalid, int epoca) {
    final String _sql = "SELECT * FROM Pesagens WHERE AnimalID = ? and Epoca = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // `animalid` may be null and is then bound as NULL, which matches no row. `epoca` is a
    // primitive and is always bound as a number.
    if (animalid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, animalid);
    }
    _argIndex = 2;
    // The second placeholder is `Epoca`, so parameter order must follow the SQL text: animal
    // first, period second.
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns weighings whose `Data` falls between the two bounds inclusive, comparing text rather
  // than dates. The bounds must be in the same compact eight-character form as the expression
  // built from `Data`. A null bound makes `BETWEEN` yield NULL for every row, giving an empty
  // list.
  @Override
  public List<PesagensModel> findAllByDate(String initDate, String finalDate) {
    // SQLite `substr` counts from 1, and a start of 0 with length 5 returns only the first four
    // characters. For a `Data` laid out as `abcd-ef-gh...`, the expression gives `abcd` + `ef` +
    // `gh` = `abcdefgh`. That string is then compared lexically with the bounds, so both bounds
    // need the same digit layout and padding for the range to work.
    final String _sql = "SELECT * FROM Pesagens WHERE substr(Data,0,5)||substr(Data,6,2)||substr(Data,9,2) between ? and ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Each bound is bound as a string. Passing `null` binds NULL rather than throwing.
    if (initDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, initDate);
    }
    _argIndex = 2;
    if (finalDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, finalDate);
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

  // Counts weighings whose `AnimalID` is in `animalIds`. It builds the same dynamic `IN` list as
  // `findAllByAnimaisID`, and a null list fails at `size()`.
  @Override
  public int count(List<Integer> animalIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT COUNT(*) FROM Pesagens WHERE AnimalID IN (");
    final int _inputSize = animalIds.size();
    // One placeholder is appended per id, and an empty list produces `IN ()`. That matches no row,
    // so the count comes back as 0.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Null ids are bound as NULL, and within `IN` they never match. This means they are not
    // counted.
    for (Integer _item : animalIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // `COUNT(*)` always yields one row, so the 0 branch is only a fallback for an empty cursor.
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

  // Returns all weighings for any animal in `ids`. The query has no `ORDER BY`, and the results
  // from different animals may interleave.
  @Override
  public List<PesagensModel> findByAnimalIdList(List<Integer> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Pesagens WHERE AnimalID IN (");
    final int _inputSize = ids.size();
    // The placeholder count tracks the list size, and the query is rebuilt on every call. Because
    // of this the SQL text differs for each list length.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding follows list order, so the element at index `k` fills parameter `k + 1`. Null
    // elements bind NULL and match no row.
    for (Integer _item : ids) {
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
        _result.add(_item_1);
      }
      // The list is empty, never null, when no animal in `ids` has weighings or when `ids` is
      // empty.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
