/*
 * Implements PartosDao against the Partos table using Room's runtime classes. The constructor
 * builds three statement adapters once: insert, delete by PartoID, and full-row update keyed by
 * PartoID. They are shared by all write methods, and each write runs inside its own transaction on
 * the same RoomDatabase. Reads acquire a pooled RoomSQLiteQuery, bind its arguments, and walk the
 * cursor, copying each row into a new PartosModel. Each read closes the cursor and releases the
 * query in a finally block, even when mapping throws.
 */
package galtevex.model.DAO;

import galtevex.model.entities.PartosModel;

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
public class PartosDao_ExportDatabase_Impl implements PartosDao {
  /**
   * Database handle used for every transaction and query, and passed to each adapter so they
   * compile their statements against it.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR ABORT means a constraint conflict (for example a duplicate PartoID if it is the key)
   * throws instead of replacing the existing row.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPartosModel;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPartosModel;

  /**
   * Rewrites every column of the row whose PartoID matches the model's PartoID.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPartosModel;

  public PartosDao_ExportDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholder positions must match the column order in the INSERT text: 1 PartoID, 2
    // AnimalGuid, 3 MatrizID, 4 Numero, 5 Data, 6 ReprodutorID, 7 PartosTipoID. Changing one
    // without the other silently writes values into the wrong columns.
    this.__insertionAdapterOfPartosModel = new EntityInsertionAdapter<PartosModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Partos`(`PartoID`,`AnimalGuid`,`MatrizID`,`Numero`,`Data`,`ReprodutorID`,`PartosTipoID`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PartosModel value) {
        // The getters return boxed values, so each one is checked first. Passing a null straight
        // to bindLong would unbox it and throw NullPointerException, so null is bound as SQL NULL
        // instead.
        if (value.getPartoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPartoID());
        }
        if (value.getAnimalGuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAnimalGuid());
        }
        if (value.getMatrizID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMatrizID());
        }
        if (value.getNumero() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getNumero());
        }
        if (value.getData() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getData());
        }
        if (value.getReprodutorID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getReprodutorID());
        }
        if (value.getPartosTipoID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPartosTipoID());
        }
      }
    };
    // Only PartoID is bound. A model with a null PartoID binds NULL, and "PartoID = NULL" is never
    // true in SQL, so such a delete removes no row.
    this.__deletionAdapterOfPartosModel = new EntityDeletionOrUpdateAdapter<PartosModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Partos` WHERE `PartoID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PartosModel value) {
        if (value.getPartoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPartoID());
        }
      }
    };
    // Placeholders 1–7 carry the new column values and placeholder 8 is the WHERE key. Because
    // both come from getPartoID(), a model with PartoID 5 rewrites row 5 and leaves its key at 5.
    this.__updateAdapterOfPartosModel = new EntityDeletionOrUpdateAdapter<PartosModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Partos` SET `PartoID` = ?,`AnimalGuid` = ?,`MatrizID` = ?,`Numero` = ?,`Data` = ?,`ReprodutorID` = ?,`PartosTipoID` = ? WHERE `PartoID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PartosModel value) {
        if (value.getPartoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPartoID());
        }
        if (value.getAnimalGuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAnimalGuid());
        }
        if (value.getMatrizID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMatrizID());
        }
        if (value.getNumero() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getNumero());
        }
        if (value.getData() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getData());
        }
        if (value.getReprodutorID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getReprodutorID());
        }
        if (value.getPartosTipoID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPartosTipoID());
        }
        // Eighth placeholder: the WHERE key, taken from the same PartoID as placeholder 1.
        if (value.getPartoID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPartoID());
        }
      }
    };
  }

  @Override
  public void insert(PartosModel partos) {
    // setTransactionSuccessful is reached only if the insert did not throw. endTransaction in
    // finally then commits, or rolls back when the flag was never set.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPartosModel.insert(partos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<PartosModel> partosList) {
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so if any row aborts, the exception skips
      // setTransactionSuccessful and every row already inserted from this list is rolled back.
      __insertionAdapterOfPartosModel.insert(partosList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(PartosModel partos) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfPartosModel.handle(partos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(List<PartosModel> partosList) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the single-row DELETE once per element inside this one transaction, so
      // a failure part way through undoes the earlier deletes too.
      __deletionAdapterOfPartosModel.handleMultiple(partosList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(PartosModel partos) {
    __db.beginTransaction();
    try {
      __updateAdapterOfPartosModel.handle(partos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(List<PartosModel> partosList) {
    __db.beginTransaction();
    try {
      // Each element is updated by its own PartoID. All of the updates commit together or none do.
      __updateAdapterOfPartosModel.handleMultiple(partosList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count() {
    // COUNT(*) always yields one row; the moveToFirst check only guards against an empty cursor,
    // returning 0 in that case.
    final String _sql = "SELECT COUNT(*) FROM Partos";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released. release hands the RoomSQLiteQuery back
      // to Room's shared pool, so it must not be touched afterward.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PartosModel> findAll() {
    final String _sql = "SELECT * FROM Partos";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if the table lacks one of these columns.
      final int _cursorIndexOfPartoID = _cursor.getColumnIndexOrThrow("PartoID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfMatrizID = _cursor.getColumnIndexOrThrow("MatrizID");
      final int _cursorIndexOfNumero = _cursor.getColumnIndexOrThrow("Numero");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfReprodutorID = _cursor.getColumnIndexOrThrow("ReprodutorID");
      final int _cursorIndexOfPartosTipoID = _cursor.getColumnIndexOrThrow("PartosTipoID");
      // Presized to the cursor's row count so adding rows does not need to grow the list.
      final List<PartosModel> _result = new ArrayList<PartosModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PartosModel _item;
        _item = new PartosModel();
        final Integer _tmpPartoID;
        // The isNull test keeps a NULL column as null in the model instead of turning it into a
        // number through getInt.
        if (_cursor.isNull(_cursorIndexOfPartoID)) {
          _tmpPartoID = null;
        } else {
          _tmpPartoID = _cursor.getInt(_cursorIndexOfPartoID);
        }
        _item.setPartoID(_tmpPartoID);
        final String _tmpAnimalGuid;
        // Text columns need no isNull test because getString returns null for a NULL column.
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _item.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpMatrizID;
        if (_cursor.isNull(_cursorIndexOfMatrizID)) {
          _tmpMatrizID = null;
        } else {
          _tmpMatrizID = _cursor.getInt(_cursorIndexOfMatrizID);
        }
        _item.setMatrizID(_tmpMatrizID);
        final Integer _tmpNumero;
        if (_cursor.isNull(_cursorIndexOfNumero)) {
          _tmpNumero = null;
        } else {
          _tmpNumero = _cursor.getInt(_cursorIndexOfNumero);
        }
        _item.setNumero(_tmpNumero);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item.setData(_tmpData);
        final Integer _tmpReprodutorID;
        if (_cursor.isNull(_cursorIndexOfReprodutorID)) {
          _tmpReprodutorID = null;
        } else {
          _tmpReprodutorID = _cursor.getInt(_cursorIndexOfReprodutorID);
        }
        _item.setReprodutorID(_tmpReprodutorID);
        final Integer _tmpPartosTipoID;
        if (_cursor.isNull(_cursorIndexOfPartosTipoID)) {
          _tmpPartosTipoID = null;
        } else {
          _tmpPartosTipoID = _cursor.getInt(_cursorIndexOfPartosTipoID);
        }
        _item.setPartosTipoID(_tmpPartosTipoID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PartosModel> findPage(int page, int perPage) {
    // SQLite's "LIMIT offset, count" form with a 1-based page: for page 3 and perPage 20, the
    // offset is (3-1)*20 = 40 and rows 41–60 come back. ORDER BY PartoID keeps pages stable
    // between calls.
    final String _sql = "SELECT * FROM Partos ORDER BY PartoID LIMIT ((? - 1) * ?), ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // perPage is bound twice, at position 2 as the offset multiplier and at position 3 as the row
    // limit.
    _statement.bindLong(_argIndex, page);
    _argIndex = 2;
    _statement.bindLong(_argIndex, perPage);
    _argIndex = 3;
    _statement.bindLong(_argIndex, perPage);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPartoID = _cursor.getColumnIndexOrThrow("PartoID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfMatrizID = _cursor.getColumnIndexOrThrow("MatrizID");
      final int _cursorIndexOfNumero = _cursor.getColumnIndexOrThrow("Numero");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfReprodutorID = _cursor.getColumnIndexOrThrow("ReprodutorID");
      final int _cursorIndexOfPartosTipoID = _cursor.getColumnIndexOrThrow("PartosTipoID");
      final List<PartosModel> _result = new ArrayList<PartosModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PartosModel _item;
        _item = new PartosModel();
        final Integer _tmpPartoID;
        if (_cursor.isNull(_cursorIndexOfPartoID)) {
          _tmpPartoID = null;
        } else {
          _tmpPartoID = _cursor.getInt(_cursorIndexOfPartoID);
        }
        _item.setPartoID(_tmpPartoID);
        final String _tmpAnimalGuid;
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _item.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpMatrizID;
        if (_cursor.isNull(_cursorIndexOfMatrizID)) {
          _tmpMatrizID = null;
        } else {
          _tmpMatrizID = _cursor.getInt(_cursorIndexOfMatrizID);
        }
        _item.setMatrizID(_tmpMatrizID);
        final Integer _tmpNumero;
        if (_cursor.isNull(_cursorIndexOfNumero)) {
          _tmpNumero = null;
        } else {
          _tmpNumero = _cursor.getInt(_cursorIndexOfNumero);
        }
        _item.setNumero(_tmpNumero);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item.setData(_tmpData);
        final Integer _tmpReprodutorID;
        if (_cursor.isNull(_cursorIndexOfReprodutorID)) {
          _tmpReprodutorID = null;
        } else {
          _tmpReprodutorID = _cursor.getInt(_cursorIndexOfReprodutorID);
        }
        _item.setReprodutorID(_tmpReprodutorID);
        final Integer _tmpPartosTipoID;
        if (_cursor.isNull(_cursorIndexOfPartosTipoID)) {
          _tmpPartosTipoID = null;
        } else {
          _tmpPartosTipoID = _cursor.getInt(_cursorIndexOfPartosTipoID);
        }
        _item.setPartosTipoID(_tmpPartosTipoID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows where any id appears as MatrizID or as ReprodutorID. Because of the OR, a row
   * matching on both columns is counted once.
   */
  @Override
  public int count(List<Integer> ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The same list fills two IN lists, so the statement has 2 × size placeholders. For ids [4, 9]
    // the SQL is "... MatrizID IN (?,?) OR ReprodutorID IN (?,?)", bound as 4, 9, 4, 9.
    _stringBuilder.append("SELECT COUNT(*) FROM Partos WHERE MatrizID IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR ReprodutorID IN (");
    final int _inputSize_1 = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null element is bound as NULL. "x IN (NULL)" is never true, so it matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The second IN list starts right after the first block of placeholders, at position 1 + size;
    // with two ids, positions 3 and 4.
    _argIndex = 1 + _inputSize;
    for (Integer _item_1 : ids) {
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

  /**
   * Same two-list binding as count(ids), but returns the matching rows, each once, in whatever
   * order SQLite yields since there is no ORDER BY.
   */
  @Override
  public List<PartosModel> findByAnimalIdList(List<Integer> animalIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Partos WHERE MatrizID IN (");
    final int _inputSize = animalIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR ReprodutorID IN (");
    final int _inputSize_1 = animalIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : animalIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize;
    for (Integer _item_1 : animalIds) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPartoID = _cursor.getColumnIndexOrThrow("PartoID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfMatrizID = _cursor.getColumnIndexOrThrow("MatrizID");
      final int _cursorIndexOfNumero = _cursor.getColumnIndexOrThrow("Numero");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfReprodutorID = _cursor.getColumnIndexOrThrow("ReprodutorID");
      final int _cursorIndexOfPartosTipoID = _cursor.getColumnIndexOrThrow("PartosTipoID");
      final List<PartosModel> _result = new ArrayList<PartosModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Named _item_2 because _item and _item_1 are already used as loop variables in this
        // method.
        final PartosModel _item_2;
        _item_2 = new PartosModel();
        final Integer _tmpPartoID;
        if (_cursor.isNull(_cursorIndexOfPartoID)) {
          _tmpPartoID = null;
        } else {
          _tmpPartoID = _cursor.getInt(_cursorIndexOfPartoID);
        }
        _item_2.setPartoID(_tmpPartoID);
        final String _tmpAnimalGuid;
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _item_2.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpMatrizID;
        if (_cursor.isNull(_cursorIndexOfMatrizID)) {
          _tmpMatrizID = null;
        } else {
          _tmpMatrizID = _cursor.getInt(_cursorIndexOfMatrizID);
        }
        _item_2.setMatrizID(_tmpMatrizID);
        final Integer _tmpNumero;
        if (_cursor.isNull(_cursorIndexOfNumero)) {
          _tmpNumero = null;
        } else {
          _tmpNumero = _cursor.getInt(_cursorIndexOfNumero);
        }
        _item_2.setNumero(_tmpNumero);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item_2.setData(_tmpData);
        final Integer _tmpReprodutorID;
        if (_cursor.isNull(_cursorIndexOfReprodutorID)) {
          _tmpReprodutorID = null;
        } else {
          _tmpReprodutorID = _cursor.getInt(_cursorIndexOfReprodutorID);
        }
        _item_2.setReprodutorID(_tmpReprodutorID);
        final Integer _tmpPartosTipoID;
        if (_cursor.isNull(_cursorIndexOfPartosTipoID)) {
          _tmpPartosTipoID = null;
        } else {
          _tmpPartosTipoID = _cursor.getInt(_cursorIndexOfPartosTipoID);
        }
        _item_2.setPartosTipoID(_tmpPartosTipoID);
        _result.add(_item_2);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the largest PartoID, or null when the table is empty. SQLite sorts NULLs lowest, so
   * with DESC a NULL is only returned if every PartoID is NULL.
   */
  @Override
  public Integer findLast() {
    final String _sql = "SELECT PartoID FROM Partos ORDER BY PartoID DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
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
