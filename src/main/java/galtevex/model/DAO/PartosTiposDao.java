/*
 * Room DAO for the PartosTipos table, adding a row count and two queries that each return every
 * row to whatever BaseDao declares for PartosTiposModel.
 */
package galtevex.model.DAO;

import galtevex.model.entities.PartosTiposModel;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface PartosTiposDao extends BaseDao<PartosTiposModel> {

    @Query("SELECT COUNT(*) FROM PartosTipos")
    int count();

    @Query("SELECT * FROM PartosTipos")
    List<PartosTiposModel> listAll();

    @Query("SELECT * FROM PartosTipos")
    List<PartosTiposModel> findAll();

}
