/*
 * Inherits BaseDao operations for BancoModel and adds pegarBancos, which reads every Banco row.
 */
package galtevex.model.DAO;

import galtevex.model.entities.BancoModel;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface BancoDao extends BaseDao<BancoModel> {

    @Query("SELECT * FROM Banco")
    List<BancoModel> pegarBancos();

}
