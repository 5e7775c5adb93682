/*
 * Implements the Partos DAO on Room. Three statement adapters, built once in the constructor,
 * handle insert, delete and update, and each call runs inside its own transaction. Read methods
 * bind arguments into a pooled RoomSQLiteQuery and run it through the shared RoomDatabase. They
 * then copy each cursor row, field by field, into a new PartosModel. Queries over id lists build
 * their SQL text per call, because the number of placeholders depends on the list's size. Every
 * read closes its cursor and releases its statement in a finally block, even when reading fails.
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
public class PartosDao_AppDatabase_Impl implements PartosDao {
  /**
   * Shared by every method: it opens the write transactions and runs each read query.
   */
  private final RoomDatabase __db;

  /**
   * Binds all seven columns of a PartosModel in table order, and is reused by insert and
   * insertList.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPartosModel;

  /**
   * Matches rows by PartoID only; it serves both delete and deleteList.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPartosModel;

  /**
   * Rewrites all seven columns of the row whose PartoID equals the object's own PartoID.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPartosModel;

  public PartosDao_AppDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPartosModel = new EntityInsertionAdapter<PartosModel>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint conflict makes the statement throw instead of replacing the
        // row. The enclosing transaction is then never marked successful, so it is rolled back.
        return "INSERT OR ABORT INTO `Partos`(`PartoID`,`AnimalGuid`,`MatrizID`,`Numero`,`Data`,`ReprodutorID`,`PartosTipoID`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PartosModel value) {
        // Placeholders are 1-based and follow the column list above. Each unset field is bound as
        // SQL NULL, since bindLong cannot take a null Integer.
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
    // Binds only the key. An object with a null PartoID binds NULL, and because = NULL is never
    // true in SQL, no row is removed.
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
    // Has eight placeholders: seven for SET and an eighth for the WHERE key.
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
        // The eighth placeholder takes the same getPartoID value as the first, so SET and WHERE
        // share one key. A row's PartoID therefore cannot be changed through update, and an object
        // whose PartoID is null updates nothing.
        if (value.getPartoID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPartoID());
        }
      }
    };
  }

  @Override
  public void insert(PartosModel partosModel) {
    // Each write gets its own transaction. endTransaction commits only if setTransactionSuccessful
    // ran before it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPartosModel.insert(partosModel);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when the insert throws; without the success mark, the transaction is rolled
      // back.
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<PartosModel> objList) {
    __db.beginTransaction();
    try {
      // The whole list shares one transaction. If the third of five rows hits an OR ABORT
      // conflict, the two rows already inserted are rolled back as well.
      __insertionAdapterOfPartosModel.insert(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(PartosModel partosModel) {
    __db.beginTransaction();
    try {
      // handle returns the number of affected rows, but the count is discarded here.
      __deletionAdapterOfPartosModel.handle(partosModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(List<PartosModel> objList) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per element inside this single transaction, so a
      // failure on any element undoes the whole list.
      __deletionAdapterOfPartosModel.handleMultiple(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(PartosModel partosModel) {
    __db.beginTransaction();
    try {
      __updateAdapterOfPartosModel.handle(partosModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(List<PartosModel> objList) {
    __db.beginTransaction();
    try {
      // As with deleteList, an exception on any element rolls back the updates that came before
      // it.
      __updateAdapterOfPartosModel.handleMultiple(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM Partos";
    // acquire takes a statement with zero arguments from Room's shared pool; release in the
    // finally block returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) always yields exactly one row, so the fallback to 0 covers only an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closes the result before the statement goes back to the pool, even when reading throws.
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
      // Column positions are looked up once, before the loop. getColumnIndexOrThrow throws if a
      // column is missing from the result, so a schema mismatch fails here rather than producing
      // wrong fields.
      final int _cursorIndexOfPartoID = _cursor.getColumnIndexOrThrow("PartoID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfMatrizID = _cursor.getColumnIndexOrThrow("MatrizID");
      final int _cursorIndexOfNumero = _cursor.getColumnIndexOrThrow("Numero");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfReprodutorID = _cursor.getColumnIndexOrThrow("ReprodutorID");
      final int _cursorIndexOfPartosTipoID = _cursor.getColumnIndexOrThrow("PartosTipoID");
      // The list is sized up front from the cursor's row count.
      final List<PartosModel> _result = new ArrayList<PartosModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PartosModel _item;
        _item = new PartosModel();
        final Integer _tmpPartoID;
        // isNull is checked first because getInt cannot report NULL. Without this check, a NULL id
        // would come back as a number instead of null.
        if (_cursor.isNull(_cursorIndexOfPartoID)) {
          _tmpPartoID = null;
        } else {
          _tmpPartoID = _cursor.getInt(_cursorIndexOfPartoID);
        }
        _item.setPartoID(_tmpPartoID);
        final String _tmpAnimalGuid;
        // getString already returns null for a NULL column, so text fields need no isNull check.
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
  public List<PartosModel> findPage(int page, int size) {
    // SQLite reads LIMIT a, b as offset a and count b. Binding page 3 and size 10 gives offset
    // (3-1)*10 = 20, which returns rows 21 to 30 in PartoID order.
    final String _sql = "SELECT * FROM Partos ORDER BY PartoID LIMIT ((? - 1) * ?), ?";
    // There are three placeholders because size is bound twice: once inside the offset expression
    // and once as the row count.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, page);
    _argIndex = 2;
    _statement.bindLong(_argIndex, size);
    _argIndex = 3;
    _statement.bindLong(_argIndex, size);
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

  @Override
  public int count(List<Integer> animalId) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT COUNT(*) FROM Partos WHERE MatrizID IN (");
    // The SQL is built per call because an IN list needs one placeholder per element. For three
    // ids the text becomes ...MatrizID IN (?,?,?) OR ReprodutorID IN (?,?,?).
    final int _inputSize = animalId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR ReprodutorID IN (");
    final int _inputSize_1 = animalId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Both IN lists take the same ids, so the argument count is twice the list size, for example 6
    // for three ids.
    final int _argCount = 0 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The first pass fills placeholders 1 to n for the MatrizID list. A null element binds NULL,
    // which never equals a stored value, so it matches no row.
    for (Integer _item : animalId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The second pass continues where the first stopped; with n = 3 it fills placeholders 4 to 6
    // for the ReprodutorID list.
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
  public List<PartosModel> findByAnimalIdList(List<Integer> animalId) {
    // Uses the same placeholder layout as count(List), so a row is returned when either MatrizID
    // or ReprodutorID holds any of the given ids.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Partos WHERE MatrizID IN (");
    final int _inputSize = animalId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR ReprodutorID IN (");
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
    // Restarts the index just past the MatrizID placeholders, so the ReprodutorID list gets
    // positions n+1 to 2n.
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
      final int _cursorIndexOfPartoID = _cursor.getColumnIndexOrThrow("PartoID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfMatrizID = _cursor.getColumnIndexOrThrow("MatrizID");
      final int _cursorIndexOfNumero = _cursor.getColumnIndexOrThrow("Numero");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfReprodutorID = _cursor.getColumnIndexOrThrow("ReprodutorID");
      final int _cursorIndexOfPartosTipoID = _cursor.getColumnIndexOrThrow("PartosTipoID");
      final List<PartosModel> _result = new ArrayList<PartosModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PartosModel _item_2;
        // Maps each row into a new model exactly as findAll does.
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

  @Override
  public Integer findLast() {
    // DESC with LIMIT 1 reads only the largest PartoID instead of scanning whole rows into models.
    final String _sql = "SELECT PartoID FROM Partos ORDER BY PartoID DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        // A NULL in the single result column maps to null rather than 0.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        // No row means the table is empty, and null is returned instead of a number, so callers
        // must check the result before unboxing it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
