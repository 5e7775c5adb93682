/*
 * Declares Room queries on the Usuarios table on top of the write operations inherited from
 * BaseDao.
 */
package galtevex.model.DAO;

import galtevex.model.entities.UsuariosModel;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface UsuariosDao  extends  BaseDao<UsuariosModel> {

    @Query("DELETE FROM Usuarios")
    void deleteAll();

    @Query("SELECT * FROM Usuarios")
    List<UsuariosModel> listAll();

    @Query("SELECT * FROM Usuarios WHERE UserID = :id")
    UsuariosModel pegarUsuarioPorId(final Integer id);

    /**
     * Unlike listByName, this lookup ignores ASCII letter case; both return one UsuariosModel, or
     * null when no row matches.
     */
    @Query("SELECT * FROM Usuarios WHERE Nome = :nome COLLATE NOCASE")
    UsuariosModel pegarUsuarioPorNomeSemCase(final  String nome);

    @Query("SELECT * FROM Usuarios WHERE Nome = :nome")
    UsuariosModel listByName(final  String nome);

}
