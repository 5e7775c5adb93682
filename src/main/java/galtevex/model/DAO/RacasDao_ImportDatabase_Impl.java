/*
 * Implements RacasDao over a Room database for the Racas table. Three statement adapters are built
 * once in the constructor and map a RacasModel's nine fields onto the insert, delete-by-key and
 * update SQL. Each write method wraps a single adapter call in its own transaction.
 * pegarTodasRacas reads the whole table through a cursor and turns each row into a new RacasModel.
 * Null fields are stored as SQL NULL and read back as null in both directions.
 */
package galtevex.model.DAO;

import galtevex.model.entities.RacasModel;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class RacasDao_ImportDatabase_Impl implements RacasDao {
  /**
   * Database handle shared by every adapter and method; it supplies the transactions for writes
   * and the cursor for reads.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfRacasModel;

  /**
   * Has the same adapter type as the update adapter; only the SQL and the bound parameters differ.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfRacasModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfRacasModel;

  public RacasDao_ImportDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRacasModel = new EntityInsertionAdapter<RacasModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: any constraint conflict aborts the statement, and the exception then leaves
        // the calling method before setTransactionSuccessful, so the write is rolled back.
        return "INSERT OR ABORT INTO `Racas`(`RacaID`,`DiasGestacao`,`GrauDeSangue`,`IdadeMaximaFemea`,`IdadeMaximaMacho`,`IdadeReproducao`,`PesoReproducao`,`Raca`,`RacaSisbov`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RacasModel value) {
        // Placeholders are 1-based and follow the column list order. A null value is bound as NULL
        // rather than being unboxed, which would throw NullPointerException.
        if (value.getRacaID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRacaID());
        }
        if (value.getDiasGestacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getDiasGestacao());
        }
        if (value.getGrauDeSangue() == null) {
          stmt.bindNull(3);
        } else {
          // Text fields go through bindString, while every numeric field uses bindLong.
          stmt.bindString(3, value.getGrauDeSangue());
        }
        if (value.getIdadeMaximaFemea() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getIdadeMaximaFemea());
        }
        if (value.getIdadeMaximaMacho() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getIdadeMaximaMacho());
        }
        if (value.getIdadeReproducao() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getIdadeReproducao());
        }
        if (value.getPesoReproducao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPesoReproducao());
        }
        if (value.getRaca() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRaca());
        }
        if (value.getRacaSisbov() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRacaSisbov());
        }
      }
    };
    this.__deletionAdapterOfRacasModel = new EntityDeletionOrUpdateAdapter<RacasModel>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound, so the other fields of the passed model are ignored. A model with
        // a null RacaID binds NULL, and because = NULL is never true in SQL, nothing is deleted.
        return "DELETE FROM `Racas` WHERE `RacaID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RacasModel value) {
        if (value.getRacaID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRacaID());
        }
      }
    };
    this.__updateAdapterOfRacasModel = new EntityDeletionOrUpdateAdapter<RacasModel>(__db) {
      @Override
      public String createQuery() {
        // Nine SET placeholders plus a tenth for WHERE. The row is matched by RacaID, and every
        // column, RacaID included, is overwritten from the model, so null fields clear the stored
        // values.
        return "UPDATE OR ABORT `Racas` SET `RacaID` = ?,`DiasGestacao` = ?,`GrauDeSangue` = ?,`IdadeMaximaFemea` = ?,`IdadeMaximaMacho` = ?,`IdadeReproducao` = ?,`PesoReproducao` = ?,`Raca` = ?,`RacaSisbov` = ? WHERE `RacaID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RacasModel value) {
        if (value.getRacaID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRacaID());
        }
        if (value.getDiasGestacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getDiasGestacao());
        }
        if (value.getGrauDeSangue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGrauDeSangue());
        }
        if (value.getIdadeMaximaFemea() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getIdadeMaximaFemea());
        }
        if (value.getIdadeMaximaMacho() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getIdadeMaximaMacho());
        }
        if (value.getIdadeReproducao() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getIdadeReproducao());
        }
        if (value.getPesoReproducao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPesoReproducao());
        }
        if (value.getRaca() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRaca());
        }
        if (value.getRacaSisbov() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRacaSisbov());
        }
        // Parameter 10 binds RacaID again for the WHERE clause. With a null id no row matches and
        // the update changes nothing.
        if (value.getRacaID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getRacaID());
        }
      }
    };
  }

  @Override
  public void insert(RacasModel racas) {
    // Even a single-row write runs in an explicit transaction. If the adapter throws,
    // setTransactionSuccessful is skipped and endTransaction in finally rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRacasModel.insert(racas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<RacasModel> racas) {
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so one failing row rolls back every row. An empty
      // list commits without writing anything.
      __insertionAdapterOfRacasModel.insert(racas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(RacasModel racas) {
    __db.beginTransaction();
    try {
      // handle returns the number of affected rows, but that count is dropped here, so deleting a
      // row that does not exist passes silently.
      __deletionAdapterOfRacasModel.handle(racas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(List<RacasModel> racas) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the same delete once per element, all inside this single transaction.
      __deletionAdapterOfRacasModel.handleMultiple(racas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(RacasModel racas) {
    __db.beginTransaction();
    try {
      __updateAdapterOfRacasModel.handle(racas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(List<RacasModel> racas) {
    __db.beginTransaction();
    try {
      // Same all-or-nothing rule as the list insert and delete: one exception undoes every update
      // in the batch.
      __updateAdapterOfRacasModel.handleMultiple(racas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RacasModel> pegarTodasRacas() {
    // The argument count of 0 matches the query having no placeholders. The pooled statement is
    // handed back by release in the finally block.
    final String _sql = "SELECT * FROM Racas";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks a column.
      final int _cursorIndexOfRacaID = _cursor.getColumnIndexOrThrow("RacaID");
      final int _cursorIndexOfDiasGestacao = _cursor.getColumnIndexOrThrow("DiasGestacao");
      final int _cursorIndexOfGrauDeSangue = _cursor.getColumnIndexOrThrow("GrauDeSangue");
      final int _cursorIndexOfIdadeMaximaFemea = _cursor.getColumnIndexOrThrow("IdadeMaximaFemea");
      final int _cursorIndexOfIdadeMaximaMacho = _cursor.getColumnIndexOrThrow("IdadeMaximaMacho");
      final int _cursorIndexOfIdadeReproducao = _cursor.getColumnIndexOrThrow("IdadeReproducao");
      final int _cursorIndexOfPesoReproducao = _cursor.getColumnIndexOrThrow("PesoReproducao");
      final int _cursorIndexOfRaca = _cursor.getColumnIndexOrThrow("Raca");
      final int _cursorIndexOfRacaSisbov = _cursor.getColumnIndexOrThrow("RacaSisbov");
      // The list is sized to the row count up front, so it does not need to grow inside the loop.
      final List<RacasModel> _result = new ArrayList<RacasModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RacasModel _item;
        _item = new RacasModel();
        final Integer _tmpRacaID;
        // isNull is checked first so that a NULL column stays null in the model instead of coming
        // back from getInt as a number.
        if (_cursor.isNull(_cursorIndexOfRacaID)) {
          _tmpRacaID = null;
        } else {
          _tmpRacaID = _cursor.getInt(_cursorIndexOfRacaID);
        }
        _item.setRacaID(_tmpRacaID);
        final Integer _tmpDiasGestacao;
        if (_cursor.isNull(_cursorIndexOfDiasGestacao)) {
          _tmpDiasGestacao = null;
        } else {
          _tmpDiasGestacao = _cursor.getInt(_cursorIndexOfDiasGestacao);
        }
        _item.setDiasGestacao(_tmpDiasGestacao);
        final String _tmpGrauDeSangue;
        // Text columns skip the isNull check and take getString's result directly.
        _tmpGrauDeSangue = _cursor.getString(_cursorIndexOfGrauDeSangue);
        _item.setGrauDeSangue(_tmpGrauDeSangue);
        final Integer _tmpIdadeMaximaFemea;
        if (_cursor.isNull(_cursorIndexOfIdadeMaximaFemea)) {
          _tmpIdadeMaximaFemea = null;
        } else {
          _tmpIdadeMaximaFemea = _cursor.getInt(_cursorIndexOfIdadeMaximaFemea);
        }
        _item.setIdadeMaximaFemea(_tmpIdadeMaximaFemea);
        final Integer _tmpIdadeMaximaMacho;
        if (_cursor.isNull(_cursorIndexOfIdadeMaximaMacho)) {
          _tmpIdadeMaximaMacho = null;
        } else {
          _tmpIdadeMaximaMacho = _cursor.getInt(_cursorIndexOfIdadeMaximaMacho);
        }
        _item.setIdadeMaximaMacho(_tmpIdadeMaximaMacho);
        final Integer _tmpIdadeReproducao;
        if (_cursor.isNull(_cursorIndexOfIdadeReproducao)) {
          _tmpIdadeReproducao = null;
        } else {
          _tmpIdadeReproducao = _cursor.getInt(_cursorIndexOfIdadeReproducao);
        }
        _item.setIdadeReproducao(_tmpIdadeReproducao);
        final Integer _tmpPesoReproducao;
        if (_cursor.isNull(_cursorIndexOfPesoReproducao)) {
          _tmpPesoReproducao = null;
        } else {
          _tmpPesoReproducao = _cursor.getInt(_cursorIndexOfPesoReproducao);
        }
        _item.setPesoReproducao(_tmpPesoReproducao);
        final String _tmpRaca;
        _tmpRaca = _cursor.getString(_cursorIndexOfRaca);
        _item.setRaca(_tmpRaca);
        final String _tmpRacaSisbov;
        _tmpRacaSisbov = _cursor.getString(_cursorIndexOfRacaSisbov);
        _item.setRacaSisbov(_tmpRacaSisbov);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are released even when a column lookup or a setter
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
