/*
 * Reads and writes BancoModel rows in the Banco table of the RoomDatabase passed to the
 * constructor, matching rows by their Versao column. Three adapters built once in the constructor
 * hold the insert, delete and update SQL and bind Versao into them. The six write methods each run
 * a single adapter call inside its own transaction and commit only if that call returns normally.
 * pegarBancos maps every row of the table into a new BancoModel.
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
public class BancoDao_ImportDatabase_Impl implements BancoDao {
  /**
   * Shared by all adapters and by pegarBancos; the write methods begin and end their transactions
   * on this instance.
   */
  private final RoomDatabase __db;
  
  private final EntityInsertionAdapter __insertionAdapterOfBancoModel;
  
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfBancoModel;
  
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfBancoModel;
  
  public BancoDao_ImportDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBancoModel = new EntityInsertionAdapter<BancoModel>(__db) {
      public String createQuery() {
        return "INSERT OR ABORT INTO `Banco`(`Versao`) VALUES (?)";
      }

      // Null-checks Versao so that a missing value is stored as SQL NULL.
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

      // Only Versao identifies the row to delete; a null Versao turns into a comparison with NULL
      // that matches no row.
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

      // The same Versao value is bound twice: once as the new value (index 1) and once as the
      // WHERE key (index 2).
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
      // If the insert violates a constraint, the exception escapes before
      // setTransactionSuccessful, and endTransaction then rolls the transaction back.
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
      // Inserting a list is all-or-nothing, because every row goes through this one transaction.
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
      // handle returns the number of affected rows, but this method ignores it.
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
      // handleMultiple applies the update to each element in turn within this transaction, so one
      // failure undoes the earlier updates in the list.
      __updateAdapterOfBancoModel.handleMultiple(bancoList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BancoModel> pegarBancos() {
    final String _sql = "SELECT * FROM Banco";
    // The query has zero placeholders, so the pooled statement is acquired with an argument count
    // of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfVersao = _cursor.getColumnIndexOrThrow("Versao");
      // An empty table returns an empty list; the capacity comes from getCount.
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
      // Closing the cursor before releasing the statement happens on both normal return and
      // exception.
      _cursor.close();
      _statement.release();
    }
  }
}
