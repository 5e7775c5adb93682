/*
 * Declares Room queries over the Coberturas table on top of BaseDao's insert, delete and update.
 * The queries read all rows, a fixed subset of columns, rows for given animal IDs or for one
 * MatrizID, and rows page by page. The count methods match the unfiltered and filtered reads.
 */
package galtevex.model.DAO;

import galtevex.model.entities.CoberturasModel;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface CoberturasDao extends BaseDao<CoberturasModel> {

    @Query("SELECT * FROM Coberturas")
    List<CoberturasModel> findAll();

    /**
     * A single ID list fills both IN clauses, so a row is returned when the animal appears as
     * either MatrizID or ReprodutorID.
     */
    @Query("SELECT * FROM Coberturas WHERE MatrizID IN (:animalId) OR ReprodutorID IN (:animalId)")
    List<CoberturasModel> findByAnimalIdList(List<Integer> animalId);

    /**
     * Rows are ordered by PartoCoberturaID from highest to lowest.
     */
    @Query("SELECT * FROM Coberturas WHERE MatrizID = :animalId order by PartoCoberturaID desc")
    List<CoberturasModel> findAllByMatrizList(Integer animalId);

    @Query("SELECT MatrizID, CoberturaNumero, DataCobertura, PartoCoberturaID, PartoNumero, ReprodutorID, ReprodutorNome, Tipo FROM Coberturas")
    List<CoberturasModel> findAllImport();

    /**
     * Pages are 1-based: page 1 with size 20 becomes LIMIT 0, 20, and page 3 becomes LIMIT 40, 20.
     */
    @Query("SELECT * FROM Coberturas ORDER BY PartoCoberturaID LIMIT ((:page - 1) * :size), :size")
    List<CoberturasModel> findPage(int page, int size);

    @Query("SELECT COUNT(*) FROM Coberturas")
    int count();

    /**
     * Uses the same filter as findByAnimalIdList, so it gives that list's size.
     */
    @Query("SELECT COUNT(*) FROM Coberturas WHERE MatrizID IN (:animalId) OR ReprodutorID IN (:animalId)")
    int count(List<Integer> animalId);
}
