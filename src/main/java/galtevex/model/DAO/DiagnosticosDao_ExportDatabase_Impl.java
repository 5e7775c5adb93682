/*
 * Stores DiagnosticosModel objects as rows of the Diagnosticos table and reads them back, using
 * Room's SQLite support layer. Writes go through three adapters built once in the constructor.
 * Each adapter pairs a fixed SQL statement with a bind method that copies the model's getters into
 * numbered parameters, and every public write wraps its adapter call in a transaction on the
 * shared RoomDatabase. Reads acquire a pooled RoomSQLiteQuery, bind their arguments, run it on the
 * same database and turn each cursor row into a new DiagnosticosModel, keeping SQL NULL as Java
 * null. Cursors and queries are closed and released in finally blocks, so a call that throws still
 * returns its resources.
 */
package galtevex.model.DAO;

import galtevex.model.entities.DiagnosticosModel;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.util.StringUtil;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements DiagnosticosDao against a single RoomDatabase. All state is final and set in the
 * constructor, so the object holds no per-call data beyond what each method acquires and releases.
 */
public class DiagnosticosDao_ExportDatabase_Impl implements DiagnosticosDao {
  /**
   * Database handle shared by every method: the write methods use it for begin, mark and end of
   * transactions, and the read methods use it to run queries.
   */
  private final RoomDatabase __db;

