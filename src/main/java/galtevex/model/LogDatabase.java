/*
 * Room database with a single table, from LogModel, reached through logDao; version 1, schema not
 * exported.
 */
package galtevex.model;

import galtevex.model.DAO.LogDao;
import galtevex.model.entities.LogModel;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;

@Database(entities = {LogModel.class}, version = 1, exportSchema = false)
public abstract class LogDatabase extends RoomDatabase {
    public abstract LogDao logDao();
}
