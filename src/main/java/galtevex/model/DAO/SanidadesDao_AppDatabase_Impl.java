/*
 * Persists and reads SanidadesModel rows in the Sanidades table through Room's RoomDatabase,
 * implementing the SanidadesDao interface. The constructor builds three statement adapters: one
 * for insert, one for delete by SanidadeID, and one for full-row update. The write methods run
 * those adapters inside a transaction, so a single call either keeps all of its rows or none. The
 * read methods acquire a pooled RoomSQLiteQuery, bind their arguments, copy each cursor row into a
 * new SanidadesModel column by column, and close the cursor and release the query in a finally
 * block. Every method shares the single __db handle passed to the constructor.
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
 * The adapter fields are declared without type arguments, so passing models and lists to them is
 * unchecked; this annotation silences those warnings for the whole class.
 */
@SuppressWarnings("unchecked")
public class SanidadesDao_AppDatabase_Impl implements SanidadesDao {
  /**
   * The one database handle shared by the three adapters and by every query method; each write
   * method opens and ends its transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT statement for one model, or repeats it once per element when given
   * a list.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSanidadesModel;

  /**
   * Deletes by key only; its bind touches nothing but SanidadeID, so the other fields of the
   * passed model have no effect.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfSanidadesModel;

  /**
   * Has the same adapter type as the deletion adapter and differs only in its SQL and bind; handle
   * runs its UPDATE for one model, and handleMultiple runs it once per element.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfSanidadesModel;

  /**
   * Builds all three adapters once, so each call reuses the same SQL text instead of rebuilding
   * it.
   */
  public SanidadesDao_AppDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSanidadesModel = new EntityInsertionAdapter<SanidadesModel>(__db) {
      @Override
      public String createQuery() {
        // The fourteen columns here must stay in the same order as the positions used in bind
        // below. With OR ABORT, a row that breaks a table constraint makes the statement fail with
        // an exception, and the surrounding transaction in insert or insertList is then rolled
        // back.
        return "INSERT OR ABORT INTO `Sanidades`(`SanidadeID`,`AnimalID`,`AnimalGuid`,`EventoSanitarioID`,`EventoSanitario`,`Data`,`Descricao`,`DataFabricacao`,`DataValidade`,`Partida`,`DataInsert`,`DataUpdate`,`UserId`,`User`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SanidadesModel value) {
        // A null SanidadeID is stored as NULL in the key column. Whether the database then assigns
        // a value depends on the table definition, not on this code.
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
        // UserId is an Integer in the model, but it is widened to long because bindLong is the
        // only integer binder the statement offers.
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
    this.__deletionAdapterOfSanidadesModel = new EntityDeletionOrUpdateAdapter<SanidadesModel>(__db) {
      @Override
      public String createQuery() {
        // The key column is the only match criterion, so two models with the same SanidadeID
        // delete the same row.
        return "DELETE FROM `Sanidades` WHERE `SanidadeID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SanidadesModel value) {
        // A null id binds NULL, and `SanidadeID = NULL` is never true in SQL, so no row is deleted
        // and no error is raised.
        if (value.getSanidadeID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getSanidadeID());
        }
      }
    };
    this.__updateAdapterOfSanidadesModel = new EntityDeletionOrUpdateAdapter<SanidadesModel>(__db) {
      @Override
      public String createQuery() {
        // All fourteen columns, the key included, are rewritten from the model, and the row is
        // chosen by the WHERE key at position 15. Example: a model with SanidadeID 7 rewrites the
        // row whose SanidadeID is 7 and sets its key to 7 again.
        return "UPDATE OR ABORT `Sanidades` SET `SanidadeID` = ?,`AnimalID` = ?,`AnimalGuid` = ?,`EventoSanitarioID` = ?,`EventoSanitario` = ?,`Data` = ?,`Descricao` = ?,`DataFabricacao` = ?,`DataValidade` = ?,`Partida` = ?,`DataInsert` = ?,`DataUpdate` = ?,`UserId` = ?,`User` = ? WHERE `SanidadeID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SanidadesModel value) {
        // Positions 1 to 14 mirror the insert bind exactly and must keep the same order as the SET
        // list above.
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
        // Position 15 is the WHERE key. It is read from the same getter as position 1, so the
        // update never moves a row to a different key. A null id matches no row and updates
        // nothing.
        if (value.getSanidadeID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getSanidadeID());
        }
      }
    };
  }

  /**
   * The transaction is marked successful only after the adapter returns. If the insert throws, the
   * finally block ends the transaction without that mark and the write is rolled back.
   */
  @Override
  public void insert(SanidadesModel sanidadesModel) {
    __db.beginTransaction();
    try {
      // The return value of the adapter call is not used here.
      __insertionAdapterOfSanidadesModel.insert(sanidadesModel);
      __db.setTransactionSuccessful();
    } finally {
      // This must run on every path, success or exception, or the transaction stays open on the
      // database.
      __db.endTransaction();
    }
  }

  /**
   * The whole list goes in under one transaction. Example: if the third of five models fails with
   * a constraint error, the first two inserts are rolled back with it.
   */
  @Override
  public void insertList(List<SanidadesModel> list) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfSanidadesModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handle binds only the key, so a model with a null SanidadeID deletes nothing and the call
   * still completes normally.
   */
  @Override
  public void delete(SanidadesModel sanidadesModel) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfSanidadesModel.handle(sanidadesModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The rows are deleted one per element inside a single transaction, so one failure rolls back
   * the deletes that came before it in the list.
   */
  @Override
  public void deleteList(List<SanidadesModel> list) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfSanidadesModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the matching row. Any field the caller left null becomes NULL in
   * the table.
   */
  @Override
  public void update(SanidadesModel sanidadesModel) {
    __db.beginTransaction();
    try {
      __updateAdapterOfSanidadesModel.handle(sanidadesModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Each element is updated by its own key inside one transaction; elements whose key matches no
   * row change nothing.
   */
  @Override
  public void updateList(List<SanidadesModel> list) {
    __db.beginTransaction();
    try {
      __updateAdapterOfSanidadesModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM Sanidades";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) returns a single row even on an empty table, so the first row holds the count.
      // The 0 branch covers a cursor with no rows at all.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. The released query goes back to
      // Room's pool and must not be touched again.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SanidadesModel> findAll() {
    final String _sql = "SELECT * FROM Sanidades";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The column positions are looked up once by name before the loop. If the table lacks one of
      // these columns, the lookup throws before any row is read.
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
      // The list is pre-sized to the row count so it does not grow while rows are added.
      final List<SanidadesModel> _result = new ArrayList<SanidadesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SanidadesModel _item;
        _item = new SanidadesModel();
        final Integer _tmpSanidadeID;
        // getInt cannot represent SQL NULL, so the column is checked first, and a NULL key becomes
        // a null Integer instead of a number.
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
        // String columns are read with getString without an isNull check, so what a NULL column
        // yields depends on the cursor.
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

  @Override
  public List<SanidadesModel> findPage(int start, int limit) {
    final String _sql = "SELECT * FROM Sanidades ORDER BY SanidadeID LIMIT ((? - 1) * ?), ?";
    // The query needs three bind slots because limit appears twice in the SQL, once as the
    // multiplier and once as the row count.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The slot numbers follow the order of the question marks: start, then limit as the
    // multiplier, then limit as the count.
    _statement.bindLong(_argIndex, start);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, limit);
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
      // If the offset is past the last row, the cursor is empty and the result is an empty list.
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

  @Override
  public SanidadesModel find(Integer id) {
    final String _sql = "SELECT * FROM Sanidades WHERE SanidadeID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which equals no key, so the call returns null rather than throwing.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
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
      // Only the first row is read. Any later rows with the same key are ignored.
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
        // Callers get null, not an empty model, when no row has this key.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int count(List<Integer> animals) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT COUNT(*) FROM Sanidades WHERE AnimalID IN (");
    // A null list throws a NullPointerException here, before any SQL is built.
    final int _inputSize = animals.size();
    // Writes one placeholder per element, separated by commas. Example: three animal ids give
    // `AnimalID IN (?,?,?)`.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bind slot per element, with no fixed arguments before them, hence the 0 plus the input
    // size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The slots are filled in list order starting at 1, matching the placeholders written above.
    // Duplicate ids are bound again, but a row is still counted only once.
    for (Integer _item : animals) {
      // A null element binds NULL. `IN` never matches NULL, so that element adds nothing to the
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
  public List<SanidadesModel> findByAnimalIdList(List<Integer> animals) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Sanidades WHERE AnimalID IN (");
    final int _inputSize = animals.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The binding follows the same rule as count(List): one slot per element in list order, with
    // null elements bound as NULL, which matches no row.
    for (Integer _item : animals) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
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
      // The list is pre-sized to the cursor's row count; no matching rows give an empty list.
      final List<SanidadesModel> _result = new ArrayList<SanidadesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SanidadesModel _item_1;
        _item_1 = new SanidadesModel();
        final Integer _tmpSanidadeID;
        // The four Integer columns are checked for NULL before getInt, as in findAll, so NULL
        // values stay null in the model.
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
      // The cursor and the pooled statement are freed in the finally block below even when this
      // method returns normally.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
