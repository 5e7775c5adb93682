/*
 * Stores and loads AnimaisModel objects in the Animais table of a Room database, and answers
 * counts and lookups over that table. The constructor builds three statement adapters, all on the
 * one RoomDatabase: an INSERT OR ABORT over 52 columns, a DELETE keyed by AnimalID, and an UPDATE
 * OR ABORT that rewrites all 52 columns of the row with the same AnimalID. Each write method wraps
 * one adapter call in a transaction and marks it successful only after that call returns. Each
 * read method acquires a pooled RoomSQLiteQuery and binds its arguments. It then copies cursor
 * columns into AnimaisModel setters or a scalar, and closes the cursor and releases the query in
 * finally.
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
 * The three adapter fields are declared without their AnimaisModel type argument, so calls such as
 * insert(users) through them are unchecked. The anonymous classes assigned to them are typed to
 * AnimaisModel, so each bind method still only receives AnimaisModel values.
 */
@SuppressWarnings("unchecked")
public class AnimaisDao_AppDatabase_Impl implements AnimaisDao {
  /**
   * Shared by every method. The adapters compile their statements against it, the write methods
   * open and end transactions on it, and the read methods run their queries through it. It is
   * assigned once in the constructor and never replaced, so every statement in this class runs on
   * the same database.
   */
  private final RoomDatabase __db;

