/*
 * Reads and writes SanidadesItensModel objects as rows of the SanidadesItens table through a
 * RoomDatabase, implementing SanidadesItensDao. The constructor builds three statement adapters
 * once: one for insert, one for delete and one for update. Every write method wraps a single
 * adapter call in its own transaction, so a single item or a whole list is committed or rolled
 * back as a unit. The four read methods run SELECT statements and copy each cursor row field by
 * field into a new model. All four close the cursor and release the pooled query in a finally
 * block.
 */
package galtevex.model.DAO;

import galtevex.model.entities.SanidadesItensModel;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class SanidadesItensDao_ExportDatabase_Impl implements SanidadesItensDao {
  /**
   * Database that every adapter and query runs against; its transactions bound each write method.
   */
  private final RoomDatabase db;

  /**
   * Binds all seven model fields, in column order, to the INSERT placeholders; OR ABORT makes a
   * constraint violation throw and cancel the statement instead of replacing the existing row.
   */
  private final EntityInsertionAdapter insertionAdapterOfSanidadesItensModel;

  /**
   * Deletes by SanidadeItemID alone; the other fields of the passed model are ignored.
   */
  private final EntityDeletionOrUpdateAdapter deletionAdapterOfSanidadesItensModel;

  /**
   * Rewrites all seven columns of the row whose SanidadeItemID matches the model's, binding the ID
   * twice: once in SET and once in WHERE.
   */
  private final EntityDeletionOrUpdateAdapter updateAdapterOfSanidadesItensModel;

  public SanidadesItensDao_ExportDatabase_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfSanidadesItensModel = new EntityInsertionAdapter<SanidadesItensModel>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `SanidadesItens`(`SanidadeItemID`,`Material`,`MaterialID`,`Quantidade`,`Referencia`,`SanidadeID`,`Unidade`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SanidadesItensModel value) {
        // Checked before binding because bindLong takes a primitive long and unboxing a null
        // Integer would throw; a null field is stored as SQL NULL instead.
        if (value.getSanidadeItemID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getSanidadeItemID());
        }
        if (value.getMaterial() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMaterial());
        }
        if (value.getMaterialID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMaterialID());
        }
        // Quantidade is bound with no null check and widened to double, while the read methods
        // narrow it back with getFloat, so stored values keep only float precision.
        stmt.bindDouble(4, value.getQuantidade());
        if (value.getReferencia() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReferencia());
        }
        if (value.getSanidadeID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSanidadeID());
        }
        if (value.getUnidade() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUnidade());
        }
      }
    };
    this.deletionAdapterOfSanidadesItensModel = new EntityDeletionOrUpdateAdapter<SanidadesItensModel>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `SanidadesItens` WHERE `SanidadeItemID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SanidadesItensModel value) {
        // A null ID binds NULL, and SanidadeItemID = NULL is never true in SQL, so no row is
        // deleted.
        if (value.getSanidadeItemID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getSanidadeItemID());
        }
      }
    };
    this.updateAdapterOfSanidadesItensModel = new EntityDeletionOrUpdateAdapter<SanidadesItensModel>(db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `SanidadesItens` SET `SanidadeItemID` = ?,`Material` = ?,`MaterialID` = ?,`Quantidade` = ?,`Referencia` = ?,`SanidadeID` = ?,`Unidade` = ? WHERE `SanidadeItemID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SanidadesItensModel value) {
        if (value.getSanidadeItemID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getSanidadeItemID());
        }
        if (value.getMaterial() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMaterial());
        }
        if (value.getMaterialID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMaterialID());
        }
        stmt.bindDouble(4, value.getQuantidade());
        if (value.getReferencia() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReferencia());
        }
        if (value.getSanidadeID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSanidadeID());
        }
        if (value.getUnidade() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUnidade());
        }
        // The eighth placeholder is the WHERE key and comes from the same getter as the first, so
        // an update cannot move a row to a new ID, and a null ID matches no row and changes
        // nothing.
        if (value.getSanidadeItemID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSanidadeItemID());
        }
      }
    };
  }

  @Override
  public void insert(SanidadesItensModel o) {
    // setTransactionSuccessful is reached only if the insert did not throw; endTransaction in
    // finally then commits, or rolls back after an exception, which still reaches the caller.
    db.beginTransaction();
    try {
      insertionAdapterOfSanidadesItensModel.insert(o);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertList(List<SanidadesItensModel> o) {
    db.beginTransaction();
    try {
      // The whole list is inserted in one transaction: if the third of five items violates a
      // constraint, the exception skips setTransactionSuccessful and the first two inserts are
      // rolled back too.
      insertionAdapterOfSanidadesItensModel.insert(o);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(SanidadesItensModel o) {
    db.beginTransaction();
    try {
      // Uses the same transaction pattern as insert, so a failure leaves the table unchanged.
      deletionAdapterOfSanidadesItensModel.handle(o);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteList(List<SanidadesItensModel> o) {
    db.beginTransaction();
    try {
      // handleMultiple runs the bound DELETE once per item inside the shared transaction; an item
      // whose ID matches no row is passed over without error.
      deletionAdapterOfSanidadesItensModel.handleMultiple(o);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(SanidadesItensModel o) {
    db.beginTransaction();
    try {
      // An UPDATE that matches no row is not an SQL error, so updating an item that was never
      // inserted silently does nothing.
      updateAdapterOfSanidadesItensModel.handle(o);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void updateList(List<SanidadesItensModel> o) {
    db.beginTransaction();
    try {
      // As in deleteList, the updates for the whole list commit together or not at all.
      updateAdapterOfSanidadesItensModel.handleMultiple(o);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int count() {
    // COUNT(*) always yields exactly one row, so the fallback to 0 below only guards against an
    // empty cursor.
    final String _sql = "SELECT COUNT(*) FROM SanidadesItens";
    // The second argument of acquire is the placeholder count, here 0; the query object comes from
    // a shared pool and must be released, which the finally block does after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SanidadesItensModel> findAll() {
    final String _sql = "SELECT * FROM SanidadesItens";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      // Column positions are resolved by name once, before the loop; getColumnIndexOrThrow throws
      // if the result lacks a column, so a renamed column fails here rather than yielding wrong
      // fields.
      final int _cursorIndexOfSanidadeItemID = _cursor.getColumnIndexOrThrow("SanidadeItemID");
      final int _cursorIndexOfMaterial = _cursor.getColumnIndexOrThrow("Material");
      final int _cursorIndexOfMaterialID = _cursor.getColumnIndexOrThrow("MaterialID");
      final int _cursorIndexOfQuantidade = _cursor.getColumnIndexOrThrow("Quantidade");
      final int _cursorIndexOfReferencia = _cursor.getColumnIndexOrThrow("Referencia");
      final int _cursorIndexOfSanidadeID = _cursor.getColumnIndexOrThrow("SanidadeID");
      final int _cursorIndexOfUnidade = _cursor.getColumnIndexOrThrow("Unidade");
      // The list is presized to the cursor's row count; an empty table yields an empty list, never
      // null.
      final List<SanidadesItensModel> _result = new ArrayList<SanidadesItensModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SanidadesItensModel _item;
        _item = new SanidadesItensModel();
        final Integer _tmpSanidadeItemID;
        // isNull is checked first because getInt cannot report SQL NULL; the Integer field stays
        // null when the column is NULL.
        if (_cursor.isNull(_cursorIndexOfSanidadeItemID)) {
          _tmpSanidadeItemID = null;
        } else {
          _tmpSanidadeItemID = _cursor.getInt(_cursorIndexOfSanidadeItemID);
        }
        _item.setSanidadeItemID(_tmpSanidadeItemID);
        final String _tmpMaterial;
        // getString already returns null for a NULL column, so string fields need no isNull check.
        _tmpMaterial = _cursor.getString(_cursorIndexOfMaterial);
        _item.setMaterial(_tmpMaterial);
        final Integer _tmpMaterialID;
        if (_cursor.isNull(_cursorIndexOfMaterialID)) {
          _tmpMaterialID = null;
        } else {
          _tmpMaterialID = _cursor.getInt(_cursorIndexOfMaterialID);
        }
        _item.setMaterialID(_tmpMaterialID);
        final float _tmpQuantidade;
        _tmpQuantidade = _cursor.getFloat(_cursorIndexOfQuantidade);
        _item.setQuantidade(_tmpQuantidade);
        final String _tmpReferencia;
        _tmpReferencia = _cursor.getString(_cursorIndexOfReferencia);
        _item.setReferencia(_tmpReferencia);
        final Integer _tmpSanidadeID;
        if (_cursor.isNull(_cursorIndexOfSanidadeID)) {
          _tmpSanidadeID = null;
        } else {
          _tmpSanidadeID = _cursor.getInt(_cursorIndexOfSanidadeID);
        }
        _item.setSanidadeID(_tmpSanidadeID);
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

  @Override
  public List<SanidadesItensModel> findPage(int index, int size) {
    // In SQLite, LIMIT a, b skips a rows and returns b, so index is 1-based: index 3 with size 20
    // gives an offset of (3 - 1) * 20 = 40 and returns rows 41 to 60 in SanidadeItemID order.
    final String _sql = "SELECT * FROM SanidadesItens ORDER BY SanidadeItemID LIMIT ((? - 1) * ?), ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, index);
    _argIndex = 2;
    // size fills two placeholders, the multiplier in the offset and the row limit, so it is bound
    // at both positions 2 and 3.
    _statement.bindLong(_argIndex, size);
    _argIndex = 3;
    _statement.bindLong(_argIndex, size);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfSanidadeItemID = _cursor.getColumnIndexOrThrow("SanidadeItemID");
      final int _cursorIndexOfMaterial = _cursor.getColumnIndexOrThrow("Material");
      final int _cursorIndexOfMaterialID = _cursor.getColumnIndexOrThrow("MaterialID");
      final int _cursorIndexOfQuantidade = _cursor.getColumnIndexOrThrow("Quantidade");
      final int _cursorIndexOfReferencia = _cursor.getColumnIndexOrThrow("Referencia");
      final int _cursorIndexOfSanidadeID = _cursor.getColumnIndexOrThrow("SanidadeID");
      final int _cursorIndexOfUnidade = _cursor.getColumnIndexOrThrow("Unidade");
      // Row mapping is the same as in findAll; a page past the last row returns an empty list.
      final List<SanidadesItensModel> _result = new ArrayList<SanidadesItensModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SanidadesItensModel _item;
        _item = new SanidadesItensModel();
        final Integer _tmpSanidadeItemID;
        if (_cursor.isNull(_cursorIndexOfSanidadeItemID)) {
          _tmpSanidadeItemID = null;
        } else {
          _tmpSanidadeItemID = _cursor.getInt(_cursorIndexOfSanidadeItemID);
        }
        _item.setSanidadeItemID(_tmpSanidadeItemID);
        final String _tmpMaterial;
        _tmpMaterial = _cursor.getString(_cursorIndexOfMaterial);
        _item.setMaterial(_tmpMaterial);
        final Integer _tmpMaterialID;
        if (_cursor.isNull(_cursorIndexOfMaterialID)) {
          _tmpMaterialID = null;
        } else {
          _tmpMaterialID = _cursor.getInt(_cursorIndexOfMaterialID);
        }
        _item.setMaterialID(_tmpMaterialID);
        final float _tmpQuantidade;
        _tmpQuantidade = _cursor.getFloat(_cursorIndexOfQuantidade);
        _item.setQuantidade(_tmpQuantidade);
        final String _tmpReferencia;
        _tmpReferencia = _cursor.getString(_cursorIndexOfReferencia);
        _item.setReferencia(_tmpReferencia);
        final Integer _tmpSanidadeID;
        if (_cursor.isNull(_cursorIndexOfSanidadeID)) {
          _tmpSanidadeID = null;
        } else {
          _tmpSanidadeID = _cursor.getInt(_cursorIndexOfSanidadeID);
        }
        _item.setSanidadeID(_tmpSanidadeID);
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

  @Override
  public SanidadesItensModel findById(Integer id) {
    final String _sql = "SELECT * FROM SanidadesItens WHERE SanidadeItemID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which never equals any value in SQL, so the query finds no row and the
    // method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfSanidadeItemID = _cursor.getColumnIndexOrThrow("SanidadeItemID");
      final int _cursorIndexOfMaterial = _cursor.getColumnIndexOrThrow("Material");
      final int _cursorIndexOfMaterialID = _cursor.getColumnIndexOrThrow("MaterialID");
      final int _cursorIndexOfQuantidade = _cursor.getColumnIndexOrThrow("Quantidade");
      final int _cursorIndexOfReferencia = _cursor.getColumnIndexOrThrow("Referencia");
      final int _cursorIndexOfSanidadeID = _cursor.getColumnIndexOrThrow("SanidadeID");
      final int _cursorIndexOfUnidade = _cursor.getColumnIndexOrThrow("Unidade");
      final SanidadesItensModel _result;
      // Only the first matching row is read; when none matches, the result is null rather than an
      // exception.
      if(_cursor.moveToFirst()) {
        _result = new SanidadesItensModel();
        final Integer _tmpSanidadeItemID;
        if (_cursor.isNull(_cursorIndexOfSanidadeItemID)) {
          _tmpSanidadeItemID = null;
        } else {
          _tmpSanidadeItemID = _cursor.getInt(_cursorIndexOfSanidadeItemID);
        }
        _result.setSanidadeItemID(_tmpSanidadeItemID);
        final String _tmpMaterial;
        _tmpMaterial = _cursor.getString(_cursorIndexOfMaterial);
        _result.setMaterial(_tmpMaterial);
        final Integer _tmpMaterialID;
        if (_cursor.isNull(_cursorIndexOfMaterialID)) {
          _tmpMaterialID = null;
        } else {
          _tmpMaterialID = _cursor.getInt(_cursorIndexOfMaterialID);
        }
        _result.setMaterialID(_tmpMaterialID);
        final float _tmpQuantidade;
        _tmpQuantidade = _cursor.getFloat(_cursorIndexOfQuantidade);
        _result.setQuantidade(_tmpQuantidade);
        final String _tmpReferencia;
        _tmpReferencia = _cursor.getString(_cursorIndexOfReferencia);
        _result.setReferencia(_tmpReferencia);
        final Integer _tmpSanidadeID;
        if (_cursor.isNull(_cursorIndexOfSanidadeID)) {
          _tmpSanidadeID = null;
        } else {
          _tmpSanidadeID = _cursor.getInt(_cursorIndexOfSanidadeID);
        }
        _result.setSanidadeID(_tmpSanidadeID);
        final String _tmpUnidade;
        _tmpUnidade = _cursor.getString(_cursorIndexOfUnidade);
        _result.setUnidade(_tmpUnidade);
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
