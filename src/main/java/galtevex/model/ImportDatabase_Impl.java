/*
 * Defines a Room database over sixteen SQLite tables and hands out one data-access object per
 * table. Opening goes through createOpenHelper, whose RoomOpenHelper delegate has three jobs: it
 * builds the tables and the identity row in a brand-new file, drops them when Room rebuilds the
 * file destructively, and after a migration compares each live table with the column layout
 * written here, failing at the first mismatch. onOpen keeps the connection and prepares the
 * invalidation tracker, whose table list must cover every table that observed queries read.
 * clearAllTables empties all sixteen tables in one transaction and then compacts the file. The
 * lazily built DAOs all receive this instance as their database.
 */
package galtevex.model;

import galtevex.model.DAO.AnimaisDao;
import galtevex.model.DAO.AnimaisDao_ImportDatabase_Impl;
import galtevex.model.DAO.BancoDao;
import galtevex.model.DAO.BancoDao_ImportDatabase_Impl;
import galtevex.model.DAO.CoberturasDao;
import galtevex.model.DAO.CoberturasDao_ImportDatabase_Impl;
import galtevex.model.DAO.EpocasDao;
import galtevex.model.DAO.EpocasDao_ImportDatabase_Impl;
import galtevex.model.DAO.EventosSanitariosDao;
import galtevex.model.DAO.EventosSanitariosDao_ImportDatabase_Impl;
import galtevex.model.DAO.GruposDao;
import galtevex.model.DAO.GruposDao_ImportDatabase_Impl;
import galtevex.model.DAO.LocaisDao;
import galtevex.model.DAO.LocaisDao_ImportDatabase_Impl;
import galtevex.model.DAO.MateriaisDao;
import galtevex.model.DAO.MateriaisDao_ImportDatabase_Impl;
import galtevex.model.DAO.MedidasDao;
import galtevex.model.DAO.MedidasDao_ImportDatabase_Impl;
import galtevex.model.DAO.PartosTiposDao;
import galtevex.model.DAO.PartosTiposDao_ImportDatabase_Impl;
import galtevex.model.DAO.PecusSituacoesDao;
import galtevex.model.DAO.PecusSituacoesDao_ImportDatabase_Impl;
import galtevex.model.DAO.PelagensDao;
import galtevex.model.DAO.PelagensDao_ImportDatabase_Impl;
import galtevex.model.DAO.PessoasDao;
import galtevex.model.DAO.PessoasDao_ImportDatabase_Impl;
import galtevex.model.DAO.RacasDao;
import galtevex.model.DAO.RacasDao_ImportDatabase_Impl;
import galtevex.model.DAO.UnidadesControlesDao;
import galtevex.model.DAO.UnidadesControlesDao_ImportDatabase_Impl;
import galtevex.model.DAO.UsuariosDao;
import galtevex.model.DAO.UsuariosDao_ImportDatabase_Impl;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The schema appears here in five parallel forms: the CREATE statements, the DROP statements, the
 * DELETE statements in clearAllTables, the invalidation tracker's name list, and the TableInfo
 * expectations in validateMigration. A table or column change has to be mirrored in every one of
 * them. The hash written into room_master_table must also stay equal to the first hash passed to
 * RoomOpenHelper.
 */
public class ImportDatabase_Impl extends ImportDatabase {
  /**
   * Each DAO field starts null and is filled by its getter on first use. volatile lets a getter's
   * unlocked null check see an instance that another thread assigned inside the synchronized
   * block. The field is never reset afterwards.
   */
  private volatile AnimaisDao _animaisDao;

  private volatile BancoDao _bancoDao;

  private volatile CoberturasDao _coberturasDao;

  private volatile EpocasDao _epocasDao;

  private volatile EventosSanitariosDao _eventosSanitariosDao;

  private volatile GruposDao _gruposDao;

  private volatile LocaisDao _locaisDao;

  private volatile MateriaisDao _materiaisDao;

  private volatile MedidasDao _medidasDao;

  private volatile PecusSituacoesDao _pecusSituacoesDao;

  private volatile PelagensDao _pelagensDao;

  private volatile PessoasDao _pessoasDao;

  private volatile RacasDao _racasDao;

  private volatile UnidadesControlesDao _unidadesControlesDao;

  private volatile UsuariosDao _usuariosDao;

  /**
   * Declared last, matching PartosTipos being the last table in every statement list and in the
   * tracker list below.
   */
  private volatile PartosTiposDao _partosTiposDao;

