/*
 * Performs the same write operations on the EventosSanitarios table as the AppDatabase
 * implementation of EventosSanitariosDao, with identical statements and bindings. Only the
 * RoomDatabase handed to the constructor differs, so the same calls land in whichever database
 * created this object. Each of the six methods runs its adapter call in its own transaction, and
 * no queries are defined.
 */
package galtevex.model.DAO;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import galtevex.model.entities.EventosSanitariosModel;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.List;

@SuppressWarnings("unchecked")
public class EventosSanitariosDao_ImportDatabase_Impl implements EventosSanitariosDao {
  /**
   * Every statement and transaction below runs against this database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfEventosSanitariosModel;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfEventosSanitariosModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfEventosSanitariosModel;

  public EventosSanitariosDao_ImportDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEventosSanitariosModel = new EntityInsertionAdapter<EventosSanitariosModel>(__db) {
      @Override
      public String createQuery() {
        // Three placeholders in column order; a Codigo already present makes the insert abort with
        // a constraint exception.
        return "INSERT OR ABORT INTO `EventosSanitarios`(`Codigo`,`Abreviacao`,`Descricao`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventosSanitariosModel value) {
        // bindLong needs a primitive long, so a null Codigo is bound as SQL NULL instead of being
        // unboxed; the text fields follow the same pattern.
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodigo());
        }
        if (value.getAbreviacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAbreviacao());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
      }
    };
    this.__deletionAdapterOfEventosSanitariosModel = new EntityDeletionOrUpdateAdapter<EventosSanitariosModel>(__db) {
      @Override
      public String createQuery() {
        // Rows are found by Codigo only; deleting an entity with no matching row does nothing.
        return "DELETE FROM `EventosSanitarios` WHERE `Codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventosSanitariosModel value) {
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodigo());
        }
      }
    };
    this.__updateAdapterOfEventosSanitariosModel = new EntityDeletionOrUpdateAdapter<EventosSanitariosModel>(__db) {
      @Override
      public String createQuery() {
        // Parameter 4 is Codigo again, so the WHERE clause finds the row by its current key and
        // parameter 1 writes the same key back. For example, Codigo 7 becomes SET Codigo = 7, ...
        // WHERE Codigo = 7.
        return "UPDATE OR ABORT `EventosSanitarios` SET `Codigo` = ?,`Abreviacao` = ?,`Descricao` = ? WHERE `Codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventosSanitariosModel value) {
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodigo());
        }
        if (value.getAbreviacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAbreviacao());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodigo());
        }
      }
    };
  }

  @Override
  public void insert(EventosSanitariosModel entity) {
    // The success mark comes only after the adapter returns and endTransaction runs in finally, so
    // a throw skips the mark, the change is rolled back and the exception propagates.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventosSanitariosModel.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<EventosSanitariosModel> entities) {
    __db.beginTransaction();
    try {
      // All rows go in under one transaction, so one duplicate Codigo aborts and rolls back the
      // entire batch.
      __insertionAdapterOfEventosSanitariosModel.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(EventosSanitariosModel entity) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfEventosSanitariosModel.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(List<EventosSanitariosModel> entities) {
    __db.beginTransaction();
    try {
      // Each entity is deleted in turn, and all the deletions commit or roll back together.
      __deletionAdapterOfEventosSanitariosModel.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(EventosSanitariosModel entity) {
    __db.beginTransaction();
    try {
      __updateAdapterOfEventosSanitariosModel.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateList(List<EventosSanitariosModel> entities) {
    __db.beginTransaction();
    try {
      __updateAdapterOfEventosSanitariosModel.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
