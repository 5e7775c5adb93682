/*
 * Declares Room queries over the Sanidades table on top of the BaseDao methods: listing all rows,
 * filtering and counting by a list of AnimalID values, lookup by SanidadeID, and reading one page
 * at a time.
 */
package galtevex.model.DAO;

import galtevex.model.entities.SanidadesModel;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface SanidadesDao extends BaseDao<SanidadesModel> {
    @Query("SELECT * FROM Sanidades")
    List<SanidadesModel> findAll();

    @Query("SELECT * FROM Sanidades WHERE AnimalID IN (:animalId)")
    List<SanidadesModel> findByAnimalIdList(List<Integer> animalId);

    @Query("SELECT * FROM Sanidades WHERE SanidadeID = :id")
    SanidadesModel find(Integer id);

    @Query("SELECT COUNT(*) FROM Sanidades")
    int count();

    @Query("SELECT COUNT(*) FROM Sanidades WHERE AnimalID IN (:animalId)")
    int count(List<Integer> animalId);

    /**
     * Pages start at 1: page 2 with size 10 gives LIMIT 10, 10, which skips the first ten rows in
     * SanidadeID order.
     */
    @Query("SELECT * FROM Sanidades ORDER BY SanidadeID LIMIT ((:page - 1) * :size), :size")
    List<SanidadesModel> findPage(int page, int size);
}
