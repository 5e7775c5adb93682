/*
 * Declares the Room queries for the SanidadesItens table: one 1-based page, one row by key, a row
 * count and every row.
 */
package galtevex.model.DAO;

import galtevex.model.entities.SanidadesItensModel;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface SanidadesItensDao extends BaseDao<SanidadesItensModel>{

    /**
     * Page 3 of size 10 becomes LIMIT 20, 10, which skips 20 rows in key order and returns up to
     * 10.
     */
    @Query("SELECT * FROM SanidadesItens ORDER BY SanidadeItemID LIMIT ((:page - 1) * :size), :size")
    List<SanidadesItensModel> findPage(int page, int size);

    @Query("SELECT * FROM SanidadesItens WHERE SanidadeItemID = :id")
    SanidadesItensModel findById(Integer id);


    @Query("SELECT COUNT(*) FROM SanidadesItens")
    int count();

    @Query("SELECT * FROM SanidadesItens")
    List<SanidadesItensModel> findAll();

}
