/*
 * Declares Room queries on the Medicoes table on top of the write methods inherited from BaseDao.
 * They look rows up by row id, by animal id or id list, and by animal and Epoca, and they also
 * cover a date range and a paged scan.
 */
package galtevex.model.DAO;

import galtevex.model.ReturnModels.MedicaoInsert;
import galtevex.model.entities.MedicoesModel;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface MedicoesDao extends BaseDao<MedicoesModel> {
  @Query("SELECT * FROM Medicoes")
  List<MedicoesModel> findAll();

  @Query("SELECT * FROM Medicoes WHERE AnimalID IN(:ids)")
  List<MedicoesModel> findAllByAnimaisID(List<Integer> ids);

    @Query("SELECT COUNT(*) FROM Medicoes")
    int count();

    @Query("SELECT COUNT(*) FROM Medicoes WHERE AnimalID IN (:animalId)")
  int count(List<Integer> animalId);

  @Query("SELECT * FROM Medicoes WHERE MedicaoID = :id")
  MedicoesModel findById(int id);

  @Query("SELECT * FROM Medicoes WHERE AnimalID = :animalId AND Epoca = :epoca")
  List<MedicoesModel> findByAnimalIdEpoca(int animalId, int epoca);

  @Query("SELECT * FROM Medicoes WHERE AnimalID IN (:animalId)")
  List<MedicoesModel> findByAnimalIdList(List<Integer> animalId);

  /**
   * SQLite table names ignore case, so lowercase medicoes names the same table.
   */
  @Query("DELETE FROM medicoes WHERE AnimalID = :id")
  void deleteByAnimalId(int id);


    @Query("SELECT MedicaoID, DataInsert FROM Medicoes WHERE AnimalID = :animalId AND Epoca = :epoca AND MedidaID = :medidaId")
    MedicaoInsert findInsertData(int animalId, int epoca, int medidaId);

  /**
   * Rows with a NULL Conteudo are excluded too, because NULL != '' is not true in SQL.
   */
  @Query("SELECT * FROM Medicoes WHERE Conteudo != ''")
  List<MedicoesModel> findAllNonEmpty();

  /**
   * substr from 0 with length 5 gives the first four characters, so characters 1–4, 6–7 and 9–10
   * are joined; a YYYY-MM-DD value becomes YYYYMMDD and is compared as text, both bounds included.
   */
  @Query("SELECT * FROM Medicoes WHERE substr(Data,0,5)||substr(Data,6,2)||substr(Data,9,2) between :dateStart and :dateEnd ")
  List<MedicoesModel> findAllByDate(String dateStart, String dateEnd);

  /**
   * The page number is 1-based: page 3 with size 20 skips (3-1)*20 = 40 rows and returns the next
   * 20.
   */
  @Query("SELECT * FROM Medicoes ORDER BY MedicaoID LIMIT ((:page - 1) * :size), :size")
  List<MedicoesModel> findPage(int page, int size);
}
