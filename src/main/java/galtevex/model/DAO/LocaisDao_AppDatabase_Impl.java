/*
 * Writes and reads rows of the `Locais` table for the RoomDatabase given to the constructor,
 * mapping LocaisModel to the LocalID, Abreviacao, Local, Tipo and UnidadeControleID columns. The
 * constructor prepares insert, delete and update adapters. Every write method runs one adapter
 * over one entity or a list inside a transaction on the shared database, and commits only if no
 * exception escapes. findAll is the read side: it loads the whole table sorted by trimmed Local
 * and builds a new LocaisModel for each row.
 */
package galtevex.model.DAO;

import galtevex.model.entities.LocaisModel;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class LocaisDao_AppDatabase_Impl implements LocaisDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfLocaisModel;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfLocaisModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfLocaisModel;

  public LocaisDao_AppDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Nullable fields bind as SQL NULL, so the five placeholders stay in column order. OR ABORT
    // makes a constraint conflict throw, which keeps the caller's transaction from committing.
    this.__insertionAdapterOfLocaisModel = new EntityInsertionAdapter<LocaisModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Locais`(`LocalID`,`Abreviacao`,`Local`,`Tipo`,`UnidadeControleID`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocaisModel value) {
        if (value.getLocalID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLocalID());
        }
        if (value.getAbreviacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAbreviacao());
        }
        if (value.getLocal() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocal());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTipo());
        }
        if (value.getUnidadeControleID() == null) {
          stmt.bindNull(5);
        } else {
          // UnidadeControleID is an Integer widened to long for binding, so 3 binds as 3L, while
          // null stays NULL.
          stmt.bindLong(5, value.getUnidadeControleID());
        }
      }
    };
    // Only LocalID selects the row. A null LocalID binds NULL, which matches nothing in SQL, so no
    // row is deleted and no error is raised.
    this.__deletionAdapterOfLocaisModel = new EntityDeletionOrUpdateAdapter<LocaisModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Locais` WHERE `LocalID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocaisModel value) {
        if (value.getLocalID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLocalID());
        }
      }
    };
    this.__updateAdapterOfLocaisModel = new EntityDeletionOrUpdateAdapter<LocaisModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Locais` SET `LocalID` = ?,`Abreviacao` = ?,`Local` = ?,`Tipo` = ?,`UnidadeControleID` = ? WHERE `LocalID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocaisModel value) {
        if (value.getLocalID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLocalID());
        }
        if (value.getAbreviacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAbreviacao());
        }
        if (value.getLocal() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocal());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTipo());
        }
        if (value.getUnidadeControleID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getUnidadeControleID());
        }
        // The sixth placeholder is the WHERE key and reuses the LocalID bound at position 1. An
        // update can therefore change every other column but keeps the row's LocalID: a model with
        // LocalID 4 rewrites row 4 in place.
        if (value.getLocalID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getLocalID());
        }
      }
    };
  }

  @Override
  public void insert(LocaisModel t) {
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
      // back.
      __insertionAdapterOfLocaisModel.insert(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<LocaisModel> t) {
    __db.beginTransaction();
    try {
      // All items share one transaction, so a conflict on the fourth item undoes the first three.
      // An empty list commits with no writes.
      __insertionAdapterOfLocaisModel.insert(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(LocaisModel t) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, but that number is discarded, so a model with
      // no matching row passes silently.
      __deletionAdapterOfLocaisModel.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(List<LocaisModel> t) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfLocaisModel.handleMultiple(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(LocaisModel t) {
    __db.beginTransaction();
    try {
      // An update that matches no LocalID changes nothing and throws nothing, because the row
      // count is not checked.
      __updateAdapterOfLocaisModel.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(List<LocaisModel> t) {
    __db.beginTransaction();
    try {
      __updateAdapterOfLocaisModel.handleMultiple(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LocaisModel> findAll() {
    // trim drops leading and trailing spaces only for sorting. So "Alpha" comes before " Beta",
    // even though the leading space would otherwise sort it first. A NULL Local sorts ahead of all
    // text in ascending order.
    final String _sql = "SELECT * FROM Locais order by trim(Local)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfLocalID = _cursor.getColumnIndexOrThrow("LocalID");
      final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
      final int _cursorIndexOfLocal = _cursor.getColumnIndexOrThrow("Local");
      final int _cursorIndexOfTipo = _cursor.getColumnIndexOrThrow("Tipo");
      final int _cursorIndexOfUnidadeControleID = _cursor.getColumnIndexOrThrow("UnidadeControleID");
      // Sized from the row count; no rows yields an empty list, not null.
      final List<LocaisModel> _result = new ArrayList<LocaisModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocaisModel _item;
        _item = new LocaisModel();
        final Integer _tmpLocalID;
        // getInt would return 0 for NULL, so both Integer columns are null-checked to keep a
        // missing ID apart from a real 0.
        if (_cursor.isNull(_cursorIndexOfLocalID)) {
          _tmpLocalID = null;
        } else {
          _tmpLocalID = _cursor.getInt(_cursorIndexOfLocalID);
        }
        _item.setLocalID(_tmpLocalID);
        final String _tmpAbreviacao;
        _tmpAbreviacao = _cursor.getString(_cursorIndexOfAbreviacao);
        _item.setAbreviacao(_tmpAbreviacao);
        final String _tmpLocal;
        // Text fields come back with their original spacing, since the trim applies only to
        // ordering; getString returns null for NULL.
        _tmpLocal = _cursor.getString(_cursorIndexOfLocal);
        _item.setLocal(_tmpLocal);
        final String _tmpTipo;
        _tmpTipo = _cursor.getString(_cursorIndexOfTipo);
        _item.setTipo(_tmpTipo);
        final Integer _tmpUnidadeControleID;
        if (_cursor.isNull(_cursorIndexOfUnidadeControleID)) {
          _tmpUnidadeControleID = null;
        } else {
          _tmpUnidadeControleID = _cursor.getInt(_cursorIndexOfUnidadeControleID);
        }
        _item.setUnidadeControleID(_tmpUnidadeControleID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws: the cursor is closed, and the pooled statement, acquired
      // with zero bind arguments, is released.
      _cursor.close();
      _statement.release();
    }
  }
}
