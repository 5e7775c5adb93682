/*
 * Stores and reads UsuariosModel rows of the Usuarios table through Room. The constructor prepares
 * insert, delete and update adapters that bind the four columns by position, with Senha bound as a
 * byte blob and the others as integer or text. It also prepares a reusable statement that empties
 * the table. Each write method runs its adapter inside a transaction that is marked successful
 * only after the statement finishes, so a failure anywhere in a list rolls back the whole call.
 * The three lookups share one row-to-model mapping and return the first match or null, while
 * listAll returns every row.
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

@SuppressWarnings("unchecked")
public class UsuariosDao_AppDatabase_Impl implements UsuariosDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfUsuariosModel;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfUsuariosModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfUsuariosModel;

  /**
   * Compiled DELETE statement reused across deleteAll calls; each acquire must be paired with a
   * release so that the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UsuariosDao_AppDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUsuariosModel = new EntityInsertionAdapter<UsuariosModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT turns a conflict on a constraint, such as a repeated UserID, into an exception
        // that reaches the caller after the transaction rolls back.
        return "INSERT OR ABORT INTO `Usuarios`(`UserID`,`Nome`,`Senha`,`SenhaAndroid`) VALUES (?,?,?,?)";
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
          // Senha is a byte array and is bound as a blob, while SenhaAndroid is a separate text
          // column; the two are stored independently of each other.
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
        // A null UserID binds NULL, and UserID = NULL matches no row, so deleting such a model
        // removes nothing.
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
        // Parameter 5 binds the same UserID into WHERE, so the row is located by the model's own
        // ID and its key is rewritten to that same value. Changing the ID on the model before
        // calling update therefore targets a different row.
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
        final String _query = "DELETE FROM Usuarios";
        return _query;
      }
    };
  }

  @Override
  public void insert(final UsuariosModel obj) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUsuariosModel.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<UsuariosModel> obj) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfUsuariosModel.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UsuariosModel obj) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfUsuariosModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(final List<UsuariosModel> obj) {
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the delete once for each model in the list, all inside this
      // transaction; an empty list commits no change.
      __deletionAdapterOfUsuariosModel.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UsuariosModel obj) {
    __db.beginTransaction();
    try {
      __updateAdapterOfUsuariosModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<UsuariosModel> obj) {
    __db.beginTransaction();
    try {
      __updateAdapterOfUsuariosModel.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction begins and released only after it ends, so
    // it is not handed to another caller while the delete runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row in the table; the affected-row count this call returns is not passed
      // back to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<UsuariosModel> listAll() {
    final String _sql = "SELECT * FROM Usuarios";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfNome = _cursor.getColumnIndexOrThrow("Nome");
      final int _cursorIndexOfSenha = _cursor.getColumnIndexOrThrow("Senha");
      final int _cursorIndexOfSenhaAndroid = _cursor.getColumnIndexOrThrow("SenhaAndroid");
      // Capacity comes from the cursor's row count; an empty table yields an empty list.
      final List<UsuariosModel> _result = new ArrayList<UsuariosModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UsuariosModel _item;
        _item = new UsuariosModel();
        final Integer _tmpUserID;
        // getInt gives 0 for NULL, so the explicit check keeps a NULL UserID as null instead of 0.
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
        // getBlob and getString already return null for a NULL column, so Senha, Nome and
        // SenhaAndroid need no null checks.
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
  public UsuariosModel listByName(final String nome) {
    // Plain = under SQLite's default BINARY collation is case-sensitive, so "Ana" does not match
    // "ana". A null nome compares against NULL and finds nothing.
    final String _sql = "SELECT * FROM Usuarios WHERE Nome = ?";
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
      // When several users share a name, only the first row the cursor returns is mapped and the
      // rest are ignored.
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
      // Closing in finally releases the cursor and the pooled query even if a column lookup
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UsuariosModel pegarUsuarioPorNomeSemCase(final String nome) {
    // COLLATE NOCASE folds only ASCII letters, so "ANA" matches "ana", but accented capitals and
    // other non-ASCII letters still compare by exact case.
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
        // No matching row yields null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UsuariosModel pegarUsuarioPorId(final Integer id) {
    final String _sql = "SELECT * FROM Usuarios WHERE UserID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The Integer id is unboxed and widened to long for binding; a null id binds NULL and always
      // results in null.
      _statement.bindLong(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfNome = _cursor.getColumnIndexOrThrow("Nome");
      final int _cursorIndexOfSenha = _cursor.getColumnIndexOrThrow("Senha");
      final int _cursorIndexOfSenhaAndroid = _cursor.getColumnIndexOrThrow("SenhaAndroid");
      final UsuariosModel _result;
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
      // The finally block closes the cursor and returns the pooled query even when
      // getColumnIndexOrThrow fails because a column is absent.
      _cursor.close();
      _statement.release();
    }
  }
}
