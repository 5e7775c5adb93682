/*
 * Maps rows of the Diagnosticos table to DiagnosticosModel objects and back, using the Room
 * database handle passed to the constructor. Writes go through three adapters built once in the
 * constructor. Each adapter pairs one SQL statement with a bind method that copies the model's
 * fields into numbered placeholders, and the public write methods wrap every adapter call in a
 * transaction. Reads build a RoomSQLiteQuery, bind its arguments and run it on the same database.
 * They then copy each cursor row, field by field, into a new model, and close the cursor and
 * release the query in finally blocks. Lookups by MatrizID take either one ID or a list that is
 * expanded into an IN clause.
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
 * Implements DiagnosticosDao over a single RoomDatabase. All reads and writes share the __db
 * field, so an instance is tied to the database it was built with.
 */
public class DiagnosticosDao_AppDatabase_Impl implements DiagnosticosDao {
  /**
   * Database used for every query and transaction here; the three adapters are built against it
   * too, so their statements run on the same connection pool.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT statement and its 17-column binding; insert and insertList both reuse it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDiagnosticosModel;

  /**
   * Holds the DELETE-by-DiagnosticoID statement; only the model's DiagnosticoID is read when
   * deleting.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfDiagnosticosModel;

  /**
   * Holds the full-row UPDATE statement keyed by DiagnosticoID; delete and update share the
   * EntityDeletionOrUpdateAdapter type but not an instance.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfDiagnosticosModel;

  /**
   * Builds all three write adapters up front, so no SQL is prepared lazily in the public write
   * methods beyond what the adapters themselves do.
   */
  public DiagnosticosDao_AppDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter: createQuery gives the SQL, and bind fills placeholders 1 to 17 in the
    // same order as the column list.
    this.__insertionAdapterOfDiagnosticosModel = new EntityInsertionAdapter<DiagnosticosModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail this statement with an exception instead of
        // replacing or skipping the row; the caller's transaction then ends without being marked
        // successful.
        return "INSERT OR ABORT INTO `Diagnosticos`(`DiagnosticoID`,`AnimalGuid`,`CoberturaNumero`,`DataCobertura`,`DataDiagnostico`,`DataInsert`,`DataPrevisao`,`DataUpdate`,`MatrizID`,`Observacao`,`PartoCoberturaID`,`PartoNumero`,`Reprodutor`,`Resultado`,`Tipo`,`User`,`UserID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder numbers must match the column order in the INSERT above: reordering columns in
      // one place without the other would store values in the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, DiagnosticosModel value) {
        // Each nullable wrapper field is checked first so that null is written as SQL NULL;
        // bindLong on a null Integer would throw while unboxing.
        if (value.getDiagnosticoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getDiagnosticoID());
        }
        // String fields get the same null check, since bindString is only called with a non-null
        // value here.
        if (value.getAnimalGuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAnimalGuid());
        }
        // Integer fields (DiagnosticoID, CoberturaNumero, MatrizID, PartoCoberturaID, PartoNumero,
        // UserID) are widened to long by bindLong; all other fields are bound as text.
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
        // MatrizID is the column that count(List), findByAnimalIdList, findByResult and
        // findAllByMatrizList filter on, so a null here keeps the row out of all of those results.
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
        // UserID is the last of the 17 bindings; placeholder 17 matches the final column in the
        // INSERT list.
        if (value.getUserID() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getUserID());
        }
      }
    };
    // Deletion adapter: only the key is needed, so bind touches a single placeholder.
    this.__deletionAdapterOfDiagnosticosModel = new EntityDeletionOrUpdateAdapter<DiagnosticosModel>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by DiagnosticoID alone; any other field values on the model passed in
        // are ignored when deleting.
        return "DELETE FROM `Diagnosticos` WHERE `DiagnosticoID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiagnosticosModel value) {
        // A null DiagnosticoID binds NULL, and under SQL rules `DiagnosticoID = NULL` is never
        // true, so such a model deletes nothing rather than failing.
        if (value.getDiagnosticoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getDiagnosticoID());
        }
      }
    };
    // Update adapter: writes every column, including the key, from the model, then selects the row
    // by the model's DiagnosticoID.
    this.__updateAdapterOfDiagnosticosModel = new EntityDeletionOrUpdateAdapter<DiagnosticosModel>(__db) {
      @Override
      public String createQuery() {
        // Eighteen placeholders: 1 to 17 set the columns in the same order as the insert, and 18
        // is the key in the WHERE clause. OR ABORT again turns a constraint conflict into an
        // exception.
        return "UPDATE OR ABORT `Diagnosticos` SET `DiagnosticoID` = ?,`AnimalGuid` = ?,`CoberturaNumero` = ?,`DataCobertura` = ?,`DataDiagnostico` = ?,`DataInsert` = ?,`DataPrevisao` = ?,`DataUpdate` = ?,`MatrizID` = ?,`Observacao` = ?,`PartoCoberturaID` = ?,`PartoNumero` = ?,`Reprodutor` = ?,`Resultado` = ?,`Tipo` = ?,`User` = ?,`UserID` = ? WHERE `DiagnosticoID` = ?";
      }

      // Bindings 1 to 17 are the same as the insert's; a change to the insert bind method usually
      // has to be repeated here.
      @Override
      public void bind(SupportSQLiteStatement stmt, DiagnosticosModel value) {
        // DiagnosticoID is bound at position 1 as a SET value and again at position 18 for the
        // WHERE, so the row keeps its key. Example: a model with DiagnosticoID 7 runs `SET
        // DiagnosticoID = 7 ... WHERE DiagnosticoID = 7`.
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
        // Second binding of the key for the WHERE clause. If it is null, no row matches and the
        // update changes nothing.
        if (value.getDiagnosticoID() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getDiagnosticoID());
        }
      }
    };
  }

  /**
   * Inserts one model inside its own transaction; a failure in the insert leaves the table
   * unchanged.
   */
  @Override
  public void insert(DiagnosticosModel diagnosticos) {
    // beginTransaction must come before try so that endTransaction in finally only runs for a
    // transaction that was actually started.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDiagnosticosModel.insert(diagnosticos);
      // Reached only when the insert did not throw; without this call endTransaction would roll
      // the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Commits if marked successful, otherwise rolls back; runs on both the normal and the
      // exception path.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction, so the list is stored completely or not at all.
   */
  @Override
  public void insertList(List<DiagnosticosModel> diagnosticosModelList) {
    __db.beginTransaction();
    try {
      // If any element conflicts, OR ABORT throws, setTransactionSuccessful is skipped, and the
      // rows already inserted from this list are rolled back with it.
      __insertionAdapterOfDiagnosticosModel.insert(diagnosticosModelList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose DiagnosticoID matches the model's; the adapter returns the number of
   * rows affected, but that count is discarded here.
   */
  @Override
  public void delete(DiagnosticosModel diagnosticos) {
    __db.beginTransaction();
    try {
      // handle binds the single model's key and runs the DELETE once.
      __deletionAdapterOfDiagnosticosModel.handle(diagnosticos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every listed model's row in one transaction; models whose keys match no row are simply
   * skipped.
   */
  @Override
  public void deleteList(List<DiagnosticosModel> diagnosticosModelList) {
    __db.beginTransaction();
    try {
      // handleMultiple reruns the same compiled DELETE once per element, rebinding the key each
      // time.
      __deletionAdapterOfDiagnosticosModel.handleMultiple(diagnosticosModelList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the row matching the model's DiagnosticoID; fields left null on the
   * model are written as NULL.
   */
  @Override
  public void update(DiagnosticosModel diagnosticos) {
    __db.beginTransaction();
    try {
      // handle runs the UPDATE once; a missing row is not an error and just affects zero rows.
      __updateAdapterOfDiagnosticosModel.handle(diagnosticos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Applies each model's update in one shared transaction, so a conflict on any element undoes
   * them all.
   */
  @Override
  public void updateList(List<DiagnosticosModel> diagnosticosModelList) {
    __db.beginTransaction();
    try {
      // Like deleteList, the one UPDATE statement is rebound and run per element.
      __updateAdapterOfDiagnosticosModel.handleMultiple(diagnosticosModelList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows in the table, with no filter.
   */
  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM Diagnosticos";
    // acquire takes a pooled query object sized for 0 arguments; it must be given back with
    // release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs outside any explicit transaction; the cursor must be closed on every path, hence the
    // try/finally right after.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) yields exactly one row, so the else branch only guards against an empty cursor
      // and then reports 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, and both happen even
      // if reading the count throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads every row of the table into a new list, in whatever order SQLite returns them, since the
   * query has no ORDER BY.
   */
  @Override
  public List<DiagnosticosModel> findAll() {
    final String _sql = "SELECT * FROM Diagnosticos";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once, before the loop, and reused for every row;
      // getColumnIndexOrThrow throws if a column is missing from the result, so a renamed column
      // fails here rather than giving wrong data.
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
      // The list is presized to the cursor's row count; an empty table gives an empty list, never
      // null.
      final List<DiagnosticosModel> _result = new ArrayList<DiagnosticosModel>(_cursor.getCount());
      // moveToNext starts before the first row, so the first call lands on row one and the loop
      // ends after the last.
      while(_cursor.moveToNext()) {
        final DiagnosticosModel _item;
        // A fresh model is created per row, so the returned objects share no state with each
        // other.
        _item = new DiagnosticosModel();
        final Integer _tmpDiagnosticoID;
        // isNull is checked first so a NULL Integer column becomes null, instead of whatever value
        // getInt would report for a NULL.
        if (_cursor.isNull(_cursorIndexOfDiagnosticoID)) {
          _tmpDiagnosticoID = null;
        } else {
          _tmpDiagnosticoID = _cursor.getInt(_cursorIndexOfDiagnosticoID);
        }
        _item.setDiagnosticoID(_tmpDiagnosticoID);
        final String _tmpAnimalGuid;
        // Text columns are read directly without a separate null check.
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _item.setAnimalGuid(_tmpAnimalGuid);
        // The same isNull pattern is repeated for each Integer column (CoberturaNumero, MatrizID,
        // PartoCoberturaID, PartoNumero, UserID).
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
        // The model is added only after all 17 fields are set.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one page of rows ordered by DiagnosticoID. startPage counts from 1, and pageSize is
   * both the page length and the step between pages.
   */
  @Override
  public List<DiagnosticosModel> findPage(int startPage, int pageSize) {
    // In SQLite's `LIMIT a, b` form, a is the offset and b the row count. Example: startPage 3 and
    // pageSize 20 give offset (3 - 1) * 20 = 40 and count 20, so rows 41 to 60 in DiagnosticoID
    // order.
    final String _sql = "SELECT * FROM Diagnosticos ORDER BY DiagnosticoID LIMIT ((? - 1) * ?), ?";
    // Three placeholders: startPage, then pageSize for the offset multiplication, then pageSize
    // again for the count.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Placeholder 1 is the page number inside `(? - 1)`.
    _statement.bindLong(_argIndex, startPage);
    _argIndex = 2;
    // Placeholder 2 multiplies the page number to give the offset.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 3;
    // Placeholder 3 is the row count; it is the same pageSize value and has to be bound separately
    // because each ? is its own parameter.
    _statement.bindLong(_argIndex, pageSize);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Row mapping from here on is the same as in findAll; only the SQL and its bound arguments
      // differ.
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
      // A page past the last row yields an empty list.
      final List<DiagnosticosModel> _result = new ArrayList<DiagnosticosModel>(_cursor.getCount());
      // Rows arrive sorted by DiagnosticoID because of the ORDER BY, which keeps page boundaries
      // stable between calls as long as the table does not change.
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
      // The page comes back in ascending DiagnosticoID order.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the rows whose MatrizID equals any value in the list. Passing a null list throws at
   * size().
   */
  @Override
  public int count(List<Integer> matrizIDList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SQL is built per call because the number of IN placeholders depends on the list length.
    _stringBuilder.append("SELECT COUNT(*) FROM Diagnosticos WHERE MatrizID IN (");
    final int _inputSize = matrizIDList.size();
    // appendPlaceholders writes one `?` per element, comma-separated. Example: a list of 3 IDs
    // gives `MatrizID IN (?,?,?)`.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The closing parenthesis must follow the placeholders; the argument count below must equal
    // the number of `?` written.
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There are no fixed parameters before the IN list, so the argument count is just the list
    // size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Elements are bound in list order, starting at index 1, matching the placeholders left to
    // right.
    for (Integer _item : matrizIDList) {
      // A null element is bound as NULL, which under SQL rules never equals any MatrizID, so it
      // adds nothing to the count. Duplicate IDs do not double-count either, since IN only tests
      // membership.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      // Advances to the next placeholder; after the loop _argIndex is one past the list size.
      _argIndex ++;
    }
    // The query runs without a transaction, like the other reads.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) returns one row, so the result is normally the count and the 0 branch only covers
      // an empty cursor.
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
   * Loads all rows whose MatrizID is in the given list, with no ORDER BY, so the row order is not
   * fixed by the query.
   */
  @Override
  public List<DiagnosticosModel> findByAnimalIdList(List<Integer> matrizIDList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Same dynamic IN construction as count(List), with SELECT * in place of COUNT(*).
    _stringBuilder.append("SELECT * FROM Diagnosticos WHERE MatrizID IN (");
    final int _inputSize = matrizIDList.size();
    // One placeholder per list element; the query text changes with the list length.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding mirrors count(List): null elements become NULL and match no rows.
    for (Integer _item : matrizIDList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The cursor is opened before the try, so the finally only runs once a cursor exists to close.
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
      // Presized to the row count; no matches gives an empty list.
      final List<DiagnosticosModel> _result = new ArrayList<DiagnosticosModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Named _item_1 because _item is already used as the loop variable of the binding loop
        // above in this method.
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
        // Each row becomes its own model, mapped with the same null handling as findAll.
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose MatrizID equals animalID and whose Resultado equals resultado, or
   * null when none matches.
   */
  @Override
  public DiagnosticosModel findByResult(Integer animalID, String resultado) {
    // Both conditions must hold. String comparison on Resultado uses SQLite's default collation,
    // so matching is exact and case-sensitive unless the column says otherwise.
    final String _sql = "SELECT * FROM Diagnosticos WHERE MatrizID = ? and Resultado = ?";
    // Two placeholders: the ID, then the result text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null animalID binds NULL; `MatrizID = NULL` is never true, so the method then returns
    // null.
    if (animalID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, animalID);
    }
    _argIndex = 2;
    // A null resultado has the same effect: no row matches and null is returned.
    if (resultado == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, resultado);
    }
    // If several rows match, only the first row the cursor returns is mapped; with no ORDER BY the
    // query does not fix which one that is.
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
      // moveToFirst is false on an empty result, which selects the null return below instead of
      // building a model.
      if(_cursor.moveToFirst()) {
        // One model is built from the first row only; any further rows are left unread.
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
        // null is the "not found" value here, so callers must check for it before using the
        // result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all rows for one MatrizID, newest PartoCoberturaID first.
   */
  @Override
  public List<DiagnosticosModel> findAllByMatrizList(Integer animalID) {
    // SQLite treats NULL as smaller than any value, so with DESC, rows whose PartoCoberturaID is
    // NULL come last. Rows that tie on PartoCoberturaID have no defined order between them.
    final String _sql = "SELECT * FROM Diagnosticos WHERE MatrizID = ? order by PartoCoberturaID desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null animalID matches no rows and yields an empty list rather than null.
    if (animalID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, animalID);
    }
    // Cursor and query cleanup follow the same try/finally pattern as the other reads.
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
      // The list keeps the cursor's order, so the descending sort from the SQL carries through to
      // the caller.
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
        // The model is added to the list in cursor order.
        _result.add(_item);
      }
      // Always a non-null list, possibly empty.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
