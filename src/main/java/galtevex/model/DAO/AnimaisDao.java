package galtevex.model.DAO;

import galtevex.model.entities.AnimaisModel;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import java.util.List;

/**
 * @Interface AnimaisDao
 * @Describe Interface DAO para o CRUD dos valores da tabela de Animais.
 */

@Dao
public interface AnimaisDao extends BaseDao<AnimaisModel>{

    /**Lista todos os animais.**/
    @Query("SELECT * FROM Animais")
    List<AnimaisModel> findAll();

    /**Busca um animal por ID.**/
    @Query("SELECT * FROM Animais WHERE AnimalID = :id")
    AnimaisModel findById(Integer id);

    /**Retorna uma lista de IDs de animais.**/
    @Query("SELECT AnimalID FROM Animais WHERE Numero LIKE :search OR RGN LIKE :search OR Transponder LIKE :search  OR Sisbov LIKE :search ")
    List<Integer> findIdBySearch(String search);

    /**Busca um animal por número de identificação.*/
    @Query("SELECT * FROM Animais WHERE Numero LIKE :id")
    AnimaisModel findByNumero(String id);

    /**Busca um animal por número de registro.*/
    @Query("SELECT * FROM Animais WHERE Registro LIKE :id")
    AnimaisModel findByRegistro(String id);

    /**Busca um animal por transponder.*/
    @Query("SELECT * FROM Animais WHERE Transponder LIKE :id")
    AnimaisModel findByTransponder(String id);

    /**Busca um animal por rgn.*/
    @Query("SELECT * FROM Animais WHERE RGN LIKE :id")
    AnimaisModel findByRgn(String id);

    /**Busca um animal por sisbov.*/
    @Query("SELECT * FROM Animais WHERE Sisbov LIKE :id")
    AnimaisModel findBySisbov(String id);

    /**Busca a quantidade de animais que correspondem à busca.**/
    @Query("SELECT COUNT(*) FROM Animais WHERE Numero LIKE :search OR RGN LIKE :search OR Transponder LIKE :search OR Sisbov LIKE :search ")
    int count(String search);

    /**Busca a quantidade de animais.**/
    @Query("SELECT COUNT(*) FROM Animais")
    int count();

    /**Busca os animais por uma lista de ids.**/
    @Query("SELECT * FROM Animais WHERE AnimalID IN (:animalIdList)")
    List<AnimaisModel> findIn(List<Integer> animalIdList);

    /**Busca todos os animais por ordem de id e paginação.**/
    @Query("SELECT * FROM Animais ORDER BY AnimalID,Numero LIMIT ((:page - 1) * :size), :size")
    List<AnimaisModel> findPage(int page, int size);

    /**Verifica se o número de registro existe.**/
    @Query("SELECT COUNT(*) FROM Animais WHERE Registro LIKE :value")
    int existsRegistro(String value);

    /**Verifica se o número de tag existe.**/
    @Query("SELECT COUNT(*) FROM Animais WHERE Transponder LIKE :value")
    int existsTag(String value);

    /**Verifica se o número de rgn existe.**/
    @Query("SELECT COUNT(*) FROM Animais WHERE RGN LIKE :value")
    int existsRgn(String value);

    /**Verifica se o número de sisbov existe.**/
    @Query("SELECT COUNT(*) FROM Animais WHERE Sisbov LIKE :value")
    int existsSisbov(String value);

    /**Verifica se o número de identificação existe.**/
    @Query("SELECT COUNT(*) FROM Animais WHERE Numero LIKE :value")
    int existsNumero(String value);

    /**Busca o número de identificação pelo id interno do aplicativo.**/
    @Query("SELECT Numero FROM Animais WHERE AnimalID = :id")
    String findNumeroById(Integer id);

    /**
     * The columns are listed by name instead of using SELECT *. Any AnimaisModel field whose
     * column is absent from this list keeps its default value on the returned objects. A column
     * added to the Animais table is not imported unless it is also added here. "Local" is written
     * in double quotes so that SQLite reads it as a column name. The order of the list does not
     * matter for mapping, because each field is matched by column name, not by position. An empty
     * table returns an empty list rather than null.
     */
    @Query("SELECT AnimalID, Rebanho, Numero, Nome, Abreviacao, Serie, RGN, Registro, Sisbov, Transponder, DataNascimento, DataDesmama, DataBaixa, Sexo, PelagemID, Pelagem, GrupoID, Grupo, SituacaoID, Situacao, RacaID, Raca, LocalID, \"Local\", UltimaPesagem, DataUltimaPesagem, Marca1, Marca2, Marca3, Status, DataCobertura, DataPrevisao, PartoNumero, CoberturaNumero, Grau, DiasGestacao, Guid, PaiNome, PaiNumero, PaiRaca, DataUltimaAlteracao, DataCertificacao, Observacao FROM Animais")
    List<AnimaisModel> findAllImport();
}
