/*
 * Writes and reads rows of the `Grupos` table for the RoomDatabase handed to the constructor,
 * mapping GruposModel fields to the Codigo, Abreviacao and Descricao columns. The constructor
 * prepares one insert adapter, one delete adapter and one update adapter. Each write method wraps
 * a single adapter call, for one entity or a list, in a transaction on the shared database, and
 * commits only if that call returns without throwing. pegarGrupos is the read side: it queries the
 * whole table and builds a new GruposModel for each row.
 */
package galtevex.model.DAO;

import galtevex.model.entities.GruposModel;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class GruposDao_AppDatabase_Impl implements GruposDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfGruposModel;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfGruposModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfGruposModel;

  public GruposDao_AppDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR ABORT makes any constraint conflict throw out of the adapter, which leaves the caller's
    // transaction unmarked so it rolls back. Null fields bind as SQL NULL, so the placeholders
    // stay at positions 1 to 3.
    this.__insertionAdapterOfGruposModel = new EntityInsertionAdapter<GruposModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Grupos`(`Codigo`,`Abreviacao`,`Descricao`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GruposModel value) {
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
    // Rows are matched on Codigo only. A null Codigo binds NULL, and because `Codigo = NULL` is
    // never true in SQL, the delete removes nothing and raises no error.
    this.__deletionAdapterOfGruposModel = new EntityDeletionOrUpdateAdapter<GruposModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Grupos` WHERE `Codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GruposModel value) {
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodigo());
        }
      }
    };
    // The same getter fills the SET value and the WHERE key, so an update rewrites Abreviacao and
    // Descricao but never changes a row's Codigo. A model with Codigo 7 updates row 7 and leaves
    // it at 7.
    this.__updateAdapterOfGruposModel = new EntityDeletionOrUpdateAdapter<GruposModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Grupos` SET `Codigo` = ?,`Abreviacao` = ?,`Descricao` = ? WHERE `Codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GruposModel value) {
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
        if (value.getCodigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodigo());
        }
      }
    };
  }

  @Override
  public void insert(GruposModel t) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfGruposModel.insert(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<GruposModel> t) {
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so if the third of five items aborts, the two
      // already inserted are undone too. An empty list commits without writing anything.
      __insertionAdapterOfGruposModel.insert(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(GruposModel t) {
    __db.beginTransaction();
    try {
      // The affected-row count from handle is ignored, so deleting a model that matches no row
      // completes silently.
      __deletionAdapterOfGruposModel.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(List<GruposModel> t) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfGruposModel.handleMultiple(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(GruposModel t) {
    __db.beginTransaction();
    try {
      __updateAdapterOfGruposModel.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(List<GruposModel> t) {
    __db.beginTransaction();
    try {
      __updateAdapterOfGruposModel.handleMultiple(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<GruposModel> pegarGrupos() {
    final String _sql = "SELECT * FROM Grupos";
    // The SQL has zero bind arguments, and the pooled statement is handed back by release in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCodigo = _cursor.getColumnIndexOrThrow("Codigo");
      final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
      final int _cursorIndexOfDescricao = _cursor.getColumnIndexOrThrow("Descricao");
      final List<GruposModel> _result = new ArrayList<GruposModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GruposModel _item;
        _item = new GruposModel();
        final Integer _tmpCodigo;
        // getInt would give 0 for NULL, so the explicit check keeps a missing Codigo as null
        // rather than a false 0.
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getInt(_cursorIndexOfCodigo);
        }
        _item.setCodigo(_tmpCodigo);
        final String _tmpAbreviacao;
        // getString already yields null for a NULL column, so the text columns skip the isNull
        // check.
        _tmpAbreviacao = _cursor.getString(_cursorIndexOfAbreviacao);
        _item.setAbreviacao(_tmpAbreviacao);
        final String _tmpDescricao;
        _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        _item.setDescricao(_tmpDescricao);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws, closing the cursor before handing the statement back to its
      // pool.
      _cursor.close();
      _statement.release();
    }
  }
}
