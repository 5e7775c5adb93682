/*
 * Implements UsuariosDao against the Usuarios table of a Room database: single or list insert,
 * delete and update of UsuariosModel rows, a delete-all, and lookups that return every row or one
 * row. Each write begins a transaction, marks it successful only after the statement returns, and
 * ends it in finally, so an exception rolls back the whole call, including earlier rows of a list.
 * Write SQL is held in adapters built once in the constructor and bound per entity. Reads acquire
 * a RoomSQLiteQuery, map cursor columns by name onto setters, then close the cursor and release
 * the query in finally.
 */
package galtevex.model.DAO;

import galtevex.model.entities.UsuariosModel;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class UsuariosDao_ImportDatabase_Impl implements UsuariosDao {
  /**
   * Database handle shared by every adapter and query; each write opens and closes its own
   * transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * With INSERT OR ABORT, a constraint conflict throws out of insert before
   * setTransactionSuccessful, so the call's transaction rolls back.
   */
  private final EntityInsertionAdapter __insertionAdapterOfUsuariosModel;

  /**
   * Matches rows by UserID alone; the other fields of the passed model play no part.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfUsuariosModel;

  /**
   * Rewrites all four columns of the row whose UserID equals the model's UserID.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfUsuariosModel;

  /**
   * Single shared DELETE statement that deleteAll acquires and releases around each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UsuariosDao_ImportDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUsuariosModel = new EntityInsertionAdapter<UsuariosModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Usuarios`(`UserID`,`Nome`,`Senha`,`SenhaAndroid`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UsuariosModel value) {
        // A null field binds SQL NULL instead of failing; a non-null UserID is unboxed and widened
        // to long, so 7 binds as 7L.
        if (value.getUserID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUserID());
        }
        if (value.getNome() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNome());
        }
        if (value.getSenha() == null) {
          stmt.bindNull(3);
        } else {
          // Senha is stored as raw bytes with bindBlob, not as text.
          stmt.bindBlob(3, value.getSenha());
        }
        if (value.getSenhaAndroid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSenhaAndroid());
        }
      }
    };
    this.__deletionAdapterOfUsuariosModel = new EntityDeletionOrUpdateAdapter<UsuariosModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Usuarios` WHERE `UserID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UsuariosModel value) {
        // A null UserID binds NULL, and `UserID` = NULL is never true in SQL, so no row is
        // deleted.
        if (value.getUserID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUserID());
        }
      }
    };
    this.__updateAdapterOfUsuariosModel = new EntityDeletionOrUpdateAdapter<UsuariosModel>(__db) {
      @Override
      public String createQuery() {
        // UserID fills both SET slot 1 and WHERE slot 5 from the same getter, so this update can
        // never change a row's key.
        return "UPDATE OR ABORT `Usuarios` SET `UserID` = ?,`Nome` = ?,`Senha` = ?,`SenhaAndroid` = ? WHERE `UserID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UsuariosModel value) {
        if (value.getUserID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUserID());
        }
        if (value.getNome() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNome());
        }
        if (value.getSenha() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, value.getSenha());
        }
        if (value.getSenhaAndroid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSenhaAndroid());
        }
        // Slot 5 is the WHERE key; binding NULL here matches no row, so the update does nothing.
        if (value.getUserID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getUserID());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of the table is removed.
        final String _query = "DELETE FROM Usuarios";
        return _query;
      }
    };
  }

  @Override
  public void insert(UsuariosModel usuarios) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfUsuariosModel.insert(usuarios);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<UsuariosModel> usuarios) {
    __db.beginTransaction();
    try {
      // Each list element is inserted in turn inside one transaction; if the third of five fails,
      // the first two are rolled back too.
      __insertionAdapterOfUsuariosModel.insert(usuarios);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(UsuariosModel usuarios) {
    __db.beginTransaction();
    try {
      // The count of affected rows returned by handle is discarded.
      __deletionAdapterOfUsuariosModel.handle(usuarios);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(List<UsuariosModel> usuarios) {
    __db.beginTransaction();
    try {
      // All deletions share one transaction, so any failure undoes the whole list.
      __deletionAdapterOfUsuariosModel.handleMultiple(usuarios);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(UsuariosModel usuarios) {
    __db.beginTransaction();
    try {
      __updateAdapterOfUsuariosModel.handle(usuarios);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(List<UsuariosModel> usuarios) {
    __db.beginTransaction();
    try {
      // One failing element rolls back every update in the list.
      __updateAdapterOfUsuariosModel.handleMultiple(usuarios);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement is returned even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<UsuariosModel> listAll() {
    // Reads run without an explicit transaction.
    final String _sql = "SELECT * FROM Usuarios";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved once before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is absent.
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfNome = _cursor.getColumnIndexOrThrow("Nome");
      final int _cursorIndexOfSenha = _cursor.getColumnIndexOrThrow("Senha");
      final int _cursorIndexOfSenhaAndroid = _cursor.getColumnIndexOrThrow("SenhaAndroid");
      // Capacity is preset to the row count; an empty table yields an empty list, never null.
      final List<UsuariosModel> _result = new ArrayList<UsuariosModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UsuariosModel _item;
        _item = new UsuariosModel();
        final Integer _tmpUserID;
        // The isNull check keeps a NULL UserID as null rather than the 0 that getInt would give.
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item.setUserID(_tmpUserID);
        final String _tmpNome;
        _tmpNome = _cursor.getString(_cursorIndexOfNome);
        _item.setNome(_tmpNome);
        final byte[] _tmpSenha;
        // The blob comes back as a byte array and is handed to the model as is.
        _tmpSenha = _cursor.getBlob(_cursorIndexOfSenha);
        _item.setSenha(_tmpSenha);
        final String _tmpSenhaAndroid;
        _tmpSenhaAndroid = _cursor.getString(_cursorIndexOfSenhaAndroid);
        _item.setSenhaAndroid(_tmpSenhaAndroid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UsuariosModel listByName(String nome) {
    // If several rows share the name, only the first one the cursor returns is mapped.
    final String _sql = "SELECT * FROM Usuarios WHERE Nome = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (nome == null) {
      // A null name binds NULL, and Nome = NULL matches no row, so the method then returns null.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nome);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfNome = _cursor.getColumnIndexOrThrow("Nome");
      final int _cursorIndexOfSenha = _cursor.getColumnIndexOrThrow("Senha");
      final int _cursorIndexOfSenhaAndroid = _cursor.getColumnIndexOrThrow("SenhaAndroid");
      final UsuariosModel _result;
      // moveToFirst is false when nothing matched, which gives a null result rather than an empty
      // model.
      if(_cursor.moveToFirst()) {
        _result = new UsuariosModel();
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _result.setUserID(_tmpUserID);
        final String _tmpNome;
        _tmpNome = _cursor.getString(_cursorIndexOfNome);
        _result.setNome(_tmpNome);
        final byte[] _tmpSenha;
        _tmpSenha = _cursor.getBlob(_cursorIndexOfSenha);
        _result.setSenha(_tmpSenha);
        final String _tmpSenhaAndroid;
        _tmpSenhaAndroid = _cursor.getString(_cursorIndexOfSenhaAndroid);
        _result.setSenhaAndroid(_tmpSenhaAndroid);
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
  public UsuariosModel pegarUsuarioPorNomeSemCase(String nome) {
    // COLLATE NOCASE folds only ASCII letters, so "ana" matches "Ana" or "ANA", while "é" and "É"
    // still differ.
    final String _sql = "SELECT * FROM Usuarios WHERE Nome = ? COLLATE NOCASE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (nome == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nome);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfNome = _cursor.getColumnIndexOrThrow("Nome");
      final int _cursorIndexOfSenha = _cursor.getColumnIndexOrThrow("Senha");
      final int _cursorIndexOfSenhaAndroid = _cursor.getColumnIndexOrThrow("SenhaAndroid");
      final UsuariosModel _result;
      // Only the first matching row is mapped, which matters when names differ only in case.
      if(_cursor.moveToFirst()) {
        _result = new UsuariosModel();
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _result.setUserID(_tmpUserID);
        final String _tmpNome;
        _tmpNome = _cursor.getString(_cursorIndexOfNome);
        _result.setNome(_tmpNome);
        final byte[] _tmpSenha;
        _tmpSenha = _cursor.getBlob(_cursorIndexOfSenha);
        _result.setSenha(_tmpSenha);
        final String _tmpSenhaAndroid;
        _tmpSenhaAndroid = _cursor.getString(_cursorIndexOfSenhaAndroid);
        _result.setSenhaAndroid(_tmpSenhaAndroid);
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
  public UsuariosModel pegarUsuarioPorId(Integer id) {
    // Since the query filters on UserID, a key column yields at most one row.
    final String _sql = "SELECT * FROM Usuarios WHERE UserID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The Integer id is unboxed and widened to long for binding.
      _statement.bindLong(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfNome = _cursor.getColumnIndexOrThrow("Nome");
      final int _cursorIndexOfSenha = _cursor.getColumnIndexOrThrow("Senha");
      final int _cursorIndexOfSenhaAndroid = _cursor.getColumnIndexOrThrow("SenhaAndroid");
      final UsuariosModel _result;
      // No match gives null; the caller must check before use.
      if(_cursor.moveToFirst()) {
        _result = new UsuariosModel();
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _result.setUserID(_tmpUserID);
        final String _tmpNome;
        _tmpNome = _cursor.getString(_cursorIndexOfNome);
        _result.setNome(_tmpNome);
        final byte[] _tmpSenha;
        _tmpSenha = _cursor.getBlob(_cursorIndexOfSenha);
        _result.setSenha(_tmpSenha);
        final String _tmpSenhaAndroid;
        _tmpSenhaAndroid = _cursor.getString(_cursorIndexOfSenhaAndroid);
        _result.setSenhaAndroid(_tmpSenhaAndroid);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