  /**
   * Adapter behind insert and insertList; it reuses one compiled INSERT statement and rebinds it
   * for each entity.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDiagnosticosModel;

  /**
   * Adapter behind delete and deleteList; it matches rows by DiagnosticoID only, so the other
   * fields of the passed model play no part.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfDiagnosticosModel;

  /**
   * Adapter behind update and updateList; it rewrites every column of the row whose DiagnosticoID
   * equals the entity's.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfDiagnosticosModel;

  /**
   * Builds the three write adapters against the given database. No SQL runs here; each statement
   * is compiled on first use by its adapter.
   */
  public DiagnosticosDao_ExportDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The 17 columns in the INSERT and the 17 bind positions below must stay in the same order.
    // Adding a field means adding it to the column list, adding a placeholder and adding a bind at
    // the matching index.
    this.__insertionAdapterOfDiagnosticosModel = new EntityInsertionAdapter<DiagnosticosModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo only this statement; the
        // surrounding transaction in insert or insertList then rolls back because
        // setTransactionSuccessful is never reached.
        return "INSERT OR ABORT INTO `Diagnosticos`(`DiagnosticoID`,`AnimalGuid`,`CoberturaNumero`,`DataCobertura`,`DataDiagnostico`,`DataInsert`,`DataPrevisao`,`DataUpdate`,`MatrizID`,`Observacao`,`PartoCoberturaID`,`PartoNumero`,`Reprodutor`,`Resultado`,`Tipo`,`User`,`UserID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one model into parameters 1 to 17. Each nullable getter is checked first, so a null
      // field becomes SQL NULL rather than an unboxing NullPointerException from bindLong.
      @Override
      public void bind(SupportSQLiteStatement stmt, DiagnosticosModel value) {
        if (value.getDiagnosticoID() == null) {
          stmt.bindNull(1);
        } else {
          // Integer values are widened to long for bindLong. For example, an ID of 42 is bound as
          // 42L.
          stmt.bindLong(1, value.getDiagnosticoID());
        }
        if (value.getAnimalGuid() == null) {
          stmt.bindNull(2);
        } else {
          // String columns use bindString, so text is stored as given, with no trimming or
          // conversion.
          stmt.bindString(2, value.getAnimalGuid());
        }
        if (value.getCoberturaNumero() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCoberturaNumero());
        }
        if (value.getDataCobertura() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataCobertura());
        }
        if (value.getDataDiagnostico() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDataDiagnostico());
        }
        if (value.getDataInsert() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDataInsert());
        }
        if (value.getDataPrevisao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDataPrevisao());
        }
        if (value.getDataUpdate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDataUpdate());
        }
        if (value.getMatrizID() == null) {
          stmt.bindNull(9);
        } else {
          // MatrizID is the column that the filtered read queries below match on, so the value
          // bound here decides which of those queries can find the row.
          stmt.bindLong(9, value.getMatrizID());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getObservacao());
        }
        if (value.getPartoCoberturaID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getPartoCoberturaID());
        }
        if (value.getPartoNumero() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getPartoNumero());
        }
        if (value.getReprodutor() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getReprodutor());
        }
        if (value.getResultado() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getResultado());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTipo());
        }
        if (value.getUser() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUser());
        }
        if (value.getUserID() == null) {
          stmt.bindNull(17);
        } else {
          // Last of the 17 parameters; its index must equal the placeholder count in createQuery,
          // or the statement fails when bound.
          stmt.bindLong(17, value.getUserID());
        }
      }
    };
    // The delete adapter binds only the key. A model whose DiagnosticoID is null binds NULL, and
    // `DiagnosticoID = NULL` is never true in SQL, so no row is removed.
    this.__deletionAdapterOfDiagnosticosModel = new EntityDeletionOrUpdateAdapter<DiagnosticosModel>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause uses the primary key column, so at most one row matches per entity if
        // DiagnosticoID is unique in the table.
        return "DELETE FROM `Diagnosticos` WHERE `DiagnosticoID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiagnosticosModel value) {
        // Single parameter: only the ID is read from the model.
        if (value.getDiagnosticoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getDiagnosticoID());
        }
      }
    };
    // The update adapter binds 18 parameters: 17 for the SET list and one more for the WHERE key.
    this.__updateAdapterOfDiagnosticosModel = new EntityDeletionOrUpdateAdapter<DiagnosticosModel>(__db) {
      @Override
      public String createQuery() {
        // DiagnosticoID appears both in SET and in WHERE. Both take the same model value, so the
        // row matched by the key is overwritten with identical key data plus the new field values.
        return "UPDATE OR ABORT `Diagnosticos` SET `DiagnosticoID` = ?,`AnimalGuid` = ?,`CoberturaNumero` = ?,`DataCobertura` = ?,`DataDiagnostico` = ?,`DataInsert` = ?,`DataPrevisao` = ?,`DataUpdate` = ?,`MatrizID` = ?,`Observacao` = ?,`PartoCoberturaID` = ?,`PartoNumero` = ?,`Reprodutor` = ?,`Resultado` = ?,`Tipo` = ?,`User` = ?,`UserID` = ? WHERE `DiagnosticoID` = ?";
      }

      // Positions 1 to 17 follow the same column order as the insert binder; position 18 repeats
      // the ID for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, DiagnosticosModel value) {
        if (value.getDiagnosticoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getDiagnosticoID());
        }
        if (value.getAnimalGuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAnimalGuid());
        }
        if (value.getCoberturaNumero() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCoberturaNumero());
        }
        if (value.getDataCobertura() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataCobertura());
        }
        if (value.getDataDiagnostico() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDataDiagnostico());
        }
        if (value.getDataInsert() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDataInsert());
        }
        if (value.getDataPrevisao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDataPrevisao());
        }
        if (value.getDataUpdate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDataUpdate());
        }
        if (value.getMatrizID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getMatrizID());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getObservacao());
        }
        if (value.getPartoCoberturaID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getPartoCoberturaID());
        }
        if (value.getPartoNumero() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getPartoNumero());
        }
        if (value.getReprodutor() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getReprodutor());
        }
        if (value.getResultado() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getResultado());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTipo());
        }
        if (value.getUser() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUser());
        }
        if (value.getUserID() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getUserID());
        }
        // Binds the WHERE key. If DiagnosticoID is null here, NULL never equals anything, so the
        // update touches no row and raises no error.
        if (value.getDiagnosticoID() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getDiagnosticoID());
        }
      }
    };
  }

  /**
   * Inserts one entity inside its own transaction. A constraint failure throws out of this method
   * and leaves the table unchanged.
   */
  @Override
  public void insert(final DiagnosticosModel entity) {
    // Begin, mark successful, then end in finally: end commits only if setTransactionSuccessful
    // ran, otherwise it rolls back.
    __db.beginTransaction();
    try {
      // Binds the entity through the insertion adapter and executes the compiled INSERT once.
      __insertionAdapterOfDiagnosticosModel.insert(entity);
      // Reached only if the insert did not throw; skipping it on an exception is what makes
      // endTransaction roll back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not the insert threw, so the transaction is always closed and the database
      // is not left locked.
      __db.endTransaction();
    }
  }

  /**
   * Inserts every element of the list in one transaction, so the batch is all or nothing. For
   * example, with three models where the second breaks a constraint, the first is rolled back too
   * and the third is never attempted.
   */
  @Override
  public void insertList(final List<DiagnosticosModel> entity) {
    __db.beginTransaction();
    try {
      // The list overload executes the same compiled statement once per element, in iteration
      // order.
      __insertionAdapterOfDiagnosticosModel.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose DiagnosticoID matches the entity. The row count returned by handle is
   * dropped, so a missing row is not reported.
   */
  @Override
  public void delete(final DiagnosticosModel entity) {
    __db.beginTransaction();
    try {
      // handle binds the ID and runs the DELETE once.
      __deletionAdapterOfDiagnosticosModel.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes all listed entities in a single transaction, so an exception on any element rolls back
   * the deletions that came before it in the list.
   */
  @Override
  public void deleteList(final List<DiagnosticosModel> entity) {
    __db.beginTransaction();
    try {
      // handleMultiple rebinds and runs the DELETE once per element; entities whose rows are
      // already gone simply affect zero rows.
      __deletionAdapterOfDiagnosticosModel.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites all columns of the matching row. The affected-row count from handle is dropped, so
   * an entity with no stored row is silently ignored.
   */
  @Override
  public void update(final DiagnosticosModel entity) {
    __db.beginTransaction();
    try {
      // OR ABORT in the UPDATE means a constraint violation throws here and the transaction is
      // rolled back.
      __updateAdapterOfDiagnosticosModel.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each listed entity in one transaction; a failure on any element undoes the updates
   * already applied from the list.
   */
  @Override
  public void updateList(final List<DiagnosticosModel> entity) {
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per element, in list order.
      __updateAdapterOfDiagnosticosModel.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the total number of rows in Diagnosticos, with no filter.
   */
  @Override
  public int count() {
    // COUNT(*) yields exactly one row even on an empty table, in which case it holds 0.
    final String _sql = "SELECT COUNT(*) FROM Diagnosticos";
    // Takes a query object from Room's pool sized for zero arguments; it must be released after
    // use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // Moves to the single result row; the else branch is a fallback that yields 0 if no row came
      // back.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Same value an empty table would produce, so callers see 0 either way.
        _result = 0;
      }
      return _result;
    } finally {
      // Closes the cursor before releasing the statement, and does so on both the return path and
      // the exception path.
      _cursor.close();
      // Hands the query object back to the shared pool so later calls can reuse it.
      _statement.release();
    }
  }

  /**
   * Loads every row with no ordering clause, so the list order is whatever SQLite returns. An
   * empty table gives an empty list, not null.
   */
  @Override
  public List<DiagnosticosModel> findAll() {
    // SELECT * relies on the table's column names matching the names looked up below; a missing
    // column makes getColumnIndexOrThrow throw IllegalArgumentException.
    final String _sql = "SELECT * FROM Diagnosticos";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved once by name before the loop, so the row mapping does not
      // depend on the table's physical column order.
      final int _cursorIndexOfDiagnosticoID = _cursor.getColumnIndexOrThrow("DiagnosticoID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfCoberturaNumero = _cursor.getColumnIndexOrThrow("CoberturaNumero");
      final int _cursorIndexOfDataCobertura = _cursor.getColumnIndexOrThrow("DataCobertura");
      final int _cursorIndexOfDataDiagnostico = _cursor.getColumnIndexOrThrow("DataDiagnostico");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataPrevisao = _cursor.getColumnIndexOrThrow("DataPrevisao");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfMatrizID = _cursor.getColumnIndexOrThrow("MatrizID");
      final int _cursorIndexOfObservacao = _cursor.getColumnIndexOrThrow("Observacao");
      final int _cursorIndexOfPartoCoberturaID = _cursor.getColumnIndexOrThrow("PartoCoberturaID");
      final int _cursorIndexOfPartoNumero = _cursor.getColumnIndexOrThrow("PartoNumero");
      final int _cursorIndexOfReprodutor = _cursor.getColumnIndexOrThrow("Reprodutor");
      final int _cursorIndexOfResultado = _cursor.getColumnIndexOrThrow("Resultado");
      final int _cursorIndexOfTipo = _cursor.getColumnIndexOrThrow("Tipo");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      // Sizes the list from the cursor's row count to avoid regrowing while rows are added.
      final List<DiagnosticosModel> _result = new ArrayList<DiagnosticosModel>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row exactly once and skips
      // the body entirely when there are none.
      while(_cursor.moveToNext()) {
        final DiagnosticosModel _item;
        _item = new DiagnosticosModel();
        final Integer _tmpDiagnosticoID;
        // getInt returns 0 for a NULL column, so the isNull check is what keeps a missing value as
        // null instead of turning it into 0.
        if (_cursor.isNull(_cursorIndexOfDiagnosticoID)) {
          _tmpDiagnosticoID = null;
        } else {
          _tmpDiagnosticoID = _cursor.getInt(_cursorIndexOfDiagnosticoID);
        }
        _item.setDiagnosticoID(_tmpDiagnosticoID);
        final String _tmpAnimalGuid;
        // String columns need no null check: getString returns null for SQL NULL, which passes
        // straight to the setter.
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _item.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _item.setCoberturaNumero(_tmpCoberturaNumero);
        final String _tmpDataCobertura;
        _tmpDataCobertura = _cursor.getString(_cursorIndexOfDataCobertura);
        _item.setDataCobertura(_tmpDataCobertura);
        final String _tmpDataDiagnostico;
        _tmpDataDiagnostico = _cursor.getString(_cursorIndexOfDataDiagnostico);
        _item.setDataDiagnostico(_tmpDataDiagnostico);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item.setDataInsert(_tmpDataInsert);
        final String _tmpDataPrevisao;
        _tmpDataPrevisao = _cursor.getString(_cursorIndexOfDataPrevisao);
        _item.setDataPrevisao(_tmpDataPrevisao);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpMatrizID;
        if (_cursor.isNull(_cursorIndexOfMatrizID)) {
          _tmpMatrizID = null;
        } else {
          _tmpMatrizID = _cursor.getInt(_cursorIndexOfMatrizID);
        }
        _item.setMatrizID(_tmpMatrizID);
        final String _tmpObservacao;
        _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        _item.setObservacao(_tmpObservacao);
        final Integer _tmpPartoCoberturaID;
        if (_cursor.isNull(_cursorIndexOfPartoCoberturaID)) {
          _tmpPartoCoberturaID = null;
        } else {
          _tmpPartoCoberturaID = _cursor.getInt(_cursorIndexOfPartoCoberturaID);
        }
        _item.setPartoCoberturaID(_tmpPartoCoberturaID);
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _item.setPartoNumero(_tmpPartoNumero);
        final String _tmpReprodutor;
        _tmpReprodutor = _cursor.getString(_cursorIndexOfReprodutor);
        _item.setReprodutor(_tmpReprodutor);
        final String _tmpResultado;
        _tmpResultado = _cursor.getString(_cursorIndexOfResultado);
        _item.setResultado(_tmpResultado);
        final String _tmpTipo;
        _tmpTipo = _cursor.getString(_cursorIndexOfTipo);
        _item.setTipo(_tmpTipo);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item.setUser(_tmpUser);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item.setUserID(_tmpUserID);
        // Each row produces a separate model instance; nothing is shared between list elements.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one page of rows ordered by DiagnosticoID, with pages counted from 1.
   */
  @Override
  public List<DiagnosticosModel> findPage(final int page, final int pageSize) {
    // SQLite's `LIMIT a, b` form means skip a rows, then return up to b. With page 3 and pageSize
    // 20 the offset is (3 - 1) * 20 = 40, so rows 41 to 60 by ID come back. Page 1 gives offset 0.
    final String _sql = "SELECT * FROM Diagnosticos ORDER BY DiagnosticoID LIMIT ((? - 1) * ?), ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The first placeholder is the page number used in the offset arithmetic.
    _statement.bindLong(_argIndex, page);
    _argIndex = 2;
    // pageSize is bound twice because it appears twice in the SQL: once as the multiplier for the
    // offset and once as the row limit.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 3;
    // Third placeholder, the row limit. A pageSize of 0 returns an empty list.
    _statement.bindLong(_argIndex, pageSize);
    // Executes the paged query; a page past the last row yields a cursor with no rows and
    // therefore an empty list.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDiagnosticoID = _cursor.getColumnIndexOrThrow("DiagnosticoID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfCoberturaNumero = _cursor.getColumnIndexOrThrow("CoberturaNumero");
      final int _cursorIndexOfDataCobertura = _cursor.getColumnIndexOrThrow("DataCobertura");
      final int _cursorIndexOfDataDiagnostico = _cursor.getColumnIndexOrThrow("DataDiagnostico");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataPrevisao = _cursor.getColumnIndexOrThrow("DataPrevisao");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfMatrizID = _cursor.getColumnIndexOrThrow("MatrizID");
      final int _cursorIndexOfObservacao = _cursor.getColumnIndexOrThrow("Observacao");
      final int _cursorIndexOfPartoCoberturaID = _cursor.getColumnIndexOrThrow("PartoCoberturaID");
      final int _cursorIndexOfPartoNumero = _cursor.getColumnIndexOrThrow("PartoNumero");
      final int _cursorIndexOfReprodutor = _cursor.getColumnIndexOrThrow("Reprodutor");
      final int _cursorIndexOfResultado = _cursor.getColumnIndexOrThrow("Resultado");
      final int _cursorIndexOfTipo = _cursor.getColumnIndexOrThrow("Tipo");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      // Capacity equals the rows on this page, at most pageSize.
      final List<DiagnosticosModel> _result = new ArrayList<DiagnosticosModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiagnosticosModel _item;
        _item = new DiagnosticosModel();
        final Integer _tmpDiagnosticoID;
        // Same null-preserving read as in findAll: without isNull, a NULL ID would come back as 0.
        if (_cursor.isNull(_cursorIndexOfDiagnosticoID)) {
          _tmpDiagnosticoID = null;
        } else {
          _tmpDiagnosticoID = _cursor.getInt(_cursorIndexOfDiagnosticoID);
        }
        _item.setDiagnosticoID(_tmpDiagnosticoID);
        final String _tmpAnimalGuid;
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _item.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _item.setCoberturaNumero(_tmpCoberturaNumero);
        final String _tmpDataCobertura;
        _tmpDataCobertura = _cursor.getString(_cursorIndexOfDataCobertura);
        _item.setDataCobertura(_tmpDataCobertura);
        final String _tmpDataDiagnostico;
        _tmpDataDiagnostico = _cursor.getString(_cursorIndexOfDataDiagnostico);
        _item.setDataDiagnostico(_tmpDataDiagnostico);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item.setDataInsert(_tmpDataInsert);
        final String _tmpDataPrevisao;
        _tmpDataPrevisao = _cursor.getString(_cursorIndexOfDataPrevisao);
        _item.setDataPrevisao(_tmpDataPrevisao);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpMatrizID;
        if (_cursor.isNull(_cursorIndexOfMatrizID)) {
          _tmpMatrizID = null;
        } else {
          _tmpMatrizID = _cursor.getInt(_cursorIndexOfMatrizID);
        }
        _item.setMatrizID(_tmpMatrizID);
        final String _tmpObservacao;
        _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        _item.setObservacao(_tmpObservacao);
        final Integer _tmpPartoCoberturaID;
        if (_cursor.isNull(_cursorIndexOfPartoCoberturaID)) {
          _tmpPartoCoberturaID = null;
        } else {
          _tmpPartoCoberturaID = _cursor.getInt(_cursorIndexOfPartoCoberturaID);
        }
        _item.setPartoCoberturaID(_tmpPartoCoberturaID);
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _item.setPartoNumero(_tmpPartoNumero);
        final String _tmpReprodutor;
        _tmpReprodutor = _cursor.getString(_cursorIndexOfReprodutor);
        _item.setReprodutor(_tmpReprodutor);
        final String _tmpResultado;
        _tmpResultado = _cursor.getString(_cursorIndexOfResultado);
        _item.setResultado(_tmpResultado);
        final String _tmpTipo;
        _tmpTipo = _cursor.getString(_cursorIndexOfTipo);
        _item.setTipo(_tmpTipo);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item.setUser(_tmpUser);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item.setUserID(_tmpUserID);
        // Rows are appended in the query's DiagnosticoID order, so the list preserves the page
        // ordering.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows whose MatrizID is one of the given values, even though the parameter is named
   * statusId. Duplicate values in the list don't inflate the count, because IN tests membership.
   */
  @Override
  public int count(final List<Integer> statusId) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list is built at run time because its length depends on the argument; only `?`
    // placeholders are appended, never the values themselves.
    _stringBuilder.append("SELECT COUNT(*) FROM Diagnosticos WHERE MatrizID IN (");
    final int _inputSize = statusId.size();
    // Appends one `?` per element, separated by commas. For a list of 3 the SQL ends with `IN
    // (?,?,?)`.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Argument count equals the list size so the pooled query has exactly one slot per
    // placeholder. An empty list gives `IN ()`, which SQLite accepts and which matches no row, so
    // the count is 0.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds elements in list order starting at index 1, matching the placeholder order.
    for (Integer _item : statusId) {
      // A null element is bound as NULL; `MatrizID IN (NULL)` is never true, so nulls in the list
      // match no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The query runs outside any transaction; it reads whatever is committed at that moment.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) always yields one row, so this branch normally takes the counted value.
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

  /**
   * Returns every row whose MatrizID appears in ids, with no ordering clause. Rows are not
   * repeated when an ID is listed twice.
   */
  @Override
  public List<DiagnosticosModel> findByAnimalIdList(final List<Integer> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Same dynamic IN construction as the filtered count: placeholders only, with values bound
    // separately.
    _stringBuilder.append("SELECT * FROM Diagnosticos WHERE MatrizID IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument slot per list element; an empty list yields `IN ()` and therefore an empty
    // result list.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Null elements are bound as NULL and match nothing, as in the count query.
    for (Integer _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDiagnosticoID = _cursor.getColumnIndexOrThrow("DiagnosticoID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfCoberturaNumero = _cursor.getColumnIndexOrThrow("CoberturaNumero");
      final int _cursorIndexOfDataCobertura = _cursor.getColumnIndexOrThrow("DataCobertura");
      final int _cursorIndexOfDataDiagnostico = _cursor.getColumnIndexOrThrow("DataDiagnostico");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataPrevisao = _cursor.getColumnIndexOrThrow("DataPrevisao");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfMatrizID = _cursor.getColumnIndexOrThrow("MatrizID");
      final int _cursorIndexOfObservacao = _cursor.getColumnIndexOrThrow("Observacao");
      final int _cursorIndexOfPartoCoberturaID = _cursor.getColumnIndexOrThrow("PartoCoberturaID");
      final int _cursorIndexOfPartoNumero = _cursor.getColumnIndexOrThrow("PartoNumero");
      final int _cursorIndexOfReprodutor = _cursor.getColumnIndexOrThrow("Reprodutor");
      final int _cursorIndexOfResultado = _cursor.getColumnIndexOrThrow("Resultado");
      final int _cursorIndexOfTipo = _cursor.getColumnIndexOrThrow("Tipo");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      // Capacity is taken from the number of matched rows.
      final List<DiagnosticosModel> _result = new ArrayList<DiagnosticosModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Named apart from the loop variable _item used in the binding loop above.
        final DiagnosticosModel _item_1;
        _item_1 = new DiagnosticosModel();
        final Integer _tmpDiagnosticoID;
        if (_cursor.isNull(_cursorIndexOfDiagnosticoID)) {
          _tmpDiagnosticoID = null;
        } else {
          _tmpDiagnosticoID = _cursor.getInt(_cursorIndexOfDiagnosticoID);
        }
        _item_1.setDiagnosticoID(_tmpDiagnosticoID);
        final String _tmpAnimalGuid;
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _item_1.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _item_1.setCoberturaNumero(_tmpCoberturaNumero);
        final String _tmpDataCobertura;
        _tmpDataCobertura = _cursor.getString(_cursorIndexOfDataCobertura);
        _item_1.setDataCobertura(_tmpDataCobertura);
        final String _tmpDataDiagnostico;
        _tmpDataDiagnostico = _cursor.getString(_cursorIndexOfDataDiagnostico);
        _item_1.setDataDiagnostico(_tmpDataDiagnostico);
        final String _tmpDataInsert;
        // DataInsert, like the other text columns, is copied unchanged; the string is not parsed
        // here.
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item_1.setDataInsert(_tmpDataInsert);
        final String _tmpDataPrevisao;
        _tmpDataPrevisao = _cursor.getString(_cursorIndexOfDataPrevisao);
        _item_1.setDataPrevisao(_tmpDataPrevisao);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item_1.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpMatrizID;
        if (_cursor.isNull(_cursorIndexOfMatrizID)) {
          _tmpMatrizID = null;
        } else {
          _tmpMatrizID = _cursor.getInt(_cursorIndexOfMatrizID);
        }
        _item_1.setMatrizID(_tmpMatrizID);
        final String _tmpObservacao;
        _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        _item_1.setObservacao(_tmpObservacao);
        final Integer _tmpPartoCoberturaID;
        if (_cursor.isNull(_cursorIndexOfPartoCoberturaID)) {
          _tmpPartoCoberturaID = null;
        } else {
          _tmpPartoCoberturaID = _cursor.getInt(_cursorIndexOfPartoCoberturaID);
        }
        _item_1.setPartoCoberturaID(_tmpPartoCoberturaID);
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _item_1.setPartoNumero(_tmpPartoNumero);
        final String _tmpReprodutor;
        _tmpReprodutor = _cursor.getString(_cursorIndexOfReprodutor);
        _item_1.setReprodutor(_tmpReprodutor);
        final String _tmpResultado;
        _tmpResultado = _cursor.getString(_cursorIndexOfResultado);
        _item_1.setResultado(_tmpResultado);
        final String _tmpTipo;
        _tmpTipo = _cursor.getString(_cursorIndexOfTipo);
        _item_1.setTipo(_tmpTipo);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item_1.setUser(_tmpUser);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item_1.setUserID(_tmpUserID);
        // Each matched row becomes its own model in the returned list.
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose MatrizID equals the first argument and whose Resultado equals the
   * second, or null when none matches. Although the first parameter is named partoCoberturaID, it
   * is compared with MatrizID, not the PartoCoberturaID column.
   */
  @Override
  public DiagnosticosModel findByResult(final Integer partoCoberturaID, final String resultado) {
    // No ORDER BY, so when several rows match, which one comes first is not fixed by the query.
    final String _sql = "SELECT * FROM Diagnosticos WHERE MatrizID = ? and Resultado = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null key is bound as NULL, and `MatrizID = NULL` is never true, so a null argument always
    // yields a null result.
    if (partoCoberturaID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, partoCoberturaID);
    }
    _argIndex = 2;
    // Same rule for resultado: a null string matches no row, since equality with NULL is never
    // true, even for rows whose Resultado is NULL.
    if (resultado == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, resultado);
    }
    // The cursor may hold several rows, but only the first is read below.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDiagnosticoID = _cursor.getColumnIndexOrThrow("DiagnosticoID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfCoberturaNumero = _cursor.getColumnIndexOrThrow("CoberturaNumero");
      final int _cursorIndexOfDataCobertura = _cursor.getColumnIndexOrThrow("DataCobertura");
      final int _cursorIndexOfDataDiagnostico = _cursor.getColumnIndexOrThrow("DataDiagnostico");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataPrevisao = _cursor.getColumnIndexOrThrow("DataPrevisao");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfMatrizID = _cursor.getColumnIndexOrThrow("MatrizID");
      final int _cursorIndexOfObservacao = _cursor.getColumnIndexOrThrow("Observacao");
      final int _cursorIndexOfPartoCoberturaID = _cursor.getColumnIndexOrThrow("PartoCoberturaID");
      final int _cursorIndexOfPartoNumero = _cursor.getColumnIndexOrThrow("PartoNumero");
      final int _cursorIndexOfReprodutor = _cursor.getColumnIndexOrThrow("Reprodutor");
      final int _cursorIndexOfResultado = _cursor.getColumnIndexOrThrow("Resultado");
      final int _cursorIndexOfTipo = _cursor.getColumnIndexOrThrow("Tipo");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final DiagnosticosModel _result;
      // moveToFirst returns false on an empty result, which selects the null branch.
      if(_cursor.moveToFirst()) {
        _result = new DiagnosticosModel();
        final Integer _tmpDiagnosticoID;
        if (_cursor.isNull(_cursorIndexOfDiagnosticoID)) {
          _tmpDiagnosticoID = null;
        } else {
          _tmpDiagnosticoID = _cursor.getInt(_cursorIndexOfDiagnosticoID);
        }
        _result.setDiagnosticoID(_tmpDiagnosticoID);
        final String _tmpAnimalGuid;
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _result.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _result.setCoberturaNumero(_tmpCoberturaNumero);
        final String _tmpDataCobertura;
        _tmpDataCobertura = _cursor.getString(_cursorIndexOfDataCobertura);
        _result.setDataCobertura(_tmpDataCobertura);
        final String _tmpDataDiagnostico;
        _tmpDataDiagnostico = _cursor.getString(_cursorIndexOfDataDiagnostico);
        _result.setDataDiagnostico(_tmpDataDiagnostico);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _result.setDataInsert(_tmpDataInsert);
        final String _tmpDataPrevisao;
        _tmpDataPrevisao = _cursor.getString(_cursorIndexOfDataPrevisao);
        _result.setDataPrevisao(_tmpDataPrevisao);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _result.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpMatrizID;
        if (_cursor.isNull(_cursorIndexOfMatrizID)) {
          _tmpMatrizID = null;
        } else {
          _tmpMatrizID = _cursor.getInt(_cursorIndexOfMatrizID);
        }
        _result.setMatrizID(_tmpMatrizID);
        final String _tmpObservacao;
        _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        _result.setObservacao(_tmpObservacao);
        final Integer _tmpPartoCoberturaID;
        if (_cursor.isNull(_cursorIndexOfPartoCoberturaID)) {
          _tmpPartoCoberturaID = null;
        } else {
          _tmpPartoCoberturaID = _cursor.getInt(_cursorIndexOfPartoCoberturaID);
        }
        _result.setPartoCoberturaID(_tmpPartoCoberturaID);
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _result.setPartoNumero(_tmpPartoNumero);
        final String _tmpReprodutor;
        _tmpReprodutor = _cursor.getString(_cursorIndexOfReprodutor);
        _result.setReprodutor(_tmpReprodutor);
        final String _tmpResultado;
        _tmpResultado = _cursor.getString(_cursorIndexOfResultado);
        _result.setResultado(_tmpResultado);
        final String _tmpTipo;
        _tmpTipo = _cursor.getString(_cursorIndexOfTipo);
        _result.setTipo(_tmpTipo);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _result.setUser(_tmpUser);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _result.setUserID(_tmpUserID);
      } else {
        // No matching row: callers must handle null rather than an empty model.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all rows whose MatrizID equals the argument, newest PartoCoberturaID first. The
   * parameter name differs from the MatrizID column it actually filters on.
   */
  @Override
  public List<DiagnosticosModel> findAllByMatrizList(final Integer partoCoberturaID) {
    // Sorts descending by PartoCoberturaID. SQLite orders NULL below every value, so rows with a
    // NULL PartoCoberturaID come last. For example, values 7, NULL and 12 come back as 12, 7,
    // NULL.
    final String _sql = "SELECT * FROM Diagnosticos WHERE MatrizID = ? order by PartoCoberturaID desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, which matches no row and produces an empty list.
    if (partoCoberturaID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, partoCoberturaID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDiagnosticoID = _cursor.getColumnIndexOrThrow("DiagnosticoID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfCoberturaNumero = _cursor.getColumnIndexOrThrow("CoberturaNumero");
      final int _cursorIndexOfDataCobertura = _cursor.getColumnIndexOrThrow("DataCobertura");
      final int _cursorIndexOfDataDiagnostico = _cursor.getColumnIndexOrThrow("DataDiagnostico");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataPrevisao = _cursor.getColumnIndexOrThrow("DataPrevisao");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfMatrizID = _cursor.getColumnIndexOrThrow("MatrizID");
      final int _cursorIndexOfObservacao = _cursor.getColumnIndexOrThrow("Observacao");
      final int _cursorIndexOfPartoCoberturaID = _cursor.getColumnIndexOrThrow("PartoCoberturaID");
      final int _cursorIndexOfPartoNumero = _cursor.getColumnIndexOrThrow("PartoNumero");
      final int _cursorIndexOfReprodutor = _cursor.getColumnIndexOrThrow("Reprodutor");
      final int _cursorIndexOfResultado = _cursor.getColumnIndexOrThrow("Resultado");
      final int _cursorIndexOfTipo = _cursor.getColumnIndexOrThrow("Tipo");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final List<DiagnosticosModel> _result = new ArrayList<DiagnosticosModel>(_cursor.getCount());
      // Rows are read in the descending order set by the SQL and appended in that order.
      while(_cursor.moveToNext()) {
        final DiagnosticosModel _item;
        _item = new DiagnosticosModel();
        final Integer _tmpDiagnosticoID;
        if (_cursor.isNull(_cursorIndexOfDiagnosticoID)) {
          _tmpDiagnosticoID = null;
        } else {
          _tmpDiagnosticoID = _cursor.getInt(_cursorIndexOfDiagnosticoID);
        }
        _item.setDiagnosticoID(_tmpDiagnosticoID);
        final String _tmpAnimalGuid;
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _item.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _item.setCoberturaNumero(_tmpCoberturaNumero);
        final String _tmpDataCobertura;
        _tmpDataCobertura = _cursor.getString(_cursorIndexOfDataCobertura);
        _item.setDataCobertura(_tmpDataCobertura);
        final String _tmpDataDiagnostico;
        _tmpDataDiagnostico = _cursor.getString(_cursorIndexOfDataDiagnostico);
        _item.setDataDiagnostico(_tmpDataDiagnostico);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item.setDataInsert(_tmpDataInsert);
        final String _tmpDataPrevisao;
        _tmpDataPrevisao = _cursor.getString(_cursorIndexOfDataPrevisao);
        _item.setDataPrevisao(_tmpDataPrevisao);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpMatrizID;
        if (_cursor.isNull(_cursorIndexOfMatrizID)) {
          _tmpMatrizID = null;
        } else {
          _tmpMatrizID = _cursor.getInt(_cursorIndexOfMatrizID);
        }
        _item.setMatrizID(_tmpMatrizID);
        final String _tmpObservacao;
        _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        _item.setObservacao(_tmpObservacao);
        final Integer _tmpPartoCoberturaID;
        if (_cursor.isNull(_cursorIndexOfPartoCoberturaID)) {
          _tmpPartoCoberturaID = null;
        } else {
          _tmpPartoCoberturaID = _cursor.getInt(_cursorIndexOfPartoCoberturaID);
        }
        _item.setPartoCoberturaID(_tmpPartoCoberturaID);
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _item.setPartoNumero(_tmpPartoNumero);
        final String _tmpReprodutor;
        _tmpReprodutor = _cursor.getString(_cursorIndexOfReprodutor);
        _item.setReprodutor(_tmpReprodutor);
        final String _tmpResultado;
        _tmpResultado = _cursor.getString(_cursorIndexOfResultado);
        _item.setResultado(_tmpResultado);
        final String _tmpTipo;
        _tmpTipo = _cursor.getString(_cursorIndexOfTipo);
        _item.setTipo(_tmpTipo);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item.setUser(_tmpUser);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item.setUserID(_tmpUserID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
