/*
 * Stores and loads `Grupos` rows through whichever RoomDatabase the constructor receives,
 * translating between GruposModel and the Codigo, Abreviacao and Descricao columns. Three adapters
 * built in the constructor hold the insert, delete and update SQL. Every write method runs one of
 * them over a single entity or a list inside a transaction on the shared database, and commits
 * only when no exception escapes. pegarGrupos reads the full table back into fresh GruposModel
 * objects.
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

public class GruposDao_ImportDatabase_Impl implements GruposDao {
  /**
   * Shared by all three adapters and by pegarGrupos; its begin and end calls frame every write.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfGruposModel;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfGruposModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfGruposModel;

  public GruposDao_ImportDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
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
          // The Integer is unboxed and widened to long for binding, so Codigo 12 binds as 12L.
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
    // Deletion looks only at Codigo. NULL never equals anything in SQL, so a model with a null
    // Codigo deletes no row.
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
    this.__updateAdapterOfGruposModel = new EntityDeletionOrUpdateAdapter<GruposModel>(__db) {
      @Override
      public String createQuery() {
        // Codigo appears both in SET and in WHERE, so the first and fourth placeholders must carry
        // the same value.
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
        // Position 4 is the WHERE key. Taking it from the same getter as position 1 means an
        // update finds the row by its current Codigo and cannot renumber it.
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
      // One transaction spans every element, so an abort partway through the list rolls back the
      // elements already inserted.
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
      // handleMultiple deletes each model by its own Codigo, and a failure on any one of them
      // undoes the whole batch.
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
      // Zero matching rows is not treated as an error here, because the count returned by handle
      // is dropped.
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
    // There is no ORDER BY, so callers get rows in whatever order SQLite returns; the read runs
    // outside any transaction.
    final String _sql = "SELECT * FROM Grupos";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are resolved once by name, so a missing column throws IllegalArgumentException
      // before any row is mapped.
      final int _cursorIndexOfCodigo = _cursor.getColumnIndexOrThrow("Codigo");
      final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
      final int _cursorIndexOfDescricao = _cursor.getColumnIndexOrThrow("Descricao");
      // Sized from getCount; an empty table returns an empty list, not null.
      final List<GruposModel> _result = new ArrayList<GruposModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GruposModel _item;
        _item = new GruposModel();
        final Integer _tmpCodigo;
        // Checked first because getInt maps NULL to 0, which could not be told apart from a stored
        // 0.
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
      // The cursor and then the pooled statement are freed, even when a row fails to map.
      _cursor.close();
      _statement.release();
    }
  }
}
