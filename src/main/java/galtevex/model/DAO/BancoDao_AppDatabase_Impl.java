/*
 * Stores and reads BancoModel rows in the Banco table, whose only column, Versao, is also the key
 * used to match rows for delete and update. The constructor builds three statement adapters that
 * bind a BancoModel's Versao into fixed SQL. Each write method wraps one adapter call in a
 * transaction on the shared RoomDatabase, and pegarBancos reads every row back through a cursor. A
 * write commits only when the adapter call returns; an exception skips setTransactionSuccessful,
 * so endTransaction rolls the whole call back.
 */
package galtevex.model.DAO;

import galtevex.model.entities.BancoModel;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class BancoDao_AppDatabase_Impl implements BancoDao {
  /**
   * Database that every adapter and query here runs against; it also owns the transactions the
   * write methods open and close.
   */
  private final RoomDatabase __db;
  
  private final EntityInsertionAdapter __insertionAdapterOfBancoModel;
  
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfBancoModel;
  
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfBancoModel;
  
  public BancoDao_AppDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBancoModel = new EntityInsertionAdapter<BancoModel>(__db) {
      public String createQuery() {
        return "INSERT OR ABORT INTO `Banco`(`Versao`) VALUES (?)";
      }

      // A null Versao is bound as SQL NULL instead of going to bindString.
      public void bind(SupportSQLiteStatement stmt, BancoModel value) {
        if (value.getVersao() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getVersao());
        }
      }
    };
    this.__deletionAdapterOfBancoModel = new EntityDeletionOrUpdateAdapter<BancoModel>(__db) {
      public String createQuery() {
        return "DELETE FROM `Banco` WHERE `Versao` = ?";
      }

      // Rows are matched by Versao alone. A null Versao makes the WHERE clause compare with NULL,
      // which is never true in SQL, so nothing is deleted.
      public void bind(SupportSQLiteStatement stmt, BancoModel value) {
        if (value.getVersao() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getVersao());
        }
      }
    };
    this.__updateAdapterOfBancoModel = new EntityDeletionOrUpdateAdapter<BancoModel>(__db) {
      public String createQuery() {
        return "UPDATE OR ABORT `Banco` SET `Versao` = ? WHERE `Versao` = ?";
      }

      // The entity's Versao fills both the SET value at index 1 and the WHERE key at index 2.
      public void bind(SupportSQLiteStatement stmt, BancoModel value) {
        if (value.getVersao() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getVersao());
        }
        if (value.getVersao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVersao());
        }
      }
    };
  }

  @Override
  public void insert(BancoModel banco) {
    __db.beginTransaction();
    try {
      // With INSERT OR ABORT, a row that breaks a table constraint throws here. That skips
      // setTransactionSuccessful, so the insert is rolled back.
      __insertionAdapterOfBancoModel.insert(banco);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<BancoModel> bancoList) {
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so if any row is rejected, none of the rows are
      // kept.
      __insertionAdapterOfBancoModel.insert(bancoList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(BancoModel banco) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows it changed, but that count is discarded, so deleting a
      // row that isn't there ends silently.
      __deletionAdapterOfBancoModel.handle(banco);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(List<BancoModel> bancoList) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfBancoModel.handleMultiple(bancoList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(BancoModel banco) {
    __db.beginTransaction();
    try {
      __updateAdapterOfBancoModel.handle(banco);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(List<BancoModel> bancoList) {
    __db.beginTransaction();
    try {
      __updateAdapterOfBancoModel.handleMultiple(bancoList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BancoModel> pegarBancos() {
    final String _sql = "SELECT * FROM Banco";
    // Takes a pooled statement with no bind arguments; release in the finally block returns it to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfVersao = _cursor.getColumnIndexOrThrow("Versao");
      // The list is presized to the cursor's row count; an empty table yields an empty list, not
      // null.
      final List<BancoModel> _result = new ArrayList<BancoModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BancoModel _item;
        _item = new BancoModel();
        final String _tmpVersao;
        _tmpVersao = _cursor.getString(_cursorIndexOfVersao);
        _item.setVersao(_tmpVersao);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and statement are freed even when getColumnIndexOrThrow throws because no
      // Versao column exists.
      _cursor.close();
      _statement.release();
    }
  }
}
