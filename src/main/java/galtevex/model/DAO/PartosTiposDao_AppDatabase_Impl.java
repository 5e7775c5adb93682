/*
 * Maps PartosTiposModel objects to and from rows of the PartosTipos table through the RoomDatabase
 * passed to the constructor. The constructor builds three statement adapters: one inserts, one
 * deletes by PartosTipoID and one rewrites a whole row. Each adapter binds the model's four fields
 * to SQL placeholders, and each write method runs one adapter inside its own transaction. The read
 * methods take a pooled query, walk the cursor and copy each row into a new model, converting the
 * Sistema column between SQLite integers and a nullable Boolean. All methods share only the
 * database and the adapters, so calls need no order beyond construction.
 */
package galtevex.model.DAO;

import galtevex.model.entities.PartosTiposModel;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Building an access to PartosTiposModel object.
 */
public class PartosTiposDao_AppDatabase_Impl implements PartosTiposDao {
    /**
     * Database that every adapter and query runs against, and the owner of the transactions that
     * the write methods open.
     */
    private final RoomDatabase __db;

    /**
     * Insert adapter. INSERT OR ABORT makes a primary-key or other constraint clash throw instead
     * of silently replacing the existing row.
     */
    private final EntityInsertionAdapter __insertionAdapterOfPartosTiposModel;

    /**
     * Delete adapter, matched on PartosTipoID only, so the other fields of the passed model do not
     * affect which row is removed.
     */
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPartosTiposModel;

    /**
     * Update adapter, which rewrites all four columns of the row whose PartosTipoID equals the
     * model's.
     */
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfPartosTiposModel;

