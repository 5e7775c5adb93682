/*
 * Implements PecusSituacoesDao over a RoomDatabase for the PecusSituacoes table. The constructor
 * builds three statement adapters once: one for insert, one for delete and one for update. Each
 * write method wraps its adapter call in a transaction that commits only if the call returns
 * normally. The three read methods share one cursor-to-model mapping and differ only in the SQL
 * filter on Sexo; each acquires a pooled RoomSQLiteQuery and frees it and its cursor in finally.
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

public class PecusSituacoesDao_AppDatabase_Impl implements PecusSituacoesDao {
  /**
   * Shared by all adapters and queries; transactions opened here contain the adapter statements.
   */
  private final RoomDatabase __db;

  /**
   * Binds SituacaoID, Sexo and Situacao, in that order, to the INSERT placeholders.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPecusSituacoesModel;

  /**
   * Deletes by SituacaoID only; the other fields of the passed model are ignored.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPecusSituacoesModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPecusSituacoesModel;

  public PecusSituacoesDao_AppDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPecusSituacoesModel = new EntityInsertionAdapter<PecusSituacoesModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT turns a constraint violation, such as a repeated SituacaoID, into an exception.
        // That exception makes the surrounding transaction roll back.
        return "INSERT OR ABORT INTO `PecusSituacoes`(`SituacaoID`,`Sexo`,`Situacao`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PecusSituacoesModel value) {
        // Slots are 1-based in column-list order. A null ID binds NULL rather than failing on
        // unboxing.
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
        // A null ID binds NULL, and `= NULL` matches no row, so nothing is deleted.
        return "DELETE FROM `PecusSituacoes` WHERE `SituacaoID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PecusSituacoesModel value) {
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
        // SituacaoID appears in both SET and WHERE. Both are bound from the same getter, so the
        // key is rewritten to its current value.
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
        // Slot 4 is the WHERE key; it must equal the stored row's SituacaoID or the update changes
        // nothing.
        if (value.getSituacaoID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getSituacaoID());
        }
      }
    };
  }

  @Override
  public void insert(final PecusSituacoesModel pecusSituacoes) {
    // setTransactionSuccessful is only reached when the adapter does not throw; endTransaction in
    // finally commits or rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPecusSituacoesModel.insert(pecusSituacoes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<PecusSituacoesModel> pecusSituacoesList) {
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so an abort on any element undoes the earlier ones
      // as well.
      __insertionAdapterOfPecusSituacoesModel.insert(pecusSituacoesList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PecusSituacoesModel pecusSituacoes) {
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded; deleting a model with no stored row is
      // silent.
      __deletionAdapterOfPecusSituacoesModel.handle(pecusSituacoes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(final List<PecusSituacoesModel> pecusSituacoesList) {
    __db.beginTransaction();
    try {
      // Every element is deleted by ID inside one transaction and undone together on failure.
      __deletionAdapterOfPecusSituacoesModel.handleMultiple(pecusSituacoesList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PecusSituacoesModel pecusSituacoes) {
    __db.beginTransaction();
    try {
      __updateAdapterOfPecusSituacoesModel.handle(pecusSituacoes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(final List<PecusSituacoesModel> pecusSituacoesList) {
    __db.beginTransaction();
    try {
      // Every element is updated by its ID; elements with no matching row leave the table
      // unchanged.
      __updateAdapterOfPecusSituacoesModel.handleMultiple(pecusSituacoesList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PecusSituacoesModel> pegarSituacoes() {
    final String _sql = "SELECT * FROM PecusSituacoes";
    // No bind arguments; the pooled statement is returned to the pool by release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSituacaoID = _cursor.getColumnIndexOrThrow("SituacaoID");
      final int _cursorIndexOfSexo = _cursor.getColumnIndexOrThrow("Sexo");
      final int _cursorIndexOfSituacao = _cursor.getColumnIndexOrThrow("Situacao");
      // Column indexes are looked up once before the loop; the list is presized, and an empty
      // table returns an empty list.
      final List<PecusSituacoesModel> _result = new ArrayList<PecusSituacoesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PecusSituacoesModel _item;
        _item = new PecusSituacoesModel();
        final Integer _tmpSituacaoID;
        // A NULL ID stays null instead of being read as a number.
        if (_cursor.isNull(_cursorIndexOfSituacaoID)) {
          _tmpSituacaoID = null;
        } else {
          _tmpSituacaoID = _cursor.getInt(_cursorIndexOfSituacaoID);
        }
        _item.setSituacaoID(_tmpSituacaoID);
        final String _tmpSexo;
        // getString gives null for a NULL column, so no isNull check is needed for the text
        // fields.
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
      // The cursor is closed before the pooled statement is released, even when mapping throws.
      _statement.release();
    }
  }

  @Override
  public List<PecusSituacoesModel> pegarSituacoesMacho() {
    // Without wildcards, LIKE 'M' acts as an equality test that ignores ASCII case, so 'm' rows
    // are returned too.
    final String _sql = "SELECT * FROM PecusSituacoes WHERE Sexo LIKE 'M'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSituacaoID = _cursor.getColumnIndexOrThrow("SituacaoID");
      final int _cursorIndexOfSexo = _cursor.getColumnIndexOrThrow("Sexo");
      final int _cursorIndexOfSituacao = _cursor.getColumnIndexOrThrow("Situacao");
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
    // Same mapping as pegarSituacoesMacho, with rows whose Sexo is 'F' or 'f'.
    final String _sql = "SELECT * FROM PecusSituacoes WHERE Sexo LIKE 'F'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSituacaoID = _cursor.getColumnIndexOrThrow("SituacaoID");
      final int _cursorIndexOfSexo = _cursor.getColumnIndexOrThrow("Sexo");
      final int _cursorIndexOfSituacao = _cursor.getColumnIndexOrThrow("Situacao");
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
