/*
 * Maps AnimaisModel objects to and from rows of the Animais table through a Room database. Three
 * statement adapters, built once in the constructor, bind the model's 52 fields to positional
 * placeholders for insert, update and delete. Every write method wraps its adapter call in begin,
 * mark-successful and end steps, so a failure part-way rolls the whole call back. Every read
 * method acquires a pooled RoomSQLiteQuery, binds its arguments, walks the Cursor, then closes the
 * cursor and releases the query in a finally block. Model-returning reads copy each selected
 * column into a fresh AnimaisModel, and lookups by identifier text use LIKE rather than equality.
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
 * Implements AnimaisDao against a RoomDatabase supplied by the caller, holding no per-call state
 * besides that database and three adapters, so one instance serves any number of calls. The
 * unchecked suppression covers the adapter fields, which are declared with raw
 * EntityInsertionAdapter and EntityDeletionOrUpdateAdapter types while the anonymous instances
 * assigned to them are parameterized with AnimaisModel. Calls such as insert(item) and
 * handle(item) therefore go through raw types and would otherwise raise unchecked warnings.
 */
@SuppressWarnings("unchecked")
public class AnimaisDao_ImportDatabase_Impl implements AnimaisDao {
  /**
   * Database that every method works through: write methods use its transaction calls and read
   * methods use its query method. It is also the object passed to each adapter's constructor, so
   * the adapters' statements run against the same database whose transactions these methods open
   * and close.
   */
  private final RoomDatabase __db;

