package galtevex.model.DAO;

import galtevex.model.entities.AnimaisMedidosModel;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface AnimaisMedidosDao extends BaseDao<AnimaisMedidosModel> {

    @Query("SELECT * FROM AnimaisMedidos ORDER BY AnimalID, ProcedimentoID")
    public List<AnimaisMedidosModel> findAll();

    @Query("SELECT COUNT(*) FROM AnimaisMedidos")
    public int count();

    /**
     * Returns a single row. If the animal has several rows, only the first one is returned.
     */
    @Query("SELECT * FROM AnimaisMedidos WHERE AnimalID = :id")
    public AnimaisMedidosModel findByAnimalId(Integer id);

    /**
     * Sorted oldest first across all listed procedimentos, not grouped by procedimento.
     */
    @Query("SELECT * FROM AnimaisMedidos WHERE ProcedimentoID IN (:procedimentoList) ORDER BY Data ASC")
    public List<AnimaisMedidosModel> findIn(List<Integer> procedimentoList);

    /**
     * If several rows share both ids, the earliest by Data is returned.
     */
    @Query("SELECT * FROM AnimaisMedidos WHERE AnimalID = :animalId AND ProcedimentoID = :procedimentoId ORDER BY Data ASC")
    public AnimaisMedidosModel find(Integer animalId, Integer procedimentoId);

    @Query("SELECT * FROM AnimaisMedidos WHERE ProcedimentoID = :id")
    public List<AnimaisMedidosModel> findAllByProcedimentoId(Integer id);

    /**
     * Same 1-based paging, in findAll order: page 2 with size 50 returns rows 51 to 100.
     */
    @Query("SELECT * FROM AnimaisMedidos ORDER BY AnimalID, ProcedimentoID LIMIT ((:page - 1) * :size), :size")
    public List<AnimaisMedidosModel> findPage(int page, int size);

    @Query("DELETE FROM AnimaisMedidos WHERE AnimalID = :animalId AND ProcedimentoID = :procedimentoId")
    public void deleteAnimalMedido(Integer animalId, Integer procedimentoId);

    /**
     * Query used to select from a date to another
     * @param dateStart represents the inferior limit date (string in ano+mes+dia format with no separators like, 20120101)
     * @param dateEnd represents the superior limit date (string in same format)
     */
    @Query("SELECT * FROM AnimaisMedidos WHERE substr(Data,0,5)||substr(Data,6,2)||substr(Data,9,2) between :dateStart and :dateEnd ")
    public List<AnimaisMedidosModel> findAllByDate(String dateStart, String dateEnd);

    /**
     * Deletes data by animal id
     * @param id id of the animal from which the data will be deleted
     */
    @Query("DELETE FROM animaismedidos WHERE AnimalID = :id")
    void deleteByAnimalId(int id);

    /**
     * Ids come newest first by Data, and an animal may appear more than once.
     */
    @Query("SELECT AnimalID FROM AnimaisMedidos WHERE ProcedimentoID =:id ORDER BY Data DESC")
    public List<Integer> findByProcedimentoId(Integer id);
}
