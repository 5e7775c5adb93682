/*
 * Gives PessoasDao a second implementation with the same SQL and binding as
 * PessoasDao_AppDatabase_Impl, working on whichever RoomDatabase it is constructed with. Three
 * adapters made in the constructor turn a PessoasModel into parameters for INSERT, DELETE and
 * UPDATE statements. The six write methods each run one adapter call inside a transaction on __db.
 * pegarPessoas maps every Pessoas row back into a new PessoasModel.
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
public class PessoasDao_ImportDatabase_Impl implements PessoasDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfPessoasModel;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPessoasModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPessoasModel;

  public PessoasDao_ImportDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPessoasModel = new EntityInsertionAdapter<PessoasModel>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, inserting a PessoaID that already exists raises an error. That leaves the
        // caller's transaction unmarked, so it rolls back.
        return "INSERT OR ABORT INTO `Pessoas`(`PessoaID`,`Nome`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PessoasModel value) {
        if (value.getPessoaID() == null) {
          stmt.bindNull(1);
        } else {
          // bindLong widens the Integer ID to a 64-bit SQLite integer. Slot numbers follow the
          // column order in the INSERT text.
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
        return "DELETE FROM `Pessoas` WHERE `PessoaID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PessoasModel value) {
        // Deleting a model whose PessoaID is null removes nothing, because the WHERE clause
        // compares against NULL.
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
        // The third placeholder repeats PessoaID for the WHERE clause. Since SET writes the same
        // ID back, the update only alters Nome, and it matches no row when the ID is null.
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
    // Every write method here follows this pattern: mark success only after the adapter finishes,
    // then endTransaction commits. An exception skips the mark and the work is rolled back.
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
      // handleMultiple deletes each object in turn within this single transaction, so a failure
      // partway leaves none of the list deleted.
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
    // Acquired from Room's statement pool with zero bind arguments. It is released in finally
    // together with the cursor, so neither leaks on an exception.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPessoaID = _cursor.getColumnIndexOrThrow("PessoaID");
      final int _cursorIndexOfNome = _cursor.getColumnIndexOrThrow("Nome");
      // Initial capacity comes from the cursor's row count; no rows yields an empty list.
      final List<PessoasModel> _result = new ArrayList<PessoasModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PessoasModel _item;
        _item = new PessoasModel();
        final Integer _tmpPessoaID;
        // Checked before getInt, which reports NULL as 0 and would turn a missing ID into a
        // real-looking one.
        if (_cursor.isNull(_cursorIndexOfPessoaID)) {
          _tmpPessoaID = null;
        } else {
          _tmpPessoaID = _cursor.getInt(_cursorIndexOfPessoaID);
        }
        _item.setPessoaID(_tmpPessoaID);
        final String _tmpNome;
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
