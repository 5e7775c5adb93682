/*
 * Adds to BaseDao the pegarMateriais query, which returns every Materiais row with no filter and
 * no ORDER BY.
 */
package galtevex.model.DAO;

import galtevex.model.entities.MateriaisModel;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface MateriaisDao extends BaseDao<MateriaisModel> {
    @Query("SELECT * FROM Materiais")
    public List<MateriaisModel> pegarMateriais();
}
