/*
 * Implements RacasDao over a RoomDatabase, moving the nine Racas columns between RacasModel
 * objects and SQLite. The constructor prepares insert, delete and update adapters whose bind
 * methods fill statement slots in column order, writing NULL for any null field. The six write
 * methods each run one adapter call inside a transaction on __db. pegarTodasRacas reads the whole
 * table back through a cursor, rebuilding one RacasModel per row.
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

@SuppressWarnings("unchecked")
public class RacasDao_AppDatabase_Impl implements RacasDao {
  /**
   * Database that every adapter and query in this class runs against; the adapters are built from
   * it in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Reused prepared INSERT for Racas; insert and insertList both go through it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfRacasModel;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfRacasModel;

  /**
   * Update adapter; its statement has ten slots, nine SET values plus the RacaID key.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfRacasModel;

  public RacasDao_AppDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRacasModel = new EntityInsertionAdapter<RacasModel>(__db) {
      @Override
      public String createQuery() {
        // Slots 1 to 9 follow the column list here, and bind must use the same order. OR ABORT
        // makes a duplicate RacaID throw and abort the statement.
        return "INSERT OR ABORT INTO `Racas`(`RacaID`,`DiasGestacao`,`GrauDeSangue`,`IdadeMaximaFemea`,`IdadeMaximaMacho`,`IdadeReproducao`,`PesoReproducao`,`Raca`,`RacaSisbov`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RacasModel value) {
        // Each nullable field gets the same test: a null field binds SQL NULL, otherwise its value
        // goes in with bindLong for numbers or bindString for text.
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
      }
    };
    this.__deletionAdapterOfRacasModel = new EntityDeletionOrUpdateAdapter<RacasModel>(__db) {
      @Override
      public String createQuery() {
        // Only RacaID identifies the row; a model with a null RacaID binds NULL and so matches
        // nothing.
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
        // RacaID is bound at slot 1 and again at slot 10. The row found by its key keeps that key
        // and has the other eight columns overwritten from the model.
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
        // Slot 10 feeds the WHERE clause; with a null RacaID it compares against NULL and the
        // update touches no row.
        if (value.getRacaID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getRacaID());
        }
      }
    };
  }

  @Override
  public void insert(RacasModel obj) {
    // beginTransaction comes before the adapter call and endTransaction sits in finally.
    // setTransactionSuccessful is reached only when the call succeeds, so an error rolls the
    // insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRacasModel.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<RacasModel> obj) {
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction: if the third of five models clashes, the
      // first two are rolled back too.
      __insertionAdapterOfRacasModel.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(RacasModel obj) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfRacasModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(List<RacasModel> obj) {
    __db.beginTransaction();
    try {
      // handleMultiple deletes each model by RacaID within this one transaction. Models with no
      // matching row are passed over without error.
      __deletionAdapterOfRacasModel.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(RacasModel obj) {
    __db.beginTransaction();
    try {
      __updateAdapterOfRacasModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(List<RacasModel> obj) {
    __db.beginTransaction();
    try {
      // Same all-or-nothing rule as insertList: a failure on any model undoes the updates already
      // applied in this call.
      __updateAdapterOfRacasModel.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RacasModel> pegarTodasRacas() {
    final String _sql = "SELECT * FROM Racas";
    // The query has no parameters, hence zero bind arguments. The pooled statement is handed back
    // in finally after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop. A missing column throws here
      // instead of producing half-filled models.
      final int _cursorIndexOfRacaID = _cursor.getColumnIndexOrThrow("RacaID");
      final int _cursorIndexOfDiasGestacao = _cursor.getColumnIndexOrThrow("DiasGestacao");
      final int _cursorIndexOfGrauDeSangue = _cursor.getColumnIndexOrThrow("GrauDeSangue");
      final int _cursorIndexOfIdadeMaximaFemea = _cursor.getColumnIndexOrThrow("IdadeMaximaFemea");
      final int _cursorIndexOfIdadeMaximaMacho = _cursor.getColumnIndexOrThrow("IdadeMaximaMacho");
      final int _cursorIndexOfIdadeReproducao = _cursor.getColumnIndexOrThrow("IdadeReproducao");
      final int _cursorIndexOfPesoReproducao = _cursor.getColumnIndexOrThrow("PesoReproducao");
      final int _cursorIndexOfRaca = _cursor.getColumnIndexOrThrow("Raca");
      final int _cursorIndexOfRacaSisbov = _cursor.getColumnIndexOrThrow("RacaSisbov");
      // Presized from the row count; an empty table returns an empty list.
      final List<RacasModel> _result = new ArrayList<RacasModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RacasModel _item;
        _item = new RacasModel();
        final Integer _tmpRacaID;
        // Integer columns are tested with isNull first because getInt returns 0 for NULL. This
        // keeps, say, an unset DiasGestacao as null instead of 0.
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
        // Text columns need no isNull test, since getString returns null for NULL.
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
        // Rows are added in cursor order. The SQL has no ORDER BY, so that order is whatever
        // SQLite returns.
        _result.add(_item);
      }
      // Returned only after the loop has consumed every row; the finally block still runs after
      // this return and closes the cursor.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
