/*
 * Room DAO whose single own query, pegarTodasRacas, loads all rows of the Racas table.
 */
package galtevex.model.DAO;

import galtevex.model.entities.RacasModel;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface RacasDao extends BaseDao<RacasModel> {
    @Query("SELECT * FROM Racas")
    List<RacasModel> pegarTodasRacas();
}
