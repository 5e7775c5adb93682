/*
 * Implements PessoasDao against a RoomDatabase by binding PessoasModel fields into SQL statements.
 * The constructor builds three adapters, one each for insert, delete and update, whose bind
 * methods copy PessoaID and Nome into statement slots and bind NULL where a field is null. Each
 * write method wraps one adapter call in a transaction on the shared __db. pegarPessoas reads the
 * Pessoas table through a pooled query and a cursor.
 */
package galtevex.model.DAO;

import galtevex.model.entities.PessoasModel;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class PessoasDao_AppDatabase_Impl implements PessoasDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfPessoasModel;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPessoasModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPessoasModel;

  public PessoasDao_AppDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPessoasModel = new EntityInsertionAdapter<PessoasModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a key clash throw, so the enclosing transaction in insert or insertList
        // is rolled back instead of committed.
        return "INSERT OR ABORT INTO `Pessoas`(`PessoaID`,`Nome`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PessoasModel value) {
        if (value.getPessoaID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPessoaID());
        }
        if (value.getNome() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNome());
        }
      }
    };
    this.__deletionAdapterOfPessoasModel = new EntityDeletionOrUpdateAdapter<PessoasModel>(__db) {
      @Override
      public String createQuery() {
        // A null PessoaID binds NULL, and PessoaID = NULL is never true in SQL, so such a model
        // deletes nothing.
        return "DELETE FROM `Pessoas` WHERE `PessoaID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PessoasModel value) {
        if (value.getPessoaID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPessoaID());
        }
      }
    };
    this.__updateAdapterOfPessoasModel = new EntityDeletionOrUpdateAdapter<PessoasModel>(__db) {
      @Override
      public String createQuery() {
        // PessoaID fills both SET slot 1 and WHERE slot 3 with the same value, so the key stays as
        // it was and in effect only Nome changes. A null ID updates no row.
        return "UPDATE OR ABORT `Pessoas` SET `PessoaID` = ?,`Nome` = ? WHERE `PessoaID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PessoasModel value) {
        if (value.getPessoaID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPessoaID());
        }
        if (value.getNome() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNome());
        }
        if (value.getPessoaID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPessoaID());
        }
      }
    };
  }

  @Override
  public void insert(PessoasModel obj) {
    // setTransactionSuccessful runs only if the adapter call returns normally. endTransaction in
    // finally then commits, or rolls back when an exception skipped that mark.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPessoasModel.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<PessoasModel> obj) {
    __db.beginTransaction();
    try {
      // All objects in the list share one transaction, so one failed insert undoes the earlier
      // ones in the same call.
      __insertionAdapterOfPessoasModel.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(PessoasModel obj) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfPessoasModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(List<PessoasModel> obj) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfPessoasModel.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(PessoasModel obj) {
    __db.beginTransaction();
    try {
      __updateAdapterOfPessoasModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(List<PessoasModel> obj) {
    __db.beginTransaction();
    try {
      __updateAdapterOfPessoasModel.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PessoasModel> pegarPessoas() {
    final String _sql = "SELECT * FROM Pessoas";
    // There are no arguments to bind. The statement comes from Room's pool and must be released,
    // which the finally block does along with closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPessoaID = _cursor.getColumnIndexOrThrow("PessoaID");
      final int _cursorIndexOfNome = _cursor.getColumnIndexOrThrow("Nome");
      // Sized by the row count; an empty table gives an empty list, not null.
      final List<PessoasModel> _result = new ArrayList<PessoasModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PessoasModel _item;
        _item = new PessoasModel();
        final Integer _tmpPessoaID;
        // getInt would turn NULL into 0, so the column is checked first to keep a missing ID as
        // null.
        if (_cursor.isNull(_cursorIndexOfPessoaID)) {
          _tmpPessoaID = null;
        } else {
          _tmpPessoaID = _cursor.getInt(_cursorIndexOfPessoaID);
        }
        _item.setPessoaID(_tmpPessoaID);
        final String _tmpNome;
        // getString already yields null for a NULL column, so Nome needs no isNull check.
        _tmpNome = _cursor.getString(_cursorIndexOfNome);
        _item.setNome(_tmpNome);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
