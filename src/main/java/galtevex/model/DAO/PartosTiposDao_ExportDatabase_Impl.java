/*
 * Reads and writes the PartosTipos table as PartosTiposModel objects, using whichever RoomDatabase
 * its constructor receives. Writes go through one of three prebuilt statement adapters: insert,
 * delete by ID, or update by ID. Each write call is wrapped in a transaction that commits only
 * when the adapter returns normally. Queries borrow a pooled statement, scan the cursor row by row
 * and fill a new model per row, turning the integer Sistema column into a Boolean that may be
 * null. The only shared state is the database and the adapters, all fixed in the constructor.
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

public class PartosTiposDao_ExportDatabase_Impl implements PartosTiposDao {
    /**
     * Connection that owns every transaction and query issued by this class. It is set once and
     * never replaced.
     */
    private final RoomDatabase __db;

    /**
     * Builds and reuses the INSERT statement. The OR ABORT conflict clause means a duplicate key
     * fails the call with an exception.
     */
    private final EntityInsertionAdapter __insertionAdapterOfPartosTiposModel;

    /**
     * Removes rows by primary key alone; the model's name, abbreviation and Sistema values are
     * ignored for matching.
     */
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPartosTiposModel;

    /**
     * Overwrites every column of the row selected by the model's PartosTipoID.
     */
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfPartosTiposModel;

    public PartosTiposDao_ExportDatabase_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPartosTiposModel = new EntityInsertionAdapter<PartosTiposModel>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `PartosTipos`(`PartosTipoID`,`PartosTipo`,`Abreviacao`,`Sistema`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PartosTiposModel value) {
                // Each field is checked for null before binding, because unboxing a null Integer
                // for bindLong would throw.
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
                // The nullable Boolean is reduced to 1, 0 or NULL before binding, since SQLite has
                // no boolean type.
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
                // Only the key is bound here. With a null key the WHERE clause compares against
                // NULL, matches nothing and leaves the table untouched.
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
                // The statement needs five bindings: the four SET values, then the key again for
                // the WHERE clause.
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
                // The fifth binding repeats the ID from the first, so the targeted row is always
                // the one already holding that ID. An update cannot change the key of an existing
                // row.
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
        // Opens a transaction that endTransaction commits only if setTransactionSuccessful was
        // reached. An abort from a key clash leaves the table as it was.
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
        // One transaction covers the entire list, so a batch of, for example, five models lands
        // either completely or not at all.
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
            // Issues a single DELETE. The number of removed rows is not reported back, so a
            // missing row looks the same as a deleted one.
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
            // Deletes each model by ID within one transaction; if any delete throws, every earlier
            // delete in the batch is rolled back.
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
            // The UPDATE runs once for this model; no matching row means nothing changes and
            // nothing is signalled.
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
            // Updates in the list are applied in sequence inside one transaction, and an exception
            // midway discards the whole batch.
            __updateAdapterOfPartosTiposModel.handleMultiple(PartosTiposModel);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int count() {
        final String _sql = "SELECT COUNT(*) FROM PartosTipos";
        // Acquires a pooled statement with no arguments. Releasing it in the finally block returns
        // it to the pool for reuse.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _result;
            // The single aggregate row is read from column 0. If the cursor has no row, the result
            // defaults to 0.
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
            // Indexes are resolved by column name rather than position, so the mapping holds
            // whatever order SELECT * returns the columns in.
            final int _cursorIndexOfPartosTipoID = _cursor.getColumnIndexOrThrow("PartosTipoID");
            final int _cursorIndexOfPartosTipo = _cursor.getColumnIndexOrThrow("PartosTipo");
            final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
            final int _cursorIndexOfSistema = _cursor.getColumnIndexOrThrow("Sistema");
            // The initial capacity equals the cursor's row count. Zero rows yield an empty list.
            final List<PartosTiposModel> _result = new ArrayList<PartosTiposModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final PartosTiposModel _item;
                _item = new PartosTiposModel();
                final Integer _tmpPartosTipoID;
                // Without this check, getInt would turn a NULL key into 0 and the model could not
                // tell a missing ID from ID 0.
                if (_cursor.isNull(_cursorIndexOfPartosTipoID)) {
                    _tmpPartosTipoID = null;
                } else {
                    _tmpPartosTipoID = _cursor.getInt(_cursorIndexOfPartosTipoID);
                }
                _item.setPartosTipoID(_tmpPartosTipoID);
                final String _tmpPartosTipo;
                // The text value is copied as returned, with no conversion or trimming.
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
                // Converts the stored integer back to a Boolean: 0 gives false, any other number
                // gives true, and NULL gives null.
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
            // Executes on success and on exceptions alike, freeing the cursor and handing the
            // statement back to the pool.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<PartosTiposModel> listAll() {
        // Same SELECT and mapping as findAll. Every call re-queries the table and builds new model
        // instances.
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
                // Sets the already-converted Boolean, so a NULL column stays null on the model
                // instead of defaulting to false.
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
