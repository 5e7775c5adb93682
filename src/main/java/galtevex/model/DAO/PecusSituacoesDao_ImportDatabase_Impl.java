/*
 * Maps PecusSituacoesModel objects to rows of the PecusSituacoes table through Room, working on
 * whichever RoomDatabase the constructor is given. The constructor builds three statement adapters
 * once: insert, delete by SituacaoID, and a full-row update keyed on SituacaoID. The write methods
 * reuse these adapters, and each one runs a single adapter call inside its own transaction, which
 * is committed only if that call returns normally. The three read methods run a fixed SELECT, copy
 * each cursor row into a new model, and close the cursor and release the pooled query before
 * returning.
 */
package galtevex.model.DAO;

import galtevex.model.entities.PecusSituacoesModel;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class PecusSituacoesDao_ImportDatabase_Impl implements PecusSituacoesDao {
  /**
   * Database that every statement and query runs against; its beginTransaction/endTransaction pair
   * frames each write method below.
   */
  private final RoomDatabase __db;

  /**
   * Prepared INSERT OR ABORT over all three columns, so a row that breaks a table constraint
   * throws instead of replacing the existing row.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPecusSituacoesModel;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPecusSituacoesModel;

  /**
   * Rewrites every column of the row whose SituacaoID equals the model's own SituacaoID.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPecusSituacoesModel;

  public PecusSituacoesDao_ImportDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPecusSituacoesModel = new EntityInsertionAdapter<PecusSituacoesModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PecusSituacoes`(`SituacaoID`,`Sexo`,`Situacao`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PecusSituacoesModel value) {
        // A null Integer is bound as SQL NULL instead of being unboxed, which would throw
        // NullPointerException; the two String columns follow the same pattern.
        if (value.getSituacaoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getSituacaoID());
        }
        if (value.getSexo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSexo());
        }
        if (value.getSituacao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSituacao());
        }
      }
    };
    this.__deletionAdapterOfPecusSituacoesModel = new EntityDeletionOrUpdateAdapter<PecusSituacoesModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PecusSituacoes` WHERE `SituacaoID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PecusSituacoesModel value) {
        // With a null ID the statement compares SituacaoID = NULL, which SQL never treats as true,
        // so nothing is deleted.
        if (value.getSituacaoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getSituacaoID());
        }
      }
    };
    this.__updateAdapterOfPecusSituacoesModel = new EntityDeletionOrUpdateAdapter<PecusSituacoesModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PecusSituacoes` SET `SituacaoID` = ?,`Sexo` = ?,`Situacao` = ? WHERE `SituacaoID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PecusSituacoesModel value) {
        if (value.getSituacaoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getSituacaoID());
        }
        if (value.getSexo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSexo());
        }
        if (value.getSituacao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSituacao());
        }
        // Slot 4 is the WHERE key and gets the same ID as slot 1, so an update can never move a
        // row to a new key: a model with ID 3 runs SET SituacaoID = 3 ... WHERE SituacaoID = 3.
        if (value.getSituacaoID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getSituacaoID());
        }
      }
    };
  }

  @Override
  public void insert(final PecusSituacoesModel e) {
    // Keep this order: if the adapter throws, setTransactionSuccessful is skipped and
    // endTransaction in finally rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPecusSituacoesModel.insert(e);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<PecusSituacoesModel> list) {
    __db.beginTransaction();
    try {
      // All elements share one transaction, so if the third of five conflicts, the two already
      // inserted are rolled back as well.
      __insertionAdapterOfPecusSituacoesModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PecusSituacoesModel e) {
    __db.beginTransaction();
    try {
      // The adapter's affected-row count is discarded, so deleting a model whose row does not
      // exist ends silently.
      __deletionAdapterOfPecusSituacoesModel.handle(e);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(final List<PecusSituacoesModel> list) {
    __db.beginTransaction();
    try {
      // Each element is deleted by its own SituacaoID inside the one transaction; a failure part
      // way through undoes the whole batch.
      __deletionAdapterOfPecusSituacoesModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PecusSituacoesModel e) {
    __db.beginTransaction();
    try {
      // A model whose SituacaoID matches no row changes nothing and raises no error.
      __updateAdapterOfPecusSituacoesModel.handle(e);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<PecusSituacoesModel> list) {
    __db.beginTransaction();
    try {
      // Every element is updated in the same transaction, so the batch is all-or-nothing if a
      // constraint aborts one of them.
      __updateAdapterOfPecusSituacoesModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PecusSituacoesModel> pegarSituacoes() {
    final String _sql = "SELECT * FROM PecusSituacoes";
    // Takes a query from Room's pool with zero bind arguments; it has to be released in finally
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfSituacaoID = _cursor.getColumnIndexOrThrow("SituacaoID");
      final int _cursorIndexOfSexo = _cursor.getColumnIndexOrThrow("Sexo");
      final int _cursorIndexOfSituacao = _cursor.getColumnIndexOrThrow("Situacao");
      // Sized from the row count up front; an empty table gives an empty list, never null.
      final List<PecusSituacoesModel> _result = new ArrayList<PecusSituacoesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PecusSituacoesModel _item;
        _item = new PecusSituacoesModel();
        final Integer _tmpSituacaoID;
        // getInt returns 0 for a NULL column, so this check keeps a missing ID as null instead of
        // turning it into 0.
        if (_cursor.isNull(_cursorIndexOfSituacaoID)) {
          _tmpSituacaoID = null;
        } else {
          _tmpSituacaoID = _cursor.getInt(_cursorIndexOfSituacaoID);
        }
        _item.setSituacaoID(_tmpSituacaoID);
        final String _tmpSexo;
        // getString already yields null for a NULL column, so no isNull check is needed here.
        _tmpSexo = _cursor.getString(_cursorIndexOfSexo);
        _item.setSexo(_tmpSexo);
        final String _tmpSituacao;
        _tmpSituacao = _cursor.getString(_cursorIndexOfSituacao);
        _item.setSituacao(_tmpSituacao);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when a getter throws, so on every path the cursor is closed and the query goes
      // back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PecusSituacoesModel> pegarSituacoesMacho() {
    // LIKE with no wildcard matches the whole value, and SQLite ignores ASCII case here, so 'M'
    // and 'm' match but 'Macho' does not.
    final String _sql = "SELECT * FROM PecusSituacoes WHERE Sexo LIKE 'M'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSituacaoID = _cursor.getColumnIndexOrThrow("SituacaoID");
      final int _cursorIndexOfSexo = _cursor.getColumnIndexOrThrow("Sexo");
      final int _cursorIndexOfSituacao = _cursor.getColumnIndexOrThrow("Situacao");
      // Row mapping from here on matches pegarSituacoes; only the WHERE clause differs, and no
      // matching rows gives an empty list.
      final List<PecusSituacoesModel> _result = new ArrayList<PecusSituacoesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PecusSituacoesModel _item;
        _item = new PecusSituacoesModel();
        final Integer _tmpSituacaoID;
        if (_cursor.isNull(_cursorIndexOfSituacaoID)) {
          _tmpSituacaoID = null;
        } else {
          _tmpSituacaoID = _cursor.getInt(_cursorIndexOfSituacaoID);
        }
        _item.setSituacaoID(_tmpSituacaoID);
        final String _tmpSexo;
        _tmpSexo = _cursor.getString(_cursorIndexOfSexo);
        _item.setSexo(_tmpSexo);
        final String _tmpSituacao;
        _tmpSituacao = _cursor.getString(_cursorIndexOfSituacao);
        _item.setSituacao(_tmpSituacao);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PecusSituacoesModel> pegarSituacoesFemea() {
    // Same matching as the male query but with 'F': 'f' also matches, while longer values such as
    // 'Femea' do not.
    final String _sql = "SELECT * FROM PecusSituacoes WHERE Sexo LIKE 'F'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSituacaoID = _cursor.getColumnIndexOrThrow("SituacaoID");
      final int _cursorIndexOfSexo = _cursor.getColumnIndexOrThrow("Sexo");
      final int _cursorIndexOfSituacao = _cursor.getColumnIndexOrThrow("Situacao");
      // Capacity comes from the filtered row count, so it only covers rows whose Sexo matched.
      final List<PecusSituacoesModel> _result = new ArrayList<PecusSituacoesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PecusSituacoesModel _item;
        _item = new PecusSituacoesModel();
        final Integer _tmpSituacaoID;
        if (_cursor.isNull(_cursorIndexOfSituacaoID)) {
          _tmpSituacaoID = null;
        } else {
          _tmpSituacaoID = _cursor.getInt(_cursorIndexOfSituacaoID);
        }
        _item.setSituacaoID(_tmpSituacaoID);
        final String _tmpSexo;
        _tmpSexo = _cursor.getString(_cursorIndexOfSexo);
        _item.setSexo(_tmpSexo);
        final String _tmpSituacao;
        _tmpSituacao = _cursor.getString(_cursorIndexOfSituacao);
        _item.setSituacao(_tmpSituacao);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
