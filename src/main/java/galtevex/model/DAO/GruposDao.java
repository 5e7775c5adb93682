/*
 * Adds one query to BaseDao: pegarGrupos, which returns every Grupos row unfiltered, in no
 * guaranteed order.
 */
package galtevex.model.DAO;

import galtevex.model.entities.GruposModel;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface GruposDao extends BaseDao<GruposModel> {
    @Query("SELECT * FROM Grupos")
    List<GruposModel> pegarGrupos();
}
