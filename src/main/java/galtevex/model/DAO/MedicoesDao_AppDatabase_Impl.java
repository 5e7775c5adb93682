/*
 * Stores, changes and reads MedicoesModel rows in the Medicoes table through Room's SQLite layer.
 * Every write method opens a transaction on the RoomDatabase, runs one prepared adapter or
 * statement built in the constructor, marks the transaction successful and ends it in a finally
 * block, so a thrown exception rolls the write back. Every read method builds a pooled
 * RoomSQLiteQuery, binds its arguments by 1-based position and runs it. It then copies each cursor
 * row column by column into a new MedicoesModel, or into a MedicaoInsert or an int for the
 * narrower queries. The cursor is closed and the query released in a finally block.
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
 * Implements MedicoesDao for one RoomDatabase; the three entity adapters and the shared delete
 * statement are created once per instance and reused by every call, so all SQL text for writes
 * lives in the constructor.
 */
@SuppressWarnings("unchecked")
public class MedicoesDao_AppDatabase_Impl implements MedicoesDao {
  /**
   * Database every adapter, shared statement and query runs on; each write method begins and ends
   * its transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole MedicoesModel as one new row; insert and insertList both use this adapter, so
   * its column list and bind positions control both.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMedicoesModel;

  /**
   * Removes the row whose MedicaoID equals the model's MedicaoID; no other field of the model is
   * looked at.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMedicoesModel;

  /**
   * Overwrites all twelve columns of the row found by the model's MedicaoID.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMedicoesModel;

  /**
   * Single reusable DELETE keyed on AnimalID; callers must acquire it before binding and release
   * it afterwards, as deleteByAnimalId does, so the next caller can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByAnimalId;

  /**
   * Only stores SQL text and bind logic in the adapters; nothing touches the database until a DAO
   * method calls one of them.
   */
  public MedicoesDao_AppDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMedicoesModel = new EntityInsertionAdapter<galtevex.model.entities.MedicoesModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes SQLite stop this statement on a constraint conflict and the adapter
        // throw, so the enclosing transaction is never marked successful and is rolled back. The
        // column order here fixes the bind positions 1 to 12 used in bind below.
        return "INSERT OR ABORT INTO `Medicoes`(`MedicaoID`,`AnimalGuid`,`AnimalID`,`Conteudo`,`Data`,`DataInsert`,`DataUpdate`,`Epoca`,`Medida`,`MedidaID`,`User`,`UserID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedicoesModel value) {
        if (value.getMedicaoID() == null) {
          stmt.bindNull(1);
        } else {
          // Position 1 is MedicaoID, matching the first column in the INSERT list; if a column is
          // added or reordered in createQuery, these positions must move with it or values land in
          // the wrong columns.
          stmt.bindLong(1, value.getMedicaoID());
        }
        if (value.getAnimalGuid() == null) {
          stmt.bindNull(2);
        } else {
          // Text fields go through bindString, numeric fields through bindLong, so the SQLite
          // storage class follows the Java type of each getter.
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
          // Epoca is an Integer on the model, bound as a long; an int value widens to long without
          // loss.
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
          // Position 12 is the last placeholder; the VALUES list has exactly twelve question
          // marks, so binding a thirteenth would fail.
          stmt.bindLong(12, value.getUserID());
        }
      }
    };
    this.__deletionAdapterOfMedicoesModel = new EntityDeletionOrUpdateAdapter<galtevex.model.entities.MedicoesModel>(__db) {
      @Override
      public String createQuery() {
        // A model with a null MedicaoID binds NULL here, and "= NULL" is never true in SQL, so
        // such a delete removes no row and raises no error.
        return "DELETE FROM `Medicoes` WHERE `MedicaoID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedicoesModel value) {
        if (value.getMedicaoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMedicaoID());
        }
      }
    };
    this.__updateAdapterOfMedicoesModel = new EntityDeletionOrUpdateAdapter<galtevex.model.entities.MedicoesModel>(__db) {
      @Override
      public String createQuery() {
        // Thirteen placeholders: twelve SET values in column order, then the WHERE key. If no row
        // has the given MedicaoID, nothing changes and no error is raised.
        return "UPDATE OR ABORT `Medicoes` SET `MedicaoID` = ?,`AnimalGuid` = ?,`AnimalID` = ?,`Conteudo` = ?,`Data` = ?,`DataInsert` = ?,`DataUpdate` = ?,`Epoca` = ?,`Medida` = ?,`MedidaID` = ?,`User` = ?,`UserID` = ? WHERE `MedicaoID` = ?";
      }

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
        // The WHERE key reads the same getter as position 1, so the row is located by the model's
        // current MedicaoID and its MedicaoID column is rewritten to the same value; a null id
        // matches no row.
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
        // The lowercase table name still reaches the Medicoes table because SQLite matches table
        // names without regard to case.
        final String _query = "DELETE FROM medicoes WHERE AnimalID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(MedicoesModel model) {
    __db.beginTransaction();
    try {
      // On an OR ABORT conflict the exception propagates to the caller after the finally block
      // ends the transaction.
      __insertionAdapterOfMedicoesModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<MedicoesModel> models) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMedicoesModel.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MedicoesModel model) {
    __db.beginTransaction();
    try {
      // handle binds the single key through the deletion adapter and executes the DELETE once.
      __deletionAdapterOfMedicoesModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(List<MedicoesModel> models) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfMedicoesModel.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MedicoesModel model) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMedicoesModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(List<MedicoesModel> models) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMedicoesModel.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByAnimalId(int animalID) {
    // The statement is acquired before the transaction starts so the finally block can always
    // release what was taken.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByAnimalId.acquire();
    __db.beginTransaction();
    try {
      // Binding on every call replaces the argument left from the previous use of this reused
      // statement.
      _stmt.bindLong(1, animalID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and inside finally, so the shared statement is returned
      // even when the delete throws.
      __preparedStmtOfDeleteByAnimalId.release(_stmt);
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM Medicoes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // SELECT COUNT(*) returns one row holding the count; the else branch yields 0 when the
      // cursor has no row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, and both happen even
      // if reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MedicaoInsert findInsertData(int animalID, int epoca, int medidaID) {
    final String _sql = "SELECT MedicaoID, DataInsert FROM Medicoes WHERE AnimalID = ? AND Epoca = ? AND MedidaID = ?";
    // The argument count 3 must equal the number of placeholders, and binding runs from position 1
    // in the order they appear: AnimalID, then Epoca, then MedidaID.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, animalID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, epoca);
    _argIndex = 3;
    _statement.bindLong(_argIndex, medidaID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if the named column is not in the
      // result, so a change to the SELECT list surfaces here.
      final int _cursorIndexOfMedicaoID = _cursor.getColumnIndexOrThrow("MedicaoID");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final galtevex.model.ReturnModels.MedicaoInsert _result;
      // moveToFirst is false on an empty result, which is the only path to the null return.
      if(_cursor.moveToFirst()) {
        _result = new galtevex.model.ReturnModels.MedicaoInsert();
        // Only these two fields are filled; MedicaoInsert gets no other value from this query.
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

  @Override
  public List<MedicoesModel> findAll() {
    final String _sql = "SELECT * FROM Medicoes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // All twelve column positions are resolved once, before the loop, so each row is then read
      // by index only.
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
      // getCount sizes the ArrayList to the row count up front, so it need not grow while filling.
      final List<MedicoesModel> _result = new ArrayList<MedicoesModel>(_cursor.getCount());
      // moveToNext starts from before the first row, so the first call lands on row one and the
      // loop ends after the last row.
      while(_cursor.moveToNext()) {
        final MedicoesModel _item;
        _item = new MedicoesModel();
        final Integer _tmpMedicaoID;
        // Integer fields check isNull first so an SQL NULL stays a Java null on the model instead
        // of turning into a number.
        if (_cursor.isNull(_cursorIndexOfMedicaoID)) {
          _tmpMedicaoID = null;
        } else {
          _tmpMedicaoID = _cursor.getInt(_cursorIndexOfMedicaoID);
        }
        _item.setMedicaoID(_tmpMedicaoID);
        final String _tmpAnimalGuid;
        // String columns are copied with getString and no separate isNull test.
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _item.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item.setAnimalID(_tmpAnimalID);
        final String _tmpConteudo;
        _tmpConteudo = _cursor.getString(_cursorIndexOfConteudo);
        _item.setConteudo(_tmpConteudo);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item.setData(_tmpData);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpEpoca;
        if (_cursor.isNull(_cursorIndexOfEpoca)) {
          _tmpEpoca = null;
        } else {
          _tmpEpoca = _cursor.getInt(_cursorIndexOfEpoca);
        }
        _item.setEpoca(_tmpEpoca);
        final String _tmpMedida;
        _tmpMedida = _cursor.getString(_cursorIndexOfMedida);
        _item.setMedida(_tmpMedida);
        final Integer _tmpMedidaID;
        if (_cursor.isNull(_cursorIndexOfMedidaID)) {
          _tmpMedidaID = null;
        } else {
          _tmpMedidaID = _cursor.getInt(_cursorIndexOfMedidaID);
        }
        _item.setMedidaID(_tmpMedidaID);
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
        // Each row gets its own MedicoesModel, so later changes to one list element do not affect
        // another.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is released after the cursor closes; it must not be touched again after
      // this.
      _statement.release();
    }
  }

  @Override
  public MedicoesModel findById(int id) {
    final String _sql = "SELECT * FROM Medicoes WHERE MedicaoID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for binding; the single placeholder is the MedicaoID filter.
    _statement.bindLong(_argIndex, id);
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
      // Only the first row is read; if several rows shared the id, the rest would be ignored.
      if (_cursor.moveToFirst()) {
        _result = new MedicoesModel();
        final Integer _tmpMedicaoID;
        if (_cursor.isNull(_cursorIndexOfMedicaoID)) {
          _tmpMedicaoID = null;
        } else {
          _tmpMedicaoID = _cursor.getInt(_cursorIndexOfMedicaoID);
        }
        _result.setMedicaoID(_tmpMedicaoID);
        final String _tmpAnimalGuid;
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _result.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _result.setAnimalID(_tmpAnimalID);
        final String _tmpConteudo;
        _tmpConteudo = _cursor.getString(_cursorIndexOfConteudo);
        _result.setConteudo(_tmpConteudo);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _result.setData(_tmpData);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _result.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _result.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpEpoca;
        if (_cursor.isNull(_cursorIndexOfEpoca)) {
          _tmpEpoca = null;
        } else {
          _tmpEpoca = _cursor.getInt(_cursorIndexOfEpoca);
        }
        _result.setEpoca(_tmpEpoca);
        final String _tmpMedida;
        _tmpMedida = _cursor.getString(_cursorIndexOfMedida);
        _result.setMedida(_tmpMedida);
        final Integer _tmpMedidaID;
        if (_cursor.isNull(_cursorIndexOfMedidaID)) {
          _tmpMedidaID = null;
        } else {
          _tmpMedidaID = _cursor.getInt(_cursorIndexOfMedidaID);
        }
        _result.setMedidaID(_tmpMedidaID);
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
        // A missing row is reported as null, not as an empty model, so callers must check before
        // using the result.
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
    final String _sql = "SELECT * FROM Medicoes WHERE Conteudo != ''";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Because the query selects every column, the same twelve names resolve here as in findAll
      // and the mapping loop is identical.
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
      // No row matching the filter yields an empty list rather than null.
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
        final String _tmpAnimalGuid;
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _item.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item.setAnimalID(_tmpAnimalID);
        final String _tmpConteudo;
        _tmpConteudo = _cursor.getString(_cursorIndexOfConteudo);
        _item.setConteudo(_tmpConteudo);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item.setData(_tmpData);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpEpoca;
        if (_cursor.isNull(_cursorIndexOfEpoca)) {
          _tmpEpoca = null;
        } else {
          _tmpEpoca = _cursor.getInt(_cursorIndexOfEpoca);
        }
        _item.setEpoca(_tmpEpoca);
        final String _tmpMedida;
        _tmpMedida = _cursor.getString(_cursorIndexOfMedida);
        _item.setMedida(_tmpMedida);
        final Integer _tmpMedidaID;
        if (_cursor.isNull(_cursorIndexOfMedidaID)) {
          _tmpMedidaID = null;
        } else {
          _tmpMedidaID = _cursor.getInt(_cursorIndexOfMedidaID);
        }
        _item.setMedidaID(_tmpMedidaID);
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

  @Override
  public List<MedicoesModel> findPage(int pageNumber, int pageSize) {
    // In SQLite, "LIMIT a, b" means skip a rows then return at most b. With pageNumber 3 and
    // pageSize 20, the offset is (3 - 1) * 20 = 40, so rows 41 to 60 in MedicaoID order come back;
    // pageNumber 1 gives offset 0.
    final String _sql = "SELECT * FROM Medicoes ORDER BY MedicaoID LIMIT ((? - 1) * ?), ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // pageNumber fills the first placeholder inside the offset expression.
    _statement.bindLong(_argIndex, pageNumber);
    _argIndex = 2;
    // pageSize is bound twice because it appears twice in the SQL: once as the offset multiplier
    // and once as the row limit.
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
      // A page past the end of the table returns an empty list.
      final List<MedicoesModel> _result = new ArrayList<MedicoesModel>(_cursor.getCount());
      // Rows arrive already sorted by MedicaoID from the ORDER BY, and the list keeps that order.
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
        final String _tmpAnimalGuid;
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _item.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item.setAnimalID(_tmpAnimalID);
        final String _tmpConteudo;
        _tmpConteudo = _cursor.getString(_cursorIndexOfConteudo);
        _item.setConteudo(_tmpConteudo);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item.setData(_tmpData);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpEpoca;
        if (_cursor.isNull(_cursorIndexOfEpoca)) {
          _tmpEpoca = null;
        } else {
          _tmpEpoca = _cursor.getInt(_cursorIndexOfEpoca);
        }
        _item.setEpoca(_tmpEpoca);
        final String _tmpMedida;
        _tmpMedida = _cursor.getString(_cursorIndexOfMedida);
        _item.setMedida(_tmpMedida);
        final Integer _tmpMedidaID;
        if (_cursor.isNull(_cursorIndexOfMedidaID)) {
          _tmpMedidaID = null;
        } else {
          _tmpMedidaID = _cursor.getInt(_cursorIndexOfMedidaID);
        }
        _item.setMedidaID(_tmpMedidaID);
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

  @Override
  public List<MedicoesModel> findAllByAnimaisID(List<Integer> animaisID) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Medicoes WHERE AnimalID IN(");
    final int _inputSize = animaisID.size();
    // appendPlaceholders writes one "?" per element, comma-separated: for a list of three ids the
    // SQL becomes "... IN(?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the list size, so RoomSQLiteQuery reserves exactly one slot per
    // placeholder.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : animaisID) {
      // A null element is bound as SQL NULL, which never satisfies IN, so it adds no rows;
      // duplicate ids likewise add no duplicate rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      // Positions advance in list order, matching the placeholders left to right.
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
      // Result order is not tied to the order of ids in the argument list; there is no ORDER BY.
      final List<MedicoesModel> _result = new ArrayList<MedicoesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The row variable is named differently from the loop variable above, which still holds
        // the last input id in this method's scope.
        final MedicoesModel _item_1;
        _item_1 = new MedicoesModel();
        final Integer _tmpMedicaoID;
        if (_cursor.isNull(_cursorIndexOfMedicaoID)) {
          _tmpMedicaoID = null;
        } else {
          _tmpMedicaoID = _cursor.getInt(_cursorIndexOfMedicaoID);
        }
        _item_1.setMedicaoID(_tmpMedicaoID);
        final String _tmpAnimalGuid;
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _item_1.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item_1.setAnimalID(_tmpAnimalID);
        final String _tmpConteudo;
        _tmpConteudo = _cursor.getString(_cursorIndexOfConteudo);
        _item_1.setConteudo(_tmpConteudo);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item_1.setData(_tmpData);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item_1.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item_1.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpEpoca;
        if (_cursor.isNull(_cursorIndexOfEpoca)) {
          _tmpEpoca = null;
        } else {
          _tmpEpoca = _cursor.getInt(_cursorIndexOfEpoca);
        }
        _item_1.setEpoca(_tmpEpoca);
        final String _tmpMedida;
        _tmpMedida = _cursor.getString(_cursorIndexOfMedida);
        _item_1.setMedida(_tmpMedida);
        final Integer _tmpMedidaID;
        if (_cursor.isNull(_cursorIndexOfMedidaID)) {
          _tmpMedidaID = null;
        } else {
          _tmpMedidaID = _cursor.getInt(_cursorIndexOfMedidaID);
        }
        _item_1.setMedidaID(_tmpMedidaID);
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
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MedicoesModel> findByAnimalIdEpoca(int animalID, int epoca) {
    final String _sql = "SELECT * FROM Medicoes WHERE AnimalID = ? AND Epoca = ?";
    // Two arguments are reserved: AnimalID at position 1, Epoca at position 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, animalID);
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
      // No match yields an empty list, never null.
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
        final String _tmpAnimalGuid;
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _item.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item.setAnimalID(_tmpAnimalID);
        final String _tmpConteudo;
        _tmpConteudo = _cursor.getString(_cursorIndexOfConteudo);
        _item.setConteudo(_tmpConteudo);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item.setData(_tmpData);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpEpoca;
        if (_cursor.isNull(_cursorIndexOfEpoca)) {
          _tmpEpoca = null;
        } else {
          _tmpEpoca = _cursor.getInt(_cursorIndexOfEpoca);
        }
        _item.setEpoca(_tmpEpoca);
        final String _tmpMedida;
        _tmpMedida = _cursor.getString(_cursorIndexOfMedida);
        _item.setMedida(_tmpMedida);
        final Integer _tmpMedidaID;
        if (_cursor.isNull(_cursorIndexOfMedidaID)) {
          _tmpMedidaID = null;
        } else {
          _tmpMedidaID = _cursor.getInt(_cursorIndexOfMedidaID);
        }
        _item.setMedidaID(_tmpMedidaID);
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

  @Override
  public List<MedicoesModel> findAllByDate(String firstDate, String secondDate) {
    // In SQLite, substr(Data,0,5) yields the first four characters, because position 0 lies before
    // the first character and uses up one of the five. substr(Data,6,2) takes characters 6 and 7,
    // and substr(Data,9,2) takes 9 and 10. A value shaped YYYY-MM-DD therefore becomes YYYYMMDD.
    // The comparison is textual, so both bounds must be given in that same eight-character form to
    // order correctly.
    final String _sql = "SELECT * FROM Medicoes WHERE substr(Data,0,5)||substr(Data,6,2)||substr(Data,9,2) between ? and ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null bound is bound as SQL NULL; BETWEEN with a NULL end is never true, so the method then
    // returns an empty list.
    if (firstDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, firstDate);
    }
    _argIndex = 2;
    if (secondDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The second bound is the inclusive upper end; if it sorts before the first, no row can fall
      // between them.
      _statement.bindString(_argIndex, secondDate);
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
      // Rows whose Data is shorter than ten characters still produce some shorter text and are
      // compared as such, so their inclusion depends on that text.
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
        final String _tmpAnimalGuid;
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _item.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item.setAnimalID(_tmpAnimalID);
        final String _tmpConteudo;
        _tmpConteudo = _cursor.getString(_cursorIndexOfConteudo);
        _item.setConteudo(_tmpConteudo);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item.setData(_tmpData);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpEpoca;
        if (_cursor.isNull(_cursorIndexOfEpoca)) {
          _tmpEpoca = null;
        } else {
          _tmpEpoca = _cursor.getInt(_cursorIndexOfEpoca);
        }
        _item.setEpoca(_tmpEpoca);
        final String _tmpMedida;
        _tmpMedida = _cursor.getString(_cursorIndexOfMedida);
        _item.setMedida(_tmpMedida);
        final Integer _tmpMedidaID;
        if (_cursor.isNull(_cursorIndexOfMedidaID)) {
          _tmpMedidaID = null;
        } else {
          _tmpMedidaID = _cursor.getInt(_cursorIndexOfMedidaID);
        }
        _item.setMedidaID(_tmpMedidaID);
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

  @Override
  public int count(List<Integer> animals) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT COUNT(*) FROM Medicoes WHERE AnimalID IN (");
    final int _inputSize = animals.size();
    // With two ids the SQL reads "... IN (?,?)"; each id is then bound in list order.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : animals) {
      // A null id binds SQL NULL and never matches, so it adds nothing to the count.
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
        // The count is the single column of the single result row; a missing row falls back to 0.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query goes back after the cursor closes, as in the other reads.
      _statement.release();
    }
  }

  @Override
  public List<MedicoesModel> findByAnimalIdList(List<Integer> animalsID) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Medicoes WHERE AnimalID IN (");
    final int _inputSize = animalsID.size();
    // One placeholder per element of animalsID; the argument count below must stay equal to this
    // size.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : animalsID) {
      // Null list elements become NULL arguments that match no row.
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
      // The list capacity comes from the cursor's row count.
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
        final String _tmpAnimalGuid;
        _tmpAnimalGuid = _cursor.getString(_cursorIndexOfAnimalGuid);
        _item_1.setAnimalGuid(_tmpAnimalGuid);
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item_1.setAnimalID(_tmpAnimalID);
        final String _tmpConteudo;
        _tmpConteudo = _cursor.getString(_cursorIndexOfConteudo);
        _item_1.setConteudo(_tmpConteudo);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item_1.setData(_tmpData);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item_1.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item_1.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpEpoca;
        if (_cursor.isNull(_cursorIndexOfEpoca)) {
          _tmpEpoca = null;
        } else {
          _tmpEpoca = _cursor.getInt(_cursorIndexOfEpoca);
        }
        _item_1.setEpoca(_tmpEpoca);
        final String _tmpMedida;
        _tmpMedida = _cursor.getString(_cursorIndexOfMedida);
        _item_1.setMedida(_tmpMedida);
        final Integer _tmpMedidaID;
        if (_cursor.isNull(_cursorIndexOfMedidaID)) {
          _tmpMedidaID = null;
        } else {
          _tmpMedidaID = _cursor.getInt(_cursorIndexOfMedidaID);
        }
        _item_1.setMedidaID(_tmpMedidaID);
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
        // Each mapped row is appended in cursor order; duplicate ids in the input do not repeat
        // rows.
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released whether mapping succeeded or threw, after the cursor is closed.
      _statement.release();
    }
  }
}
