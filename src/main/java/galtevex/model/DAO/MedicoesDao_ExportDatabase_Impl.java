/*
 * Stores and reads rows of the Medicoes table through Room on behalf of the MedicoesDao interface,
 * mapping each MedicoesModel field to one of twelve columns. The constructor builds four reusable
 * statements over the shared RoomDatabase: an insert, a delete keyed on MedicaoID, a full-row
 * update keyed on MedicaoID, and a delete by AnimalID. Every write method wraps its statement in a
 * transaction on that database, so an exception part-way through a list rolls the whole list back.
 * Read methods bind arguments from index 1 into a pooled RoomSQLiteQuery, copy cursor rows into
 * MedicoesModel or MedicaoInsert objects or read a single count, and close the cursor and release
 * the query in a finally block.
 */
package galtevex.model.DAO;

import galtevex.model.ReturnModels.MedicaoInsert;
import galtevex.model.entities.MedicoesModel;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.arch.persistence.room.util.StringUtil;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements every MedicoesDao operation with hand-written binding and cursor mapping, so any
 * column added to MedicoesModel must be added to the insert and update SQL, both bind methods and
 * each mapping block below.
 */
public class MedicoesDao_ExportDatabase_Impl implements MedicoesDao {
  /**
   * Shared database handle; every adapter and query in this class runs against it, and its
   * transaction calls bracket each write.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT statement; Room compiles it once and reuses it across calls, binding each
   * model in turn.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMedicoesModel;

  /**
   * Deletes one row per model, matched only on MedicaoID; the model's other fields play no part.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMedicoesModel;

  /**
   * Rewrites all twelve columns of the row whose MedicaoID equals the model's current MedicaoID.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMedicoesModel;

  /**
   * Removes every row for one AnimalID; acquired and released around each deleteByAnimalId call so
   * the compiled statement can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByAnimalId;

  /**
   * Only creates the adapters; no SQL runs here, and each adapter supplies its SQL text through
   * createQuery.
   */
  public MedicoesDao_ExportDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMedicoesModel = new EntityInsertionAdapter<MedicoesModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash, such as a duplicate MedicaoID, abort this statement
        // and throw, which skips setTransactionSuccessful in the calling method.
        return "INSERT OR ABORT INTO `Medicoes`(`MedicaoID`,`AnimalGuid`,`AnimalID`,`Conteudo`,`Data`,`DataInsert`,`DataUpdate`,`Epoca`,`Medida`,`MedidaID`,`User`,`UserID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions 1 to 12 follow the column list in createQuery exactly; reordering either side
      // without the other writes values into the wrong columns. Each getter is checked for null
      // first because unboxing a null Integer for bindLong, or passing null to bindString, would
      // throw instead of storing SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, MedicoesModel value) {
        if (value.getMedicaoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMedicaoID());
        }
        if (value.getAnimalGuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAnimalGuid());
        }
        if (value.getAnimalID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getAnimalID());
        }
        if (value.getConteudo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getConteudo());
        }
        if (value.getData() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getData());
        }
        if (value.getDataInsert() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDataInsert());
        }
        if (value.getDataUpdate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDataUpdate());
        }
        if (value.getEpoca() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getEpoca());
        }
        if (value.getMedida() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMedida());
        }
        if (value.getMedidaID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getMedidaID());
        }
        if (value.getUser() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUser());
        }
        if (value.getUserID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getUserID());
        }
      }
    };
    this.__deletionAdapterOfMedicoesModel = new EntityDeletionOrUpdateAdapter<MedicoesModel>(__db) {
      @Override
      public String createQuery() {
        // A model with a null MedicaoID binds NULL here, and a comparison with NULL is never true
        // in SQL, so such a model deletes nothing.
        return "DELETE FROM `Medicoes` WHERE `MedicaoID` = ?";
      }

      // Only the key is bound, so a model whose other fields differ from the stored row still
      // deletes it.
      @Override
      public void bind(SupportSQLiteStatement stmt, MedicoesModel value) {
        if (value.getMedicaoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMedicaoID());
        }
      }
    };
    this.__updateAdapterOfMedicoesModel = new EntityDeletionOrUpdateAdapter<MedicoesModel>(__db) {
      @Override
      public String createQuery() {
        // The SET list includes MedicaoID itself, so the key is rewritten with its own value; the
        // WHERE clause uses a separate 13th parameter. If no row has that id, the update changes
        // nothing and raises no error.
        return "UPDATE OR ABORT `Medicoes` SET `MedicaoID` = ?,`AnimalGuid` = ?,`AnimalID` = ?,`Conteudo` = ?,`Data` = ?,`DataInsert` = ?,`DataUpdate` = ?,`Epoca` = ?,`Medida` = ?,`MedidaID` = ?,`User` = ?,`UserID` = ? WHERE `MedicaoID` = ?";
      }

      // Binds the same twelve values as the insert, in the same order, then binds the key once
      // more for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, MedicoesModel value) {
        if (value.getMedicaoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMedicaoID());
        }
        if (value.getAnimalGuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAnimalGuid());
        }
        if (value.getAnimalID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getAnimalID());
        }
        if (value.getConteudo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getConteudo());
        }
        if (value.getData() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getData());
        }
        if (value.getDataInsert() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDataInsert());
        }
        if (value.getDataUpdate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDataUpdate());
        }
        if (value.getEpoca() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getEpoca());
        }
        if (value.getMedida() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMedida());
        }
        if (value.getMedidaID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getMedidaID());
        }
        if (value.getUser() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUser());
        }
        if (value.getUserID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getUserID());
        }
        // Parameter 13 feeds the WHERE clause, so the row changed is the one whose key equals the
        // model's MedicaoID; a null key matches no row.
        if (value.getMedicaoID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getMedicaoID());
        }
      }
    };
    this.__preparedStmtOfDeleteByAnimalId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The lower-case table name still reaches the Medicoes table because SQLite compares
        // identifiers without regard to case.
        final String _query = "DELETE FROM medicoes WHERE AnimalID = ?";
        return _query;
      }
    };
  }

  /**
   * Runs the insert inside its own transaction; if the adapter throws, setTransactionSuccessful is
   * skipped and endTransaction rolls the insert back.
   */
  @Override
  public void insert(MedicoesModel medicoesModel) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMedicoesModel.insert(medicoesModel);
      // Must come after the write and before endTransaction; without it endTransaction discards
      // the insert.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts all models in one transaction through the same prepared statement; if the third of
   * five elements clashes, the exception also rolls back the first two.
   */
  @Override
  public void insertList(List<MedicoesModel> medicoesModelList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMedicoesModel.insert(medicoesModelList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose MedicaoID equals the model's; the affected-row count from handle is
   * discarded, so a missing row goes unreported.
   */
  @Override
  public void delete(MedicoesModel medicoesModel) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfMedicoesModel.handle(medicoesModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each model's row by MedicaoID inside one transaction, so either all deletions persist
   * or, on an exception, none do.
   */
  @Override
  public void deleteList(List<MedicoesModel> medicoesList) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfMedicoesModel.handleMultiple(medicoesList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row with the model's values; the row count from handle is discarded, so
   * an unknown MedicaoID is a silent no-op.
   */
  @Override
  public void update(MedicoesModel medicoesModel) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMedicoesModel.handle(medicoesModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each model's row in one transaction; rows are matched independently, so models whose
   * ids are absent are skipped while the rest still change.
   */
  @Override
  public void updateList(List<MedicoesModel> medicoesModelList) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMedicoesModel.handleMultiple(medicoesModelList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Acquires the shared delete statement before opening the transaction and releases it only after
   * endTransaction, so the statement stays bound until the write is finished. Every row with this
   * AnimalID is removed, rows with a NULL AnimalID are never touched, and the deleted-row count is
   * ignored.
   */
  @Override
  public void deleteByAnimalId(int animalId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByAnimalId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, animalId);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement so the next acquire can reuse it rather than compiling a new one.
      __preparedStmtOfDeleteByAnimalId.release(_stmt);
    }
  }

  /**
   * Counts all rows in the table; the query is read directly without a transaction.
   */
  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM Medicoes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) always yields exactly one row, so an empty table reaches 0 through the query
      // itself and the else branch only guards an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object goes back to Room's shared pool here, so it must not be used after
      // release.
      _statement.release();
    }
  }

  /**
   * Looks up the id and insertion stamp of a row matching animal, epoca and medida, returning null
   * when none match. Only the first row the cursor yields is read; since the query has no ORDER
   * BY, which row comes first is not fixed when several rows share these three values.
   */
  @Override
  public MedicaoInsert findInsertData(int animalId, int epoca, int medidaId) {
    final String _sql = "SELECT MedicaoID, DataInsert FROM Medicoes WHERE AnimalID = ? AND Epoca = ? AND MedidaID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, animalId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, epoca);
    _argIndex = 3;
    _statement.bindLong(_argIndex, medidaId);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column lookup by name throws IllegalArgumentException if the result lacks that column,
      // before any row is read.
      final int _cursorIndexOfMedicaoID = _cursor.getColumnIndexOrThrow("MedicaoID");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final MedicaoInsert _result;
      // moveToFirst returns false on an empty result, which is how the null return for a missing
      // match is chosen.
      if(_cursor.moveToFirst()) {
        _result = new MedicaoInsert();
        _result.medicaoId = _cursor.getInt(_cursorIndexOfMedicaoID);
        _result.dataInsert = _cursor.getString(_cursorIndexOfDataInsert);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads the whole table into memory as MedicoesModel objects in cursor order; an empty table
   * gives an empty list, never null.
   */
  @Override
  public List<MedicoesModel> findAll() {
    final String _sql = "SELECT * FROM Medicoes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMedicaoID = _cursor.getColumnIndexOrThrow("MedicaoID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfConteudo = _cursor.getColumnIndexOrThrow("Conteudo");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfEpoca = _cursor.getColumnIndexOrThrow("Epoca");
      final int _cursorIndexOfMedida = _cursor.getColumnIndexOrThrow("Medida");
      final int _cursorIndexOfMedidaID = _cursor.getColumnIndexOrThrow("MedidaID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      // Sized to the cursor's row count so adding the mapped items does not regrow the array.
      final List<MedicoesModel> _result = new ArrayList<MedicoesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MedicoesModel _item;
        _item = new MedicoesModel();
        final Integer _tmpMedicaoID;
        // Integer columns are tested with isNull first because getInt cannot report NULL; the
        // string columns need no test since getString returns null for a NULL field.
        if (_cursor.isNull(_cursorIndexOfMedicaoID)) {
          _tmpMedicaoID = null;
        } else {
          _tmpMedicaoID = _cursor.getInt(_cursorIndexOfMedicaoID);
        }
        _item.setMedicaoID(_tmpMedicaoID);
        _item.setAnimalGuid(_cursor.getString(_cursorIndexOfAnimalGuid));
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item.setAnimalID(_tmpAnimalID);
        _item.setConteudo(_cursor.getString(_cursorIndexOfConteudo));
        _item.setData(_cursor.getString(_cursorIndexOfData));
        _item.setDataInsert(_cursor.getString(_cursorIndexOfDataInsert));
        _item.setDataUpdate(_cursor.getString(_cursorIndexOfDataUpdate));
        final Integer _tmpEpoca;
        if (_cursor.isNull(_cursorIndexOfEpoca)) {
          _tmpEpoca = null;
        } else {
          _tmpEpoca = _cursor.getInt(_cursorIndexOfEpoca);
        }
        _item.setEpoca(_tmpEpoca);
        _item.setMedida(_cursor.getString(_cursorIndexOfMedida));
        final Integer _tmpMedidaID;
        if (_cursor.isNull(_cursorIndexOfMedidaID)) {
          _tmpMedidaID = null;
        } else {
          _tmpMedidaID = _cursor.getInt(_cursorIndexOfMedidaID);
        }
        _item.setMedidaID(_tmpMedidaID);
        _item.setUser(_cursor.getString(_cursorIndexOfUser));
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

  /**
   * Returns the row with this MedicaoID, mapped field by field, or null if no row has it; only the
   * first cursor row is read.
   */
  @Override
  public MedicoesModel findById(int medicaoID) {
    final String _sql = "SELECT * FROM Medicoes WHERE MedicaoID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, medicaoID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMedicaoID = _cursor.getColumnIndexOrThrow("MedicaoID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfConteudo = _cursor.getColumnIndexOrThrow("Conteudo");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfEpoca = _cursor.getColumnIndexOrThrow("Epoca");
      final int _cursorIndexOfMedida = _cursor.getColumnIndexOrThrow("Medida");
      final int _cursorIndexOfMedidaID = _cursor.getColumnIndexOrThrow("MedidaID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final MedicoesModel _result;
      // A key lookup yields at most one row, so moveToFirst alone decides between a mapped model
      // and null.
      if(_cursor.moveToFirst()) {
        _result = new MedicoesModel();
        final Integer _tmpMedicaoID;
        if (_cursor.isNull(_cursorIndexOfMedicaoID)) {
          _tmpMedicaoID = null;
        } else {
          _tmpMedicaoID = _cursor.getInt(_cursorIndexOfMedicaoID);
        }
        _result.setMedicaoID(_tmpMedicaoID);
        _result.setAnimalGuid(_cursor.getString(_cursorIndexOfAnimalGuid));
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _result.setAnimalID(_tmpAnimalID);
        _result.setConteudo(_cursor.getString(_cursorIndexOfConteudo));
        _result.setData(_cursor.getString(_cursorIndexOfData));
        _result.setDataInsert(_cursor.getString(_cursorIndexOfDataInsert));
        _result.setDataUpdate(_cursor.getString(_cursorIndexOfDataUpdate));
        final Integer _tmpEpoca;
        if (_cursor.isNull(_cursorIndexOfEpoca)) {
          _tmpEpoca = null;
        } else {
          _tmpEpoca = _cursor.getInt(_cursorIndexOfEpoca);
        }
        _result.setEpoca(_tmpEpoca);
        _result.setMedida(_cursor.getString(_cursorIndexOfMedida));
        final Integer _tmpMedidaID;
        if (_cursor.isNull(_cursorIndexOfMedidaID)) {
          _tmpMedidaID = null;
        } else {
          _tmpMedidaID = _cursor.getInt(_cursorIndexOfMedidaID);
        }
        _result.setMedidaID(_tmpMedidaID);
        _result.setUser(_cursor.getString(_cursorIndexOfUser));
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _result.setUserID(_tmpUserID);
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
  public List<MedicoesModel> findAllNonEmpty() {
    // Rows whose Conteudo is NULL are dropped too: NULL != '' evaluates to NULL, which WHERE
    // treats as false, so only rows with non-empty text come back.
    final String _sql = "SELECT * FROM Medicoes WHERE Conteudo != ''";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMedicaoID = _cursor.getColumnIndexOrThrow("MedicaoID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfConteudo = _cursor.getColumnIndexOrThrow("Conteudo");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfEpoca = _cursor.getColumnIndexOrThrow("Epoca");
      final int _cursorIndexOfMedida = _cursor.getColumnIndexOrThrow("Medida");
      final int _cursorIndexOfMedidaID = _cursor.getColumnIndexOrThrow("MedidaID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final List<MedicoesModel> _result = new ArrayList<MedicoesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MedicoesModel _item;
        _item = new MedicoesModel();
        final Integer _tmpMedicaoID;
        if (_cursor.isNull(_cursorIndexOfMedicaoID)) {
          _tmpMedicaoID = null;
        } else {
          _tmpMedicaoID = _cursor.getInt(_cursorIndexOfMedicaoID);
        }
        _item.setMedicaoID(_tmpMedicaoID);
        _item.setAnimalGuid(_cursor.getString(_cursorIndexOfAnimalGuid));
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item.setAnimalID(_tmpAnimalID);
        _item.setConteudo(_cursor.getString(_cursorIndexOfConteudo));
        _item.setData(_cursor.getString(_cursorIndexOfData));
        _item.setDataInsert(_cursor.getString(_cursorIndexOfDataInsert));
        _item.setDataUpdate(_cursor.getString(_cursorIndexOfDataUpdate));
        final Integer _tmpEpoca;
        if (_cursor.isNull(_cursorIndexOfEpoca)) {
          _tmpEpoca = null;
        } else {
          _tmpEpoca = _cursor.getInt(_cursorIndexOfEpoca);
        }
        _item.setEpoca(_tmpEpoca);
        _item.setMedida(_cursor.getString(_cursorIndexOfMedida));
        final Integer _tmpMedidaID;
        if (_cursor.isNull(_cursorIndexOfMedidaID)) {
          _tmpMedidaID = null;
        } else {
          _tmpMedidaID = _cursor.getInt(_cursorIndexOfMedidaID);
        }
        _item.setMedidaID(_tmpMedidaID);
        _item.setUser(_cursor.getString(_cursorIndexOfUser));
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

  /**
   * Returns one 1-based page ordered by MedicaoID. In SQLite LIMIT a, b skips a rows and then
   * returns up to b, so a = (page - 1) * pageSize. For page 3 and pageSize 20 the offset is (3 -
   * 1) * 20 = 40 and rows 41 to 60 are returned; page 1 starts at offset 0, and a page past the
   * end yields an empty list.
   */
  @Override
  public List<MedicoesModel> findPage(int page, int pageSize) {
    final String _sql = "SELECT * FROM Medicoes ORDER BY MedicaoID LIMIT ((? - 1) * ?), ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // pageSize is bound twice, at 2 for the offset product and at 3 for the row limit, because
    // each placeholder takes its own value.
    _statement.bindLong(_argIndex, page);
    _argIndex = 2;
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 3;
    _statement.bindLong(_argIndex, pageSize);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMedicaoID = _cursor.getColumnIndexOrThrow("MedicaoID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfConteudo = _cursor.getColumnIndexOrThrow("Conteudo");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfEpoca = _cursor.getColumnIndexOrThrow("Epoca");
      final int _cursorIndexOfMedida = _cursor.getColumnIndexOrThrow("Medida");
      final int _cursorIndexOfMedidaID = _cursor.getColumnIndexOrThrow("MedidaID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final List<MedicoesModel> _result = new ArrayList<MedicoesModel>(_cursor.getCount());
      // The ORDER BY on MedicaoID keeps pages stable between calls, so consecutive pages neither
      // repeat nor skip rows while the table is unchanged.
      while(_cursor.moveToNext()) {
        final MedicoesModel _item;
        _item = new MedicoesModel();
        final Integer _tmpMedicaoID;
        if (_cursor.isNull(_cursorIndexOfMedicaoID)) {
          _tmpMedicaoID = null;
        } else {
          _tmpMedicaoID = _cursor.getInt(_cursorIndexOfMedicaoID);
        }
        _item.setMedicaoID(_tmpMedicaoID);
        _item.setAnimalGuid(_cursor.getString(_cursorIndexOfAnimalGuid));
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item.setAnimalID(_tmpAnimalID);
        _item.setConteudo(_cursor.getString(_cursorIndexOfConteudo));
        _item.setData(_cursor.getString(_cursorIndexOfData));
        _item.setDataInsert(_cursor.getString(_cursorIndexOfDataInsert));
        _item.setDataUpdate(_cursor.getString(_cursorIndexOfDataUpdate));
        final Integer _tmpEpoca;
        if (_cursor.isNull(_cursorIndexOfEpoca)) {
          _tmpEpoca = null;
        } else {
          _tmpEpoca = _cursor.getInt(_cursorIndexOfEpoca);
        }
        _item.setEpoca(_tmpEpoca);
        _item.setMedida(_cursor.getString(_cursorIndexOfMedida));
        final Integer _tmpMedidaID;
        if (_cursor.isNull(_cursorIndexOfMedidaID)) {
          _tmpMedidaID = null;
        } else {
          _tmpMedidaID = _cursor.getInt(_cursorIndexOfMedidaID);
        }
        _item.setMedidaID(_tmpMedidaID);
        _item.setUser(_cursor.getString(_cursorIndexOfUser));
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

  /**
   * Fetches every row whose AnimalID is in the given list; repeated ids in the list do not repeat
   * rows because IN only tests membership.
   */
  @Override
  public List<MedicoesModel> findAllByAnimaisID(List<Integer> listIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Medicoes WHERE AnimalID IN(");
    final int _inputSize = listIds.size();
    // Writes one comma-separated placeholder per element, so the SQL text depends on the list
    // size; for ids [4, 9] the query ends in IN(?,?) and 4 and 9 bind at positions 1 and 2. An
    // empty list produces IN(), which SQLite accepts and which matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No fixed parameters precede the list, so the argument count equals the list size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : listIds) {
      // A null element binds NULL, which no AnimalID equals under IN, so it adds no rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMedicaoID = _cursor.getColumnIndexOrThrow("MedicaoID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfConteudo = _cursor.getColumnIndexOrThrow("Conteudo");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfEpoca = _cursor.getColumnIndexOrThrow("Epoca");
      final int _cursorIndexOfMedida = _cursor.getColumnIndexOrThrow("Medida");
      final int _cursorIndexOfMedidaID = _cursor.getColumnIndexOrThrow("MedidaID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final List<MedicoesModel> _result = new ArrayList<MedicoesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MedicoesModel _item_1;
        _item_1 = new MedicoesModel();
        final Integer _tmpMedicaoID;
        if (_cursor.isNull(_cursorIndexOfMedicaoID)) {
          _tmpMedicaoID = null;
        } else {
          _tmpMedicaoID = _cursor.getInt(_cursorIndexOfMedicaoID);
        }
        _item_1.setMedicaoID(_tmpMedicaoID);
        _item_1.setAnimalGuid(_cursor.getString(_cursorIndexOfAnimalGuid));
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item_1.setAnimalID(_tmpAnimalID);
        _item_1.setConteudo(_cursor.getString(_cursorIndexOfConteudo));
        _item_1.setData(_cursor.getString(_cursorIndexOfData));
        _item_1.setDataInsert(_cursor.getString(_cursorIndexOfDataInsert));
        _item_1.setDataUpdate(_cursor.getString(_cursorIndexOfDataUpdate));
        final Integer _tmpEpoca;
        if (_cursor.isNull(_cursorIndexOfEpoca)) {
          _tmpEpoca = null;
        } else {
          _tmpEpoca = _cursor.getInt(_cursorIndexOfEpoca);
        }
        _item_1.setEpoca(_tmpEpoca);
        _item_1.setMedida(_cursor.getString(_cursorIndexOfMedida));
        final Integer _tmpMedidaID;
        if (_cursor.isNull(_cursorIndexOfMedidaID)) {
          _tmpMedidaID = null;
        } else {
          _tmpMedidaID = _cursor.getInt(_cursorIndexOfMedidaID);
        }
        _item_1.setMedidaID(_tmpMedidaID);
        _item_1.setUser(_cursor.getString(_cursorIndexOfUser));
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item_1.setUserID(_tmpUserID);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all rows for one animal in one epoca, in no fixed order; rows whose AnimalID or Epoca
   * is NULL never match the bound integers.
   */
  @Override
  public List<MedicoesModel> findByAnimalIdEpoca(int animalId, int epoca) {
    final String _sql = "SELECT * FROM Medicoes WHERE AnimalID = ? AND Epoca = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, animalId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, epoca);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMedicaoID = _cursor.getColumnIndexOrThrow("MedicaoID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfConteudo = _cursor.getColumnIndexOrThrow("Conteudo");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfEpoca = _cursor.getColumnIndexOrThrow("Epoca");
      final int _cursorIndexOfMedida = _cursor.getColumnIndexOrThrow("Medida");
      final int _cursorIndexOfMedidaID = _cursor.getColumnIndexOrThrow("MedidaID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final List<MedicoesModel> _result = new ArrayList<MedicoesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MedicoesModel _item;
        _item = new MedicoesModel();
        final Integer _tmpMedicaoID;
        if (_cursor.isNull(_cursorIndexOfMedicaoID)) {
          _tmpMedicaoID = null;
        } else {
          _tmpMedicaoID = _cursor.getInt(_cursorIndexOfMedicaoID);
        }
        _item.setMedicaoID(_tmpMedicaoID);
        _item.setAnimalGuid(_cursor.getString(_cursorIndexOfAnimalGuid));
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item.setAnimalID(_tmpAnimalID);
        _item.setConteudo(_cursor.getString(_cursorIndexOfConteudo));
        _item.setData(_cursor.getString(_cursorIndexOfData));
        _item.setDataInsert(_cursor.getString(_cursorIndexOfDataInsert));
        _item.setDataUpdate(_cursor.getString(_cursorIndexOfDataUpdate));
        final Integer _tmpEpoca;
        if (_cursor.isNull(_cursorIndexOfEpoca)) {
          _tmpEpoca = null;
        } else {
          _tmpEpoca = _cursor.getInt(_cursorIndexOfEpoca);
        }
        _item.setEpoca(_tmpEpoca);
        _item.setMedida(_cursor.getString(_cursorIndexOfMedida));
        final Integer _tmpMedidaID;
        if (_cursor.isNull(_cursorIndexOfMedidaID)) {
          _tmpMedidaID = null;
        } else {
          _tmpMedidaID = _cursor.getInt(_cursorIndexOfMedidaID);
        }
        _item.setMedidaID(_tmpMedidaID);
        _item.setUser(_cursor.getString(_cursorIndexOfUser));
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

  /**
   * Turns Data into an eight-character key and keeps rows whose key lies between the two bounds,
   * both ends included. SQLite substr counts from 1, and a start of 0 with length 5 yields the
   * first four characters; the next two calls take characters 6 to 7 and 9 to 10. For Data laid
   * out as YYYY-MM-DD the key is YYYYMMDD, so both arguments must use that same eight-digit form.
   */
  @Override
  public List<MedicoesModel> findAllByDate(String initialData, String finalData) {
    // The comparison is textual, so it orders correctly only while year, month and day are
    // zero-padded to their full width; rows with a NULL Data never match.
    final String _sql = "SELECT * FROM Medicoes WHERE substr(Data,0,5)||substr(Data,6,2)||substr(Data,9,2) between ? and ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null bound makes BETWEEN evaluate to NULL or false for every row, so passing null for
    // either argument returns an empty list.
    if (initialData == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, initialData);
    }
    _argIndex = 2;
    if (finalData == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, finalData);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMedicaoID = _cursor.getColumnIndexOrThrow("MedicaoID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfConteudo = _cursor.getColumnIndexOrThrow("Conteudo");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfEpoca = _cursor.getColumnIndexOrThrow("Epoca");
      final int _cursorIndexOfMedida = _cursor.getColumnIndexOrThrow("Medida");
      final int _cursorIndexOfMedidaID = _cursor.getColumnIndexOrThrow("MedidaID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      // The mapping from here on matches findAll; only the WHERE clause above differs.
      final List<MedicoesModel> _result = new ArrayList<MedicoesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MedicoesModel _item;
        _item = new MedicoesModel();
        final Integer _tmpMedicaoID;
        if (_cursor.isNull(_cursorIndexOfMedicaoID)) {
          _tmpMedicaoID = null;
        } else {
          _tmpMedicaoID = _cursor.getInt(_cursorIndexOfMedicaoID);
        }
        _item.setMedicaoID(_tmpMedicaoID);
        _item.setAnimalGuid(_cursor.getString(_cursorIndexOfAnimalGuid));
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item.setAnimalID(_tmpAnimalID);
        _item.setConteudo(_cursor.getString(_cursorIndexOfConteudo));
        _item.setData(_cursor.getString(_cursorIndexOfData));
        _item.setDataInsert(_cursor.getString(_cursorIndexOfDataInsert));
        _item.setDataUpdate(_cursor.getString(_cursorIndexOfDataUpdate));
        final Integer _tmpEpoca;
        if (_cursor.isNull(_cursorIndexOfEpoca)) {
          _tmpEpoca = null;
        } else {
          _tmpEpoca = _cursor.getInt(_cursorIndexOfEpoca);
        }
        _item.setEpoca(_tmpEpoca);
        _item.setMedida(_cursor.getString(_cursorIndexOfMedida));
        final Integer _tmpMedidaID;
        if (_cursor.isNull(_cursorIndexOfMedidaID)) {
          _tmpMedidaID = null;
        } else {
          _tmpMedidaID = _cursor.getInt(_cursorIndexOfMedidaID);
        }
        _item.setMedidaID(_tmpMedidaID);
        _item.setUser(_cursor.getString(_cursorIndexOfUser));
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

  /**
   * Counts rows whose AnimalID is in the list, building the IN placeholders the same way as
   * findAllByAnimaisID; an empty list or a list of only nulls gives 0.
   */
  @Override
  public int count(List<Integer> listIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT COUNT(*) FROM Medicoes WHERE AnimalID IN (");
    final int _inputSize = listIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : listIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // COUNT(*) returns a single row even when nothing matches, so the result is 0 rather than
        // a missing row in that case.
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
   * Same query and mapping as findAllByAnimaisID apart from a space before the parenthesis, so
   * both return the same rows for the same list.
   */
  @Override
  public List<MedicoesModel> findByAnimalIdList(List<Integer> animalId) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Medicoes WHERE AnimalID IN (");
    final int _inputSize = animalId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds elements in list order at positions 1 to n, matching the placeholders written above
    // one for one.
    for (Integer _item : animalId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMedicaoID = _cursor.getColumnIndexOrThrow("MedicaoID");
      final int _cursorIndexOfAnimalGuid = _cursor.getColumnIndexOrThrow("AnimalGuid");
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfConteudo = _cursor.getColumnIndexOrThrow("Conteudo");
      final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("Data");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfEpoca = _cursor.getColumnIndexOrThrow("Epoca");
      final int _cursorIndexOfMedida = _cursor.getColumnIndexOrThrow("Medida");
      final int _cursorIndexOfMedidaID = _cursor.getColumnIndexOrThrow("MedidaID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final List<MedicoesModel> _result = new ArrayList<MedicoesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MedicoesModel _item_1;
        _item_1 = new MedicoesModel();
        final Integer _tmpMedicaoID;
        if (_cursor.isNull(_cursorIndexOfMedicaoID)) {
          _tmpMedicaoID = null;
        } else {
          _tmpMedicaoID = _cursor.getInt(_cursorIndexOfMedicaoID);
        }
        _item_1.setMedicaoID(_tmpMedicaoID);
        _item_1.setAnimalGuid(_cursor.getString(_cursorIndexOfAnimalGuid));
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item_1.setAnimalID(_tmpAnimalID);
        _item_1.setConteudo(_cursor.getString(_cursorIndexOfConteudo));
        _item_1.setData(_cursor.getString(_cursorIndexOfData));
        _item_1.setDataInsert(_cursor.getString(_cursorIndexOfDataInsert));
        _item_1.setDataUpdate(_cursor.getString(_cursorIndexOfDataUpdate));
        final Integer _tmpEpoca;
        if (_cursor.isNull(_cursorIndexOfEpoca)) {
          _tmpEpoca = null;
        } else {
          _tmpEpoca = _cursor.getInt(_cursorIndexOfEpoca);
        }
        _item_1.setEpoca(_tmpEpoca);
        _item_1.setMedida(_cursor.getString(_cursorIndexOfMedida));
        final Integer _tmpMedidaID;
        if (_cursor.isNull(_cursorIndexOfMedidaID)) {
          _tmpMedidaID = null;
        } else {
          _tmpMedidaID = _cursor.getInt(_cursorIndexOfMedidaID);
        }
        _item_1.setMedidaID(_tmpMedidaID);
        _item_1.setUser(_cursor.getString(_cursorIndexOfUser));
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item_1.setUserID(_tmpUserID);
        _result.add(_item_1);
      }
      // Row order follows the cursor, not the order of ids in the list, since the query has no
      // ORDER BY.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
