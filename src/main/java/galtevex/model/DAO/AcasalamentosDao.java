/*
 * Declares the Room queries on the Acasalamentos table, alongside the write methods inherited from
 * BaseDao: listing all rows, counting them, reading one page, and counting or listing rows linked
 * to a list of animal IDs.
 */
package galtevex.model.DAO;

import galtevex.model.entities.AcasalamentosModel;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface AcasalamentosDao extends BaseDao<AcasalamentosModel> {

    @Query("SELECT * FROM Acasalamentos")
    List<AcasalamentosModel> findAll();

    @Query("SELECT COUNT(*) FROM Acasalamentos")
    int count();

    /**
     * SQLite's "LIMIT a, b" skips a rows and returns at most b. Pages start at 1, so page 3 with
     * size 20 skips 40 rows and returns rows 41 to 60.
     */
    @Query("SELECT * FROM Acasalamentos ORDER BY AcasalamentoID LIMIT ((:page - 1) * :size), :size")
    List<AcasalamentosModel> findPage(int page, int size);

    @Query("SELECT COUNT(*) FROM Acasalamentos WHERE MatrizAnimalID IN (:animalId) OR ReprodutorAnimalID IN (:animalId)")
    int count(List<Integer> animalId);

    @Query("SELECT * FROM Acasalamentos WHERE MatrizAnimalID IN (:animalId) OR ReprodutorAnimalID IN (:animalId)")
    List<AcasalamentosModel> findByAnimalIdList(List<Integer> animalId);

}
