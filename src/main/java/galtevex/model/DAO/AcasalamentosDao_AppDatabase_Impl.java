/*
 * Implements AcasalamentosDao on a RoomDatabase by binding AcasalamentosModel fields to positional
 * SQL parameters and reading cursor rows back into new models. The constructor builds three
 * adapters (insert, delete, update). Each adapter holds one SQL statement and the mapping of the
 * model's eleven fields to that statement's parameters. Every write method wraps one adapter call
 * in a transaction, so an exception rolls back everything that call did. Every read method follows
 * the same steps: acquire a RoomSQLiteQuery, bind its arguments, run it on __db, map each row,
 * then close the cursor and release the query in a finally block. The two animal-list queries
 * build their SQL at call time, because the number of placeholders depends on the size of the
 * list.
 */
package galtevex.model.DAO;

import galtevex.model.entities.AcasalamentosModel;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.util.StringUtil;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class AcasalamentosDao_AppDatabase_Impl implements AcasalamentosDao {
  /**
   * The database that every adapter and query runs on. It also owns the transactions opened by the
   * write methods.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT statement and binds all eleven model fields. Both insert and insertList use
   * it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAcasalamentosModel;

  /**
   * Deletes by AcasalamentoID alone. The other fields of the passed model play no part in the
   * match.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfAcasalamentosModel;

  /**
   * Overwrites all eleven columns of the row whose AcasalamentoID equals the model's ID.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAcasalamentosModel;

  /**
   * The adapters are created once here and reused for every write call on this instance.
   */
  public AcasalamentosDao_AppDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAcasalamentosModel = new EntityInsertionAdapter<AcasalamentosModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement with an exception, instead of
        // replacing or skipping the row. The column order here fixes parameter positions 1 to 11,
        // and bind must follow that order.
        return "INSERT OR ABORT INTO `Acasalamentos`(`AcasalamentoID`,`Data`,`DataInsert`,`DataUpdate`,`MatrizAnimalGuid`,`MatrizAnimalID`,`Numero`,`ReprodutorAnimalGuid`,`ReprodutorAnimalID`,`User`,`UserID`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcasalamentosModel value) {
        // Each field binds SQL NULL when its getter returns null. Integer fields go through
        // bindLong and String fields through bindString. Positions are 1-based and line up with
        // the column list in createQuery.
        if (value.getAcasalamentoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAcasalamentoID());
        }
        if (value.getData() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getData());
        }
        if (value.getDataInsert() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataInsert());
        }
        if (value.getDataUpdate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataUpdate());
        }
        if (value.getMatrizAnimalGuid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMatrizAnimalGuid());
        }
        if (value.getMatrizAnimalID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getMatrizAnimalID());
        }
        if (value.getNumero() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getNumero());
        }
        if (value.getReprodutorAnimalGuid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReprodutorAnimalGuid());
        }
        if (value.getReprodutorAnimalID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getReprodutorAnimalID());
        }
        if (value.getUser() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUser());
        }
        if (value.getUserID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getUserID());
        }
      }
    };
    this.__deletionAdapterOfAcasalamentosModel = new EntityDeletionOrUpdateAdapter<AcasalamentosModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Acasalamentos` WHERE `AcasalamentoID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcasalamentosModel value) {
        // A null ID binds NULL, and "= NULL" is never true in SQL, so such a model deletes
        // nothing.
        if (value.getAcasalamentoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAcasalamentoID());
        }
      }
    };
    this.__updateAdapterOfAcasalamentosModel = new EntityDeletionOrUpdateAdapter<AcasalamentosModel>(__db) {
      @Override
      public String createQuery() {
        // The ID appears twice: as the first SET value and as the WHERE value. That makes 12
        // parameters for 11 columns.
        return "UPDATE OR ABORT `Acasalamentos` SET `AcasalamentoID` = ?,`Data` = ?,`DataInsert` = ?,`DataUpdate` = ?,`MatrizAnimalGuid` = ?,`MatrizAnimalID` = ?,`Numero` = ?,`ReprodutorAnimalGuid` = ?,`ReprodutorAnimalID` = ?,`User` = ?,`UserID` = ? WHERE `AcasalamentoID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcasalamentosModel value) {
        if (value.getAcasalamentoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAcasalamentoID());
        }
        if (value.getData() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getData());
        }
        if (value.getDataInsert() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataInsert());
        }
        if (value.getDataUpdate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataUpdate());
        }
        if (value.getMatrizAnimalGuid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMatrizAnimalGuid());
        }
        if (value.getMatrizAnimalID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getMatrizAnimalID());
        }
        if (value.getNumero() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getNumero());
        }
        if (value.getReprodutorAnimalGuid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReprodutorAnimalGuid());
        }
        if (value.getReprodutorAnimalID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getReprodutorAnimalID());
        }
        if (value.getUser() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUser());
        }
        if (value.getUserID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getUserID());
        }
        // Parameter 12 is the WHERE value and reuses the ID bound at position 1. The row is
        // therefore found by the model's own ID, and update can never change an ID. A null ID
        // matches no row, so nothing is written.
        if (value.getAcasalamentoID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getAcasalamentoID());
        }
      }
    };
  }

  @Override
  public void insert(AcasalamentosModel item) {
    // setTransactionSuccessful is reached only if the insert returns normally. If the insert
    // throws, endTransaction in the finally block rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAcasalamentosModel.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<AcasalamentosModel> item) {
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction. If any row fails under OR ABORT, the
      // exception skips setTransactionSuccessful and none of the list is kept.
      __insertionAdapterOfAcasalamentosModel.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(AcasalamentosModel item) {
    __db.beginTransaction();
    try {
      // Binds the model into the DELETE and runs it. If no row has that ID, the table is left
      // unchanged and no error is raised.
      __deletionAdapterOfAcasalamentosModel.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(List<AcasalamentosModel> item) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element inside this single transaction. The list
      // is removed as a whole, or, if an exception occurs, not at all.
      __deletionAdapterOfAcasalamentosModel.handleMultiple(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(AcasalamentosModel item) {
    __db.beginTransaction();
    try {
      // If no row carries the model's ID, the UPDATE affects nothing and returns without error.
      __updateAdapterOfAcasalamentosModel.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(List<AcasalamentosModel> item) {
    __db.beginTransaction();
    try {
      // Each element is updated under the one transaction, so an exception part-way undoes the
      // updates already applied in this call.
      __updateAdapterOfAcasalamentosModel.handleMultiple(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM Acasalamentos";
    // The query takes no arguments. The acquired object comes from Room's pool and must be
    // released, which the finally block does after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) returns one row even on an empty table. The fallback to 0 still covers a cursor
      // with no rows.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released. Skipping either step leaks the cursor
      // or keeps the query object out of the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AcasalamentosModel> findAll() {
    final String _sql = "SELECT * FROM Acasalamentos";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up by name once, before the loop, so the order of the table's
      // columns does not matter. A missing column throws IllegalArgumentException before any row
      // is read.
      final int _cursorIndexOfAcasalamentoID = _cursor.getColumnIndexOrThrow("AcasalamentoID");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfMatrizAnimalGuid = _cursor.getColumnIndexOrThrow("MatrizAnimalGuid");
      final int _cursorIndexOfMatrizAnimalID = _cursor.getColumnIndexOrThrow("MatrizAnimalID");
      final int _cursorIndexOfNumero = _cursor.getColumnIndexOrThrow("Numero");
      final int _cursorIndexOfReprodutorAnimalGuid = _cursor.getColumnIndexOrThrow("ReprodutorAnimalGuid");
      final int _cursorIndexOfReprodutorAnimalID = _cursor.getColumnIndexOrThrow("ReprodutorAnimalID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      // The list is presized to the cursor's row count. An empty table gives an empty list, never
      // null.
      final List<AcasalamentosModel> _result = new ArrayList<AcasalamentosModel>(_cursor.getCount());
      // A new cursor sits before the first row, so moveToNext visits every row, including the
      // first.
      while(_cursor.moveToNext()) {
        final AcasalamentosModel _item;
        _item = new AcasalamentosModel();
        final Integer _tmpAcasalamentoID;
        // Integer columns are tested with isNull first because Cursor.getInt returns 0 for NULL,
        // which would turn a missing ID into 0. String columns need no check, since getString
        // already returns null for NULL.
        if (_cursor.isNull(_cursorIndexOfAcasalamentoID)) {
          _tmpAcasalamentoID = null;
        } else {
          _tmpAcasalamentoID = _cursor.getInt(_cursorIndexOfAcasalamentoID);
        }
        _item.setAcasalamentoID(_tmpAcasalamentoID);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item.setData(_tmpData);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item.setDataUpdate(_tmpDataUpdate);
        final String _tmpMatrizAnimalGuid;
        _tmpMatrizAnimalGuid = _cursor.getString(_cursorIndexOfMatrizAnimalGuid);
        _item.setMatrizAnimalGuid(_tmpMatrizAnimalGuid);
        final Integer _tmpMatrizAnimalID;
        if (_cursor.isNull(_cursorIndexOfMatrizAnimalID)) {
          _tmpMatrizAnimalID = null;
        } else {
          _tmpMatrizAnimalID = _cursor.getInt(_cursorIndexOfMatrizAnimalID);
        }
        _item.setMatrizAnimalID(_tmpMatrizAnimalID);
        final Integer _tmpNumero;
        if (_cursor.isNull(_cursorIndexOfNumero)) {
          _tmpNumero = null;
        } else {
          _tmpNumero = _cursor.getInt(_cursorIndexOfNumero);
        }
        _item.setNumero(_tmpNumero);
        final String _tmpReprodutorAnimalGuid;
        _tmpReprodutorAnimalGuid = _cursor.getString(_cursorIndexOfReprodutorAnimalGuid);
        _item.setReprodutorAnimalGuid(_tmpReprodutorAnimalGuid);
        final Integer _tmpReprodutorAnimalID;
        if (_cursor.isNull(_cursorIndexOfReprodutorAnimalID)) {
          _tmpReprodutorAnimalID = null;
        } else {
          _tmpReprodutorAnimalID = _cursor.getInt(_cursorIndexOfReprodutorAnimalID);
        }
        _item.setReprodutorAnimalID(_tmpReprodutorAnimalID);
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
        // Each row produces a fresh model, so the caller owns every object in the returned list.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AcasalamentosModel> findPage(int page, int size) {
    // The named parameters become three positional ones: page, size, size. With page 2 and size 10
    // the statement binds 2, 10, 10, which gives LIMIT 10, 10, so rows 11 to 20 in AcasalamentoID
    // order.
    final String _sql = "SELECT * FROM Acasalamentos ORDER BY AcasalamentoID LIMIT ((? - 1) * ?), ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // size is bound twice because :size appears twice in the query, and each occurrence is a
    // separate positional placeholder.
    _statement.bindLong(_argIndex, page);
    _argIndex = 2;
    _statement.bindLong(_argIndex, size);
    _argIndex = 3;
    _statement.bindLong(_argIndex, size);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAcasalamentoID = _cursor.getColumnIndexOrThrow("AcasalamentoID");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfMatrizAnimalGuid = _cursor.getColumnIndexOrThrow("MatrizAnimalGuid");
      final int _cursorIndexOfMatrizAnimalID = _cursor.getColumnIndexOrThrow("MatrizAnimalID");
      final int _cursorIndexOfNumero = _cursor.getColumnIndexOrThrow("Numero");
      final int _cursorIndexOfReprodutorAnimalGuid = _cursor.getColumnIndexOrThrow("ReprodutorAnimalGuid");
      final int _cursorIndexOfReprodutorAnimalID = _cursor.getColumnIndexOrThrow("ReprodutorAnimalID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      // Row mapping matches findAll: Integer columns are checked with isNull, String columns are
      // read directly.
      final List<AcasalamentosModel> _result = new ArrayList<AcasalamentosModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AcasalamentosModel _item;
        _item = new AcasalamentosModel();
        final Integer _tmpAcasalamentoID;
        if (_cursor.isNull(_cursorIndexOfAcasalamentoID)) {
          _tmpAcasalamentoID = null;
        } else {
          _tmpAcasalamentoID = _cursor.getInt(_cursorIndexOfAcasalamentoID);
        }
        _item.setAcasalamentoID(_tmpAcasalamentoID);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item.setData(_tmpData);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item.setDataUpdate(_tmpDataUpdate);
        final String _tmpMatrizAnimalGuid;
        _tmpMatrizAnimalGuid = _cursor.getString(_cursorIndexOfMatrizAnimalGuid);
        _item.setMatrizAnimalGuid(_tmpMatrizAnimalGuid);
        final Integer _tmpMatrizAnimalID;
        if (_cursor.isNull(_cursorIndexOfMatrizAnimalID)) {
          _tmpMatrizAnimalID = null;
        } else {
          _tmpMatrizAnimalID = _cursor.getInt(_cursorIndexOfMatrizAnimalID);
        }
        _item.setMatrizAnimalID(_tmpMatrizAnimalID);
        final Integer _tmpNumero;
        if (_cursor.isNull(_cursorIndexOfNumero)) {
          _tmpNumero = null;
        } else {
          _tmpNumero = _cursor.getInt(_cursorIndexOfNumero);
        }
        _item.setNumero(_tmpNumero);
        final String _tmpReprodutorAnimalGuid;
        _tmpReprodutorAnimalGuid = _cursor.getString(_cursorIndexOfReprodutorAnimalGuid);
        _item.setReprodutorAnimalGuid(_tmpReprodutorAnimalGuid);
        final Integer _tmpReprodutorAnimalID;
        if (_cursor.isNull(_cursorIndexOfReprodutorAnimalID)) {
          _tmpReprodutorAnimalID = null;
        } else {
          _tmpReprodutorAnimalID = _cursor.getInt(_cursorIndexOfReprodutorAnimalID);
        }
        _item.setReprodutorAnimalID(_tmpReprodutorAnimalID);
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

  @Override
  public int count(List<Integer> animalId) {
    // The SQL is rebuilt on every call, with one placeholder per list element in each IN clause.
    // For the list [5, 9] the text becomes "... MatrizAnimalID IN (?,?) OR ReprodutorAnimalID IN
    // (?,?)".
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT COUNT(*) FROM Acasalamentos WHERE MatrizAnimalID IN (");
    final int _inputSize = animalId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR ReprodutorAnimalID IN (");
    final int _inputSize_1 = animalId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Both IN clauses use the same list, so the argument count is twice its size: four for [5, 9].
    final int _argCount = 0 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The first loop fills positions 1 to n for the MatrizAnimalID clause. A null element binds
    // NULL, which matches no row because NULL never compares equal in SQL.
    for (Integer _item : animalId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The second loop restarts at n + 1. For [5, 9] it binds 5 at position 3 and 9 at position 4,
    // so every ID is tested against both parent columns.
    _argIndex = 1 + _inputSize;
    for (Integer _item_1 : animalId) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // The result counts rows, not matches. A row with MatrizAnimalID 5 and ReprodutorAnimalID 9
      // counts once for [5, 9], even though both of its columns match.
      if (_cursor.moveToFirst()) {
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
  public List<AcasalamentosModel> findByAnimalIdList(List<Integer> animalId) {
    // Builds the same placeholder layout and bindings as count(List), but selects full rows. A row
    // whose two parent columns both match still appears only once.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Acasalamentos WHERE MatrizAnimalID IN (");
    final int _inputSize = animalId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR ReprodutorAnimalID IN (");
    final int _inputSize_1 = animalId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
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
    _argIndex = 1 + _inputSize;
    for (Integer _item_1 : animalId) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAcasalamentoID = _cursor.getColumnIndexOrThrow("AcasalamentoID");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfMatrizAnimalGuid = _cursor.getColumnIndexOrThrow("MatrizAnimalGuid");
      final int _cursorIndexOfMatrizAnimalID = _cursor.getColumnIndexOrThrow("MatrizAnimalID");
      final int _cursorIndexOfNumero = _cursor.getColumnIndexOrThrow("Numero");
      final int _cursorIndexOfReprodutorAnimalGuid = _cursor.getColumnIndexOrThrow("ReprodutorAnimalGuid");
      final int _cursorIndexOfReprodutorAnimalID = _cursor.getColumnIndexOrThrow("ReprodutorAnimalID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      // The row variable is _item_2 because _item and _item_1 are already taken by the binding
      // loops above. Mapping is otherwise identical to findAll.
      final List<AcasalamentosModel> _result = new ArrayList<AcasalamentosModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AcasalamentosModel _item_2;
        _item_2 = new AcasalamentosModel();
        final Integer _tmpAcasalamentoID;
        if (_cursor.isNull(_cursorIndexOfAcasalamentoID)) {
          _tmpAcasalamentoID = null;
        } else {
          _tmpAcasalamentoID = _cursor.getInt(_cursorIndexOfAcasalamentoID);
        }
        _item_2.setAcasalamentoID(_tmpAcasalamentoID);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item_2.setData(_tmpData);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item_2.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item_2.setDataUpdate(_tmpDataUpdate);
        final String _tmpMatrizAnimalGuid;
        _tmpMatrizAnimalGuid = _cursor.getString(_cursorIndexOfMatrizAnimalGuid);
        _item_2.setMatrizAnimalGuid(_tmpMatrizAnimalGuid);
        final Integer _tmpMatrizAnimalID;
        if (_cursor.isNull(_cursorIndexOfMatrizAnimalID)) {
          _tmpMatrizAnimalID = null;
        } else {
          _tmpMatrizAnimalID = _cursor.getInt(_cursorIndexOfMatrizAnimalID);
        }
        _item_2.setMatrizAnimalID(_tmpMatrizAnimalID);
        final Integer _tmpNumero;
        if (_cursor.isNull(_cursorIndexOfNumero)) {
          _tmpNumero = null;
        } else {
          _tmpNumero = _cursor.getInt(_cursorIndexOfNumero);
        }
        _item_2.setNumero(_tmpNumero);
        final String _tmpReprodutorAnimalGuid;
        _tmpReprodutorAnimalGuid = _cursor.getString(_cursorIndexOfReprodutorAnimalGuid);
        _item_2.setReprodutorAnimalGuid(_tmpReprodutorAnimalGuid);
        final Integer _tmpReprodutorAnimalID;
        if (_cursor.isNull(_cursorIndexOfReprodutorAnimalID)) {
          _tmpReprodutorAnimalID = null;
        } else {
          _tmpReprodutorAnimalID = _cursor.getInt(_cursorIndexOfReprodutorAnimalID);
        }
        _item_2.setReprodutorAnimalID(_tmpReprodutorAnimalID);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item_2.setUser(_tmpUser);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item_2.setUserID(_tmpUserID);
        _result.add(_item_2);
      }
      return _result;
    } finally {
      // Cleanup runs even if mapping throws. The cursor is closed before the pooled query is
      // released.
      _cursor.close();
      _statement.release();
    }
  }
}
