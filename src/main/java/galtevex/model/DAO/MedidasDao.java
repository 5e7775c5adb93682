/*
 * Declares Room lookups on the Medidas table keyed by Codigo, plus a full listing and the write
 * methods inherited from BaseDao.
 */
package galtevex.model.DAO;

import galtevex.model.entities.MedidasModel;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface MedidasDao extends BaseDao<MedidasModel>{
  @Query("SELECT * FROM Medidas WHERE Codigo = :id")
  MedidasModel findById(int id);

  @Query("SELECT * FROM Medidas")
  List<MedidasModel> findAll();

    @Query("SELECT Abreviacao FROM Medidas WHERE Codigo = :id")
    String findAbrevById(int id);
}
