/*
 * Reads and writes rows of the Coberturas SQLite table as CoberturasModel objects through one
 * shared RoomDatabase. The constructor builds three statement adapters. The insert and update
 * adapters copy all nineteen model properties onto numbered SQL parameters in one fixed column
 * order, and the delete adapter binds only MatrizID. Each write method wraps a single adapter call
 * in a transaction, so a failure part way through rolls back everything that call did. Each read
 * method acquires a pooled RoomSQLiteQuery, binds its arguments, runs it, builds a new
 * CoberturasModel per cursor row, then closes the cursor and releases the statement in a finally
 * block.
 */
package galtevex.model.DAO;

import galtevex.model.entities.CoberturasModel;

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
 * Implements CoberturasDao on top of Room's adapter and query classes. Every method runs
 * synchronously on the caller's thread against __db and holds no state between calls beyond the
 * three adapters, which are created once and reused. The unchecked-warning suppression covers the
 * raw adapter field types declared below.
 */
@SuppressWarnings("unchecked")
public class CoberturasDao_ImportDatabase_Impl implements CoberturasDao {
  /**
   * The database every query and transaction in this class runs against; each adapter is also
   * constructed with it, so all writes and reads share one connection pool and one transaction
   * scope.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT statement and its binder; insert(entity) and insert(list) on it bind and
   * execute one row per entity, and the row ids it can return are discarded by the callers here.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCoberturasModel;

  /**
   * Deletes by MatrizID only, so it must be given models whose MatrizID is set; all other
   * properties of the model are ignored.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCoberturasModel;

  /**
   * Rewrites every column of the rows matched by MatrizID; its statement has twenty parameters,
   * one more than the insert, because the key is bound again for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCoberturasModel;

  /**
   * Builds the three adapters eagerly so their SQL text and binders exist before any write method
   * is called; the statements themselves are compiled by Room when an adapter is first used.
   */
  public CoberturasDao_ImportDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCoberturasModel = new EntityInsertionAdapter<CoberturasModel>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes parameter positions 1 to 19, and bind below must follow exactly
        // this order; adding or moving a column means changing both places. OR ABORT makes a
        // constraint conflict abort the statement and throw, which the calling method turns into a
        // rollback.
        return "INSERT OR ABORT INTO `Coberturas`(`MatrizID`,`CoberturaNumero`,`DataCobertura`,`PartoCoberturaID`,`PartoNumero`,`ReprodutorID`,`ReprodutorNome`,`Tipo`,`CoberturaID`,`MatrizAnimalID`,`MatrizAnimalGuid`,`Partida`,`ReprodutorAnimalID`,`ReprodutorAnimalGuid`,`InseminadorID`,`DataInsert`,`DataUpdate`,`UserID`,`User`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one model into the INSERT parameters. Each nullable property is tested first,
      // because bindLong and bindString take a value, so a null property is sent as SQL NULL
      // instead of being unboxed. Integer properties go through bindLong, which widens them to
      // long; text properties go through bindString.
      @Override
      public void bind(SupportSQLiteStatement stmt, CoberturasModel value) {
        // Parameter 1 is MatrizID, the same column the delete and update statements use as their
        // WHERE key.
        if (value.getMatrizID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMatrizID());
        }
        if (value.getCoberturaNumero() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCoberturaNumero());
        }
        if (value.getDataCobertura() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataCobertura());
        }
        if (value.getPartoCoberturaID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPartoCoberturaID());
        }
        if (value.getPartoNumero() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPartoNumero());
        }
        if (value.getReprodutorID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getReprodutorID());
        }
        if (value.getReprodutorNome() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getReprodutorNome());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTipo());
        }
        if (value.getCoberturaID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCoberturaID());
        }
        if (value.getMatrizAnimalID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getMatrizAnimalID());
        }
        // MatrizAnimalGuid is an Integer property, so it is stored as an integer value through
        // bindLong like the ID columns, not as text.
        if (value.getMatrizAnimalGuid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getMatrizAnimalGuid());
        }
        if (value.getPartida() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPartida());
        }
        if (value.getReprodutorAnimalID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getReprodutorAnimalID());
        }
        // ReprodutorAnimalGuid follows the same rule as MatrizAnimalGuid: bound as a long, or NULL
        // when the property is null.
        if (value.getReprodutorAnimalGuid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getReprodutorAnimalGuid());
        }
        if (value.getInseminadorID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getInseminadorID());
        }
        // DataInsert and DataUpdate are strings on the model and are stored exactly as given; this
        // class does not fill or reformat them.
        if (value.getDataInsert() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDataInsert());
        }
        if (value.getDataUpdate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDataUpdate());
        }
        if (value.getUserID() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getUserID());
        }
        if (value.getUser() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUser());
        }
      }
    };
    // Binder for delete(entity) and deleteList(list); handle returns the number of rows removed,
    // which the callers below do not use.
    this.__deletionAdapterOfCoberturasModel = new EntityDeletionOrUpdateAdapter<CoberturasModel>(__db) {
      @Override
      public String createQuery() {
        // Every row whose MatrizID equals the bound value is removed, so if several rows share one
        // MatrizID a single delete call removes all of them.
        return "DELETE FROM `Coberturas` WHERE `MatrizID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoberturasModel value) {
        // A null MatrizID is bound as NULL, and in SQL the comparison MatrizID = NULL is never
        // true, so such a model deletes nothing and raises no error.
        if (value.getMatrizID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMatrizID());
        }
      }
    };
    // Binder for update(entity) and updateList(list); like the delete adapter it selects rows by
    // MatrizID alone.
    this.__updateAdapterOfCoberturasModel = new EntityDeletionOrUpdateAdapter<CoberturasModel>(__db) {
      @Override
      public String createQuery() {
        // All nineteen columns are overwritten, including the nullable ones, so a model with a
        // property left null writes NULL over the stored value. Rows are matched by MatrizID; OR
        // ABORT makes a conflict throw and roll back the enclosing transaction.
        return "UPDATE OR ABORT `Coberturas` SET `MatrizID` = ?,`CoberturaNumero` = ?,`DataCobertura` = ?,`PartoCoberturaID` = ?,`PartoNumero` = ?,`ReprodutorID` = ?,`ReprodutorNome` = ?,`Tipo` = ?,`CoberturaID` = ?,`MatrizAnimalID` = ?,`MatrizAnimalGuid` = ?,`Partida` = ?,`ReprodutorAnimalID` = ?,`ReprodutorAnimalGuid` = ?,`InseminadorID` = ?,`DataInsert` = ?,`DataUpdate` = ?,`UserID` = ?,`User` = ? WHERE `MatrizID` = ?";
      }

      // Parameters 1 to 19 are bound in the same order as the insert binder; parameter 20 is the
      // WHERE key.
      @Override
      public void bind(SupportSQLiteStatement stmt, CoberturasModel value) {
        // Because parameter 1 and parameter 20 are both MatrizID, the key column is set to the
        // value it is matched on, so this statement cannot change a row's MatrizID.
        if (value.getMatrizID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMatrizID());
        }
        if (value.getCoberturaNumero() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCoberturaNumero());
        }
        if (value.getDataCobertura() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataCobertura());
        }
        if (value.getPartoCoberturaID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPartoCoberturaID());
        }
        if (value.getPartoNumero() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPartoNumero());
        }
        if (value.getReprodutorID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getReprodutorID());
        }
        if (value.getReprodutorNome() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getReprodutorNome());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTipo());
        }
        if (value.getCoberturaID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCoberturaID());
        }
        if (value.getMatrizAnimalID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getMatrizAnimalID());
        }
        if (value.getMatrizAnimalGuid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getMatrizAnimalGuid());
        }
        if (value.getPartida() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPartida());
        }
        if (value.getReprodutorAnimalID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getReprodutorAnimalID());
        }
        if (value.getReprodutorAnimalGuid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getReprodutorAnimalGuid());
        }
        if (value.getInseminadorID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getInseminadorID());
        }
        if (value.getDataInsert() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDataInsert());
        }
        if (value.getDataUpdate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDataUpdate());
        }
        if (value.getUserID() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getUserID());
        }
        if (value.getUser() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUser());
        }
        // The WHERE key: a null MatrizID binds NULL, which matches no row, so the update silently
        // affects nothing.
        if (value.getMatrizID() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getMatrizID());
        }
      }
    };
  }

  /**
   * Adds one row inside its own transaction; a conflict throws out of the adapter call, the
   * success mark is skipped, and endTransaction rolls the insert back before the exception reaches
   * the caller.
   */
  @Override
  public void insert(CoberturasModel coberturas) {
    // Begins the transaction before any statement runs so the adapter's write belongs to it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCoberturasModel.insert(coberturas);
      // Marking success must come after the adapter call: if the call throws, this line is never
      // reached and the transaction is not committed.
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether the write succeeded or threw; it commits only when setTransactionSuccessful
      // was reached and otherwise rolls back.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction, one statement execution per element. If any element
   * conflicts, the exception skips the success mark and every row of the list inserted so far is
   * rolled back, so the list is stored all or nothing.
   */
  @Override
  public void insertList(List<CoberturasModel> ListCoberturas) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCoberturasModel.insert(ListCoberturas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the rows matching the model's MatrizID in one transaction; the count of removed rows
   * is not returned.
   */
  @Override
  public void delete(CoberturasModel coberturas) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfCoberturasModel.handle(coberturas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by the MatrizID of each list element in a single transaction; handleMultiple runs the
   * delete once per element, and a failure on any element rolls back the deletes already done.
   */
  @Override
  public void deleteList(List<CoberturasModel> ListCoberturas) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfCoberturasModel.handleMultiple(ListCoberturas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the rows matching the model's MatrizID inside one transaction; a model with no
   * matching row changes nothing and raises no error.
   */
  @Override
  public void update(CoberturasModel coberturas) {
    __db.beginTransaction();
    try {
      __updateAdapterOfCoberturasModel.handle(coberturas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each list element by its MatrizID in one transaction, so either all updates in the
   * list commit or, on a thrown conflict, none do.
   */
  @Override
  public void updateList(List<CoberturasModel> ListCoberturas) {
    __db.beginTransaction();
    try {
      __updateAdapterOfCoberturasModel.handleMultiple(ListCoberturas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the total number of rows in Coberturas, counting rows with NULL columns as well.
   */
  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM Coberturas";
    // Takes a statement with zero bind arguments from Room's shared pool; it must be released
    // after use so the pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) produces exactly one row, so moveToFirst normally succeeds; the 0 branch only
      // covers a cursor that came back empty.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both run in finally, so a
      // failing getInt still frees them.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads every row and every column of the table into new models; on an empty table the result is
   * an empty list, never null.
   */
  @Override
  public List<CoberturasModel> findAll() {
    final String _sql = "SELECT * FROM Coberturas";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once, before the loop, and reused for every row;
      // getColumnIndexOrThrow throws if a named column is absent from the result, which ties this
      // code to the table's current columns.
      final int _cursorIndexOfSyncProperty = _cursor.getColumnIndexOrThrow("MatrizID");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("CoberturaNumero");
      final int _cursorIndexOfSessao = _cursor.getColumnIndexOrThrow("DataCobertura");
      final int _cursorIndexOfProfessor = _cursor.getColumnIndexOrThrow("PartoCoberturaID");
      final int _cursorIndexOfDia = _cursor.getColumnIndexOrThrow("PartoNumero");
      final int _cursorIndexOfHorario = _cursor.getColumnIndexOrThrow("ReprodutorID");
      final int _cursorIndexOfDisciplina = _cursor.getColumnIndexOrThrow("ReprodutorNome");
      final int _cursorIndexOfDuracao = _cursor.getColumnIndexOrThrow("Tipo");
      final int _cursorIndexOfBimestre = _cursor.getColumnIndexOrThrow("CoberturaID");
      final int _cursorIndexOfSalaGuid = _cursor.getColumnIndexOrThrow("MatrizAnimalID");
      final int _cursorIndexOfMatrizAnimalGuid = _cursor.getColumnIndexOrThrow("MatrizAnimalGuid");
      final int _cursorIndexOfPartida = _cursor.getColumnIndexOrThrow("Partida");
      final int _cursorIndexOfReprodutorAnimalID = _cursor.getColumnIndexOrThrow("ReprodutorAnimalID");
      final int _cursorIndexOfReprodutorAnimalGuid = _cursor.getColumnIndexOrThrow("ReprodutorAnimalGuid");
      final int _cursorIndexOfInseminadorID = _cursor.getColumnIndexOrThrow("InseminadorID");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      // The list is pre-sized to the cursor's row count so adding rows does not regrow it.
      final List<CoberturasModel> _result = new ArrayList<CoberturasModel>(_cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext both advances and reports whether
      // a row exists; the loop ends when it returns false.
      while(_cursor.moveToNext()) {
        final CoberturasModel _item;
        _item = new CoberturasModel();
        final Integer _tmpMatrizID;
        // getInt returns 0 for a NULL column, so the isNull test is what keeps a stored NULL as a
        // null Integer instead of turning it into 0.
        if (_cursor.isNull(_cursorIndexOfSyncProperty)) {
          _tmpMatrizID = null;
        } else {
          _tmpMatrizID = _cursor.getInt(_cursorIndexOfSyncProperty);
        }
        _item.setMatrizID(_tmpMatrizID);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfParentId);
        }
        _item.setCoberturaNumero(_tmpCoberturaNumero);
        final String _tmpDataCobertura;
        // Text columns need no isNull test because getString already returns null for a NULL
        // column.
        _tmpDataCobertura = _cursor.getString(_cursorIndexOfSessao);
        _item.setDataCobertura(_tmpDataCobertura);
        final Integer _tmpPartoCoberturaID;
        if (_cursor.isNull(_cursorIndexOfProfessor)) {
          _tmpPartoCoberturaID = null;
        } else {
          _tmpPartoCoberturaID = _cursor.getInt(_cursorIndexOfProfessor);
        }
        _item.setPartoCoberturaID(_tmpPartoCoberturaID);
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfDia)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfDia);
        }
        _item.setPartoNumero(_tmpPartoNumero);
        final Integer _tmpReprodutorID;
        if (_cursor.isNull(_cursorIndexOfHorario)) {
          _tmpReprodutorID = null;
        } else {
          _tmpReprodutorID = _cursor.getInt(_cursorIndexOfHorario);
        }
        _item.setReprodutorID(_tmpReprodutorID);
        final String _tmpReprodutorNome;
        _tmpReprodutorNome = _cursor.getString(_cursorIndexOfDisciplina);
        _item.setReprodutorNome(_tmpReprodutorNome);
        final String _tmpTipo;
        _tmpTipo = _cursor.getString(_cursorIndexOfDuracao);
        _item.setTipo(_tmpTipo);
        final Integer _tmpCoberturaID;
        if (_cursor.isNull(_cursorIndexOfBimestre)) {
          _tmpCoberturaID = null;
        } else {
          _tmpCoberturaID = _cursor.getInt(_cursorIndexOfBimestre);
        }
        _item.setCoberturaID(_tmpCoberturaID);
        final Integer _tmpMatrizAnimalID;
        if (_cursor.isNull(_cursorIndexOfSalaGuid)) {
          _tmpMatrizAnimalID = null;
        } else {
          _tmpMatrizAnimalID = _cursor.getInt(_cursorIndexOfSalaGuid);
        }
        _item.setMatrizAnimalID(_tmpMatrizAnimalID);
        final Integer _tmpMatrizAnimalGuid;
        if (_cursor.isNull(_cursorIndexOfMatrizAnimalGuid)) {
          _tmpMatrizAnimalGuid = null;
        } else {
          _tmpMatrizAnimalGuid = _cursor.getInt(_cursorIndexOfMatrizAnimalGuid);
        }
        _item.setMatrizAnimalGuid(_tmpMatrizAnimalGuid);
        final String _tmpPartida;
        _tmpPartida = _cursor.getString(_cursorIndexOfPartida);
        _item.setPartida(_tmpPartida);
        final Integer _tmpReprodutorAnimalID;
        if (_cursor.isNull(_cursorIndexOfReprodutorAnimalID)) {
          _tmpReprodutorAnimalID = null;
        } else {
          _tmpReprodutorAnimalID = _cursor.getInt(_cursorIndexOfReprodutorAnimalID);
        }
        _item.setReprodutorAnimalID(_tmpReprodutorAnimalID);
        final Integer _tmpReprodutorAnimalGuid;
        if (_cursor.isNull(_cursorIndexOfReprodutorAnimalGuid)) {
          _tmpReprodutorAnimalGuid = null;
        } else {
          _tmpReprodutorAnimalGuid = _cursor.getInt(_cursorIndexOfReprodutorAnimalGuid);
        }
        _item.setReprodutorAnimalGuid(_tmpReprodutorAnimalGuid);
        final Integer _tmpInseminadorID;
        if (_cursor.isNull(_cursorIndexOfInseminadorID)) {
          _tmpInseminadorID = null;
        } else {
          _tmpInseminadorID = _cursor.getInt(_cursorIndexOfInseminadorID);
        }
        _item.setInseminadorID(_tmpInseminadorID);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item.setUserID(_tmpUserID);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item.setUser(_tmpUser);
        // Each row becomes a separate model; nothing is shared between items in the returned list.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads all rows but only eight columns. The other eleven properties of each returned model are
   * never set by this method, so they hold whatever a new CoberturasModel starts with.
   */
  @Override
  public List<CoberturasModel> findAllImport() {
    // The explicit column list is what limits the fetch; the indexes below must name only these
    // eight columns, or getColumnIndexOrThrow throws.
    final String _sql = "SELECT MatrizID, CoberturaNumero, DataCobertura, PartoCoberturaID, PartoNumero, ReprodutorID, ReprodutorNome, Tipo FROM Coberturas";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSyncProperty = _cursor.getColumnIndexOrThrow("MatrizID");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("CoberturaNumero");
      final int _cursorIndexOfSessao = _cursor.getColumnIndexOrThrow("DataCobertura");
      final int _cursorIndexOfProfessor = _cursor.getColumnIndexOrThrow("PartoCoberturaID");
      final int _cursorIndexOfDia = _cursor.getColumnIndexOrThrow("PartoNumero");
      final int _cursorIndexOfHorario = _cursor.getColumnIndexOrThrow("ReprodutorID");
      final int _cursorIndexOfDisciplina = _cursor.getColumnIndexOrThrow("ReprodutorNome");
      final int _cursorIndexOfDuracao = _cursor.getColumnIndexOrThrow("Tipo");
      // Same row-to-model loop as findAll, restricted to the selected columns and with the same
      // isNull handling for Integer properties.
      final List<CoberturasModel> _result = new ArrayList<CoberturasModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoberturasModel _item;
        _item = new CoberturasModel();
        final Integer _tmpMatrizID;
        if (_cursor.isNull(_cursorIndexOfSyncProperty)) {
          _tmpMatrizID = null;
        } else {
          _tmpMatrizID = _cursor.getInt(_cursorIndexOfSyncProperty);
        }
        _item.setMatrizID(_tmpMatrizID);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfParentId);
        }
        _item.setCoberturaNumero(_tmpCoberturaNumero);
        final String _tmpDataCobertura;
        _tmpDataCobertura = _cursor.getString(_cursorIndexOfSessao);
        _item.setDataCobertura(_tmpDataCobertura);
        final Integer _tmpPartoCoberturaID;
        if (_cursor.isNull(_cursorIndexOfProfessor)) {
          _tmpPartoCoberturaID = null;
        } else {
          _tmpPartoCoberturaID = _cursor.getInt(_cursorIndexOfProfessor);
        }
        _item.setPartoCoberturaID(_tmpPartoCoberturaID);
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfDia)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfDia);
        }
        _item.setPartoNumero(_tmpPartoNumero);
        final Integer _tmpReprodutorID;
        if (_cursor.isNull(_cursorIndexOfHorario)) {
          _tmpReprodutorID = null;
        } else {
          _tmpReprodutorID = _cursor.getInt(_cursorIndexOfHorario);
        }
        _item.setReprodutorID(_tmpReprodutorID);
        final String _tmpReprodutorNome;
        _tmpReprodutorNome = _cursor.getString(_cursorIndexOfDisciplina);
        _item.setReprodutorNome(_tmpReprodutorNome);
        final String _tmpTipo;
        _tmpTipo = _cursor.getString(_cursorIndexOfDuracao);
        _item.setTipo(_tmpTipo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one page of rows ordered by PartoCoberturaID, with pages counted from 1. For page 3
   * and pagesize 20 the offset is (3 - 1) * 20 = 40, so rows 41 to 60 in that order come back; a
   * page past the end returns an empty list.
   */
  @Override
  public List<CoberturasModel> findPage(int page, int pagesize) {
    // In SQLite, LIMIT a, b means skip a rows and return at most b, so the first expression is the
    // offset and the last parameter the page length. Rows with equal PartoCoberturaID have no
    // tie-breaker, so their order, and thus which page they land on, is not fixed by this query.
    final String _sql = "SELECT * FROM Coberturas ORDER BY PartoCoberturaID LIMIT ((? - 1) * ?), ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Parameters are positional: 1 is the page number, 2 is pagesize as the offset multiplier, and
    // 3 is pagesize again as the row limit, so the same value is bound twice.
    _statement.bindLong(_argIndex, page);
    _argIndex = 2;
    _statement.bindLong(_argIndex, pagesize);
    _argIndex = 3;
    _statement.bindLong(_argIndex, pagesize);
    // The query runs only after all three parameters are bound; the mapping that follows is the
    // same as in findAll.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSyncProperty = _cursor.getColumnIndexOrThrow("MatrizID");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("CoberturaNumero");
      final int _cursorIndexOfSessao = _cursor.getColumnIndexOrThrow("DataCobertura");
      final int _cursorIndexOfProfessor = _cursor.getColumnIndexOrThrow("PartoCoberturaID");
      final int _cursorIndexOfDia = _cursor.getColumnIndexOrThrow("PartoNumero");
      final int _cursorIndexOfHorario = _cursor.getColumnIndexOrThrow("ReprodutorID");
      final int _cursorIndexOfDisciplina = _cursor.getColumnIndexOrThrow("ReprodutorNome");
      final int _cursorIndexOfDuracao = _cursor.getColumnIndexOrThrow("Tipo");
      final int _cursorIndexOfBimestre = _cursor.getColumnIndexOrThrow("CoberturaID");
      final int _cursorIndexOfSalaGuid = _cursor.getColumnIndexOrThrow("MatrizAnimalID");
      final int _cursorIndexOfMatrizAnimalGuid = _cursor.getColumnIndexOrThrow("MatrizAnimalGuid");
      final int _cursorIndexOfPartida = _cursor.getColumnIndexOrThrow("Partida");
      final int _cursorIndexOfReprodutorAnimalID = _cursor.getColumnIndexOrThrow("ReprodutorAnimalID");
      final int _cursorIndexOfReprodutorAnimalGuid = _cursor.getColumnIndexOrThrow("ReprodutorAnimalGuid");
      final int _cursorIndexOfInseminadorID = _cursor.getColumnIndexOrThrow("InseminadorID");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      // An empty page yields an empty list, since the loop body never runs.
      final List<CoberturasModel> _result = new ArrayList<CoberturasModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoberturasModel _item;
        _item = new CoberturasModel();
        final Integer _tmpMatrizID;
        if (_cursor.isNull(_cursorIndexOfSyncProperty)) {
          _tmpMatrizID = null;
        } else {
          _tmpMatrizID = _cursor.getInt(_cursorIndexOfSyncProperty);
        }
        _item.setMatrizID(_tmpMatrizID);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfParentId);
        }
        _item.setCoberturaNumero(_tmpCoberturaNumero);
        final String _tmpDataCobertura;
        _tmpDataCobertura = _cursor.getString(_cursorIndexOfSessao);
        _item.setDataCobertura(_tmpDataCobertura);
        final Integer _tmpPartoCoberturaID;
        if (_cursor.isNull(_cursorIndexOfProfessor)) {
          _tmpPartoCoberturaID = null;
        } else {
          _tmpPartoCoberturaID = _cursor.getInt(_cursorIndexOfProfessor);
        }
        _item.setPartoCoberturaID(_tmpPartoCoberturaID);
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfDia)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfDia);
        }
        _item.setPartoNumero(_tmpPartoNumero);
        final Integer _tmpReprodutorID;
        if (_cursor.isNull(_cursorIndexOfHorario)) {
          _tmpReprodutorID = null;
        } else {
          _tmpReprodutorID = _cursor.getInt(_cursorIndexOfHorario);
        }
        _item.setReprodutorID(_tmpReprodutorID);
        final String _tmpReprodutorNome;
        _tmpReprodutorNome = _cursor.getString(_cursorIndexOfDisciplina);
        _item.setReprodutorNome(_tmpReprodutorNome);
        final String _tmpTipo;
        _tmpTipo = _cursor.getString(_cursorIndexOfDuracao);
        _item.setTipo(_tmpTipo);
        final Integer _tmpCoberturaID;
        if (_cursor.isNull(_cursorIndexOfBimestre)) {
          _tmpCoberturaID = null;
        } else {
          _tmpCoberturaID = _cursor.getInt(_cursorIndexOfBimestre);
        }
        _item.setCoberturaID(_tmpCoberturaID);
        final Integer _tmpMatrizAnimalID;
        if (_cursor.isNull(_cursorIndexOfSalaGuid)) {
          _tmpMatrizAnimalID = null;
        } else {
          _tmpMatrizAnimalID = _cursor.getInt(_cursorIndexOfSalaGuid);
        }
        _item.setMatrizAnimalID(_tmpMatrizAnimalID);
        final Integer _tmpMatrizAnimalGuid;
        if (_cursor.isNull(_cursorIndexOfMatrizAnimalGuid)) {
          _tmpMatrizAnimalGuid = null;
        } else {
          _tmpMatrizAnimalGuid = _cursor.getInt(_cursorIndexOfMatrizAnimalGuid);
        }
        _item.setMatrizAnimalGuid(_tmpMatrizAnimalGuid);
        final String _tmpPartida;
        _tmpPartida = _cursor.getString(_cursorIndexOfPartida);
        _item.setPartida(_tmpPartida);
        final Integer _tmpReprodutorAnimalID;
        if (_cursor.isNull(_cursorIndexOfReprodutorAnimalID)) {
          _tmpReprodutorAnimalID = null;
        } else {
          _tmpReprodutorAnimalID = _cursor.getInt(_cursorIndexOfReprodutorAnimalID);
        }
        _item.setReprodutorAnimalID(_tmpReprodutorAnimalID);
        final Integer _tmpReprodutorAnimalGuid;
        if (_cursor.isNull(_cursorIndexOfReprodutorAnimalGuid)) {
          _tmpReprodutorAnimalGuid = null;
        } else {
          _tmpReprodutorAnimalGuid = _cursor.getInt(_cursorIndexOfReprodutorAnimalGuid);
        }
        _item.setReprodutorAnimalGuid(_tmpReprodutorAnimalGuid);
        final Integer _tmpInseminadorID;
        if (_cursor.isNull(_cursorIndexOfInseminadorID)) {
          _tmpInseminadorID = null;
        } else {
          _tmpInseminadorID = _cursor.getInt(_cursorIndexOfInseminadorID);
        }
        _item.setInseminadorID(_tmpInseminadorID);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item.setUserID(_tmpUserID);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item.setUser(_tmpUser);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows whose MatrizID or ReprodutorID equals any value in the list, so a row that matches
   * on both columns is still counted once. The IN lists are built at call time because their
   * length depends on the list size.
   */
  @Override
  public int count(List<Integer> MatrizAnimalIDList) {
    // The SQL text is assembled per call: one placeholder per list element inside each IN group.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT COUNT(*) FROM Coberturas WHERE MatrizID IN (");
    final int _inputSize = MatrizAnimalIDList.size();
    // appendPlaceholders writes a comma-separated run of question marks; for a list of [5, 9] the
    // finished text reads "... MatrizID IN (?,?) OR ReprodutorID IN (?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR ReprodutorID IN (");
    // Both sizes come from the same list, so the two IN groups always have the same number of
    // placeholders.
    final int _inputSize_1 = MatrizAnimalIDList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Total bind arguments is twice the list size; the [5, 9] example needs four, positions 1 to
    // 4.
    final int _argCount = 0 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The first pass fills positions 1 to size for the MatrizID group; a null element is bound as
    // NULL, which never equals any stored value.
    for (Integer _item : MatrizAnimalIDList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The index is reset explicitly to the first slot after the MatrizID group, position 3 for a
    // two-element list, so the second pass fills the ReprodutorID group.
    _argIndex = 1 + _inputSize;
    for (Integer _item_1 : MatrizAnimalIDList) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    // The query runs once all arguments are bound; the result is read as in count() above.
    final Cursor _cursor = __db.query(_statement);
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

  /**
   * Loads full rows whose MatrizID or ReprodutorID is in the list, with the list bound twice
   * exactly as in count(List). A row matching both columns appears once, and the result order is
   * whatever SQLite returns because the query has no ORDER BY.
   */
  @Override
  public List<CoberturasModel> findByAnimalIdList(List<Integer> MatrizAnimalIDList) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Same placeholder-building steps as count(List); the two methods must stay in step if one of
    // them gains a filter.
    _stringBuilder.append("SELECT * FROM Coberturas WHERE MatrizID IN (");
    final int _inputSize = MatrizAnimalIDList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR ReprodutorID IN (");
    final int _inputSize_1 = MatrizAnimalIDList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : MatrizAnimalIDList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The second pass starts right after the MatrizID placeholders, at 1 + size.
    _argIndex = 1 + _inputSize;
    for (Integer _item_1 : MatrizAnimalIDList) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    // The cursor is opened only after every placeholder has a value; an unbound slot would be
    // treated as NULL.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSyncProperty = _cursor.getColumnIndexOrThrow("MatrizID");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("CoberturaNumero");
      final int _cursorIndexOfSessao = _cursor.getColumnIndexOrThrow("DataCobertura");
      final int _cursorIndexOfProfessor = _cursor.getColumnIndexOrThrow("PartoCoberturaID");
      final int _cursorIndexOfDia = _cursor.getColumnIndexOrThrow("PartoNumero");
      final int _cursorIndexOfHorario = _cursor.getColumnIndexOrThrow("ReprodutorID");
      final int _cursorIndexOfDisciplina = _cursor.getColumnIndexOrThrow("ReprodutorNome");
      final int _cursorIndexOfDuracao = _cursor.getColumnIndexOrThrow("Tipo");
      final int _cursorIndexOfBimestre = _cursor.getColumnIndexOrThrow("CoberturaID");
      final int _cursorIndexOfSalaGuid = _cursor.getColumnIndexOrThrow("MatrizAnimalID");
      final int _cursorIndexOfMatrizAnimalGuid = _cursor.getColumnIndexOrThrow("MatrizAnimalGuid");
      final int _cursorIndexOfPartida = _cursor.getColumnIndexOrThrow("Partida");
      final int _cursorIndexOfReprodutorAnimalID = _cursor.getColumnIndexOrThrow("ReprodutorAnimalID");
      final int _cursorIndexOfReprodutorAnimalGuid = _cursor.getColumnIndexOrThrow("ReprodutorAnimalGuid");
      final int _cursorIndexOfInseminadorID = _cursor.getColumnIndexOrThrow("InseminadorID");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      // From here on the mapping matches findAll: column indexes looked up once, then one new
      // model per row with nulls preserved.
      final List<CoberturasModel> _result = new ArrayList<CoberturasModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoberturasModel _item_2;
        _item_2 = new CoberturasModel();
        final Integer _tmpMatrizID;
        if (_cursor.isNull(_cursorIndexOfSyncProperty)) {
          _tmpMatrizID = null;
        } else {
          _tmpMatrizID = _cursor.getInt(_cursorIndexOfSyncProperty);
        }
        _item_2.setMatrizID(_tmpMatrizID);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfParentId);
        }
        _item_2.setCoberturaNumero(_tmpCoberturaNumero);
        final String _tmpDataCobertura;
        _tmpDataCobertura = _cursor.getString(_cursorIndexOfSessao);
        _item_2.setDataCobertura(_tmpDataCobertura);
        final Integer _tmpPartoCoberturaID;
        if (_cursor.isNull(_cursorIndexOfProfessor)) {
          _tmpPartoCoberturaID = null;
        } else {
          _tmpPartoCoberturaID = _cursor.getInt(_cursorIndexOfProfessor);
        }
        _item_2.setPartoCoberturaID(_tmpPartoCoberturaID);
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfDia)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfDia);
        }
        _item_2.setPartoNumero(_tmpPartoNumero);
        final Integer _tmpReprodutorID;
        if (_cursor.isNull(_cursorIndexOfHorario)) {
          _tmpReprodutorID = null;
        } else {
          _tmpReprodutorID = _cursor.getInt(_cursorIndexOfHorario);
        }
        _item_2.setReprodutorID(_tmpReprodutorID);
        final String _tmpReprodutorNome;
        _tmpReprodutorNome = _cursor.getString(_cursorIndexOfDisciplina);
        _item_2.setReprodutorNome(_tmpReprodutorNome);
        final String _tmpTipo;
        _tmpTipo = _cursor.getString(_cursorIndexOfDuracao);
        _item_2.setTipo(_tmpTipo);
        final Integer _tmpCoberturaID;
        if (_cursor.isNull(_cursorIndexOfBimestre)) {
          _tmpCoberturaID = null;
        } else {
          _tmpCoberturaID = _cursor.getInt(_cursorIndexOfBimestre);
        }
        _item_2.setCoberturaID(_tmpCoberturaID);
        final Integer _tmpMatrizAnimalID;
        if (_cursor.isNull(_cursorIndexOfSalaGuid)) {
          _tmpMatrizAnimalID = null;
        } else {
          _tmpMatrizAnimalID = _cursor.getInt(_cursorIndexOfSalaGuid);
        }
        _item_2.setMatrizAnimalID(_tmpMatrizAnimalID);
        final Integer _tmpMatrizAnimalGuid;
        if (_cursor.isNull(_cursorIndexOfMatrizAnimalGuid)) {
          _tmpMatrizAnimalGuid = null;
        } else {
          _tmpMatrizAnimalGuid = _cursor.getInt(_cursorIndexOfMatrizAnimalGuid);
        }
        _item_2.setMatrizAnimalGuid(_tmpMatrizAnimalGuid);
        final String _tmpPartida;
        _tmpPartida = _cursor.getString(_cursorIndexOfPartida);
        _item_2.setPartida(_tmpPartida);
        final Integer _tmpReprodutorAnimalID;
        if (_cursor.isNull(_cursorIndexOfReprodutorAnimalID)) {
          _tmpReprodutorAnimalID = null;
        } else {
          _tmpReprodutorAnimalID = _cursor.getInt(_cursorIndexOfReprodutorAnimalID);
        }
        _item_2.setReprodutorAnimalID(_tmpReprodutorAnimalID);
        final Integer _tmpReprodutorAnimalGuid;
        if (_cursor.isNull(_cursorIndexOfReprodutorAnimalGuid)) {
          _tmpReprodutorAnimalGuid = null;
        } else {
          _tmpReprodutorAnimalGuid = _cursor.getInt(_cursorIndexOfReprodutorAnimalGuid);
        }
        _item_2.setReprodutorAnimalGuid(_tmpReprodutorAnimalGuid);
        final Integer _tmpInseminadorID;
        if (_cursor.isNull(_cursorIndexOfInseminadorID)) {
          _tmpInseminadorID = null;
        } else {
          _tmpInseminadorID = _cursor.getInt(_cursorIndexOfInseminadorID);
        }
        _item_2.setInseminadorID(_tmpInseminadorID);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item_2.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item_2.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item_2.setUserID(_tmpUserID);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item_2.setUser(_tmpUser);
        _result.add(_item_2);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row for one MatrizID, newest PartoCoberturaID first; the name says List but the
   * argument is a single ID.
   */
  @Override
  public List<CoberturasModel> findAllByMatrizList(Integer MatrizID) {
    // Sorting descending on PartoCoberturaID puts the highest value first; how SQLite places rows
    // whose PartoCoberturaID is NULL is not changed by this query.
    final String _sql = "SELECT * FROM Coberturas WHERE MatrizID = ? order by PartoCoberturaID desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as NULL, so MatrizID = NULL matches nothing and the method returns
    // an empty list rather than rows with a null MatrizID.
    if (MatrizID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, MatrizID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSyncProperty = _cursor.getColumnIndexOrThrow("MatrizID");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("CoberturaNumero");
      final int _cursorIndexOfSessao = _cursor.getColumnIndexOrThrow("DataCobertura");
      final int _cursorIndexOfProfessor = _cursor.getColumnIndexOrThrow("PartoCoberturaID");
      final int _cursorIndexOfDia = _cursor.getColumnIndexOrThrow("PartoNumero");
      final int _cursorIndexOfHorario = _cursor.getColumnIndexOrThrow("ReprodutorID");
      final int _cursorIndexOfDisciplina = _cursor.getColumnIndexOrThrow("ReprodutorNome");
      final int _cursorIndexOfDuracao = _cursor.getColumnIndexOrThrow("Tipo");
      final int _cursorIndexOfBimestre = _cursor.getColumnIndexOrThrow("CoberturaID");
      final int _cursorIndexOfSalaGuid = _cursor.getColumnIndexOrThrow("MatrizAnimalID");
      final int _cursorIndexOfMatrizAnimalGuid = _cursor.getColumnIndexOrThrow("MatrizAnimalGuid");
      final int _cursorIndexOfPartida = _cursor.getColumnIndexOrThrow("Partida");
      final int _cursorIndexOfReprodutorAnimalID = _cursor.getColumnIndexOrThrow("ReprodutorAnimalID");
      final int _cursorIndexOfReprodutorAnimalGuid = _cursor.getColumnIndexOrThrow("ReprodutorAnimalGuid");
      final int _cursorIndexOfInseminadorID = _cursor.getColumnIndexOrThrow("InseminadorID");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      // The mapping below is identical to findAll, so each returned model carries all nineteen
      // columns.
      final List<CoberturasModel> _result = new ArrayList<CoberturasModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoberturasModel _item;
        _item = new CoberturasModel();
        final Integer _tmpMatrizID;
        if (_cursor.isNull(_cursorIndexOfSyncProperty)) {
          _tmpMatrizID = null;
        } else {
          _tmpMatrizID = _cursor.getInt(_cursorIndexOfSyncProperty);
        }
        _item.setMatrizID(_tmpMatrizID);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfParentId);
        }
        _item.setCoberturaNumero(_tmpCoberturaNumero);
        final String _tmpDataCobertura;
        _tmpDataCobertura = _cursor.getString(_cursorIndexOfSessao);
        _item.setDataCobertura(_tmpDataCobertura);
        final Integer _tmpPartoCoberturaID;
        if (_cursor.isNull(_cursorIndexOfProfessor)) {
          _tmpPartoCoberturaID = null;
        } else {
          _tmpPartoCoberturaID = _cursor.getInt(_cursorIndexOfProfessor);
        }
        _item.setPartoCoberturaID(_tmpPartoCoberturaID);
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfDia)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfDia);
        }
        _item.setPartoNumero(_tmpPartoNumero);
        final Integer _tmpReprodutorID;
        if (_cursor.isNull(_cursorIndexOfHorario)) {
          _tmpReprodutorID = null;
        } else {
          _tmpReprodutorID = _cursor.getInt(_cursorIndexOfHorario);
        }
        _item.setReprodutorID(_tmpReprodutorID);
        final String _tmpReprodutorNome;
        _tmpReprodutorNome = _cursor.getString(_cursorIndexOfDisciplina);
        _item.setReprodutorNome(_tmpReprodutorNome);
        final String _tmpTipo;
        _tmpTipo = _cursor.getString(_cursorIndexOfDuracao);
        _item.setTipo(_tmpTipo);
        final Integer _tmpCoberturaID;
        if (_cursor.isNull(_cursorIndexOfBimestre)) {
          _tmpCoberturaID = null;
        } else {
          _tmpCoberturaID = _cursor.getInt(_cursorIndexOfBimestre);
        }
        _item.setCoberturaID(_tmpCoberturaID);
        final Integer _tmpMatrizAnimalID;
        if (_cursor.isNull(_cursorIndexOfSalaGuid)) {
          _tmpMatrizAnimalID = null;
        } else {
          _tmpMatrizAnimalID = _cursor.getInt(_cursorIndexOfSalaGuid);
        }
        _item.setMatrizAnimalID(_tmpMatrizAnimalID);
        final Integer _tmpMatrizAnimalGuid;
        if (_cursor.isNull(_cursorIndexOfMatrizAnimalGuid)) {
          _tmpMatrizAnimalGuid = null;
        } else {
          _tmpMatrizAnimalGuid = _cursor.getInt(_cursorIndexOfMatrizAnimalGuid);
        }
        _item.setMatrizAnimalGuid(_tmpMatrizAnimalGuid);
        final String _tmpPartida;
        _tmpPartida = _cursor.getString(_cursorIndexOfPartida);
        _item.setPartida(_tmpPartida);
        final Integer _tmpReprodutorAnimalID;
        if (_cursor.isNull(_cursorIndexOfReprodutorAnimalID)) {
          _tmpReprodutorAnimalID = null;
        } else {
          _tmpReprodutorAnimalID = _cursor.getInt(_cursorIndexOfReprodutorAnimalID);
        }
        _item.setReprodutorAnimalID(_tmpReprodutorAnimalID);
        final Integer _tmpReprodutorAnimalGuid;
        if (_cursor.isNull(_cursorIndexOfReprodutorAnimalGuid)) {
          _tmpReprodutorAnimalGuid = null;
        } else {
          _tmpReprodutorAnimalGuid = _cursor.getInt(_cursorIndexOfReprodutorAnimalGuid);
        }
        _item.setReprodutorAnimalGuid(_tmpReprodutorAnimalGuid);
        final Integer _tmpInseminadorID;
        if (_cursor.isNull(_cursorIndexOfInseminadorID)) {
          _tmpInseminadorID = null;
        } else {
          _tmpInseminadorID = _cursor.getInt(_cursorIndexOfInseminadorID);
        }
        _item.setInseminadorID(_tmpInseminadorID);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item.setUserID(_tmpUserID);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item.setUser(_tmpUser);
        _result.add(_item);
      }
      // The list keeps the cursor's descending order because rows are appended in the order
      // moveToNext visits them.
      return _result;
    } finally {
      // Closing and releasing here happen on every exit path, including an exception thrown while
      // reading a row.
      _cursor.close();
      _statement.release();
    }
  }
}
