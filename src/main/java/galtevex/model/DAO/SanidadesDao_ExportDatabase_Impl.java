/*
 * Provides the Room data-access implementation for the `Sanidades` table, mapping each row to and
 * from a `SanidadesModel` with fourteen columns. The constructor builds three statement adapters
 * (insert, delete, update) over one shared `RoomDatabase`, and every write method runs its adapter
 * inside a transaction on that database, so a failure rolls the whole call back. The read methods
 * follow one pattern: acquire a pooled `RoomSQLiteQuery`, bind arguments, run it, copy cursor
 * columns into new model objects, then close the cursor and release the query in a `finally`
 * block. The two list-filter methods build their SQL at call time because the number of `IN`
 * placeholders depends on the list size.
 */
package galtevex.model.DAO;

import galtevex.model.entities.SanidadesModel;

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
 * Implements `SanidadesDao` on top of Room; the adapter fields are declared with raw types, so
 * calls such as `insert(e)` on them are unchecked, which is what this suppression covers.
 */
@SuppressWarnings("unchecked")
public class SanidadesDao_ExportDatabase_Impl implements SanidadesDao {
  /**
   * The database every adapter is bound to and every query and transaction runs on; all methods
   * share it, so a call may join a transaction already open on the same connection.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by `insert` and `insertList`, so the insert SQL is
   * prepared per DAO instance rather than per call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSanidadesModel;

  /**
   * Reused by `delete` and `deleteList`; it matches rows only by `SanidadeID`, so the other model
   * fields play no part in which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfSanidadesModel;

  /**
   * Reused by `update` and `updateList`; it overwrites every column of the row whose `SanidadeID`
   * matches the model.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfSanidadesModel;

  public SanidadesDao_ExportDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter pairs the SQL text with a binder that fills its fourteen `?` marks from
    // one model.
    this.__insertionAdapterOfSanidadesModel = new EntityInsertionAdapter<SanidadesModel>(__db) {
      @Override
      public String createQuery() {
        // `OR ABORT` makes a constraint conflict, such as a duplicate `SanidadeID`, throw instead
        // of replacing or skipping the row, and that exception is what triggers the rollback in
        // the calling method.
        return "INSERT OR ABORT INTO `Sanidades`(`SanidadeID`,`AnimalID`,`AnimalGuid`,`EventoSanitarioID`,`EventoSanitario`,`Data`,`Descricao`,`DataFabricacao`,`DataValidade`,`Partida`,`DataInsert`,`DataUpdate`,`UserId`,`User`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SanidadesModel value) {
        // Binding positions 1 to 14 must follow the column order in the INSERT text exactly;
        // swapping two columns of the same type would store values in the wrong columns without
        // any error. Each nullable getter is checked first so that a missing value is stored as
        // SQL NULL.
        if (value.getSanidadeID() == null) {
          stmt.bindNull(1);
        } else {
          // The `Integer` is unboxed and widened to `long` for SQLite, so every value of the Java
          // `int` range is stored unchanged.
          stmt.bindLong(1, value.getSanidadeID());
        }
        if (value.getAnimalID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAnimalID());
        }
        if (value.getAnimalGuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAnimalGuid());
        }
        if (value.getEventoSanitarioID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getEventoSanitarioID());
        }
        if (value.getEventoSanitario() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEventoSanitario());
        }
        if (value.getData() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getData());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescricao());
        }
        if (value.getDataFabricacao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDataFabricacao());
        }
        if (value.getDataValidade() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDataValidade());
        }
        if (value.getPartida() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPartida());
        }
        if (value.getDataInsert() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDataInsert());
        }
        if (value.getDataUpdate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDataUpdate());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getUserId());
        }
        if (value.getUser() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUser());
        }
      }
    };
    // The delete adapter binds only the key, so a model whose other fields are stale or empty
    // still deletes the right row.
    this.__deletionAdapterOfSanidadesModel = new EntityDeletionOrUpdateAdapter<SanidadesModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Sanidades` WHERE `SanidadeID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SanidadesModel value) {
        // A null `SanidadeID` binds NULL, and `SanidadeID = NULL` is never true in SQL, so
        // deleting a model without an ID removes nothing and raises no error.
        if (value.getSanidadeID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getSanidadeID());
        }
      }
    };
    // The update adapter needs fifteen arguments: fourteen for the `SET` list and one more for the
    // `WHERE` key.
    this.__updateAdapterOfSanidadesModel = new EntityDeletionOrUpdateAdapter<SanidadesModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Sanidades` SET `SanidadeID` = ?,`AnimalID` = ?,`AnimalGuid` = ?,`EventoSanitarioID` = ?,`EventoSanitario` = ?,`Data` = ?,`Descricao` = ?,`DataFabricacao` = ?,`DataValidade` = ?,`Partida` = ?,`DataInsert` = ?,`DataUpdate` = ?,`UserId` = ?,`User` = ? WHERE `SanidadeID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SanidadesModel value) {
        // Positions 1 to 14 follow the `SET` list in the same order as the insert binder, so a new
        // column added to one binder has to be added to both, at matching positions.
        if (value.getSanidadeID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getSanidadeID());
        }
        if (value.getAnimalID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAnimalID());
        }
        if (value.getAnimalGuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAnimalGuid());
        }
        if (value.getEventoSanitarioID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getEventoSanitarioID());
        }
        if (value.getEventoSanitario() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEventoSanitario());
        }
        if (value.getData() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getData());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescricao());
        }
        if (value.getDataFabricacao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDataFabricacao());
        }
        if (value.getDataValidade() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDataValidade());
        }
        if (value.getPartida() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPartida());
        }
        if (value.getDataInsert() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDataInsert());
        }
        if (value.getDataUpdate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDataUpdate());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getUserId());
        }
        if (value.getUser() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUser());
        }
        // The key for `WHERE` is read from the same getter as position 1, so `SanidadeID` is set
        // to the value it already has; an update can never move a row to a different key, and a
        // null ID matches no row and updates nothing.
        if (value.getSanidadeID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getSanidadeID());
        }
      }
    };
  }

  /**
   * If the adapter throws, `setTransactionSuccessful` is skipped and `endTransaction` in `finally`
   * rolls the insert back before the exception propagates.
   */
  @Override
  public void insert(SanidadesModel e) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfSanidadesModel.insert(e);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The whole list is inserted in one transaction, so an `OR ABORT` conflict on the fifth element
   * also undoes the first four; with 100 models the outcome is either all 100 rows or none.
   */
  @Override
  public void insertList(List<SanidadesModel> e) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfSanidadesModel.insert(e);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes through the key-only adapter inside a transaction, so a thrown error leaves the table
   * unchanged.
   */
  @Override
  public void delete(SanidadesModel e) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfSanidadesModel.handle(e);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * `handleMultiple` runs the delete statement once per element, all inside this single
   * transaction; elements whose ID matches no row are passed over without error.
   */
  @Override
  public void deleteList(List<SanidadesModel> e) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfSanidadesModel.handleMultiple(e);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the row matching the model's ID with all fourteen of its values, inside a
   * transaction that is rolled back if the statement throws.
   */
  @Override
  public void update(SanidadesModel e) {
    __db.beginTransaction();
    try {
      __updateAdapterOfSanidadesModel.handle(e);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Every element is updated within one transaction, so a constraint failure on any element rolls
   * back the updates already applied to earlier elements.
   */
  @Override
  public void updateList(List<SanidadesModel> e) {
    __db.beginTransaction();
    try {
      __updateAdapterOfSanidadesModel.handleMultiple(e);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Counts every row of the table, with no filter.
   */
  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM Sanidades";
    // The query is taken from Room's pool with zero arguments and must be released in `finally`
    // after the cursor is closed; using it after `release` would touch a statement that may
    // already be reused by another call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // `COUNT(*)` yields one row even on an empty table, so that row gives 0 there; the `else`
      // branch only guards a cursor that has no row at all.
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
   * Loads every row of the table into memory in a single list, in whatever order SQLite returns
   * them, since the query has no `ORDER BY`.
   */
  @Override
  public List<SanidadesModel> findAll() {
    final String _sql = "SELECT * FROM Sanidades";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop, so the mapping does not
      // depend on the table's column order; `getColumnIndexOrThrow` throws
      // `IllegalArgumentException` if a named column is absent from the result.
      final int _cursorIndexOfSanidadeID = _cursor.getColumnIndexOrThrow("SanidadeID");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfEventoSanitarioID = _cursor.getColumnIndexOrThrow("EventoSanitarioID");
      final int _cursorIndexOfEventoSanitario = _cursor.getColumnIndexOrThrow("EventoSanitario");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfDescricao = _cursor.getColumnIndexOrThrow("Descricao");
      final int _cursorIndexOfDataFabricacao = _cursor.getColumnIndexOrThrow("DataFabricacao");
      final int _cursorIndexOfDataValidade = _cursor.getColumnIndexOrThrow("DataValidade");
      final int _cursorIndexOfPartida = _cursor.getColumnIndexOrThrow("Partida");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("UserId");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      // The list is sized from the cursor's row count so it does not grow during the loop; an
      // empty table gives an empty list, never null.
      final List<SanidadesModel> _result = new ArrayList<SanidadesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SanidadesModel _item;
        _item = new SanidadesModel();
        final Integer _tmpSanidadeID;
        // Integer columns are tested with `isNull` first because `getInt` returns 0 for NULL,
        // which would make a missing ID look like a real ID of 0.
        if (_cursor.isNull(_cursorIndexOfSanidadeID)) {
          _tmpSanidadeID = null;
        } else {
          _tmpSanidadeID = _cursor.getInt(_cursorIndexOfSanidadeID);
        }
        _item.setSanidadeID(_tmpSanidadeID);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item.setAnimalID(_tmpAnimalID);
        final String _tmpAnimalGuid;
        // String columns need no null test because `getString` already returns null for a NULL
        // cell.
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _item.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpEventoSanitarioID;
        if (_cursor.isNull(_cursorIndexOfEventoSanitarioID)) {
          _tmpEventoSanitarioID = null;
        } else {
          _tmpEventoSanitarioID = _cursor.getInt(_cursorIndexOfEventoSanitarioID);
        }
        _item.setEventoSanitarioID(_tmpEventoSanitarioID);
        final String _tmpEventoSanitario;
        _tmpEventoSanitario = _cursor.getString(_cursorIndexOfEventoSanitario);
        _item.setEventoSanitario(_tmpEventoSanitario);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item.setData(_tmpData);
        final String _tmpDescricao;
        _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        _item.setDescricao(_tmpDescricao);
        final String _tmpDataFabricacao;
        _tmpDataFabricacao = _cursor.getString(_cursorIndexOfDataFabricacao);
        _item.setDataFabricacao(_tmpDataFabricacao);
        final String _tmpDataValidade;
        _tmpDataValidade = _cursor.getString(_cursorIndexOfDataValidade);
        _item.setDataValidade(_tmpDataValidade);
        final String _tmpPartida;
        _tmpPartida = _cursor.getString(_cursorIndexOfPartida);
        _item.setPartida(_tmpPartida);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item.setUser(_tmpUser);
        // Each row gets its own new model object, so changing one returned item never affects
        // another.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one page of rows in ascending `SanidadeID` order; `page` is 1-based, and `limit` is
   * both the page size and the multiplier for the offset.
   */
  @Override
  public List<SanidadesModel> findPage(int page, int limit) {
    // In SQLite `LIMIT a, b` means skip `a` rows and return at most `b`. With page 3 and limit 20,
    // the offset is (3 − 1) × 20 = 40, so rows 41 to 60 are returned; page 1 gives offset 0, and a
    // page past the end gives an empty list.
    final String _sql = "SELECT * FROM Sanidades ORDER BY SanidadeID LIMIT ((? - 1) * ?), ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // The three bindings follow the order of the `?` marks: `page` first, then `limit` as the
    // multiplier, then `limit` again as the row count.
    _statement.bindLong(1, page);
    _statement.bindLong(2, limit);
    _statement.bindLong(3, limit);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSanidadeID = _cursor.getColumnIndexOrThrow("SanidadeID");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfEventoSanitarioID = _cursor.getColumnIndexOrThrow("EventoSanitarioID");
      final int _cursorIndexOfEventoSanitario = _cursor.getColumnIndexOrThrow("EventoSanitario");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfDescricao = _cursor.getColumnIndexOrThrow("Descricao");
      final int _cursorIndexOfDataFabricacao = _cursor.getColumnIndexOrThrow("DataFabricacao");
      final int _cursorIndexOfDataValidade = _cursor.getColumnIndexOrThrow("DataValidade");
      final int _cursorIndexOfPartida = _cursor.getColumnIndexOrThrow("Partida");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("UserId");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      // Rows are mapped exactly as in `findAll`, with the same NULL tests on the Integer columns.
      final List<SanidadesModel> _result = new ArrayList<SanidadesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SanidadesModel _item;
        _item = new SanidadesModel();
        final Integer _tmpSanidadeID;
        if (_cursor.isNull(_cursorIndexOfSanidadeID)) {
          _tmpSanidadeID = null;
        } else {
          _tmpSanidadeID = _cursor.getInt(_cursorIndexOfSanidadeID);
        }
        _item.setSanidadeID(_tmpSanidadeID);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item.setAnimalID(_tmpAnimalID);
        final String _tmpAnimalGuid;
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _item.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpEventoSanitarioID;
        if (_cursor.isNull(_cursorIndexOfEventoSanitarioID)) {
          _tmpEventoSanitarioID = null;
        } else {
          _tmpEventoSanitarioID = _cursor.getInt(_cursorIndexOfEventoSanitarioID);
        }
        _item.setEventoSanitarioID(_tmpEventoSanitarioID);
        final String _tmpEventoSanitario;
        _tmpEventoSanitario = _cursor.getString(_cursorIndexOfEventoSanitario);
        _item.setEventoSanitario(_tmpEventoSanitario);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item.setData(_tmpData);
        final String _tmpDescricao;
        _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        _item.setDescricao(_tmpDescricao);
        final String _tmpDataFabricacao;
        _tmpDataFabricacao = _cursor.getString(_cursorIndexOfDataFabricacao);
        _item.setDataFabricacao(_tmpDataFabricacao);
        final String _tmpDataValidade;
        _tmpDataValidade = _cursor.getString(_cursorIndexOfDataValidade);
        _item.setDataValidade(_tmpDataValidade);
        final String _tmpPartida;
        _tmpPartida = _cursor.getString(_cursorIndexOfPartida);
        _item.setPartida(_tmpPartida);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item.setUser(_tmpUser);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a single row by key and returns null when no row matches.
   */
  @Override
  public SanidadesModel find(Integer id) {
    final String _sql = "SELECT * FROM Sanidades WHERE SanidadeID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null `id` binds NULL; since `= NULL` matches no row, `find(null)` always returns null
    // rather than throwing.
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSanidadeID = _cursor.getColumnIndexOrThrow("SanidadeID");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfEventoSanitarioID = _cursor.getColumnIndexOrThrow("EventoSanitarioID");
      final int _cursorIndexOfEventoSanitario = _cursor.getColumnIndexOrThrow("EventoSanitario");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfDescricao = _cursor.getColumnIndexOrThrow("Descricao");
      final int _cursorIndexOfDataFabricacao = _cursor.getColumnIndexOrThrow("DataFabricacao");
      final int _cursorIndexOfDataValidade = _cursor.getColumnIndexOrThrow("DataValidade");
      final int _cursorIndexOfPartida = _cursor.getColumnIndexOrThrow("Partida");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("UserId");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final SanidadesModel _result;
      // Only the first row of the cursor is mapped; any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new SanidadesModel();
        final Integer _tmpSanidadeID;
        if (_cursor.isNull(_cursorIndexOfSanidadeID)) {
          _tmpSanidadeID = null;
        } else {
          _tmpSanidadeID = _cursor.getInt(_cursorIndexOfSanidadeID);
        }
        _result.setSanidadeID(_tmpSanidadeID);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _result.setAnimalID(_tmpAnimalID);
        final String _tmpAnimalGuid;
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _result.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpEventoSanitarioID;
        if (_cursor.isNull(_cursorIndexOfEventoSanitarioID)) {
          _tmpEventoSanitarioID = null;
        } else {
          _tmpEventoSanitarioID = _cursor.getInt(_cursorIndexOfEventoSanitarioID);
        }
        _result.setEventoSanitarioID(_tmpEventoSanitarioID);
        final String _tmpEventoSanitario;
        _tmpEventoSanitario = _cursor.getString(_cursorIndexOfEventoSanitario);
        _result.setEventoSanitario(_tmpEventoSanitario);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _result.setData(_tmpData);
        final String _tmpDescricao;
        _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        _result.setDescricao(_tmpDescricao);
        final String _tmpDataFabricacao;
        _tmpDataFabricacao = _cursor.getString(_cursorIndexOfDataFabricacao);
        _result.setDataFabricacao(_tmpDataFabricacao);
        final String _tmpDataValidade;
        _tmpDataValidade = _cursor.getString(_cursorIndexOfDataValidade);
        _result.setDataValidade(_tmpDataValidade);
        final String _tmpPartida;
        _tmpPartida = _cursor.getString(_cursorIndexOfPartida);
        _result.setPartida(_tmpPartida);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _result.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _result.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _result.setUser(_tmpUser);
      } else {
        // No match yields null, so callers must check for null before using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the rows whose `AnimalID` is in the given list; a row is counted once even if its
   * `AnimalID` appears several times in the list.
   */
  @Override
  public int count(List<Integer> animalIdList) {
    // The SQL is built per call because the number of placeholders follows the list size; three
    // IDs give `... WHERE AnimalID IN (?,?,?)`.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT COUNT(*) FROM Sanidades WHERE AnimalID IN (");
    // `animalIdList` must not be null, since `size()` is called on it directly, and its size fixes
    // both the placeholder count and the argument count, so the list must not change while this
    // method runs.
    final int _inputSize = animalIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
    // SQLite argument positions start at 1, so the counter begins at 1 and rises once per element,
    // in list order.
    int _argIndex = 1;
    for (Integer _item : animalIdList) {
      // A null element binds NULL, which `IN` never matches, so null entries add nothing to the
      // count.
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
      if(_cursor.moveToFirst()) {
        // The single `COUNT(*)` row gives the total, with 0 when no row matches.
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
   * Returns every row whose `AnimalID` appears in the list. The SQL is built the same way as in
   * `count(List)`, so the same rules apply: the list must not be null, and null entries match
   * nothing.
   */
  @Override
  public List<SanidadesModel> findByAnimalIdList(List<Integer> animalIdList) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Sanidades WHERE AnimalID IN (");
    final int _inputSize = animalIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
    int _argIndex = 1;
    for (Integer _item : animalIdList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The query has no `ORDER BY`, so callers should not rely on the rows coming back in the order
    // of `animalIdList`.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSanidadeID = _cursor.getColumnIndexOrThrow("SanidadeID");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfEventoSanitarioID = _cursor.getColumnIndexOrThrow("EventoSanitarioID");
      final int _cursorIndexOfEventoSanitario = _cursor.getColumnIndexOrThrow("EventoSanitario");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfDescricao = _cursor.getColumnIndexOrThrow("Descricao");
      final int _cursorIndexOfDataFabricacao = _cursor.getColumnIndexOrThrow("DataFabricacao");
      final int _cursorIndexOfDataValidade = _cursor.getColumnIndexOrThrow("DataValidade");
      final int _cursorIndexOfPartida = _cursor.getColumnIndexOrThrow("Partida");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("UserId");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final List<SanidadesModel> _result = new ArrayList<SanidadesModel>(_cursor.getCount());
      // Each matching row is copied into a new model with the same per-column rules as `findAll`;
      // no match gives an empty list.
      while(_cursor.moveToNext()) {
        final SanidadesModel _item_1;
        _item_1 = new SanidadesModel();
        final Integer _tmpSanidadeID;
        if (_cursor.isNull(_cursorIndexOfSanidadeID)) {
          _tmpSanidadeID = null;
        } else {
          _tmpSanidadeID = _cursor.getInt(_cursorIndexOfSanidadeID);
        }
        _item_1.setSanidadeID(_tmpSanidadeID);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item_1.setAnimalID(_tmpAnimalID);
        final String _tmpAnimalGuid;
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _item_1.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpEventoSanitarioID;
        if (_cursor.isNull(_cursorIndexOfEventoSanitarioID)) {
          _tmpEventoSanitarioID = null;
        } else {
          _tmpEventoSanitarioID = _cursor.getInt(_cursorIndexOfEventoSanitarioID);
        }
        _item_1.setEventoSanitarioID(_tmpEventoSanitarioID);
        final String _tmpEventoSanitario;
        _tmpEventoSanitario = _cursor.getString(_cursorIndexOfEventoSanitario);
        _item_1.setEventoSanitario(_tmpEventoSanitario);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item_1.setData(_tmpData);
        final String _tmpDescricao;
        _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        _item_1.setDescricao(_tmpDescricao);
        final String _tmpDataFabricacao;
        _tmpDataFabricacao = _cursor.getString(_cursorIndexOfDataFabricacao);
        _item_1.setDataFabricacao(_tmpDataFabricacao);
        final String _tmpDataValidade;
        _tmpDataValidade = _cursor.getString(_cursorIndexOfDataValidade);
        _item_1.setDataValidade(_tmpDataValidade);
        final String _tmpPartida;
        _tmpPartida = _cursor.getString(_cursorIndexOfPartida);
        _item_1.setPartida(_tmpPartida);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item_1.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item_1.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        }
        _item_1.setUserId(_tmpUserId);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item_1.setUser(_tmpUser);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
