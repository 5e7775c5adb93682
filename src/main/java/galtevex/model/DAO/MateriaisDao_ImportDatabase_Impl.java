/*
 * Reads and writes rows of the Materiais table for a RoomDatabase. The constructor builds three
 * statement adapters: insert of all four columns, delete keyed by MaterialID, and update of all
 * four columns keyed by MaterialID. Each write method runs one adapter inside its own transaction.
 * pegarMateriais runs a pooled SELECT and copies each cursor row into a new MateriaisModel. All
 * methods share the database handle passed to the constructor.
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

public class MateriaisDao_ImportDatabase_Impl implements MateriaisDao {
  private final RoomDatabase __db;

  /**
   * Holds the INSERT statement text and its binding; insert(item) and insertList(list) both go
   * through it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMateriaisModel;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMateriaisModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMateriaisModel;

  public MateriaisDao_ImportDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR ABORT makes a constraint clash, such as a repeated key, fail the statement with an
    // exception instead of replacing or skipping the row.
    this.__insertionAdapterOfMateriaisModel = new EntityInsertionAdapter<MateriaisModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Materiais`(`MaterialID`,`Material`,`Referencia`,`Unidade`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MateriaisModel value) {
        // Each boxed field is tested before binding because unboxing a null Integer for bindLong
        // would throw; slots are numbered from 1 in the column order of the INSERT text, so
        // reordering that text means renumbering these calls.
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
        return "DELETE FROM `Materiais` WHERE `MaterialID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MateriaisModel value) {
        // A null MaterialID is bound as SQL NULL, and "= NULL" matches no row, so such an object
        // deletes nothing.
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
        return "UPDATE OR ABORT `Materiais` SET `MaterialID` = ?,`Material` = ?,`Referencia` = ?,`Unidade` = ? WHERE `MaterialID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MateriaisModel value) {
        // MaterialID is bound twice, as the new value in slot 1 and as the row selector in slot 5,
        // both read from the same object, so an update cannot move a row to a different id.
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
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMateriaisModel.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<MateriaisModel> list) {
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so if the third of five rows aborts, the first two
      // are rolled back as well.
      __insertionAdapterOfMateriaisModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MateriaisModel item) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfMateriaisModel.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(List<MateriaisModel> list) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element; the affected-row count it returns is
      // dropped here.
      __deletionAdapterOfMateriaisModel.handleMultiple(list);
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
  public void updateList(List<MateriaisModel> list) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMateriaisModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MateriaisModel> pegarMateriais() {
    final String _sql = "SELECT * FROM Materiais";
    // The query object comes from a shared pool with zero bound arguments and must be released,
    // which the finally block does after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name, so SELECT * does not depend on column order;
      // a missing column throws before any row is read.
      final int _cursorIndexOfMaterialID = _cursor.getColumnIndexOrThrow("MaterialID");
      final int _cursorIndexOfMaterial = _cursor.getColumnIndexOrThrow("Material");
      final int _cursorIndexOfReferencia = _cursor.getColumnIndexOrThrow("Referencia");
      final int _cursorIndexOfUnidade = _cursor.getColumnIndexOrThrow("Unidade");
      // Presized from the row count; an empty table gives an empty list, not null.
      final List<MateriaisModel> _result = new ArrayList<MateriaisModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MateriaisModel _item;
        _item = new MateriaisModel();
        final Integer _tmpMaterialID;
        // getInt would turn NULL into 0, so NULL is tested first to keep the id null; getString
        // already yields null for NULL.
        if (_cursor.isNull(_cursorIndexOfMaterialID)) {
          _tmpMaterialID = null;
        } else {
          _tmpMaterialID = _cursor.getInt(_cursorIndexOfMaterialID);
        }
        _item.setMaterialID(_tmpMaterialID);
        final String _tmpMaterial;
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
      _cursor.close();
      _statement.release();
    }
  }
}