  /**
   * Builds the helper that opens the database file named in the configuration and attaches Room's
   * create, open and migration-check callbacks to it.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 given to Delegate is the schema version. RoomOpenHelper compares it with the version
    // stored in the file to decide between creating the tables, running migrations, or doing
    // neither. For example, a file that has never been set up triggers createAllTables and then
    // onCreate.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs on a brand-new file, and again after dropAllTables when Room falls back to a
      // destructive rebuild. IF NOT EXISTS keeps a rerun from failing on tables that already
      // exist.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // NOT NULL markers here must match the notNull flags in validateMigration. For example,
        // Guid is TEXT NOT NULL here and Column("Guid", "TEXT", true, 0) there. AnimalID is an
        // INTEGER primary key without NOT NULL, so SQLite treats it as the rowid alias and assigns
        // a value when an insert leaves it null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Animais` (`AnimalID` INTEGER, `Abreviacao` TEXT, `CoberturaNumero` INTEGER, `DataBaixa` TEXT, `DataCertificacao` TEXT, `DataCobertura` TEXT, `DataDesmama` TEXT, `DataNascimento` TEXT, `DataPrevisao` TEXT, `DataUltimaAlteracao` TEXT, `DataUltimaPesagem` TEXT, `DiasGestacao` INTEGER, `Grau` TEXT, `Grupo` TEXT, `GrupoID` INTEGER, `Guid` TEXT NOT NULL, `Local` TEXT NOT NULL, `LocalID` INTEGER NOT NULL, `MaeID` INTEGER, `Marca1` TEXT, `Marca2` TEXT, `Marca3` TEXT, `Nome` TEXT, `Numero` TEXT, `Observacao` TEXT, `PaiID` INTEGER, `PaiNome` TEXT, `PaiNumero` TEXT, `PaiRaca` TEXT, `PartoNumero` INTEGER, `Pelagem` TEXT, `PelagemID` INTEGER, `Raca` TEXT NOT NULL, `RacaID` INTEGER NOT NULL, `Rebanho` TEXT NOT NULL, `Registro` TEXT, `RGN` TEXT, `Serie` TEXT, `Sexo` TEXT NOT NULL, `Sisbov` TEXT, `Situacao` TEXT NOT NULL, `SituacaoID` INTEGER NOT NULL, `Status` TEXT NOT NULL, `Transponder` TEXT, `UltimaPesagem` TEXT, `DataInsert` TEXT, `DataUpdate` TEXT, `UserID` INTEGER, `User` TEXT, `DataParto` TEXT, `PartoID` INTEGER, `Peso` REAL, PRIMARY KEY(`AnimalID`))");
        // Banco is keyed on its only column, Versao. Each row is a single text value, and
        // inserting the same Versao twice conflicts on the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Banco` (`Versao` TEXT NOT NULL, PRIMARY KEY(`Versao`))");
        // MatrizID is the whole key, so the table holds at most one row per MatrizID value.
        // PartoCoberturaID is the only column declared NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Coberturas` (`MatrizID` INTEGER, `CoberturaNumero` INTEGER, `DataCobertura` TEXT, `PartoCoberturaID` INTEGER NOT NULL, `PartoNumero` INTEGER, `ReprodutorID` INTEGER, `ReprodutorNome` TEXT, `Tipo` TEXT, `CoberturaID` INTEGER, `MatrizAnimalID` INTEGER, `MatrizAnimalGuid` INTEGER, `Partida` TEXT, `ReprodutorAnimalID` INTEGER, `ReprodutorAnimalGuid` INTEGER, `InseminadorID` INTEGER, `DataInsert` TEXT, `DataUpdate` TEXT, `UserID` INTEGER, `User` TEXT, PRIMARY KEY(`MatrizID`))");
        // Two-column lookup keyed on Codigo, with Descricao required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Epocas` (`Codigo` INTEGER, `Descricao` TEXT NOT NULL, PRIMARY KEY(`Codigo`))");
        // Codigo key, optional Abreviacao, required Descricao. Grupos, Medidas and Pelagens below
        // repeat exactly this shape.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EventosSanitarios` (`Codigo` INTEGER, `Abreviacao` TEXT, `Descricao` TEXT NOT NULL, PRIMARY KEY(`Codigo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Grupos` (`Codigo` INTEGER, `Abreviacao` TEXT, `Descricao` TEXT NOT NULL, PRIMARY KEY(`Codigo`))");
        // All four non-key columns are NOT NULL, so an insert missing any of them fails. No
        // FOREIGN KEY clause appears anywhere in this schema, so SQLite does not check
        // UnidadeControleID against UnidadesControles.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Locais` (`LocalID` INTEGER, `Abreviacao` TEXT NOT NULL, `Local` TEXT NOT NULL, `Tipo` TEXT NOT NULL, `UnidadeControleID` INTEGER NOT NULL, PRIMARY KEY(`LocalID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Materiais` (`MaterialID` INTEGER, `Material` TEXT NOT NULL, `Referencia` TEXT, `Unidade` TEXT NOT NULL, PRIMARY KEY(`MaterialID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Medidas` (`Codigo` INTEGER, `Abreviacao` TEXT, `Descricao` TEXT NOT NULL, PRIMARY KEY(`Codigo`))");
        // The key is SituacaoID, with Sexo and Situacao both required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PecusSituacoes` (`SituacaoID` INTEGER, `Sexo` TEXT NOT NULL, `Situacao` TEXT NOT NULL, PRIMARY KEY(`SituacaoID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Pelagens` (`Codigo` INTEGER, `Abreviacao` TEXT, `Descricao` TEXT NOT NULL, PRIMARY KEY(`Codigo`))");
        // Only Nome is stored besides the key, and it is required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Pessoas` (`PessoaID` INTEGER, `Nome` TEXT NOT NULL, PRIMARY KEY(`PessoaID`))");
        // Raca is the only required column. The age, weight and gestation columns are nullable
        // integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Racas` (`RacaID` INTEGER, `DiasGestacao` INTEGER, `GrauDeSangue` TEXT, `IdadeMaximaFemea` INTEGER, `IdadeMaximaMacho` INTEGER, `IdadeReproducao` INTEGER, `PesoReproducao` INTEGER, `Raca` TEXT NOT NULL, `RacaSisbov` TEXT, PRIMARY KEY(`RacaID`))");
        // Both columns are nullable apart from the key's rowid behaviour.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UnidadesControles` (`UnidadeControleID` INTEGER, `UnidadeControle` TEXT, PRIMARY KEY(`UnidadeControleID`))");
        // No column is declared NOT NULL. Senha is declared BLOB, and validation expects that
        // exact type back.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Usuarios` (`UserID` INTEGER, `Nome` TEXT, `Senha` BLOB, `SenhaAndroid` TEXT, PRIMARY KEY(`UserID`))");
        // Sistema is an INTEGER NOT NULL, so every row must give it a value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PartosTipos` (`PartosTipoID` INTEGER, `PartosTipo` TEXT NOT NULL, `Abreviacao` TEXT, `Sistema` INTEGER NOT NULL, PRIMARY KEY(`PartosTipoID`))");
        // Room keeps its identity row in room_master_table. The table is absent from
        // dropAllTables, clearAllTables and the tracker list, so it survives a rebuild and a
        // clear.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the row on every run, so it never duplicates. On each open
        // Room reads this hash back and compares it with the hashes passed to RoomOpenHelper. A
        // different stored value makes the open fail.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"233aaad18d46089d811aa242a616e88c\")");
      }

      // Used when Room discards an existing file instead of migrating it. The sixteen drops mirror
      // the sixteen creates, and createAllTables runs afterwards to rebuild them.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS lets this run on a file that holds only some of the tables, for example one
        // from a schema where a table did not yet exist.
        _db.execSQL("DROP TABLE IF EXISTS `Animais`");
        _db.execSQL("DROP TABLE IF EXISTS `Banco`");
        _db.execSQL("DROP TABLE IF EXISTS `Coberturas`");
        _db.execSQL("DROP TABLE IF EXISTS `Epocas`");
        _db.execSQL("DROP TABLE IF EXISTS `EventosSanitarios`");
        _db.execSQL("DROP TABLE IF EXISTS `Grupos`");
        _db.execSQL("DROP TABLE IF EXISTS `Locais`");
        _db.execSQL("DROP TABLE IF EXISTS `Materiais`");
        _db.execSQL("DROP TABLE IF EXISTS `Medidas`");
        _db.execSQL("DROP TABLE IF EXISTS `PecusSituacoes`");
        _db.execSQL("DROP TABLE IF EXISTS `Pelagens`");
        _db.execSQL("DROP TABLE IF EXISTS `Pessoas`");
        _db.execSQL("DROP TABLE IF EXISTS `Racas`");
        _db.execSQL("DROP TABLE IF EXISTS `UnidadesControles`");
        _db.execSQL("DROP TABLE IF EXISTS `Usuarios`");
        _db.execSQL("DROP TABLE IF EXISTS `PartosTipos`");
      }

      // Runs only after the tables of a new file have been created. It forwards the event to every
      // callback registered on the database builder.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks stays null when the builder registered no callbacks, so the loop is skipped.
        if (mCallbacks != null) {
          // Reading the size once and indexing avoids creating an iterator. It assumes callbacks
          // are not added while this loop runs.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open of the file, after any create or migration step has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored before the tracker and the user callbacks run, so both can
        // reach the open database through this object.
        mDatabase = _db;
        // Sets up change tracking on this connection for the tables named in
        // createInvalidationTracker. Observed queries rely on this to be told when those tables
        // change.
        internalInitInvalidationTracker(_db);
        // User callbacks run last, when tracking is already in place.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs after migrations have upgraded an existing file. For each table in turn it builds the
      // expected TableInfo, reads the live one and compares them. The first mismatch throws
      // IllegalStateException with both layouts, and the tables after it are not checked.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The initial capacity of 52 equals the number of Animais columns put below.
        final HashMap<String, TableInfo.Column> _columnsAnimais = new HashMap<String, TableInfo.Column>(52);
        // Column arguments are name, declared type, notNull flag and primary-key position. A
        // position of 1 marks the first and only key column, and 0 marks a non-key column. notNull
        // is false because the CREATE statement gives AnimalID no NOT NULL.
        _columnsAnimais.put("AnimalID", new TableInfo.Column("AnimalID", "INTEGER", false, 1));
        _columnsAnimais.put("Abreviacao", new TableInfo.Column("Abreviacao", "TEXT", false, 0));
        _columnsAnimais.put("CoberturaNumero", new TableInfo.Column("CoberturaNumero", "INTEGER", false, 0));
        _columnsAnimais.put("DataBaixa", new TableInfo.Column("DataBaixa", "TEXT", false, 0));
        _columnsAnimais.put("DataCertificacao", new TableInfo.Column("DataCertificacao", "TEXT", false, 0));
        _columnsAnimais.put("DataCobertura", new TableInfo.Column("DataCobertura", "TEXT", false, 0));
        _columnsAnimais.put("DataDesmama", new TableInfo.Column("DataDesmama", "TEXT", false, 0));
        _columnsAnimais.put("DataNascimento", new TableInfo.Column("DataNascimento", "TEXT", false, 0));
        _columnsAnimais.put("DataPrevisao", new TableInfo.Column("DataPrevisao", "TEXT", false, 0));
        _columnsAnimais.put("DataUltimaAlteracao", new TableInfo.Column("DataUltimaAlteracao", "TEXT", false, 0));
        _columnsAnimais.put("DataUltimaPesagem", new TableInfo.Column("DataUltimaPesagem", "TEXT", false, 0));
        _columnsAnimais.put("DiasGestacao", new TableInfo.Column("DiasGestacao", "INTEGER", false, 0));
        _columnsAnimais.put("Grau", new TableInfo.Column("Grau", "TEXT", false, 0));
        _columnsAnimais.put("Grupo", new TableInfo.Column("Grupo", "TEXT", false, 0));
        _columnsAnimais.put("GrupoID", new TableInfo.Column("GrupoID", "INTEGER", false, 0));
        // This is the first column expected as notNull true. A migration that added Guid without
        // NOT NULL would read back false here and fail the comparison.
        _columnsAnimais.put("Guid", new TableInfo.Column("Guid", "TEXT", true, 0));
        _columnsAnimais.put("Local", new TableInfo.Column("Local", "TEXT", true, 0));
        // LocalID, RacaID and SituacaoID are the integer columns of Animais expected as notNull
        // true. Their siblings GrupoID, PelagemID, MaeID and PaiID are expected as nullable.
        _columnsAnimais.put("LocalID", new TableInfo.Column("LocalID", "INTEGER", true, 0));
        _columnsAnimais.put("MaeID", new TableInfo.Column("MaeID", "INTEGER", false, 0));
        _columnsAnimais.put("Marca1", new TableInfo.Column("Marca1", "TEXT", false, 0));
        _columnsAnimais.put("Marca2", new TableInfo.Column("Marca2", "TEXT", false, 0));
        _columnsAnimais.put("Marca3", new TableInfo.Column("Marca3", "TEXT", false, 0));
        _columnsAnimais.put("Nome", new TableInfo.Column("Nome", "TEXT", false, 0));
        _columnsAnimais.put("Numero", new TableInfo.Column("Numero", "TEXT", false, 0));
        _columnsAnimais.put("Observacao", new TableInfo.Column("Observacao", "TEXT", false, 0));
        _columnsAnimais.put("PaiID", new TableInfo.Column("PaiID", "INTEGER", false, 0));
        _columnsAnimais.put("PaiNome", new TableInfo.Column("PaiNome", "TEXT", false, 0));
        _columnsAnimais.put("PaiNumero", new TableInfo.Column("PaiNumero", "TEXT", false, 0));
        _columnsAnimais.put("PaiRaca", new TableInfo.Column("PaiRaca", "TEXT", false, 0));
        _columnsAnimais.put("PartoNumero", new TableInfo.Column("PartoNumero", "INTEGER", false, 0));
        _columnsAnimais.put("Pelagem", new TableInfo.Column("Pelagem", "TEXT", false, 0));
        _columnsAnimais.put("PelagemID", new TableInfo.Column("PelagemID", "INTEGER", false, 0));
        _columnsAnimais.put("Raca", new TableInfo.Column("Raca", "TEXT", true, 0));
        _columnsAnimais.put("RacaID", new TableInfo.Column("RacaID", "INTEGER", true, 0));
        _columnsAnimais.put("Rebanho", new TableInfo.Column("Rebanho", "TEXT", true, 0));
        _columnsAnimais.put("Registro", new TableInfo.Column("Registro", "TEXT", false, 0));
        _columnsAnimais.put("RGN", new TableInfo.Column("RGN", "TEXT", false, 0));
        _columnsAnimais.put("Serie", new TableInfo.Column("Serie", "TEXT", false, 0));
        _columnsAnimais.put("Sexo", new TableInfo.Column("Sexo", "TEXT", true, 0));
        _columnsAnimais.put("Sisbov", new TableInfo.Column("Sisbov", "TEXT", false, 0));
        _columnsAnimais.put("Situacao", new TableInfo.Column("Situacao", "TEXT", true, 0));
        _columnsAnimais.put("SituacaoID", new TableInfo.Column("SituacaoID", "INTEGER", true, 0));
        // Status, Situacao, Sexo, Rebanho, Raca, Local and Guid make up the seven required text
        // columns of Animais.
        _columnsAnimais.put("Status", new TableInfo.Column("Status", "TEXT", true, 0));
        _columnsAnimais.put("Transponder", new TableInfo.Column("Transponder", "TEXT", false, 0));
        _columnsAnimais.put("UltimaPesagem", new TableInfo.Column("UltimaPesagem", "TEXT", false, 0));
        _columnsAnimais.put("DataInsert", new TableInfo.Column("DataInsert", "TEXT", false, 0));
        _columnsAnimais.put("DataUpdate", new TableInfo.Column("DataUpdate", "TEXT", false, 0));
        _columnsAnimais.put("UserID", new TableInfo.Column("UserID", "INTEGER", false, 0));
        _columnsAnimais.put("User", new TableInfo.Column("User", "TEXT", false, 0));
        _columnsAnimais.put("DataParto", new TableInfo.Column("DataParto", "TEXT", false, 0));
        _columnsAnimais.put("PartoID", new TableInfo.Column("PartoID", "INTEGER", false, 0));
        // The only REAL column. A migration that declared Peso with another type would read back
        // differently and fail the check.
        _columnsAnimais.put("Peso", new TableInfo.Column("Peso", "REAL", false, 0));
        // Empty foreign-key and index sets mean the live table is expected to have none either.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnimais = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnimais = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnimais = new TableInfo("Animais", _columnsAnimais, _foreignKeysAnimais, _indicesAnimais);
        // Reads the table's current columns, keys and indices from the open connection. A table
        // the migration never created reads back with no columns and fails the comparison.
        final TableInfo _existingAnimais = TableInfo.read(_db, "Animais");
        // Equality covers the table name, every column's type, notNull flag and key position, and
        // the foreign keys and indices.
        if (! _infoAnimais.equals(_existingAnimais)) {
          // The message names the entity class and prints the expected and found layouts, so the
          // differing column can be read from the exception text.
          throw new IllegalStateException("Migration didn't properly handle Animais(galtevex.model.entities.AnimaisModel).\n"
                  + " Expected:\n" + _infoAnimais + "\n"
                  + " Found:\n" + _existingAnimais);
        }
        // A single column serves as both the value and the key.
        final HashMap<String, TableInfo.Column> _columnsBanco = new HashMap<String, TableInfo.Column>(1);
        // Unlike the integer keys elsewhere, Versao is declared NOT NULL, so both notNull true and
        // key position 1 are expected.
        _columnsBanco.put("Versao", new TableInfo.Column("Versao", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBanco = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBanco = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBanco = new TableInfo("Banco", _columnsBanco, _foreignKeysBanco, _indicesBanco);
        final TableInfo _existingBanco = TableInfo.read(_db, "Banco");
        if (! _infoBanco.equals(_existingBanco)) {
          throw new IllegalStateException("Migration didn't properly handle Banco(galtevex.model.entities.BancoModel).\n"
                  + " Expected:\n" + _infoBanco + "\n"
                  + " Found:\n" + _existingBanco);
        }
        // The capacity of 19 matches the Coberturas columns below.
        final HashMap<String, TableInfo.Column> _columnsCoberturas = new HashMap<String, TableInfo.Column>(19);
        // MatrizID is the key, at position 1, and is expected to be nullable like the other
        // integer keys.
        _columnsCoberturas.put("MatrizID", new TableInfo.Column("MatrizID", "INTEGER", false, 1));
        _columnsCoberturas.put("CoberturaNumero", new TableInfo.Column("CoberturaNumero", "INTEGER", false, 0));
        _columnsCoberturas.put("DataCobertura", new TableInfo.Column("DataCobertura", "TEXT", false, 0));
        // PartoCoberturaID is the only Coberturas column expected as notNull true.
        _columnsCoberturas.put("PartoCoberturaID", new TableInfo.Column("PartoCoberturaID", "INTEGER", true, 0));
        _columnsCoberturas.put("PartoNumero", new TableInfo.Column("PartoNumero", "INTEGER", false, 0));
        _columnsCoberturas.put("ReprodutorID", new TableInfo.Column("ReprodutorID", "INTEGER", false, 0));
        _columnsCoberturas.put("ReprodutorNome", new TableInfo.Column("ReprodutorNome", "TEXT", false, 0));
        _columnsCoberturas.put("Tipo", new TableInfo.Column("Tipo", "TEXT", false, 0));
        _columnsCoberturas.put("CoberturaID", new TableInfo.Column("CoberturaID", "INTEGER", false, 0));
        _columnsCoberturas.put("MatrizAnimalID", new TableInfo.Column("MatrizAnimalID", "INTEGER", false, 0));
        // MatrizAnimalGuid and ReprodutorAnimalGuid are expected as INTEGER, exactly as created
        // above. The check compares against this file's own DDL, not against Animais.Guid.
        _columnsCoberturas.put("MatrizAnimalGuid", new TableInfo.Column("MatrizAnimalGuid", "INTEGER", false, 0));
        _columnsCoberturas.put("Partida", new TableInfo.Column("Partida", "TEXT", false, 0));
        _columnsCoberturas.put("ReprodutorAnimalID", new TableInfo.Column("ReprodutorAnimalID", "INTEGER", false, 0));
        _columnsCoberturas.put("ReprodutorAnimalGuid", new TableInfo.Column("ReprodutorAnimalGuid", "INTEGER", false, 0));
        _columnsCoberturas.put("InseminadorID", new TableInfo.Column("InseminadorID", "INTEGER", false, 0));
        _columnsCoberturas.put("DataInsert", new TableInfo.Column("DataInsert", "TEXT", false, 0));
        _columnsCoberturas.put("DataUpdate", new TableInfo.Column("DataUpdate", "TEXT", false, 0));
        _columnsCoberturas.put("UserID", new TableInfo.Column("UserID", "INTEGER", false, 0));
        _columnsCoberturas.put("User", new TableInfo.Column("User", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoberturas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoberturas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoberturas = new TableInfo("Coberturas", _columnsCoberturas, _foreignKeysCoberturas, _indicesCoberturas);
        final TableInfo _existingCoberturas = TableInfo.read(_db, "Coberturas");
        if (! _infoCoberturas.equals(_existingCoberturas)) {
          throw new IllegalStateException("Migration didn't properly handle Coberturas(galtevex.model.entities.CoberturasModel).\n"
                  + " Expected:\n" + _infoCoberturas + "\n"
                  + " Found:\n" + _existingCoberturas);
        }
        // The check follows the same pattern as Animais, with two columns.
        final HashMap<String, TableInfo.Column> _columnsEpocas = new HashMap<String, TableInfo.Column>(2);
        _columnsEpocas.put("Codigo", new TableInfo.Column("Codigo", "INTEGER", false, 1));
        // Descricao is expected as notNull true, mirroring TEXT NOT NULL.
        _columnsEpocas.put("Descricao", new TableInfo.Column("Descricao", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEpocas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEpocas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEpocas = new TableInfo("Epocas", _columnsEpocas, _foreignKeysEpocas, _indicesEpocas);
        final TableInfo _existingEpocas = TableInfo.read(_db, "Epocas");
        if (! _infoEpocas.equals(_existingEpocas)) {
          throw new IllegalStateException("Migration didn't properly handle Epocas(galtevex.model.entities.EpocasModel).\n"
                  + " Expected:\n" + _infoEpocas + "\n"
                  + " Found:\n" + _existingEpocas);
        }
        // This three-column check is repeated verbatim for Grupos, Medidas and Pelagens below.
        // Only the table name and the class in the message differ.
        final HashMap<String, TableInfo.Column> _columnsEventosSanitarios = new HashMap<String, TableInfo.Column>(3);
        _columnsEventosSanitarios.put("Codigo", new TableInfo.Column("Codigo", "INTEGER", false, 1));
        _columnsEventosSanitarios.put("Abreviacao", new TableInfo.Column("Abreviacao", "TEXT", false, 0));
        _columnsEventosSanitarios.put("Descricao", new TableInfo.Column("Descricao", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventosSanitarios = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventosSanitarios = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventosSanitarios = new TableInfo("EventosSanitarios", _columnsEventosSanitarios, _foreignKeysEventosSanitarios, _indicesEventosSanitarios);
        final TableInfo _existingEventosSanitarios = TableInfo.read(_db, "EventosSanitarios");
        if (! _infoEventosSanitarios.equals(_existingEventosSanitarios)) {
          throw new IllegalStateException("Migration didn't properly handle EventosSanitarios(galtevex.model.entities.EventosSanitariosModel).\n"
                  + " Expected:\n" + _infoEventosSanitarios + "\n"
                  + " Found:\n" + _existingEventosSanitarios);
        }
        final HashMap<String, TableInfo.Column> _columnsGrupos = new HashMap<String, TableInfo.Column>(3);
        _columnsGrupos.put("Codigo", new TableInfo.Column("Codigo", "INTEGER", false, 1));
        _columnsGrupos.put("Abreviacao", new TableInfo.Column("Abreviacao", "TEXT", false, 0));
        _columnsGrupos.put("Descricao", new TableInfo.Column("Descricao", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGrupos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGrupos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGrupos = new TableInfo("Grupos", _columnsGrupos, _foreignKeysGrupos, _indicesGrupos);
        final TableInfo _existingGrupos = TableInfo.read(_db, "Grupos");
        if (! _infoGrupos.equals(_existingGrupos)) {
          throw new IllegalStateException("Migration didn't properly handle Grupos(galtevex.model.entities.GruposModel).\n"
                  + " Expected:\n" + _infoGrupos + "\n"
                  + " Found:\n" + _existingGrupos);
        }
        // Locais is the only table with four required non-key columns.
        final HashMap<String, TableInfo.Column> _columnsLocais = new HashMap<String, TableInfo.Column>(5);
        _columnsLocais.put("LocalID", new TableInfo.Column("LocalID", "INTEGER", false, 1));
        _columnsLocais.put("Abreviacao", new TableInfo.Column("Abreviacao", "TEXT", true, 0));
        _columnsLocais.put("Local", new TableInfo.Column("Local", "TEXT", true, 0));
        _columnsLocais.put("Tipo", new TableInfo.Column("Tipo", "TEXT", true, 0));
        // UnidadeControleID is expected as a required INTEGER even though it is not a key.
        _columnsLocais.put("UnidadeControleID", new TableInfo.Column("UnidadeControleID", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocais = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocais = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocais = new TableInfo("Locais", _columnsLocais, _foreignKeysLocais, _indicesLocais);
        final TableInfo _existingLocais = TableInfo.read(_db, "Locais");
        if (! _infoLocais.equals(_existingLocais)) {
          throw new IllegalStateException("Migration didn't properly handle Locais(galtevex.model.entities.LocaisModel).\n"
                  + " Expected:\n" + _infoLocais + "\n"
                  + " Found:\n" + _existingLocais);
        }
        // MaterialID is the key. Material and Unidade are required, and Referencia is optional.
        final HashMap<String, TableInfo.Column> _columnsMateriais = new HashMap<String, TableInfo.Column>(4);
        _columnsMateriais.put("MaterialID", new TableInfo.Column("MaterialID", "INTEGER", false, 1));
        _columnsMateriais.put("Material", new TableInfo.Column("Material", "TEXT", true, 0));
        _columnsMateriais.put("Referencia", new TableInfo.Column("Referencia", "TEXT", false, 0));
        _columnsMateriais.put("Unidade", new TableInfo.Column("Unidade", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMateriais = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMateriais = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMateriais = new TableInfo("Materiais", _columnsMateriais, _foreignKeysMateriais, _indicesMateriais);
        final TableInfo _existingMateriais = TableInfo.read(_db, "Materiais");
        if (! _infoMateriais.equals(_existingMateriais)) {
          throw new IllegalStateException("Migration didn't properly handle Materiais(galtevex.model.entities.MateriaisModel).\n"
                  + " Expected:\n" + _infoMateriais + "\n"
                  + " Found:\n" + _existingMateriais);
        }
        final HashMap<String, TableInfo.Column> _columnsMedidas = new HashMap<String, TableInfo.Column>(3);
        _columnsMedidas.put("Codigo", new TableInfo.Column("Codigo", "INTEGER", false, 1));
        _columnsMedidas.put("Abreviacao", new TableInfo.Column("Abreviacao", "TEXT", false, 0));
        _columnsMedidas.put("Descricao", new TableInfo.Column("Descricao", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedidas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMedidas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedidas = new TableInfo("Medidas", _columnsMedidas, _foreignKeysMedidas, _indicesMedidas);
        final TableInfo _existingMedidas = TableInfo.read(_db, "Medidas");
        if (! _infoMedidas.equals(_existingMedidas)) {
          throw new IllegalStateException("Migration didn't properly handle Medidas(galtevex.model.entities.MedidasModel).\n"
                  + " Expected:\n" + _infoMedidas + "\n"
                  + " Found:\n" + _existingMedidas);
        }
        // SituacaoID is the key, and both Sexo and Situacao are required.
        final HashMap<String, TableInfo.Column> _columnsPecusSituacoes = new HashMap<String, TableInfo.Column>(3);
        _columnsPecusSituacoes.put("SituacaoID", new TableInfo.Column("SituacaoID", "INTEGER", false, 1));
        _columnsPecusSituacoes.put("Sexo", new TableInfo.Column("Sexo", "TEXT", true, 0));
        _columnsPecusSituacoes.put("Situacao", new TableInfo.Column("Situacao", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPecusSituacoes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPecusSituacoes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPecusSituacoes = new TableInfo("PecusSituacoes", _columnsPecusSituacoes, _foreignKeysPecusSituacoes, _indicesPecusSituacoes);
        final TableInfo _existingPecusSituacoes = TableInfo.read(_db, "PecusSituacoes");
        if (! _infoPecusSituacoes.equals(_existingPecusSituacoes)) {
          throw new IllegalStateException("Migration didn't properly handle PecusSituacoes(galtevex.model.entities.PecusSituacoesModel).\n"
                  + " Expected:\n" + _infoPecusSituacoes + "\n"
                  + " Found:\n" + _existingPecusSituacoes);
        }
        final HashMap<String, TableInfo.Column> _columnsPelagens = new HashMap<String, TableInfo.Column>(3);
        _columnsPelagens.put("Codigo", new TableInfo.Column("Codigo", "INTEGER", false, 1));
        _columnsPelagens.put("Abreviacao", new TableInfo.Column("Abreviacao", "TEXT", false, 0));
        _columnsPelagens.put("Descricao", new TableInfo.Column("Descricao", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPelagens = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPelagens = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPelagens = new TableInfo("Pelagens", _columnsPelagens, _foreignKeysPelagens, _indicesPelagens);
        final TableInfo _existingPelagens = TableInfo.read(_db, "Pelagens");
        if (! _infoPelagens.equals(_existingPelagens)) {
          throw new IllegalStateException("Migration didn't properly handle Pelagens(galtevex.model.entities.PelagensModel).\n"
                  + " Expected:\n" + _infoPelagens + "\n"
                  + " Found:\n" + _existingPelagens);
        }
        // The smallest person table: a key and a required Nome.
        final HashMap<String, TableInfo.Column> _columnsPessoas = new HashMap<String, TableInfo.Column>(2);
        _columnsPessoas.put("PessoaID", new TableInfo.Column("PessoaID", "INTEGER", false, 1));
        _columnsPessoas.put("Nome", new TableInfo.Column("Nome", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPessoas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPessoas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPessoas = new TableInfo("Pessoas", _columnsPessoas, _foreignKeysPessoas, _indicesPessoas);
        final TableInfo _existingPessoas = TableInfo.read(_db, "Pessoas");
        if (! _infoPessoas.equals(_existingPessoas)) {
          throw new IllegalStateException("Migration didn't properly handle Pessoas(galtevex.model.entities.PessoasModel).\n"
                  + " Expected:\n" + _infoPessoas + "\n"
                  + " Found:\n" + _existingPessoas);
        }
        // Nine columns, of which only Raca is expected as notNull true.
        final HashMap<String, TableInfo.Column> _columnsRacas = new HashMap<String, TableInfo.Column>(9);
        _columnsRacas.put("RacaID", new TableInfo.Column("RacaID", "INTEGER", false, 1));
        _columnsRacas.put("DiasGestacao", new TableInfo.Column("DiasGestacao", "INTEGER", false, 0));
        _columnsRacas.put("GrauDeSangue", new TableInfo.Column("GrauDeSangue", "TEXT", false, 0));
        _columnsRacas.put("IdadeMaximaFemea", new TableInfo.Column("IdadeMaximaFemea", "INTEGER", false, 0));
        _columnsRacas.put("IdadeMaximaMacho", new TableInfo.Column("IdadeMaximaMacho", "INTEGER", false, 0));
        _columnsRacas.put("IdadeReproducao", new TableInfo.Column("IdadeReproducao", "INTEGER", false, 0));
        _columnsRacas.put("PesoReproducao", new TableInfo.Column("PesoReproducao", "INTEGER", false, 0));
        _columnsRacas.put("Raca", new TableInfo.Column("Raca", "TEXT", true, 0));
        _columnsRacas.put("RacaSisbov", new TableInfo.Column("RacaSisbov", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRacas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRacas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRacas = new TableInfo("Racas", _columnsRacas, _foreignKeysRacas, _indicesRacas);
        final TableInfo _existingRacas = TableInfo.read(_db, "Racas");
        if (! _infoRacas.equals(_existingRacas)) {
          throw new IllegalStateException("Migration didn't properly handle Racas(galtevex.model.entities.RacasModel).\n"
                  + " Expected:\n" + _infoRacas + "\n"
                  + " Found:\n" + _existingRacas);
        }
        // Here even the non-key UnidadeControle is expected as nullable.
        final HashMap<String, TableInfo.Column> _columnsUnidadesControles = new HashMap<String, TableInfo.Column>(2);
        _columnsUnidadesControles.put("UnidadeControleID", new TableInfo.Column("UnidadeControleID", "INTEGER", false, 1));
        _columnsUnidadesControles.put("UnidadeControle", new TableInfo.Column("UnidadeControle", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUnidadesControles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUnidadesControles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUnidadesControles = new TableInfo("UnidadesControles", _columnsUnidadesControles, _foreignKeysUnidadesControles, _indicesUnidadesControles);
        final TableInfo _existingUnidadesControles = TableInfo.read(_db, "UnidadesControles");
        if (! _infoUnidadesControles.equals(_existingUnidadesControles)) {
          throw new IllegalStateException("Migration didn't properly handle UnidadesControles(galtevex.model.entities.UnidadesControlesModel).\n"
                  + " Expected:\n" + _infoUnidadesControles + "\n"
                  + " Found:\n" + _existingUnidadesControles);
        }
        // Every Usuarios column, the key included, is expected as notNull false.
        final HashMap<String, TableInfo.Column> _columnsUsuarios = new HashMap<String, TableInfo.Column>(4);
        _columnsUsuarios.put("UserID", new TableInfo.Column("UserID", "INTEGER", false, 1));
        _columnsUsuarios.put("Nome", new TableInfo.Column("Nome", "TEXT", false, 0));
        // The BLOB type must read back as BLOB. A migration that stored Senha as TEXT would fail
        // here.
        _columnsUsuarios.put("Senha", new TableInfo.Column("Senha", "BLOB", false, 0));
        _columnsUsuarios.put("SenhaAndroid", new TableInfo.Column("SenhaAndroid", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsuarios = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUsuarios = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsuarios = new TableInfo("Usuarios", _columnsUsuarios, _foreignKeysUsuarios, _indicesUsuarios);
        final TableInfo _existingUsuarios = TableInfo.read(_db, "Usuarios");
        if (! _infoUsuarios.equals(_existingUsuarios)) {
          throw new IllegalStateException("Migration didn't properly handle Usuarios(galtevex.model.entities.UsuariosModel).\n"
                  + " Expected:\n" + _infoUsuarios + "\n"
                  + " Found:\n" + _existingUsuarios);
        }
        // PartosTipos is the last table checked. If it passes, the whole migrated file matches
        // this schema.
        final HashMap<String, TableInfo.Column> _columnsPartosTipos = new HashMap<String, TableInfo.Column>(4);
        _columnsPartosTipos.put("PartosTipoID", new TableInfo.Column("PartosTipoID", "INTEGER", false, 1));
        _columnsPartosTipos.put("PartosTipo", new TableInfo.Column("PartosTipo", "TEXT", true, 0));
        _columnsPartosTipos.put("Abreviacao", new TableInfo.Column("Abreviacao", "TEXT", false, 0));
        // Sistema is expected as a required INTEGER, matching its NOT NULL declaration.
        _columnsPartosTipos.put("Sistema", new TableInfo.Column("Sistema", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPartosTipos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPartosTipos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPartosTipos = new TableInfo("PartosTipos", _columnsPartosTipos, _foreignKeysPartosTipos, _indicesPartosTipos);
        final TableInfo _existingPartosTipos = TableInfo.read(_db, "PartosTipos");
        if (! _infoPartosTipos.equals(_existingPartosTipos)) {
          throw new IllegalStateException("Migration didn't properly handle PartosTipos(galtevex.model.entities.PartosTiposModel).\n"
                  + " Expected:\n" + _infoPartosTipos + "\n"
                  + " Found:\n" + _existingPartosTipos);
        }
      }
    }, "233aaad18d46089d811aa242a616e88c", "a6fd7df4fd44183623c070348910197d");
    // Combines the application context, the file name chosen on the database builder and the
    // callback above. With Android's SQLiteOpenHelper-based factories, a null name gives an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder's configuration. Creating the helper does not open the
    // file; that happens when a readable or writable database is first requested, which is when
    // the callbacks above run.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Tells Room which tables may be observed for changes.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Lists the same sixteen tables, in the same order, as the CREATE statements. A table left out
    // of this list would not notify observing queries when its rows change.
    return new InvalidationTracker(this, "Animais","Banco","Coberturas","Epocas","EventosSanitarios","Grupos","Locais","Materiais","Medidas","PecusSituacoes","Pelagens","Pessoas","Racas","UnidadesControles","Usuarios","PartosTipos");
  }

  /**
   * Empties every table's rows and then compacts the file, leaving the schema and the identity row
   * in place.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Getting the writable database opens the file if it is not open yet, which can itself trigger
    // create or migration callbacks.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is started through the database object, not through _db directly, so
      // Room's own transaction handling applies to these deletes.
      super.beginTransaction();
      // A DELETE without WHERE removes every row. Because no foreign keys are declared, the order
      // of these sixteen statements does not matter.
      _db.execSQL("DELETE FROM `Animais`");
      _db.execSQL("DELETE FROM `Banco`");
      _db.execSQL("DELETE FROM `Coberturas`");
      _db.execSQL("DELETE FROM `Epocas`");
      _db.execSQL("DELETE FROM `EventosSanitarios`");
      _db.execSQL("DELETE FROM `Grupos`");
      _db.execSQL("DELETE FROM `Locais`");
      _db.execSQL("DELETE FROM `Materiais`");
      _db.execSQL("DELETE FROM `Medidas`");
      _db.execSQL("DELETE FROM `PecusSituacoes`");
      _db.execSQL("DELETE FROM `Pelagens`");
      _db.execSQL("DELETE FROM `Pessoas`");
      _db.execSQL("DELETE FROM `Racas`");
      _db.execSQL("DELETE FROM `UnidadesControles`");
      _db.execSQL("DELETE FROM `Usuarios`");
      _db.execSQL("DELETE FROM `PartosTipos`");
      // Reached only if all sixteen deletes succeeded. If any delete throws, this line is skipped
      // and endTransaction rolls everything back, so no table is left half cleared.
      super.setTransactionSuccessful();
    } finally {
      // Sits in finally so a failing delete still ends the transaction instead of leaving it open
      // on the connection.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log back into the main file before compaction.
      // The cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller had an outer transaction open,
      // the endTransaction above closed only this level, so the compaction is skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the file so that the space freed by the deletes is returned to the file system.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * The first call creates the DAO under a lock on this object. Every later call returns the
   * cached field without locking.
   */
  @Override
  public AnimaisDao animaisDao() {
    // Fast path once the field is set; the volatile read needs no lock.
    if (_animaisDao != null) {
      return _animaisDao;
    } else {
      // All sixteen getters lock the same object, so first calls for different DAOs on different
      // threads wait on each other briefly.
      synchronized(this) {
        // Second check: another thread may have created the DAO while this one waited for the
        // lock. Without this check two instances could be built.
        if(_animaisDao == null) {
          // The DAO receives this database, so its queries run through this instance's open helper
          // and invalidation tracker.
          _animaisDao = new AnimaisDao_ImportDatabase_Impl(this);
        }
        // Returns inside the lock, so the caller sees either the instance just built or the one
        // another thread built first.
        return _animaisDao;
      }
    }
  }

