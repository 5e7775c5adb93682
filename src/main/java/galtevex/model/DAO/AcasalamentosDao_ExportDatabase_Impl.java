/*
 * Stores AcasalamentosModel objects as rows of the Acasalamentos table in the RoomDatabase given
 * to the constructor, and reads them back. The constructor builds three statement adapters:
 * insert, delete by AcasalamentoID, and full-row update. Each adapter binds the model's eleven
 * fields to positional parameters, and each write method runs its adapter inside a transaction on
 * the shared database. Each read method acquires a RoomSQLiteQuery, binds its arguments and runs
 * it on the same database. It copies every cursor row into a new model, then closes the cursor and
 * releases the query in a finally block. Column order in the SQL strings must stay in step with
 * the parameter indices in the bind methods.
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

/**
 * Implements AcasalamentosDao against one RoomDatabase. Apart from the fields set once in the
 * constructor, instances keep no state between calls, so each method works only through those
 * fields.
 */
@SuppressWarnings("unchecked")
public class AcasalamentosDao_ExportDatabase_Impl implements AcasalamentosDao {
  /**
   * Database that every adapter and query in this class runs against; each write method begins and
   * ends its transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole model as a new row and is reused by both insert and insertList.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAcasalamentosModel;

  /**
   * Deletes the row whose AcasalamentoID matches the model's; no other field of the model is read.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfAcasalamentosModel;

  /**
   * Rewrites all eleven columns of the row found by the model's current AcasalamentoID.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAcasalamentosModel;

  public AcasalamentosDao_ExportDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Parameter positions 1 to 11 follow the column list of the INSERT, so adding or reordering a
    // column means changing both the SQL text and the bind indices below.
    this.__insertionAdapterOfAcasalamentosModel = new EntityInsertionAdapter<AcasalamentosModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement with an exception instead of
        // replacing the existing row.
        return "INSERT OR ABORT INTO `Acasalamentos`(`AcasalamentoID`,`Data`,`DataInsert`,`DataUpdate`,`MatrizAnimalGuid`,`MatrizAnimalID`,`Numero`,`ReprodutorAnimalGuid`,`ReprodutorAnimalID`,`User`,`UserID`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcasalamentosModel value) {
        // Each Integer field is tested for null before bindLong, because unboxing a null Integer
        // into the long parameter would throw; a null field is stored as SQL NULL instead.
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
    // Only parameter 1 is used. A model whose AcasalamentoID is null binds NULL, and since "=
    // NULL" is never true in SQL, such a call deletes nothing.
    this.__deletionAdapterOfAcasalamentosModel = new EntityDeletionOrUpdateAdapter<AcasalamentosModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Acasalamentos` WHERE `AcasalamentoID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcasalamentosModel value) {
        if (value.getAcasalamentoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAcasalamentoID());
        }
      }
    };
    // Twelve parameters: 1 to 11 fill the SET list in the same order as the insert, and 12 fills
    // the WHERE clause.
    this.__updateAdapterOfAcasalamentosModel = new EntityDeletionOrUpdateAdapter<AcasalamentosModel>(__db) {
      @Override
      public String createQuery() {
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
        // The id is bound a second time for the WHERE clause, so the row changed is the one
        // carrying the model's current id. If the model's id is null, no row matches and nothing
        // is updated.
        if (value.getAcasalamentoID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getAcasalamentoID());
        }
      }
    };
  }

  @Override
  public void insert(final AcasalamentosModel object) {
    // The write commits only if setTransactionSuccessful is reached. If the adapter throws,
    // endTransaction in the finally block rolls the transaction back and the exception still
    // reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAcasalamentosModel.insert(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<AcasalamentosModel> list) {
    __db.beginTransaction();
    try {
      // All elements go into one transaction, so an abort on any element undoes the ones already
      // written: a list of 5 that fails at the 3rd leaves no new rows.
      __insertionAdapterOfAcasalamentosModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AcasalamentosModel object) {
    __db.beginTransaction();
    try {
      // handle reports how many rows it affected, but that count is dropped here, so deleting a
      // model with no matching row returns without any sign.
      __deletionAdapterOfAcasalamentosModel.handle(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(final List<AcasalamentosModel> list) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per element, all inside the one transaction opened
      // above.
      __deletionAdapterOfAcasalamentosModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AcasalamentosModel object) {
    __db.beginTransaction();
    try {
      // OR ABORT in the update means a constraint conflict, such as changing a row's id to one
      // already in use, throws and rolls the transaction back.
      __updateAdapterOfAcasalamentosModel.handle(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<AcasalamentosModel> list) {
    __db.beginTransaction();
    try {
      // Every element is updated within one transaction; if one update throws, the earlier updates
      // in the list are undone as well.
      __updateAdapterOfAcasalamentosModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count() {
    // COUNT(*) with no GROUP BY returns exactly one row, so the else branch that yields 0 only
    // guards against a cursor with no row.
    final String _sql = "SELECT COUNT(*) FROM Acasalamentos";
    // acquire takes the SQL text and its argument count, 0 here; the query object is handed back
    // by release in the finally block, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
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
  public List<AcasalamentosModel> findAll() {
    final String _sql = "SELECT * FROM Acasalamentos";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow throws
      // if the result lacks any of these columns.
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
      // getCount sizes the list up front. The query has no ORDER BY, so rows arrive in whatever
      // order SQLite produces.
      final List<AcasalamentosModel> _result = new ArrayList<AcasalamentosModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AcasalamentosModel _item;
        _item = new AcasalamentosModel();
        final Integer _tmpAcasalamentoID;
        // Integer columns are checked with isNull first because Cursor.getInt returns 0 for NULL,
        // which would turn a missing id into 0.
        if (_cursor.isNull(_cursorIndexOfAcasalamentoID)) {
          _tmpAcasalamentoID = null;
        } else {
          _tmpAcasalamentoID = _cursor.getInt(_cursorIndexOfAcasalamentoID);
        }
        _item.setAcasalamentoID(_tmpAcasalamentoID);
        final String _tmpData;
        // getString returns null for a NULL column, so String fields need no separate null check.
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
  public List<AcasalamentosModel> findPage(int page, int size) {
    // In SQLite "LIMIT a, b" skips a rows and returns up to b, so page counts from 1. Page 3 with
    // size 20 gives an offset of (3 - 1) * 20 = 40 and returns rows 41 to 60 in AcasalamentoID
    // order.
    final String _sql = "SELECT * FROM Acasalamentos ORDER BY AcasalamentoID LIMIT ((? - 1) * ?), ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // size appears twice in the SQL, so it is bound at positions 2 and 3, while page takes
    // position 1.
    int _argIndex = 1;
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
      // A page past the last row gives an empty list, not an error.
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
  public int count(List<Integer> idList) {
    // The SQL is built at run time because an IN list needs one placeholder per element. The same
    // list feeds both the MatrizAnimalID and the ReprodutorAnimalID test.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT COUNT(*) FROM Acasalamentos WHERE MatrizAnimalID IN (");
    final int _inputSize = idList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR ReprodutorAnimalID IN (");
    final int _inputSize_1 = idList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // A list of 3 ids puts 3 + 3 = 6 placeholders in the text, so argCount is 6 and must match the
    // number of binds below.
    final int _argCount = 0 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The first pass binds the ids to parameters 1 to n, for the MatrizAnimalID list.
    for (Integer _item : idList) {
      // A null element is bound as NULL, which equals no column value, so it matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The second pass restarts at n + 1; with 3 ids it fills parameters 4 to 6, for the
    // ReprodutorAnimalID list.
    _argIndex = 1 + _inputSize;
    for (Integer _item_1 : idList) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    // A row whose MatrizAnimalID and ReprodutorAnimalID are both in the list is counted once,
    // since OR tests each row a single time.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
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
  public List<AcasalamentosModel> findByAnimalIdList(List<Integer> idList) {
    // Builds the same statement text and bindings as count(List), but selects whole rows; each row
    // appears once, even when both of its animal ids are in the list.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Acasalamentos WHERE MatrizAnimalID IN (");
    final int _inputSize = idList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR ReprodutorAnimalID IN (");
    final int _inputSize_1 = idList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : idList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Parameters n + 1 to 2n belong to the ReprodutorAnimalID IN list; a wrong restart index would
    // shift every id into the wrong list.
    _argIndex = 1 + _inputSize;
    for (Integer _item_1 : idList) {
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
      // This query has no ORDER BY either, so callers cannot rely on the order of rows.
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
      // The cursor is closed and the query released even when mapping throws, for example on a
      // missing column.
      _cursor.close();
      _statement.release();
    }
  }
}
