/*
 * Maps rows of the AnimaisMedidos table to AnimaisMedidosModel objects and back through a Room
 * database. The constructor builds three entity adapters (insert, delete by key, update by key)
 * and two reusable delete statements, all tied to the same RoomDatabase held in db. Write methods
 * run inside a transaction on db and commit only if the statement finishes without throwing. Read
 * methods build a pooled query, copy the cursor row by row into models, and always close the
 * cursor and release the query in finally. ProcedimentoID is stored as an integer and converted
 * through EnumConverter in both directions.
 */
package galtevex.model.DAO;

import galtevex.model.converters.EnumConverter;
import galtevex.model.entities.AnimaisMedidosModel;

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
 * Every public method implements AnimaisMedidosDao; the class keeps no state beyond the database
 * handle and the adapters and statements built once in the constructor.
 */
@SuppressWarnings("unchecked")
public class AnimaisMedidosDao_Impl implements AnimaisMedidosDao {
  /**
   * Database that all adapters, shared statements and queries run against; its transaction calls
   * frame every write method.
   */
  private final RoomDatabase db;

  /**
   * Builds and binds the INSERT statement; insert and insertList both pass through it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAnimaisMedidosModel;

  /**
   * Deletes a row matched on AnimaisMedidosID only; the other fields of the passed model are
   * ignored.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfAnimaisMedidosModel;

  /**
   * Rewrites all four columns of the row whose AnimaisMedidosID equals the model's own ID.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAnimaisMedidosModel;

  /**
   * Reusable DELETE keyed on both AnimalID and ProcedimentoID, used by deleteAnimalMedido.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAnimalMedido;

  /**
   * Reusable DELETE keyed on AnimalID alone, used by deleteByAnimalId.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByAnimalId;

  /**
   * Builds every adapter and statement up front against the same database, so the SQL text of each
   * stays fixed for the object's lifetime.
   */
  public AnimaisMedidosDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // The anonymous subclasses supply only the SQL and the binding; Room's base classes handle
    // compiling and executing the statement.
    this.__insertionAdapterOfAnimaisMedidosModel = new EntityInsertionAdapter<AnimaisMedidosModel>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a conflicting row, such as a duplicate AnimaisMedidosID, fail the
        // statement and throw rather than replace or skip the existing row.
        return "INSERT OR ABORT INTO `AnimaisMedidos`(`AnimaisMedidosID`,`AnimalID`,`ProcedimentoID`,`Data`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnimaisMedidosModel value) {
        // Placeholders are numbered from 1 in column order, and each nullable field is bound as
        // SQL NULL when absent, so a null AnimaisMedidosID is sent as NULL for that column.
        if (value.getAnimaisMedidosID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAnimaisMedidosID());
        }
        if (value.getAnimalID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAnimalID());
        }

        final Integer _tmp;
        // The procedure value goes through EnumConverter.toInteger and is stored as that integer,
        // or as NULL when the converter returns null.
        _tmp = EnumConverter.toInteger(value.getProcedimentoID());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getData() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getData());
        }
      }
    };
    this.__deletionAdapterOfAnimaisMedidosModel = new EntityDeletionOrUpdateAdapter<AnimaisMedidosModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AnimaisMedidos` WHERE `AnimaisMedidosID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnimaisMedidosModel value) {
        // A null ID binds NULL, and `= NULL` is never true in SQL, so such a model deletes
        // nothing.
        if (value.getAnimaisMedidosID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAnimaisMedidosID());
        }
      }
    };
    this.__updateAdapterOfAnimaisMedidosModel = new EntityDeletionOrUpdateAdapter<AnimaisMedidosModel>(__db) {
      @Override
      public String createQuery() {
        // The ID appears twice, as the first SET value and in the WHERE clause, so the row is
        // found by its current key and the key is written back unchanged.
        return "UPDATE OR ABORT `AnimaisMedidos` SET `AnimaisMedidosID` = ?,`AnimalID` = ?,`ProcedimentoID` = ?,`Data` = ? WHERE `AnimaisMedidosID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnimaisMedidosModel value) {
        if (value.getAnimaisMedidosID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAnimaisMedidosID());
        }
        if (value.getAnimalID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAnimalID());
        }

        final Integer _tmp;
        _tmp = EnumConverter.toInteger(value.getProcedimentoID());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getData() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getData());
        }
        // Position 5 is the WHERE placeholder; with a null ID no row matches and the update
        // changes nothing.
        if (value.getAnimaisMedidosID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getAnimaisMedidosID());
        }
      }
    };
    this.__preparedStmtOfDeleteAnimalMedido = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // If either argument is null the comparison is never true and no row is removed.
        final String _query = "DELETE FROM AnimaisMedidos WHERE AnimalID = ? AND ProcedimentoID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByAnimalId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite matches table names without regard to case, so this lowercase name refers to the
        // same AnimaisMedidos table.
        final String _query = "DELETE FROM animaismedidos WHERE AnimalID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(AnimaisMedidosModel object) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back.
    db.beginTransaction();
    try {
      __insertionAdapterOfAnimaisMedidosModel.insert(object);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertList(List<AnimaisMedidosModel> object) {
    // All items go in one transaction: if the third of five inserts aborts on a conflict, the two
    // already written are rolled back as well.
    db.beginTransaction();
    try {
      __insertionAdapterOfAnimaisMedidosModel.insert(object);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(AnimaisMedidosModel object) {
    db.beginTransaction();
    try {
      // handle runs the keyed DELETE once for this model.
      __deletionAdapterOfAnimaisMedidosModel.handle(object);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteList(List<AnimaisMedidosModel> object) {
    db.beginTransaction();
    try {
      // handleMultiple runs the keyed DELETE for each model in turn inside the single transaction,
      // so a failure on any one undoes the whole batch.
      __deletionAdapterOfAnimaisMedidosModel.handleMultiple(object);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(AnimaisMedidosModel object) {
    db.beginTransaction();
    try {
      // Finds the row by AnimaisMedidosID and overwrites every column with the model's values.
      __updateAdapterOfAnimaisMedidosModel.handle(object);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void updateList(List<AnimaisMedidosModel> object) {
    db.beginTransaction();
    try {
      // Each model is updated in turn under one transaction; a throw from any of them rolls back
      // the earlier updates too.
      __updateAdapterOfAnimaisMedidosModel.handleMultiple(object);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAnimalMedido(Integer animalID, Integer procedimentoID) {
    // The shared statement is acquired before the transaction and released in finally after
    // endTransaction, so it becomes available for reuse even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAnimalMedido.acquire();
    db.beginTransaction();
    try {
      if (animalID == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindLong(1, animalID);
      }
      if (procedimentoID == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindLong(2, procedimentoID);
      }
      // executeUpdateDelete removes every row matching both values, which may be more than one
      // row.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteAnimalMedido.release(_stmt);
    }
  }

  @Override
  public void deleteByAnimalId(int animalID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByAnimalId.acquire();
    db.beginTransaction();
    try {
      // animalID is a primitive int here, so it is always bound as a number, never as NULL.
      _stmt.bindLong(1, animalID);
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteByAnimalId.release(_stmt);
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM AnimaisMedidos";
    // Zero bound arguments; the pooled query is released in finally so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _result;
      // COUNT(*) always yields one row; the zero fallback only covers a cursor with no rows.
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

  /**
   * Returns every row, ordered by AnimalID and then ProcedimentoID; an empty table gives an empty
   * list, not null.
   */
  @Override
  public List<AnimaisMedidosModel> findAll() {
    final String _sql = "SELECT * FROM AnimaisMedidos ORDER BY AnimalID, ProcedimentoID";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      // Column positions are looked up by name once before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is missing.
      final int _cursorIndexOfAnimaisMedidosID = _cursor.getColumnIndexOrThrow("AnimaisMedidosID");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfProcedimentoID = _cursor.getColumnIndexOrThrow("ProcedimentoID");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      // Sizing the list to the cursor's row count avoids regrowth while filling it.
      final List<AnimaisMedidosModel> _result = new ArrayList<AnimaisMedidosModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AnimaisMedidosModel _item;
        _item = new AnimaisMedidosModel();
        final Integer _tmpAnimaisMedidosID;
        // isNull is checked first so a NULL column becomes a null Integer rather than a number
        // read through getInt.
        if (_cursor.isNull(_cursorIndexOfAnimaisMedidosID)) {
          _tmpAnimaisMedidosID = null;
        } else {
          _tmpAnimaisMedidosID = _cursor.getInt(_cursorIndexOfAnimaisMedidosID);
        }
        _item.setAnimaisMedidosID(_tmpAnimaisMedidosID);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item.setAnimalID(_tmpAnimalID);

        final Integer _tmpProcedimentoID;
        if (_cursor.isNull(_cursorIndexOfProcedimentoID)) {
          _tmpProcedimentoID = null;
        } else {
          _tmpProcedimentoID = _cursor.getInt(_cursorIndexOfProcedimentoID);
        }
        // The stored integer, or null, is turned back into the procedure value by
        // EnumConverter.toEnum.
        _item.setProcedimentoID(EnumConverter.toEnum(_tmpProcedimentoID));
        _item.setData(_cursor.getString(_cursorIndexOfData));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Filters on ProcedimentoID, not on AnimalID or the row key, and returns the matches ordered by
   * Data ascending.
   */
  @Override
  public List<AnimaisMedidosModel> findIn(List<Integer> IDs) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM AnimaisMedidos WHERE ProcedimentoID IN (");
    final int _inputSize = IDs.size();
    // One placeholder is appended per list element: for a list of three IDs the SQL becomes `...
    // IN (?,?,?) ORDER BY Data ASC`.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY Data ASC");
    final String _sql = _stringBuilder.toString();
    // The argument count handed to acquire must equal the number of placeholders appended above.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Elements bind in list order starting at index 1; a null element binds NULL, which an IN test
    // never matches.
    for (Integer _item : IDs) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfAnimaisMedidosID = _cursor.getColumnIndexOrThrow("AnimaisMedidosID");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfProcedimentoID = _cursor.getColumnIndexOrThrow("ProcedimentoID");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final List<AnimaisMedidosModel> _result = new ArrayList<AnimaisMedidosModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AnimaisMedidosModel _item_1;
        _item_1 = new AnimaisMedidosModel();
        final Integer _tmpAnimaisMedidosID;
        if (_cursor.isNull(_cursorIndexOfAnimaisMedidosID)) {
          _tmpAnimaisMedidosID = null;
        } else {
          _tmpAnimaisMedidosID = _cursor.getInt(_cursorIndexOfAnimaisMedidosID);
        }
        _item_1.setAnimaisMedidosID(_tmpAnimaisMedidosID);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item_1.setAnimalID(_tmpAnimalID);

        final Integer _tmpProcedimentoID;
        if (_cursor.isNull(_cursorIndexOfProcedimentoID)) {
          _tmpProcedimentoID = null;
        } else {
          _tmpProcedimentoID = _cursor.getInt(_cursorIndexOfProcedimentoID);
        }
        _item_1.setProcedimentoID(EnumConverter.toEnum(_tmpProcedimentoID));
        _item_1.setData(_cursor.getString(_cursorIndexOfData));
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * pagina counts from 1 and quantidadeitens is the page size.
   */
  @Override
  public List<AnimaisMedidosModel> findPage(int pagina, int quantidadeitens) {
    // SQLite reads `LIMIT a, b` as offset a and count b, so pagina 3 with quantidadeitens 10 skips
    // (3 - 1) * 10 = 20 rows and returns rows 21 to 30 in AnimalID, ProcedimentoID order.
    final String _sql = "SELECT * FROM AnimaisMedidos ORDER BY AnimalID, ProcedimentoID  LIMIT ((? - 1) * ?), ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // The page size is bound twice, once inside the offset product and once as the row count.
    _statement.bindLong(1, pagina);
    _statement.bindLong(2, quantidadeitens);
    _statement.bindLong(3, quantidadeitens);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfAnimaisMedidosID = _cursor.getColumnIndexOrThrow("AnimaisMedidosID");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfProcedimentoID = _cursor.getColumnIndexOrThrow("ProcedimentoID");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final List<AnimaisMedidosModel> _result = new ArrayList<AnimaisMedidosModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AnimaisMedidosModel _item;
        _item = new AnimaisMedidosModel();
        final Integer _tmpAnimaisMedidosID;
        if (_cursor.isNull(_cursorIndexOfAnimaisMedidosID)) {
          _tmpAnimaisMedidosID = null;
        } else {
          _tmpAnimaisMedidosID = _cursor.getInt(_cursorIndexOfAnimaisMedidosID);
        }
        _item.setAnimaisMedidosID(_tmpAnimaisMedidosID);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item.setAnimalID(_tmpAnimalID);

        final Integer _tmpProcedimentoID;
        if (_cursor.isNull(_cursorIndexOfProcedimentoID)) {
          _tmpProcedimentoID = null;
        } else {
          _tmpProcedimentoID = _cursor.getInt(_cursorIndexOfProcedimentoID);
        }
        _item.setProcedimentoID(EnumConverter.toEnum(_tmpProcedimentoID));
        _item.setData(_cursor.getString(_cursorIndexOfData));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns at most one model, or null when no row matches or either argument is null.
   */
  @Override
  public AnimaisMedidosModel find(Integer animalID, Integer procedimentoID) {
    // When several rows share the same animal and procedure, ORDER BY Data ASC plus a single
    // moveToFirst yields the one with the smallest Data text.
    final String _sql = "SELECT * FROM AnimaisMedidos WHERE AnimalID = ? AND ProcedimentoID = ? ORDER BY Data ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (animalID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, animalID);
    }
    _argIndex = 2;
    if (procedimentoID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, procedimentoID);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfAnimaisMedidosID = _cursor.getColumnIndexOrThrow("AnimaisMedidosID");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfProcedimentoID = _cursor.getColumnIndexOrThrow("ProcedimentoID");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final AnimaisMedidosModel _result;
      // Only the first row is read; any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new AnimaisMedidosModel();
        final Integer _tmpAnimaisMedidosID;
        if (_cursor.isNull(_cursorIndexOfAnimaisMedidosID)) {
          _tmpAnimaisMedidosID = null;
        } else {
          _tmpAnimaisMedidosID = _cursor.getInt(_cursorIndexOfAnimaisMedidosID);
        }
        _result.setAnimaisMedidosID(_tmpAnimaisMedidosID);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _result.setAnimalID(_tmpAnimalID);

        final Integer _tmpProcedimentoID;
        if (_cursor.isNull(_cursorIndexOfProcedimentoID)) {
          _tmpProcedimentoID = null;
        } else {
          _tmpProcedimentoID = _cursor.getInt(_cursorIndexOfProcedimentoID);
        }
        _result.setProcedimentoID(EnumConverter.toEnum(_tmpProcedimentoID));
        _result.setData(_cursor.getString(_cursorIndexOfData));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns null when the animal has no rows.
   */
  @Override
  public AnimaisMedidosModel findByAnimalId(Integer animalId) {
    // There is no ORDER BY, so when an animal has several rows the one returned is whichever the
    // cursor delivers first.
    final String _sql = "SELECT * FROM AnimaisMedidos WHERE AnimalID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (animalId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, animalId);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfAnimaisMedidosID = _cursor.getColumnIndexOrThrow("AnimaisMedidosID");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfProcedimentoID = _cursor.getColumnIndexOrThrow("ProcedimentoID");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final AnimaisMedidosModel _result;
      if(_cursor.moveToFirst()) {
        _result = new AnimaisMedidosModel();
        final Integer _tmpAnimaisMedidosID;
        if (_cursor.isNull(_cursorIndexOfAnimaisMedidosID)) {
          _tmpAnimaisMedidosID = null;
        } else {
          _tmpAnimaisMedidosID = _cursor.getInt(_cursorIndexOfAnimaisMedidosID);
        }
        _result.setAnimaisMedidosID(_tmpAnimaisMedidosID);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _result.setAnimalID(_tmpAnimalID);

        final Integer _tmpProcedimentoID;
        if (_cursor.isNull(_cursorIndexOfProcedimentoID)) {
          _tmpProcedimentoID = null;
        } else {
          _tmpProcedimentoID = _cursor.getInt(_cursorIndexOfProcedimentoID);
        }
        _result.setProcedimentoID(EnumConverter.toEnum(_tmpProcedimentoID));
        _result.setData(_cursor.getString(_cursorIndexOfData));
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
  public List<Integer> findByProcedimentoId(Integer procedimentoID) {
    // Selects only the AnimalID column, largest Data text first; an animal with two rows for the
    // procedure appears twice in the list.
    final String _sql = "SELECT AnimalID FROM AnimaisMedidos WHERE ProcedimentoID =? ORDER BY Data DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (procedimentoID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, procedimentoID);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        // Column 0 is the single selected column, AnimalID.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same mapping as findAll, restricted to one ProcedimentoID and with no defined order; a null
   * argument matches no row.
   */
  @Override
  public List<AnimaisMedidosModel> findAllByProcedimentoId(Integer procedimentoID) {
    final String _sql = "SELECT * FROM AnimaisMedidos WHERE ProcedimentoID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (procedimentoID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, procedimentoID);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfAnimaisMedidosID = _cursor.getColumnIndexOrThrow("AnimaisMedidosID");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfProcedimentoID = _cursor.getColumnIndexOrThrow("ProcedimentoID");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final List<AnimaisMedidosModel> _result = new ArrayList<AnimaisMedidosModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AnimaisMedidosModel _item;
        _item = new AnimaisMedidosModel();
        final Integer _tmpAnimaisMedidosID;
        if (_cursor.isNull(_cursorIndexOfAnimaisMedidosID)) {
          _tmpAnimaisMedidosID = null;
        } else {
          _tmpAnimaisMedidosID = _cursor.getInt(_cursorIndexOfAnimaisMedidosID);
        }
        _item.setAnimaisMedidosID(_tmpAnimaisMedidosID);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item.setAnimalID(_tmpAnimalID);

        final Integer _tmpProcedimentoID;
        if (_cursor.isNull(_cursorIndexOfProcedimentoID)) {
          _tmpProcedimentoID = null;
        } else {
          _tmpProcedimentoID = _cursor.getInt(_cursorIndexOfProcedimentoID);
        }
        _item.setProcedimentoID(EnumConverter.toEnum(_tmpProcedimentoID));
        _item.setData(_cursor.getString(_cursorIndexOfData));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AnimaisMedidosModel> findAllByDate(String dataInicio, String dataFim) {
    // The expression takes characters 1 to 4, 6 to 7 and 9 to 10 of Data (SQLite's substr with
    // start 0 returns one character fewer than the length), so a Data laid out as YYYY-MM-DD
    // compares as YYYYMMDD; both bounds must use that eight-character form, and BETWEEN compares
    // as text and includes both ends.
    final String _sql = "SELECT * FROM AnimaisMedidos WHERE substr(Data,0,5)||substr(Data,6,2)||substr(Data,9,2) between ? and ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (dataInicio == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataInicio);
    }
    _argIndex = 2;
    // A null bound makes BETWEEN come out unknown for every row, so the list comes back empty.
    if (dataFim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataFim);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfAnimaisMedidosID = _cursor.getColumnIndexOrThrow("AnimaisMedidosID");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfProcedimentoID = _cursor.getColumnIndexOrThrow("ProcedimentoID");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final List<AnimaisMedidosModel> _result = new ArrayList<AnimaisMedidosModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AnimaisMedidosModel _item;
        _item = new AnimaisMedidosModel();
        final Integer _tmpAnimaisMedidosID;
        if (_cursor.isNull(_cursorIndexOfAnimaisMedidosID)) {
          _tmpAnimaisMedidosID = null;
        } else {
          _tmpAnimaisMedidosID = _cursor.getInt(_cursorIndexOfAnimaisMedidosID);
        }
        _item.setAnimaisMedidosID(_tmpAnimaisMedidosID);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item.setAnimalID(_tmpAnimalID);

        final Integer _tmpProcedimentoID;
        if (_cursor.isNull(_cursorIndexOfProcedimentoID)) {
          _tmpProcedimentoID = null;
        } else {
          _tmpProcedimentoID = _cursor.getInt(_cursorIndexOfProcedimentoID);
        }
        _item.setProcedimentoID(EnumConverter.toEnum(_tmpProcedimentoID));
        // Data is passed through as the stored text; no date parsing happens here.
        _item.setData(_cursor.getString(_cursorIndexOfData));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
