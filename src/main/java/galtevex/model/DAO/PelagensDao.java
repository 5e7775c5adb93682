/*
 * Declares Room queries on the Pelagens table for all rows and for one row by Codigo; the write
 * methods come from BaseDao.
 */
package galtevex.model.DAO;

import galtevex.model.entities.PelagensModel;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface PelagensDao extends BaseDao<PelagensModel>{
    @Query("SELECT * FROM Pelagens")
    List<PelagensModel> pegarPelagens();

    @Query("SELECT * FROM Pelagens WHERE Codigo = :id")
    PelagensModel findById(Integer id);
}
