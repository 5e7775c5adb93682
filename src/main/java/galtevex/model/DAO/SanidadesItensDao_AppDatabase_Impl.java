/*
 * Implements SanidadesItensDao against a RoomDatabase by binding model fields to SQLite statements
 * and mapping cursor rows back into SanidadesItensModel objects. The constructor builds three
 * adapters once, for insert, delete-by-key and update-by-key. Every write method runs its adapter
 * inside a database transaction that commits only when no exception escapes. Each read method
 * acquires a pooled RoomSQLiteQuery, binds its arguments by position and copies the rows into new
 * models. It then closes the cursor and releases the statement in a finally block. Column
 * positions in the write SQL must match the bind indexes 1 to 7 used by the adapters.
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

@SuppressWarnings("unchecked")
public class SanidadesItensDao_AppDatabase_Impl implements SanidadesItensDao {
  /**
   * Database on which every statement and transaction in this class runs.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT statement, and is shared by insert and insertList.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSanidadesItensModel;

  /**
   * Binds only the key column, so deletion matches rows by SanidadeItemID alone.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfSanidadesItensModel;

  /**
   * Binds all seven columns, then binds the key again for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfSanidadesItensModel;

  public SanidadesItensDao_AppDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSanidadesItensModel = new EntityInsertionAdapter<SanidadesItensModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure, such as a duplicate key, abort the statement and
        // throw, which then rolls back the caller's transaction.
        return "INSERT OR ABORT INTO `SanidadesItens`(`SanidadeItemID`,`Material`,`MaterialID`,`Quantidade`,`Referencia`,`SanidadeID`,`Unidade`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SanidadesItensModel value) {
        // Nullable fields bind SQL NULL instead of a value, and each bind index must match the
        // column's position in the column list of the SQL.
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
        // Quantidade has no null branch, so it is always written as a number.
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
    this.__deletionAdapterOfSanidadesItensModel = new EntityDeletionOrUpdateAdapter<SanidadesItensModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `SanidadesItens` WHERE `SanidadeItemID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SanidadesItensModel value) {
        // A null SanidadeItemID binds NULL, and since = NULL is never true in SQL, the delete
        // removes no row.
        if (value.getSanidadeItemID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getSanidadeItemID());
        }
      }
    };
    this.__updateAdapterOfSanidadesItensModel = new EntityDeletionOrUpdateAdapter<SanidadesItensModel>(__db) {
      @Override
      public String createQuery() {
        // The SET list also writes SanidadeItemID with the same value the WHERE clause looks up,
        // so the key stays unchanged.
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
        // Parameter 8 is the WHERE key, and a null SanidadeItemID here matches no row, so nothing
        // is updated.
        if (value.getSanidadeItemID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSanidadeItemID());
        }
      }
    };
  }

  @Override
  public void insert(SanidadesItensModel SanidadesItens) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSanidadesItensModel.insert(SanidadesItens);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<SanidadesItensModel> SanidadesItens) {
    __db.beginTransaction();
    try {
      // All elements go into one transaction, so one failing row undoes the rows before it: with
      // three items where the second hits a constraint, none remain.
      __insertionAdapterOfSanidadesItensModel.insert(SanidadesItens);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(SanidadesItensModel SanidadesItens) {
    __db.beginTransaction();
    try {
      // Deletes the one row whose key matches, and a model whose row is absent changes nothing.
      __deletionAdapterOfSanidadesItensModel.handle(SanidadesItens);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(List<SanidadesItensModel> SanidadesItens) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the bound DELETE once per element, all within this transaction.
      __deletionAdapterOfSanidadesItensModel.handleMultiple(SanidadesItens);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(SanidadesItensModel SanidadesItens) {
    __db.beginTransaction();
    try {
      // Matches by SanidadeItemID, and if no row has that key the update affects nothing rather
      // than inserting one.
      __updateAdapterOfSanidadesItensModel.handle(SanidadesItens);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(List<SanidadesItensModel> SanidadesItens) {
    __db.beginTransaction();
    try {
      // Each element is updated in turn, and an abort on any of them rolls back the whole list.
      __updateAdapterOfSanidadesItensModel.handleMultiple(SanidadesItens);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM SanidadesItens";
    // Acquires a pooled statement with no arguments, which must be released after use, as the
    // finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) yields one row even for an empty table, so the 0 fallback applies only when the
      // cursor has no row at all.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SanidadesItensModel> findPage(int page, int size) {
    // The page size is bound twice, once for the offset product and once as the row limit, so
    // indexes 2 and 3 both carry size.
    final String _sql = "SELECT * FROM SanidadesItens ORDER BY SanidadeItemID LIMIT ((? - 1) * ?), ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // For page 2 and size 25 the bound values 2, 25, 25 give LIMIT 25, 25, which returns rows 26
    // to 50 in key order.
    _statement.bindLong(_argIndex, page);
    _argIndex = 2;
    _statement.bindLong(_argIndex, size);
    _argIndex = 3;
    _statement.bindLong(_argIndex, size);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once by name, and a missing column throws before any row is
      // read.
      final int _cursorIndexOfSanidadeItemID = _cursor.getColumnIndexOrThrow("SanidadeItemID");
      final int _cursorIndexOfMaterial = _cursor.getColumnIndexOrThrow("Material");
      final int _cursorIndexOfMaterialID = _cursor.getColumnIndexOrThrow("MaterialID");
      final int _cursorIndexOfQuantidade = _cursor.getColumnIndexOrThrow("Quantidade");
      final int _cursorIndexOfReferencia = _cursor.getColumnIndexOrThrow("Referencia");
      final int _cursorIndexOfSanidadeID = _cursor.getColumnIndexOrThrow("SanidadeID");
      final int _cursorIndexOfUnidade = _cursor.getColumnIndexOrThrow("Unidade");
      // The list is presized to the cursor's row count, and an empty page yields an empty list,
      // not null.
      final List<SanidadesItensModel> _result = new ArrayList<SanidadesItensModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SanidadesItensModel _item;
        _item = new SanidadesItensModel();
        // Integer columns are checked with isNull first because getInt would turn NULL into 0,
        // while string columns need no check since getString returns null for NULL.
        if (_cursor.isNull(_cursorIndexOfSanidadeItemID)) {
          _item.setSanidadeItemID(null);
        } else {
          _item.setSanidadeItemID(_cursor.getInt(_cursorIndexOfSanidadeItemID));
        }
        _item.setMaterial(_cursor.getString(_cursorIndexOfMaterial));
        if (_cursor.isNull(_cursorIndexOfMaterialID)) {
          _item.setMaterialID(null);
        } else {
          _item.setMaterialID(_cursor.getInt(_cursorIndexOfMaterialID));
        }
        // Quantidade is read back as a float.
        _item.setQuantidade(_cursor.getFloat(_cursorIndexOfQuantidade));
        _item.setReferencia(_cursor.getString(_cursorIndexOfReferencia));
        if (_cursor.isNull(_cursorIndexOfSanidadeID)) {
          _item.setSanidadeID(null);
        } else {
          _item.setSanidadeID(_cursor.getInt(_cursorIndexOfSanidadeID));
        }
        _item.setUnidade(_cursor.getString(_cursorIndexOfUnidade));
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
    // A null id binds NULL, which no row equals, so the method then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSanidadeItemID = _cursor.getColumnIndexOrThrow("SanidadeItemID");
      final int _cursorIndexOfMaterial = _cursor.getColumnIndexOrThrow("Material");
      final int _cursorIndexOfMaterialID = _cursor.getColumnIndexOrThrow("MaterialID");
      final int _cursorIndexOfQuantidade = _cursor.getColumnIndexOrThrow("Quantidade");
      final int _cursorIndexOfReferencia = _cursor.getColumnIndexOrThrow("Referencia");
      final int _cursorIndexOfSanidadeID = _cursor.getColumnIndexOrThrow("SanidadeID");
      final int _cursorIndexOfUnidade = _cursor.getColumnIndexOrThrow("Unidade");
      final SanidadesItensModel _result;
      // Only the first matching row is mapped, and no matching row gives null.
      if(_cursor.moveToFirst()) {
        _result = new SanidadesItensModel();
        if (_cursor.isNull(_cursorIndexOfSanidadeItemID)) {
          _result.setSanidadeItemID(null);
        } else {
          _result.setSanidadeItemID(_cursor.getInt(_cursorIndexOfSanidadeItemID));
        }
        _result.setMaterial(_cursor.getString(_cursorIndexOfMaterial));
        if (_cursor.isNull(_cursorIndexOfMaterialID)) {
          _result.setMaterialID(null);
        } else {
          _result.setMaterialID(_cursor.getInt(_cursorIndexOfMaterialID));
        }
        _result.setQuantidade(_cursor.getFloat(_cursorIndexOfQuantidade));
        _result.setReferencia(_cursor.getString(_cursorIndexOfReferencia));
        if (_cursor.isNull(_cursorIndexOfSanidadeID)) {
          _result.setSanidadeID(null);
        } else {
          _result.setSanidadeID(_cursor.getInt(_cursorIndexOfSanidadeID));
        }
        _result.setUnidade(_cursor.getString(_cursorIndexOfUnidade));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SanidadesItensModel> findAll() {
    // Has no ORDER BY, so SQLite returns the rows in no guaranteed order, unlike findPage.
    final String _sql = "SELECT * FROM SanidadesItens";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSanidadeItemID = _cursor.getColumnIndexOrThrow("SanidadeItemID");
      final int _cursorIndexOfMaterial = _cursor.getColumnIndexOrThrow("Material");
      final int _cursorIndexOfMaterialID = _cursor.getColumnIndexOrThrow("MaterialID");
      final int _cursorIndexOfQuantidade = _cursor.getColumnIndexOrThrow("Quantidade");
      final int _cursorIndexOfReferencia = _cursor.getColumnIndexOrThrow("Referencia");
      final int _cursorIndexOfSanidadeID = _cursor.getColumnIndexOrThrow("SanidadeID");
      final int _cursorIndexOfUnidade = _cursor.getColumnIndexOrThrow("Unidade");
      // Builds a new model for each row as findPage does, with the same null handling for integer
      // columns.
      final List<SanidadesItensModel> _result = new ArrayList<SanidadesItensModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SanidadesItensModel _item;
        _item = new SanidadesItensModel();
        if (_cursor.isNull(_cursorIndexOfSanidadeItemID)) {
          _item.setSanidadeItemID(null);
        } else {
          _item.setSanidadeItemID(_cursor.getInt(_cursorIndexOfSanidadeItemID));
        }
        _item.setMaterial(_cursor.getString(_cursorIndexOfMaterial));
        if (_cursor.isNull(_cursorIndexOfMaterialID)) {
          _item.setMaterialID(null);
        } else {
          _item.setMaterialID(_cursor.getInt(_cursorIndexOfMaterialID));
        }
        _item.setQuantidade(_cursor.getFloat(_cursorIndexOfQuantidade));
        _item.setReferencia(_cursor.getString(_cursorIndexOfReferencia));
        if (_cursor.isNull(_cursorIndexOfSanidadeID)) {
          _item.setSanidadeID(null);
        } else {
          _item.setSanidadeID(_cursor.getInt(_cursorIndexOfSanidadeID));
        }
        _item.setUnidade(_cursor.getString(_cursorIndexOfUnidade));
        _result.add(_item);
      }
      return _result;
    } finally {
      // This cleanup runs even when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
