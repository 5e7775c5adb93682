/*
 * Implements PelagensDao with Room against whichever RoomDatabase the constructor receives,
 * mapping PelagensModel to the Codigo, Abreviacao and Descricao columns of Pelagens. Three
 * adapters built once in the constructor hold the insert, delete-by-Codigo and update-by-Codigo
 * statements. Each write method wraps one adapter call in a transaction that is committed only
 * when that call returns normally. pegarPelagens copies every row into a list, while findById
 * binds its argument and returns the first matching row or null; both reads close their cursor and
 * release the pooled query in finally.
 */
package galtevex.model.DAO;

import galtevex.model.entities.PelagensModel;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class PelagensDao_AppDatabase_Impl implements PelagensDao {
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR ABORT, so a row that violates a table constraint throws instead of overwriting
   * the stored one.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPelagensModel;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPelagensModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPelagensModel;

  public PelagensDao_AppDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPelagensModel = new EntityInsertionAdapter<PelagensModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Pelagens`(`Codigo`,`Abreviacao`,`Descricao`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PelagensModel value) {
        // Null fields are bound as SQL NULL; unboxing a null Codigo into bindLong would throw
        // NullPointerException.
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodigo());
        }
        if (value.getAbreviacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAbreviacao());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
      }
    };
    this.__deletionAdapterOfPelagensModel = new EntityDeletionOrUpdateAdapter<PelagensModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Pelagens` WHERE `Codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PelagensModel value) {
        // A null Codigo makes the WHERE clause Codigo = NULL, which never matches, so the delete
        // removes nothing.
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodigo());
        }
      }
    };
    this.__updateAdapterOfPelagensModel = new EntityDeletionOrUpdateAdapter<PelagensModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Pelagens` SET `Codigo` = ?,`Abreviacao` = ?,`Descricao` = ? WHERE `Codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PelagensModel value) {
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodigo());
        }
        if (value.getAbreviacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAbreviacao());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        // The fourth slot feeds the WHERE clause with the same Codigo written in slot 1, so the
        // key is never changed: Codigo 7 gives SET Codigo = 7 ... WHERE Codigo = 7.
        if (value.getCodigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodigo());
        }
      }
    };
  }

  @Override
  public void insert(final PelagensModel e) {
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is never reached and endTransaction in finally
      // rolls the change back.
      __insertionAdapterOfPelagensModel.insert(e);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<PelagensModel> list) {
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so a single conflicting element undoes every insert
      // made before it.
      __insertionAdapterOfPelagensModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PelagensModel e) {
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped; deleting an absent row is a silent no-op.
      __deletionAdapterOfPelagensModel.handle(e);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(final List<PelagensModel> list) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfPelagensModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PelagensModel e) {
    __db.beginTransaction();
    try {
      // A model whose Codigo matches no row leaves the table unchanged and raises no error.
      __updateAdapterOfPelagensModel.handle(e);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<PelagensModel> list) {
    __db.beginTransaction();
    try {
      __updateAdapterOfPelagensModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PelagensModel> pegarPelagens() {
    final String _sql = "SELECT * FROM Pelagens";
    // Pooled query with no bind arguments; it is given back by release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCodigo = _cursor.getColumnIndexOrThrow("Codigo");
      final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
      final int _cursorIndexOfDescricao = _cursor.getColumnIndexOrThrow("Descricao");
      // Pre-sized from getCount; with no rows the method returns an empty list rather than null.
      final List<PelagensModel> _result = new ArrayList<PelagensModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PelagensModel _item;
        _item = new PelagensModel();
        final Integer _tmpCodigo;
        // Checked before getInt because getInt reports NULL as 0, which would be indistinguishable
        // from a real Codigo of 0.
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getInt(_cursorIndexOfCodigo);
        }
        _item.setCodigo(_tmpCodigo);
        final String _tmpAbreviacao;
        _tmpAbreviacao = _cursor.getString(_cursorIndexOfAbreviacao);
        _item.setAbreviacao(_tmpAbreviacao);
        final String _tmpDescricao;
        _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        _item.setDescricao(_tmpDescricao);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the statement happens on every exit, including
      // exceptions from the getters above.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PelagensModel findById(final Integer id) {
    final String _sql = "SELECT * FROM Pelagens WHERE Codigo = ?";
    // One bind slot; bind positions start at 1, as SQLite requires.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and Codigo = NULL never matches, so findById(null) returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCodigo = _cursor.getColumnIndexOrThrow("Codigo");
      final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
      final int _cursorIndexOfDescricao = _cursor.getColumnIndexOrThrow("Descricao");
      final PelagensModel _result;
      // Only the first row is read; no row yields null, and any further rows with the same Codigo
      // are ignored.
      if(_cursor.moveToFirst()) {
        _result = new PelagensModel();
        final Integer _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getInt(_cursorIndexOfCodigo);
        }
        _result.setCodigo(_tmpCodigo);
        final String _tmpAbreviacao;
        // getString returns null for a NULL column, so no isNull check is needed for the text
        // fields.
        _tmpAbreviacao = _cursor.getString(_cursorIndexOfAbreviacao);
        _result.setAbreviacao(_tmpAbreviacao);
        final String _tmpDescricao;
        _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        _result.setDescricao(_tmpDescricao);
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
