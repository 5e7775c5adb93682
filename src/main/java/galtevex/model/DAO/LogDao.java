/*
 * Adds to BaseDao a listAll query that returns every row of the Logs table, unfiltered and
 * unsorted.
 */
package galtevex.model.DAO;

import galtevex.model.entities.LogModel;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface LogDao extends BaseDao<LogModel>{
    @Query("SELECT * FROM Logs")
    public List<LogModel> listAll();
}