  /**
   * Same lazy pattern as animaisDao: it builds one BancoDao for the life of this database and
   * returns it on every call.
   */
  @Override
  public BancoDao bancoDao() {
    if (_bancoDao != null) {
      return _bancoDao;
    } else {
      synchronized(this) {
        // The recheck under the lock keeps a second instance from replacing the first one.
        if(_bancoDao == null) {
          _bancoDao = new BancoDao_ImportDatabase_Impl(this);
        }
        return _bancoDao;
      }
    }
  }

  /**
   * Lazily builds the Coberturas DAO once and caches it in the volatile field.
   */
  @Override
  public CoberturasDao coberturasDao() {
    if (_coberturasDao != null) {
      return _coberturasDao;
    } else {
      synchronized(this) {
        if(_coberturasDao == null) {
          _coberturasDao = new CoberturasDao_ImportDatabase_Impl(this);
        }
        return _coberturasDao;
      }
    }
  }

  /**
   * Lazily builds the Epocas DAO once. Later calls take the unlocked fast path.
   */
  @Override
  public EpocasDao epocasDao() {
    if (_epocasDao != null) {
      return _epocasDao;
    } else {
      synchronized(this) {
        if(_epocasDao == null) {
          _epocasDao = new EpocasDao_ImportDatabase_Impl(this);
        }
        return _epocasDao;
      }
    }
  }