  /**
   * Used by both insert and insertList. It is built once in the constructor, so both methods go
   * through the same INSERT text and the same bind method; the list form runs that statement once
   * per element.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAnimaisModel;

  /**
   * Backs delete and deleteList. Its statement matches on AnimalID only, so every other field of
   * the model passed in is ignored when a row is removed.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfAnimaisModel;

  /**
   * Same adapter type as the deletion adapter but with a different statement: it writes every
   * column of the model back to the row with the same AnimalID. update and updateList are its only
   * users.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAnimaisModel;

  /**
   * Builds all three adapters against the same database up front; no SQL runs here. The column
   * lists below are fixed strings. If a column named in them is missing from the Animais table,
   * that adapter's first use fails when SQLite compiles the statement, not at construction.
   */
  public AnimaisDao_AppDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter asks for its SQL through createQuery and fills each statement through
    // bind, once per entity handed to insert.
    this.__insertionAdapterOfAnimaisModel = new EntityInsertionAdapter<AnimaisModel>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 52 placeholders are positional: the nth ? gets whatever bind
        // puts at index n. Adding, removing or reordering a column means changing this list, the
        // placeholder count and the bind indexes together, or values land in the wrong columns. OR
        // ABORT makes a constraint violation, such as a duplicate key, abort this statement and
        // reach the caller as an exception.
        return "INSERT OR ABORT INTO `Animais`(`AnimalID`,`Abreviacao`,`CoberturaNumero`,`DataBaixa`,`DataCertificacao`,`DataCobertura`,`DataDesmama`,`DataNascimento`,`DataPrevisao`,`DataUltimaAlteracao`,`DataUltimaPesagem`,`DiasGestacao`,`Grau`,`Grupo`,`GrupoID`,`Guid`,`Local`,`LocalID`,`MaeID`,`Marca1`,`Marca2`,`Marca3`,`Nome`,`Numero`,`Observacao`,`PaiID`,`PaiNome`,`PaiNumero`,`PaiRaca`,`PartoNumero`,`Pelagem`,`PelagemID`,`Raca`,`RacaID`,`Rebanho`,`Registro`,`RGN`,`Serie`,`Sexo`,`Sisbov`,`Situacao`,`SituacaoID`,`Status`,`Transponder`,`UltimaPesagem`,`DataInsert`,`DataUpdate`,`UserID`,`User`,`DataParto`,`PartoID`,`Peso`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnimaisModel value) {
        // Index 1 carries AnimalID, the value the delete and update statements later match rows
        // on.
        if (value.getAnimalID() == null) {
          stmt.bindNull(1);
        } else {
          // bindLong widens the Integer to a long. Every reader in this class narrows it back with
          // getInt, so stored ids are read as 32-bit ints.
          stmt.bindLong(1, value.getAnimalID());
        }
        if (value.getAbreviacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAbreviacao());
        }
        // CoberturaNumero is one of the integer columns bound with bindLong; PartoNumero,
        // DiasGestacao and the *ID columns follow the same null-or-long pattern.
        if (value.getCoberturaNumero() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCoberturaNumero());
        }
        // Date fields such as DataBaixa are bound as text exactly as the model holds them. No
        // parsing, formatting or range check happens here, so the stored form is whatever string
        // the caller put on the model.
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
        // DiasGestacao goes in as an integer at index 12. findAllImport and the full readers both
        // read it back as a nullable Integer.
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
        // Guid is bound as plain text at index 16. Nothing in this class produces or checks its
        // format.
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
        // MaeID at index 19 is written by insert and update, but findAllImport never reads it
        // back. A model loaded that way lacks it.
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
        // PaiID at index 26 is in the same situation as MaeID: written here, not selected by
        // findAllImport. PaiNome, PaiNumero and PaiRaca at 27 to 29 are selected there.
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
        // RGN at index 37 is one of the four columns that count(search) and findIdBySearch match
        // against, together with Numero, Transponder and Sisbov.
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
        // Transponder at index 44 is the column that existsTag and findByTransponder search.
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
        // DataInsert and DataUpdate are copied from the model like every other field. The adapter
        // does not stamp them, so they only change when the caller sets them.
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
        // UserID at index 48 and User at index 49 come straight from the model. Neither is read by
        // findAllImport.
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
        // Peso is the only floating-point column. bindDouble stores it as a double, while every
        // reader below fetches it with getFloat into a Float.
        if (value.getPeso() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindDouble(52, value.getPeso());
        }
      }
    };
    // The deletion adapter binds just one value per entity, so deleteList runs the same
    // one-parameter DELETE once per element.
    this.__deletionAdapterOfAnimaisModel = new EntityDeletionOrUpdateAdapter<AnimaisModel>(__db) {
      @Override
      public String createQuery() {
        // Matches on AnimalID alone. If the model's AnimalID is null, NULL is bound, and since
        // NULL = NULL is not true in SQL, the statement removes no row and raises no error.
        return "DELETE FROM `Animais` WHERE `AnimalID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnimaisModel value) {
        if (value.getAnimalID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAnimalID());
        }
      }
    };
    // The update adapter reuses the full 52-field binding of the insert and adds one more
    // parameter for the WHERE clause.
    this.__updateAdapterOfAnimaisModel = new EntityDeletionOrUpdateAdapter<AnimaisModel>(__db) {
      @Override
      public String createQuery() {
        // Rewrites all 52 columns, AnimalID included, of the row whose AnimalID equals parameter
        // 53. Null fields overwrite stored values with NULL. A model from findAllImport has no
        // values set for MaeID, PaiID, DataInsert, DataUpdate, UserID, User, DataParto, PartoID
        // and Peso. Updating it writes whatever the model holds for those nine over the stored
        // columns. OR ABORT turns a constraint violation into an exception.
        return "UPDATE OR ABORT `Animais` SET `AnimalID` = ?,`Abreviacao` = ?,`CoberturaNumero` = ?,`DataBaixa` = ?,`DataCertificacao` = ?,`DataCobertura` = ?,`DataDesmama` = ?,`DataNascimento` = ?,`DataPrevisao` = ?,`DataUltimaAlteracao` = ?,`DataUltimaPesagem` = ?,`DiasGestacao` = ?,`Grau` = ?,`Grupo` = ?,`GrupoID` = ?,`Guid` = ?,`Local` = ?,`LocalID` = ?,`MaeID` = ?,`Marca1` = ?,`Marca2` = ?,`Marca3` = ?,`Nome` = ?,`Numero` = ?,`Observacao` = ?,`PaiID` = ?,`PaiNome` = ?,`PaiNumero` = ?,`PaiRaca` = ?,`PartoNumero` = ?,`Pelagem` = ?,`PelagemID` = ?,`Raca` = ?,`RacaID` = ?,`Rebanho` = ?,`Registro` = ?,`RGN` = ?,`Serie` = ?,`Sexo` = ?,`Sisbov` = ?,`Situacao` = ?,`SituacaoID` = ?,`Status` = ?,`Transponder` = ?,`UltimaPesagem` = ?,`DataInsert` = ?,`DataUpdate` = ?,`UserID` = ?,`User` = ?,`DataParto` = ?,`PartoID` = ?,`Peso` = ? WHERE `AnimalID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnimaisModel value) {
        // Index 1 is the SET value for AnimalID. Because index 53 binds the same value, the key is
        // rewritten with itself.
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
        // DiasGestacao is updated like any other column. A null on the model clears the stored
        // number rather than leaving it as it was.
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
        // As in the insert, Peso is written with bindDouble at index 52, the last column of the
        // SET list.
        if (value.getPeso() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindDouble(52, value.getPeso());
        }
        // Index 53 feeds WHERE AnimalID = ?. For a model with AnimalID 7 the statement sets
        // AnimalID = 7 on the row where AnimalID = 7, so the row keeps its key. A null AnimalID
        // matches no row and nothing is updated.
        if (value.getAnimalID() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getAnimalID());
        }
      }
    };
  }

  /**
   * Runs one insert inside its own transaction. setTransactionSuccessful is reached only if the
   * adapter returns normally. If the insert throws, for example on an OR ABORT conflict,
   * endTransaction in finally rolls back and the exception reaches the caller. Called inside an
   * already open transaction on the same database, this nests, and the outer transaction decides
   * the final outcome.
   */
  @Override
  public void insert(AnimaisModel users) {
    // beginTransaction sits before the try so that endTransaction in finally only runs for a
    // transaction that was actually started.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAnimaisModel.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts every element through the insertion adapter inside one transaction, so the list is all
   * or nothing. If the third of five models violates a constraint, the exception skips
   * setTransactionSuccessful, and endTransaction rolls back the first two. An empty list commits
   * an empty transaction.
   */
  @Override
  public void insertList(List<AnimaisModel> animais) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAnimaisModel.insert(animais);
      // Must stay after the adapter call. This ordering is what makes a failure partway through
      // the list discard the rows inserted before it.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose AnimalID matches the model's; no other field of the model is used.
   * handle reports the number of rows affected, but that number is dropped here, so deleting a
   * model with no matching row is silent.
   */
  @Override
  public void delete(AnimaisModel users) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfAnimaisModel.handle(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the DELETE once per element in a single transaction. A model whose AnimalID matches
   * nothing affects zero rows without error. If an exception stops the loop, the rows deleted
   * before it are restored because the transaction ends without being marked successful.
   */
  @Override
  public void deleteList(List<AnimaisModel> animais) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfAnimaisModel.handleMultiple(animais);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row with the full state of the model, matched by AnimalID. A model with
   * no matching row changes nothing and raises nothing, because the affected-row count from handle
   * is discarded. update never creates a missing animal.
   */
  @Override
  public void update(AnimaisModel users) {
    __db.beginTransaction();
    try {
      __updateAdapterOfAnimaisModel.handle(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates the models one after another in list order inside one transaction. If two models in
   * the list share an AnimalID, the later one's values are what remain in the row. Any exception
   * rolls back every update made so far in the call.
   */
  @Override
  public void updateList(List<AnimaisModel> animais) {
    __db.beginTransaction();
    try {
      __updateAdapterOfAnimaisModel.handleMultiple(animais);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the total number of rows in Animais, with no filter.
   */
  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM Animais";
    // acquire takes the SQL and its number of bind arguments, 0 here. The query object comes from
    // Room's shared pool, so release in finally must run once and the object must not be used
    // after it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) without GROUP BY yields exactly one row, so the first-row branch is the normal
      // path. The 0 branch covers a cursor that has no rows at all.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool. Both steps run even when
      // reading the count throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows where search matches any of Numero, RGN, Transponder or Sisbov. The same string is
   * bound to all four placeholders, and a row counts once however many of its columns match. For
   * example, a row whose Numero and RGN are both A1 adds 1 for search A1. Without wildcards, LIKE
   * compares ASCII letters without regard to case. The caller adds % or _ for partial matches, so
   * %12% finds rows with 12 anywhere in those columns.
   */
  @Override
  public int count(String search) {
    // The WHERE clause checks the same four columns with the same OR as findIdBySearch. For equal
    // input and no write in between, this count equals the size of that method's list.
    final String _sql = "SELECT COUNT(*) FROM Animais WHERE Numero LIKE ? OR RGN LIKE ? OR Transponder LIKE ? OR Sisbov LIKE ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // A null search binds NULL to all four placeholders. x LIKE NULL is NULL, never true, so the
    // result is 0 rather than a count of every row.
    if (search == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, search);
    }
    if (search == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, search);
    }
    if (search == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, search);
    }
    if (search == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, search);
    }
    // The four bindings above must all be in place before the query runs. acquire was given 4,
    // matching the four placeholders.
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
   * Returns a count, not a boolean: 0 means no row has a Numero matching the argument, and any
   * positive value means at least one does. Because LIKE is used, abc also counts a stored ABC,
   * and a % or _ inside the argument acts as a wildcard, not a literal character.
   */
  @Override
  public int existsNumero(String numero) {
    // Numero is the same column findByNumero searches with the same LIKE. existsNumero(x) > 0
    // exactly when findByNumero(x) returns a model, given no write between the two calls.
    final String _sql = "SELECT COUNT(*) FROM Animais WHERE Numero LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (numero == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, numero);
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
   * Counts rows whose Sisbov matches the pattern. A null argument gives 0 even when rows with a
   * NULL Sisbov exist, because LIKE NULL never matches. This method cannot count animals that lack
   * a Sisbov.
   */
  @Override
  public int existsSisbov(String sisbov) {
    // A result above 1 means several animals share a matching Sisbov. findBySisbov would then
    // return only one of them.
    final String _sql = "SELECT COUNT(*) FROM Animais WHERE Sisbov LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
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
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Applies the count-as-existence rule to RGN, the column findByRgn searches with the same LIKE.
   * existsRgn(x) > 0 exactly when findByRgn(x) returns a model, given no write in between.
   */
  @Override
  public int existsRgn(String rgn) {
    final String _sql = "SELECT COUNT(*) FROM Animais WHERE RGN LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Null binds NULL and always gives 0, as with the other exists methods.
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
   * Counts rows whose Registro matches the pattern. The value can exceed 1 if several animals
   * carry matching Registro text, which findByRegistro would reduce to a single, unordered pick.
   */
  @Override
  public int existsRegistro(String registro) {
    // Like the other exists queries, it compares ASCII letters without regard to case. A stored
    // r-100 is counted for the argument R-100.
    final String _sql = "SELECT COUNT(*) FROM Animais WHERE Registro LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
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
   * The parameter is called tag, but the column searched is Transponder, the same column
   * findByTransponder and the four-column searches use.
   */
  @Override
  public int existsTag(String tag) {
    // Because the comparison is LIKE, a tag argument of % counts every row with a non-null
    // Transponder.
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
   * Loads every row of Animais as a fully populated model, all 52 columns, in whatever order
   * SQLite returns them, since there is no ORDER BY. The whole table ends up in memory at once.
   * findPage reads the same columns in ordered slices of a chosen size.
   */
  @Override
  public List<AnimaisModel> findAll() {
    final String _sql = "SELECT * FROM Animais";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // SELECT * ties the cursor's columns to the table's current definition. Finding them by name
    // below keeps the mapping independent of column order.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if a name is absent, so a table missing any of these 52 columns fails before a single row
      // is read.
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
      // The list is sized to the cursor's row count. When the table is empty the loop never runs
      // and an empty list, not null, is returned.
      final List<AnimaisModel> _result = new ArrayList<AnimaisModel>(_cursor.getCount());
      // The cursor starts before the first row. The first moveToNext lands on row one, and the
      // loop stops when it returns false after the last row.
      while(_cursor.moveToNext()) {
        final AnimaisModel _item;
        _item = new AnimaisModel();
        final Integer _tmpAnimalID;
        // getInt returns a primitive and cannot express absence. The isNull test keeps a NULL
        // AnimalID as null on the model instead of turning it into a number.
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item.setAnimalID(_tmpAnimalID);
        // String columns need no isNull test, because getString already yields null for a NULL
        // column.
        _item.setAbreviacao(_cursor.getString(_cursorIndexOfAbreviacao));
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _item.setCoberturaNumero(_tmpCoberturaNumero);
        _item.setDataBaixa(_cursor.getString(_cursorIndexOfDataBaixa));
        _item.setDataCertificacao(_cursor.getString(_cursorIndexOfDataCertificacao));
        _item.setDataCobertura(_cursor.getString(_cursorIndexOfDataCobertura));
        _item.setDataDesmama(_cursor.getString(_cursorIndexOfDataDesmama));
        _item.setDataNascimento(_cursor.getString(_cursorIndexOfDataNascimento));
        _item.setDataPrevisao(_cursor.getString(_cursorIndexOfDataPrevisao));
        _item.setDataUltimaAlteracao(_cursor.getString(_cursorIndexOfDataUltimaAlteracao));
        _item.setDataUltimaPesagem(_cursor.getString(_cursorIndexOfDataUltimaPesagem));
        final Integer _tmpDiasGestacao;
        if (_cursor.isNull(_cursorIndexOfDiasGestacao)) {
          _tmpDiasGestacao = null;
        } else {
          _tmpDiasGestacao = _cursor.getInt(_cursorIndexOfDiasGestacao);
        }
        _item.setDiasGestacao(_tmpDiasGestacao);
        _item.setGrau(_cursor.getString(_cursorIndexOfGrau));
        _item.setGrupo(_cursor.getString(_cursorIndexOfGrupo));
        final Integer _tmpGrupoID;
        if (_cursor.isNull(_cursorIndexOfGrupoID)) {
          _tmpGrupoID = null;
        } else {
          _tmpGrupoID = _cursor.getInt(_cursorIndexOfGrupoID);
        }
        _item.setGrupoID(_tmpGrupoID);
        _item.setGuid(_cursor.getString(_cursorIndexOfGuid));
        _item.setLocal(_cursor.getString(_cursorIndexOfLocal));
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
        _item.setMarca1(_cursor.getString(_cursorIndexOfMarca1));
        _item.setMarca2(_cursor.getString(_cursorIndexOfMarca2));
        _item.setMarca3(_cursor.getString(_cursorIndexOfMarca3));
        _item.setNome(_cursor.getString(_cursorIndexOfNome));
        _item.setNumero(_cursor.getString(_cursorIndexOfNumero));
        _item.setObservacao(_cursor.getString(_cursorIndexOfObservacao));
        final Integer _tmpPaiID;
        if (_cursor.isNull(_cursorIndexOfPaiID)) {
          _tmpPaiID = null;
        } else {
          _tmpPaiID = _cursor.getInt(_cursorIndexOfPaiID);
        }
        _item.setPaiID(_tmpPaiID);
        _item.setPaiNome(_cursor.getString(_cursorIndexOfPaiNome));
        _item.setPaiNumero(_cursor.getString(_cursorIndexOfPaiNumero));
        _item.setPaiRaca(_cursor.getString(_cursorIndexOfPaiRaca));
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _item.setPartoNumero(_tmpPartoNumero);
        _item.setPelagem(_cursor.getString(_cursorIndexOfPelagem));
        final Integer _tmpPelagemID;
        if (_cursor.isNull(_cursorIndexOfPelagemID)) {
          _tmpPelagemID = null;
        } else {
          _tmpPelagemID = _cursor.getInt(_cursorIndexOfPelagemID);
        }
        _item.setPelagemID(_tmpPelagemID);
        _item.setRaca(_cursor.getString(_cursorIndexOfRaca));
        final Integer _tmpRacaID;
        if (_cursor.isNull(_cursorIndexOfRacaID)) {
          _tmpRacaID = null;
        } else {
          _tmpRacaID = _cursor.getInt(_cursorIndexOfRacaID);
        }
        _item.setRacaID(_tmpRacaID);
        _item.setRebanho(_cursor.getString(_cursorIndexOfRebanho));
        _item.setRegistro(_cursor.getString(_cursorIndexOfRegistro));
        _item.setRGN(_cursor.getString(_cursorIndexOfRGN));
        _item.setSerie(_cursor.getString(_cursorIndexOfSerie));
        _item.setSexo(_cursor.getString(_cursorIndexOfSexo));
        _item.setSisbov(_cursor.getString(_cursorIndexOfSisbov));
        _item.setSituacao(_cursor.getString(_cursorIndexOfSituacao));
        final Integer _tmpSituacaoID;
        if (_cursor.isNull(_cursorIndexOfSituacaoID)) {
          _tmpSituacaoID = null;
        } else {
          _tmpSituacaoID = _cursor.getInt(_cursorIndexOfSituacaoID);
        }
        _item.setSituacaoID(_tmpSituacaoID);
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setTransponder(_cursor.getString(_cursorIndexOfTransponder));
        _item.setUltimaPesagem(_cursor.getString(_cursorIndexOfUltimaPesagem));
        _item.setDataInsert(_cursor.getString(_cursorIndexOfDataInsert));
        _item.setDataUpdate(_cursor.getString(_cursorIndexOfDataUpdate));
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item.setUserID(_tmpUserID);
        _item.setUser(_cursor.getString(_cursorIndexOfUser));
        _item.setDataParto(_cursor.getString(_cursorIndexOfDataParto));
        final Integer _tmpPartoID;
        if (_cursor.isNull(_cursorIndexOfPartoID)) {
          _tmpPartoID = null;
        } else {
          _tmpPartoID = _cursor.getInt(_cursorIndexOfPartoID);
        }
        _item.setPartoID(_tmpPartoID);
        // Peso is written with bindDouble but read with getFloat. A stored value with more
        // precision than a float holds comes back rounded to float precision.
        final Float _tmpPeso;
        if (_cursor.isNull(_cursorIndexOfPeso)) {
          _tmpPeso = null;
        } else {
          _tmpPeso = _cursor.getFloat(_cursorIndexOfPeso);
        }
        _item.setPeso(_tmpPeso);
        // Each row gets its own AnimaisModel; no instance is shared between rows, so callers may
        // change one without touching another.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are freed even if a getColumnIndexOrThrow or a setter
      // throws partway through the rows.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads every row but reads only 43 of the 52 columns into each model. MaeID, PaiID, DataInsert,
   * DataUpdate, UserID, User, DataParto, PartoID and Peso are never set here, so they keep
   * whatever a new AnimaisModel starts with. Passing such a model to update writes those starting
   * values over the stored columns.
   */
  @Override
  public List<AnimaisModel> findAllImport() {
    // The explicit column list fixes which names the cursor has, and asking it for any of the nine
    // omitted names would throw. The double quotes around Local make SQLite read it as a quoted
    // identifier.
    final String _sql = "SELECT AnimalID, Rebanho, Numero, Nome, Abreviacao, Serie, RGN, Registro, Sisbov, Transponder, DataNascimento, DataDesmama, DataBaixa, Sexo, PelagemID, Pelagem, GrupoID, Grupo, SituacaoID, Situacao, RacaID, Raca, LocalID, \"Local\", UltimaPesagem, DataUltimaPesagem, Marca1, Marca2, Marca3, Status, DataCobertura, DataPrevisao, PartoNumero, CoberturaNumero, Grau, DiasGestacao, Guid, PaiNome, PaiNumero, PaiRaca, DataUltimaAlteracao, DataCertificacao, Observacao FROM Animais";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are resolved by name. The order of names in the SELECT, the order of these lookups
      // and the order of the setter calls below do not have to line up.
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
      // Row order is again unspecified, as there is no ORDER BY. Callers that need a stable order
      // must sort the list themselves.
      final List<AnimaisModel> _result = new ArrayList<AnimaisModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AnimaisModel _item;
        _item = new AnimaisModel();
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        // AnimalID goes through the same isNull guard as in findAll. It is the only way to keep a
        // NULL id from reading back as a number.
        _item.setAnimalID(_tmpAnimalID);
        _item.setRebanho(_cursor.getString(_cursorIndexOfRebanho));
        _item.setNumero(_cursor.getString(_cursorIndexOfNumero));
        _item.setNome(_cursor.getString(_cursorIndexOfNome));
        _item.setAbreviacao(_cursor.getString(_cursorIndexOfAbreviacao));
        _item.setSerie(_cursor.getString(_cursorIndexOfSerie));
        _item.setRGN(_cursor.getString(_cursorIndexOfRGN));
        _item.setRegistro(_cursor.getString(_cursorIndexOfRegistro));
        _item.setSisbov(_cursor.getString(_cursorIndexOfSisbov));
        _item.setTransponder(_cursor.getString(_cursorIndexOfTransponder));
        _item.setDataNascimento(_cursor.getString(_cursorIndexOfDataNascimento));
        _item.setDataDesmama(_cursor.getString(_cursorIndexOfDataDesmama));
        _item.setDataBaixa(_cursor.getString(_cursorIndexOfDataBaixa));
        _item.setSexo(_cursor.getString(_cursorIndexOfSexo));
        // Each *ID column is a nullable Integer and needs the isNull guard. Its companion text
        // column, such as Pelagem after PelagemID, is copied directly because getString already
        // returns null for NULL.
        final Integer _tmpPelagemID;
        if (_cursor.isNull(_cursorIndexOfPelagemID)) {
          _tmpPelagemID = null;
        } else {
          _tmpPelagemID = _cursor.getInt(_cursorIndexOfPelagemID);
        }
        _item.setPelagemID(_tmpPelagemID);
        _item.setPelagem(_cursor.getString(_cursorIndexOfPelagem));
        final Integer _tmpGrupoID;
        if (_cursor.isNull(_cursorIndexOfGrupoID)) {
          _tmpGrupoID = null;
        } else {
          _tmpGrupoID = _cursor.getInt(_cursorIndexOfGrupoID);
        }
        _item.setGrupoID(_tmpGrupoID);
        _item.setGrupo(_cursor.getString(_cursorIndexOfGrupo));
        final Integer _tmpSituacaoID;
        if (_cursor.isNull(_cursorIndexOfSituacaoID)) {
          _tmpSituacaoID = null;
        } else {
          _tmpSituacaoID = _cursor.getInt(_cursorIndexOfSituacaoID);
        }
        _item.setSituacaoID(_tmpSituacaoID);
        _item.setSituacao(_cursor.getString(_cursorIndexOfSituacao));
        final Integer _tmpRacaID;
        if (_cursor.isNull(_cursorIndexOfRacaID)) {
          _tmpRacaID = null;
        } else {
          _tmpRacaID = _cursor.getInt(_cursorIndexOfRacaID);
        }
        _item.setRacaID(_tmpRacaID);
        _item.setRaca(_cursor.getString(_cursorIndexOfRaca));
        final Integer _tmpLocalID;
        if (_cursor.isNull(_cursorIndexOfLocalID)) {
          _tmpLocalID = null;
        } else {
          _tmpLocalID = _cursor.getInt(_cursorIndexOfLocalID);
        }
        _item.setLocalID(_tmpLocalID);
        _item.setLocal(_cursor.getString(_cursorIndexOfLocal));
        _item.setUltimaPesagem(_cursor.getString(_cursorIndexOfUltimaPesagem));
        _item.setDataUltimaPesagem(_cursor.getString(_cursorIndexOfDataUltimaPesagem));
        _item.setMarca1(_cursor.getString(_cursorIndexOfMarca1));
        _item.setMarca2(_cursor.getString(_cursorIndexOfMarca2));
        _item.setMarca3(_cursor.getString(_cursorIndexOfMarca3));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setDataCobertura(_cursor.getString(_cursorIndexOfDataCobertura));
        _item.setDataPrevisao(_cursor.getString(_cursorIndexOfDataPrevisao));
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        // PartoNumero and CoberturaNumero are read here although DataParto and PartoID are not, so
        // a model from this method has the two counters set and the last two fields not set.
        _item.setPartoNumero(_tmpPartoNumero);
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _item.setCoberturaNumero(_tmpCoberturaNumero);
        _item.setGrau(_cursor.getString(_cursorIndexOfGrau));
        final Integer _tmpDiasGestacao;
        if (_cursor.isNull(_cursorIndexOfDiasGestacao)) {
          _tmpDiasGestacao = null;
        } else {
          _tmpDiasGestacao = _cursor.getInt(_cursorIndexOfDiasGestacao);
        }
        _item.setDiasGestacao(_tmpDiasGestacao);
        _item.setGuid(_cursor.getString(_cursorIndexOfGuid));
        _item.setPaiNome(_cursor.getString(_cursorIndexOfPaiNome));
        _item.setPaiNumero(_cursor.getString(_cursorIndexOfPaiNumero));
        _item.setPaiRaca(_cursor.getString(_cursorIndexOfPaiRaca));
        _item.setDataUltimaAlteracao(_cursor.getString(_cursorIndexOfDataUltimaAlteracao));
        _item.setDataCertificacao(_cursor.getString(_cursorIndexOfDataCertificacao));
        _item.setObservacao(_cursor.getString(_cursorIndexOfObservacao));
        // The model is added only after all 43 fields are copied. A failure midway leaves no
        // half-filled model in the returned list, since the exception ends the method.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one page of animals ordered by AnimalID, with Numero deciding only among rows that
   * share an AnimalID. page is 1-based. Page 1 with size 20 skips 0 rows and returns up to 20, and
   * page 3 with size 20 skips 40 and returns rows 41 to 60. A page past the end returns an empty
   * list, and a size of 0 always does.
   */
  @Override
  public List<AnimaisModel> findPage(int page, int size) {
    // LIMIT ((? - 1) * ?), ? is SQLite's offset, count form, so the first bound expression is the
    // number of rows skipped. SQLite does the multiplication on the bound 64-bit values, not Java
    // int arithmetic. A page of 0 or less gives a negative offset, which SQLite treats as no
    // offset.
    final String _sql = "SELECT * FROM Animais ORDER BY AnimalID,Numero LIMIT ((? - 1) * ?), ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // size appears twice in the SQL, once inside the offset and once as the row count, so it is
    // bound at index 2 and again at index 3. page appears only once, at index 1.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, page);
    _argIndex = 2;
    _statement.bindLong(_argIndex, size);
    _argIndex = 3;
    _statement.bindLong(_argIndex, size);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Same name-based lookup of all 52 columns as in findAll, done before reading rows, so a
      // missing column fails even when the page itself is empty.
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
      // The list is sized to the rows in this page only, at most size entries.
      final List<AnimaisModel> _result = new ArrayList<AnimaisModel>(_cursor.getCount());
      // Rows arrive already sorted by the ORDER BY, and the loop keeps that order in the list.
      // Consecutive pages fit together as long as no row is inserted or deleted between the calls.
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
        _item.setAbreviacao(_cursor.getString(_cursorIndexOfAbreviacao));
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _item.setCoberturaNumero(_tmpCoberturaNumero);
        _item.setDataBaixa(_cursor.getString(_cursorIndexOfDataBaixa));
        _item.setDataCertificacao(_cursor.getString(_cursorIndexOfDataCertificacao));
        _item.setDataCobertura(_cursor.getString(_cursorIndexOfDataCobertura));
        _item.setDataDesmama(_cursor.getString(_cursorIndexOfDataDesmama));
        _item.setDataNascimento(_cursor.getString(_cursorIndexOfDataNascimento));
        _item.setDataPrevisao(_cursor.getString(_cursorIndexOfDataPrevisao));
        _item.setDataUltimaAlteracao(_cursor.getString(_cursorIndexOfDataUltimaAlteracao));
        _item.setDataUltimaPesagem(_cursor.getString(_cursorIndexOfDataUltimaPesagem));
        final Integer _tmpDiasGestacao;
        if (_cursor.isNull(_cursorIndexOfDiasGestacao)) {
          _tmpDiasGestacao = null;
        } else {
          _tmpDiasGestacao = _cursor.getInt(_cursorIndexOfDiasGestacao);
        }
        _item.setDiasGestacao(_tmpDiasGestacao);
        _item.setGrau(_cursor.getString(_cursorIndexOfGrau));
        _item.setGrupo(_cursor.getString(_cursorIndexOfGrupo));
        final Integer _tmpGrupoID;
        if (_cursor.isNull(_cursorIndexOfGrupoID)) {
          _tmpGrupoID = null;
        } else {
          _tmpGrupoID = _cursor.getInt(_cursorIndexOfGrupoID);
        }
        _item.setGrupoID(_tmpGrupoID);
        _item.setGuid(_cursor.getString(_cursorIndexOfGuid));
        _item.setLocal(_cursor.getString(_cursorIndexOfLocal));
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
        _item.setMarca1(_cursor.getString(_cursorIndexOfMarca1));
        _item.setMarca2(_cursor.getString(_cursorIndexOfMarca2));
        _item.setMarca3(_cursor.getString(_cursorIndexOfMarca3));
        _item.setNome(_cursor.getString(_cursorIndexOfNome));
        _item.setNumero(_cursor.getString(_cursorIndexOfNumero));
        _item.setObservacao(_cursor.getString(_cursorIndexOfObservacao));
        final Integer _tmpPaiID;
        if (_cursor.isNull(_cursorIndexOfPaiID)) {
          _tmpPaiID = null;
        } else {
          _tmpPaiID = _cursor.getInt(_cursorIndexOfPaiID);
        }
        _item.setPaiID(_tmpPaiID);
        _item.setPaiNome(_cursor.getString(_cursorIndexOfPaiNome));
        _item.setPaiNumero(_cursor.getString(_cursorIndexOfPaiNumero));
        _item.setPaiRaca(_cursor.getString(_cursorIndexOfPaiRaca));
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _item.setPartoNumero(_tmpPartoNumero);
        _item.setPelagem(_cursor.getString(_cursorIndexOfPelagem));
        final Integer _tmpPelagemID;
        if (_cursor.isNull(_cursorIndexOfPelagemID)) {
          _tmpPelagemID = null;
        } else {
          _tmpPelagemID = _cursor.getInt(_cursorIndexOfPelagemID);
        }
        _item.setPelagemID(_tmpPelagemID);
        _item.setRaca(_cursor.getString(_cursorIndexOfRaca));
        final Integer _tmpRacaID;
        if (_cursor.isNull(_cursorIndexOfRacaID)) {
          _tmpRacaID = null;
        } else {
          _tmpRacaID = _cursor.getInt(_cursorIndexOfRacaID);
        }
        _item.setRacaID(_tmpRacaID);
        _item.setRebanho(_cursor.getString(_cursorIndexOfRebanho));
        _item.setRegistro(_cursor.getString(_cursorIndexOfRegistro));
        _item.setRGN(_cursor.getString(_cursorIndexOfRGN));
        _item.setSerie(_cursor.getString(_cursorIndexOfSerie));
        _item.setSexo(_cursor.getString(_cursorIndexOfSexo));
        _item.setSisbov(_cursor.getString(_cursorIndexOfSisbov));
        _item.setSituacao(_cursor.getString(_cursorIndexOfSituacao));
        final Integer _tmpSituacaoID;
        if (_cursor.isNull(_cursorIndexOfSituacaoID)) {
          _tmpSituacaoID = null;
        } else {
          _tmpSituacaoID = _cursor.getInt(_cursorIndexOfSituacaoID);
        }
        _item.setSituacaoID(_tmpSituacaoID);
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setTransponder(_cursor.getString(_cursorIndexOfTransponder));
        _item.setUltimaPesagem(_cursor.getString(_cursorIndexOfUltimaPesagem));
        _item.setDataInsert(_cursor.getString(_cursorIndexOfDataInsert));
        _item.setDataUpdate(_cursor.getString(_cursorIndexOfDataUpdate));
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item.setUserID(_tmpUserID);
        _item.setUser(_cursor.getString(_cursorIndexOfUser));
        _item.setDataParto(_cursor.getString(_cursorIndexOfDataParto));
        final Integer _tmpPartoID;
        if (_cursor.isNull(_cursorIndexOfPartoID)) {
          _tmpPartoID = null;
        } else {
          _tmpPartoID = _cursor.getInt(_cursorIndexOfPartoID);
        }
        _item.setPartoID(_tmpPartoID);
        // As in findAll, Peso comes back through getFloat, and a NULL stays null on the model
        // rather than 0.
        final Float _tmpPeso;
        if (_cursor.isNull(_cursorIndexOfPeso)) {
          _tmpPeso = null;
        } else {
          _tmpPeso = _cursor.getFloat(_cursorIndexOfPeso);
        }
        _item.setPeso(_tmpPeso);
        _result.add(_item);
      }
      // Returns the page even when it is shorter than size, which is how a caller can tell it has
      // reached the last page.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns only the Numero text of the animal with the given AnimalID, or null. A caller cannot
   * tell apart the two null cases: no row with that id, or a row whose Numero is NULL. A null
   * animalID binds NULL, and since AnimalID = NULL is never true, it also yields null.
   */
  @Override
  public String findNumeroById(Integer animalID) {
    // The comparison is = on AnimalID, so unlike the LIKE lookups there are no wildcards or case
    // rules involved.
    final String _sql = "SELECT Numero FROM Animais WHERE AnimalID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (animalID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, animalID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // Numero is the only selected column, so it sits at index 0. If several rows shared the id,
      // only the first one SQLite returns would be read.
      if(_cursor.moveToFirst()) {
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
   * Loads the full model for one AnimalID, or returns null when no row matches. = is used instead
   * of LIKE, so the match is an exact integer comparison. A null id binds NULL, matches nothing,
   * and also returns null.
   */
  @Override
  public AnimaisModel findById(Integer id) {
    final String _sql = "SELECT * FROM Animais WHERE AnimalID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // All 52 column indexes are resolved even if the cursor turns out to be empty. A missing
      // column therefore throws even for an id that does not exist.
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
      // Only the first row is mapped. moveToFirst returns false on an empty result, which is how
      // the not-found case reaches the null branch below.
      if(_cursor.moveToFirst()) {
        _result = new AnimaisModel();
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        // From here on, the mapping matches findAll field for field. Any change to the model's
        // columns has to be repeated in each reader of this class.
        _result.setAnimalID(_tmpAnimalID);
        _result.setAbreviacao(_cursor.getString(_cursorIndexOfAbreviacao));
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _result.setCoberturaNumero(_tmpCoberturaNumero);
        _result.setDataBaixa(_cursor.getString(_cursorIndexOfDataBaixa));
        _result.setDataCertificacao(_cursor.getString(_cursorIndexOfDataCertificacao));
        _result.setDataCobertura(_cursor.getString(_cursorIndexOfDataCobertura));
        _result.setDataDesmama(_cursor.getString(_cursorIndexOfDataDesmama));
        _result.setDataNascimento(_cursor.getString(_cursorIndexOfDataNascimento));
        _result.setDataPrevisao(_cursor.getString(_cursorIndexOfDataPrevisao));
        _result.setDataUltimaAlteracao(_cursor.getString(_cursorIndexOfDataUltimaAlteracao));
        _result.setDataUltimaPesagem(_cursor.getString(_cursorIndexOfDataUltimaPesagem));
        final Integer _tmpDiasGestacao;
        if (_cursor.isNull(_cursorIndexOfDiasGestacao)) {
          _tmpDiasGestacao = null;
        } else {
          _tmpDiasGestacao = _cursor.getInt(_cursorIndexOfDiasGestacao);
        }
        _result.setDiasGestacao(_tmpDiasGestacao);
        _result.setGrau(_cursor.getString(_cursorIndexOfGrau));
        _result.setGrupo(_cursor.getString(_cursorIndexOfGrupo));
        final Integer _tmpGrupoID;
        if (_cursor.isNull(_cursorIndexOfGrupoID)) {
          _tmpGrupoID = null;
        } else {
          _tmpGrupoID = _cursor.getInt(_cursorIndexOfGrupoID);
        }
        _result.setGrupoID(_tmpGrupoID);
        _result.setGuid(_cursor.getString(_cursorIndexOfGuid));
        _result.setLocal(_cursor.getString(_cursorIndexOfLocal));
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
        _result.setMarca1(_cursor.getString(_cursorIndexOfMarca1));
        _result.setMarca2(_cursor.getString(_cursorIndexOfMarca2));
        _result.setMarca3(_cursor.getString(_cursorIndexOfMarca3));
        _result.setNome(_cursor.getString(_cursorIndexOfNome));
        // Numero is copied as text, so a value stored with leading zeros keeps them on the model.
        _result.setNumero(_cursor.getString(_cursorIndexOfNumero));
        _result.setObservacao(_cursor.getString(_cursorIndexOfObservacao));
        final Integer _tmpPaiID;
        if (_cursor.isNull(_cursorIndexOfPaiID)) {
          _tmpPaiID = null;
        } else {
          _tmpPaiID = _cursor.getInt(_cursorIndexOfPaiID);
        }
        _result.setPaiID(_tmpPaiID);
        _result.setPaiNome(_cursor.getString(_cursorIndexOfPaiNome));
        _result.setPaiNumero(_cursor.getString(_cursorIndexOfPaiNumero));
        _result.setPaiRaca(_cursor.getString(_cursorIndexOfPaiRaca));
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _result.setPartoNumero(_tmpPartoNumero);
        _result.setPelagem(_cursor.getString(_cursorIndexOfPelagem));
        final Integer _tmpPelagemID;
        if (_cursor.isNull(_cursorIndexOfPelagemID)) {
          _tmpPelagemID = null;
        } else {
          _tmpPelagemID = _cursor.getInt(_cursorIndexOfPelagemID);
        }
        _result.setPelagemID(_tmpPelagemID);
        _result.setRaca(_cursor.getString(_cursorIndexOfRaca));
        final Integer _tmpRacaID;
        if (_cursor.isNull(_cursorIndexOfRacaID)) {
          _tmpRacaID = null;
        } else {
          _tmpRacaID = _cursor.getInt(_cursorIndexOfRacaID);
        }
        _result.setRacaID(_tmpRacaID);
        _result.setRebanho(_cursor.getString(_cursorIndexOfRebanho));
        _result.setRegistro(_cursor.getString(_cursorIndexOfRegistro));
        _result.setRGN(_cursor.getString(_cursorIndexOfRGN));
        _result.setSerie(_cursor.getString(_cursorIndexOfSerie));
        _result.setSexo(_cursor.getString(_cursorIndexOfSexo));
        _result.setSisbov(_cursor.getString(_cursorIndexOfSisbov));
        _result.setSituacao(_cursor.getString(_cursorIndexOfSituacao));
        final Integer _tmpSituacaoID;
        if (_cursor.isNull(_cursorIndexOfSituacaoID)) {
          _tmpSituacaoID = null;
        } else {
          _tmpSituacaoID = _cursor.getInt(_cursorIndexOfSituacaoID);
        }
        _result.setSituacaoID(_tmpSituacaoID);
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _result.setTransponder(_cursor.getString(_cursorIndexOfTransponder));
        _result.setUltimaPesagem(_cursor.getString(_cursorIndexOfUltimaPesagem));
        _result.setDataInsert(_cursor.getString(_cursorIndexOfDataInsert));
        _result.setDataUpdate(_cursor.getString(_cursorIndexOfDataUpdate));
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _result.setUserID(_tmpUserID);
        _result.setUser(_cursor.getString(_cursorIndexOfUser));
        _result.setDataParto(_cursor.getString(_cursorIndexOfDataParto));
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
        // Peso is the last field mapped. A row with NULL Peso gives a model whose Peso is null,
        // not 0.
        _result.setPeso(_tmpPeso);
      } else {
        // A null result here means only that no row had this id. It is not an error signal.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose Numero matches the pattern, or null. With LIKE and no ORDER BY,
   * several rows can match, for instance a% matching both A10 and a11. Which of them comes back is
   * then up to SQLite's scan order. existsNumero with the same argument tells how many candidates
   * there were.
   */
  @Override
  public AnimaisModel findByNumero(String numero) {
    // LIKE makes this lookup ignore case for ASCII letters and treat % and _ in the argument as
    // wildcards. An exact lookup must pass a value free of those characters.
    final String _sql = "SELECT * FROM Animais WHERE Numero LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null numero binds NULL, so no row matches and the method returns null.
    if (numero == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, numero);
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
      // Only one model is built even when the pattern matches many rows. The others are left
      // unread when the cursor is closed.
      if(_cursor.moveToFirst()) {
        _result = new AnimaisModel();
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _result.setAnimalID(_tmpAnimalID);
        _result.setAbreviacao(_cursor.getString(_cursorIndexOfAbreviacao));
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _result.setCoberturaNumero(_tmpCoberturaNumero);
        _result.setDataBaixa(_cursor.getString(_cursorIndexOfDataBaixa));
        _result.setDataCertificacao(_cursor.getString(_cursorIndexOfDataCertificacao));
        _result.setDataCobertura(_cursor.getString(_cursorIndexOfDataCobertura));
        _result.setDataDesmama(_cursor.getString(_cursorIndexOfDataDesmama));
        _result.setDataNascimento(_cursor.getString(_cursorIndexOfDataNascimento));
        _result.setDataPrevisao(_cursor.getString(_cursorIndexOfDataPrevisao));
        _result.setDataUltimaAlteracao(_cursor.getString(_cursorIndexOfDataUltimaAlteracao));
        _result.setDataUltimaPesagem(_cursor.getString(_cursorIndexOfDataUltimaPesagem));
        final Integer _tmpDiasGestacao;
        if (_cursor.isNull(_cursorIndexOfDiasGestacao)) {
          _tmpDiasGestacao = null;
        } else {
          _tmpDiasGestacao = _cursor.getInt(_cursorIndexOfDiasGestacao);
        }
        _result.setDiasGestacao(_tmpDiasGestacao);
        _result.setGrau(_cursor.getString(_cursorIndexOfGrau));
        _result.setGrupo(_cursor.getString(_cursorIndexOfGrupo));
        final Integer _tmpGrupoID;
        if (_cursor.isNull(_cursorIndexOfGrupoID)) {
          _tmpGrupoID = null;
        } else {
          _tmpGrupoID = _cursor.getInt(_cursorIndexOfGrupoID);
        }
        _result.setGrupoID(_tmpGrupoID);
        _result.setGuid(_cursor.getString(_cursorIndexOfGuid));
        _result.setLocal(_cursor.getString(_cursorIndexOfLocal));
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
        _result.setMarca1(_cursor.getString(_cursorIndexOfMarca1));
        _result.setMarca2(_cursor.getString(_cursorIndexOfMarca2));
        _result.setMarca3(_cursor.getString(_cursorIndexOfMarca3));
        _result.setNome(_cursor.getString(_cursorIndexOfNome));
        _result.setNumero(_cursor.getString(_cursorIndexOfNumero));
        _result.setObservacao(_cursor.getString(_cursorIndexOfObservacao));
        final Integer _tmpPaiID;
        if (_cursor.isNull(_cursorIndexOfPaiID)) {
          _tmpPaiID = null;
        } else {
          _tmpPaiID = _cursor.getInt(_cursorIndexOfPaiID);
        }
        _result.setPaiID(_tmpPaiID);
        _result.setPaiNome(_cursor.getString(_cursorIndexOfPaiNome));
        _result.setPaiNumero(_cursor.getString(_cursorIndexOfPaiNumero));
        _result.setPaiRaca(_cursor.getString(_cursorIndexOfPaiRaca));
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _result.setPartoNumero(_tmpPartoNumero);
        _result.setPelagem(_cursor.getString(_cursorIndexOfPelagem));
        final Integer _tmpPelagemID;
        if (_cursor.isNull(_cursorIndexOfPelagemID)) {
          _tmpPelagemID = null;
        } else {
          _tmpPelagemID = _cursor.getInt(_cursorIndexOfPelagemID);
        }
        _result.setPelagemID(_tmpPelagemID);
        _result.setRaca(_cursor.getString(_cursorIndexOfRaca));
        final Integer _tmpRacaID;
        if (_cursor.isNull(_cursorIndexOfRacaID)) {
          _tmpRacaID = null;
        } else {
          _tmpRacaID = _cursor.getInt(_cursorIndexOfRacaID);
        }
        _result.setRacaID(_tmpRacaID);
        _result.setRebanho(_cursor.getString(_cursorIndexOfRebanho));
        _result.setRegistro(_cursor.getString(_cursorIndexOfRegistro));
        _result.setRGN(_cursor.getString(_cursorIndexOfRGN));
        _result.setSerie(_cursor.getString(_cursorIndexOfSerie));
        _result.setSexo(_cursor.getString(_cursorIndexOfSexo));
        _result.setSisbov(_cursor.getString(_cursorIndexOfSisbov));
        _result.setSituacao(_cursor.getString(_cursorIndexOfSituacao));
        final Integer _tmpSituacaoID;
        if (_cursor.isNull(_cursorIndexOfSituacaoID)) {
          _tmpSituacaoID = null;
        } else {
          _tmpSituacaoID = _cursor.getInt(_cursorIndexOfSituacaoID);
        }
        _result.setSituacaoID(_tmpSituacaoID);
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _result.setTransponder(_cursor.getString(_cursorIndexOfTransponder));
        _result.setUltimaPesagem(_cursor.getString(_cursorIndexOfUltimaPesagem));
        _result.setDataInsert(_cursor.getString(_cursorIndexOfDataInsert));
        _result.setDataUpdate(_cursor.getString(_cursorIndexOfDataUpdate));
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _result.setUserID(_tmpUserID);
        _result.setUser(_cursor.getString(_cursorIndexOfUser));
        _result.setDataParto(_cursor.getString(_cursorIndexOfDataParto));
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
        // Reached both when nothing matches and when numero was null. The caller sees the same
        // null in both cases.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same single-row lookup as findByNumero, but on the RGN column. The LIKE case folding in SQLite
   * covers ASCII letters only by default, so accented letters in an RGN must match in the same
   * case.
   */
  @Override
  public AnimaisModel findByRgn(String rgn) {
    // Without ORDER BY, the row picked among several matching RGN values is not fixed. existsRgn
    // gives the number of candidates.
    final String _sql = "SELECT * FROM Animais WHERE RGN LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null rgn matches no row and yields null.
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
      // moveToFirst both positions the cursor and tells whether any RGN matched. Everything inside
      // this branch reads from that single row.
      if(_cursor.moveToFirst()) {
        _result = new AnimaisModel();
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _result.setAnimalID(_tmpAnimalID);
        _result.setAbreviacao(_cursor.getString(_cursorIndexOfAbreviacao));
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _result.setCoberturaNumero(_tmpCoberturaNumero);
        _result.setDataBaixa(_cursor.getString(_cursorIndexOfDataBaixa));
        _result.setDataCertificacao(_cursor.getString(_cursorIndexOfDataCertificacao));
        _result.setDataCobertura(_cursor.getString(_cursorIndexOfDataCobertura));
        _result.setDataDesmama(_cursor.getString(_cursorIndexOfDataDesmama));
        _result.setDataNascimento(_cursor.getString(_cursorIndexOfDataNascimento));
        _result.setDataPrevisao(_cursor.getString(_cursorIndexOfDataPrevisao));
        _result.setDataUltimaAlteracao(_cursor.getString(_cursorIndexOfDataUltimaAlteracao));
        _result.setDataUltimaPesagem(_cursor.getString(_cursorIndexOfDataUltimaPesagem));
        final Integer _tmpDiasGestacao;
        if (_cursor.isNull(_cursorIndexOfDiasGestacao)) {
          _tmpDiasGestacao = null;
        } else {
          _tmpDiasGestacao = _cursor.getInt(_cursorIndexOfDiasGestacao);
        }
        _result.setDiasGestacao(_tmpDiasGestacao);
        _result.setGrau(_cursor.getString(_cursorIndexOfGrau));
        _result.setGrupo(_cursor.getString(_cursorIndexOfGrupo));
        final Integer _tmpGrupoID;
        if (_cursor.isNull(_cursorIndexOfGrupoID)) {
          _tmpGrupoID = null;
        } else {
          _tmpGrupoID = _cursor.getInt(_cursorIndexOfGrupoID);
        }
        _result.setGrupoID(_tmpGrupoID);
        _result.setGuid(_cursor.getString(_cursorIndexOfGuid));
        _result.setLocal(_cursor.getString(_cursorIndexOfLocal));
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
        _result.setMarca1(_cursor.getString(_cursorIndexOfMarca1));
        _result.setMarca2(_cursor.getString(_cursorIndexOfMarca2));
        _result.setMarca3(_cursor.getString(_cursorIndexOfMarca3));
        _result.setNome(_cursor.getString(_cursorIndexOfNome));
        _result.setNumero(_cursor.getString(_cursorIndexOfNumero));
        _result.setObservacao(_cursor.getString(_cursorIndexOfObservacao));
        final Integer _tmpPaiID;
        if (_cursor.isNull(_cursorIndexOfPaiID)) {
          _tmpPaiID = null;
        } else {
          _tmpPaiID = _cursor.getInt(_cursorIndexOfPaiID);
        }
        _result.setPaiID(_tmpPaiID);
        _result.setPaiNome(_cursor.getString(_cursorIndexOfPaiNome));
        _result.setPaiNumero(_cursor.getString(_cursorIndexOfPaiNumero));
        _result.setPaiRaca(_cursor.getString(_cursorIndexOfPaiRaca));
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _result.setPartoNumero(_tmpPartoNumero);
        _result.setPelagem(_cursor.getString(_cursorIndexOfPelagem));
        final Integer _tmpPelagemID;
        if (_cursor.isNull(_cursorIndexOfPelagemID)) {
          _tmpPelagemID = null;
        } else {
          _tmpPelagemID = _cursor.getInt(_cursorIndexOfPelagemID);
        }
        _result.setPelagemID(_tmpPelagemID);
        _result.setRaca(_cursor.getString(_cursorIndexOfRaca));
        final Integer _tmpRacaID;
        if (_cursor.isNull(_cursorIndexOfRacaID)) {
          _tmpRacaID = null;
        } else {
          _tmpRacaID = _cursor.getInt(_cursorIndexOfRacaID);
        }
        _result.setRacaID(_tmpRacaID);
        _result.setRebanho(_cursor.getString(_cursorIndexOfRebanho));
        _result.setRegistro(_cursor.getString(_cursorIndexOfRegistro));
        _result.setRGN(_cursor.getString(_cursorIndexOfRGN));
        _result.setSerie(_cursor.getString(_cursorIndexOfSerie));
        _result.setSexo(_cursor.getString(_cursorIndexOfSexo));
        _result.setSisbov(_cursor.getString(_cursorIndexOfSisbov));
        _result.setSituacao(_cursor.getString(_cursorIndexOfSituacao));
        final Integer _tmpSituacaoID;
        if (_cursor.isNull(_cursorIndexOfSituacaoID)) {
          _tmpSituacaoID = null;
        } else {
          _tmpSituacaoID = _cursor.getInt(_cursorIndexOfSituacaoID);
        }
        _result.setSituacaoID(_tmpSituacaoID);
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _result.setTransponder(_cursor.getString(_cursorIndexOfTransponder));
        _result.setUltimaPesagem(_cursor.getString(_cursorIndexOfUltimaPesagem));
        _result.setDataInsert(_cursor.getString(_cursorIndexOfDataInsert));
        _result.setDataUpdate(_cursor.getString(_cursorIndexOfDataUpdate));
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _result.setUserID(_tmpUserID);
        _result.setUser(_cursor.getString(_cursorIndexOfUser));
        _result.setDataParto(_cursor.getString(_cursorIndexOfDataParto));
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
        // No row matched the RGN pattern, or rgn was null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one animal by Registro with LIKE and returns the first match or null. If Registro
   * values repeat across animals, the one returned can differ from call to call as the table
   * changes.
   */
  @Override
  public AnimaisModel findByRegistro(String registro) {
    // Matches Registro alone. Numero, RGN, Sisbov and Transponder play no part in this lookup.
    final String _sql = "SELECT * FROM Animais WHERE Registro LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Binding NULL for a null registro makes the WHERE false for every row, so the method returns
    // null rather than a row with an empty Registro.
    if (registro == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, registro);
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
      // A single model is built from the first matching row. The cursor is not advanced further.
      if(_cursor.moveToFirst()) {
        _result = new AnimaisModel();
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _result.setAnimalID(_tmpAnimalID);
        _result.setAbreviacao(_cursor.getString(_cursorIndexOfAbreviacao));
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _result.setCoberturaNumero(_tmpCoberturaNumero);
        _result.setDataBaixa(_cursor.getString(_cursorIndexOfDataBaixa));
        _result.setDataCertificacao(_cursor.getString(_cursorIndexOfDataCertificacao));
        _result.setDataCobertura(_cursor.getString(_cursorIndexOfDataCobertura));
        _result.setDataDesmama(_cursor.getString(_cursorIndexOfDataDesmama));
        _result.setDataNascimento(_cursor.getString(_cursorIndexOfDataNascimento));
        _result.setDataPrevisao(_cursor.getString(_cursorIndexOfDataPrevisao));
        _result.setDataUltimaAlteracao(_cursor.getString(_cursorIndexOfDataUltimaAlteracao));
        _result.setDataUltimaPesagem(_cursor.getString(_cursorIndexOfDataUltimaPesagem));
        final Integer _tmpDiasGestacao;
        if (_cursor.isNull(_cursorIndexOfDiasGestacao)) {
          _tmpDiasGestacao = null;
        } else {
          _tmpDiasGestacao = _cursor.getInt(_cursorIndexOfDiasGestacao);
        }
        _result.setDiasGestacao(_tmpDiasGestacao);
        _result.setGrau(_cursor.getString(_cursorIndexOfGrau));
        _result.setGrupo(_cursor.getString(_cursorIndexOfGrupo));
        final Integer _tmpGrupoID;
        if (_cursor.isNull(_cursorIndexOfGrupoID)) {
          _tmpGrupoID = null;
        } else {
          _tmpGrupoID = _cursor.getInt(_cursorIndexOfGrupoID);
        }
        _result.setGrupoID(_tmpGrupoID);
        _result.setGuid(_cursor.getString(_cursorIndexOfGuid));
        _result.setLocal(_cursor.getString(_cursorIndexOfLocal));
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
        _result.setMarca1(_cursor.getString(_cursorIndexOfMarca1));
        _result.setMarca2(_cursor.getString(_cursorIndexOfMarca2));
        _result.setMarca3(_cursor.getString(_cursorIndexOfMarca3));
        _result.setNome(_cursor.getString(_cursorIndexOfNome));
        _result.setNumero(_cursor.getString(_cursorIndexOfNumero));
        _result.setObservacao(_cursor.getString(_cursorIndexOfObservacao));
        final Integer _tmpPaiID;
        if (_cursor.isNull(_cursorIndexOfPaiID)) {
          _tmpPaiID = null;
        } else {
          _tmpPaiID = _cursor.getInt(_cursorIndexOfPaiID);
        }
        _result.setPaiID(_tmpPaiID);
        _result.setPaiNome(_cursor.getString(_cursorIndexOfPaiNome));
        _result.setPaiNumero(_cursor.getString(_cursorIndexOfPaiNumero));
        _result.setPaiRaca(_cursor.getString(_cursorIndexOfPaiRaca));
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _result.setPartoNumero(_tmpPartoNumero);
        _result.setPelagem(_cursor.getString(_cursorIndexOfPelagem));
        final Integer _tmpPelagemID;
        if (_cursor.isNull(_cursorIndexOfPelagemID)) {
          _tmpPelagemID = null;
        } else {
          _tmpPelagemID = _cursor.getInt(_cursorIndexOfPelagemID);
        }
        _result.setPelagemID(_tmpPelagemID);
        _result.setRaca(_cursor.getString(_cursorIndexOfRaca));
        final Integer _tmpRacaID;
        if (_cursor.isNull(_cursorIndexOfRacaID)) {
          _tmpRacaID = null;
        } else {
          _tmpRacaID = _cursor.getInt(_cursorIndexOfRacaID);
        }
        _result.setRacaID(_tmpRacaID);
        _result.setRebanho(_cursor.getString(_cursorIndexOfRebanho));
        _result.setRegistro(_cursor.getString(_cursorIndexOfRegistro));
        _result.setRGN(_cursor.getString(_cursorIndexOfRGN));
        _result.setSerie(_cursor.getString(_cursorIndexOfSerie));
        _result.setSexo(_cursor.getString(_cursorIndexOfSexo));
        _result.setSisbov(_cursor.getString(_cursorIndexOfSisbov));
        _result.setSituacao(_cursor.getString(_cursorIndexOfSituacao));
        final Integer _tmpSituacaoID;
        if (_cursor.isNull(_cursorIndexOfSituacaoID)) {
          _tmpSituacaoID = null;
        } else {
          _tmpSituacaoID = _cursor.getInt(_cursorIndexOfSituacaoID);
        }
        _result.setSituacaoID(_tmpSituacaoID);
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _result.setTransponder(_cursor.getString(_cursorIndexOfTransponder));
        _result.setUltimaPesagem(_cursor.getString(_cursorIndexOfUltimaPesagem));
        _result.setDataInsert(_cursor.getString(_cursorIndexOfDataInsert));
        _result.setDataUpdate(_cursor.getString(_cursorIndexOfDataUpdate));
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _result.setUserID(_tmpUserID);
        _result.setUser(_cursor.getString(_cursorIndexOfUser));
        _result.setDataParto(_cursor.getString(_cursorIndexOfDataParto));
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
        // Returned when the cursor is empty, including the null-registro case.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Single-row LIKE lookup on Sisbov, returning the first match or null. existsSisbov with the
   * same argument reports whether more than one row could have been chosen.
   */
  @Override
  public AnimaisModel findBySisbov(String sisbov) {
    // The query returns all columns. The index lookups below find them by name, so the column
    // order in the table does not matter.
    final String _sql = "SELECT * FROM Animais WHERE Sisbov LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null sisbov gives null, even when animals without a Sisbov exist, because LIKE NULL never
    // matches.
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
      // Mapping starts only after the first row is confirmed. An empty result skips straight to
      // the null branch.
      if(_cursor.moveToFirst()) {
        _result = new AnimaisModel();
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _result.setAnimalID(_tmpAnimalID);
        _result.setAbreviacao(_cursor.getString(_cursorIndexOfAbreviacao));
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _result.setCoberturaNumero(_tmpCoberturaNumero);
        _result.setDataBaixa(_cursor.getString(_cursorIndexOfDataBaixa));
        _result.setDataCertificacao(_cursor.getString(_cursorIndexOfDataCertificacao));
        _result.setDataCobertura(_cursor.getString(_cursorIndexOfDataCobertura));
        _result.setDataDesmama(_cursor.getString(_cursorIndexOfDataDesmama));
        _result.setDataNascimento(_cursor.getString(_cursorIndexOfDataNascimento));
        _result.setDataPrevisao(_cursor.getString(_cursorIndexOfDataPrevisao));
        _result.setDataUltimaAlteracao(_cursor.getString(_cursorIndexOfDataUltimaAlteracao));
        _result.setDataUltimaPesagem(_cursor.getString(_cursorIndexOfDataUltimaPesagem));
        final Integer _tmpDiasGestacao;
        if (_cursor.isNull(_cursorIndexOfDiasGestacao)) {
          _tmpDiasGestacao = null;
        } else {
          _tmpDiasGestacao = _cursor.getInt(_cursorIndexOfDiasGestacao);
        }
        _result.setDiasGestacao(_tmpDiasGestacao);
        _result.setGrau(_cursor.getString(_cursorIndexOfGrau));
        _result.setGrupo(_cursor.getString(_cursorIndexOfGrupo));
        final Integer _tmpGrupoID;
        if (_cursor.isNull(_cursorIndexOfGrupoID)) {
          _tmpGrupoID = null;
        } else {
          _tmpGrupoID = _cursor.getInt(_cursorIndexOfGrupoID);
        }
        _result.setGrupoID(_tmpGrupoID);
        _result.setGuid(_cursor.getString(_cursorIndexOfGuid));
        _result.setLocal(_cursor.getString(_cursorIndexOfLocal));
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
        _result.setMarca1(_cursor.getString(_cursorIndexOfMarca1));
        _result.setMarca2(_cursor.getString(_cursorIndexOfMarca2));
        _result.setMarca3(_cursor.getString(_cursorIndexOfMarca3));
        _result.setNome(_cursor.getString(_cursorIndexOfNome));
        _result.setNumero(_cursor.getString(_cursorIndexOfNumero));
        _result.setObservacao(_cursor.getString(_cursorIndexOfObservacao));
        final Integer _tmpPaiID;
        if (_cursor.isNull(_cursorIndexOfPaiID)) {
          _tmpPaiID = null;
        } else {
          _tmpPaiID = _cursor.getInt(_cursorIndexOfPaiID);
        }
        _result.setPaiID(_tmpPaiID);
        _result.setPaiNome(_cursor.getString(_cursorIndexOfPaiNome));
        _result.setPaiNumero(_cursor.getString(_cursorIndexOfPaiNumero));
        _result.setPaiRaca(_cursor.getString(_cursorIndexOfPaiRaca));
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _result.setPartoNumero(_tmpPartoNumero);
        _result.setPelagem(_cursor.getString(_cursorIndexOfPelagem));
        final Integer _tmpPelagemID;
        if (_cursor.isNull(_cursorIndexOfPelagemID)) {
          _tmpPelagemID = null;
        } else {
          _tmpPelagemID = _cursor.getInt(_cursorIndexOfPelagemID);
        }
        _result.setPelagemID(_tmpPelagemID);
        _result.setRaca(_cursor.getString(_cursorIndexOfRaca));
        final Integer _tmpRacaID;
        if (_cursor.isNull(_cursorIndexOfRacaID)) {
          _tmpRacaID = null;
        } else {
          _tmpRacaID = _cursor.getInt(_cursorIndexOfRacaID);
        }
        _result.setRacaID(_tmpRacaID);
        _result.setRebanho(_cursor.getString(_cursorIndexOfRebanho));
        _result.setRegistro(_cursor.getString(_cursorIndexOfRegistro));
        _result.setRGN(_cursor.getString(_cursorIndexOfRGN));
        _result.setSerie(_cursor.getString(_cursorIndexOfSerie));
        _result.setSexo(_cursor.getString(_cursorIndexOfSexo));
        _result.setSisbov(_cursor.getString(_cursorIndexOfSisbov));
        _result.setSituacao(_cursor.getString(_cursorIndexOfSituacao));
        final Integer _tmpSituacaoID;
        if (_cursor.isNull(_cursorIndexOfSituacaoID)) {
          _tmpSituacaoID = null;
        } else {
          _tmpSituacaoID = _cursor.getInt(_cursorIndexOfSituacaoID);
        }
        _result.setSituacaoID(_tmpSituacaoID);
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _result.setTransponder(_cursor.getString(_cursorIndexOfTransponder));
        _result.setUltimaPesagem(_cursor.getString(_cursorIndexOfUltimaPesagem));
        _result.setDataInsert(_cursor.getString(_cursorIndexOfDataInsert));
        _result.setDataUpdate(_cursor.getString(_cursorIndexOfDataUpdate));
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _result.setUserID(_tmpUserID);
        _result.setUser(_cursor.getString(_cursorIndexOfUser));
        _result.setDataParto(_cursor.getString(_cursorIndexOfDataParto));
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
        // No row matched the Sisbov pattern, or sisbov was null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Single-row LIKE lookup on Transponder, the same column existsTag counts. Returns the first
   * match or null.
   */
  @Override
  public AnimaisModel findByTransponder(String transponder) {
    // As with the other LIKE lookups, a % in transponder turns the argument into a pattern, so %
    // alone returns some row with a non-null Transponder.
    final String _sql = "SELECT * FROM Animais WHERE Transponder LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null transponder binds NULL, matches nothing and returns null.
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
      // The model is filled from the first matching row only. If two animals share a Transponder
      // value, the other is not reported.
      if(_cursor.moveToFirst()) {
        _result = new AnimaisModel();
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _result.setAnimalID(_tmpAnimalID);
        _result.setAbreviacao(_cursor.getString(_cursorIndexOfAbreviacao));
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _result.setCoberturaNumero(_tmpCoberturaNumero);
        _result.setDataBaixa(_cursor.getString(_cursorIndexOfDataBaixa));
        _result.setDataCertificacao(_cursor.getString(_cursorIndexOfDataCertificacao));
        _result.setDataCobertura(_cursor.getString(_cursorIndexOfDataCobertura));
        _result.setDataDesmama(_cursor.getString(_cursorIndexOfDataDesmama));
        _result.setDataNascimento(_cursor.getString(_cursorIndexOfDataNascimento));
        _result.setDataPrevisao(_cursor.getString(_cursorIndexOfDataPrevisao));
        _result.setDataUltimaAlteracao(_cursor.getString(_cursorIndexOfDataUltimaAlteracao));
        _result.setDataUltimaPesagem(_cursor.getString(_cursorIndexOfDataUltimaPesagem));
        final Integer _tmpDiasGestacao;
        if (_cursor.isNull(_cursorIndexOfDiasGestacao)) {
          _tmpDiasGestacao = null;
        } else {
          _tmpDiasGestacao = _cursor.getInt(_cursorIndexOfDiasGestacao);
        }
        _result.setDiasGestacao(_tmpDiasGestacao);
        _result.setGrau(_cursor.getString(_cursorIndexOfGrau));
        _result.setGrupo(_cursor.getString(_cursorIndexOfGrupo));
        final Integer _tmpGrupoID;
        if (_cursor.isNull(_cursorIndexOfGrupoID)) {
          _tmpGrupoID = null;
        } else {
          _tmpGrupoID = _cursor.getInt(_cursorIndexOfGrupoID);
        }
        _result.setGrupoID(_tmpGrupoID);
        _result.setGuid(_cursor.getString(_cursorIndexOfGuid));
        _result.setLocal(_cursor.getString(_cursorIndexOfLocal));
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
        _result.setMarca1(_cursor.getString(_cursorIndexOfMarca1));
        _result.setMarca2(_cursor.getString(_cursorIndexOfMarca2));
        _result.setMarca3(_cursor.getString(_cursorIndexOfMarca3));
        _result.setNome(_cursor.getString(_cursorIndexOfNome));
        _result.setNumero(_cursor.getString(_cursorIndexOfNumero));
        _result.setObservacao(_cursor.getString(_cursorIndexOfObservacao));
        final Integer _tmpPaiID;
        if (_cursor.isNull(_cursorIndexOfPaiID)) {
          _tmpPaiID = null;
        } else {
          _tmpPaiID = _cursor.getInt(_cursorIndexOfPaiID);
        }
        _result.setPaiID(_tmpPaiID);
        _result.setPaiNome(_cursor.getString(_cursorIndexOfPaiNome));
        _result.setPaiNumero(_cursor.getString(_cursorIndexOfPaiNumero));
        _result.setPaiRaca(_cursor.getString(_cursorIndexOfPaiRaca));
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _result.setPartoNumero(_tmpPartoNumero);
        _result.setPelagem(_cursor.getString(_cursorIndexOfPelagem));
        final Integer _tmpPelagemID;
        if (_cursor.isNull(_cursorIndexOfPelagemID)) {
          _tmpPelagemID = null;
        } else {
          _tmpPelagemID = _cursor.getInt(_cursorIndexOfPelagemID);
        }
        _result.setPelagemID(_tmpPelagemID);
        _result.setRaca(_cursor.getString(_cursorIndexOfRaca));
        final Integer _tmpRacaID;
        if (_cursor.isNull(_cursorIndexOfRacaID)) {
          _tmpRacaID = null;
        } else {
          _tmpRacaID = _cursor.getInt(_cursorIndexOfRacaID);
        }
        _result.setRacaID(_tmpRacaID);
        _result.setRebanho(_cursor.getString(_cursorIndexOfRebanho));
        _result.setRegistro(_cursor.getString(_cursorIndexOfRegistro));
        _result.setRGN(_cursor.getString(_cursorIndexOfRGN));
        _result.setSerie(_cursor.getString(_cursorIndexOfSerie));
        _result.setSexo(_cursor.getString(_cursorIndexOfSexo));
        _result.setSisbov(_cursor.getString(_cursorIndexOfSisbov));
        _result.setSituacao(_cursor.getString(_cursorIndexOfSituacao));
        final Integer _tmpSituacaoID;
        if (_cursor.isNull(_cursorIndexOfSituacaoID)) {
          _tmpSituacaoID = null;
        } else {
          _tmpSituacaoID = _cursor.getInt(_cursorIndexOfSituacaoID);
        }
        _result.setSituacaoID(_tmpSituacaoID);
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _result.setTransponder(_cursor.getString(_cursorIndexOfTransponder));
        _result.setUltimaPesagem(_cursor.getString(_cursorIndexOfUltimaPesagem));
        _result.setDataInsert(_cursor.getString(_cursorIndexOfDataInsert));
        _result.setDataUpdate(_cursor.getString(_cursorIndexOfDataUpdate));
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _result.setUserID(_tmpUserID);
        _result.setUser(_cursor.getString(_cursorIndexOfUser));
        _result.setDataParto(_cursor.getString(_cursorIndexOfDataParto));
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
        // No row matched, or the argument was null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the AnimalID of every row that matches search in Numero, RGN, Transponder or Sisbov,
   * using the same four-way OR as count(search). Each matching row adds one id even if several of
   * its columns match. An id repeats only if AnimalID itself repeats in the table. The result has
   * the shape findIn takes to load full models.
   */
  @Override
  public List<Integer> findIdBySearch(String search) {
    // There is no ORDER BY, so ids come back in SQLite's scan order.
    final String _sql = "SELECT AnimalID FROM Animais WHERE Numero LIKE ? OR RGN LIKE ? OR Transponder LIKE ?  OR Sisbov LIKE ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // A null search binds NULL to all four placeholders. No row matches, and an empty list is
    // returned.
    if (search == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, search);
    }
    if (search == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, search);
    }
    if (search == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, search);
    }
    if (search == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, search);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // The list is sized to the match count. It is empty, not null, when nothing matches.
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        // AnimalID is the only selected column, so it is read at index 0. A NULL id is kept as a
        // null entry instead of being dropped or turned into a number.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads the full models whose AnimalID is in the given list. The SQL is built per call because
   * the placeholder count depends on the list. For id = [5, 9, 12] it becomes SELECT * FROM
   * Animais WHERE AnimalID IN (?,?,?), with 5, 9 and 12 bound at 1, 2 and 3. id must not be null,
   * since its size is read first.
   */
  @Override
  public List<AnimaisModel> findIn(List<Integer> id) {
    // The SQL text is assembled in a StringBuilder because its length varies with the number of
    // ids.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Animais WHERE AnimalID IN (");
    final int _inputSize = id.size();
    // appendPlaceholders writes as many comma-separated question marks as the list has elements.
    // This keeps the placeholder count equal to the number of values bound below.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The leading 0 counts the query's fixed arguments, of which there are none, so the argument
    // count is just the list size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind positions start at 1, as SQLite's do. The index advances once per element whether it
    // binds a value or NULL, so each element keeps its own slot. A null element binds NULL, which
    // the IN test never matches.
    int _argIndex = 1;
    for (Integer _item : id) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The query runs only after every placeholder has a value. A list of n ids always fills
    // exactly n slots.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column lookups and row mapping from here on are the same as in findAll, so a missing
      // column throws even when no id matches.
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
      // Each matching row appears once, and rows come in scan order, not list order. A list of [9,
      // 5, 9] gives at most two models, and the one for 5 may come first.
      final List<AnimaisModel> _result = new ArrayList<AnimaisModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The loop variable for rows is _item_1 because _item is already the name of the binding
        // loop's variable above.
        final AnimaisModel _item_1;
        _item_1 = new AnimaisModel();
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item_1.setAnimalID(_tmpAnimalID);
        _item_1.setAbreviacao(_cursor.getString(_cursorIndexOfAbreviacao));
        final Integer _tmpCoberturaNumero;
        if (_cursor.isNull(_cursorIndexOfCoberturaNumero)) {
          _tmpCoberturaNumero = null;
        } else {
          _tmpCoberturaNumero = _cursor.getInt(_cursorIndexOfCoberturaNumero);
        }
        _item_1.setCoberturaNumero(_tmpCoberturaNumero);
        _item_1.setDataBaixa(_cursor.getString(_cursorIndexOfDataBaixa));
        _item_1.setDataCertificacao(_cursor.getString(_cursorIndexOfDataCertificacao));
        _item_1.setDataCobertura(_cursor.getString(_cursorIndexOfDataCobertura));
        _item_1.setDataDesmama(_cursor.getString(_cursorIndexOfDataDesmama));
        _item_1.setDataNascimento(_cursor.getString(_cursorIndexOfDataNascimento));
        _item_1.setDataPrevisao(_cursor.getString(_cursorIndexOfDataPrevisao));
        _item_1.setDataUltimaAlteracao(_cursor.getString(_cursorIndexOfDataUltimaAlteracao));
        _item_1.setDataUltimaPesagem(_cursor.getString(_cursorIndexOfDataUltimaPesagem));
        final Integer _tmpDiasGestacao;
        if (_cursor.isNull(_cursorIndexOfDiasGestacao)) {
          _tmpDiasGestacao = null;
        } else {
          _tmpDiasGestacao = _cursor.getInt(_cursorIndexOfDiasGestacao);
        }
        _item_1.setDiasGestacao(_tmpDiasGestacao);
        _item_1.setGrau(_cursor.getString(_cursorIndexOfGrau));
        _item_1.setGrupo(_cursor.getString(_cursorIndexOfGrupo));
        final Integer _tmpGrupoID;
        if (_cursor.isNull(_cursorIndexOfGrupoID)) {
          _tmpGrupoID = null;
        } else {
          _tmpGrupoID = _cursor.getInt(_cursorIndexOfGrupoID);
        }
        _item_1.setGrupoID(_tmpGrupoID);
        _item_1.setGuid(_cursor.getString(_cursorIndexOfGuid));
        _item_1.setLocal(_cursor.getString(_cursorIndexOfLocal));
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
        _item_1.setMarca1(_cursor.getString(_cursorIndexOfMarca1));
        _item_1.setMarca2(_cursor.getString(_cursorIndexOfMarca2));
        _item_1.setMarca3(_cursor.getString(_cursorIndexOfMarca3));
        _item_1.setNome(_cursor.getString(_cursorIndexOfNome));
        _item_1.setNumero(_cursor.getString(_cursorIndexOfNumero));
        _item_1.setObservacao(_cursor.getString(_cursorIndexOfObservacao));
        final Integer _tmpPaiID;
        if (_cursor.isNull(_cursorIndexOfPaiID)) {
          _tmpPaiID = null;
        } else {
          _tmpPaiID = _cursor.getInt(_cursorIndexOfPaiID);
        }
        _item_1.setPaiID(_tmpPaiID);
        _item_1.setPaiNome(_cursor.getString(_cursorIndexOfPaiNome));
        _item_1.setPaiNumero(_cursor.getString(_cursorIndexOfPaiNumero));
        _item_1.setPaiRaca(_cursor.getString(_cursorIndexOfPaiRaca));
        final Integer _tmpPartoNumero;
        if (_cursor.isNull(_cursorIndexOfPartoNumero)) {
          _tmpPartoNumero = null;
        } else {
          _tmpPartoNumero = _cursor.getInt(_cursorIndexOfPartoNumero);
        }
        _item_1.setPartoNumero(_tmpPartoNumero);
        _item_1.setPelagem(_cursor.getString(_cursorIndexOfPelagem));
        final Integer _tmpPelagemID;
        if (_cursor.isNull(_cursorIndexOfPelagemID)) {
          _tmpPelagemID = null;
        } else {
          _tmpPelagemID = _cursor.getInt(_cursorIndexOfPelagemID);
        }
        _item_1.setPelagemID(_tmpPelagemID);
        _item_1.setRaca(_cursor.getString(_cursorIndexOfRaca));
        final Integer _tmpRacaID;
        if (_cursor.isNull(_cursorIndexOfRacaID)) {
          _tmpRacaID = null;
        } else {
          _tmpRacaID = _cursor.getInt(_cursorIndexOfRacaID);
        }
        _item_1.setRacaID(_tmpRacaID);
        _item_1.setRebanho(_cursor.getString(_cursorIndexOfRebanho));
        _item_1.setRegistro(_cursor.getString(_cursorIndexOfRegistro));
        _item_1.setRGN(_cursor.getString(_cursorIndexOfRGN));
        _item_1.setSerie(_cursor.getString(_cursorIndexOfSerie));
        _item_1.setSexo(_cursor.getString(_cursorIndexOfSexo));
        _item_1.setSisbov(_cursor.getString(_cursorIndexOfSisbov));
        _item_1.setSituacao(_cursor.getString(_cursorIndexOfSituacao));
        final Integer _tmpSituacaoID;
        if (_cursor.isNull(_cursorIndexOfSituacaoID)) {
          _tmpSituacaoID = null;
        } else {
          _tmpSituacaoID = _cursor.getInt(_cursorIndexOfSituacaoID);
        }
        _item_1.setSituacaoID(_tmpSituacaoID);
        _item_1.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item_1.setTransponder(_cursor.getString(_cursorIndexOfTransponder));
        _item_1.setUltimaPesagem(_cursor.getString(_cursorIndexOfUltimaPesagem));
        _item_1.setDataInsert(_cursor.getString(_cursorIndexOfDataInsert));
        _item_1.setDataUpdate(_cursor.getString(_cursorIndexOfDataUpdate));
        final Integer _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        _item_1.setUserID(_tmpUserID);
        _item_1.setUser(_cursor.getString(_cursorIndexOfUser));
        _item_1.setDataParto(_cursor.getString(_cursorIndexOfDataParto));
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
        // Every matched row is fully mapped before it is added. Ids with no row contribute
        // nothing, so the result can be shorter than the input list.
        _result.add(_item_1);
      }
      // The returned list holds only rows that exist. A caller can compare its size with the input
      // to see how many ids had no matching row.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
