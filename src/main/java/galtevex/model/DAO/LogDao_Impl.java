/*
 * Stores and reads LogModel rows in the Logs table through Room, using the RoomDatabase passed to
 * the constructor. Three adapters built in the constructor hold the INSERT, DELETE and UPDATE SQL,
 * and their bind steps map LogModel getters onto numbered placeholders. Each write method wraps
 * its adapter call in a begin/try/finally transaction on the shared database, so a failure rolls
 * back the whole call, list calls included. listAll queries the table and copies each cursor row
 * into a new LogModel.
 */
package galtevex.model.DAO;

import galtevex.model.entities.LogModel;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class LogDao_Impl implements LogDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfLogModel;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfLogModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfLogModel;

  public LogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLogModel = new EntityInsertionAdapter<LogModel>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint conflict throws and ends the statement instead of replacing
        // the row.
        return "INSERT OR ABORT INTO `Logs`(`LogID`,`UsuarioID`,`Acao`,`Obs`,`DataHora`,`Localizacao`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LogModel value) {
        if (value.getLogID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLogID());
        }
        // getUsuarioID returns a primitive int, so it is always bound as a number and never as
        // NULL, unlike the other columns.
        stmt.bindLong(2, value.getUsuarioID());
        if (value.getAcao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAcao());
        }
        if (value.getObs() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getObs());
        }
        if (value.getDataHora() == null) {
          stmt.bindNull(5);
        } else {
          // DataHora is bound as plain text; no date parsing or formatting happens here.
          stmt.bindString(5, value.getDataHora());
        }
        if (value.getLocalizacao() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLocalizacao());
        }
      }
    };
    this.__deletionAdapterOfLogModel = new EntityDeletionOrUpdateAdapter<LogModel>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by LogID alone. A null LogID binds NULL, and LogID = NULL never
        // matches, so nothing is deleted.
        return "DELETE FROM `Logs` WHERE `LogID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LogModel value) {
        if (value.getLogID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLogID());
        }
      }
    };
    this.__updateAdapterOfLogModel = new EntityDeletionOrUpdateAdapter<LogModel>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 sets LogID and placeholder 7 selects the row, both from getLogID. An
        // update can therefore never change a row's LogID: a model with LogID 12 rewrites row 12
        // in place.
        return "UPDATE OR ABORT `Logs` SET `LogID` = ?,`UsuarioID` = ?,`Acao` = ?,`Obs` = ?,`DataHora` = ?,`Localizacao` = ? WHERE `LogID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LogModel value) {
        if (value.getLogID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLogID());
        }
        stmt.bindLong(2, value.getUsuarioID());
        if (value.getAcao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAcao());
        }
        if (value.getObs() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getObs());
        }
        if (value.getDataHora() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDataHora());
        }
        if (value.getLocalizacao() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLocalizacao());
        }
        if (value.getLogID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getLogID());
        }
      }
    };
  }

  @Override
  public void insert(LogModel item) {
    // An exception skips setTransactionSuccessful, and endTransaction in finally then rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLogModel.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<LogModel> items) {
    // One transaction covers the whole list, so an abort on any item undoes the items inserted
    // before it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLogModel.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(LogModel item) {
    __db.beginTransaction();
    try {
      // handle's affected-row count is discarded, so deleting a log that is not in the table
      // raises no error.
      __deletionAdapterOfLogModel.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(List<LogModel> items) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfLogModel.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(LogModel item) {
    __db.beginTransaction();
    try {
      __updateAdapterOfLogModel.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(List<LogModel> items) {
    __db.beginTransaction();
    try {
      __updateAdapterOfLogModel.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LogModel> listAll() {
    // There is no ORDER BY, so SQL guarantees no row order for the returned list.
    final String _sql = "SELECT * FROM Logs";
    // Taken from a shared pool with 0 arguments, and handed back by release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfLogID = _cursor.getColumnIndexOrThrow("LogID");
      final int _cursorIndexOfUsuarioID = _cursor.getColumnIndexOrThrow("UsuarioID");
      final int _cursorIndexOfAcao = _cursor.getColumnIndexOrThrow("Acao");
      final int _cursorIndexOfObs = _cursor.getColumnIndexOrThrow("Obs");
      final int _cursorIndexOfDataHora = _cursor.getColumnIndexOrThrow("DataHora");
      final int _cursorIndexOfLocalizacao = _cursor.getColumnIndexOrThrow("Localizacao");
      // Presized to the row count, so an empty table gives an empty list.
      final List<LogModel> _result = new ArrayList<LogModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LogModel _item;
        _item = new LogModel();
        final Integer _tmpLogID;
        // getInt yields 0 for NULL, so the isNull check keeps a missing LogID as null instead of
        // 0.
        if (_cursor.isNull(_cursorIndexOfLogID)) {
          _tmpLogID = null;
        } else {
          _tmpLogID = _cursor.getInt(_cursorIndexOfLogID);
        }
        _item.setLogID(_tmpLogID);
        final int _tmpUsuarioID;
        // Read without an isNull check into an int, so a NULL UsuarioID comes back as 0.
        _tmpUsuarioID = _cursor.getInt(_cursorIndexOfUsuarioID);
        _item.setUsuarioID(_tmpUsuarioID);
        final String _tmpAcao;
        _tmpAcao = _cursor.getString(_cursorIndexOfAcao);
        _item.setAcao(_tmpAcao);
        final String _tmpObs;
        _tmpObs = _cursor.getString(_cursorIndexOfObs);
        _item.setObs(_tmpObs);
        final String _tmpDataHora;
        _tmpDataHora = _cursor.getString(_cursorIndexOfDataHora);
        _item.setDataHora(_tmpDataHora);
        final String _tmpLocalizacao;
        _tmpLocalizacao = _cursor.getString(_cursorIndexOfLocalizacao);
        _item.setLocalizacao(_tmpLocalizacao);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Always runs, closing the cursor and releasing the statement even if a getter or setter
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
