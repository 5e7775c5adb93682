/*
 * Declares the Room queries for the UnidadesControles table, adding a full listing and a lookup by
 * UnidadeControleID to the write methods inherited from BaseDao.
 */
package galtevex.model.DAO;

import galtevex.model.entities.UnidadesControlesModel;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface UnidadesControlesDao extends BaseDao<UnidadesControlesModel> {

    @Query("SELECT * FROM UnidadesControles")
    List<UnidadesControlesModel> pegarUnidadesControle();

    @Query("SELECT * FROM UnidadesControles WHERE UnidadeControleID = :id")
    UnidadesControlesModel pegarUnidadeControle(Integer id);
}
