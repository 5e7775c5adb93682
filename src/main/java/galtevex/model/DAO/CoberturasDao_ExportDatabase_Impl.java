/*
 * Stores and reads cover (Coberturas) records in a Room-managed SQLite table, mapping each
 * CoberturasModel to one row of 19 columns and back. Three adapters hold the SQL for insert,
 * delete and update, and each has a bind method that copies model fields into numbered
 * placeholders. The write methods wrap one adapter call in a transaction on the shared
 * RoomDatabase, so a single model or a whole list is committed together or rolled back together.
 * The read methods acquire a pooled RoomSQLiteQuery, bind any arguments, walk the Cursor to build
 * models, and close the cursor before releasing the query.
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
 * Unchecked warnings are suppressed because the three adapter fields are declared with raw types,
 * while the instances assigned to them are typed to CoberturasModel. Every method here acts on the
 * single RoomDatabase passed to the constructor.
 */
@SuppressWarnings("unchecked")
public class CoberturasDao_ExportDatabase_Impl implements CoberturasDao {
    /**
     * Database that every query and transaction in this class runs against. It is the same
     * instance each adapter was built with, so adapter writes take part in the transactions opened
     * on it here.
     */
    private final RoomDatabase __db;
    /**
     * Runs the INSERT statement for one model or for each element of a list. It is built once in
     * the constructor and shared by insert and insertList.
     */
    private final EntityInsertionAdapter __insertionAdapterOfCoberturasModel;
    /**
     * Runs the DELETE keyed on MatrizID. It is shared by delete and deleteList.
     */
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCoberturasModel;
    /**
     * Runs the UPDATE keyed on MatrizID. It is shared by update and updateList.
     */
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfCoberturasModel;
    /**
     * Keeps the database and builds the three adapters against it. Nothing runs against the table
     * until one of the DAO methods is called.
     */
    public CoberturasDao_ExportDatabase_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The adapter calls createQuery for its SQL and calls bind to fill the placeholders for
        // each model before it executes the statement.
        this.__insertionAdapterOfCoberturasModel = new EntityInsertionAdapter<galtevex.model.entities.CoberturasModel>(__db) {
            public String createQuery() {
                // The column order in this list fixes the placeholder positions that bind uses:
                // MatrizID is 1, User is 19. Adding, removing or reordering a column here means
                // renumbering every bind call below it. With OR ABORT, a constraint violation
                // stops this statement and raises an exception, which ends the surrounding
                // transaction without a commit.
                return "INSERT OR ABORT INTO `Coberturas`(`MatrizID`,`CoberturaNumero`,`DataCobertura`,`PartoCoberturaID`,`PartoNumero`,`ReprodutorID`,`ReprodutorNome`,`Tipo`,`CoberturaID`,`MatrizAnimalID`,`MatrizAnimalGuid`,`Partida`,`ReprodutorAnimalID`,`ReprodutorAnimalGuid`,`InseminadorID`,`DataInsert`,`DataUpdate`,`UserID`,`User`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Each field is read through its getter. A null is stored as SQL NULL and any other
            // value is bound with the method that matches the column's type, so no field is ever
            // turned into 0 or an empty string.
            public void bind(SupportSQLiteStatement stmt, CoberturasModel value) {
                if (value.getMatrizID() == null) {
                    stmt.bindNull(1);
                } else {
                    // The Integer is unboxed and widened to long for bindLong. Any int value fits
                    // without loss.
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
                    // Text fields such as the dates are bound as strings exactly as the model
                    // holds them. No parsing or formatting happens here.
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
                    // CoberturaID is bound like any other column at position 9. It does not play
                    // the part of the key in this class, because the delete and update statements
                    // match rows on MatrizID.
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
                    // MatrizAnimalGuid is an Integer on the model and is stored as an integer
                    // column through bindLong, the same way as the numeric ids around it.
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
                    // Position 19 is the last placeholder. The count of bound positions must equal
                    // the 19 placeholders in the INSERT.
                    stmt.bindString(19, value.getUser());
                }
            }
        };
        // The deletion adapter binds only the key column. The other fields of the model passed in
        // have no effect on which rows go.
        this.__deletionAdapterOfCoberturasModel = new EntityDeletionOrUpdateAdapter<galtevex.model.entities.CoberturasModel>(__db) {
            public String createQuery() {
                // The WHERE clause matches on MatrizID alone, so every row holding that MatrizID
                // is deleted, not only one row.
                return "DELETE FROM `Coberturas` WHERE `MatrizID` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, CoberturasModel value) {
                if (value.getMatrizID() == null) {
                    // A null MatrizID binds NULL, and `MatrizID = NULL` is never true in SQL. The
                    // delete then removes nothing and raises no error.
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getMatrizID());
                }
            }
        };
        // The update adapter rewrites all 19 columns of each row it matches. It uses a statement
        // with 20 placeholders: 19 for SET and 1 for WHERE.
        this.__updateAdapterOfCoberturasModel = new EntityDeletionOrUpdateAdapter<galtevex.model.entities.CoberturasModel>(__db) {
            public String createQuery() {
                // Positions 1 to 19 follow the same column order as the INSERT, and position 20 is
                // the WHERE key. OR ABORT makes a constraint violation throw, which rolls back the
                // caller's transaction.
                return "UPDATE OR ABORT `Coberturas` SET `MatrizID` = ?,`CoberturaNumero` = ?,`DataCobertura` = ?,`PartoCoberturaID` = ?,`PartoNumero` = ?,`ReprodutorID` = ?,`ReprodutorNome` = ?,`Tipo` = ?,`CoberturaID` = ?,`MatrizAnimalID` = ?,`MatrizAnimalGuid` = ?,`Partida` = ?,`ReprodutorAnimalID` = ?,`ReprodutorAnimalGuid` = ?,`InseminadorID` = ?,`DataInsert` = ?,`DataUpdate` = ?,`UserID` = ?,`User` = ? WHERE `MatrizID` = ?";
            }

            // Binds the same 19 values the insertion adapter binds, in the same order, and then
            // binds the key once more for the WHERE clause.
            public void bind(SupportSQLiteStatement stmt, CoberturasModel value) {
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
                // Positions 20 and 1 both come from getMatrizID. A row is therefore found by the
                // model's current MatrizID, and that column is written back with the same value.
                // Every row sharing that MatrizID receives the same 19 values.
                if (value.getMatrizID() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindLong(20, value.getMatrizID());
                }
            }
        };
    }

    /**
     * Inserts one model in its own transaction. An exception from the adapter propagates to the
     * caller after the transaction is ended without a commit.
     */
    @Override
    public void insert(CoberturasModel sincronizacaoAppVersaoModel) {
        // Opening the transaction before the adapter call is what lets endTransaction decide
        // between commit and rollback.
        __db.beginTransaction();
        try {
            // The row id the adapter can return is not used here, so the method reports neither
            // the id nor whether a row was added.
            __insertionAdapterOfCoberturasModel.insert(sincronizacaoAppVersaoModel);
            // This is reached only when the insert did not throw. Without this call,
            // endTransaction rolls back the insert.
            __db.setTransactionSuccessful();
        } finally {
            // Placed in finally so that the transaction is always closed, whether the insert
            // succeeded or threw.
            __db.endTransaction();
        }
    }

    /**
     * Inserts every model in the list inside a single transaction. If the third of five rows
     * aborts, the first two are rolled back as well, and the table ends up unchanged.
     */
    @Override
    public void insertList(List<CoberturasModel> animalModel) {
        __db.beginTransaction();
        try {
            // The adapter binds and executes one INSERT per element, in list order, reusing the
            // same statement.
            __insertionAdapterOfCoberturasModel.insert(animalModel);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes by the model's MatrizID inside a transaction. All rows with that MatrizID go, and
     * the model's other fields play no part.
     */
    @Override
    public void delete(CoberturasModel sincronizacaoAppVersaoModel) {
        __db.beginTransaction();
        try {
            // handle returns the number of affected rows, but this method does not use it, so
            // callers cannot tell whether anything matched.
            __deletionAdapterOfCoberturasModel.handle(sincronizacaoAppVersaoModel);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Runs one keyed DELETE per element inside a single transaction. A failure on any element
     * rolls back the deletions made before it.
     */
    @Override
    public void deleteList(List<CoberturasModel> animalModel) {
        __db.beginTransaction();
        try {
            // Elements whose MatrizID matches no row, or whose MatrizID is null, just affect zero
            // rows and do not stop the loop.
            __deletionAdapterOfCoberturasModel.handleMultiple(animalModel);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Overwrites all rows whose MatrizID equals the model's MatrizID with the model's 19 field
     * values, inside a transaction.
     */
    @Override
    public void update(CoberturasModel sincronizacaoAppVersaoModel) {
        __db.beginTransaction();
        try {
            // The affected-row count is not used, so an update that matches no row passes without
            // any signal to the caller.
            __updateAdapterOfCoberturasModel.handle(sincronizacaoAppVersaoModel);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Updates each element in list order within one transaction. Where two elements share a
     * MatrizID, the later one's values are the ones left in the table.
     */
    @Override
    public void updateList(List<CoberturasModel> animalModel) {
        __db.beginTransaction();
        try {
            // Every element is bound and executed in turn. An aborting element throws, and every
            // earlier update in the batch is rolled back.
            __updateAdapterOfCoberturasModel.handleMultiple(animalModel);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns the total number of rows in Coberturas. The query has no arguments, so the pooled
     * statement is acquired with a count of zero.
     */
    @Override
    public int count() {
        final String _sql = "SELECT COUNT(*) FROM Coberturas";
        // acquire takes a RoomSQLiteQuery from Room's pool sized for the given number of
        // arguments. Each acquire must be paired with release, which is done in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

        Cursor _cursor = __db.query(_statement);
        try {
            // COUNT(*) yields exactly one row. The fallback to 0 only covers a cursor that reports
            // no first row.
            if (_cursor.moveToFirst()) return _cursor.getInt(0);

            return 0;
        }finally {
            // The cursor is closed before the query is released back to the pool. The finally
            // block does this on both the return path and the exception path.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Loads every row of the table into a new list, one CoberturasModel per row. With an empty
     * table the result is an empty list, never null.
     */
    @Override
    public List<CoberturasModel> findAll() {
        final String _sql = "SELECT * FROM Coberturas";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

        Cursor _cursor = __db.query(_statement);
        try {
            // Column positions are looked up once, before the row loop. getColumnIndexOrThrow
            // throws IllegalArgumentException if a column is missing from the result, so renaming
            // a column without updating these lookups fails at the first query.
            final int _cursorIndexOfMatrizID = _cursor.getColumnIndexOrThrow("MatrizID");
            final int _cursorIndexOfCoberturaNumero = _cursor.getColumnIndexOrThrow("CoberturaNumero");
            final int _cursorIndexOfDataCobertura = _cursor.getColumnIndexOrThrow("DataCobertura");
            final int _cursorIndexOfPartoCoberturaID = _cursor.getColumnIndexOrThrow("PartoCoberturaID");
            final int _cursorIndexOfPartoNumero = _cursor.getColumnIndexOrThrow("PartoNumero");
            final int _cursorIndexOfReprodutorID = _cursor.getColumnIndexOrThrow("ReprodutorID");
            final int _cursorIndexOfReprodutorNome = _cursor.getColumnIndexOrThrow("ReprodutorNome");
            final int _cursorIndexOfTipo = _cursor.getColumnIndexOrThrow("Tipo");
            final int _cursorIndexOfCoberturaID = _cursor.getColumnIndexOrThrow("CoberturaID");
            final int _cursorIndexOfMatrizAnimalID = _cursor.getColumnIndexOrThrow("MatrizAnimalID");
            final int _cursorIndexOfMatrizAnimalGuid = _cursor.getColumnIndexOrThrow("MatrizAnimalGuid");
            final int _cursorIndexOfPartida = _cursor.getColumnIndexOrThrow("Partida");
            final int _cursorIndexOfReprodutorAnimalID = _cursor.getColumnIndexOrThrow("ReprodutorAnimalID");
            final int _cursorIndexOfReprodutorAnimalGuid = _cursor.getColumnIndexOrThrow("ReprodutorAnimalGuid");
            final int _cursorIndexOfInseminadorID = _cursor.getColumnIndexOrThrow("InseminadorID");
            final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
            final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
            final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
            final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
            // The list is presized with the cursor's row count, so adding each row does not cause
            // the list to grow.
            final List<CoberturasModel> _result = new ArrayList<CoberturasModel>(_cursor.getCount());
            // A fresh cursor sits before the first row, so the first moveToNext lands on row one
            // and the loop stops once no row is left.
            while(_cursor.moveToNext()) {
                final CoberturasModel _item;
                _item = new CoberturasModel();
                final Integer _tmpMatrizID;
                // getInt cannot signal NULL, so isNull is checked first. This keeps a NULL column
                // as a null Integer instead of letting it become a number.
                if (_cursor.isNull(_cursorIndexOfMatrizID)) {
                    _tmpMatrizID = null;
                } else {
                    _tmpMatrizID = _cursor.getInt(_cursorIndexOfMatrizID);
                }
                _item.setMatrizID(_tmpMatrizID);
                final Integer _tmpCoberturaNumero;
                if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
                    _tmpCoberturaNumero = null;
                } else {
                    _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
                }
                _item.setCoberturaNumero(_tmpCoberturaNumero);
                // String columns need no isNull check, because getString returns null for an SQL
                // NULL, which the setter stores as it is.
                _item.setDataCobertura(_cursor.getString(_cursorIndexOfDataCobertura));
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
                final Integer _tmpReprodutorID;
                if (_cursor.isNull(_cursorIndexOfReprodutorID)) {
                    _tmpReprodutorID = null;
                } else {
                    _tmpReprodutorID = _cursor.getInt(_cursorIndexOfReprodutorID);
                }
                _item.setReprodutorID(_tmpReprodutorID);
                _item.setReprodutorNome(_cursor.getString(_cursorIndexOfReprodutorNome));
                _item.setTipo(_cursor.getString(_cursorIndexOfTipo));
                final Integer _tmpCoberturaID;
                if (_cursor.isNull(_cursorIndexOfCoberturaID)) {
                    _tmpCoberturaID = null;
                } else {
                    _tmpCoberturaID = _cursor.getInt(_cursorIndexOfCoberturaID);
                }
                _item.setCoberturaID(_tmpCoberturaID);
                final Integer _tmpMatrizAnimalID;
                if (_cursor.isNull(_cursorIndexOfMatrizAnimalID)) {
                    _tmpMatrizAnimalID = null;
                } else {
                    _tmpMatrizAnimalID = _cursor.getInt(_cursorIndexOfMatrizAnimalID);
                }
                _item.setMatrizAnimalID(_tmpMatrizAnimalID);
                final Integer _tmpMatrizAnimalGuid;
                if (_cursor.isNull(_cursorIndexOfMatrizAnimalGuid)) {
                    _tmpMatrizAnimalGuid = null;
                } else {
                    // Read with getInt like the other id columns, so MatrizAnimalGuid keeps the
                    // int range of its Integer field.
                    _tmpMatrizAnimalGuid = _cursor.getInt(_cursorIndexOfMatrizAnimalGuid);
                }
                _item.setMatrizAnimalGuid(_tmpMatrizAnimalGuid);
                _item.setPartida(_cursor.getString(_cursorIndexOfPartida));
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
                _item.setDataInsert(_cursor.getString(_cursorIndexOfDataInsert));
                _item.setDataUpdate(_cursor.getString(_cursorIndexOfDataUpdate));
                final Integer _tmpUserID;
                if (_cursor.isNull(_cursorIndexOfUserID)) {
                    _tmpUserID = null;
                } else {
                    _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
                }
                _item.setUserID(_tmpUserID);
                _item.setUser(_cursor.getString(_cursorIndexOfUser));
                // Each model is fully populated before it is added, so the list never holds a
                // partly filled item.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Reads only the first eight columns of every row. The model fields for CoberturaID, the
     * animal ids and guids, Partida, InseminadorID, the two dates, UserID and User are never set
     * here and keep whatever a freshly constructed CoberturasModel holds.
     */
    @Override
    public List<CoberturasModel> findAllImport() {
        // The column list must name each column that the index lookups below ask for. Dropping one
        // of them from this SELECT makes getColumnIndexOrThrow throw.
        final String _sql = "SELECT MatrizID, CoberturaNumero, DataCobertura, PartoCoberturaID, PartoNumero, ReprodutorID, ReprodutorNome, Tipo FROM Coberturas";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

        Cursor _cursor = __db.query(_statement);
        try {
            // Only eight indexes are looked up, because the cursor carries only the eight selected
            // columns.
            final int _cursorIndexOfMatrizID = _cursor.getColumnIndexOrThrow("MatrizID");
            final int _cursorIndexOfCoberturaNumero = _cursor.getColumnIndexOrThrow("CoberturaNumero");
            final int _cursorIndexOfDataCobertura = _cursor.getColumnIndexOrThrow("DataCobertura");
            final int _cursorIndexOfPartoCoberturaID = _cursor.getColumnIndexOrThrow("PartoCoberturaID");
            final int _cursorIndexOfPartoNumero = _cursor.getColumnIndexOrThrow("PartoNumero");
            final int _cursorIndexOfReprodutorID = _cursor.getColumnIndexOrThrow("ReprodutorID");
            final int _cursorIndexOfReprodutorNome = _cursor.getColumnIndexOrThrow("ReprodutorNome");
            final int _cursorIndexOfTipo = _cursor.getColumnIndexOrThrow("Tipo");
            final List<CoberturasModel> _result = new ArrayList<CoberturasModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final CoberturasModel _item;
                // Only eight setters are called on this instance. Code that later writes these
                // models back through update would also write the unset fields.
                _item = new CoberturasModel();
                final Integer _tmpMatrizID;
                if (_cursor.isNull(_cursorIndexOfMatrizID)) {
                    _tmpMatrizID = null;
                } else {
                    _tmpMatrizID = _cursor.getInt(_cursorIndexOfMatrizID);
                }
                _item.setMatrizID(_tmpMatrizID);
                final Integer _tmpCoberturaNumero;
                if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
                    _tmpCoberturaNumero = null;
                } else {
                    _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
                }
                _item.setCoberturaNumero(_tmpCoberturaNumero);
                _item.setDataCobertura(_cursor.getString(_cursorIndexOfDataCobertura));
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
                final Integer _tmpReprodutorID;
                if (_cursor.isNull(_cursorIndexOfReprodutorID)) {
                    _tmpReprodutorID = null;
                } else {
                    _tmpReprodutorID = _cursor.getInt(_cursorIndexOfReprodutorID);
                }
                _item.setReprodutorID(_tmpReprodutorID);
                _item.setReprodutorNome(_cursor.getString(_cursorIndexOfReprodutorNome));
                // Tipo is the last column this query reads, and the model is added to the result
                // right after it.
                _item.setTipo(_cursor.getString(_cursorIndexOfTipo));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns one page of rows ordered by PartoCoberturaID, with page numbers starting at 1. Three
     * arguments are bound: the page number, the page size for the offset, and the page size again
     * for the row limit.
     */
    @Override
    public List<CoberturasModel> findPage(int numeroPagina, int tamanhoPagina) {
        // In SQLite, `LIMIT a, b` skips a rows and returns at most b. With page 3 and size 20, the
        // offset is (3 - 1) * 20 = 40, so rows 41 to 60 of the sorted order come back. Page 1
        // starts at offset 0. A page past the end returns an empty list.
        final String _sql = "SELECT * FROM Coberturas ORDER BY PartoCoberturaID LIMIT ((? - 1) * ?), ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);

        int _argIndex = 1;
        // The page number fills the first placeholder, inside the offset expression.
        _statement.bindLong(_argIndex, numeroPagina);
        _argIndex = 2;
        // The page size fills both the multiplier in the offset and the row limit. It is bound
        // twice because each `?` takes its own argument.
        _statement.bindLong(_argIndex, tamanhoPagina);
        _argIndex = 3;
        _statement.bindLong(_argIndex, tamanhoPagina);

        Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfMatrizID = _cursor.getColumnIndexOrThrow("MatrizID");
            final int _cursorIndexOfCoberturaNumero = _cursor.getColumnIndexOrThrow("CoberturaNumero");
            final int _cursorIndexOfDataCobertura = _cursor.getColumnIndexOrThrow("DataCobertura");
            final int _cursorIndexOfPartoCoberturaID = _cursor.getColumnIndexOrThrow("PartoCoberturaID");
            final int _cursorIndexOfPartoNumero = _cursor.getColumnIndexOrThrow("PartoNumero");
            final int _cursorIndexOfReprodutorID = _cursor.getColumnIndexOrThrow("ReprodutorID");
            final int _cursorIndexOfReprodutorNome = _cursor.getColumnIndexOrThrow("ReprodutorNome");
            final int _cursorIndexOfTipo = _cursor.getColumnIndexOrThrow("Tipo");
            final int _cursorIndexOfCoberturaID = _cursor.getColumnIndexOrThrow("CoberturaID");
            final int _cursorIndexOfMatrizAnimalID = _cursor.getColumnIndexOrThrow("MatrizAnimalID");
            final int _cursorIndexOfMatrizAnimalGuid = _cursor.getColumnIndexOrThrow("MatrizAnimalGuid");
            final int _cursorIndexOfPartida = _cursor.getColumnIndexOrThrow("Partida");
            final int _cursorIndexOfReprodutorAnimalID = _cursor.getColumnIndexOrThrow("ReprodutorAnimalID");
            final int _cursorIndexOfReprodutorAnimalGuid = _cursor.getColumnIndexOrThrow("ReprodutorAnimalGuid");
            final int _cursorIndexOfInseminadorID = _cursor.getColumnIndexOrThrow("InseminadorID");
            final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
            final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
            final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
            final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
            // The rows are mapped in the order SQLite returns them, so the list keeps the
            // PartoCoberturaID ordering.
            final List<CoberturasModel> _result = new ArrayList<CoberturasModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final CoberturasModel _item;
                _item = new CoberturasModel();
                final Integer _tmpMatrizID;
                if (_cursor.isNull(_cursorIndexOfMatrizID)) {
                    _tmpMatrizID = null;
                } else {
                    _tmpMatrizID = _cursor.getInt(_cursorIndexOfMatrizID);
                }
                _item.setMatrizID(_tmpMatrizID);
                final Integer _tmpCoberturaNumero;
                if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
                    _tmpCoberturaNumero = null;
                } else {
                    _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
                }
                _item.setCoberturaNumero(_tmpCoberturaNumero);
                _item.setDataCobertura(_cursor.getString(_cursorIndexOfDataCobertura));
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
                final Integer _tmpReprodutorID;
                if (_cursor.isNull(_cursorIndexOfReprodutorID)) {
                    _tmpReprodutorID = null;
                } else {
                    _tmpReprodutorID = _cursor.getInt(_cursorIndexOfReprodutorID);
                }
                _item.setReprodutorID(_tmpReprodutorID);
                _item.setReprodutorNome(_cursor.getString(_cursorIndexOfReprodutorNome));
                _item.setTipo(_cursor.getString(_cursorIndexOfTipo));
                final Integer _tmpCoberturaID;
                if (_cursor.isNull(_cursorIndexOfCoberturaID)) {
                    _tmpCoberturaID = null;
                } else {
                    _tmpCoberturaID = _cursor.getInt(_cursorIndexOfCoberturaID);
                }
                _item.setCoberturaID(_tmpCoberturaID);
                final Integer _tmpMatrizAnimalID;
                if (_cursor.isNull(_cursorIndexOfMatrizAnimalID)) {
                    _tmpMatrizAnimalID = null;
                } else {
                    _tmpMatrizAnimalID = _cursor.getInt(_cursorIndexOfMatrizAnimalID);
                }
                _item.setMatrizAnimalID(_tmpMatrizAnimalID);
                final Integer _tmpMatrizAnimalGuid;
                if (_cursor.isNull(_cursorIndexOfMatrizAnimalGuid)) {
                    _tmpMatrizAnimalGuid = null;
                } else {
                    _tmpMatrizAnimalGuid = _cursor.getInt(_cursorIndexOfMatrizAnimalGuid);
                }
                _item.setMatrizAnimalGuid(_tmpMatrizAnimalGuid);
                _item.setPartida(_cursor.getString(_cursorIndexOfPartida));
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
                _item.setDataInsert(_cursor.getString(_cursorIndexOfDataInsert));
                _item.setDataUpdate(_cursor.getString(_cursorIndexOfDataUpdate));
                final Integer _tmpUserID;
                if (_cursor.isNull(_cursorIndexOfUserID)) {
                    _tmpUserID = null;
                } else {
                    _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
                }
                _item.setUserID(_tmpUserID);
                _item.setUser(_cursor.getString(_cursorIndexOfUser));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts rows in which either MatrizID or ReprodutorID appears in the given id list. A row
     * matching on both columns is counted once, because COUNT(*) counts rows, not matches.
     */
    @Override
    public int count(List<Integer> animalIdList) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The SQL is built at call time, because the number of placeholders depends on the size of
        // the list.
        _stringBuilder.append("SELECT COUNT(*) FROM Coberturas WHERE MatrizID IN (");
        final int _inputSize = animalIdList.size();
        // appendPlaceholders writes one `?` per element, separated by commas. For two ids it
        // produces `?,?`.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") OR ReprodutorID IN (");
        // The same list feeds the second IN clause, so this size always equals the first one.
        final int _inputSize_1 = animalIdList.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // For the list [5, 7], the SQL reads `... MatrizID IN (?,?) OR ReprodutorID IN (?,?)` and
        // four arguments are needed. An empty list produces `IN ()` on both sides, which SQLite
        // accepts and which matches no row, giving a count of 0.
        final int _argCount = 0 + _inputSize + _inputSize_1;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // The first pass fills positions 1 to n for the MatrizID clause, in the list's iteration
        // order.
        for (Integer _item : animalIdList) {
            // A null element binds NULL. `x IN (NULL)` is never true in SQL, so a null id matches
            // no row, though it still takes up a placeholder.
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex ++;
        }
        // The index is reset to n + 1 so that the second pass starts right after the first
        // clause's placeholders. For [5, 7], positions 3 and 4 receive 5 and 7 again.
        _argIndex = 1 + _inputSize;
        // The second pass binds the same ids for the ReprodutorID clause.
        for (Integer _item_1 : animalIdList) {
            if (_item_1 == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item_1);
            }
            _argIndex ++;
        }

        Cursor _cursor = __db.query(_statement);
        try {
            // The single COUNT row gives the result, and 0 is returned only if the cursor reports
            // no row.
            if (_cursor.moveToFirst()) return _cursor.getInt(0);

            return 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns full models for every row in which either MatrizID or ReprodutorID is in the given
     * list. A row that matches both ways appears once. The SQL and argument binding follow the
     * same scheme as count(List), with 2n placeholders for n ids.
     */
    @Override
    public List<CoberturasModel> findByAnimalIdList(List<Integer> animalIdList) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM Coberturas WHERE MatrizID IN (");
        final int _inputSize = animalIdList.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") OR ReprodutorID IN (");
        final int _inputSize_1 = animalIdList.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Two placeholders are needed per id, one in each IN clause. Ten ids need 20 arguments.
        final int _argCount = 0 + _inputSize + _inputSize_1;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (Integer _item : animalIdList) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex ++;
        }
        // The second loop starts binding at n + 1, the first placeholder of the ReprodutorID
        // clause.
        _argIndex = 1 + _inputSize;
        for (Integer _item_1 : animalIdList) {
            if (_item_1 == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item_1);
            }
            _argIndex ++;
        }
        // No ORDER BY is given, so the order of the returned list is whatever SQLite yields and
        // should not be relied on.
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfMatrizID = _cursor.getColumnIndexOrThrow("MatrizID");
            final int _cursorIndexOfCoberturaNumero = _cursor.getColumnIndexOrThrow("CoberturaNumero");
            final int _cursorIndexOfDataCobertura = _cursor.getColumnIndexOrThrow("DataCobertura");
            final int _cursorIndexOfPartoCoberturaID = _cursor.getColumnIndexOrThrow("PartoCoberturaID");
            final int _cursorIndexOfPartoNumero = _cursor.getColumnIndexOrThrow("PartoNumero");
            final int _cursorIndexOfReprodutorID = _cursor.getColumnIndexOrThrow("ReprodutorID");
            final int _cursorIndexOfReprodutorNome = _cursor.getColumnIndexOrThrow("ReprodutorNome");
            final int _cursorIndexOfTipo = _cursor.getColumnIndexOrThrow("Tipo");
            final int _cursorIndexOfCoberturaID = _cursor.getColumnIndexOrThrow("CoberturaID");
            final int _cursorIndexOfMatrizAnimalID = _cursor.getColumnIndexOrThrow("MatrizAnimalID");
            final int _cursorIndexOfMatrizAnimalGuid = _cursor.getColumnIndexOrThrow("MatrizAnimalGuid");
            final int _cursorIndexOfPartida = _cursor.getColumnIndexOrThrow("Partida");
            final int _cursorIndexOfReprodutorAnimalID = _cursor.getColumnIndexOrThrow("ReprodutorAnimalID");
            final int _cursorIndexOfReprodutorAnimalGuid = _cursor.getColumnIndexOrThrow("ReprodutorAnimalGuid");
            final int _cursorIndexOfInseminadorID = _cursor.getColumnIndexOrThrow("InseminadorID");
            final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
            final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
            final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
            final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
            final List<CoberturasModel> _result = new ArrayList<CoberturasModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                // The row variable is named _item_2 because _item and _item_1 already name the
                // loop variables of the two binding loops above.
                final CoberturasModel _item_2;
                _item_2 = new CoberturasModel();
                final Integer _tmpMatrizID;
                if (_cursor.isNull(_cursorIndexOfMatrizID)) {
                    _tmpMatrizID = null;
                } else {
                    _tmpMatrizID = _cursor.getInt(_cursorIndexOfMatrizID);
                }
                _item_2.setMatrizID(_tmpMatrizID);
                final Integer _tmpCoberturaNumero;
                if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
                    _tmpCoberturaNumero = null;
                } else {
                    _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
                }
                _item_2.setCoberturaNumero(_tmpCoberturaNumero);
                _item_2.setDataCobertura(_cursor.getString(_cursorIndexOfDataCobertura));
                final Integer _tmpPartoCoberturaID;
                if (_cursor.isNull(_cursorIndexOfPartoCoberturaID)) {
                    _tmpPartoCoberturaID = null;
                } else {
                    _tmpPartoCoberturaID = _cursor.getInt(_cursorIndexOfPartoCoberturaID);
                }
                _item_2.setPartoCoberturaID(_tmpPartoCoberturaID);
                final Integer _tmpPartoNumero;
                if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
                    _tmpPartoNumero = null;
                } else {
                    _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
                }
                _item_2.setPartoNumero(_tmpPartoNumero);
                final Integer _tmpReprodutorID;
                if (_cursor.isNull(_cursorIndexOfReprodutorID)) {
                    _tmpReprodutorID = null;
                } else {
                    _tmpReprodutorID = _cursor.getInt(_cursorIndexOfReprodutorID);
                }
                _item_2.setReprodutorID(_tmpReprodutorID);
                _item_2.setReprodutorNome(_cursor.getString(_cursorIndexOfReprodutorNome));
                _item_2.setTipo(_cursor.getString(_cursorIndexOfTipo));
                final Integer _tmpCoberturaID;
                if (_cursor.isNull(_cursorIndexOfCoberturaID)) {
                    _tmpCoberturaID = null;
                } else {
                    _tmpCoberturaID = _cursor.getInt(_cursorIndexOfCoberturaID);
                }
                _item_2.setCoberturaID(_tmpCoberturaID);
                final Integer _tmpMatrizAnimalID;
                if (_cursor.isNull(_cursorIndexOfMatrizAnimalID)) {
                    _tmpMatrizAnimalID = null;
                } else {
                    _tmpMatrizAnimalID = _cursor.getInt(_cursorIndexOfMatrizAnimalID);
                }
                _item_2.setMatrizAnimalID(_tmpMatrizAnimalID);
                final Integer _tmpMatrizAnimalGuid;
                if (_cursor.isNull(_cursorIndexOfMatrizAnimalGuid)) {
                    _tmpMatrizAnimalGuid = null;
                } else {
                    _tmpMatrizAnimalGuid = _cursor.getInt(_cursorIndexOfMatrizAnimalGuid);
                }
                _item_2.setMatrizAnimalGuid(_tmpMatrizAnimalGuid);
                _item_2.setPartida(_cursor.getString(_cursorIndexOfPartida));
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
                _item_2.setDataInsert(_cursor.getString(_cursorIndexOfDataInsert));
                _item_2.setDataUpdate(_cursor.getString(_cursorIndexOfDataUpdate));
                final Integer _tmpUserID;
                if (_cursor.isNull(_cursorIndexOfUserID)) {
                    _tmpUserID = null;
                } else {
                    _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
                }
                _item_2.setUserID(_tmpUserID);
                _item_2.setUser(_cursor.getString(_cursorIndexOfUser));
                _result.add(_item_2);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns every row with the given MatrizID, with the highest PartoCoberturaID first. A null
     * argument binds NULL, and `MatrizID = NULL` matches nothing, so the list comes back empty.
     */
    @Override
    public List<CoberturasModel> findAllByMatrizList(Integer idMatriz) {
        // Because of the descending sort, the first element holds the largest PartoCoberturaID of
        // that MatrizID's rows.
        final String _sql = "SELECT * FROM Coberturas WHERE MatrizID = ? order by PartoCoberturaID desc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);

        int _argIndex = 1;
        // The Integer is checked because unboxing a null for bindLong would throw a
        // NullPointerException.
        if (idMatriz == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, idMatriz);
        }

        Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfMatrizID = _cursor.getColumnIndexOrThrow("MatrizID");
            final int _cursorIndexOfCoberturaNumero = _cursor.getColumnIndexOrThrow("CoberturaNumero");
            final int _cursorIndexOfDataCobertura = _cursor.getColumnIndexOrThrow("DataCobertura");
            final int _cursorIndexOfPartoCoberturaID = _cursor.getColumnIndexOrThrow("PartoCoberturaID");
            final int _cursorIndexOfPartoNumero = _cursor.getColumnIndexOrThrow("PartoNumero");
            final int _cursorIndexOfReprodutorID = _cursor.getColumnIndexOrThrow("ReprodutorID");
            final int _cursorIndexOfReprodutorNome = _cursor.getColumnIndexOrThrow("ReprodutorNome");
            final int _cursorIndexOfTipo = _cursor.getColumnIndexOrThrow("Tipo");
            final int _cursorIndexOfCoberturaID = _cursor.getColumnIndexOrThrow("CoberturaID");
            final int _cursorIndexOfMatrizAnimalID = _cursor.getColumnIndexOrThrow("MatrizAnimalID");
            final int _cursorIndexOfMatrizAnimalGuid = _cursor.getColumnIndexOrThrow("MatrizAnimalGuid");
            final int _cursorIndexOfPartida = _cursor.getColumnIndexOrThrow("Partida");
            final int _cursorIndexOfReprodutorAnimalID = _cursor.getColumnIndexOrThrow("ReprodutorAnimalID");
            final int _cursorIndexOfReprodutorAnimalGuid = _cursor.getColumnIndexOrThrow("ReprodutorAnimalGuid");
            final int _cursorIndexOfInseminadorID = _cursor.getColumnIndexOrThrow("InseminadorID");
            final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
            final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
            final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
            final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
            // The list is presized with the number of rows matching this MatrizID.
            final List<CoberturasModel> _result = new ArrayList<CoberturasModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final CoberturasModel _item;
                _item = new CoberturasModel();
                final Integer _tmpMatrizID;
                if (_cursor.isNull(_cursorIndexOfMatrizID)) {
                    _tmpMatrizID = null;
                } else {
                    _tmpMatrizID = _cursor.getInt(_cursorIndexOfMatrizID);
                }
                _item.setMatrizID(_tmpMatrizID);
                final Integer _tmpCoberturaNumero;
                if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
                    _tmpCoberturaNumero = null;
                } else {
                    _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
                }
                _item.setCoberturaNumero(_tmpCoberturaNumero);
                _item.setDataCobertura(_cursor.getString(_cursorIndexOfDataCobertura));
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
                final Integer _tmpReprodutorID;
                if (_cursor.isNull(_cursorIndexOfReprodutorID)) {
                    _tmpReprodutorID = null;
                } else {
                    _tmpReprodutorID = _cursor.getInt(_cursorIndexOfReprodutorID);
                }
                _item.setReprodutorID(_tmpReprodutorID);
                _item.setReprodutorNome(_cursor.getString(_cursorIndexOfReprodutorNome));
                _item.setTipo(_cursor.getString(_cursorIndexOfTipo));
                final Integer _tmpCoberturaID;
                if (_cursor.isNull(_cursorIndexOfCoberturaID)) {
                    _tmpCoberturaID = null;
                } else {
                    _tmpCoberturaID = _cursor.getInt(_cursorIndexOfCoberturaID);
                }
                _item.setCoberturaID(_tmpCoberturaID);
                final Integer _tmpMatrizAnimalID;
                if (_cursor.isNull(_cursorIndexOfMatrizAnimalID)) {
                    _tmpMatrizAnimalID = null;
                } else {
                    _tmpMatrizAnimalID = _cursor.getInt(_cursorIndexOfMatrizAnimalID);
                }
                _item.setMatrizAnimalID(_tmpMatrizAnimalID);
                final Integer _tmpMatrizAnimalGuid;
                if (_cursor.isNull(_cursorIndexOfMatrizAnimalGuid)) {
                    _tmpMatrizAnimalGuid = null;
                } else {
                    _tmpMatrizAnimalGuid = _cursor.getInt(_cursorIndexOfMatrizAnimalGuid);
                }
                _item.setMatrizAnimalGuid(_tmpMatrizAnimalGuid);
                _item.setPartida(_cursor.getString(_cursorIndexOfPartida));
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
                _item.setDataInsert(_cursor.getString(_cursorIndexOfDataInsert));
                _item.setDataUpdate(_cursor.getString(_cursorIndexOfDataUpdate));
                final Integer _tmpUserID;
                if (_cursor.isNull(_cursorIndexOfUserID)) {
                    _tmpUserID = null;
                } else {
                    _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
                }
                _item.setUserID(_tmpUserID);
                _item.setUser(_cursor.getString(_cursorIndexOfUser));
                _result.add(_item);
            }
            // The list keeps the query's descending PartoCoberturaID order and is empty when no
            // row has that MatrizID.
            return _result;
        } finally {
            _cursor.close();
            // Releasing after the close returns the statement to Room's pool. It must not be used
            // again after this call.
            _statement.release();
        }
    }
}
