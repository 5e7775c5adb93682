/*
 * Supplies the concrete LogDatabase. createOpenHelper wires a RoomOpenHelper whose delegate
 * creates, drops and validates the Logs table and forwards create and open events to the
 * registered callbacks. createInvalidationTracker watches Logs, clearAllTables empties it, and
 * logDao hands out one lazily built LogDao_Impl. The identity hash written into room_master_table
 * at creation is the same one passed to RoomOpenHelper, which lets a later open recognise the
 * schema.
 */
package galtevex.model;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.db.SupportSQLiteOpenHelper.Callback;
import android.arch.persistence.db.SupportSQLiteOpenHelper.Configuration;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.RoomOpenHelper.Delegate;
import android.arch.persistence.room.util.TableInfo;
import android.arch.persistence.room.util.TableInfo.Column;
import android.arch.persistence.room.util.TableInfo.ForeignKey;
import android.arch.persistence.room.util.TableInfo.Index;
import galtevex.model.DAO.LogDao;
import galtevex.model.DAO.LogDao_Impl;
import java.lang.IllegalStateException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public class LogDatabase_Impl extends LogDatabase {
  /**
   * volatile, so that a LogDao published inside the lock is seen fully built by threads taking the
   * lock-free check in logDao.
   */
  private volatile LogDao _logDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) must match the @Database version. On open, RoomOpenHelper compares the stored
    // identity hash with the first string and fails when they differ without a migration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // LogID is nullable with AUTOINCREMENT, so inserting a null id gets a fresh key that is
        // not reused. UsuarioID, Acao and DataHora are NOT NULL, and DataHora is stored as text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Logs` (`LogID` INTEGER PRIMARY KEY AUTOINCREMENT, `UsuarioID` INTEGER NOT NULL, `Acao` TEXT NOT NULL, `Obs` TEXT, `DataHora` TEXT NOT NULL, `Localizacao` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"83348c9348bad496d89b8d0226641137\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only Logs; RoomOpenHelper calls this when a destructive migration recreates the
        // schema.
        _db.execSQL("DROP TABLE IF EXISTS `Logs`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the invalidation tracker and the callbacks run, so both see an
        // open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Expected schema as Column(name, type, notNull, primaryKeyPosition), with LogID the only
        // key column, at position 1. If a migration left Obs declared NOT NULL, say, that column's
        // notNull flag would differ, equals would fail, and the exception would list the expected
        // and found schemas.
        final HashMap<String, TableInfo.Column> _columnsLogs = new HashMap<String, TableInfo.Column>(6);
        _columnsLogs.put("LogID", new TableInfo.Column("LogID", "INTEGER", false, 1));
        _columnsLogs.put("UsuarioID", new TableInfo.Column("UsuarioID", "INTEGER", true, 0));
        _columnsLogs.put("Acao", new TableInfo.Column("Acao", "TEXT", true, 0));
        _columnsLogs.put("Obs", new TableInfo.Column("Obs", "TEXT", false, 0));
        _columnsLogs.put("DataHora", new TableInfo.Column("DataHora", "TEXT", true, 0));
        _columnsLogs.put("Localizacao", new TableInfo.Column("Localizacao", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLogs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLogs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLogs = new TableInfo("Logs", _columnsLogs, _foreignKeysLogs, _indicesLogs);
        final TableInfo _existingLogs = TableInfo.read(_db, "Logs");
        if (! _infoLogs.equals(_existingLogs)) {
          throw new IllegalStateException("Migration didn't properly handle Logs(galtevex.model.entities.LogModel).\n"
                  + " Expected:\n" + _infoLogs + "\n"
                  + " Found:\n" + _existingLogs);
        }
      }
    }, "83348c9348bad496d89b8d0226641137", "0f638437bbb81d4b4a3b224cf64f4047");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only Logs is tracked, so observers registered for that table are notified after writes to
    // it.
    return new InvalidationTracker(this, "Logs");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread. The DELETE runs in a transaction, and afterwards a full WAL
    // checkpoint moves the change into the main file. VACUUM runs only if no outer transaction is
    // still open, since SQLite does not allow VACUUM inside one.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Logs`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public LogDao logDao() {
    // Double-checked locking: once the DAO is built, the fast path skips the lock, and the second
    // check inside synchronized makes concurrent first calls create a single LogDao_Impl.
    if (_logDao != null) {
      return _logDao;
    } else {
      synchronized(this) {
        if(_logDao == null) {
          _logDao = new LogDao_Impl(this);
        }
        return _logDao;
      }
    }
  }
}
