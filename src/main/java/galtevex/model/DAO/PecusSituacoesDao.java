/*
 * Declares the Room queries for PecusSituacoes rows, either all of them or filtered by the Sexo
 * column.
 */
package galtevex.model.DAO;

import galtevex.model.entities.PecusSituacoesModel;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface PecusSituacoesDao extends BaseDao<PecusSituacoesModel> {

    @Query("SELECT * FROM PecusSituacoes")
    List<PecusSituacoesModel> pegarSituacoes();

    /**
     * SQLite's LIKE ignores ASCII case, so a Sexo of 'm' also matches.
     */
    @Query("SELECT * FROM PecusSituacoes WHERE Sexo LIKE 'M'")
    List<PecusSituacoesModel> pegarSituacoesMacho();

    @Query("SELECT * FROM PecusSituacoes WHERE Sexo LIKE 'F'")
    List<PecusSituacoesModel> pegarSituacoesFemea();
}
