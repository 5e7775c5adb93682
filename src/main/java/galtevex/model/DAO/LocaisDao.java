/*
 * Adds to the BaseDao writes a Room query returning every `Locais` row, sorted by trimmed Local.
 */
package galtevex.model.DAO;

import galtevex.model.entities.LocaisModel;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface LocaisDao extends BaseDao<LocaisModel> {

    @Query("SELECT * FROM Locais order by trim(Local)")
    List<LocaisModel> findAll();

}
