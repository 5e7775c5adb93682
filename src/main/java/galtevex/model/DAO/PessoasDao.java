/*
 * Room DAO over the Pessoas table whose only own query, pegarPessoas, returns every row
 * unfiltered.
 */
package galtevex.model.DAO;

import galtevex.model.entities.PessoasModel;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface PessoasDao extends BaseDao<PessoasModel> {
    @Query("SELECT * FROM Pessoas")
    List<PessoasModel> pegarPessoas();
}