  /**
   * Lazily builds the EventosSanitarios DAO once, under the shared lock.
   */
  @Override
  public EventosSanitariosDao eventosSanitariosDao() {
    if (_eventosSanitariosDao != null) {
      return _eventosSanitariosDao;
    } else {
      synchronized(this) {
        if(_eventosSanitariosDao == null) {
          _eventosSanitariosDao = new EventosSanitariosDao_ImportDatabase_Impl(this);
        }
        return _eventosSanitariosDao;
      }
    }
  }

  /**
   * Lazily builds the Grupos DAO once and returns the cached instance afterwards.
   */
  @Override
  public GruposDao gruposDao() {
    if (_gruposDao != null) {
      return _gruposDao;
    } else {
      synchronized(this) {
        if(_gruposDao == null) {
          _gruposDao = new GruposDao_ImportDatabase_Impl(this);
        }
        return _gruposDao;
      }
    }
  }

  /**
   * Lazily builds the Locais DAO once, bound to this database.
   */
  @Override
  public LocaisDao locaisDao() {
    if (_locaisDao != null) {
      return _locaisDao;
    } else {
      synchronized(this) {
        if(_locaisDao == null) {
          _locaisDao = new LocaisDao_ImportDatabase_Impl(this);
        }
        return _locaisDao;
      }
    }
  }

