/*
 * Room data-access interface over the Animais table, offering whole-table reads and counts,
 * single-row lookups by AnimalID or by the Numero, RGN or Transponder columns, and pages ordered
 * by AnimalID.
 */
package galtevex.model.DAO;

import galtevex.model.entities.AnimaisExportModel;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface AnimaisExportDao extends BaseDao<AnimaisExportModel> {

    @Query("SELECT * FROM Animais")
    public List<AnimaisExportModel> findAll();

    @Query("SELECT COUNT(*) FROM Animais")
    public int count();

    @Query("SELECT * FROM Animais WHERE AnimalID = :id")
    public AnimaisExportModel findById(Integer id);

    @Query("SELECT Numero FROM Animais WHERE AnimalID = :id")
    public String findNumeroById(Integer id);

    /**
     * LIKE is used with no added wildcards, so the match is exact unless the caller passes % or _;
     * if several rows match, one row is returned.
     */
    @Query("SELECT * FROM Animais WHERE Numero LIKE :id")
    public AnimaisExportModel findByNumero(String id);

    @Query("SELECT * FROM Animais WHERE RGN LIKE :id")
    public AnimaisExportModel findByRgn(String id);

    @Query("SELECT * FROM Animais WHERE Transponder LIKE :id")
    public AnimaisExportModel findByTransponder(String id);

    /**
     * Pages are 1-based and use SQLite's "LIMIT offset, count" form, so page 3 with size 20 skips
     * 40 rows and returns rows 41 to 60.
     */
    @Query("SELECT * FROM Animais ORDER BY AnimalID LIMIT ((:page - 1) * :size), :size")
    public List<AnimaisExportModel> findPage(int page, int size);
}