    public PartosTiposDao_AppDatabase_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPartosTiposModel = new EntityInsertionAdapter<PartosTiposModel>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `PartosTipos`(`PartosTipoID`,`PartosTipo`,`Abreviacao`,`Sistema`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PartosTiposModel value) {
                // Placeholder indexes are 1-based and follow the column order in the INSERT text.
                // A null ID binds SQL NULL, whereas passing the Integer straight to bindLong would
                // throw on unboxing.
                if (value.getPartosTipoID() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getPartosTipoID());
                }
                if (value.getPartosTipo() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getPartosTipo());
                }
                if (value.getAbreviacao() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAbreviacao());
                }
                // Sistema is stored as an integer: true becomes 1, false becomes 0, and null stays
                // NULL, so all three states survive a write and read.
                final Integer _tmp;
                if (value.getSistema() == null) {
                    _tmp = null;
                } else {
                    _tmp = value.getSistema() ? 1 : 0;
                }
                if (_tmp == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, _tmp);
                }
            }
        };
        this.__deletionAdapterOfPartosTiposModel = new EntityDeletionOrUpdateAdapter<PartosTiposModel>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `PartosTipos` WHERE `PartosTipoID` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PartosTiposModel value) {
                // A null ID binds NULL, and "PartosTipoID = NULL" is never true in SQL, so such a
                // model deletes no row.
                if (value.getPartosTipoID() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getPartosTipoID());
                }
            }
        };
        this.__updateAdapterOfPartosTiposModel = new EntityDeletionOrUpdateAdapter<PartosTiposModel>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `PartosTipos` SET `PartosTipoID` = ?,`PartosTipo` = ?,`Abreviacao` = ?,`Sistema` = ? WHERE `PartosTipoID` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PartosTiposModel value) {
                if (value.getPartosTipoID() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getPartosTipoID());
                }
                if (value.getPartosTipo() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getPartosTipo());
                }
                if (value.getAbreviacao() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAbreviacao());
                }
                final Integer _tmp;
                if (value.getSistema() == null) {
                    _tmp = null;
                } else {
                    _tmp = value.getSistema() ? 1 : 0;
                }
                if (_tmp == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, _tmp);
                }
                // Placeholder 5 feeds the WHERE clause with the same ID bound to placeholder 1.
                // The row is therefore found by the model's current ID, and the SET of the ID
                // leaves the key unchanged.
                if (value.getPartosTipoID() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getPartosTipoID());
                }
            }
        };
    }

    @Override
    public void insert(PartosTiposModel PartosTiposModel) {
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls the insert back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfPartosTiposModel.insert(PartosTiposModel);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertList(List<PartosTiposModel> PartosTiposModel) {
        // The whole list is inserted in one transaction. A failure on, say, the third model also
        // undoes the first two.
        __db.beginTransaction();
        try {
            __insertionAdapterOfPartosTiposModel.insert(PartosTiposModel);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(PartosTiposModel PartosTiposModel) {
        __db.beginTransaction();
        try {
            // handle executes the bound DELETE once and its affected-row count is discarded, so
            // deleting a row that does not exist is silent.
            __deletionAdapterOfPartosTiposModel.handle(PartosTiposModel);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteList(List<PartosTiposModel> PartosTiposModel) {
        __db.beginTransaction();
        try {
            // Each model is deleted by its ID inside one shared transaction, and an empty list
            // commits with no changes.
            __deletionAdapterOfPartosTiposModel.handleMultiple(PartosTiposModel);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(PartosTiposModel PartosTiposModel) {
        __db.beginTransaction();
        try {
            // A model whose ID matches no row updates nothing and raises no error, because the
            // count returned by handle is ignored.
            __updateAdapterOfPartosTiposModel.handle(PartosTiposModel);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateList(List<PartosTiposModel> PartosTiposModel) {
        __db.beginTransaction();
        try {
            // All updates commit together or none do, since any exception skips
            // setTransactionSuccessful.
            __updateAdapterOfPartosTiposModel.handleMultiple(PartosTiposModel);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int count() {
        final String _sql = "SELECT COUNT(*) FROM PartosTipos";
        // The statement has zero bind arguments and comes from Room's shared pool. It must be
        // released, which the finally block does after closing the cursor.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _result;
            // COUNT(*) yields one row, but the fallback still returns 0 if the cursor comes back
            // empty.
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
    public List<PartosTiposModel> findAll() {
        final String _sql = "SELECT * FROM PartosTipos";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws if the table lacks a column, rather than reading a wrong index.
            final int _cursorIndexOfPartosTipoID = _cursor.getColumnIndexOrThrow("PartosTipoID");
            final int _cursorIndexOfPartosTipo = _cursor.getColumnIndexOrThrow("PartosTipo");
            final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
            final int _cursorIndexOfSistema = _cursor.getColumnIndexOrThrow("Sistema");
            // The list is presized to the row count, so an empty table gives an empty list, not
            // null.
            final List<PartosTiposModel> _result = new ArrayList<PartosTiposModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final PartosTiposModel _item;
                _item = new PartosTiposModel();
                final Integer _tmpPartosTipoID;
                // isNull is checked first because getInt would read a NULL cell as 0, turning a
                // missing ID into a real-looking one.
                if (_cursor.isNull(_cursorIndexOfPartosTipoID)) {
                    _tmpPartosTipoID = null;
                } else {
                    _tmpPartosTipoID = _cursor.getInt(_cursorIndexOfPartosTipoID);
                }
                _item.setPartosTipoID(_tmpPartosTipoID);
                final String _tmpPartosTipo;
                // Text columns are copied without a null check, so a NULL cell is passed to the
                // setter as whatever getString returns for it.
                _tmpPartosTipo = _cursor.getString(_cursorIndexOfPartosTipo);
                _item.setPartosTipo(_tmpPartosTipo);
                final String _tmpAbreviacao;
                _tmpAbreviacao = _cursor.getString(_cursorIndexOfAbreviacao);
                _item.setAbreviacao(_tmpAbreviacao);
                final Integer _tmpSistema;
                if (_cursor.isNull(_cursorIndexOfSistema)) {
                    _tmpSistema = null;
                } else {
                    _tmpSistema = _cursor.getInt(_cursorIndexOfSistema);
                }
                // Any non-zero integer maps to true. A stored 1 or 7 both read as true, 0 reads as
                // false, and NULL reads as null.
                final Boolean _tmpSistema_1;
                if (_tmpSistema == null) {
                    _tmpSistema_1 = null;
                } else {
                    _tmpSistema_1 = _tmpSistema != 0;
                }
                _item.setSistema(_tmpSistema_1);
                _result.add(_item);
            }
            return _result;
        } finally {
            // This runs even when mapping a row throws, so the cursor is closed and the pooled
            // statement returned on every path.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<PartosTiposModel> listAll() {
        // Runs the same query and row mapping as findAll, returning a new list of new model
        // objects on each call.
        final String _sql = "SELECT * FROM PartosTipos";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfPartosTipoID = _cursor.getColumnIndexOrThrow("PartosTipoID");
            final int _cursorIndexOfPartosTipo = _cursor.getColumnIndexOrThrow("PartosTipo");
            final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
            final int _cursorIndexOfSistema = _cursor.getColumnIndexOrThrow("Sistema");
            final List<PartosTiposModel> _result = new ArrayList<PartosTiposModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final PartosTiposModel _item;
                _item = new PartosTiposModel();
                final Integer _tmpPartosTipoID;
                if (_cursor.isNull(_cursorIndexOfPartosTipoID)) {
                    _tmpPartosTipoID = null;
                } else {
                    _tmpPartosTipoID = _cursor.getInt(_cursorIndexOfPartosTipoID);
                }
                _item.setPartosTipoID(_tmpPartosTipoID);
                final String _tmpPartosTipo;
                _tmpPartosTipo = _cursor.getString(_cursorIndexOfPartosTipo);
                _item.setPartosTipo(_tmpPartosTipo);
                final String _tmpAbreviacao;
                _tmpAbreviacao = _cursor.getString(_cursorIndexOfAbreviacao);
                _item.setAbreviacao(_tmpAbreviacao);
                final Integer _tmpSistema;
                if (_cursor.isNull(_cursorIndexOfSistema)) {
                    _tmpSistema = null;
                } else {
                    _tmpSistema = _cursor.getInt(_cursorIndexOfSistema);
                }
                final Boolean _tmpSistema_1;
                if (_tmpSistema == null) {
                    _tmpSistema_1 = null;
                } else {
                    _tmpSistema_1 = _tmpSistema != 0;
                }
                // Sistema is set after the two-step conversion, integer or null first and then
                // Boolean, so a NULL column never becomes false.
                _item.setSistema(_tmpSistema_1);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