  /**
   * Lazily builds the Materiais DAO once, with the same double null check.
   */
  @Override
  public MateriaisDao materiaisDao() {
    if (_materiaisDao != null) {
      return _materiaisDao;
    } else {
      synchronized(this) {
        if(_materiaisDao == null) {
          _materiaisDao = new MateriaisDao_ImportDatabase_Impl(this);
        }
        return _materiaisDao;
      }
    }
  }

  /**
   * Lazily builds the Medidas DAO once and caches it.
   */
  @Override
  public MedidasDao medidasDao() {
    if (_medidasDao != null) {
      return _medidasDao;
    } else {
      synchronized(this) {
        if(_medidasDao == null) {
          _medidasDao = new MedidasDao_ImportDatabase_Impl(this);
        }
        return _medidasDao;
      }
    }
  }

  /**
   * Lazily builds the PecusSituacoes DAO once and caches it.
   */
  @Override
  public PecusSituacoesDao pecusSituacoesDao() {
    if (_pecusSituacoesDao != null) {
      return _pecusSituacoesDao;
    } else {
      synchronized(this) {
        if(_pecusSituacoesDao == null) {
          _pecusSituacoesDao = new PecusSituacoesDao_ImportDatabase_Impl(this);
        }
        return _pecusSituacoesDao;
      }
    }
  }

