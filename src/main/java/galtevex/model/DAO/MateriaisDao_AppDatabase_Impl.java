/*
 * Stores and reads MateriaisModel rows in the Materiais table through Room, using the RoomDatabase
 * given to the constructor. The constructor creates three adapters whose SQL and bind steps map
 * MaterialID, Material, Referencia and Unidade onto numbered placeholders. Each write method runs
 * its adapter call inside a transaction that is committed only if the call returns normally.
 * pegarMateriais runs a plain SELECT and rebuilds one MateriaisModel per cursor row.
 */
package galtevex.model.DAO;

import galtevex.model.entities.MateriaisModel;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class MateriaisDao_AppDatabase_Impl implements MateriaisDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfMateriaisModel;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMateriaisModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMateriaisModel;

  public MateriaisDao_AppDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMateriaisModel = new EntityInsertionAdapter<MateriaisModel>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint conflict throws instead of replacing the existing row.
        return "INSERT OR ABORT INTO `Materiais`(`MaterialID`,`Material`,`Referencia`,`Unidade`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MateriaisModel value) {
        // Each null getter value is bound as SQL NULL, since bindString rejects null and bindLong
        // needs a number.
        if (value.getMaterialID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMaterialID());
        }
        if (value.getMaterial() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMaterial());
        }
        if (value.getReferencia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReferencia());
        }
        if (value.getUnidade() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUnidade());
        }
      }
    };
    this.__deletionAdapterOfMateriaisModel = new EntityDeletionOrUpdateAdapter<MateriaisModel>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only by MaterialID. A null id binds NULL, which never equals anything
        // in SQL, so nothing is removed.
        return "DELETE FROM `Materiais` WHERE `MaterialID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MateriaisModel value) {
        if (value.getMaterialID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMaterialID());
        }
      }
    };
    this.__updateAdapterOfMateriaisModel = new EntityDeletionOrUpdateAdapter<MateriaisModel>(__db) {
      @Override
      public String createQuery() {
        // MaterialID fills placeholder 1 (SET) and placeholder 5 (WHERE) from one getter, so
        // updates never renumber a row. For example, id 3 stays 3 while the other columns are
        // overwritten.
        return "UPDATE OR ABORT `Materiais` SET `MaterialID` = ?,`Material` = ?,`Referencia` = ?,`Unidade` = ? WHERE `MaterialID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MateriaisModel value) {
        if (value.getMaterialID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMaterialID());
        }
        if (value.getMaterial() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMaterial());
        }
        if (value.getReferencia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReferencia());
        }
        if (value.getUnidade() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUnidade());
        }
        if (value.getMaterialID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMaterialID());
        }
      }
    };
  }

  @Override
  public void insert(MateriaisModel item) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back. The
    // write methods below follow the same pattern.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMateriaisModel.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<MateriaisModel> items) {
    // The whole list shares one transaction: if the fourth item aborts, the first three are undone
    // as well.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMateriaisModel.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MateriaisModel item) {
    __db.beginTransaction();
    try {
      // The affected-row count returned by handle is ignored, so a missing row is not reported.
      __deletionAdapterOfMateriaisModel.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(List<MateriaisModel> items) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfMateriaisModel.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MateriaisModel item) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMateriaisModel.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(List<MateriaisModel> items) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMateriaisModel.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MateriaisModel> pegarMateriais() {
    // Without ORDER BY, the list order is not defined by SQL.
    final String _sql = "SELECT * FROM Materiais";
    // Zero bind arguments; the pooled query object must be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMaterialID = _cursor.getColumnIndexOrThrow("MaterialID");
      final int _cursorIndexOfMaterial = _cursor.getColumnIndexOrThrow("Material");
      final int _cursorIndexOfReferencia = _cursor.getColumnIndexOrThrow("Referencia");
      final int _cursorIndexOfUnidade = _cursor.getColumnIndexOrThrow("Unidade");
      final List<MateriaisModel> _result = new ArrayList<MateriaisModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MateriaisModel _item;
        _item = new MateriaisModel();
        final Integer _tmpMaterialID;
        // getInt would turn NULL into 0, so the isNull check preserves a missing MaterialID as
        // null.
        if (_cursor.isNull(_cursorIndexOfMaterialID)) {
          _tmpMaterialID = null;
        } else {
          _tmpMaterialID = _cursor.getInt(_cursorIndexOfMaterialID);
        }
        _item.setMaterialID(_tmpMaterialID);
        final String _tmpMaterial;
        // getString already returns null for NULL, so text columns are copied without a check.
        _tmpMaterial = _cursor.getString(_cursorIndexOfMaterial);
        _item.setMaterial(_tmpMaterial);
        final String _tmpReferencia;
        _tmpReferencia = _cursor.getString(_cursorIndexOfReferencia);
        _item.setReferencia(_tmpReferencia);
        final String _tmpUnidade;
        _tmpUnidade = _cursor.getString(_cursorIndexOfUnidade);
        _item.setUnidade(_tmpUnidade);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and releases the statement whether the loop finishes or throws.
      _cursor.close();
      _statement.release();
    }
  }
}
