/*
 * Stores and reads rows of the Animais table for the AnimaisDao interface, on top of a Room
 * RoomDatabase. Writes go through three adapters built once in the constructor. Each adapter pairs
 * a fixed SQL statement with a bind method that copies AnimaisModel getters into numbered
 * placeholders. Every public write wraps its adapter call in a transaction, so a failure rolls
 * that whole call back. Reads acquire a pooled RoomSQLiteQuery, bind arguments, run it on the
 * shared database and map cursor columns back through AnimaisModel setters. A finally block then
 * closes the cursor and releases the statement. Text lookups use SQL LIKE, so wildcards in
 * arguments take effect.
 */
package galtevex.model.DAO;

import galtevex.model.entities.AnimaisModel;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.util.StringUtil;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Unchecked warnings are silenced because the three adapter fields use raw types, so calls such as
 * insert(m) and handle(m) pass AnimaisModel values through unparameterised signatures. All state
 * is held in final fields set once in the constructor, and no method keeps anything between calls.
 */
@SuppressWarnings("unchecked")
public class AnimaisDao_ExportDatabase_Impl implements AnimaisDao {
  /**
   * The database every method uses: the adapters are built against it, queries run through its
   * query method, and write methods open and close transactions on it. Being final, it ties an
   * instance to one database for its whole life.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT statement and its 52-column binding. Both insert and insertList reuse this
   * single adapter rather than building SQL per call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAnimaisModel;

  /**
   * Removes rows by AnimalID only; delete and deleteList call handle and handleMultiple on it. No
   * other field of the passed model affects which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfAnimaisModel;

  /**
   * Rewrites every column of the row whose AnimalID equals the model's AnimalID; update and
   * updateList share it. All 52 columns are in the SET list, so a null getter on the model writes
   * NULL over whatever the row held before, not "leave unchanged".
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAnimaisModel;

  /**
   * Builds the three write adapters up front against the given database, so each write method only
   * binds and executes. No SQL runs here, and the adapters do not refer to each other, so the
   * order they are created in does not matter.
   */
  public AnimaisDao_ExportDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter that fixes the INSERT text and how one AnimaisModel fills its
    // placeholders.
    this.__insertionAdapterOfAnimaisModel = new EntityInsertionAdapter<AnimaisModel>(__db) {
      @Override
      public String createQuery() {
        // Columns and the 52 placeholders pair up by position: placeholder n receives whatever
        // bind writes at index n. Adding, removing or reordering a column here therefore needs the
        // same change in bind and in the number of question marks. OR ABORT makes a constraint
        // violation stop this statement with an error, so the calling transaction rolls back
        // instead of the row being replaced or skipped.
        return "INSERT OR ABORT INTO `Animais`(`AnimalID`,`Abreviacao`,`CoberturaNumero`,`DataBaixa`,`DataCertificacao`,`DataCobertura`,`DataDesmama`,`DataNascimento`,`DataPrevisao`,`DataUltimaAlteracao`,`DataUltimaPesagem`,`DiasGestacao`,`Grau`,`Grupo`,`GrupoID`,`Guid`,`Local`,`LocalID`,`MaeID`,`Marca1`,`Marca2`,`Marca3`,`Nome`,`Numero`,`Observacao`,`PaiID`,`PaiNome`,`PaiNumero`,`PaiRaca`,`PartoNumero`,`Pelagem`,`PelagemID`,`Raca`,`RacaID`,`Rebanho`,`Registro`,`RGN`,`Serie`,`Sexo`,`Sisbov`,`Situacao`,`SituacaoID`,`Status`,`Transponder`,`UltimaPesagem`,`DataInsert`,`DataUpdate`,`UserID`,`User`,`DataParto`,`PartoID`,`Peso`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 52 in the same order as the column list above. Each nullable
      // getter is tested before binding so a missing value becomes SQL NULL; passing a null
      // Integer to bindLong would instead unbox it and throw NullPointerException.
      @Override
      public void bind(SupportSQLiteStatement stmt, AnimaisModel value) {
        // AnimalID goes first, at index 1, widened to long. A null id is bound as NULL, which
        // leaves any key assignment to the table's own column rules.
        if (value.getAnimalID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAnimalID());
        }
        // Text fields such as Abreviacao are bound unchanged with bindString. An empty string is
        // stored as an empty string, not NULL, because only a null reference takes the bindNull
        // branch.
        if (value.getAbreviacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAbreviacao());
        }
        // Integer fields like CoberturaNumero are widened to long for bindLong; a value of 3 is
        // stored as the SQLite integer 3 and read back with getInt.
        if (value.getCoberturaNumero() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCoberturaNumero());
        }
        // Date fields such as DataBaixa are stored as text exactly as the model holds them.
        // Nothing here parses or formats them, so the stored format is whatever callers put into
        // the model.
        if (value.getDataBaixa() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataBaixa());
        }
        if (value.getDataCertificacao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDataCertificacao());
        }
        if (value.getDataCobertura() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDataCobertura());
        }
        if (value.getDataDesmama() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDataDesmama());
        }
        // DataNascimento follows the same text rule as the other dates; the read methods return it
        // unchanged as a String.
        if (value.getDataNascimento() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDataNascimento());
        }
        if (value.getDataPrevisao() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDataPrevisao());
        }
        if (value.getDataUltimaAlteracao() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDataUltimaAlteracao());
        }
        if (value.getDataUltimaPesagem() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDataUltimaPesagem());
        }
        if (value.getDiasGestacao() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getDiasGestacao());
        }
        if (value.getGrau() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGrau());
        }
        if (value.getGrupo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGrupo());
        }
        // GrupoID sits at 15, right after the Grupo text at 14; each id and its text are bound
        // independently, and nothing here checks that they agree.
        if (value.getGrupoID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getGrupoID());
        }
        // Guid is bound as plain text at 16; this adapter neither creates nor checks it.
        if (value.getGuid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getGuid());
        }
        if (value.getLocal() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLocal());
        }
        if (value.getLocalID() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getLocalID());
        }
        // MaeID at 19 is an integer like the other ids; a null reference is stored as NULL and is
        // not checked against any other row.
        if (value.getMaeID() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getMaeID());
        }
        if (value.getMarca1() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMarca1());
        }
        if (value.getMarca2() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMarca2());
        }
        if (value.getMarca3() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMarca3());
        }
        if (value.getNome() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getNome());
        }
        if (value.getNumero() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNumero());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getObservacao());
        }
        // PaiID at 26 is followed by PaiNome, PaiNumero and PaiRaca as separate text columns at 27
        // to 29, so those values are stored on this row as given rather than looked up.
        if (value.getPaiID() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getPaiID());
        }
        if (value.getPaiNome() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPaiNome());
        }
        if (value.getPaiNumero() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPaiNumero());
        }
        if (value.getPaiRaca() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getPaiRaca());
        }
        if (value.getPartoNumero() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getPartoNumero());
        }
        if (value.getPelagem() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPelagem());
        }
        if (value.getPelagemID() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getPelagemID());
        }
        if (value.getRaca() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getRaca());
        }
        if (value.getRacaID() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getRacaID());
        }
        if (value.getRebanho() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getRebanho());
        }
        if (value.getRegistro() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getRegistro());
        }
        // RGN at 37, Sisbov at 40 and Transponder at 44 are the text columns the LIKE lookups in
        // this class search, so whatever is stored here is what those searches compare against.
        if (value.getRGN() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getRGN());
        }
        if (value.getSerie() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSerie());
        }
        if (value.getSexo() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getSexo());
        }
        if (value.getSisbov() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getSisbov());
        }
        if (value.getSituacao() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getSituacao());
        }
        if (value.getSituacaoID() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getSituacaoID());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getStatus());
        }
        if (value.getTransponder() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getTransponder());
        }
        if (value.getUltimaPesagem() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getUltimaPesagem());
        }
        // DataInsert and DataUpdate, at 46 and 47, are bound like any other text; this adapter
        // does not fill them in, so they hold only what the model carries at insert time.
        if (value.getDataInsert() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getDataInsert());
        }
        if (value.getDataUpdate() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getDataUpdate());
        }
        if (value.getUserID() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getUserID());
        }
        // User at 49 is text and UserID at 48 an integer; both come straight from the model.
        if (value.getUser() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getUser());
        }
        if (value.getDataParto() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getDataParto());
        }
        if (value.getPartoID() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getPartoID());
        }
        // Peso is the only floating-point column. Its Float is widened to double for bindDouble,
        // and the read methods bring it back with getFloat, so 412.5 comes back as 412.5, while a
        // value that needs more than float precision comes back rounded to the nearest float.
        if (value.getPeso() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindDouble(52, value.getPeso());
        }
      }
    };
    // Anonymous adapter whose statement deletes by key; its handle result is the number of
    // affected rows, which the delete methods here do not use.
    this.__deletionAdapterOfAnimaisModel = new EntityDeletionOrUpdateAdapter<AnimaisModel>(__db) {
      @Override
      public String createQuery() {
        // One placeholder, the AnimalID. If no row has that id, nothing is deleted and no error is
        // raised.
        return "DELETE FROM `Animais` WHERE `AnimalID` = ?";
      }

      // Binds index 1 only. A model whose AnimalID is null binds NULL, and because AnimalID = NULL
      // is never true in SQL, no row is deleted.
      @Override
      public void bind(SupportSQLiteStatement stmt, AnimaisModel value) {
        if (value.getAnimalID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAnimalID());
        }
      }
    };
    // Anonymous adapter issuing a full-row UPDATE keyed on AnimalID.
    this.__updateAdapterOfAnimaisModel = new EntityDeletionOrUpdateAdapter<AnimaisModel>(__db) {
      @Override
      public String createQuery() {
        // 53 placeholders: the first 52 follow the INSERT column order, and the last, in the WHERE
        // clause, selects the row. AnimalID appears in SET too, but both that placeholder and the
        // WHERE one are bound from getAnimalID, so the key is rewritten with its own value. OR
        // ABORT makes a constraint error fail the statement rather than skip the row.
        return "UPDATE OR ABORT `Animais` SET `AnimalID` = ?,`Abreviacao` = ?,`CoberturaNumero` = ?,`DataBaixa` = ?,`DataCertificacao` = ?,`DataCobertura` = ?,`DataDesmama` = ?,`DataNascimento` = ?,`DataPrevisao` = ?,`DataUltimaAlteracao` = ?,`DataUltimaPesagem` = ?,`DiasGestacao` = ?,`Grau` = ?,`Grupo` = ?,`GrupoID` = ?,`Guid` = ?,`Local` = ?,`LocalID` = ?,`MaeID` = ?,`Marca1` = ?,`Marca2` = ?,`Marca3` = ?,`Nome` = ?,`Numero` = ?,`Observacao` = ?,`PaiID` = ?,`PaiNome` = ?,`PaiNumero` = ?,`PaiRaca` = ?,`PartoNumero` = ?,`Pelagem` = ?,`PelagemID` = ?,`Raca` = ?,`RacaID` = ?,`Rebanho` = ?,`Registro` = ?,`RGN` = ?,`Serie` = ?,`Sexo` = ?,`Sisbov` = ?,`Situacao` = ?,`SituacaoID` = ?,`Status` = ?,`Transponder` = ?,`UltimaPesagem` = ?,`DataInsert` = ?,`DataUpdate` = ?,`UserID` = ?,`User` = ?,`DataParto` = ?,`PartoID` = ?,`Peso` = ? WHERE `AnimalID` = ?";
      }

      // Repeats the INSERT binding for positions 1 to 52, then binds the id again at 53 for the
      // WHERE clause. The positions must stay in step with the SET list above.
      @Override
      public void bind(SupportSQLiteStatement stmt, AnimaisModel value) {
        // Index 1 writes the id into the SET list; the same getter is read again at index 53 to
        // pick the row.
        if (value.getAnimalID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAnimalID());
        }
        if (value.getAbreviacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAbreviacao());
        }
        if (value.getCoberturaNumero() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCoberturaNumero());
        }
        if (value.getDataBaixa() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataBaixa());
        }
        if (value.getDataCertificacao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDataCertificacao());
        }
        if (value.getDataCobertura() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDataCobertura());
        }
        if (value.getDataDesmama() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDataDesmama());
        }
        if (value.getDataNascimento() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDataNascimento());
        }
        if (value.getDataPrevisao() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDataPrevisao());
        }
        if (value.getDataUltimaAlteracao() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDataUltimaAlteracao());
        }
        if (value.getDataUltimaPesagem() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDataUltimaPesagem());
        }
        if (value.getDiasGestacao() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getDiasGestacao());
        }
        if (value.getGrau() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGrau());
        }
        if (value.getGrupo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGrupo());
        }
        if (value.getGrupoID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getGrupoID());
        }
        if (value.getGuid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getGuid());
        }
        // Local and LocalID, like every text and id pair, are overwritten together from the model
        // on each update.
        if (value.getLocal() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLocal());
        }
        if (value.getLocalID() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getLocalID());
        }
        if (value.getMaeID() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getMaeID());
        }
        if (value.getMarca1() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMarca1());
        }
        if (value.getMarca2() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMarca2());
        }
        if (value.getMarca3() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMarca3());
        }
        if (value.getNome() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getNome());
        }
        if (value.getNumero() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNumero());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getObservacao());
        }
        if (value.getPaiID() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getPaiID());
        }
        if (value.getPaiNome() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPaiNome());
        }
        if (value.getPaiNumero() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPaiNumero());
        }
        if (value.getPaiRaca() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getPaiRaca());
        }
        if (value.getPartoNumero() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getPartoNumero());
        }
        if (value.getPelagem() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPelagem());
        }
        if (value.getPelagemID() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getPelagemID());
        }
        if (value.getRaca() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getRaca());
        }
        if (value.getRacaID() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getRacaID());
        }
        if (value.getRebanho() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getRebanho());
        }
        if (value.getRegistro() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getRegistro());
        }
        if (value.getRGN() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getRGN());
        }
        if (value.getSerie() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSerie());
        }
        if (value.getSexo() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getSexo());
        }
        if (value.getSisbov() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getSisbov());
        }
        if (value.getSituacao() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getSituacao());
        }
        if (value.getSituacaoID() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getSituacaoID());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getStatus());
        }
        if (value.getTransponder() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getTransponder());
        }
        if (value.getUltimaPesagem() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getUltimaPesagem());
        }
        // DataInsert is overwritten on update too, so a model loaded without it, as findAllImport
        // does, writes whatever that model holds back into the row.
        if (value.getDataInsert() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getDataInsert());
        }
        if (value.getDataUpdate() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getDataUpdate());
        }
        if (value.getUserID() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getUserID());
        }
        if (value.getUser() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getUser());
        }
        if (value.getDataParto() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getDataParto());
        }
        if (value.getPartoID() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getPartoID());
        }
        // Peso at index 52 is the last SET value, so the WHERE id can only sit at index 53.
        if (value.getPeso() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindDouble(52, value.getPeso());
        }
        // Index 53 is the WHERE AnimalID value. A null id never compares true, so no row is
        // updated and no error is raised; an id that is absent from the table likewise changes
        // nothing.
        if (value.getAnimalID() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getAnimalID());
        }
      }
    };
  }

  /**
   * Inserts one model in its own transaction. Any exception from the adapter, such as an OR ABORT
   * constraint failure, reaches the caller after the transaction has been rolled back.
   */
  @Override
  public void insert(final AnimaisModel m) {
    // The transaction is opened before the adapter call so the insert only persists if
    // setTransactionSuccessful is reached.
    __db.beginTransaction();
    try {
      // The adapter binds m into the INSERT and executes it; the new row id it can return is not
      // used here.
      __insertionAdapterOfAnimaisModel.insert(m);
      // Marked successful only after the adapter returns; if insert throws, this line is skipped
      // and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction always ends: it commits when marked successful and rolls
      // back otherwise. Without it the transaction would stay open on the database after an
      // exception.
      __db.endTransaction();
    }
  }

  /**
   * Inserts every model in the list inside one transaction, so the batch is all-or-nothing. If the
   * third of five models violates a constraint, the first two inserted rows are rolled back too.
   */
  @Override
  public void insertList(final List<AnimaisModel> lm) {
    __db.beginTransaction();
    try {
      // Hands the whole list to the adapter, which binds and executes the insert once per element
      // in list order.
      __insertionAdapterOfAnimaisModel.insert(lm);
      __db.setTransactionSuccessful();
    } finally {
      // Ends the batch transaction whether the loop completed or threw, committing only in the
      // first case.
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row matching m's AnimalID in a transaction; how many rows were removed is not
   * reported back.
   */
  @Override
  public void delete(final AnimaisModel m) {
    __db.beginTransaction();
    try {
      // handle binds m's id and runs the DELETE once.
      __deletionAdapterOfAnimaisModel.handle(m);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each model's row by id in one transaction, so either every deletion in the list takes
   * effect or none does if one throws. Ids that match nothing are passed over without error.
   */
  @Override
  public void deleteList(final List<AnimaisModel> lm) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element; its summed row count is discarded.
      __deletionAdapterOfAnimaisModel.handleMultiple(lm);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row for m's AnimalID with every field of m, in a transaction. A model
   * whose id is not in the table changes nothing; it is not inserted.
   */
  @Override
  public void update(final AnimaisModel m) {
    __db.beginTransaction();
    try {
      // handle reports how many rows changed, but the value is ignored, so this method gives no
      // sign of whether a row matched.
      __updateAdapterOfAnimaisModel.handle(m);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each model's row inside one transaction; an OR ABORT failure on any element rolls back
   * the updates already applied to earlier elements.
   */
  @Override
  public void updateList(final List<AnimaisModel> lm) {
    __db.beginTransaction();
    try {
      // Each element is bound and executed in turn on the single update statement.
      __updateAdapterOfAnimaisModel.handleMultiple(lm);
      __db.setTransactionSuccessful();
    } finally {
      // Commits all updates together or, after an exception, none of them.
      __db.endTransaction();
    }
  }

  /**
   * Returns the total number of rows in Animais. No transaction is opened because this runs a
   * single SELECT.
   */
  @Override
  public int count() {
    // COUNT(*) counts every row, including rows whose columns are all NULL, and without GROUP BY
    // it always yields exactly one row.
    final String _sql = "SELECT COUNT(*) FROM Animais";
    // acquire hands out a pooled query object sized for zero arguments; it has to go back through
    // release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs the statement on the shared database and returns a cursor positioned before the first
    // row.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // moveToFirst lands on the single COUNT row; the else branch returning 0 would apply only to
      // an empty cursor, which COUNT(*) without grouping does not produce.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closing the cursor frees its resources, and sits in finally so it happens even if reading
      // throws.
      _cursor.close();
      // Release comes after close so the pooled query object can be handed out again by the next
      // acquire.
      _statement.release();
    }
  }

  /**
   * Counts rows where the search string matches any of Numero, RGN, Transponder or Sisbov under
   * LIKE. The caller supplies any wildcards: "12" matches only values equal to 12 (ASCII case
   * ignored), while "12%" matches every value beginning with 12.
   */
  @Override
  public int count(final String pesquisa) {
    // The four tests are joined by OR inside one WHERE, so a row that matches in two columns is
    // still counted once.
    final String _sql = "SELECT COUNT(*) FROM Animais WHERE Numero LIKE ? OR RGN LIKE ? OR Transponder LIKE ? OR Sisbov LIKE ? ";
    // Four placeholders, one per OR term, all receiving the same pesquisa.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // With pesquisa null every placeholder becomes NULL; LIKE NULL evaluates to NULL, never true,
    // so the count is 0 rather than the whole table.
    if (pesquisa == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, pesquisa);
    }
    if (pesquisa == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, pesquisa);
    }
    if (pesquisa == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, pesquisa);
    }
    if (pesquisa == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, pesquisa);
    }
    // All four bindings are in place before the query runs, because the statement executes with
    // whatever is bound at that moment.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is the COUNT value; an int holds it as long as the table has no more than
        // Integer.MAX_VALUE rows.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns how many rows have a Numero matching numero under LIKE; a result above zero means at
   * least one match. Because SQLite's LIKE ignores ASCII case, rows holding "ab1" and "AB1" both
   * count for "ab1", and "%" counts every row with a non-null Numero.
   */
  @Override
  public int existsNumero(final String numero) {
    // A single placeholder holds the pattern; no wildcard is added around it, so without one the
    // test is whole-value equality apart from case.
    final String _sql = "SELECT COUNT(*) FROM Animais WHERE Numero LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null numero binds NULL, which matches no row, giving 0.
    if (numero == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, numero);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // Reads the one COUNT row; the 0 fallback mirrors count().
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows whose Sisbov matches sisbov under LIKE, following the same rules as existsNumero.
   * An underscore in the argument matches any single character, so "12_4" would count both "1234"
   * and "1254".
   */
  @Override
  public int existsSisbov(final String sisbov) {
    final String _sql = "SELECT COUNT(*) FROM Animais WHERE Sisbov LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Null binds NULL and so yields 0, like the other exists methods.
    if (sisbov == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, sisbov);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Cursor and pooled statement are given back on every path, as in each read method.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the number of rows whose RGN matches rgn under LIKE, or 0 when none match or rgn is
   * null. The result can exceed 1 because nothing in this query limits it to unique values.
   */
  @Override
  public int existsRgn(final String rgn) {
    final String _sql = "SELECT COUNT(*) FROM Animais WHERE RGN LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Binding follows the same null-or-string pattern as the other single-argument lookups.
    if (rgn == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, rgn);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The same counting pattern applied to the Registro column, with case-insensitive LIKE matching
   * and 0 for a null argument.
   */
  @Override
  public int existsRegistro(final String registro) {
    final String _sql = "SELECT COUNT(*) FROM Animais WHERE Registro LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The null branch keeps bindString from receiving a null reference.
    if (registro == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, registro);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows whose Transponder matches tag. The parameter is named tag, but the query shows it
   * is compared with the Transponder column, the same column findByTransponder searches.
   */
  @Override
  public int existsTag(final String tag) {
    // Only Transponder is tested; Marca1 to Marca3 are not searched here.
    final String _sql = "SELECT COUNT(*) FROM Animais WHERE Transponder LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (tag == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, tag);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads every row of Animais into a list of fully populated models, one per row, in whatever
   * order SQLite returns them because there is no ORDER BY. The whole table is held in memory at
   * once; an empty table gives an empty list, never null.
   */
  @Override
  public List<AnimaisModel> findAll() {
    // SELECT * returns columns in table order, so each one is looked up by name below rather than
    // assumed to be at a fixed position.
    final String _sql = "SELECT * FROM Animais";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // No arguments are bound; the pooled query is sized for zero.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are resolved once, before the loop. getColumnIndexOrThrow fails at once
      // with IllegalArgumentException if the table lacks a column the model expects, instead of a
      // wrong column being read later.
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
      final int _cursorIndexOfCoberturaNumero = _cursor.getColumnIndexOrThrow("CoberturaNumero");
      final int _cursorIndexOfDataBaixa = _cursor.getColumnIndexOrThrow("DataBaixa");
      final int _cursorIndexOfDataCertificacao = _cursor.getColumnIndexOrThrow("DataCertificacao");
      final int _cursorIndexOfDataCobertura = _cursor.getColumnIndexOrThrow("DataCobertura");
      final int _cursorIndexOfDataDesmama = _cursor.getColumnIndexOrThrow("DataDesmama");
      final int _cursorIndexOfDataNascimento = _cursor.getColumnIndexOrThrow("DataNascimento");
      final int _cursorIndexOfDataPrevisao = _cursor.getColumnIndexOrThrow("DataPrevisao");
      final int _cursorIndexOfDataUltimaAlteracao = _cursor.getColumnIndexOrThrow("DataUltimaAlteracao");
      final int _cursorIndexOfDataUltimaPesagem = _cursor.getColumnIndexOrThrow("DataUltimaPesagem");
      final int _cursorIndexOfDiasGestacao = _cursor.getColumnIndexOrThrow("DiasGestacao");
      final int _cursorIndexOfGrau = _cursor.getColumnIndexOrThrow("Grau");
      final int _cursorIndexOfGrupo = _cursor.getColumnIndexOrThrow("Grupo");
      final int _cursorIndexOfGrupoID = _cursor.getColumnIndexOrThrow("GrupoID");
      final int _cursorIndexOfGuid = _cursor.getColumnIndexOrThrow("Guid");
      final int _cursorIndexOfLocal = _cursor.getColumnIndexOrThrow("Local");
      final int _cursorIndexOfLocalID = _cursor.getColumnIndexOrThrow("LocalID");
      final int _cursorIndexOfMaeID = _cursor.getColumnIndexOrThrow("MaeID");
      final int _cursorIndexOfMarca1 = _cursor.getColumnIndexOrThrow("Marca1");
      final int _cursorIndexOfMarca2 = _cursor.getColumnIndexOrThrow("Marca2");
      final int _cursorIndexOfMarca3 = _cursor.getColumnIndexOrThrow("Marca3");
      final int _cursorIndexOfNome = _cursor.getColumnIndexOrThrow("Nome");
      final int _cursorIndexOfNumero = _cursor.getColumnIndexOrThrow("Numero");
      final int _cursorIndexOfObservacao = _cursor.getColumnIndexOrThrow("Observacao");
      final int _cursorIndexOfPaiID = _cursor.getColumnIndexOrThrow("PaiID");
      final int _cursorIndexOfPaiNome = _cursor.getColumnIndexOrThrow("PaiNome");
      final int _cursorIndexOfPaiNumero = _cursor.getColumnIndexOrThrow("PaiNumero");
      final int _cursorIndexOfPaiRaca = _cursor.getColumnIndexOrThrow("PaiRaca");
      final int _cursorIndexOfPartoNumero = _cursor.getColumnIndexOrThrow("PartoNumero");
      final int _cursorIndexOfPelagem = _cursor.getColumnIndexOrThrow("Pelagem");
      final int _cursorIndexOfPelagemID = _cursor.getColumnIndexOrThrow("PelagemID");
      final int _cursorIndexOfRaca = _cursor.getColumnIndexOrThrow("Raca");
      final int _cursorIndexOfRacaID = _cursor.getColumnIndexOrThrow("RacaID");
      final int _cursorIndexOfRebanho = _cursor.getColumnIndexOrThrow("Rebanho");
      final int _cursorIndexOfRegistro = _cursor.getColumnIndexOrThrow("Registro");
      final int _cursorIndexOfRGN = _cursor.getColumnIndexOrThrow("RGN");
      final int _cursorIndexOfSerie = _cursor.getColumnIndexOrThrow("Serie");
      final int _cursorIndexOfSexo = _cursor.getColumnIndexOrThrow("Sexo");
      final int _cursorIndexOfSisbov = _cursor.getColumnIndexOrThrow("Sisbov");
      final int _cursorIndexOfSituacao = _cursor.getColumnIndexOrThrow("Situacao");
      final int _cursorIndexOfSituacaoID = _cursor.getColumnIndexOrThrow("SituacaoID");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfTransponder = _cursor.getColumnIndexOrThrow("Transponder");
      final int _cursorIndexOfUltimaPesagem = _cursor.getColumnIndexOrThrow("UltimaPesagem");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfDataParto = _cursor.getColumnIndexOrThrow("DataParto");
      final int _cursorIndexOfPartoID = _cursor.getColumnIndexOrThrow("PartoID");
      final int _cursorIndexOfPeso = _cursor.getColumnIndexOrThrow("Peso");
      // getCount supplies the row count as the initial capacity so the list does not regrow while
      // being filled.
      final List<AnimaisModel> _result = new ArrayList<AnimaisModel>(_cursor.getCount());
      // moveToNext steps from before the first row, so every row including the first is visited
      // exactly once; the loop ends when it returns false.
      while(_cursor.moveToNext()) {
        final AnimaisModel _item;
        // A new model for each row, so list elements share no state.
        _item = new AnimaisModel();
        final Integer _tmpAnimalID;
        // Integer columns check isNull first because getInt returns 0 for NULL, which would make a
        // missing id look the same as an id of 0.
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item.setAnimalID(_tmpAnimalID);
        final String _tmpAbreviacao;
        // Text columns need no null test: getString returns null for a NULL column, and that null
        // goes straight to the setter.
        _tmpAbreviacao = _cursor.getString(_cursorIndexOfAbreviacao);
        _item.setAbreviacao(_tmpAbreviacao);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _item.setCoberturaNumero(_tmpCoberturaNumero);
        final String _tmpDataBaixa;
        _tmpDataBaixa = _cursor.getString(_cursorIndexOfDataBaixa);
        _item.setDataBaixa(_tmpDataBaixa);
        final String _tmpDataCertificacao;
        _tmpDataCertificacao = _cursor.getString(_cursorIndexOfDataCertificacao);
        _item.setDataCertificacao(_tmpDataCertificacao);
        final String _tmpDataCobertura;
        _tmpDataCobertura = _cursor.getString(_cursorIndexOfDataCobertura);
        _item.setDataCobertura(_tmpDataCobertura);
        final String _tmpDataDesmama;
        _tmpDataDesmama = _cursor.getString(_cursorIndexOfDataDesmama);
        _item.setDataDesmama(_tmpDataDesmama);
        final String _tmpDataNascimento;
        _tmpDataNascimento = _cursor.getString(_cursorIndexOfDataNascimento);
        _item.setDataNascimento(_tmpDataNascimento);
        final String _tmpDataPrevisao;
        _tmpDataPrevisao = _cursor.getString(_cursorIndexOfDataPrevisao);
        _item.setDataPrevisao(_tmpDataPrevisao);
        final String _tmpDataUltimaAlteracao;
        _tmpDataUltimaAlteracao = _cursor.getString(_cursorIndexOfDataUltimaAlteracao);
        _item.setDataUltimaAlteracao(_tmpDataUltimaAlteracao);
        final String _tmpDataUltimaPesagem;
        _tmpDataUltimaPesagem = _cursor.getString(_cursorIndexOfDataUltimaPesagem);
        _item.setDataUltimaPesagem(_tmpDataUltimaPesagem);
        final Integer _tmpDiasGestacao;
        if (_cursor.isNull(_cursorIndexOfDiasGestacao)) {
          _tmpDiasGestacao = null;
        } else {
          _tmpDiasGestacao = _cursor.getInt(_cursorIndexOfDiasGestacao);
        }
        _item.setDiasGestacao(_tmpDiasGestacao);
        final String _tmpGrau;
        _tmpGrau = _cursor.getString(_cursorIndexOfGrau);
        _item.setGrau(_tmpGrau);
        final String _tmpGrupo;
        _tmpGrupo = _cursor.getString(_cursorIndexOfGrupo);
        _item.setGrupo(_tmpGrupo);
        final Integer _tmpGrupoID;
        if (_cursor.isNull(_cursorIndexOfGrupoID)) {
          _tmpGrupoID = null;
        } else {
          _tmpGrupoID = _cursor.getInt(_cursorIndexOfGrupoID);
        }
        _item.setGrupoID(_tmpGrupoID);
        final String _tmpGuid;
        _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        _item.setGuid(_tmpGuid);
        final String _tmpLocal;
        _tmpLocal = _cursor.getString(_cursorIndexOfLocal);
        _item.setLocal(_tmpLocal);
        final Integer _tmpLocalID;
        if (_cursor.isNull(_cursorIndexOfLocalID)) {
          _tmpLocalID = null;
        } else {
          _tmpLocalID = _cursor.getInt(_cursorIndexOfLocalID);
        }
        _item.setLocalID(_tmpLocalID);
        // MaeID and PaiID are read as plain integers with the same null guard; the rows they may
        // point to are not loaded.
        final Integer _tmpMaeID;
        if (_cursor.isNull(_cursorIndexOfMaeID)) {
          _tmpMaeID = null;
        } else {
          _tmpMaeID = _cursor.getInt(_cursorIndexOfMaeID);
        }
        _item.setMaeID(_tmpMaeID);
        final String _tmpMarca1;
        _tmpMarca1 = _cursor.getString(_cursorIndexOfMarca1);
        _item.setMarca1(_tmpMarca1);
        final String _tmpMarca2;
        _tmpMarca2 = _cursor.getString(_cursorIndexOfMarca2);
        _item.setMarca2(_tmpMarca2);
        final String _tmpMarca3;
        _tmpMarca3 = _cursor.getString(_cursorIndexOfMarca3);
        _item.setMarca3(_tmpMarca3);
        final String _tmpNome;
        _tmpNome = _cursor.getString(_cursorIndexOfNome);
        _item.setNome(_tmpNome);
        final String _tmpNumero;
        _tmpNumero = _cursor.getString(_cursorIndexOfNumero);
        _item.setNumero(_tmpNumero);
        final String _tmpObservacao;
        _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        _item.setObservacao(_tmpObservacao);
        final Integer _tmpPaiID;
        if (_cursor.isNull(_cursorIndexOfPaiID)) {
          _tmpPaiID = null;
        } else {
          _tmpPaiID = _cursor.getInt(_cursorIndexOfPaiID);
        }
        _item.setPaiID(_tmpPaiID);
        final String _tmpPaiNome;
        _tmpPaiNome = _cursor.getString(_cursorIndexOfPaiNome);
        _item.setPaiNome(_tmpPaiNome);
        final String _tmpPaiNumero;
        _tmpPaiNumero = _cursor.getString(_cursorIndexOfPaiNumero);
        _item.setPaiNumero(_tmpPaiNumero);
        final String _tmpPaiRaca;
        _tmpPaiRaca = _cursor.getString(_cursorIndexOfPaiRaca);
        _item.setPaiRaca(_tmpPaiRaca);
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _item.setPartoNumero(_tmpPartoNumero);
        final String _tmpPelagem;
        _tmpPelagem = _cursor.getString(_cursorIndexOfPelagem);
        _item.setPelagem(_tmpPelagem);
        final Integer _tmpPelagemID;
        if (_cursor.isNull(_cursorIndexOfPelagemID)) {
          _tmpPelagemID = null;
        } else {
          _tmpPelagemID = _cursor.getInt(_cursorIndexOfPelagemID);
        }
        _item.setPelagemID(_tmpPelagemID);
        final String _tmpRaca;
        _tmpRaca = _cursor.getString(_cursorIndexOfRaca);
        _item.setRaca(_tmpRaca);
        final Integer _tmpRacaID;
        if (_cursor.isNull(_cursorIndexOfRacaID)) {
          _tmpRacaID = null;
        } else {
          _tmpRacaID = _cursor.getInt(_cursorIndexOfRacaID);
        }
        _item.setRacaID(_tmpRacaID);
        final String _tmpRebanho;
        _tmpRebanho = _cursor.getString(_cursorIndexOfRebanho);
        _item.setRebanho(_tmpRebanho);
        final String _tmpRegistro;
        _tmpRegistro = _cursor.getString(_cursorIndexOfRegistro);
        _item.setRegistro(_tmpRegistro);
        final String _tmpRGN;
        _tmpRGN = _cursor.getString(_cursorIndexOfRGN);
        _item.setRGN(_tmpRGN);
        final String _tmpSerie;
        _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
        _item.setSerie(_tmpSerie);
        final String _tmpSexo;
        _tmpSexo = _cursor.getString(_cursorIndexOfSexo);
        _item.setSexo(_tmpSexo);
        final String _tmpSisbov;
        _tmpSisbov = _cursor.getString(_cursorIndexOfSisbov);
        _item.setSisbov(_tmpSisbov);
        final String _tmpSituacao;
        _tmpSituacao = _cursor.getString(_cursorIndexOfSituacao);
        _item.setSituacao(_tmpSituacao);
        final Integer _tmpSituacaoID;
        if (_cursor.isNull(_cursorIndexOfSituacaoID)) {
          _tmpSituacaoID = null;
        } else {
          _tmpSituacaoID = _cursor.getInt(_cursorIndexOfSituacaoID);
        }
        _item.setSituacaoID(_tmpSituacaoID);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpTransponder;
        _tmpTransponder = _cursor.getString(_cursorIndexOfTransponder);
        _item.setTransponder(_tmpTransponder);
        final String _tmpUltimaPesagem;
        _tmpUltimaPesagem = _cursor.getString(_cursorIndexOfUltimaPesagem);
        _item.setUltimaPesagem(_tmpUltimaPesagem);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item.setUserID(_tmpUserID);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item.setUser(_tmpUser);
        final String _tmpDataParto;
        _tmpDataParto = _cursor.getString(_cursorIndexOfDataParto);
        _item.setDataParto(_tmpDataParto);
        final Integer _tmpPartoID;
        if (_cursor.isNull(_cursorIndexOfPartoID)) {
          _tmpPartoID = null;
        } else {
          _tmpPartoID = _cursor.getInt(_cursorIndexOfPartoID);
        }
        _item.setPartoID(_tmpPartoID);
        // Peso is read as a Float; a NULL stays null instead of turning into 0.0.
        final Float _tmpPeso;
        if (_cursor.isNull(_cursorIndexOfPeso)) {
          _tmpPeso = null;
        } else {
          _tmpPeso = _cursor.getFloat(_cursorIndexOfPeso);
        }
        _item.setPeso(_tmpPeso);
        // Added only after all 52 fields are set, so every list element is complete.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed and released on every path, including when a column lookup throws before the loop.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads every row but selects only 43 of the 52 columns. MaeID, PaiID, DataInsert, DataUpdate,
   * UserID, User, DataParto, PartoID and Peso are never set by this method, so those fields keep
   * whatever AnimaisModel's no-argument constructor gives them.
   */
  @Override
  public List<AnimaisModel> findAllImport() {
    // Local is written in double quotes, which SQLite reads as a quoted identifier. The result
    // column is still named Local, so the lookup by that name below finds it.
    final String _sql = "SELECT AnimalID, Rebanho, Numero, Nome, Abreviacao, Serie, RGN, Registro, Sisbov, Transponder, DataNascimento, DataDesmama, DataBaixa, Sexo, PelagemID, Pelagem, GrupoID, Grupo, SituacaoID, Situacao, RacaID, Raca, LocalID, \"Local\", UltimaPesagem, DataUltimaPesagem, Marca1, Marca2, Marca3, Status, DataCobertura, DataPrevisao, PartoNumero, CoberturaNumero, Grau, DiasGestacao, Guid, PaiNome, PaiNumero, PaiRaca, DataUltimaAlteracao, DataCertificacao, Observacao FROM Animais";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes follow the SELECT list, not the table order; if a column is dropped from the SQL
      // text, its lookup here throws.
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfRebanho = _cursor.getColumnIndexOrThrow("Rebanho");
      final int _cursorIndexOfNumero = _cursor.getColumnIndexOrThrow("Numero");
      final int _cursorIndexOfNome = _cursor.getColumnIndexOrThrow("Nome");
      final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
      final int _cursorIndexOfSerie = _cursor.getColumnIndexOrThrow("Serie");
      final int _cursorIndexOfRGN = _cursor.getColumnIndexOrThrow("RGN");
      final int _cursorIndexOfRegistro = _cursor.getColumnIndexOrThrow("Registro");
      final int _cursorIndexOfSisbov = _cursor.getColumnIndexOrThrow("Sisbov");
      final int _cursorIndexOfTransponder = _cursor.getColumnIndexOrThrow("Transponder");
      final int _cursorIndexOfDataNascimento = _cursor.getColumnIndexOrThrow("DataNascimento");
      final int _cursorIndexOfDataDesmama = _cursor.getColumnIndexOrThrow("DataDesmama");
      final int _cursorIndexOfDataBaixa = _cursor.getColumnIndexOrThrow("DataBaixa");
      final int _cursorIndexOfSexo = _cursor.getColumnIndexOrThrow("Sexo");
      final int _cursorIndexOfPelagemID = _cursor.getColumnIndexOrThrow("PelagemID");
      final int _cursorIndexOfPelagem = _cursor.getColumnIndexOrThrow("Pelagem");
      final int _cursorIndexOfGrupoID = _cursor.getColumnIndexOrThrow("GrupoID");
      final int _cursorIndexOfGrupo = _cursor.getColumnIndexOrThrow("Grupo");
      final int _cursorIndexOfSituacaoID = _cursor.getColumnIndexOrThrow("SituacaoID");
      final int _cursorIndexOfSituacao = _cursor.getColumnIndexOrThrow("Situacao");
      final int _cursorIndexOfRacaID = _cursor.getColumnIndexOrThrow("RacaID");
      final int _cursorIndexOfRaca = _cursor.getColumnIndexOrThrow("Raca");
      final int _cursorIndexOfLocalID = _cursor.getColumnIndexOrThrow("LocalID");
      // The quoted Local column is looked up by its bare name, which is how the cursor reports it.
      final int _cursorIndexOfLocal = _cursor.getColumnIndexOrThrow("Local");
      final int _cursorIndexOfUltimaPesagem = _cursor.getColumnIndexOrThrow("UltimaPesagem");
      final int _cursorIndexOfDataUltimaPesagem = _cursor.getColumnIndexOrThrow("DataUltimaPesagem");
      final int _cursorIndexOfMarca1 = _cursor.getColumnIndexOrThrow("Marca1");
      final int _cursorIndexOfMarca2 = _cursor.getColumnIndexOrThrow("Marca2");
      final int _cursorIndexOfMarca3 = _cursor.getColumnIndexOrThrow("Marca3");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfDataCobertura = _cursor.getColumnIndexOrThrow("DataCobertura");
      final int _cursorIndexOfDataPrevisao = _cursor.getColumnIndexOrThrow("DataPrevisao");
      final int _cursorIndexOfPartoNumero = _cursor.getColumnIndexOrThrow("PartoNumero");
      final int _cursorIndexOfCoberturaNumero = _cursor.getColumnIndexOrThrow("CoberturaNumero");
      final int _cursorIndexOfGrau = _cursor.getColumnIndexOrThrow("Grau");
      final int _cursorIndexOfDiasGestacao = _cursor.getColumnIndexOrThrow("DiasGestacao");
      final int _cursorIndexOfGuid = _cursor.getColumnIndexOrThrow("Guid");
      final int _cursorIndexOfPaiNome = _cursor.getColumnIndexOrThrow("PaiNome");
      final int _cursorIndexOfPaiNumero = _cursor.getColumnIndexOrThrow("PaiNumero");
      final int _cursorIndexOfPaiRaca = _cursor.getColumnIndexOrThrow("PaiRaca");
      final int _cursorIndexOfDataUltimaAlteracao = _cursor.getColumnIndexOrThrow("DataUltimaAlteracao");
      final int _cursorIndexOfDataCertificacao = _cursor.getColumnIndexOrThrow("DataCertificacao");
      final int _cursorIndexOfObservacao = _cursor.getColumnIndexOrThrow("Observacao");
      // Sized from the row count like findAll.
      final List<AnimaisModel> _result = new ArrayList<AnimaisModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AnimaisModel _item;
        // Each row gets a fresh model whose unselected fields are left as constructed.
        _item = new AnimaisModel();
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item.setAnimalID(_tmpAnimalID);
        final String _tmpRebanho;
        _tmpRebanho = _cursor.getString(_cursorIndexOfRebanho);
        _item.setRebanho(_tmpRebanho);
        final String _tmpNumero;
        _tmpNumero = _cursor.getString(_cursorIndexOfNumero);
        _item.setNumero(_tmpNumero);
        final String _tmpNome;
        _tmpNome = _cursor.getString(_cursorIndexOfNome);
        _item.setNome(_tmpNome);
        final String _tmpAbreviacao;
        _tmpAbreviacao = _cursor.getString(_cursorIndexOfAbreviacao);
        _item.setAbreviacao(_tmpAbreviacao);
        final String _tmpSerie;
        _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
        _item.setSerie(_tmpSerie);
        final String _tmpRGN;
        _tmpRGN = _cursor.getString(_cursorIndexOfRGN);
        _item.setRGN(_tmpRGN);
        final String _tmpRegistro;
        _tmpRegistro = _cursor.getString(_cursorIndexOfRegistro);
        _item.setRegistro(_tmpRegistro);
        final String _tmpSisbov;
        _tmpSisbov = _cursor.getString(_cursorIndexOfSisbov);
        _item.setSisbov(_tmpSisbov);
        final String _tmpTransponder;
        _tmpTransponder = _cursor.getString(_cursorIndexOfTransponder);
        _item.setTransponder(_tmpTransponder);
        final String _tmpDataNascimento;
        _tmpDataNascimento = _cursor.getString(_cursorIndexOfDataNascimento);
        _item.setDataNascimento(_tmpDataNascimento);
        final String _tmpDataDesmama;
        _tmpDataDesmama = _cursor.getString(_cursorIndexOfDataDesmama);
        _item.setDataDesmama(_tmpDataDesmama);
        final String _tmpDataBaixa;
        _tmpDataBaixa = _cursor.getString(_cursorIndexOfDataBaixa);
        _item.setDataBaixa(_tmpDataBaixa);
        final String _tmpSexo;
        _tmpSexo = _cursor.getString(_cursorIndexOfSexo);
        _item.setSexo(_tmpSexo);
        final Integer _tmpPelagemID;
        // Id columns among the 43, such as PelagemID, still need the isNull guard to keep NULL
        // distinct from 0.
        if (_cursor.isNull(_cursorIndexOfPelagemID)) {
          _tmpPelagemID = null;
        } else {
          _tmpPelagemID = _cursor.getInt(_cursorIndexOfPelagemID);
        }
        _item.setPelagemID(_tmpPelagemID);
        final String _tmpPelagem;
        _tmpPelagem = _cursor.getString(_cursorIndexOfPelagem);
        _item.setPelagem(_tmpPelagem);
        final Integer _tmpGrupoID;
        if (_cursor.isNull(_cursorIndexOfGrupoID)) {
          _tmpGrupoID = null;
        } else {
          _tmpGrupoID = _cursor.getInt(_cursorIndexOfGrupoID);
        }
        _item.setGrupoID(_tmpGrupoID);
        final String _tmpGrupo;
        _tmpGrupo = _cursor.getString(_cursorIndexOfGrupo);
        _item.setGrupo(_tmpGrupo);
        final Integer _tmpSituacaoID;
        if (_cursor.isNull(_cursorIndexOfSituacaoID)) {
          _tmpSituacaoID = null;
        } else {
          _tmpSituacaoID = _cursor.getInt(_cursorIndexOfSituacaoID);
        }
        _item.setSituacaoID(_tmpSituacaoID);
        final String _tmpSituacao;
        _tmpSituacao = _cursor.getString(_cursorIndexOfSituacao);
        _item.setSituacao(_tmpSituacao);
        final Integer _tmpRacaID;
        if (_cursor.isNull(_cursorIndexOfRacaID)) {
          _tmpRacaID = null;
        } else {
          _tmpRacaID = _cursor.getInt(_cursorIndexOfRacaID);
        }
        _item.setRacaID(_tmpRacaID);
        final String _tmpRaca;
        _tmpRaca = _cursor.getString(_cursorIndexOfRaca);
        _item.setRaca(_tmpRaca);
        final Integer _tmpLocalID;
        if (_cursor.isNull(_cursorIndexOfLocalID)) {
          _tmpLocalID = null;
        } else {
          _tmpLocalID = _cursor.getInt(_cursorIndexOfLocalID);
        }
        _item.setLocalID(_tmpLocalID);
        final String _tmpLocal;
        _tmpLocal = _cursor.getString(_cursorIndexOfLocal);
        _item.setLocal(_tmpLocal);
        final String _tmpUltimaPesagem;
        _tmpUltimaPesagem = _cursor.getString(_cursorIndexOfUltimaPesagem);
        _item.setUltimaPesagem(_tmpUltimaPesagem);
        final String _tmpDataUltimaPesagem;
        _tmpDataUltimaPesagem = _cursor.getString(_cursorIndexOfDataUltimaPesagem);
        _item.setDataUltimaPesagem(_tmpDataUltimaPesagem);
        final String _tmpMarca1;
        _tmpMarca1 = _cursor.getString(_cursorIndexOfMarca1);
        _item.setMarca1(_tmpMarca1);
        final String _tmpMarca2;
        _tmpMarca2 = _cursor.getString(_cursorIndexOfMarca2);
        _item.setMarca2(_tmpMarca2);
        final String _tmpMarca3;
        _tmpMarca3 = _cursor.getString(_cursorIndexOfMarca3);
        _item.setMarca3(_tmpMarca3);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpDataCobertura;
        _tmpDataCobertura = _cursor.getString(_cursorIndexOfDataCobertura);
        _item.setDataCobertura(_tmpDataCobertura);
        final String _tmpDataPrevisao;
        _tmpDataPrevisao = _cursor.getString(_cursorIndexOfDataPrevisao);
        _item.setDataPrevisao(_tmpDataPrevisao);
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _item.setPartoNumero(_tmpPartoNumero);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _item.setCoberturaNumero(_tmpCoberturaNumero);
        final String _tmpGrau;
        _tmpGrau = _cursor.getString(_cursorIndexOfGrau);
        _item.setGrau(_tmpGrau);
        final Integer _tmpDiasGestacao;
        if (_cursor.isNull(_cursorIndexOfDiasGestacao)) {
          _tmpDiasGestacao = null;
        } else {
          _tmpDiasGestacao = _cursor.getInt(_cursorIndexOfDiasGestacao);
        }
        _item.setDiasGestacao(_tmpDiasGestacao);
        final String _tmpGuid;
        _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        _item.setGuid(_tmpGuid);
        final String _tmpPaiNome;
        _tmpPaiNome = _cursor.getString(_cursorIndexOfPaiNome);
        _item.setPaiNome(_tmpPaiNome);
        final String _tmpPaiNumero;
        _tmpPaiNumero = _cursor.getString(_cursorIndexOfPaiNumero);
        _item.setPaiNumero(_tmpPaiNumero);
        final String _tmpPaiRaca;
        _tmpPaiRaca = _cursor.getString(_cursorIndexOfPaiRaca);
        _item.setPaiRaca(_tmpPaiRaca);
        final String _tmpDataUltimaAlteracao;
        _tmpDataUltimaAlteracao = _cursor.getString(_cursorIndexOfDataUltimaAlteracao);
        _item.setDataUltimaAlteracao(_tmpDataUltimaAlteracao);
        final String _tmpDataCertificacao;
        _tmpDataCertificacao = _cursor.getString(_cursorIndexOfDataCertificacao);
        _item.setDataCertificacao(_tmpDataCertificacao);
        final String _tmpObservacao;
        _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        // Observacao is the last selected column; nothing after it is read, so no model in this
        // list carries Peso or the audit fields.
        _item.setObservacao(_tmpObservacao);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one page of rows, ordered by AnimalID then Numero so pages follow a fixed sequence.
   * page counts from 1: page 3 with pageSize 25 skips (3 - 1) * 25 = 50 rows and returns rows 51
   * to 75, or fewer on the last page.
   */
  @Override
  public List<AnimaisModel> findPage(final int page, final int pageSize) {
    // In SQLite, LIMIT x, y means skip x rows and then return at most y, so ((? - 1) * ?) is the
    // offset and the last placeholder is the page length.
    final String _sql = "SELECT * FROM Animais ORDER BY AnimalID,Numero LIMIT ((? - 1) * ?), ?";
    // Three placeholders: page, pageSize for the offset, and pageSize again for the limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Placeholder 1 is page, used only inside the offset expression.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, page);
    _argIndex = 2;
    // Placeholder 2 is pageSize as the multiplier in the offset.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 3;
    // Placeholder 3 is pageSize again as the row limit; both must carry the same value for
    // consecutive pages to line up.
    _statement.bindLong(_argIndex, pageSize);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Every table column is looked up as in findAll, so each model on the page is fully
      // populated.
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
      final int _cursorIndexOfCoberturaNumero = _cursor.getColumnIndexOrThrow("CoberturaNumero");
      final int _cursorIndexOfDataBaixa = _cursor.getColumnIndexOrThrow("DataBaixa");
      final int _cursorIndexOfDataCertificacao = _cursor.getColumnIndexOrThrow("DataCertificacao");
      final int _cursorIndexOfDataCobertura = _cursor.getColumnIndexOrThrow("DataCobertura");
      final int _cursorIndexOfDataDesmama = _cursor.getColumnIndexOrThrow("DataDesmama");
      final int _cursorIndexOfDataNascimento = _cursor.getColumnIndexOrThrow("DataNascimento");
      final int _cursorIndexOfDataPrevisao = _cursor.getColumnIndexOrThrow("DataPrevisao");
      final int _cursorIndexOfDataUltimaAlteracao = _cursor.getColumnIndexOrThrow("DataUltimaAlteracao");
      final int _cursorIndexOfDataUltimaPesagem = _cursor.getColumnIndexOrThrow("DataUltimaPesagem");
      final int _cursorIndexOfDiasGestacao = _cursor.getColumnIndexOrThrow("DiasGestacao");
      final int _cursorIndexOfGrau = _cursor.getColumnIndexOrThrow("Grau");
      final int _cursorIndexOfGrupo = _cursor.getColumnIndexOrThrow("Grupo");
      final int _cursorIndexOfGrupoID = _cursor.getColumnIndexOrThrow("GrupoID");
      final int _cursorIndexOfGuid = _cursor.getColumnIndexOrThrow("Guid");
      final int _cursorIndexOfLocal = _cursor.getColumnIndexOrThrow("Local");
      final int _cursorIndexOfLocalID = _cursor.getColumnIndexOrThrow("LocalID");
      final int _cursorIndexOfMaeID = _cursor.getColumnIndexOrThrow("MaeID");
      final int _cursorIndexOfMarca1 = _cursor.getColumnIndexOrThrow("Marca1");
      final int _cursorIndexOfMarca2 = _cursor.getColumnIndexOrThrow("Marca2");
      final int _cursorIndexOfMarca3 = _cursor.getColumnIndexOrThrow("Marca3");
      final int _cursorIndexOfNome = _cursor.getColumnIndexOrThrow("Nome");
      final int _cursorIndexOfNumero = _cursor.getColumnIndexOrThrow("Numero");
      final int _cursorIndexOfObservacao = _cursor.getColumnIndexOrThrow("Observacao");
      final int _cursorIndexOfPaiID = _cursor.getColumnIndexOrThrow("PaiID");
      final int _cursorIndexOfPaiNome = _cursor.getColumnIndexOrThrow("PaiNome");
      final int _cursorIndexOfPaiNumero = _cursor.getColumnIndexOrThrow("PaiNumero");
      final int _cursorIndexOfPaiRaca = _cursor.getColumnIndexOrThrow("PaiRaca");
      final int _cursorIndexOfPartoNumero = _cursor.getColumnIndexOrThrow("PartoNumero");
      final int _cursorIndexOfPelagem = _cursor.getColumnIndexOrThrow("Pelagem");
      final int _cursorIndexOfPelagemID = _cursor.getColumnIndexOrThrow("PelagemID");
      final int _cursorIndexOfRaca = _cursor.getColumnIndexOrThrow("Raca");
      final int _cursorIndexOfRacaID = _cursor.getColumnIndexOrThrow("RacaID");
      final int _cursorIndexOfRebanho = _cursor.getColumnIndexOrThrow("Rebanho");
      final int _cursorIndexOfRegistro = _cursor.getColumnIndexOrThrow("Registro");
      final int _cursorIndexOfRGN = _cursor.getColumnIndexOrThrow("RGN");
      final int _cursorIndexOfSerie = _cursor.getColumnIndexOrThrow("Serie");
      final int _cursorIndexOfSexo = _cursor.getColumnIndexOrThrow("Sexo");
      final int _cursorIndexOfSisbov = _cursor.getColumnIndexOrThrow("Sisbov");
      final int _cursorIndexOfSituacao = _cursor.getColumnIndexOrThrow("Situacao");
      final int _cursorIndexOfSituacaoID = _cursor.getColumnIndexOrThrow("SituacaoID");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfTransponder = _cursor.getColumnIndexOrThrow("Transponder");
      final int _cursorIndexOfUltimaPesagem = _cursor.getColumnIndexOrThrow("UltimaPesagem");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfDataParto = _cursor.getColumnIndexOrThrow("DataParto");
      final int _cursorIndexOfPartoID = _cursor.getColumnIndexOrThrow("PartoID");
      final int _cursorIndexOfPeso = _cursor.getColumnIndexOrThrow("Peso");
      // The capacity is this page's row count, at most pageSize.
      final List<AnimaisModel> _result = new ArrayList<AnimaisModel>(_cursor.getCount());
      // Rows arrive in the ORDER BY order, and the list keeps that order.
      while(_cursor.moveToNext()) {
        final AnimaisModel _item;
        _item = new AnimaisModel();
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item.setAnimalID(_tmpAnimalID);
        final String _tmpAbreviacao;
        _tmpAbreviacao = _cursor.getString(_cursorIndexOfAbreviacao);
        _item.setAbreviacao(_tmpAbreviacao);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _item.setCoberturaNumero(_tmpCoberturaNumero);
        final String _tmpDataBaixa;
        _tmpDataBaixa = _cursor.getString(_cursorIndexOfDataBaixa);
        _item.setDataBaixa(_tmpDataBaixa);
        final String _tmpDataCertificacao;
        _tmpDataCertificacao = _cursor.getString(_cursorIndexOfDataCertificacao);
        _item.setDataCertificacao(_tmpDataCertificacao);
        final String _tmpDataCobertura;
        _tmpDataCobertura = _cursor.getString(_cursorIndexOfDataCobertura);
        _item.setDataCobertura(_tmpDataCobertura);
        final String _tmpDataDesmama;
        _tmpDataDesmama = _cursor.getString(_cursorIndexOfDataDesmama);
        _item.setDataDesmama(_tmpDataDesmama);
        final String _tmpDataNascimento;
        _tmpDataNascimento = _cursor.getString(_cursorIndexOfDataNascimento);
        _item.setDataNascimento(_tmpDataNascimento);
        final String _tmpDataPrevisao;
        _tmpDataPrevisao = _cursor.getString(_cursorIndexOfDataPrevisao);
        _item.setDataPrevisao(_tmpDataPrevisao);
        final String _tmpDataUltimaAlteracao;
        _tmpDataUltimaAlteracao = _cursor.getString(_cursorIndexOfDataUltimaAlteracao);
        _item.setDataUltimaAlteracao(_tmpDataUltimaAlteracao);
        final String _tmpDataUltimaPesagem;
        _tmpDataUltimaPesagem = _cursor.getString(_cursorIndexOfDataUltimaPesagem);
        _item.setDataUltimaPesagem(_tmpDataUltimaPesagem);
        final Integer _tmpDiasGestacao;
        if (_cursor.isNull(_cursorIndexOfDiasGestacao)) {
          _tmpDiasGestacao = null;
        } else {
          _tmpDiasGestacao = _cursor.getInt(_cursorIndexOfDiasGestacao);
        }
        _item.setDiasGestacao(_tmpDiasGestacao);
        final String _tmpGrau;
        _tmpGrau = _cursor.getString(_cursorIndexOfGrau);
        _item.setGrau(_tmpGrau);
        final String _tmpGrupo;
        _tmpGrupo = _cursor.getString(_cursorIndexOfGrupo);
        _item.setGrupo(_tmpGrupo);
        final Integer _tmpGrupoID;
        if (_cursor.isNull(_cursorIndexOfGrupoID)) {
          _tmpGrupoID = null;
        } else {
          _tmpGrupoID = _cursor.getInt(_cursorIndexOfGrupoID);
        }
        _item.setGrupoID(_tmpGrupoID);
        final String _tmpGuid;
        _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        _item.setGuid(_tmpGuid);
        final String _tmpLocal;
        _tmpLocal = _cursor.getString(_cursorIndexOfLocal);
        _item.setLocal(_tmpLocal);
        final Integer _tmpLocalID;
        if (_cursor.isNull(_cursorIndexOfLocalID)) {
          _tmpLocalID = null;
        } else {
          _tmpLocalID = _cursor.getInt(_cursorIndexOfLocalID);
        }
        _item.setLocalID(_tmpLocalID);
        final Integer _tmpMaeID;
        if (_cursor.isNull(_cursorIndexOfMaeID)) {
          _tmpMaeID = null;
        } else {
          _tmpMaeID = _cursor.getInt(_cursorIndexOfMaeID);
        }
        _item.setMaeID(_tmpMaeID);
        final String _tmpMarca1;
        _tmpMarca1 = _cursor.getString(_cursorIndexOfMarca1);
        _item.setMarca1(_tmpMarca1);
        final String _tmpMarca2;
        _tmpMarca2 = _cursor.getString(_cursorIndexOfMarca2);
        _item.setMarca2(_tmpMarca2);
        final String _tmpMarca3;
        _tmpMarca3 = _cursor.getString(_cursorIndexOfMarca3);
        _item.setMarca3(_tmpMarca3);
        final String _tmpNome;
        _tmpNome = _cursor.getString(_cursorIndexOfNome);
        _item.setNome(_tmpNome);
        final String _tmpNumero;
        _tmpNumero = _cursor.getString(_cursorIndexOfNumero);
        _item.setNumero(_tmpNumero);
        final String _tmpObservacao;
        _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        _item.setObservacao(_tmpObservacao);
        final Integer _tmpPaiID;
        if (_cursor.isNull(_cursorIndexOfPaiID)) {
          _tmpPaiID = null;
        } else {
          _tmpPaiID = _cursor.getInt(_cursorIndexOfPaiID);
        }
        _item.setPaiID(_tmpPaiID);
        final String _tmpPaiNome;
        _tmpPaiNome = _cursor.getString(_cursorIndexOfPaiNome);
        _item.setPaiNome(_tmpPaiNome);
        final String _tmpPaiNumero;
        _tmpPaiNumero = _cursor.getString(_cursorIndexOfPaiNumero);
        _item.setPaiNumero(_tmpPaiNumero);
        final String _tmpPaiRaca;
        _tmpPaiRaca = _cursor.getString(_cursorIndexOfPaiRaca);
        _item.setPaiRaca(_tmpPaiRaca);
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _item.setPartoNumero(_tmpPartoNumero);
        final String _tmpPelagem;
        _tmpPelagem = _cursor.getString(_cursorIndexOfPelagem);
        _item.setPelagem(_tmpPelagem);
        final Integer _tmpPelagemID;
        if (_cursor.isNull(_cursorIndexOfPelagemID)) {
          _tmpPelagemID = null;
        } else {
          _tmpPelagemID = _cursor.getInt(_cursorIndexOfPelagemID);
        }
        _item.setPelagemID(_tmpPelagemID);
        final String _tmpRaca;
        _tmpRaca = _cursor.getString(_cursorIndexOfRaca);
        _item.setRaca(_tmpRaca);
        final Integer _tmpRacaID;
        if (_cursor.isNull(_cursorIndexOfRacaID)) {
          _tmpRacaID = null;
        } else {
          _tmpRacaID = _cursor.getInt(_cursorIndexOfRacaID);
        }
        _item.setRacaID(_tmpRacaID);
        final String _tmpRebanho;
        _tmpRebanho = _cursor.getString(_cursorIndexOfRebanho);
        _item.setRebanho(_tmpRebanho);
        final String _tmpRegistro;
        _tmpRegistro = _cursor.getString(_cursorIndexOfRegistro);
        _item.setRegistro(_tmpRegistro);
        final String _tmpRGN;
        _tmpRGN = _cursor.getString(_cursorIndexOfRGN);
        _item.setRGN(_tmpRGN);
        final String _tmpSerie;
        _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
        _item.setSerie(_tmpSerie);
        final String _tmpSexo;
        _tmpSexo = _cursor.getString(_cursorIndexOfSexo);
        _item.setSexo(_tmpSexo);
        final String _tmpSisbov;
        _tmpSisbov = _cursor.getString(_cursorIndexOfSisbov);
        _item.setSisbov(_tmpSisbov);
        final String _tmpSituacao;
        _tmpSituacao = _cursor.getString(_cursorIndexOfSituacao);
        _item.setSituacao(_tmpSituacao);
        final Integer _tmpSituacaoID;
        if (_cursor.isNull(_cursorIndexOfSituacaoID)) {
          _tmpSituacaoID = null;
        } else {
          _tmpSituacaoID = _cursor.getInt(_cursorIndexOfSituacaoID);
        }
        _item.setSituacaoID(_tmpSituacaoID);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpTransponder;
        _tmpTransponder = _cursor.getString(_cursorIndexOfTransponder);
        _item.setTransponder(_tmpTransponder);
        final String _tmpUltimaPesagem;
        _tmpUltimaPesagem = _cursor.getString(_cursorIndexOfUltimaPesagem);
        _item.setUltimaPesagem(_tmpUltimaPesagem);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item.setUserID(_tmpUserID);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item.setUser(_tmpUser);
        final String _tmpDataParto;
        _tmpDataParto = _cursor.getString(_cursorIndexOfDataParto);
        _item.setDataParto(_tmpDataParto);
        final Integer _tmpPartoID;
        if (_cursor.isNull(_cursorIndexOfPartoID)) {
          _tmpPartoID = null;
        } else {
          _tmpPartoID = _cursor.getInt(_cursorIndexOfPartoID);
        }
        _item.setPartoID(_tmpPartoID);
        final Float _tmpPeso;
        if (_cursor.isNull(_cursorIndexOfPeso)) {
          _tmpPeso = null;
        } else {
          // Peso is read with getFloat, as in findAll.
          _tmpPeso = _cursor.getFloat(_cursorIndexOfPeso);
        }
        _item.setPeso(_tmpPeso);
        _result.add(_item);
      }
      // An offset past the end of the table yields an empty list rather than null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns just the Numero text of the row whose AnimalID equals id, or null when no row matches.
   * Null is also returned when the row exists but its Numero is NULL, so the result alone cannot
   * tell those two cases apart.
   */
  @Override
  public String findNumeroById(final Integer id) {
    // Equality rather than LIKE, so only an exact id matches.
    final String _sql = "SELECT Numero FROM Animais WHERE AnimalID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id binds NULL, matches nothing, and leads to the null return.
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // Only the first row is read; with a repeated id any further rows would be ignored.
      if(_cursor.moveToFirst()) {
        // Column 0 is Numero, the only selected column; getString gives null for a NULL value.
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads the full row with the given AnimalID into a new model, or returns null when no row
   * matches or id is null. If more than one row shared the id, only the first one SQLite returned
   * would be read.
   */
  @Override
  public AnimaisModel findById(final Integer id) {
    final String _sql = "SELECT * FROM Animais WHERE AnimalID = ?";
    // One placeholder, bound as a long from the Integer id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // All 52 indexes are resolved before checking for a row, so a missing column throws even
      // when the id is absent.
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
      final int _cursorIndexOfCoberturaNumero = _cursor.getColumnIndexOrThrow("CoberturaNumero");
      final int _cursorIndexOfDataBaixa = _cursor.getColumnIndexOrThrow("DataBaixa");
      final int _cursorIndexOfDataCertificacao = _cursor.getColumnIndexOrThrow("DataCertificacao");
      final int _cursorIndexOfDataCobertura = _cursor.getColumnIndexOrThrow("DataCobertura");
      final int _cursorIndexOfDataDesmama = _cursor.getColumnIndexOrThrow("DataDesmama");
      final int _cursorIndexOfDataNascimento = _cursor.getColumnIndexOrThrow("DataNascimento");
      final int _cursorIndexOfDataPrevisao = _cursor.getColumnIndexOrThrow("DataPrevisao");
      final int _cursorIndexOfDataUltimaAlteracao = _cursor.getColumnIndexOrThrow("DataUltimaAlteracao");
      final int _cursorIndexOfDataUltimaPesagem = _cursor.getColumnIndexOrThrow("DataUltimaPesagem");
      final int _cursorIndexOfDiasGestacao = _cursor.getColumnIndexOrThrow("DiasGestacao");
      final int _cursorIndexOfGrau = _cursor.getColumnIndexOrThrow("Grau");
      final int _cursorIndexOfGrupo = _cursor.getColumnIndexOrThrow("Grupo");
      final int _cursorIndexOfGrupoID = _cursor.getColumnIndexOrThrow("GrupoID");
      final int _cursorIndexOfGuid = _cursor.getColumnIndexOrThrow("Guid");
      final int _cursorIndexOfLocal = _cursor.getColumnIndexOrThrow("Local");
      final int _cursorIndexOfLocalID = _cursor.getColumnIndexOrThrow("LocalID");
      final int _cursorIndexOfMaeID = _cursor.getColumnIndexOrThrow("MaeID");
      final int _cursorIndexOfMarca1 = _cursor.getColumnIndexOrThrow("Marca1");
      final int _cursorIndexOfMarca2 = _cursor.getColumnIndexOrThrow("Marca2");
      final int _cursorIndexOfMarca3 = _cursor.getColumnIndexOrThrow("Marca3");
      final int _cursorIndexOfNome = _cursor.getColumnIndexOrThrow("Nome");
      final int _cursorIndexOfNumero = _cursor.getColumnIndexOrThrow("Numero");
      final int _cursorIndexOfObservacao = _cursor.getColumnIndexOrThrow("Observacao");
      final int _cursorIndexOfPaiID = _cursor.getColumnIndexOrThrow("PaiID");
      final int _cursorIndexOfPaiNome = _cursor.getColumnIndexOrThrow("PaiNome");
      final int _cursorIndexOfPaiNumero = _cursor.getColumnIndexOrThrow("PaiNumero");
      final int _cursorIndexOfPaiRaca = _cursor.getColumnIndexOrThrow("PaiRaca");
      final int _cursorIndexOfPartoNumero = _cursor.getColumnIndexOrThrow("PartoNumero");
      final int _cursorIndexOfPelagem = _cursor.getColumnIndexOrThrow("Pelagem");
      final int _cursorIndexOfPelagemID = _cursor.getColumnIndexOrThrow("PelagemID");
      final int _cursorIndexOfRaca = _cursor.getColumnIndexOrThrow("Raca");
      final int _cursorIndexOfRacaID = _cursor.getColumnIndexOrThrow("RacaID");
      final int _cursorIndexOfRebanho = _cursor.getColumnIndexOrThrow("Rebanho");
      final int _cursorIndexOfRegistro = _cursor.getColumnIndexOrThrow("Registro");
      final int _cursorIndexOfRGN = _cursor.getColumnIndexOrThrow("RGN");
      final int _cursorIndexOfSerie = _cursor.getColumnIndexOrThrow("Serie");
      final int _cursorIndexOfSexo = _cursor.getColumnIndexOrThrow("Sexo");
      final int _cursorIndexOfSisbov = _cursor.getColumnIndexOrThrow("Sisbov");
      final int _cursorIndexOfSituacao = _cursor.getColumnIndexOrThrow("Situacao");
      final int _cursorIndexOfSituacaoID = _cursor.getColumnIndexOrThrow("SituacaoID");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfTransponder = _cursor.getColumnIndexOrThrow("Transponder");
      final int _cursorIndexOfUltimaPesagem = _cursor.getColumnIndexOrThrow("UltimaPesagem");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfDataParto = _cursor.getColumnIndexOrThrow("DataParto");
      final int _cursorIndexOfPartoID = _cursor.getColumnIndexOrThrow("PartoID");
      final int _cursorIndexOfPeso = _cursor.getColumnIndexOrThrow("Peso");
      final AnimaisModel _result;
      // moveToFirst is false on an empty result, and that is the only route to the null return.
      if(_cursor.moveToFirst()) {
        // The model is created only when a row exists, so a miss never yields a half-filled
        // object.
        _result = new AnimaisModel();
        final Integer _tmpAnimalID;
        // Same per-column null handling as the list readers, applied to one row.
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _result.setAnimalID(_tmpAnimalID);
        final String _tmpAbreviacao;
        _tmpAbreviacao = _cursor.getString(_cursorIndexOfAbreviacao);
        _result.setAbreviacao(_tmpAbreviacao);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _result.setCoberturaNumero(_tmpCoberturaNumero);
        final String _tmpDataBaixa;
        _tmpDataBaixa = _cursor.getString(_cursorIndexOfDataBaixa);
        _result.setDataBaixa(_tmpDataBaixa);
        final String _tmpDataCertificacao;
        _tmpDataCertificacao = _cursor.getString(_cursorIndexOfDataCertificacao);
        _result.setDataCertificacao(_tmpDataCertificacao);
        final String _tmpDataCobertura;
        _tmpDataCobertura = _cursor.getString(_cursorIndexOfDataCobertura);
        _result.setDataCobertura(_tmpDataCobertura);
        final String _tmpDataDesmama;
        _tmpDataDesmama = _cursor.getString(_cursorIndexOfDataDesmama);
        _result.setDataDesmama(_tmpDataDesmama);
        final String _tmpDataNascimento;
        _tmpDataNascimento = _cursor.getString(_cursorIndexOfDataNascimento);
        _result.setDataNascimento(_tmpDataNascimento);
        final String _tmpDataPrevisao;
        _tmpDataPrevisao = _cursor.getString(_cursorIndexOfDataPrevisao);
        _result.setDataPrevisao(_tmpDataPrevisao);
        final String _tmpDataUltimaAlteracao;
        _tmpDataUltimaAlteracao = _cursor.getString(_cursorIndexOfDataUltimaAlteracao);
        _result.setDataUltimaAlteracao(_tmpDataUltimaAlteracao);
        final String _tmpDataUltimaPesagem;
        _tmpDataUltimaPesagem = _cursor.getString(_cursorIndexOfDataUltimaPesagem);
        _result.setDataUltimaPesagem(_tmpDataUltimaPesagem);
        final Integer _tmpDiasGestacao;
        if (_cursor.isNull(_cursorIndexOfDiasGestacao)) {
          _tmpDiasGestacao = null;
        } else {
          _tmpDiasGestacao = _cursor.getInt(_cursorIndexOfDiasGestacao);
        }
        _result.setDiasGestacao(_tmpDiasGestacao);
        final String _tmpGrau;
        _tmpGrau = _cursor.getString(_cursorIndexOfGrau);
        _result.setGrau(_tmpGrau);
        final String _tmpGrupo;
        _tmpGrupo = _cursor.getString(_cursorIndexOfGrupo);
        _result.setGrupo(_tmpGrupo);
        final Integer _tmpGrupoID;
        if (_cursor.isNull(_cursorIndexOfGrupoID)) {
          _tmpGrupoID = null;
        } else {
          _tmpGrupoID = _cursor.getInt(_cursorIndexOfGrupoID);
        }
        _result.setGrupoID(_tmpGrupoID);
        final String _tmpGuid;
        _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        _result.setGuid(_tmpGuid);
        final String _tmpLocal;
        _tmpLocal = _cursor.getString(_cursorIndexOfLocal);
        _result.setLocal(_tmpLocal);
        final Integer _tmpLocalID;
        if (_cursor.isNull(_cursorIndexOfLocalID)) {
          _tmpLocalID = null;
        } else {
          _tmpLocalID = _cursor.getInt(_cursorIndexOfLocalID);
        }
        _result.setLocalID(_tmpLocalID);
        final Integer _tmpMaeID;
        if (_cursor.isNull(_cursorIndexOfMaeID)) {
          _tmpMaeID = null;
        } else {
          _tmpMaeID = _cursor.getInt(_cursorIndexOfMaeID);
        }
        _result.setMaeID(_tmpMaeID);
        final String _tmpMarca1;
        _tmpMarca1 = _cursor.getString(_cursorIndexOfMarca1);
        _result.setMarca1(_tmpMarca1);
        final String _tmpMarca2;
        _tmpMarca2 = _cursor.getString(_cursorIndexOfMarca2);
        _result.setMarca2(_tmpMarca2);
        final String _tmpMarca3;
        _tmpMarca3 = _cursor.getString(_cursorIndexOfMarca3);
        _result.setMarca3(_tmpMarca3);
        final String _tmpNome;
        _tmpNome = _cursor.getString(_cursorIndexOfNome);
        _result.setNome(_tmpNome);
        final String _tmpNumero;
        _tmpNumero = _cursor.getString(_cursorIndexOfNumero);
        _result.setNumero(_tmpNumero);
        final String _tmpObservacao;
        _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        _result.setObservacao(_tmpObservacao);
        final Integer _tmpPaiID;
        if (_cursor.isNull(_cursorIndexOfPaiID)) {
          _tmpPaiID = null;
        } else {
          _tmpPaiID = _cursor.getInt(_cursorIndexOfPaiID);
        }
        _result.setPaiID(_tmpPaiID);
        final String _tmpPaiNome;
        _tmpPaiNome = _cursor.getString(_cursorIndexOfPaiNome);
        _result.setPaiNome(_tmpPaiNome);
        final String _tmpPaiNumero;
        _tmpPaiNumero = _cursor.getString(_cursorIndexOfPaiNumero);
        _result.setPaiNumero(_tmpPaiNumero);
        final String _tmpPaiRaca;
        _tmpPaiRaca = _cursor.getString(_cursorIndexOfPaiRaca);
        _result.setPaiRaca(_tmpPaiRaca);
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _result.setPartoNumero(_tmpPartoNumero);
        final String _tmpPelagem;
        _tmpPelagem = _cursor.getString(_cursorIndexOfPelagem);
        _result.setPelagem(_tmpPelagem);
        final Integer _tmpPelagemID;
        if (_cursor.isNull(_cursorIndexOfPelagemID)) {
          _tmpPelagemID = null;
        } else {
          _tmpPelagemID = _cursor.getInt(_cursorIndexOfPelagemID);
        }
        _result.setPelagemID(_tmpPelagemID);
        final String _tmpRaca;
        _tmpRaca = _cursor.getString(_cursorIndexOfRaca);
        _result.setRaca(_tmpRaca);
        final Integer _tmpRacaID;
        if (_cursor.isNull(_cursorIndexOfRacaID)) {
          _tmpRacaID = null;
        } else {
          _tmpRacaID = _cursor.getInt(_cursorIndexOfRacaID);
        }
        _result.setRacaID(_tmpRacaID);
        final String _tmpRebanho;
        _tmpRebanho = _cursor.getString(_cursorIndexOfRebanho);
        _result.setRebanho(_tmpRebanho);
        final String _tmpRegistro;
        _tmpRegistro = _cursor.getString(_cursorIndexOfRegistro);
        _result.setRegistro(_tmpRegistro);
        final String _tmpRGN;
        _tmpRGN = _cursor.getString(_cursorIndexOfRGN);
        _result.setRGN(_tmpRGN);
        final String _tmpSerie;
        _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
        _result.setSerie(_tmpSerie);
        final String _tmpSexo;
        _tmpSexo = _cursor.getString(_cursorIndexOfSexo);
        _result.setSexo(_tmpSexo);
        final String _tmpSisbov;
        _tmpSisbov = _cursor.getString(_cursorIndexOfSisbov);
        _result.setSisbov(_tmpSisbov);
        final String _tmpSituacao;
        _tmpSituacao = _cursor.getString(_cursorIndexOfSituacao);
        _result.setSituacao(_tmpSituacao);
        final Integer _tmpSituacaoID;
        if (_cursor.isNull(_cursorIndexOfSituacaoID)) {
          _tmpSituacaoID = null;
        } else {
          _tmpSituacaoID = _cursor.getInt(_cursorIndexOfSituacaoID);
        }
        _result.setSituacaoID(_tmpSituacaoID);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpTransponder;
        _tmpTransponder = _cursor.getString(_cursorIndexOfTransponder);
        _result.setTransponder(_tmpTransponder);
        final String _tmpUltimaPesagem;
        _tmpUltimaPesagem = _cursor.getString(_cursorIndexOfUltimaPesagem);
        _result.setUltimaPesagem(_tmpUltimaPesagem);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _result.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _result.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _result.setUserID(_tmpUserID);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _result.setUser(_tmpUser);
        final String _tmpDataParto;
        _tmpDataParto = _cursor.getString(_cursorIndexOfDataParto);
        _result.setDataParto(_tmpDataParto);
        final Integer _tmpPartoID;
        if (_cursor.isNull(_cursorIndexOfPartoID)) {
          _tmpPartoID = null;
        } else {
          _tmpPartoID = _cursor.getInt(_cursorIndexOfPartoID);
        }
        _result.setPartoID(_tmpPartoID);
        // Peso keeps null for NULL, matching the other readers.
        final Float _tmpPeso;
        if (_cursor.isNull(_cursorIndexOfPeso)) {
          _tmpPeso = null;
        } else {
          _tmpPeso = _cursor.getFloat(_cursorIndexOfPeso);
        }
        _result.setPeso(_tmpPeso);
      } else {
        // No matching row: callers receive null, not an empty model.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose Numero matches numero under LIKE, or null. There is no ORDER BY,
   * so when several rows match, for example "10%" against 101 and 102, SQLite decides which comes
   * first, and the choice may change after the table changes.
   */
  @Override
  public AnimaisModel findByNumero(final String numero) {
    // Same LIKE rules as existsNumero, so existsNumero(x) > 0 predicts a non-null result here for
    // the same x.
    final String _sql = "SELECT * FROM Animais WHERE Numero LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null numero matches no row and yields null.
    if (numero == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, numero);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Every column is mapped, so the returned model is complete, unlike the findAllImport
      // models.
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
      final int _cursorIndexOfCoberturaNumero = _cursor.getColumnIndexOrThrow("CoberturaNumero");
      final int _cursorIndexOfDataBaixa = _cursor.getColumnIndexOrThrow("DataBaixa");
      final int _cursorIndexOfDataCertificacao = _cursor.getColumnIndexOrThrow("DataCertificacao");
      final int _cursorIndexOfDataCobertura = _cursor.getColumnIndexOrThrow("DataCobertura");
      final int _cursorIndexOfDataDesmama = _cursor.getColumnIndexOrThrow("DataDesmama");
      final int _cursorIndexOfDataNascimento = _cursor.getColumnIndexOrThrow("DataNascimento");
      final int _cursorIndexOfDataPrevisao = _cursor.getColumnIndexOrThrow("DataPrevisao");
      final int _cursorIndexOfDataUltimaAlteracao = _cursor.getColumnIndexOrThrow("DataUltimaAlteracao");
      final int _cursorIndexOfDataUltimaPesagem = _cursor.getColumnIndexOrThrow("DataUltimaPesagem");
      final int _cursorIndexOfDiasGestacao = _cursor.getColumnIndexOrThrow("DiasGestacao");
      final int _cursorIndexOfGrau = _cursor.getColumnIndexOrThrow("Grau");
      final int _cursorIndexOfGrupo = _cursor.getColumnIndexOrThrow("Grupo");
      final int _cursorIndexOfGrupoID = _cursor.getColumnIndexOrThrow("GrupoID");
      final int _cursorIndexOfGuid = _cursor.getColumnIndexOrThrow("Guid");
      final int _cursorIndexOfLocal = _cursor.getColumnIndexOrThrow("Local");
      final int _cursorIndexOfLocalID = _cursor.getColumnIndexOrThrow("LocalID");
      final int _cursorIndexOfMaeID = _cursor.getColumnIndexOrThrow("MaeID");
      final int _cursorIndexOfMarca1 = _cursor.getColumnIndexOrThrow("Marca1");
      final int _cursorIndexOfMarca2 = _cursor.getColumnIndexOrThrow("Marca2");
      final int _cursorIndexOfMarca3 = _cursor.getColumnIndexOrThrow("Marca3");
      final int _cursorIndexOfNome = _cursor.getColumnIndexOrThrow("Nome");
      final int _cursorIndexOfNumero = _cursor.getColumnIndexOrThrow("Numero");
      final int _cursorIndexOfObservacao = _cursor.getColumnIndexOrThrow("Observacao");
      final int _cursorIndexOfPaiID = _cursor.getColumnIndexOrThrow("PaiID");
      final int _cursorIndexOfPaiNome = _cursor.getColumnIndexOrThrow("PaiNome");
      final int _cursorIndexOfPaiNumero = _cursor.getColumnIndexOrThrow("PaiNumero");
      final int _cursorIndexOfPaiRaca = _cursor.getColumnIndexOrThrow("PaiRaca");
      final int _cursorIndexOfPartoNumero = _cursor.getColumnIndexOrThrow("PartoNumero");
      final int _cursorIndexOfPelagem = _cursor.getColumnIndexOrThrow("Pelagem");
      final int _cursorIndexOfPelagemID = _cursor.getColumnIndexOrThrow("PelagemID");
      final int _cursorIndexOfRaca = _cursor.getColumnIndexOrThrow("Raca");
      final int _cursorIndexOfRacaID = _cursor.getColumnIndexOrThrow("RacaID");
      final int _cursorIndexOfRebanho = _cursor.getColumnIndexOrThrow("Rebanho");
      final int _cursorIndexOfRegistro = _cursor.getColumnIndexOrThrow("Registro");
      final int _cursorIndexOfRGN = _cursor.getColumnIndexOrThrow("RGN");
      final int _cursorIndexOfSerie = _cursor.getColumnIndexOrThrow("Serie");
      final int _cursorIndexOfSexo = _cursor.getColumnIndexOrThrow("Sexo");
      final int _cursorIndexOfSisbov = _cursor.getColumnIndexOrThrow("Sisbov");
      final int _cursorIndexOfSituacao = _cursor.getColumnIndexOrThrow("Situacao");
      final int _cursorIndexOfSituacaoID = _cursor.getColumnIndexOrThrow("SituacaoID");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfTransponder = _cursor.getColumnIndexOrThrow("Transponder");
      final int _cursorIndexOfUltimaPesagem = _cursor.getColumnIndexOrThrow("UltimaPesagem");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfDataParto = _cursor.getColumnIndexOrThrow("DataParto");
      final int _cursorIndexOfPartoID = _cursor.getColumnIndexOrThrow("PartoID");
      final int _cursorIndexOfPeso = _cursor.getColumnIndexOrThrow("Peso");
      final AnimaisModel _result;
      // Only the first matching row is turned into a model; any further matches are not read.
      if(_cursor.moveToFirst()) {
        _result = new AnimaisModel();
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _result.setAnimalID(_tmpAnimalID);
        final String _tmpAbreviacao;
        _tmpAbreviacao = _cursor.getString(_cursorIndexOfAbreviacao);
        _result.setAbreviacao(_tmpAbreviacao);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _result.setCoberturaNumero(_tmpCoberturaNumero);
        final String _tmpDataBaixa;
        _tmpDataBaixa = _cursor.getString(_cursorIndexOfDataBaixa);
        _result.setDataBaixa(_tmpDataBaixa);
        final String _tmpDataCertificacao;
        _tmpDataCertificacao = _cursor.getString(_cursorIndexOfDataCertificacao);
        _result.setDataCertificacao(_tmpDataCertificacao);
        final String _tmpDataCobertura;
        _tmpDataCobertura = _cursor.getString(_cursorIndexOfDataCobertura);
        _result.setDataCobertura(_tmpDataCobertura);
        final String _tmpDataDesmama;
        _tmpDataDesmama = _cursor.getString(_cursorIndexOfDataDesmama);
        _result.setDataDesmama(_tmpDataDesmama);
        final String _tmpDataNascimento;
        _tmpDataNascimento = _cursor.getString(_cursorIndexOfDataNascimento);
        _result.setDataNascimento(_tmpDataNascimento);
        final String _tmpDataPrevisao;
        _tmpDataPrevisao = _cursor.getString(_cursorIndexOfDataPrevisao);
        _result.setDataPrevisao(_tmpDataPrevisao);
        final String _tmpDataUltimaAlteracao;
        _tmpDataUltimaAlteracao = _cursor.getString(_cursorIndexOfDataUltimaAlteracao);
        _result.setDataUltimaAlteracao(_tmpDataUltimaAlteracao);
        final String _tmpDataUltimaPesagem;
        _tmpDataUltimaPesagem = _cursor.getString(_cursorIndexOfDataUltimaPesagem);
        _result.setDataUltimaPesagem(_tmpDataUltimaPesagem);
        final Integer _tmpDiasGestacao;
        if (_cursor.isNull(_cursorIndexOfDiasGestacao)) {
          _tmpDiasGestacao = null;
        } else {
          _tmpDiasGestacao = _cursor.getInt(_cursorIndexOfDiasGestacao);
        }
        _result.setDiasGestacao(_tmpDiasGestacao);
        final String _tmpGrau;
        _tmpGrau = _cursor.getString(_cursorIndexOfGrau);
        _result.setGrau(_tmpGrau);
        final String _tmpGrupo;
        _tmpGrupo = _cursor.getString(_cursorIndexOfGrupo);
        _result.setGrupo(_tmpGrupo);
        final Integer _tmpGrupoID;
        if (_cursor.isNull(_cursorIndexOfGrupoID)) {
          _tmpGrupoID = null;
        } else {
          _tmpGrupoID = _cursor.getInt(_cursorIndexOfGrupoID);
        }
        _result.setGrupoID(_tmpGrupoID);
        final String _tmpGuid;
        _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        _result.setGuid(_tmpGuid);
        final String _tmpLocal;
        _tmpLocal = _cursor.getString(_cursorIndexOfLocal);
        _result.setLocal(_tmpLocal);
        final Integer _tmpLocalID;
        if (_cursor.isNull(_cursorIndexOfLocalID)) {
          _tmpLocalID = null;
        } else {
          _tmpLocalID = _cursor.getInt(_cursorIndexOfLocalID);
        }
        _result.setLocalID(_tmpLocalID);
        final Integer _tmpMaeID;
        if (_cursor.isNull(_cursorIndexOfMaeID)) {
          _tmpMaeID = null;
        } else {
          _tmpMaeID = _cursor.getInt(_cursorIndexOfMaeID);
        }
        _result.setMaeID(_tmpMaeID);
        final String _tmpMarca1;
        _tmpMarca1 = _cursor.getString(_cursorIndexOfMarca1);
        _result.setMarca1(_tmpMarca1);
        final String _tmpMarca2;
        _tmpMarca2 = _cursor.getString(_cursorIndexOfMarca2);
        _result.setMarca2(_tmpMarca2);
        final String _tmpMarca3;
        _tmpMarca3 = _cursor.getString(_cursorIndexOfMarca3);
        _result.setMarca3(_tmpMarca3);
        final String _tmpNome;
        _tmpNome = _cursor.getString(_cursorIndexOfNome);
        _result.setNome(_tmpNome);
        final String _tmpNumero;
        _tmpNumero = _cursor.getString(_cursorIndexOfNumero);
        _result.setNumero(_tmpNumero);
        final String _tmpObservacao;
        _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        _result.setObservacao(_tmpObservacao);
        final Integer _tmpPaiID;
        if (_cursor.isNull(_cursorIndexOfPaiID)) {
          _tmpPaiID = null;
        } else {
          _tmpPaiID = _cursor.getInt(_cursorIndexOfPaiID);
        }
        _result.setPaiID(_tmpPaiID);
        final String _tmpPaiNome;
        _tmpPaiNome = _cursor.getString(_cursorIndexOfPaiNome);
        _result.setPaiNome(_tmpPaiNome);
        final String _tmpPaiNumero;
        _tmpPaiNumero = _cursor.getString(_cursorIndexOfPaiNumero);
        _result.setPaiNumero(_tmpPaiNumero);
        final String _tmpPaiRaca;
        _tmpPaiRaca = _cursor.getString(_cursorIndexOfPaiRaca);
        _result.setPaiRaca(_tmpPaiRaca);
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _result.setPartoNumero(_tmpPartoNumero);
        final String _tmpPelagem;
        _tmpPelagem = _cursor.getString(_cursorIndexOfPelagem);
        _result.setPelagem(_tmpPelagem);
        final Integer _tmpPelagemID;
        if (_cursor.isNull(_cursorIndexOfPelagemID)) {
          _tmpPelagemID = null;
        } else {
          _tmpPelagemID = _cursor.getInt(_cursorIndexOfPelagemID);
        }
        _result.setPelagemID(_tmpPelagemID);
        final String _tmpRaca;
        _tmpRaca = _cursor.getString(_cursorIndexOfRaca);
        _result.setRaca(_tmpRaca);
        final Integer _tmpRacaID;
        if (_cursor.isNull(_cursorIndexOfRacaID)) {
          _tmpRacaID = null;
        } else {
          _tmpRacaID = _cursor.getInt(_cursorIndexOfRacaID);
        }
        _result.setRacaID(_tmpRacaID);
        final String _tmpRebanho;
        _tmpRebanho = _cursor.getString(_cursorIndexOfRebanho);
        _result.setRebanho(_tmpRebanho);
        final String _tmpRegistro;
        _tmpRegistro = _cursor.getString(_cursorIndexOfRegistro);
        _result.setRegistro(_tmpRegistro);
        final String _tmpRGN;
        _tmpRGN = _cursor.getString(_cursorIndexOfRGN);
        _result.setRGN(_tmpRGN);
        final String _tmpSerie;
        _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
        _result.setSerie(_tmpSerie);
        final String _tmpSexo;
        _tmpSexo = _cursor.getString(_cursorIndexOfSexo);
        _result.setSexo(_tmpSexo);
        final String _tmpSisbov;
        _tmpSisbov = _cursor.getString(_cursorIndexOfSisbov);
        _result.setSisbov(_tmpSisbov);
        final String _tmpSituacao;
        _tmpSituacao = _cursor.getString(_cursorIndexOfSituacao);
        _result.setSituacao(_tmpSituacao);
        final Integer _tmpSituacaoID;
        if (_cursor.isNull(_cursorIndexOfSituacaoID)) {
          _tmpSituacaoID = null;
        } else {
          _tmpSituacaoID = _cursor.getInt(_cursorIndexOfSituacaoID);
        }
        _result.setSituacaoID(_tmpSituacaoID);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpTransponder;
        _tmpTransponder = _cursor.getString(_cursorIndexOfTransponder);
        _result.setTransponder(_tmpTransponder);
        final String _tmpUltimaPesagem;
        _tmpUltimaPesagem = _cursor.getString(_cursorIndexOfUltimaPesagem);
        _result.setUltimaPesagem(_tmpUltimaPesagem);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _result.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _result.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _result.setUserID(_tmpUserID);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _result.setUser(_tmpUser);
        final String _tmpDataParto;
        _tmpDataParto = _cursor.getString(_cursorIndexOfDataParto);
        _result.setDataParto(_tmpDataParto);
        final Integer _tmpPartoID;
        if (_cursor.isNull(_cursorIndexOfPartoID)) {
          _tmpPartoID = null;
        } else {
          _tmpPartoID = _cursor.getInt(_cursorIndexOfPartoID);
        }
        _result.setPartoID(_tmpPartoID);
        final Float _tmpPeso;
        if (_cursor.isNull(_cursorIndexOfPeso)) {
          _tmpPeso = null;
        } else {
          _tmpPeso = _cursor.getFloat(_cursorIndexOfPeso);
        }
        _result.setPeso(_tmpPeso);
      } else {
        // No match for the pattern: null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose RGN matches rgn under LIKE, or null when none do or rgn is null.
   * Matching ignores ASCII case and honours % and _ in the argument.
   */
  @Override
  public AnimaisModel findByRgn(final String rgn) {
    // SELECT * with a single LIKE test; no ORDER BY, so which of several matches is returned is up
    // to SQLite.
    final String _sql = "SELECT * FROM Animais WHERE RGN LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The null branch binds NULL and guarantees the null return.
    if (rgn == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, rgn);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
      final int _cursorIndexOfCoberturaNumero = _cursor.getColumnIndexOrThrow("CoberturaNumero");
      final int _cursorIndexOfDataBaixa = _cursor.getColumnIndexOrThrow("DataBaixa");
      final int _cursorIndexOfDataCertificacao = _cursor.getColumnIndexOrThrow("DataCertificacao");
      final int _cursorIndexOfDataCobertura = _cursor.getColumnIndexOrThrow("DataCobertura");
      final int _cursorIndexOfDataDesmama = _cursor.getColumnIndexOrThrow("DataDesmama");
      final int _cursorIndexOfDataNascimento = _cursor.getColumnIndexOrThrow("DataNascimento");
      final int _cursorIndexOfDataPrevisao = _cursor.getColumnIndexOrThrow("DataPrevisao");
      final int _cursorIndexOfDataUltimaAlteracao = _cursor.getColumnIndexOrThrow("DataUltimaAlteracao");
      final int _cursorIndexOfDataUltimaPesagem = _cursor.getColumnIndexOrThrow("DataUltimaPesagem");
      final int _cursorIndexOfDiasGestacao = _cursor.getColumnIndexOrThrow("DiasGestacao");
      final int _cursorIndexOfGrau = _cursor.getColumnIndexOrThrow("Grau");
      final int _cursorIndexOfGrupo = _cursor.getColumnIndexOrThrow("Grupo");
      final int _cursorIndexOfGrupoID = _cursor.getColumnIndexOrThrow("GrupoID");
      final int _cursorIndexOfGuid = _cursor.getColumnIndexOrThrow("Guid");
      final int _cursorIndexOfLocal = _cursor.getColumnIndexOrThrow("Local");
      final int _cursorIndexOfLocalID = _cursor.getColumnIndexOrThrow("LocalID");
      final int _cursorIndexOfMaeID = _cursor.getColumnIndexOrThrow("MaeID");
      final int _cursorIndexOfMarca1 = _cursor.getColumnIndexOrThrow("Marca1");
      final int _cursorIndexOfMarca2 = _cursor.getColumnIndexOrThrow("Marca2");
      final int _cursorIndexOfMarca3 = _cursor.getColumnIndexOrThrow("Marca3");
      final int _cursorIndexOfNome = _cursor.getColumnIndexOrThrow("Nome");
      final int _cursorIndexOfNumero = _cursor.getColumnIndexOrThrow("Numero");
      final int _cursorIndexOfObservacao = _cursor.getColumnIndexOrThrow("Observacao");
      final int _cursorIndexOfPaiID = _cursor.getColumnIndexOrThrow("PaiID");
      final int _cursorIndexOfPaiNome = _cursor.getColumnIndexOrThrow("PaiNome");
      final int _cursorIndexOfPaiNumero = _cursor.getColumnIndexOrThrow("PaiNumero");
      final int _cursorIndexOfPaiRaca = _cursor.getColumnIndexOrThrow("PaiRaca");
      final int _cursorIndexOfPartoNumero = _cursor.getColumnIndexOrThrow("PartoNumero");
      final int _cursorIndexOfPelagem = _cursor.getColumnIndexOrThrow("Pelagem");
      final int _cursorIndexOfPelagemID = _cursor.getColumnIndexOrThrow("PelagemID");
      final int _cursorIndexOfRaca = _cursor.getColumnIndexOrThrow("Raca");
      final int _cursorIndexOfRacaID = _cursor.getColumnIndexOrThrow("RacaID");
      final int _cursorIndexOfRebanho = _cursor.getColumnIndexOrThrow("Rebanho");
      final int _cursorIndexOfRegistro = _cursor.getColumnIndexOrThrow("Registro");
      final int _cursorIndexOfRGN = _cursor.getColumnIndexOrThrow("RGN");
      final int _cursorIndexOfSerie = _cursor.getColumnIndexOrThrow("Serie");
      final int _cursorIndexOfSexo = _cursor.getColumnIndexOrThrow("Sexo");
      final int _cursorIndexOfSisbov = _cursor.getColumnIndexOrThrow("Sisbov");
      final int _cursorIndexOfSituacao = _cursor.getColumnIndexOrThrow("Situacao");
      final int _cursorIndexOfSituacaoID = _cursor.getColumnIndexOrThrow("SituacaoID");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfTransponder = _cursor.getColumnIndexOrThrow("Transponder");
      final int _cursorIndexOfUltimaPesagem = _cursor.getColumnIndexOrThrow("UltimaPesagem");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfDataParto = _cursor.getColumnIndexOrThrow("DataParto");
      final int _cursorIndexOfPartoID = _cursor.getColumnIndexOrThrow("PartoID");
      final int _cursorIndexOfPeso = _cursor.getColumnIndexOrThrow("Peso");
      final AnimaisModel _result;
      // Reading stops at the first row; the cursor is closed in finally with any other rows
      // unread.
      if(_cursor.moveToFirst()) {
        _result = new AnimaisModel();
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _result.setAnimalID(_tmpAnimalID);
        final String _tmpAbreviacao;
        _tmpAbreviacao = _cursor.getString(_cursorIndexOfAbreviacao);
        _result.setAbreviacao(_tmpAbreviacao);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _result.setCoberturaNumero(_tmpCoberturaNumero);
        final String _tmpDataBaixa;
        _tmpDataBaixa = _cursor.getString(_cursorIndexOfDataBaixa);
        _result.setDataBaixa(_tmpDataBaixa);
        final String _tmpDataCertificacao;
        _tmpDataCertificacao = _cursor.getString(_cursorIndexOfDataCertificacao);
        _result.setDataCertificacao(_tmpDataCertificacao);
        final String _tmpDataCobertura;
        _tmpDataCobertura = _cursor.getString(_cursorIndexOfDataCobertura);
        _result.setDataCobertura(_tmpDataCobertura);
        final String _tmpDataDesmama;
        _tmpDataDesmama = _cursor.getString(_cursorIndexOfDataDesmama);
        _result.setDataDesmama(_tmpDataDesmama);
        final String _tmpDataNascimento;
        _tmpDataNascimento = _cursor.getString(_cursorIndexOfDataNascimento);
        _result.setDataNascimento(_tmpDataNascimento);
        final String _tmpDataPrevisao;
        _tmpDataPrevisao = _cursor.getString(_cursorIndexOfDataPrevisao);
        _result.setDataPrevisao(_tmpDataPrevisao);
        final String _tmpDataUltimaAlteracao;
        _tmpDataUltimaAlteracao = _cursor.getString(_cursorIndexOfDataUltimaAlteracao);
        _result.setDataUltimaAlteracao(_tmpDataUltimaAlteracao);
        final String _tmpDataUltimaPesagem;
        _tmpDataUltimaPesagem = _cursor.getString(_cursorIndexOfDataUltimaPesagem);
        _result.setDataUltimaPesagem(_tmpDataUltimaPesagem);
        final Integer _tmpDiasGestacao;
        if (_cursor.isNull(_cursorIndexOfDiasGestacao)) {
          _tmpDiasGestacao = null;
        } else {
          _tmpDiasGestacao = _cursor.getInt(_cursorIndexOfDiasGestacao);
        }
        _result.setDiasGestacao(_tmpDiasGestacao);
        final String _tmpGrau;
        _tmpGrau = _cursor.getString(_cursorIndexOfGrau);
        _result.setGrau(_tmpGrau);
        final String _tmpGrupo;
        _tmpGrupo = _cursor.getString(_cursorIndexOfGrupo);
        _result.setGrupo(_tmpGrupo);
        final Integer _tmpGrupoID;
        if (_cursor.isNull(_cursorIndexOfGrupoID)) {
          _tmpGrupoID = null;
        } else {
          _tmpGrupoID = _cursor.getInt(_cursorIndexOfGrupoID);
        }
        _result.setGrupoID(_tmpGrupoID);
        final String _tmpGuid;
        _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        _result.setGuid(_tmpGuid);
        final String _tmpLocal;
        _tmpLocal = _cursor.getString(_cursorIndexOfLocal);
        _result.setLocal(_tmpLocal);
        final Integer _tmpLocalID;
        if (_cursor.isNull(_cursorIndexOfLocalID)) {
          _tmpLocalID = null;
        } else {
          _tmpLocalID = _cursor.getInt(_cursorIndexOfLocalID);
        }
        _result.setLocalID(_tmpLocalID);
        final Integer _tmpMaeID;
        if (_cursor.isNull(_cursorIndexOfMaeID)) {
          _tmpMaeID = null;
        } else {
          _tmpMaeID = _cursor.getInt(_cursorIndexOfMaeID);
        }
        _result.setMaeID(_tmpMaeID);
        final String _tmpMarca1;
        _tmpMarca1 = _cursor.getString(_cursorIndexOfMarca1);
        _result.setMarca1(_tmpMarca1);
        final String _tmpMarca2;
        _tmpMarca2 = _cursor.getString(_cursorIndexOfMarca2);
        _result.setMarca2(_tmpMarca2);
        final String _tmpMarca3;
        _tmpMarca3 = _cursor.getString(_cursorIndexOfMarca3);
        _result.setMarca3(_tmpMarca3);
        final String _tmpNome;
        _tmpNome = _cursor.getString(_cursorIndexOfNome);
        _result.setNome(_tmpNome);
        final String _tmpNumero;
        _tmpNumero = _cursor.getString(_cursorIndexOfNumero);
        _result.setNumero(_tmpNumero);
        final String _tmpObservacao;
        _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        _result.setObservacao(_tmpObservacao);
        final Integer _tmpPaiID;
        if (_cursor.isNull(_cursorIndexOfPaiID)) {
          _tmpPaiID = null;
        } else {
          _tmpPaiID = _cursor.getInt(_cursorIndexOfPaiID);
        }
        _result.setPaiID(_tmpPaiID);
        final String _tmpPaiNome;
        _tmpPaiNome = _cursor.getString(_cursorIndexOfPaiNome);
        _result.setPaiNome(_tmpPaiNome);
        final String _tmpPaiNumero;
        _tmpPaiNumero = _cursor.getString(_cursorIndexOfPaiNumero);
        _result.setPaiNumero(_tmpPaiNumero);
        final String _tmpPaiRaca;
        _tmpPaiRaca = _cursor.getString(_cursorIndexOfPaiRaca);
        _result.setPaiRaca(_tmpPaiRaca);
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _result.setPartoNumero(_tmpPartoNumero);
        final String _tmpPelagem;
        _tmpPelagem = _cursor.getString(_cursorIndexOfPelagem);
        _result.setPelagem(_tmpPelagem);
        final Integer _tmpPelagemID;
        if (_cursor.isNull(_cursorIndexOfPelagemID)) {
          _tmpPelagemID = null;
        } else {
          _tmpPelagemID = _cursor.getInt(_cursorIndexOfPelagemID);
        }
        _result.setPelagemID(_tmpPelagemID);
        final String _tmpRaca;
        _tmpRaca = _cursor.getString(_cursorIndexOfRaca);
        _result.setRaca(_tmpRaca);
        final Integer _tmpRacaID;
        if (_cursor.isNull(_cursorIndexOfRacaID)) {
          _tmpRacaID = null;
        } else {
          _tmpRacaID = _cursor.getInt(_cursorIndexOfRacaID);
        }
        _result.setRacaID(_tmpRacaID);
        final String _tmpRebanho;
        _tmpRebanho = _cursor.getString(_cursorIndexOfRebanho);
        _result.setRebanho(_tmpRebanho);
        final String _tmpRegistro;
        _tmpRegistro = _cursor.getString(_cursorIndexOfRegistro);
        _result.setRegistro(_tmpRegistro);
        final String _tmpRGN;
        _tmpRGN = _cursor.getString(_cursorIndexOfRGN);
        _result.setRGN(_tmpRGN);
        final String _tmpSerie;
        _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
        _result.setSerie(_tmpSerie);
        final String _tmpSexo;
        _tmpSexo = _cursor.getString(_cursorIndexOfSexo);
        _result.setSexo(_tmpSexo);
        final String _tmpSisbov;
        _tmpSisbov = _cursor.getString(_cursorIndexOfSisbov);
        _result.setSisbov(_tmpSisbov);
        final String _tmpSituacao;
        _tmpSituacao = _cursor.getString(_cursorIndexOfSituacao);
        _result.setSituacao(_tmpSituacao);
        final Integer _tmpSituacaoID;
        if (_cursor.isNull(_cursorIndexOfSituacaoID)) {
          _tmpSituacaoID = null;
        } else {
          _tmpSituacaoID = _cursor.getInt(_cursorIndexOfSituacaoID);
        }
        _result.setSituacaoID(_tmpSituacaoID);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpTransponder;
        _tmpTransponder = _cursor.getString(_cursorIndexOfTransponder);
        _result.setTransponder(_tmpTransponder);
        final String _tmpUltimaPesagem;
        _tmpUltimaPesagem = _cursor.getString(_cursorIndexOfUltimaPesagem);
        _result.setUltimaPesagem(_tmpUltimaPesagem);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _result.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _result.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _result.setUserID(_tmpUserID);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _result.setUser(_tmpUser);
        final String _tmpDataParto;
        _tmpDataParto = _cursor.getString(_cursorIndexOfDataParto);
        _result.setDataParto(_tmpDataParto);
        final Integer _tmpPartoID;
        if (_cursor.isNull(_cursorIndexOfPartoID)) {
          _tmpPartoID = null;
        } else {
          _tmpPartoID = _cursor.getInt(_cursorIndexOfPartoID);
        }
        _result.setPartoID(_tmpPartoID);
        final Float _tmpPeso;
        if (_cursor.isNull(_cursorIndexOfPeso)) {
          _tmpPeso = null;
        } else {
          _tmpPeso = _cursor.getFloat(_cursorIndexOfPeso);
        }
        _result.setPeso(_tmpPeso);
      } else {
        // Empty result gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose Registro matches the argument under LIKE, or null. The parameter
   * is spelled Registro, the same as the column, but it is only the value bound to the
   * placeholder.
   */
  @Override
  public AnimaisModel findByRegistro(final String Registro) {
    // A single LIKE test on Registro; the pairing existsRegistro > 0 then non-null result holds
    // for the same argument.
    final String _sql = "SELECT * FROM Animais WHERE Registro LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Null Registro matches nothing.
    if (Registro == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, Registro);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
      final int _cursorIndexOfCoberturaNumero = _cursor.getColumnIndexOrThrow("CoberturaNumero");
      final int _cursorIndexOfDataBaixa = _cursor.getColumnIndexOrThrow("DataBaixa");
      final int _cursorIndexOfDataCertificacao = _cursor.getColumnIndexOrThrow("DataCertificacao");
      final int _cursorIndexOfDataCobertura = _cursor.getColumnIndexOrThrow("DataCobertura");
      final int _cursorIndexOfDataDesmama = _cursor.getColumnIndexOrThrow("DataDesmama");
      final int _cursorIndexOfDataNascimento = _cursor.getColumnIndexOrThrow("DataNascimento");
      final int _cursorIndexOfDataPrevisao = _cursor.getColumnIndexOrThrow("DataPrevisao");
      final int _cursorIndexOfDataUltimaAlteracao = _cursor.getColumnIndexOrThrow("DataUltimaAlteracao");
      final int _cursorIndexOfDataUltimaPesagem = _cursor.getColumnIndexOrThrow("DataUltimaPesagem");
      final int _cursorIndexOfDiasGestacao = _cursor.getColumnIndexOrThrow("DiasGestacao");
      final int _cursorIndexOfGrau = _cursor.getColumnIndexOrThrow("Grau");
      final int _cursorIndexOfGrupo = _cursor.getColumnIndexOrThrow("Grupo");
      final int _cursorIndexOfGrupoID = _cursor.getColumnIndexOrThrow("GrupoID");
      final int _cursorIndexOfGuid = _cursor.getColumnIndexOrThrow("Guid");
      final int _cursorIndexOfLocal = _cursor.getColumnIndexOrThrow("Local");
      final int _cursorIndexOfLocalID = _cursor.getColumnIndexOrThrow("LocalID");
      final int _cursorIndexOfMaeID = _cursor.getColumnIndexOrThrow("MaeID");
      final int _cursorIndexOfMarca1 = _cursor.getColumnIndexOrThrow("Marca1");
      final int _cursorIndexOfMarca2 = _cursor.getColumnIndexOrThrow("Marca2");
      final int _cursorIndexOfMarca3 = _cursor.getColumnIndexOrThrow("Marca3");
      final int _cursorIndexOfNome = _cursor.getColumnIndexOrThrow("Nome");
      final int _cursorIndexOfNumero = _cursor.getColumnIndexOrThrow("Numero");
      final int _cursorIndexOfObservacao = _cursor.getColumnIndexOrThrow("Observacao");
      final int _cursorIndexOfPaiID = _cursor.getColumnIndexOrThrow("PaiID");
      final int _cursorIndexOfPaiNome = _cursor.getColumnIndexOrThrow("PaiNome");
      final int _cursorIndexOfPaiNumero = _cursor.getColumnIndexOrThrow("PaiNumero");
      final int _cursorIndexOfPaiRaca = _cursor.getColumnIndexOrThrow("PaiRaca");
      final int _cursorIndexOfPartoNumero = _cursor.getColumnIndexOrThrow("PartoNumero");
      final int _cursorIndexOfPelagem = _cursor.getColumnIndexOrThrow("Pelagem");
      final int _cursorIndexOfPelagemID = _cursor.getColumnIndexOrThrow("PelagemID");
      final int _cursorIndexOfRaca = _cursor.getColumnIndexOrThrow("Raca");
      final int _cursorIndexOfRacaID = _cursor.getColumnIndexOrThrow("RacaID");
      final int _cursorIndexOfRebanho = _cursor.getColumnIndexOrThrow("Rebanho");
      final int _cursorIndexOfRegistro = _cursor.getColumnIndexOrThrow("Registro");
      final int _cursorIndexOfRGN = _cursor.getColumnIndexOrThrow("RGN");
      final int _cursorIndexOfSerie = _cursor.getColumnIndexOrThrow("Serie");
      final int _cursorIndexOfSexo = _cursor.getColumnIndexOrThrow("Sexo");
      final int _cursorIndexOfSisbov = _cursor.getColumnIndexOrThrow("Sisbov");
      final int _cursorIndexOfSituacao = _cursor.getColumnIndexOrThrow("Situacao");
      final int _cursorIndexOfSituacaoID = _cursor.getColumnIndexOrThrow("SituacaoID");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfTransponder = _cursor.getColumnIndexOrThrow("Transponder");
      final int _cursorIndexOfUltimaPesagem = _cursor.getColumnIndexOrThrow("UltimaPesagem");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfDataParto = _cursor.getColumnIndexOrThrow("DataParto");
      final int _cursorIndexOfPartoID = _cursor.getColumnIndexOrThrow("PartoID");
      final int _cursorIndexOfPeso = _cursor.getColumnIndexOrThrow("Peso");
      final AnimaisModel _result;
      // Mapping runs only when there is a first row.
      if(_cursor.moveToFirst()) {
        _result = new AnimaisModel();
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _result.setAnimalID(_tmpAnimalID);
        final String _tmpAbreviacao;
        _tmpAbreviacao = _cursor.getString(_cursorIndexOfAbreviacao);
        _result.setAbreviacao(_tmpAbreviacao);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _result.setCoberturaNumero(_tmpCoberturaNumero);
        final String _tmpDataBaixa;
        _tmpDataBaixa = _cursor.getString(_cursorIndexOfDataBaixa);
        _result.setDataBaixa(_tmpDataBaixa);
        final String _tmpDataCertificacao;
        _tmpDataCertificacao = _cursor.getString(_cursorIndexOfDataCertificacao);
        _result.setDataCertificacao(_tmpDataCertificacao);
        final String _tmpDataCobertura;
        _tmpDataCobertura = _cursor.getString(_cursorIndexOfDataCobertura);
        _result.setDataCobertura(_tmpDataCobertura);
        final String _tmpDataDesmama;
        _tmpDataDesmama = _cursor.getString(_cursorIndexOfDataDesmama);
        _result.setDataDesmama(_tmpDataDesmama);
        final String _tmpDataNascimento;
        _tmpDataNascimento = _cursor.getString(_cursorIndexOfDataNascimento);
        _result.setDataNascimento(_tmpDataNascimento);
        final String _tmpDataPrevisao;
        _tmpDataPrevisao = _cursor.getString(_cursorIndexOfDataPrevisao);
        _result.setDataPrevisao(_tmpDataPrevisao);
        final String _tmpDataUltimaAlteracao;
        _tmpDataUltimaAlteracao = _cursor.getString(_cursorIndexOfDataUltimaAlteracao);
        _result.setDataUltimaAlteracao(_tmpDataUltimaAlteracao);
        final String _tmpDataUltimaPesagem;
        _tmpDataUltimaPesagem = _cursor.getString(_cursorIndexOfDataUltimaPesagem);
        _result.setDataUltimaPesagem(_tmpDataUltimaPesagem);
        final Integer _tmpDiasGestacao;
        if (_cursor.isNull(_cursorIndexOfDiasGestacao)) {
          _tmpDiasGestacao = null;
        } else {
          _tmpDiasGestacao = _cursor.getInt(_cursorIndexOfDiasGestacao);
        }
        _result.setDiasGestacao(_tmpDiasGestacao);
        final String _tmpGrau;
        _tmpGrau = _cursor.getString(_cursorIndexOfGrau);
        _result.setGrau(_tmpGrau);
        final String _tmpGrupo;
        _tmpGrupo = _cursor.getString(_cursorIndexOfGrupo);
        _result.setGrupo(_tmpGrupo);
        final Integer _tmpGrupoID;
        if (_cursor.isNull(_cursorIndexOfGrupoID)) {
          _tmpGrupoID = null;
        } else {
          _tmpGrupoID = _cursor.getInt(_cursorIndexOfGrupoID);
        }
        _result.setGrupoID(_tmpGrupoID);
        final String _tmpGuid;
        _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        _result.setGuid(_tmpGuid);
        final String _tmpLocal;
        _tmpLocal = _cursor.getString(_cursorIndexOfLocal);
        _result.setLocal(_tmpLocal);
        final Integer _tmpLocalID;
        if (_cursor.isNull(_cursorIndexOfLocalID)) {
          _tmpLocalID = null;
        } else {
          _tmpLocalID = _cursor.getInt(_cursorIndexOfLocalID);
        }
        _result.setLocalID(_tmpLocalID);
        final Integer _tmpMaeID;
        if (_cursor.isNull(_cursorIndexOfMaeID)) {
          _tmpMaeID = null;
        } else {
          _tmpMaeID = _cursor.getInt(_cursorIndexOfMaeID);
        }
        _result.setMaeID(_tmpMaeID);
        final String _tmpMarca1;
        _tmpMarca1 = _cursor.getString(_cursorIndexOfMarca1);
        _result.setMarca1(_tmpMarca1);
        final String _tmpMarca2;
        _tmpMarca2 = _cursor.getString(_cursorIndexOfMarca2);
        _result.setMarca2(_tmpMarca2);
        final String _tmpMarca3;
        _tmpMarca3 = _cursor.getString(_cursorIndexOfMarca3);
        _result.setMarca3(_tmpMarca3);
        final String _tmpNome;
        _tmpNome = _cursor.getString(_cursorIndexOfNome);
        _result.setNome(_tmpNome);
        final String _tmpNumero;
        _tmpNumero = _cursor.getString(_cursorIndexOfNumero);
        _result.setNumero(_tmpNumero);
        final String _tmpObservacao;
        _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        _result.setObservacao(_tmpObservacao);
        final Integer _tmpPaiID;
        if (_cursor.isNull(_cursorIndexOfPaiID)) {
          _tmpPaiID = null;
        } else {
          _tmpPaiID = _cursor.getInt(_cursorIndexOfPaiID);
        }
        _result.setPaiID(_tmpPaiID);
        final String _tmpPaiNome;
        _tmpPaiNome = _cursor.getString(_cursorIndexOfPaiNome);
        _result.setPaiNome(_tmpPaiNome);
        final String _tmpPaiNumero;
        _tmpPaiNumero = _cursor.getString(_cursorIndexOfPaiNumero);
        _result.setPaiNumero(_tmpPaiNumero);
        final String _tmpPaiRaca;
        _tmpPaiRaca = _cursor.getString(_cursorIndexOfPaiRaca);
        _result.setPaiRaca(_tmpPaiRaca);
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _result.setPartoNumero(_tmpPartoNumero);
        final String _tmpPelagem;
        _tmpPelagem = _cursor.getString(_cursorIndexOfPelagem);
        _result.setPelagem(_tmpPelagem);
        final Integer _tmpPelagemID;
        if (_cursor.isNull(_cursorIndexOfPelagemID)) {
          _tmpPelagemID = null;
        } else {
          _tmpPelagemID = _cursor.getInt(_cursorIndexOfPelagemID);
        }
        _result.setPelagemID(_tmpPelagemID);
        final String _tmpRaca;
        _tmpRaca = _cursor.getString(_cursorIndexOfRaca);
        _result.setRaca(_tmpRaca);
        final Integer _tmpRacaID;
        if (_cursor.isNull(_cursorIndexOfRacaID)) {
          _tmpRacaID = null;
        } else {
          _tmpRacaID = _cursor.getInt(_cursorIndexOfRacaID);
        }
        _result.setRacaID(_tmpRacaID);
        final String _tmpRebanho;
        _tmpRebanho = _cursor.getString(_cursorIndexOfRebanho);
        _result.setRebanho(_tmpRebanho);
        final String _tmpRegistro;
        _tmpRegistro = _cursor.getString(_cursorIndexOfRegistro);
        _result.setRegistro(_tmpRegistro);
        final String _tmpRGN;
        _tmpRGN = _cursor.getString(_cursorIndexOfRGN);
        _result.setRGN(_tmpRGN);
        final String _tmpSerie;
        _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
        _result.setSerie(_tmpSerie);
        final String _tmpSexo;
        _tmpSexo = _cursor.getString(_cursorIndexOfSexo);
        _result.setSexo(_tmpSexo);
        final String _tmpSisbov;
        _tmpSisbov = _cursor.getString(_cursorIndexOfSisbov);
        _result.setSisbov(_tmpSisbov);
        final String _tmpSituacao;
        _tmpSituacao = _cursor.getString(_cursorIndexOfSituacao);
        _result.setSituacao(_tmpSituacao);
        final Integer _tmpSituacaoID;
        if (_cursor.isNull(_cursorIndexOfSituacaoID)) {
          _tmpSituacaoID = null;
        } else {
          _tmpSituacaoID = _cursor.getInt(_cursorIndexOfSituacaoID);
        }
        _result.setSituacaoID(_tmpSituacaoID);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpTransponder;
        _tmpTransponder = _cursor.getString(_cursorIndexOfTransponder);
        _result.setTransponder(_tmpTransponder);
        final String _tmpUltimaPesagem;
        _tmpUltimaPesagem = _cursor.getString(_cursorIndexOfUltimaPesagem);
        _result.setUltimaPesagem(_tmpUltimaPesagem);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _result.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _result.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _result.setUserID(_tmpUserID);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _result.setUser(_tmpUser);
        final String _tmpDataParto;
        _tmpDataParto = _cursor.getString(_cursorIndexOfDataParto);
        _result.setDataParto(_tmpDataParto);
        final Integer _tmpPartoID;
        if (_cursor.isNull(_cursorIndexOfPartoID)) {
          _tmpPartoID = null;
        } else {
          _tmpPartoID = _cursor.getInt(_cursorIndexOfPartoID);
        }
        _result.setPartoID(_tmpPartoID);
        final Float _tmpPeso;
        if (_cursor.isNull(_cursorIndexOfPeso)) {
          _tmpPeso = null;
        } else {
          _tmpPeso = _cursor.getFloat(_cursorIndexOfPeso);
        }
        _result.setPeso(_tmpPeso);
      } else {
        // No row: null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose Sisbov matches sisbov under LIKE, or null when none match or
   * sisbov is null. When several rows match, the one returned is whichever SQLite yields first.
   */
  @Override
  public AnimaisModel findBySisbov(final String sisbov) {
    // No wildcard is added here; callers pass "%" or "_" themselves if they want partial matches.
    final String _sql = "SELECT * FROM Animais WHERE Sisbov LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Null binds NULL and leads to the null return.
    if (sisbov == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, sisbov);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
      final int _cursorIndexOfCoberturaNumero = _cursor.getColumnIndexOrThrow("CoberturaNumero");
      final int _cursorIndexOfDataBaixa = _cursor.getColumnIndexOrThrow("DataBaixa");
      final int _cursorIndexOfDataCertificacao = _cursor.getColumnIndexOrThrow("DataCertificacao");
      final int _cursorIndexOfDataCobertura = _cursor.getColumnIndexOrThrow("DataCobertura");
      final int _cursorIndexOfDataDesmama = _cursor.getColumnIndexOrThrow("DataDesmama");
      final int _cursorIndexOfDataNascimento = _cursor.getColumnIndexOrThrow("DataNascimento");
      final int _cursorIndexOfDataPrevisao = _cursor.getColumnIndexOrThrow("DataPrevisao");
      final int _cursorIndexOfDataUltimaAlteracao = _cursor.getColumnIndexOrThrow("DataUltimaAlteracao");
      final int _cursorIndexOfDataUltimaPesagem = _cursor.getColumnIndexOrThrow("DataUltimaPesagem");
      final int _cursorIndexOfDiasGestacao = _cursor.getColumnIndexOrThrow("DiasGestacao");
      final int _cursorIndexOfGrau = _cursor.getColumnIndexOrThrow("Grau");
      final int _cursorIndexOfGrupo = _cursor.getColumnIndexOrThrow("Grupo");
      final int _cursorIndexOfGrupoID = _cursor.getColumnIndexOrThrow("GrupoID");
      final int _cursorIndexOfGuid = _cursor.getColumnIndexOrThrow("Guid");
      final int _cursorIndexOfLocal = _cursor.getColumnIndexOrThrow("Local");
      final int _cursorIndexOfLocalID = _cursor.getColumnIndexOrThrow("LocalID");
      final int _cursorIndexOfMaeID = _cursor.getColumnIndexOrThrow("MaeID");
      final int _cursorIndexOfMarca1 = _cursor.getColumnIndexOrThrow("Marca1");
      final int _cursorIndexOfMarca2 = _cursor.getColumnIndexOrThrow("Marca2");
      final int _cursorIndexOfMarca3 = _cursor.getColumnIndexOrThrow("Marca3");
      final int _cursorIndexOfNome = _cursor.getColumnIndexOrThrow("Nome");
      final int _cursorIndexOfNumero = _cursor.getColumnIndexOrThrow("Numero");
      final int _cursorIndexOfObservacao = _cursor.getColumnIndexOrThrow("Observacao");
      final int _cursorIndexOfPaiID = _cursor.getColumnIndexOrThrow("PaiID");
      final int _cursorIndexOfPaiNome = _cursor.getColumnIndexOrThrow("PaiNome");
      final int _cursorIndexOfPaiNumero = _cursor.getColumnIndexOrThrow("PaiNumero");
      final int _cursorIndexOfPaiRaca = _cursor.getColumnIndexOrThrow("PaiRaca");
      final int _cursorIndexOfPartoNumero = _cursor.getColumnIndexOrThrow("PartoNumero");
      final int _cursorIndexOfPelagem = _cursor.getColumnIndexOrThrow("Pelagem");
      final int _cursorIndexOfPelagemID = _cursor.getColumnIndexOrThrow("PelagemID");
      final int _cursorIndexOfRaca = _cursor.getColumnIndexOrThrow("Raca");
      final int _cursorIndexOfRacaID = _cursor.getColumnIndexOrThrow("RacaID");
      final int _cursorIndexOfRebanho = _cursor.getColumnIndexOrThrow("Rebanho");
      final int _cursorIndexOfRegistro = _cursor.getColumnIndexOrThrow("Registro");
      final int _cursorIndexOfRGN = _cursor.getColumnIndexOrThrow("RGN");
      final int _cursorIndexOfSerie = _cursor.getColumnIndexOrThrow("Serie");
      final int _cursorIndexOfSexo = _cursor.getColumnIndexOrThrow("Sexo");
      final int _cursorIndexOfSisbov = _cursor.getColumnIndexOrThrow("Sisbov");
      final int _cursorIndexOfSituacao = _cursor.getColumnIndexOrThrow("Situacao");
      final int _cursorIndexOfSituacaoID = _cursor.getColumnIndexOrThrow("SituacaoID");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfTransponder = _cursor.getColumnIndexOrThrow("Transponder");
      final int _cursorIndexOfUltimaPesagem = _cursor.getColumnIndexOrThrow("UltimaPesagem");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfDataParto = _cursor.getColumnIndexOrThrow("DataParto");
      final int _cursorIndexOfPartoID = _cursor.getColumnIndexOrThrow("PartoID");
      final int _cursorIndexOfPeso = _cursor.getColumnIndexOrThrow("Peso");
      final AnimaisModel _result;
      // Only the first matching row is mapped.
      if(_cursor.moveToFirst()) {
        _result = new AnimaisModel();
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _result.setAnimalID(_tmpAnimalID);
        final String _tmpAbreviacao;
        _tmpAbreviacao = _cursor.getString(_cursorIndexOfAbreviacao);
        _result.setAbreviacao(_tmpAbreviacao);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _result.setCoberturaNumero(_tmpCoberturaNumero);
        final String _tmpDataBaixa;
        _tmpDataBaixa = _cursor.getString(_cursorIndexOfDataBaixa);
        _result.setDataBaixa(_tmpDataBaixa);
        final String _tmpDataCertificacao;
        _tmpDataCertificacao = _cursor.getString(_cursorIndexOfDataCertificacao);
        _result.setDataCertificacao(_tmpDataCertificacao);
        final String _tmpDataCobertura;
        _tmpDataCobertura = _cursor.getString(_cursorIndexOfDataCobertura);
        _result.setDataCobertura(_tmpDataCobertura);
        final String _tmpDataDesmama;
        _tmpDataDesmama = _cursor.getString(_cursorIndexOfDataDesmama);
        _result.setDataDesmama(_tmpDataDesmama);
        final String _tmpDataNascimento;
        _tmpDataNascimento = _cursor.getString(_cursorIndexOfDataNascimento);
        _result.setDataNascimento(_tmpDataNascimento);
        final String _tmpDataPrevisao;
        _tmpDataPrevisao = _cursor.getString(_cursorIndexOfDataPrevisao);
        _result.setDataPrevisao(_tmpDataPrevisao);
        final String _tmpDataUltimaAlteracao;
        _tmpDataUltimaAlteracao = _cursor.getString(_cursorIndexOfDataUltimaAlteracao);
        _result.setDataUltimaAlteracao(_tmpDataUltimaAlteracao);
        final String _tmpDataUltimaPesagem;
        _tmpDataUltimaPesagem = _cursor.getString(_cursorIndexOfDataUltimaPesagem);
        _result.setDataUltimaPesagem(_tmpDataUltimaPesagem);
        final Integer _tmpDiasGestacao;
        if (_cursor.isNull(_cursorIndexOfDiasGestacao)) {
          _tmpDiasGestacao = null;
        } else {
          _tmpDiasGestacao = _cursor.getInt(_cursorIndexOfDiasGestacao);
        }
        _result.setDiasGestacao(_tmpDiasGestacao);
        final String _tmpGrau;
        _tmpGrau = _cursor.getString(_cursorIndexOfGrau);
        _result.setGrau(_tmpGrau);
        final String _tmpGrupo;
        _tmpGrupo = _cursor.getString(_cursorIndexOfGrupo);
        _result.setGrupo(_tmpGrupo);
        final Integer _tmpGrupoID;
        if (_cursor.isNull(_cursorIndexOfGrupoID)) {
          _tmpGrupoID = null;
        } else {
          _tmpGrupoID = _cursor.getInt(_cursorIndexOfGrupoID);
        }
        _result.setGrupoID(_tmpGrupoID);
        final String _tmpGuid;
        _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        _result.setGuid(_tmpGuid);
        final String _tmpLocal;
        _tmpLocal = _cursor.getString(_cursorIndexOfLocal);
        _result.setLocal(_tmpLocal);
        final Integer _tmpLocalID;
        if (_cursor.isNull(_cursorIndexOfLocalID)) {
          _tmpLocalID = null;
        } else {
          _tmpLocalID = _cursor.getInt(_cursorIndexOfLocalID);
        }
        _result.setLocalID(_tmpLocalID);
        final Integer _tmpMaeID;
        if (_cursor.isNull(_cursorIndexOfMaeID)) {
          _tmpMaeID = null;
        } else {
          _tmpMaeID = _cursor.getInt(_cursorIndexOfMaeID);
        }
        _result.setMaeID(_tmpMaeID);
        final String _tmpMarca1;
        _tmpMarca1 = _cursor.getString(_cursorIndexOfMarca1);
        _result.setMarca1(_tmpMarca1);
        final String _tmpMarca2;
        _tmpMarca2 = _cursor.getString(_cursorIndexOfMarca2);
        _result.setMarca2(_tmpMarca2);
        final String _tmpMarca3;
        _tmpMarca3 = _cursor.getString(_cursorIndexOfMarca3);
        _result.setMarca3(_tmpMarca3);
        final String _tmpNome;
        _tmpNome = _cursor.getString(_cursorIndexOfNome);
        _result.setNome(_tmpNome);
        final String _tmpNumero;
        _tmpNumero = _cursor.getString(_cursorIndexOfNumero);
        _result.setNumero(_tmpNumero);
        final String _tmpObservacao;
        _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        _result.setObservacao(_tmpObservacao);
        final Integer _tmpPaiID;
        if (_cursor.isNull(_cursorIndexOfPaiID)) {
          _tmpPaiID = null;
        } else {
          _tmpPaiID = _cursor.getInt(_cursorIndexOfPaiID);
        }
        _result.setPaiID(_tmpPaiID);
        final String _tmpPaiNome;
        _tmpPaiNome = _cursor.getString(_cursorIndexOfPaiNome);
        _result.setPaiNome(_tmpPaiNome);
        final String _tmpPaiNumero;
        _tmpPaiNumero = _cursor.getString(_cursorIndexOfPaiNumero);
        _result.setPaiNumero(_tmpPaiNumero);
        final String _tmpPaiRaca;
        _tmpPaiRaca = _cursor.getString(_cursorIndexOfPaiRaca);
        _result.setPaiRaca(_tmpPaiRaca);
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _result.setPartoNumero(_tmpPartoNumero);
        final String _tmpPelagem;
        _tmpPelagem = _cursor.getString(_cursorIndexOfPelagem);
        _result.setPelagem(_tmpPelagem);
        final Integer _tmpPelagemID;
        if (_cursor.isNull(_cursorIndexOfPelagemID)) {
          _tmpPelagemID = null;
        } else {
          _tmpPelagemID = _cursor.getInt(_cursorIndexOfPelagemID);
        }
        _result.setPelagemID(_tmpPelagemID);
        final String _tmpRaca;
        _tmpRaca = _cursor.getString(_cursorIndexOfRaca);
        _result.setRaca(_tmpRaca);
        final Integer _tmpRacaID;
        if (_cursor.isNull(_cursorIndexOfRacaID)) {
          _tmpRacaID = null;
        } else {
          _tmpRacaID = _cursor.getInt(_cursorIndexOfRacaID);
        }
        _result.setRacaID(_tmpRacaID);
        final String _tmpRebanho;
        _tmpRebanho = _cursor.getString(_cursorIndexOfRebanho);
        _result.setRebanho(_tmpRebanho);
        final String _tmpRegistro;
        _tmpRegistro = _cursor.getString(_cursorIndexOfRegistro);
        _result.setRegistro(_tmpRegistro);
        final String _tmpRGN;
        _tmpRGN = _cursor.getString(_cursorIndexOfRGN);
        _result.setRGN(_tmpRGN);
        final String _tmpSerie;
        _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
        _result.setSerie(_tmpSerie);
        final String _tmpSexo;
        _tmpSexo = _cursor.getString(_cursorIndexOfSexo);
        _result.setSexo(_tmpSexo);
        final String _tmpSisbov;
        _tmpSisbov = _cursor.getString(_cursorIndexOfSisbov);
        _result.setSisbov(_tmpSisbov);
        final String _tmpSituacao;
        _tmpSituacao = _cursor.getString(_cursorIndexOfSituacao);
        _result.setSituacao(_tmpSituacao);
        final Integer _tmpSituacaoID;
        if (_cursor.isNull(_cursorIndexOfSituacaoID)) {
          _tmpSituacaoID = null;
        } else {
          _tmpSituacaoID = _cursor.getInt(_cursorIndexOfSituacaoID);
        }
        _result.setSituacaoID(_tmpSituacaoID);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpTransponder;
        _tmpTransponder = _cursor.getString(_cursorIndexOfTransponder);
        _result.setTransponder(_tmpTransponder);
        final String _tmpUltimaPesagem;
        _tmpUltimaPesagem = _cursor.getString(_cursorIndexOfUltimaPesagem);
        _result.setUltimaPesagem(_tmpUltimaPesagem);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _result.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _result.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _result.setUserID(_tmpUserID);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _result.setUser(_tmpUser);
        final String _tmpDataParto;
        _tmpDataParto = _cursor.getString(_cursorIndexOfDataParto);
        _result.setDataParto(_tmpDataParto);
        final Integer _tmpPartoID;
        if (_cursor.isNull(_cursorIndexOfPartoID)) {
          _tmpPartoID = null;
        } else {
          _tmpPartoID = _cursor.getInt(_cursorIndexOfPartoID);
        }
        _result.setPartoID(_tmpPartoID);
        final Float _tmpPeso;
        if (_cursor.isNull(_cursorIndexOfPeso)) {
          _tmpPeso = null;
        } else {
          _tmpPeso = _cursor.getFloat(_cursorIndexOfPeso);
        }
        _result.setPeso(_tmpPeso);
      } else {
        // Nothing matched: null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose Transponder matches transponder under LIKE, or null. It searches
   * the same column as existsTag, so a positive existsTag count for the same string means this
   * returns a model.
   */
  @Override
  public AnimaisModel findByTransponder(final String transponder) {
    // Unordered single-column LIKE search, as with the other findBy lookups.
    final String _sql = "SELECT * FROM Animais WHERE Transponder LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null transponder matches no row.
    if (transponder == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, transponder);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
      final int _cursorIndexOfCoberturaNumero = _cursor.getColumnIndexOrThrow("CoberturaNumero");
      final int _cursorIndexOfDataBaixa = _cursor.getColumnIndexOrThrow("DataBaixa");
      final int _cursorIndexOfDataCertificacao = _cursor.getColumnIndexOrThrow("DataCertificacao");
      final int _cursorIndexOfDataCobertura = _cursor.getColumnIndexOrThrow("DataCobertura");
      final int _cursorIndexOfDataDesmama = _cursor.getColumnIndexOrThrow("DataDesmama");
      final int _cursorIndexOfDataNascimento = _cursor.getColumnIndexOrThrow("DataNascimento");
      final int _cursorIndexOfDataPrevisao = _cursor.getColumnIndexOrThrow("DataPrevisao");
      final int _cursorIndexOfDataUltimaAlteracao = _cursor.getColumnIndexOrThrow("DataUltimaAlteracao");
      final int _cursorIndexOfDataUltimaPesagem = _cursor.getColumnIndexOrThrow("DataUltimaPesagem");
      final int _cursorIndexOfDiasGestacao = _cursor.getColumnIndexOrThrow("DiasGestacao");
      final int _cursorIndexOfGrau = _cursor.getColumnIndexOrThrow("Grau");
      final int _cursorIndexOfGrupo = _cursor.getColumnIndexOrThrow("Grupo");
      final int _cursorIndexOfGrupoID = _cursor.getColumnIndexOrThrow("GrupoID");
      final int _cursorIndexOfGuid = _cursor.getColumnIndexOrThrow("Guid");
      final int _cursorIndexOfLocal = _cursor.getColumnIndexOrThrow("Local");
      final int _cursorIndexOfLocalID = _cursor.getColumnIndexOrThrow("LocalID");
      final int _cursorIndexOfMaeID = _cursor.getColumnIndexOrThrow("MaeID");
      final int _cursorIndexOfMarca1 = _cursor.getColumnIndexOrThrow("Marca1");
      final int _cursorIndexOfMarca2 = _cursor.getColumnIndexOrThrow("Marca2");
      final int _cursorIndexOfMarca3 = _cursor.getColumnIndexOrThrow("Marca3");
      final int _cursorIndexOfNome = _cursor.getColumnIndexOrThrow("Nome");
      final int _cursorIndexOfNumero = _cursor.getColumnIndexOrThrow("Numero");
      final int _cursorIndexOfObservacao = _cursor.getColumnIndexOrThrow("Observacao");
      final int _cursorIndexOfPaiID = _cursor.getColumnIndexOrThrow("PaiID");
      final int _cursorIndexOfPaiNome = _cursor.getColumnIndexOrThrow("PaiNome");
      final int _cursorIndexOfPaiNumero = _cursor.getColumnIndexOrThrow("PaiNumero");
      final int _cursorIndexOfPaiRaca = _cursor.getColumnIndexOrThrow("PaiRaca");
      final int _cursorIndexOfPartoNumero = _cursor.getColumnIndexOrThrow("PartoNumero");
      final int _cursorIndexOfPelagem = _cursor.getColumnIndexOrThrow("Pelagem");
      final int _cursorIndexOfPelagemID = _cursor.getColumnIndexOrThrow("PelagemID");
      final int _cursorIndexOfRaca = _cursor.getColumnIndexOrThrow("Raca");
      final int _cursorIndexOfRacaID = _cursor.getColumnIndexOrThrow("RacaID");
      final int _cursorIndexOfRebanho = _cursor.getColumnIndexOrThrow("Rebanho");
      final int _cursorIndexOfRegistro = _cursor.getColumnIndexOrThrow("Registro");
      final int _cursorIndexOfRGN = _cursor.getColumnIndexOrThrow("RGN");
      final int _cursorIndexOfSerie = _cursor.getColumnIndexOrThrow("Serie");
      final int _cursorIndexOfSexo = _cursor.getColumnIndexOrThrow("Sexo");
      final int _cursorIndexOfSisbov = _cursor.getColumnIndexOrThrow("Sisbov");
      final int _cursorIndexOfSituacao = _cursor.getColumnIndexOrThrow("Situacao");
      final int _cursorIndexOfSituacaoID = _cursor.getColumnIndexOrThrow("SituacaoID");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfTransponder = _cursor.getColumnIndexOrThrow("Transponder");
      final int _cursorIndexOfUltimaPesagem = _cursor.getColumnIndexOrThrow("UltimaPesagem");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfDataParto = _cursor.getColumnIndexOrThrow("DataParto");
      final int _cursorIndexOfPartoID = _cursor.getColumnIndexOrThrow("PartoID");
      final int _cursorIndexOfPeso = _cursor.getColumnIndexOrThrow("Peso");
      final AnimaisModel _result;
      // A single row is mapped; other matches, if any, are left unread.
      if(_cursor.moveToFirst()) {
        _result = new AnimaisModel();
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _result.setAnimalID(_tmpAnimalID);
        final String _tmpAbreviacao;
        _tmpAbreviacao = _cursor.getString(_cursorIndexOfAbreviacao);
        _result.setAbreviacao(_tmpAbreviacao);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _result.setCoberturaNumero(_tmpCoberturaNumero);
        final String _tmpDataBaixa;
        _tmpDataBaixa = _cursor.getString(_cursorIndexOfDataBaixa);
        _result.setDataBaixa(_tmpDataBaixa);
        final String _tmpDataCertificacao;
        _tmpDataCertificacao = _cursor.getString(_cursorIndexOfDataCertificacao);
        _result.setDataCertificacao(_tmpDataCertificacao);
        final String _tmpDataCobertura;
        _tmpDataCobertura = _cursor.getString(_cursorIndexOfDataCobertura);
        _result.setDataCobertura(_tmpDataCobertura);
        final String _tmpDataDesmama;
        _tmpDataDesmama = _cursor.getString(_cursorIndexOfDataDesmama);
        _result.setDataDesmama(_tmpDataDesmama);
        final String _tmpDataNascimento;
        _tmpDataNascimento = _cursor.getString(_cursorIndexOfDataNascimento);
        _result.setDataNascimento(_tmpDataNascimento);
        final String _tmpDataPrevisao;
        _tmpDataPrevisao = _cursor.getString(_cursorIndexOfDataPrevisao);
        _result.setDataPrevisao(_tmpDataPrevisao);
        final String _tmpDataUltimaAlteracao;
        _tmpDataUltimaAlteracao = _cursor.getString(_cursorIndexOfDataUltimaAlteracao);
        _result.setDataUltimaAlteracao(_tmpDataUltimaAlteracao);
        final String _tmpDataUltimaPesagem;
        _tmpDataUltimaPesagem = _cursor.getString(_cursorIndexOfDataUltimaPesagem);
        _result.setDataUltimaPesagem(_tmpDataUltimaPesagem);
        final Integer _tmpDiasGestacao;
        if (_cursor.isNull(_cursorIndexOfDiasGestacao)) {
          _tmpDiasGestacao = null;
        } else {
          _tmpDiasGestacao = _cursor.getInt(_cursorIndexOfDiasGestacao);
        }
        _result.setDiasGestacao(_tmpDiasGestacao);
        final String _tmpGrau;
        _tmpGrau = _cursor.getString(_cursorIndexOfGrau);
        _result.setGrau(_tmpGrau);
        final String _tmpGrupo;
        _tmpGrupo = _cursor.getString(_cursorIndexOfGrupo);
        _result.setGrupo(_tmpGrupo);
        final Integer _tmpGrupoID;
        if (_cursor.isNull(_cursorIndexOfGrupoID)) {
          _tmpGrupoID = null;
        } else {
          _tmpGrupoID = _cursor.getInt(_cursorIndexOfGrupoID);
        }
        _result.setGrupoID(_tmpGrupoID);
        final String _tmpGuid;
        _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        _result.setGuid(_tmpGuid);
        final String _tmpLocal;
        _tmpLocal = _cursor.getString(_cursorIndexOfLocal);
        _result.setLocal(_tmpLocal);
        final Integer _tmpLocalID;
        if (_cursor.isNull(_cursorIndexOfLocalID)) {
          _tmpLocalID = null;
        } else {
          _tmpLocalID = _cursor.getInt(_cursorIndexOfLocalID);
        }
        _result.setLocalID(_tmpLocalID);
        final Integer _tmpMaeID;
        if (_cursor.isNull(_cursorIndexOfMaeID)) {
          _tmpMaeID = null;
        } else {
          _tmpMaeID = _cursor.getInt(_cursorIndexOfMaeID);
        }
        _result.setMaeID(_tmpMaeID);
        final String _tmpMarca1;
        _tmpMarca1 = _cursor.getString(_cursorIndexOfMarca1);
        _result.setMarca1(_tmpMarca1);
        final String _tmpMarca2;
        _tmpMarca2 = _cursor.getString(_cursorIndexOfMarca2);
        _result.setMarca2(_tmpMarca2);
        final String _tmpMarca3;
        _tmpMarca3 = _cursor.getString(_cursorIndexOfMarca3);
        _result.setMarca3(_tmpMarca3);
        final String _tmpNome;
        _tmpNome = _cursor.getString(_cursorIndexOfNome);
        _result.setNome(_tmpNome);
        final String _tmpNumero;
        _tmpNumero = _cursor.getString(_cursorIndexOfNumero);
        _result.setNumero(_tmpNumero);
        final String _tmpObservacao;
        _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        _result.setObservacao(_tmpObservacao);
        final Integer _tmpPaiID;
        if (_cursor.isNull(_cursorIndexOfPaiID)) {
          _tmpPaiID = null;
        } else {
          _tmpPaiID = _cursor.getInt(_cursorIndexOfPaiID);
        }
        _result.setPaiID(_tmpPaiID);
        final String _tmpPaiNome;
        _tmpPaiNome = _cursor.getString(_cursorIndexOfPaiNome);
        _result.setPaiNome(_tmpPaiNome);
        final String _tmpPaiNumero;
        _tmpPaiNumero = _cursor.getString(_cursorIndexOfPaiNumero);
        _result.setPaiNumero(_tmpPaiNumero);
        final String _tmpPaiRaca;
        _tmpPaiRaca = _cursor.getString(_cursorIndexOfPaiRaca);
        _result.setPaiRaca(_tmpPaiRaca);
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _result.setPartoNumero(_tmpPartoNumero);
        final String _tmpPelagem;
        _tmpPelagem = _cursor.getString(_cursorIndexOfPelagem);
        _result.setPelagem(_tmpPelagem);
        final Integer _tmpPelagemID;
        if (_cursor.isNull(_cursorIndexOfPelagemID)) {
          _tmpPelagemID = null;
        } else {
          _tmpPelagemID = _cursor.getInt(_cursorIndexOfPelagemID);
        }
        _result.setPelagemID(_tmpPelagemID);
        final String _tmpRaca;
        _tmpRaca = _cursor.getString(_cursorIndexOfRaca);
        _result.setRaca(_tmpRaca);
        final Integer _tmpRacaID;
        if (_cursor.isNull(_cursorIndexOfRacaID)) {
          _tmpRacaID = null;
        } else {
          _tmpRacaID = _cursor.getInt(_cursorIndexOfRacaID);
        }
        _result.setRacaID(_tmpRacaID);
        final String _tmpRebanho;
        _tmpRebanho = _cursor.getString(_cursorIndexOfRebanho);
        _result.setRebanho(_tmpRebanho);
        final String _tmpRegistro;
        _tmpRegistro = _cursor.getString(_cursorIndexOfRegistro);
        _result.setRegistro(_tmpRegistro);
        final String _tmpRGN;
        _tmpRGN = _cursor.getString(_cursorIndexOfRGN);
        _result.setRGN(_tmpRGN);
        final String _tmpSerie;
        _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
        _result.setSerie(_tmpSerie);
        final String _tmpSexo;
        _tmpSexo = _cursor.getString(_cursorIndexOfSexo);
        _result.setSexo(_tmpSexo);
        final String _tmpSisbov;
        _tmpSisbov = _cursor.getString(_cursorIndexOfSisbov);
        _result.setSisbov(_tmpSisbov);
        final String _tmpSituacao;
        _tmpSituacao = _cursor.getString(_cursorIndexOfSituacao);
        _result.setSituacao(_tmpSituacao);
        final Integer _tmpSituacaoID;
        if (_cursor.isNull(_cursorIndexOfSituacaoID)) {
          _tmpSituacaoID = null;
        } else {
          _tmpSituacaoID = _cursor.getInt(_cursorIndexOfSituacaoID);
        }
        _result.setSituacaoID(_tmpSituacaoID);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpTransponder;
        _tmpTransponder = _cursor.getString(_cursorIndexOfTransponder);
        _result.setTransponder(_tmpTransponder);
        final String _tmpUltimaPesagem;
        _tmpUltimaPesagem = _cursor.getString(_cursorIndexOfUltimaPesagem);
        _result.setUltimaPesagem(_tmpUltimaPesagem);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _result.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _result.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _result.setUserID(_tmpUserID);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _result.setUser(_tmpUser);
        final String _tmpDataParto;
        _tmpDataParto = _cursor.getString(_cursorIndexOfDataParto);
        _result.setDataParto(_tmpDataParto);
        final Integer _tmpPartoID;
        if (_cursor.isNull(_cursorIndexOfPartoID)) {
          _tmpPartoID = null;
        } else {
          _tmpPartoID = _cursor.getInt(_cursorIndexOfPartoID);
        }
        _result.setPartoID(_tmpPartoID);
        final Float _tmpPeso;
        if (_cursor.isNull(_cursorIndexOfPeso)) {
          _tmpPeso = null;
        } else {
          _tmpPeso = _cursor.getFloat(_cursorIndexOfPeso);
        }
        _result.setPeso(_tmpPeso);
      } else {
        // No match: null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the AnimalID of every row where the search text matches Numero, RGN, Transponder or
   * Sisbov under LIKE. This is the same filter count(pesquisa) uses, so the list size equals that
   * count if the table is unchanged between the calls. A row matching in several columns appears
   * once.
   */
  @Override
  public List<Integer> findIdBySearch(final String pesquisa) {
    // Only AnimalID is selected, keeping the cursor small; findIn can then load full models for
    // the returned ids.
    final String _sql = "SELECT AnimalID FROM Animais WHERE Numero LIKE ? OR RGN LIKE ? OR Transponder LIKE ?  OR Sisbov LIKE ? ";
    // Four placeholders, all bound to the same pesquisa, as in count(pesquisa).
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // With a null pesquisa all four bind NULL, nothing matches, and the list is empty.
    if (pesquisa == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, pesquisa);
    }
    if (pesquisa == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, pesquisa);
    }
    if (pesquisa == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, pesquisa);
    }
    if (pesquisa == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, pesquisa);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Sized from the number of matching rows.
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        // Position 0 is the only column; a NULL id is kept as a null element, so the list may
        // contain nulls.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        // Ids are added in cursor order, which is unspecified because there is no ORDER BY.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads the full rows whose AnimalID is in lmIds. The SQL is built per call because an IN list
   * needs one placeholder per id. Each matching row appears once, in SQLite's order rather than
   * the order of lmIds, and ids with no row are simply absent, so [9, 4, 9] yields at most two
   * models.
   */
  @Override
  public List<AnimaisModel> findIn(final List<Integer> lmIds) {
    // StringUtil supplies the builder that assembles the statement text.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Animais WHERE AnimalID IN (");
    // The list size decides how many placeholders are written; a null lmIds throws
    // NullPointerException here, before any SQL is built.
    final int _inputSize = lmIds.size();
    // Writes one ? per id separated by commas: three ids give "?,?,?", making SELECT * FROM
    // Animais WHERE AnimalID IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The query has no other parameters, so the argument count is just the id count.
    final int _argCount = 0 + _inputSize;
    // acquire receives the exact count so the pooled statement has a slot for every binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding walks lmIds in order from index 1: for [4, 9, 12], index 1 gets 4, index 2 gets 9
    // and index 3 gets 12.
    for (Integer _item : lmIds) {
      // A null entry binds NULL, which never matches in an IN test, so it adds nothing to the
      // result.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      // The index advances for every element, null or not, keeping each binding aligned with its
      // placeholder.
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Full column lookup as in findAll, so every returned model is complete.
      final int _cursorIndexOfAnimalID = _cursor.getColumnIndexOrThrow("AnimalID");
      final int _cursorIndexOfAbreviacao = _cursor.getColumnIndexOrThrow("Abreviacao");
      final int _cursorIndexOfCoberturaNumero = _cursor.getColumnIndexOrThrow("CoberturaNumero");
      final int _cursorIndexOfDataBaixa = _cursor.getColumnIndexOrThrow("DataBaixa");
      final int _cursorIndexOfDataCertificacao = _cursor.getColumnIndexOrThrow("DataCertificacao");
      final int _cursorIndexOfDataCobertura = _cursor.getColumnIndexOrThrow("DataCobertura");
      final int _cursorIndexOfDataDesmama = _cursor.getColumnIndexOrThrow("DataDesmama");
      final int _cursorIndexOfDataNascimento = _cursor.getColumnIndexOrThrow("DataNascimento");
      final int _cursorIndexOfDataPrevisao = _cursor.getColumnIndexOrThrow("DataPrevisao");
      final int _cursorIndexOfDataUltimaAlteracao = _cursor.getColumnIndexOrThrow("DataUltimaAlteracao");
      final int _cursorIndexOfDataUltimaPesagem = _cursor.getColumnIndexOrThrow("DataUltimaPesagem");
      final int _cursorIndexOfDiasGestacao = _cursor.getColumnIndexOrThrow("DiasGestacao");
      final int _cursorIndexOfGrau = _cursor.getColumnIndexOrThrow("Grau");
      final int _cursorIndexOfGrupo = _cursor.getColumnIndexOrThrow("Grupo");
      final int _cursorIndexOfGrupoID = _cursor.getColumnIndexOrThrow("GrupoID");
      final int _cursorIndexOfGuid = _cursor.getColumnIndexOrThrow("Guid");
      final int _cursorIndexOfLocal = _cursor.getColumnIndexOrThrow("Local");
      final int _cursorIndexOfLocalID = _cursor.getColumnIndexOrThrow("LocalID");
      final int _cursorIndexOfMaeID = _cursor.getColumnIndexOrThrow("MaeID");
      final int _cursorIndexOfMarca1 = _cursor.getColumnIndexOrThrow("Marca1");
      final int _cursorIndexOfMarca2 = _cursor.getColumnIndexOrThrow("Marca2");
      final int _cursorIndexOfMarca3 = _cursor.getColumnIndexOrThrow("Marca3");
      final int _cursorIndexOfNome = _cursor.getColumnIndexOrThrow("Nome");
      final int _cursorIndexOfNumero = _cursor.getColumnIndexOrThrow("Numero");
      final int _cursorIndexOfObservacao = _cursor.getColumnIndexOrThrow("Observacao");
      final int _cursorIndexOfPaiID = _cursor.getColumnIndexOrThrow("PaiID");
      final int _cursorIndexOfPaiNome = _cursor.getColumnIndexOrThrow("PaiNome");
      final int _cursorIndexOfPaiNumero = _cursor.getColumnIndexOrThrow("PaiNumero");
      final int _cursorIndexOfPaiRaca = _cursor.getColumnIndexOrThrow("PaiRaca");
      final int _cursorIndexOfPartoNumero = _cursor.getColumnIndexOrThrow("PartoNumero");
      final int _cursorIndexOfPelagem = _cursor.getColumnIndexOrThrow("Pelagem");
      final int _cursorIndexOfPelagemID = _cursor.getColumnIndexOrThrow("PelagemID");
      final int _cursorIndexOfRaca = _cursor.getColumnIndexOrThrow("Raca");
      final int _cursorIndexOfRacaID = _cursor.getColumnIndexOrThrow("RacaID");
      final int _cursorIndexOfRebanho = _cursor.getColumnIndexOrThrow("Rebanho");
      final int _cursorIndexOfRegistro = _cursor.getColumnIndexOrThrow("Registro");
      final int _cursorIndexOfRGN = _cursor.getColumnIndexOrThrow("RGN");
      final int _cursorIndexOfSerie = _cursor.getColumnIndexOrThrow("Serie");
      final int _cursorIndexOfSexo = _cursor.getColumnIndexOrThrow("Sexo");
      final int _cursorIndexOfSisbov = _cursor.getColumnIndexOrThrow("Sisbov");
      final int _cursorIndexOfSituacao = _cursor.getColumnIndexOrThrow("Situacao");
      final int _cursorIndexOfSituacaoID = _cursor.getColumnIndexOrThrow("SituacaoID");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfTransponder = _cursor.getColumnIndexOrThrow("Transponder");
      final int _cursorIndexOfUltimaPesagem = _cursor.getColumnIndexOrThrow("UltimaPesagem");
      final int _cursorIndexOfDataInsert = _cursor.getColumnIndexOrThrow("DataInsert");
      final int _cursorIndexOfDataUpdate = _cursor.getColumnIndexOrThrow("DataUpdate");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfDataParto = _cursor.getColumnIndexOrThrow("DataParto");
      final int _cursorIndexOfPartoID = _cursor.getColumnIndexOrThrow("PartoID");
      final int _cursorIndexOfPeso = _cursor.getColumnIndexOrThrow("Peso");
      // Capacity is the matched row count, at most the number of distinct ids.
      final List<AnimaisModel> _result = new ArrayList<AnimaisModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AnimaisModel _item_1;
        // A fresh model per matched row.
        _item_1 = new AnimaisModel();
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item_1.setAnimalID(_tmpAnimalID);
        final String _tmpAbreviacao;
        _tmpAbreviacao = _cursor.getString(_cursorIndexOfAbreviacao);
        _item_1.setAbreviacao(_tmpAbreviacao);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _item_1.setCoberturaNumero(_tmpCoberturaNumero);
        final String _tmpDataBaixa;
        _tmpDataBaixa = _cursor.getString(_cursorIndexOfDataBaixa);
        _item_1.setDataBaixa(_tmpDataBaixa);
        final String _tmpDataCertificacao;
        _tmpDataCertificacao = _cursor.getString(_cursorIndexOfDataCertificacao);
        _item_1.setDataCertificacao(_tmpDataCertificacao);
        final String _tmpDataCobertura;
        _tmpDataCobertura = _cursor.getString(_cursorIndexOfDataCobertura);
        _item_1.setDataCobertura(_tmpDataCobertura);
        final String _tmpDataDesmama;
        _tmpDataDesmama = _cursor.getString(_cursorIndexOfDataDesmama);
        _item_1.setDataDesmama(_tmpDataDesmama);
        final String _tmpDataNascimento;
        _tmpDataNascimento = _cursor.getString(_cursorIndexOfDataNascimento);
        _item_1.setDataNascimento(_tmpDataNascimento);
        final String _tmpDataPrevisao;
        _tmpDataPrevisao = _cursor.getString(_cursorIndexOfDataPrevisao);
        _item_1.setDataPrevisao(_tmpDataPrevisao);
        final String _tmpDataUltimaAlteracao;
        _tmpDataUltimaAlteracao = _cursor.getString(_cursorIndexOfDataUltimaAlteracao);
        _item_1.setDataUltimaAlteracao(_tmpDataUltimaAlteracao);
        final String _tmpDataUltimaPesagem;
        _tmpDataUltimaPesagem = _cursor.getString(_cursorIndexOfDataUltimaPesagem);
        _item_1.setDataUltimaPesagem(_tmpDataUltimaPesagem);
        final Integer _tmpDiasGestacao;
        if (_cursor.isNull(_cursorIndexOfDiasGestacao)) {
          _tmpDiasGestacao = null;
        } else {
          _tmpDiasGestacao = _cursor.getInt(_cursorIndexOfDiasGestacao);
        }
        _item_1.setDiasGestacao(_tmpDiasGestacao);
        final String _tmpGrau;
        _tmpGrau = _cursor.getString(_cursorIndexOfGrau);
        _item_1.setGrau(_tmpGrau);
        final String _tmpGrupo;
        _tmpGrupo = _cursor.getString(_cursorIndexOfGrupo);
        _item_1.setGrupo(_tmpGrupo);
        final Integer _tmpGrupoID;
        if (_cursor.isNull(_cursorIndexOfGrupoID)) {
          _tmpGrupoID = null;
        } else {
          _tmpGrupoID = _cursor.getInt(_cursorIndexOfGrupoID);
        }
        _item_1.setGrupoID(_tmpGrupoID);
        final String _tmpGuid;
        _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        _item_1.setGuid(_tmpGuid);
        final String _tmpLocal;
        _tmpLocal = _cursor.getString(_cursorIndexOfLocal);
        _item_1.setLocal(_tmpLocal);
        final Integer _tmpLocalID;
        if (_cursor.isNull(_cursorIndexOfLocalID)) {
          _tmpLocalID = null;
        } else {
          _tmpLocalID = _cursor.getInt(_cursorIndexOfLocalID);
        }
        _item_1.setLocalID(_tmpLocalID);
        final Integer _tmpMaeID;
        if (_cursor.isNull(_cursorIndexOfMaeID)) {
          _tmpMaeID = null;
        } else {
          _tmpMaeID = _cursor.getInt(_cursorIndexOfMaeID);
        }
        _item_1.setMaeID(_tmpMaeID);
        final String _tmpMarca1;
        _tmpMarca1 = _cursor.getString(_cursorIndexOfMarca1);
        _item_1.setMarca1(_tmpMarca1);
        final String _tmpMarca2;
        _tmpMarca2 = _cursor.getString(_cursorIndexOfMarca2);
        _item_1.setMarca2(_tmpMarca2);
        final String _tmpMarca3;
        _tmpMarca3 = _cursor.getString(_cursorIndexOfMarca3);
        _item_1.setMarca3(_tmpMarca3);
        final String _tmpNome;
        _tmpNome = _cursor.getString(_cursorIndexOfNome);
        _item_1.setNome(_tmpNome);
        final String _tmpNumero;
        _tmpNumero = _cursor.getString(_cursorIndexOfNumero);
        _item_1.setNumero(_tmpNumero);
        final String _tmpObservacao;
        _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        _item_1.setObservacao(_tmpObservacao);
        final Integer _tmpPaiID;
        if (_cursor.isNull(_cursorIndexOfPaiID)) {
          _tmpPaiID = null;
        } else {
          _tmpPaiID = _cursor.getInt(_cursorIndexOfPaiID);
        }
        _item_1.setPaiID(_tmpPaiID);
        final String _tmpPaiNome;
        _tmpPaiNome = _cursor.getString(_cursorIndexOfPaiNome);
        _item_1.setPaiNome(_tmpPaiNome);
        final String _tmpPaiNumero;
        _tmpPaiNumero = _cursor.getString(_cursorIndexOfPaiNumero);
        _item_1.setPaiNumero(_tmpPaiNumero);
        final String _tmpPaiRaca;
        _tmpPaiRaca = _cursor.getString(_cursorIndexOfPaiRaca);
        _item_1.setPaiRaca(_tmpPaiRaca);
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _item_1.setPartoNumero(_tmpPartoNumero);
        final String _tmpPelagem;
        _tmpPelagem = _cursor.getString(_cursorIndexOfPelagem);
        _item_1.setPelagem(_tmpPelagem);
        final Integer _tmpPelagemID;
        if (_cursor.isNull(_cursorIndexOfPelagemID)) {
          _tmpPelagemID = null;
        } else {
          _tmpPelagemID = _cursor.getInt(_cursorIndexOfPelagemID);
        }
        _item_1.setPelagemID(_tmpPelagemID);
        final String _tmpRaca;
        _tmpRaca = _cursor.getString(_cursorIndexOfRaca);
        _item_1.setRaca(_tmpRaca);
        final Integer _tmpRacaID;
        if (_cursor.isNull(_cursorIndexOfRacaID)) {
          _tmpRacaID = null;
        } else {
          _tmpRacaID = _cursor.getInt(_cursorIndexOfRacaID);
        }
        _item_1.setRacaID(_tmpRacaID);
        final String _tmpRebanho;
        _tmpRebanho = _cursor.getString(_cursorIndexOfRebanho);
        _item_1.setRebanho(_tmpRebanho);
        final String _tmpRegistro;
        _tmpRegistro = _cursor.getString(_cursorIndexOfRegistro);
        _item_1.setRegistro(_tmpRegistro);
        final String _tmpRGN;
        _tmpRGN = _cursor.getString(_cursorIndexOfRGN);
        _item_1.setRGN(_tmpRGN);
        final String _tmpSerie;
        _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
        _item_1.setSerie(_tmpSerie);
        final String _tmpSexo;
        _tmpSexo = _cursor.getString(_cursorIndexOfSexo);
        _item_1.setSexo(_tmpSexo);
        final String _tmpSisbov;
        _tmpSisbov = _cursor.getString(_cursorIndexOfSisbov);
        _item_1.setSisbov(_tmpSisbov);
        final String _tmpSituacao;
        _tmpSituacao = _cursor.getString(_cursorIndexOfSituacao);
        _item_1.setSituacao(_tmpSituacao);
        final Integer _tmpSituacaoID;
        if (_cursor.isNull(_cursorIndexOfSituacaoID)) {
          _tmpSituacaoID = null;
        } else {
          _tmpSituacaoID = _cursor.getInt(_cursorIndexOfSituacaoID);
        }
        _item_1.setSituacaoID(_tmpSituacaoID);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item_1.setStatus(_tmpStatus);
        final String _tmpTransponder;
        _tmpTransponder = _cursor.getString(_cursorIndexOfTransponder);
        _item_1.setTransponder(_tmpTransponder);
        final String _tmpUltimaPesagem;
        _tmpUltimaPesagem = _cursor.getString(_cursorIndexOfUltimaPesagem);
        _item_1.setUltimaPesagem(_tmpUltimaPesagem);
        final String _tmpDataInsert;
        _tmpDataInsert = _cursor.getString(_cursorIndexOfDataInsert);
        _item_1.setDataInsert(_tmpDataInsert);
        final String _tmpDataUpdate;
        _tmpDataUpdate = _cursor.getString(_cursorIndexOfDataUpdate);
        _item_1.setDataUpdate(_tmpDataUpdate);
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item_1.setUserID(_tmpUserID);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _item_1.setUser(_tmpUser);
        final String _tmpDataParto;
        _tmpDataParto = _cursor.getString(_cursorIndexOfDataParto);
        _item_1.setDataParto(_tmpDataParto);
        final Integer _tmpPartoID;
        if (_cursor.isNull(_cursorIndexOfPartoID)) {
          _tmpPartoID = null;
        } else {
          _tmpPartoID = _cursor.getInt(_cursorIndexOfPartoID);
        }
        _item_1.setPartoID(_tmpPartoID);
        final Float _tmpPeso;
        if (_cursor.isNull(_cursorIndexOfPeso)) {
          _tmpPeso = null;
        } else {
          _tmpPeso = _cursor.getFloat(_cursorIndexOfPeso);
        }
        _item_1.setPeso(_tmpPeso);
        // Each model is added once all its fields are read.
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if mapping throws part way through.
      _cursor.close();
      _statement.release();
    }
  }
}