  /**
   * Lazily builds the Pelagens DAO once and caches it.
   */
  @Override
  public PelagensDao pelagensDao() {
    if (_pelagensDao != null) {
      return _pelagensDao;
    } else {
      synchronized(this) {
        if(_pelagensDao == null) {
          _pelagensDao = new PelagensDao_ImportDatabase_Impl(this);
        }
        return _pelagensDao;
      }
    }
  }

  /**
   * Lazily builds the Pessoas DAO once and caches it.
   */
  @Override
  public PessoasDao pessoasDao() {
    if (_pessoasDao != null) {
      return _pessoasDao;
    } else {
      synchronized(this) {
        if(_pessoasDao == null) {
          _pessoasDao = new PessoasDao_ImportDatabase_Impl(this);
        }
        return _pessoasDao;
      }
    }
  }

  /**
   * Lazily builds the Racas DAO once and caches it.
   */
  @Override
  public RacasDao racasDao() {
    if (_racasDao != null) {
      return _racasDao;
    } else {
      synchronized(this) {
        if(_racasDao == null) {
          _racasDao = new RacasDao_ImportDatabase_Impl(this);
        }
        return _racasDao;
      }
    }
  }

  /**
   * Lazily builds the UnidadesControles DAO once and caches it.
   */
  @Override
  public UnidadesControlesDao unidadesControlesDao() {
    if (_unidadesControlesDao != null) {
      return _unidadesControlesDao;
    } else {
      synchronized(this) {
        if(_unidadesControlesDao == null) {
          _unidadesControlesDao = new UnidadesControlesDao_ImportDatabase_Impl(this);
        }
        return _unidadesControlesDao;
      }
    }
  }

  /**
   * Lazily builds the Usuarios DAO once and caches it.
   */
  @Override
  public UsuariosDao usuariosDao() {
    if (_usuariosDao != null) {
      return _usuariosDao;
    } else {
      synchronized(this) {
        if(_usuariosDao == null) {
          _usuariosDao = new UsuariosDao_ImportDatabase_Impl(this);
        }
        return _usuariosDao;
      }
    }
  }

  /**
   * Lazily builds the PartosTipos DAO once. This is the last of the sixteen getters, each backed
   * by its own volatile field.
   */
  @Override
  public PartosTiposDao partosTiposDao() {
    if (_partosTiposDao != null) {
      return _partosTiposDao;
    } else {
      synchronized(this) {
        if(_partosTiposDao == null) {
          // As in every getter, the instance is built while holding the lock on this database and
          // is stored before the method returns it.
          _partosTiposDao = new PartosTiposDao_ImportDatabase_Impl(this);
        }
        return _partosTiposDao;
      }
    }
  }
}
