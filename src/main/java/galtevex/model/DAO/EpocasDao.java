/*
 * Declares Room reads on the Epocas table, all rows or one Descricao by Codigo, alongside
 * BaseDao's writes.
 */
package galtevex.model.DAO;

import galtevex.model.entities.EpocasModel;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface EpocasDao extends BaseDao<EpocasModel> {
    @Query("SELECT * FROM Epocas")
    List<EpocasModel> findAll();

    @Query("SELECT Descricao FROM Epocas WHERE Codigo = :id")
    String findDescById(int id);
}
