/*
 * Declares Room queries over the Pesagens table for PesagensModel: lookups by AnimalID, PesagemID
 * or Epoca, counts, a date-range search and paged reads.
 */
package galtevex.model.DAO;

import galtevex.model.entities.PesagensModel;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface PesagensDao extends BaseDao<PesagensModel>{

    @Query("SELECT * FROM Pesagens WHERE AnimalID = :id and Epoca = :epocaId")
    PesagensModel findByAnimalIdEpoca(Integer id, int epocaId);

    @Query("SELECT * FROM Pesagens WHERE PesagemID = :id")
    PesagensModel findById(Integer id);

    @Query("SELECT * FROM Pesagens WHERE AnimalID = :id")
    PesagensModel findByAnimalId(Integer id);

    @Query("SELECT * FROM Pesagens WHERE AnimalID IN (:animalId)")
    List<PesagensModel> findByAnimalIdList(List<Integer> animalId);

    /**
     * Rebuilds Data as eight-digit text and compares it as a string, bounds included. SQLite's
     * substr from position 0 with length 5 yields the first four characters, so '2020-01-15'
     * becomes '2020'||'01'||'15' = '20200115'. The bounds must use the same form.
     */
    @Query("SELECT * FROM Pesagens WHERE substr(Data,0,5)||substr(Data,6,2)||substr(Data,9,2) between :dateStart and :dateEnd ")
    List<PesagensModel> findAllByDate(String dateStart, String dateEnd);

    @Query("DELETE FROM Pesagens WHERE AnimalID = :id")
    void deleteByAnimalId(int id);

    @Query("SELECT COUNT(*) FROM Pesagens")
    int count();

    @Query("SELECT COUNT(*) FROM Pesagens WHERE AnimalID IN (:animalId)")
    int count(List<Integer> animalId);

    //----- BUSCAR PESAGENS POR LISTA DE ANIMAIS ---------------------------
    @Query("SELECT * FROM Pesagens WHERE AnimalID in(:ids)")
    List<PesagensModel> findAllByAnimaisID(java.util.List<Integer> ids);

    @Query("SELECT * FROM Pesagens ORDER BY AnimalID, PesagemID")
    List<PesagensModel> findAll();

    @Query("SELECT PesagemID, AnimalGuid, AnimalID, Data, DataInsert, DataUpdate, Epoca, Peso, User, UserID FROM Pesagens")
    List<PesagensModel> findAllExport();

    /**
     * Page is 1-based: with page 3 and size 20, LIMIT 40, 20 skips 40 rows and returns rows 41 to
     * 60. The fixed ORDER BY gives each page a defined slice.
     */
    @Query("SELECT * FROM Pesagens ORDER BY AnimalID, PesagemID  LIMIT ((:page - 1) * :size), :size")
    List<PesagensModel> findPage(int page, int size);
}