  /**
   * Writes complete rows with the 52-column INSERT OR ABORT statement. Its bind method decides
   * which model getter feeds which placeholder, so the index order in bind and the column list in
   * createQuery have to stay in step; moving or adding one column shifts every later index.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAnimaisModel;

  /**
   * Deletes by id value only: of the whole model, just getAnimalID() is read when binding, so
   * every other field of the object passed in is ignored and a model holding only an id is enough
   * to remove a row.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfAnimaisModel;

  /**
   * Rewrites all 52 columns of the row whose AnimalID equals the model's current AnimalID. It
   * shares the EntityDeletionOrUpdateAdapter base type with the delete adapter because both run a
   * statement that reports a count of affected rows rather than producing a new row.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAnimaisModel;

  /**
   * Builds the three adapters once and keeps them for the object's lifetime. The constructor only
   * creates objects and issues no SQL of its own; the statements are first used when one of the
   * write methods below is called.
   */
  public AnimaisDao_ImportDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter pairing the SQL text returned by createQuery with a bind routine; the
    // adapter obtains the statement from that text and calls bind once for each model before
    // executing the insert.
    this.__insertionAdapterOfAnimaisModel = new EntityInsertionAdapter<AnimaisModel>(__db) {
      @Override
      public String createQuery() {
        // Column list and placeholder list both hold 52 entries, and the Nth column receives the
        // Nth placeholder, which bind fills using index N. OR ABORT means a constraint conflict,
        // for example a duplicate AnimalID if that column is declared unique or as a key, stops
        // this statement and surfaces as an exception instead of replacing the existing row or
        // skipping the new one.
        return "INSERT OR ABORT INTO `Animais`(`AnimalID`,`Abreviacao`,`CoberturaNumero`,`DataBaixa`,`DataCertificacao`,`DataCobertura`,`DataDesmama`,`DataNascimento`,`DataPrevisao`,`DataUltimaAlteracao`,`DataUltimaPesagem`,`DiasGestacao`,`Grau`,`Grupo`,`GrupoID`,`Guid`,`Local`,`LocalID`,`MaeID`,`Marca1`,`Marca2`,`Marca3`,`Nome`,`Numero`,`Observacao`,`PaiID`,`PaiNome`,`PaiNumero`,`PaiRaca`,`PartoNumero`,`Pelagem`,`PelagemID`,`Raca`,`RacaID`,`Rebanho`,`Registro`,`RGN`,`Serie`,`Sexo`,`Sisbov`,`Situacao`,`SituacaoID`,`Status`,`Transponder`,`UltimaPesagem`,`DataInsert`,`DataUpdate`,`UserID`,`User`,`DataParto`,`PartoID`,`Peso`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnimaisModel value) {
        if (value.getAnimalID() == null) {
          stmt.bindNull(1);
        } else {
          // Integer values are widened to long for bindLong. Since they began as Java ints, every
          // value stored through this path lies between -2147483648 and 2147483647, which is what
          // keeps the later getInt reads in the find methods exact.
          stmt.bindLong(1, value.getAnimalID());
        }
        if (value.getAbreviacao() == null) {
          stmt.bindNull(2);
        } else {
          // Text fields are passed through unchanged; an empty string is bound as an empty string,
          // not as NULL, so an empty value and a missing value stay distinct in the table and in
          // later LIKE searches.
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
          // Date-named columns are plain text here: the model hands over strings and bind neither
          // parses nor formats them. Any sorting or comparison done on these columns therefore
          // follows string order, which agrees with calendar order only when every caller writes
          // the same fixed, zero-padded layout.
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
          // DiasGestacao is one of the nullable integer columns; a value such as 283 on the model
          // is bound as the long 283 at position 12, and a null leaves position 12 as SQL NULL.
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
          // Guid sits at position 16 in both the insert and the update statement. It is bound like
          // any other text field and no method in this class uses it as a lookup key, so
          // duplicates are only prevented if the table itself forbids them.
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
          // MaeID here and PaiID further on are nullable integer references held as plain numbers.
          // bind performs no lookup of the referenced row, so the number is stored exactly as the
          // model holds it.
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
        // RacaID at 34 and the Raca text at 33 are separate columns; bind copies both as given and
        // does not derive one from the other. The same holds for PelagemID and Pelagem, GrupoID
        // and Grupo, LocalID and Local, and SituacaoID and Situacao, so a caller changing one half
        // of such a pair leaves the other half as it was.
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
          // RGN, Registro, Sisbov, Transponder and Numero are the text columns the lookup and
          // count methods search with LIKE, so the exact strings bound here are what those
          // searches later compare against, including any surrounding spaces.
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
          // UserID at 48 and User at 49 are bound independently; nothing in bind ties the numeric
          // value to the text, so each is stored as whatever the model currently holds.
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
          // DataParto at 50 and PartoID at 51 are, like the other fields, taken straight from the
          // model; a null on either writes NULL rather than leaving any earlier value in place.
          stmt.bindString(50, value.getDataParto());
        }
        if (value.getPartoID() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getPartoID());
        }
        if (value.getPeso() == null) {
          stmt.bindNull(52);
        } else {
          // Peso is the only floating-point field. The Float is unboxed and widened to double, so
          // 452.5f is stored as exactly 452.5, while a value like 0.1f is stored as the double
          // nearest that float, 0.10000000149011612, not as 0.1.
          stmt.bindDouble(52, value.getPeso());
        }
      }
    };
    // Delete adapter; its statement takes one parameter, so bind touches only position 1.
    this.__deletionAdapterOfAnimaisModel = new EntityDeletionOrUpdateAdapter<AnimaisModel>(__db) {
      @Override
      public String createQuery() {
        // Matches on AnimalID alone with equality. If no row carries that id the statement changes
        // nothing and raises no error, so a delete of an unknown model completes normally.
        return "DELETE FROM `Animais` WHERE `AnimalID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnimaisModel value) {
        // A null id binds NULL, and AnimalID = NULL is never true in SQL, so deleting a model
        // whose id was never set removes no row at all.
        if (value.getAnimalID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAnimalID());
        }
      }
    };
    // Update adapter; its bind fills the same 52 positions as the insert bind plus one more for
    // the WHERE clause.
    this.__updateAdapterOfAnimaisModel = new EntityDeletionOrUpdateAdapter<AnimaisModel>(__db) {
      @Override
      public String createQuery() {
        // 52 SET assignments followed by one WHERE placeholder make 53 parameters. UPDATE OR ABORT
        // turns a conflict with a unique or not-null rule the table enforces into an exception;
        // when the WHERE id matches no row, zero rows change and no error is raised.
        return "UPDATE OR ABORT `Animais` SET `AnimalID` = ?,`Abreviacao` = ?,`CoberturaNumero` = ?,`DataBaixa` = ?,`DataCertificacao` = ?,`DataCobertura` = ?,`DataDesmama` = ?,`DataNascimento` = ?,`DataPrevisao` = ?,`DataUltimaAlteracao` = ?,`DataUltimaPesagem` = ?,`DiasGestacao` = ?,`Grau` = ?,`Grupo` = ?,`GrupoID` = ?,`Guid` = ?,`Local` = ?,`LocalID` = ?,`MaeID` = ?,`Marca1` = ?,`Marca2` = ?,`Marca3` = ?,`Nome` = ?,`Numero` = ?,`Observacao` = ?,`PaiID` = ?,`PaiNome` = ?,`PaiNumero` = ?,`PaiRaca` = ?,`PartoNumero` = ?,`Pelagem` = ?,`PelagemID` = ?,`Raca` = ?,`RacaID` = ?,`Rebanho` = ?,`Registro` = ?,`RGN` = ?,`Serie` = ?,`Sexo` = ?,`Sisbov` = ?,`Situacao` = ?,`SituacaoID` = ?,`Status` = ?,`Transponder` = ?,`UltimaPesagem` = ?,`DataInsert` = ?,`DataUpdate` = ?,`UserID` = ?,`User` = ?,`DataParto` = ?,`PartoID` = ?,`Peso` = ? WHERE `AnimalID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnimaisModel value) {
        // Positions 1 to 52 mirror the insert bind exactly, including AnimalID at position 1, so
        // the id column is assigned its own value back when the model's id is unchanged.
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
        // Every column sits in the SET list, so a field the caller left null on the model clears
        // the stored value to NULL rather than keeping the old one; updating from a partly filled
        // model erases the columns it lacks.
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
        // Changing Numero on the model and calling update rewrites the Numero column of the row
        // found by AnimalID, so a later findByNumero using the old text no longer finds that row.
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
        if (value.getPeso() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindDouble(52, value.getPeso());
        }
        // Position 53 is the WHERE key and reads the same getter as position 1, so the row updated
        // is the one whose stored AnimalID equals the model's current id. A model whose id was
        // changed after loading targets the row with the new id, and a null id matches no row.
        if (value.getAnimalID() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getAnimalID());
        }
      }
    };
  }

  /**
   * Adds one row inside its own transaction. Because INSERT OR ABORT throws on a conflict before
   * setTransactionSuccessful runs, the finally block ends an unmarked transaction and nothing from
   * this call is kept; the exception still reaches the caller.
   */
  @Override
  public void insert(final AnimaisModel item) {
    // beginTransaction is called before try so that endTransaction in finally is only reached for
    // a transaction that was actually opened; if opening fails, there is nothing to end.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAnimaisModel.insert(item);
      // Marking success has to be the last step inside try: any exception thrown by the adapter
      // skips it, and endTransaction then rolls the work back instead of committing it.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike and commits only if the transaction was marked
      // successful. When this call is nested inside a transaction the caller already opened, an
      // unmarked inner transaction causes the whole outer transaction to roll back.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the list as one unit: the adapter runs the same statement for each element in
   * iteration order. A conflict on, say, the third of ten models throws, leaves
   * setTransactionSuccessful unreached, and rolls back the two rows already written, so the table
   * ends as before the call. An empty list opens and commits a transaction that writes nothing.
   */
  @Override
  public void insertList(final List<AnimaisModel> list) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAnimaisModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose AnimalID matches the model's id inside a transaction. The affected-row
   * count that handle computes is not passed back, since the method is void, so the call looks the
   * same whether or not a row existed.
   */
  @Override
  public void delete(final AnimaisModel item) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfAnimaisModel.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each model's row in list order within one transaction. Models whose ids are absent or
   * null simply match nothing; only an exception, not a missing row, causes the deletions already
   * made in this call to be rolled back.
   */
  @Override
  public void deleteList(final List<AnimaisModel> list) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfAnimaisModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the matching row with the model's current fields inside a
   * transaction; a zero-row update, when no row has the id, still commits normally.
   */
  @Override
  public void update(final AnimaisModel item) {
    __db.beginTransaction();
    try {
      __updateAdapterOfAnimaisModel.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Applies the update statement to each model in turn under one transaction, so either every
   * update in the list is committed or, if any of them throws, none of them are.
   */
  @Override
  public void updateList(final List<AnimaisModel> list) {
    __db.beginTransaction();
    try {
      __updateAdapterOfAnimaisModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the total number of rows in Animais, regardless of any column values, including rows
   * whose fields are all NULL.
   */
  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM Animais";
    // acquire takes a query holder from Room's shared pool, sized here for 0 bound arguments. The
    // holder must be handed back with release once the cursor is finished, which the finally block
    // does.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _result;
      // COUNT(*) without GROUP BY always yields exactly one row, so moveToFirst succeeds in
      // practice and the 0 fallback only covers an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the query holder is released, so the pooled holder is not
      // returned for reuse while a cursor built from it is still open; both steps run even if
      // getInt throws.
      _cursor.close();
      _stmt.release();
    }
  }

  /**
   * Counts rows where any of four identifier columns matches the same pattern. A row matching on
   * two columns, say Numero and RGN both equal to the search text, is still counted once, because
   * the OR is evaluated per row.
   */
  @Override
  public int count(final String search) {
    // LIKE compares the whole column text against the pattern: with no % or _ in search it matches
    // only equal text, ignoring ASCII letter case under SQLite's default behaviour. Substring
    // matches need wildcards supplied by the caller; for example %12% finds 012 and 1203, while 12
    // alone finds only 12.
    final String _sql = "SELECT COUNT(*) FROM Animais WHERE Numero LIKE ? OR RGN LIKE ? OR Transponder LIKE ? OR Sisbov LIKE ? ";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null search binds NULL; column LIKE NULL evaluates to NULL for every row, so the count
    // comes out 0 rather than counting every row.
    if (search == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, search);
    }
    // The one argument is bound to placeholders 2, 3 and 4 as well as 1, because each LIKE needs
    // its own parameter slot; the acquire call above reserved exactly four.
    _argIndex = 2;
    if (search == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, search);
    }
    _argIndex = 3;
    if (search == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, search);
    }
    _argIndex = 4;
    if (search == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, search);
    }
    // The query runs outside any explicit transaction, so it sees the database as it is at that
    // moment; a count taken here and a find issued later can see different data if writes happen
    // in between.
    final Cursor _cursor = __db.query(_stmt);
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
      _stmt.release();
    }
  }

  /**
   * Returns a count used as an existence check: 0 means no row's Numero matches, and a result such
   * as 2 means two rows match the pattern, so a test for existence compares the result with 0
   * rather than with 1.
   */
  @Override
  public int existsNumero(final String numero) {
    // Only the Numero column is tested; RGN, Sisbov, Transponder and Registro play no part here,
    // unlike count(search), which ORs four of them.
    final String _sql = "SELECT COUNT(*) FROM Animais WHERE Numero LIKE ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (numero == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, numero);
    }
    final Cursor _cursor = __db.query(_stmt);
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
      _stmt.release();
    }
  }

  /**
   * Counts rows whose Sisbov matches the pattern. A null argument matches nothing and yields 0,
   * the same answer as when no row has that value, so the caller sees the two cases alike.
   */
  @Override
  public int existsSisbov(final String sisbov) {
    final String _sql = "SELECT COUNT(*) FROM Animais WHERE Sisbov LIKE ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sisbov == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sisbov);
    }
    final Cursor _cursor = __db.query(_stmt);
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
      _stmt.release();
    }
  }

  /**
   * Counts matches on RGN only. Because LIKE ignores ASCII letter case, rgn values that differ
   * only in case, such as ab12 and AB12, match the same rows.
   */
  @Override
  public int existsRgn(final String rgn) {
    final String _sql = "SELECT COUNT(*) FROM Animais WHERE RGN LIKE ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (rgn == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, rgn);
    }
    final Cursor _cursor = __db.query(_stmt);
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
      _stmt.release();
    }
  }

  /**
   * Counts rows whose Registro matches. A pattern of % alone matches every row with a non-NULL
   * Registro, so passing that wildcard turns this into a count of filled-in Registro values.
   */
  @Override
  public int existsRegistro(final String registro) {
    final String _sql = "SELECT COUNT(*) FROM Animais WHERE Registro LIKE ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (registro == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, registro);
    }
    final Cursor _cursor = __db.query(_stmt);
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
      _stmt.release();
    }
  }

  /**
   * Queries the Transponder column. An underscore in the argument acts as a one-character wildcard
   * under LIKE, so a value containing _ can match more rows than the literal text.
   */
  @Override
  public int existsTag(final String transponder) {
    final String _sql = "SELECT COUNT(*) FROM Animais WHERE Transponder LIKE ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transponder == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transponder);
    }
    final Cursor _cursor = __db.query(_stmt);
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
      _stmt.release();
    }
  }

  /**
   * Loads every row of Animais into memory as fully populated models with all 52 fields set. The
   * list order is whatever order SQLite returns, since the query has no ORDER BY.
   */
  @Override
  public List<AnimaisModel> findAll() {
    final String _sql = "SELECT * FROM Animais";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_stmt);
    try {
      // Column positions are looked up by name once, before the loop, rather than per row.
      // getColumnIndexOrThrow throws IllegalArgumentException if a name is missing from the
      // result, so a renamed column fails here instead of silently reading the wrong field.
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
      // Presizing the list to getCount avoids regrowth while rows are added; the count equals the
      // number of loop iterations, so the list ends exactly full.
      final List<AnimaisModel> _result = new ArrayList<AnimaisModel>(_cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext both advances and reports whether
      // a row exists; an empty table skips the loop and returns an empty list, never null.
      while(_cursor.moveToNext()) {
        final AnimaisModel _item;
        _item = new AnimaisModel();
        final Integer _tmpAnimalID;
        // The null test comes first because getInt on a NULL column yields a number rather than
        // null; checking isNull keeps a missing AnimalID as null in the model instead of turning
        // it into 0.
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
        _item.setAnimalID(_tmpAnimalID);
        // Text columns need no null test: getString returns null for a NULL column, and the setter
        // stores that null directly.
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
        // Peso comes back through getFloat, narrowing the stored double to float. Values written
        // by the insert and update binds came from a Float, so they round-trip unchanged; 452.5 is
        // read back as 452.5f.
        final Float _tmpPeso;
        if (_cursor.isNull(_cursorIndexOfPeso)) {
          _tmpPeso = null;
        } else {
          _tmpPeso = _cursor.getFloat(_cursorIndexOfPeso);
        }
        _item.setPeso(_tmpPeso);
        // Each row gets its own new AnimaisModel and no object is reused across iterations, so
        // callers may keep or change list elements independently of one another.
        _result.add(_item);
      }
      // The list is returned from inside try and the finally block still runs afterwards, so the
      // cursor is closed once the list is fully built; the models hold copied values and do not
      // depend on the cursor.
      return _result;
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  /**
   * Reads all rows but only 43 of the 52 columns. MaeID, PaiID, DataInsert, DataUpdate, UserID,
   * User, DataParto, PartoID and Peso are never set, so on the returned models those nine fields
   * hold whatever the AnimaisModel constructor leaves in them.
   */
  @Override
  public List<AnimaisModel> findAllImport() {
    // The select list names columns explicitly, so the cursor's column order differs from the
    // table's, which is why each index is looked up by name below rather than assumed. Local is
    // written in double quotes, which SQLite reads as an identifier, and the result column is
    // still reported under the bare name Local.
    final String _sql = "SELECT AnimalID, Rebanho, Numero, Nome, Abreviacao, Serie, RGN, Registro, Sisbov, Transponder, DataNascimento, DataDesmama, DataBaixa, Sexo, PelagemID, Pelagem, GrupoID, Grupo, SituacaoID, Situacao, RacaID, Raca, LocalID, \"Local\", UltimaPesagem, DataUltimaPesagem, Marca1, Marca2, Marca3, Status, DataCobertura, DataPrevisao, PartoNumero, CoberturaNumero, Grau, DiasGestacao, Guid, PaiNome, PaiNumero, PaiRaca, DataUltimaAlteracao, DataCertificacao, Observacao FROM Animais";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_stmt);
    try {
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
      final List<AnimaisModel> _result = new ArrayList<AnimaisModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AnimaisModel _item;
        _item = new AnimaisModel();
        // AnimalID is read first here too, with the same null guard, so each model can still be
        // matched back to its row by id even though several other fields are left unset.
        final Integer _tmpAnimalID;
        if (_cursor.isNull(_cursorIndexOfAnimalID)) {
          _tmpAnimalID = null;
        } else {
          _tmpAnimalID = _cursor.getInt(_cursorIndexOfAnimalID);
        }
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
        // The model is complete for the 43 selected columns only. Passing it to update sets the
        // nine unselected columns from whatever the model holds, because the update statement
        // assigns all 52 columns.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  /**
   * Returns one page of full rows ordered by AnimalID and then Numero, so pages line up from call
   * to call as long as rows are not added or removed in between. page counts from 1.
   */
  @Override
  public List<AnimaisModel> findPage(final int page, final int pageSize) {
    // SQLite's LIMIT a, b form means skip a rows and return at most b. With page 3 and pageSize
    // 20, the offset is (3 - 1) * 20 = 40 and rows 41 to 60 are returned; page 1 gives offset 0.
    // The arithmetic runs in SQLite's 64-bit integers, so a large page number does not overflow as
    // int arithmetic in Java would.
    final String _sql = "SELECT * FROM Animais ORDER BY AnimalID,Numero LIMIT ((? - 1) * ?), ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The ints are widened to long. pageSize is bound twice, once as the multiplier in the offset
    // and once as the row limit, because each ? is a separate slot even when the value is the
    // same.
    _stmt.bindLong(_argIndex, page);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, pageSize);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, pageSize);
    final Cursor _cursor = __db.query(_stmt);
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
      // A page past the end yields an empty list, not null, because the loop then finds no rows to
      // add.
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
        final Float _tmpPeso;
        if (_cursor.isNull(_cursorIndexOfPeso)) {
          _tmpPeso = null;
        } else {
          _tmpPeso = _cursor.getFloat(_cursorIndexOfPeso);
        }
        _item.setPeso(_tmpPeso);
        _result.add(_item);
      }
      // The last page may hold fewer than pageSize models: for 45 rows and pageSize 20, page 3
      // skips 40 rows and returns the remaining 5.
      return _result;
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  /**
   * Returns only the Numero text of the row with the given id. Null comes back both when no row
   * has that id and when the row's Numero is NULL, so a null result alone does not show that the
   * animal is missing.
   */
  @Override
  public String findNumeroById(final Integer animalID) {
    final String _sql = "SELECT Numero FROM Animais WHERE AnimalID = ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (animalID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // The Integer id is unboxed and widened to long; a null id binds NULL, which matches no row
      // under =, giving a null result.
      _stmt.bindLong(_argIndex, animalID);
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is the only selected column, so it is read by position without a name lookup,
        // and getString returns null when Numero is NULL.
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  /**
   * Loads one full model by exact AnimalID equality, using = rather than LIKE, so the match is
   * numeric and no wildcard characters apply.
   */
  @Override
  public AnimaisModel findById(final Integer animalID) {
    final String _sql = "SELECT * FROM Animais WHERE AnimalID = ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (animalID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, animalID);
    }
    final Cursor _cursor = __db.query(_stmt);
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
      // Only the first row is read; when the cursor is empty the method returns null, so callers
      // must handle a null result for an unknown id.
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
        _result = null;
      }
      // The returned model is detached from the database; changes made to it are stored only by
      // passing it to update.
      return _result;
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  /**
   * Returns the first row whose Numero matches the pattern, or null when none does. If several
   * rows match, for example because the argument contains % or differs only in ASCII case, the
   * rest are ignored, and which one comes first is not fixed because there is no ORDER BY.
   */
  @Override
  public AnimaisModel findByNumero(final String numero) {
    final String _sql = "SELECT * FROM Animais WHERE Numero LIKE ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (numero == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, numero);
    }
    final Cursor _cursor = __db.query(_stmt);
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
      // moveToFirst positions on the first matching row; any further matching rows stay unread in
      // the cursor and are discarded when it is closed.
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  /**
   * Same single-result pattern lookup as findByNumero, applied to the RGN column; a null rgn
   * matches nothing and yields null, which looks the same as a missing animal.
   */
  @Override
  public AnimaisModel findByRgn(final String rgn) {
    final String _sql = "SELECT * FROM Animais WHERE RGN LIKE ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (rgn == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, rgn);
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // Although the WHERE clause tests only RGN, the select uses *, so every column index is
      // resolved and all 52 fields are copied with the same mapping as findById.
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  /**
   * Looks up one full model by Registro pattern. existsRegistro runs the same WHERE clause as a
   * count, so a nonzero count from it means this method returns a model, provided no write happens
   * between the two calls.
   */
  @Override
  public AnimaisModel findByRegistro(final String registro) {
    final String _sql = "SELECT * FROM Animais WHERE Registro LIKE ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (registro == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, registro);
    }
    final Cursor _cursor = __db.query(_stmt);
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
      // A matching row whose numeric columns, such as PaiID, are NULL still yields a model, with
      // those fields left null by the isNull guards that follow.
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  /**
   * Returns the first model whose Sisbov matches. Both this method and existsSisbov use LIKE on
   * the same column, so when existsSisbov reports 2, this method picks one of those two rows and
   * drops the other.
   */
  @Override
  public AnimaisModel findBySisbov(final String sisbov) {
    final String _sql = "SELECT * FROM Animais WHERE Sisbov LIKE ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sisbov == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sisbov);
    }
    final Cursor _cursor = __db.query(_stmt);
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  /**
   * Finds the first model whose Transponder matches the given text; existsTag tests the same
   * column with the same LIKE clause, so the two give consistent answers for the same argument.
   */
  @Override
  public AnimaisModel findByTransponder(final String transponder) {
    final String _sql = "SELECT * FROM Animais WHERE Transponder LIKE ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transponder == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transponder);
    }
    final Cursor _cursor = __db.query(_stmt);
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  /**
   * Returns just the AnimalID of every row that count(search) would count, so the list size equals
   * that count for the same argument when no write intervenes; the ids can then be passed to
   * findIn to load full models.
   */
  @Override
  public List<Integer> findIdBySearch(final String search) {
    // The WHERE clause is the four-way OR used by count(search); the extra space before the last
    // OR does not change the query.
    final String _sql = "SELECT AnimalID FROM Animais WHERE Numero LIKE ? OR RGN LIKE ? OR Transponder LIKE ?  OR Sisbov LIKE ? ";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (search == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, search);
    }
    _argIndex = 2;
    if (search == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, search);
    }
    _argIndex = 3;
    if (search == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, search);
    }
    _argIndex = 4;
    if (search == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, search);
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // The list holds Integer objects in cursor order, without an ORDER BY, with one entry per
      // matching row, so an id appears more than once only if the table holds it on more than one
      // row.
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        // Column 0 is AnimalID; a row whose id is NULL contributes a null element rather than 0,
        // so code that unboxes the elements to int must skip nulls.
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
      _stmt.release();
    }
  }

  /**
   * Loads full models for a list of ids with a single query whose IN list has one placeholder per
   * id. Returned rows follow SQLite's order, not the order of the input list, and an id given
   * twice still returns its row once, since IN tests membership for each row.
   */
  @Override
  public List<AnimaisModel> findIn(final List<Integer> animalID) {
    // The SQL text is built per call because the placeholder count depends on the list size,
    // unlike every other method here, whose SQL is a fixed string.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Animais WHERE AnimalID IN (");
    // The list is dereferenced here, so a null list throws NullPointerException before any SQL is
    // built or run.
    final int _inputSize = animalID.size();
    // appendPlaceholders writes a comma-separated run of ?; for three ids it appends ?,?,? and the
    // finished text is SELECT * FROM Animais WHERE AnimalID IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per id and no others, so the pooled query is acquired with exactly as many
    // slots as placeholders; the 0 stands for the count of fixed arguments before the list, of
    // which there are none.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids are bound in list order starting at index 1, matching the placeholders left to right; a
    // null id binds NULL, which never equals any AnimalID and so adds no row.
    for (Integer _item : animalID) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      // The index advances after every element, null or not, so each element consumes exactly one
      // placeholder and the last index used equals the list size.
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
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
      // The result may be shorter than the input list: ids with no row, null ids and repeated ids
      // all reduce its size.
      final List<AnimaisModel> _result = new ArrayList<AnimaisModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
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
        // Each finished model is appended in cursor order; when none of the ids exist the method
        // returns an empty list, not null.
        _item_1.setPeso(_tmpPeso);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }
}
