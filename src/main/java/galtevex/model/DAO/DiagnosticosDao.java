/*
 * Declares Room queries on the Diagnosticos table alongside BaseDao's writes. The queries look up
 * rows by MatrizID, by MatrizID with a result value, and page by page ordered by DiagnosticoID;
 * the count methods match the unfiltered and filtered reads.
 */
package galtevex.model.DAO;

import galtevex.model.entities.DiagnosticosModel;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface DiagnosticosDao extends BaseDao<DiagnosticosModel> {

    @Query("SELECT * FROM Diagnosticos")
    List<DiagnosticosModel> findAll();

    /**
     * Returns a single entity, so Room yields the first matching row, or null when none match.
     */
    @Query("SELECT * FROM Diagnosticos WHERE MatrizID = :animalId and Resultado = :result")
    DiagnosticosModel findByResult(Integer animalId, String result);

    @Query("SELECT * FROM Diagnosticos WHERE MatrizID IN (:animalId)")
    List<DiagnosticosModel> findByAnimalIdList(List<Integer> animalId);

    @Query("SELECT * FROM Diagnosticos WHERE MatrizID = :animalId order by PartoCoberturaID desc")
    List<DiagnosticosModel> findAllByMatrizList(Integer animalId);

    /**
     * page starts at 1: page 2 with size 10 gives LIMIT 10, 10, which is rows 11 to 20 by
     * DiagnosticoID.
     */
    @Query("SELECT * FROM Diagnosticos ORDER BY DiagnosticoID LIMIT ((:page - 1) * :size), :size")
    List<DiagnosticosModel> findPage(int page, int size);

    @Query("SELECT COUNT(*) FROM Diagnosticos")
    int count();

    /**
     * Counts with the same MatrizID filter that findByAnimalIdList uses.
     */
    @Query("SELECT COUNT(*) FROM Diagnosticos WHERE MatrizID IN (:animalId)")
    int count(List<Integer> animalId);
}
