/*
 * Declares the Room queries on the Partos table: full and paged reads, row counts, the highest
 * PartoID, and lookups where any listed id appears as MatrizID or ReprodutorID. Insert, update and
 * delete are inherited from BaseDao.
 */
package galtevex.model.DAO;

import galtevex.model.entities.PartosModel;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface PartosDao extends BaseDao<PartosModel> {

    @Query("SELECT * FROM Partos")
    List<PartosModel> findAll();

    @Query("SELECT COUNT(*) FROM Partos")
    int count();

    @Query("SELECT COUNT(*) FROM Partos WHERE MatrizID IN (:animalId) OR ReprodutorID IN (:animalId)")
    int count(List<Integer> animalId);

    /**
     * Page numbers start at 1. For example, page 2 with size 10 skips 10 rows and returns rows 11
     * to 20 in PartoID order.
     */
    @Query("SELECT * FROM Partos ORDER BY PartoID LIMIT ((:page - 1) * :size), :size")
    List<PartosModel> findPage(int page, int size);

    @Query("SELECT * FROM Partos WHERE MatrizID IN (:animalId) OR ReprodutorID IN (:animalId)")
    List<PartosModel> findByAnimalIdList(List<Integer> animalId);

    @Query("SELECT PartoID FROM Partos ORDER BY PartoID DESC LIMIT 1")
    Integer findLast();
}
