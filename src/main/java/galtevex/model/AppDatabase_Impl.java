/*
 * Builds and opens the app's SQLite database through the Room library and hands out 24 lazily
 * built data-access objects. createOpenHelper wires a RoomOpenHelper whose delegate creates the 24
 * tables on a fresh file, drops them for destructive rebuilds, runs any registered callbacks, and
 * after a migration checks each table's real shape against the shape expected here.
 * createInvalidationTracker watches the same 24 table names so observers learn of writes, and
 * clearAllTables empties them in one transaction. Each DAO getter builds its implementation once
 * and passes this database to it, so every DAO shares one open helper, transaction state and
 * tracker.
 */
package galtevex.model;

import galtevex.model.DAO.AcasalamentosDao;
import galtevex.model.DAO.AcasalamentosDao_AppDatabase_Impl;
import galtevex.model.DAO.AnimaisDao;
import galtevex.model.DAO.AnimaisDao_AppDatabase_Impl;
import galtevex.model.DAO.AnimaisMedidosDao;
import galtevex.model.DAO.AnimaisMedidosDao_Impl;
import galtevex.model.DAO.BancoDao;
import galtevex.model.DAO.BancoDao_AppDatabase_Impl;
import galtevex.model.DAO.CoberturasDao;
import galtevex.model.DAO.CoberturasDao_AppDatabase_Impl;
import galtevex.model.DAO.DiagnosticosDao;
import galtevex.model.DAO.DiagnosticosDao_AppDatabase_Impl;
import galtevex.model.DAO.EpocasDao;
import galtevex.model.DAO.EpocasDao_AppDatabase_Impl;
import galtevex.model.DAO.EventosSanitariosDao;
import galtevex.model.DAO.EventosSanitariosDao_AppDatabase_Impl;
import galtevex.model.DAO.GruposDao;
import galtevex.model.DAO.GruposDao_AppDatabase_Impl;
import galtevex.model.DAO.LocaisDao;
import galtevex.model.DAO.LocaisDao_AppDatabase_Impl;
import galtevex.model.DAO.MateriaisDao;
import galtevex.model.DAO.MateriaisDao_AppDatabase_Impl;
import galtevex.model.DAO.MedicoesDao;
import galtevex.model.DAO.MedicoesDao_AppDatabase_Impl;
import galtevex.model.DAO.MedidasDao;
import galtevex.model.DAO.MedidasDao_AppDatabase_Impl;
import galtevex.model.DAO.PartosDao;
import galtevex.model.DAO.PartosDao_AppDatabase_Impl;
import galtevex.model.DAO.PartosTiposDao;
import galtevex.model.DAO.PartosTiposDao_AppDatabase_Impl;
import galtevex.model.DAO.PecusSituacoesDao;
import galtevex.model.DAO.PecusSituacoesDao_AppDatabase_Impl;
import galtevex.model.DAO.PelagensDao;
import galtevex.model.DAO.PelagensDao_AppDatabase_Impl;
import galtevex.model.DAO.PesagensDao;
import galtevex.model.DAO.PesagensDao_AppDatabase_Impl;
import galtevex.model.DAO.PessoasDao;
import galtevex.model.DAO.PessoasDao_AppDatabase_Impl;
import galtevex.model.DAO.RacasDao;
import galtevex.model.DAO.RacasDao_AppDatabase_Impl;
import galtevex.model.DAO.SanidadesDao;
import galtevex.model.DAO.SanidadesDao_AppDatabase_Impl;
import galtevex.model.DAO.SanidadesItensDao;
import galtevex.model.DAO.SanidadesItensDao_AppDatabase_Impl;
import galtevex.model.DAO.UnidadesControlesDao;
import galtevex.model.DAO.UnidadesControlesDao_AppDatabase_Impl;
import galtevex.model.DAO.UsuariosDao;
import galtevex.model.DAO.UsuariosDao_AppDatabase_Impl;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete subclass of AppDatabase that the Room builder instantiates to back the abstract
 * database. The table list appears five times: in createAllTables, dropAllTables,
 * validateMigration, the InvalidationTracker and clearAllTables. A table added or removed in one
 * place must be changed in all five, or it will be missing from creation, rebuilds, checks, change
 * notifications or clearing.
 */
@SuppressWarnings("unchecked")
public class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field stays null until its getter first runs and is then never reassigned. volatile
   * lets the unsynchronized null check in the getter see an object that was fully built inside the
   * synchronized block, and not a half-published reference.
   */
  private volatile AcasalamentosDao _acasalamentosDao;

  private volatile AnimaisDao _animaisDao;

  /**
   * Filled by animaisMedidosDao(), which builds an AnimaisMedidosDao_Impl; the other fields hold
   * types ending in _AppDatabase_Impl.
   */
  private volatile AnimaisMedidosDao _animaisMedidosDao;

  /**
   * Filled by bancoDao(); the single-column Banco table it relates to has a TEXT primary key.
   */
  private volatile BancoDao _bancoDao;

  private volatile CoberturasDao _coberturasDao;

  private volatile DiagnosticosDao _diagnosticosDao;

  private volatile EpocasDao _epocasDao;

  private volatile EventosSanitariosDao _eventosSanitariosDao;

  private volatile GruposDao _gruposDao;

  private volatile LocaisDao _locaisDao;

  private volatile MateriaisDao _materiaisDao;

  private volatile MedicoesDao _medicoesDao;

  private volatile MedidasDao _medidasDao;

  private volatile PecusSituacoesDao _pecusSituacoesDao;

  private volatile PelagensDao _pelagensDao;

  private volatile PesagensDao _pesagensDao;

  private volatile PessoasDao _pessoasDao;

  private volatile RacasDao _racasDao;

  private volatile SanidadesDao _sanidadesDao;

  private volatile SanidadesItensDao _sanidadesItensDao;

  private volatile UnidadesControlesDao _unidadesControlesDao;

  private volatile UsuariosDao _usuariosDao;

  /**
   * Partos and PartosTipos are last in every table list in this class, after Usuarios, and their
   * two DAO fields are declared last in the same way.
   */
  private volatile PartosDao _partosDao;

  private volatile PartosTiposDao _partosTiposDao;

  /**
   * Called by RoomDatabase during initialization to get the helper that owns the physical
   * connection. All schema creation, migration checks and open-time setup run through the callback
   * built here, so this method decides what a fresh or upgraded file looks like.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) makes 1 the schema version this helper creates and expects. The first string
    // passed after the delegate is the identity hash. On each open the library compares it with
    // the hash stored in room_master_table and throws if they differ, so it must stay identical to
    // the value inserted at the end of createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs on a brand-new database file, before onCreate and its user callbacks. Every statement
      // uses IF NOT EXISTS except the index creation, so the order matters: AnimaisMedidos must
      // exist before its index is added.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AcasalamentoID is a nullable INTEGER primary key, so SQLite treats it as an alias of the
        // rowid. For example, inserting a row whose AcasalamentoID is null in a table whose
        // largest id is 7 stores it as 8. The same holds for the other tables whose key is a
        // nullable INTEGER primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Acasalamentos` (`AcasalamentoID` INTEGER, `Data` TEXT NOT NULL, `DataInsert` TEXT NOT NULL, `DataUpdate` TEXT NOT NULL, `MatrizAnimalGuid` TEXT NOT NULL, `MatrizAnimalID` INTEGER NOT NULL, `Numero` INTEGER NOT NULL, `ReprodutorAnimalGuid` TEXT NOT NULL, `ReprodutorAnimalID` INTEGER NOT NULL, `User` TEXT NOT NULL, `UserID` INTEGER NOT NULL, PRIMARY KEY(`AcasalamentoID`))");
        // Animais has Guid, Local, LocalID, Raca, RacaID, Rebanho, Sexo, Situacao, SituacaoID and
        // Status as NOT NULL; every other column may be null. An insert that leaves any of those
        // ten empty fails with a constraint error.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Animais` (`AnimalID` INTEGER, `Abreviacao` TEXT, `CoberturaNumero` INTEGER, `DataBaixa` TEXT, `DataCertificacao` TEXT, `DataCobertura` TEXT, `DataDesmama` TEXT, `DataNascimento` TEXT, `DataPrevisao` TEXT, `DataUltimaAlteracao` TEXT, `DataUltimaPesagem` TEXT, `DiasGestacao` INTEGER, `Grau` TEXT, `Grupo` TEXT, `GrupoID` INTEGER, `Guid` TEXT NOT NULL, `Local` TEXT NOT NULL, `LocalID` INTEGER NOT NULL, `MaeID` INTEGER, `Marca1` TEXT, `Marca2` TEXT, `Marca3` TEXT, `Nome` TEXT, `Numero` TEXT, `Observacao` TEXT, `PaiID` INTEGER, `PaiNome` TEXT, `PaiNumero` TEXT, `PaiRaca` TEXT, `PartoNumero` INTEGER, `Pelagem` TEXT, `PelagemID` INTEGER, `Raca` TEXT NOT NULL, `RacaID` INTEGER NOT NULL, `Rebanho` TEXT NOT NULL, `Registro` TEXT, `RGN` TEXT, `Serie` TEXT, `Sexo` TEXT NOT NULL, `Sisbov` TEXT, `Situacao` TEXT NOT NULL, `SituacaoID` INTEGER NOT NULL, `Status` TEXT NOT NULL, `Transponder` TEXT, `UltimaPesagem` TEXT, `DataInsert` TEXT, `DataUpdate` TEXT, `UserID` INTEGER, `User` TEXT, `DataParto` TEXT, `PartoID` INTEGER, `Peso` REAL, PRIMARY KEY(`AnimalID`))");
        // AnimaisMedidos requires AnimalID, ProcedimentoID and Data on every row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AnimaisMedidos` (`AnimaisMedidosID` INTEGER, `AnimalID` INTEGER NOT NULL, `ProcedimentoID` INTEGER NOT NULL, `Data` TEXT NOT NULL, PRIMARY KEY(`AnimaisMedidosID`))");
        // The unique index allows at most one AnimaisMedidos row per AnimalID. A second insert for
        // AnimalID 5 fails unless the DAO's conflict strategy replaces or ignores it. The index
        // name and column must match the TableInfo.Index built in validateMigration.
        _db.execSQL("CREATE UNIQUE INDEX `index_AnimaisMedidos_AnimalID` ON `AnimaisMedidos` (`AnimalID`)");
        // Banco's only column, Versao, is both the primary key and NOT NULL, so each distinct
        // Versao string can appear once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Banco` (`Versao` TEXT NOT NULL, PRIMARY KEY(`Versao`))");
        // Coberturas is keyed by MatrizID, not CoberturaID, so it holds at most one row per
        // MatrizID and a new row for the same MatrizID conflicts with the existing one.
        // PartoCoberturaID is the only NOT NULL column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Coberturas` (`MatrizID` INTEGER, `CoberturaNumero` INTEGER, `DataCobertura` TEXT, `PartoCoberturaID` INTEGER NOT NULL, `PartoNumero` INTEGER, `ReprodutorID` INTEGER, `ReprodutorNome` TEXT, `Tipo` TEXT, `CoberturaID` INTEGER, `MatrizAnimalID` INTEGER, `MatrizAnimalGuid` INTEGER, `Partida` TEXT, `ReprodutorAnimalID` INTEGER, `ReprodutorAnimalGuid` INTEGER, `InseminadorID` INTEGER, `DataInsert` TEXT, `DataUpdate` TEXT, `UserID` INTEGER, `User` TEXT, PRIMARY KEY(`MatrizID`))");
        // Diagnosticos requires AnimalGuid, DataInsert, DataUpdate, MatrizID, PartoCoberturaID,
        // Resultado, User and UserID; the dates of cover, diagnosis and forecast may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Diagnosticos` (`DiagnosticoID` INTEGER, `AnimalGuid` TEXT NOT NULL, `CoberturaNumero` INTEGER, `DataCobertura` TEXT, `DataDiagnostico` TEXT, `DataInsert` TEXT NOT NULL, `DataPrevisao` TEXT, `DataUpdate` TEXT NOT NULL, `MatrizID` INTEGER NOT NULL, `Observacao` TEXT, `PartoCoberturaID` INTEGER NOT NULL, `PartoNumero` INTEGER, `Reprodutor` TEXT, `Resultado` TEXT NOT NULL, `Tipo` TEXT, `User` TEXT NOT NULL, `UserID` INTEGER NOT NULL, PRIMARY KEY(`DiagnosticoID`))");
        // Epocas, EventosSanitarios, Grupos, Medidas and Pelagens share one shape: an INTEGER
        // Codigo key plus a required Descricao, with Abreviacao optional in all but Epocas.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Epocas` (`Codigo` INTEGER, `Descricao` TEXT NOT NULL, PRIMARY KEY(`Codigo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EventosSanitarios` (`Codigo` INTEGER, `Abreviacao` TEXT, `Descricao` TEXT NOT NULL, PRIMARY KEY(`Codigo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Grupos` (`Codigo` INTEGER, `Abreviacao` TEXT, `Descricao` TEXT NOT NULL, PRIMARY KEY(`Codigo`))");
        // Every Locais column except the key is NOT NULL, including Abreviacao, unlike the
        // Codigo-keyed lookup tables where Abreviacao may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Locais` (`LocalID` INTEGER, `Abreviacao` TEXT NOT NULL, `Local` TEXT NOT NULL, `Tipo` TEXT NOT NULL, `UnidadeControleID` INTEGER NOT NULL, PRIMARY KEY(`LocalID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Materiais` (`MaterialID` INTEGER, `Material` TEXT NOT NULL, `Referencia` TEXT, `Unidade` TEXT NOT NULL, PRIMARY KEY(`MaterialID`))");
        // Medicoes stores each measurement with both AnimalGuid and AnimalID, the measure's name
        // and id, and Epoca, all required; only Conteudo may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Medicoes` (`MedicaoID` INTEGER, `AnimalGuid` TEXT NOT NULL, `AnimalID` INTEGER NOT NULL, `Conteudo` TEXT, `Data` TEXT NOT NULL, `DataInsert` TEXT NOT NULL, `DataUpdate` TEXT NOT NULL, `Epoca` INTEGER NOT NULL, `Medida` TEXT NOT NULL, `MedidaID` INTEGER NOT NULL, `User` TEXT NOT NULL, `UserID` INTEGER NOT NULL, PRIMARY KEY(`MedicaoID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Medidas` (`Codigo` INTEGER, `Abreviacao` TEXT, `Descricao` TEXT NOT NULL, PRIMARY KEY(`Codigo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PecusSituacoes` (`SituacaoID` INTEGER, `Sexo` TEXT NOT NULL, `Situacao` TEXT NOT NULL, PRIMARY KEY(`SituacaoID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Pelagens` (`Codigo` INTEGER, `Abreviacao` TEXT, `Descricao` TEXT NOT NULL, PRIMARY KEY(`Codigo`))");
        // Pesagens stores Peso as a required REAL, while Gmd is optional TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Pesagens` (`PesagemID` INTEGER, `AnimalGuid` TEXT NOT NULL, `AnimalID` INTEGER NOT NULL, `Data` TEXT NOT NULL, `DataInsert` TEXT NOT NULL, `DataUpdate` TEXT NOT NULL, `Epoca` INTEGER NOT NULL, `Peso` REAL NOT NULL, `User` TEXT NOT NULL, `UserID` INTEGER NOT NULL, `Gmd` TEXT, PRIMARY KEY(`PesagemID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Pessoas` (`PessoaID` INTEGER, `Nome` TEXT NOT NULL, PRIMARY KEY(`PessoaID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Racas` (`RacaID` INTEGER, `DiasGestacao` INTEGER, `GrauDeSangue` TEXT, `IdadeMaximaFemea` INTEGER, `IdadeMaximaMacho` INTEGER, `IdadeReproducao` INTEGER, `PesoReproducao` INTEGER, `Raca` TEXT NOT NULL, `RacaSisbov` TEXT, PRIMARY KEY(`RacaID`))");
        // Unlike most tables here, Sanidades declares its INTEGER key SanidadeID as NOT NULL, so
        // an insert must supply a value and cannot rely on a null becoming the next rowid. The
        // user column is spelled UserId here, not UserID.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Sanidades` (`SanidadeID` INTEGER NOT NULL, `AnimalID` INTEGER NOT NULL, `AnimalGuid` TEXT NOT NULL, `EventoSanitarioID` INTEGER NOT NULL, `EventoSanitario` TEXT NOT NULL, `Data` TEXT NOT NULL, `Descricao` TEXT, `DataFabricacao` TEXT, `DataValidade` TEXT, `Partida` TEXT, `DataInsert` TEXT NOT NULL, `DataUpdate` TEXT NOT NULL, `UserId` INTEGER NOT NULL, `User` TEXT NOT NULL, PRIMARY KEY(`SanidadeID`))");
        // SanidadesItens rows carry a required SanidadeID and MaterialID along with copies of
        // Material, Unidade and an optional Referencia; Quantidade is a required REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SanidadesItens` (`SanidadeItemID` INTEGER, `Material` TEXT NOT NULL, `MaterialID` INTEGER NOT NULL, `Quantidade` REAL NOT NULL, `Referencia` TEXT, `SanidadeID` INTEGER NOT NULL, `Unidade` TEXT NOT NULL, PRIMARY KEY(`SanidadeItemID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UnidadesControles` (`UnidadeControleID` INTEGER, `UnidadeControle` TEXT, PRIMARY KEY(`UnidadeControleID`))");
        // Usuarios stores Senha as a BLOB and SenhaAndroid as TEXT, and all four columns accept
        // null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Usuarios` (`UserID` INTEGER, `Nome` TEXT, `Senha` BLOB, `SenhaAndroid` TEXT, PRIMARY KEY(`UserID`))");
        // Partos requires AnimalGuid, MatrizID and Numero; Data, ReprodutorID and PartosTipoID may
        // be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Partos` (`PartoID` INTEGER, `AnimalGuid` TEXT NOT NULL, `MatrizID` INTEGER NOT NULL, `Numero` INTEGER NOT NULL, `Data` TEXT, `ReprodutorID` INTEGER, `PartosTipoID` INTEGER, PRIMARY KEY(`PartoID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PartosTipos` (`PartosTipoID` INTEGER, `PartosTipo` TEXT NOT NULL, `Abreviacao` TEXT, `Sistema` INTEGER NOT NULL, PRIMARY KEY(`PartosTipoID`))");
        // room_master_table is the library's own bookkeeping table. It is not one of the 24 app
        // tables, so it is neither dropped, cleared nor tracked.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one bookkeeping row, keyed by id 42, so running this
        // again overwrites the stored hash instead of failing. The hash must equal the identity
        // hash handed to RoomOpenHelper, or the next open fails its integrity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"5c461976fad1aa3021423d6101d221fa\")");
      }

      // Used by the library when it rebuilds the database destructively instead of migrating. It
      // removes only the 24 app tables; AnimaisMedidos' unique index goes with its table, because
      // SQLite drops a table's indices together with it.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Acasalamentos`");
        _db.execSQL("DROP TABLE IF EXISTS `Animais`");
        _db.execSQL("DROP TABLE IF EXISTS `AnimaisMedidos`");
        _db.execSQL("DROP TABLE IF EXISTS `Banco`");
        _db.execSQL("DROP TABLE IF EXISTS `Coberturas`");
        _db.execSQL("DROP TABLE IF EXISTS `Diagnosticos`");
        _db.execSQL("DROP TABLE IF EXISTS `Epocas`");
        _db.execSQL("DROP TABLE IF EXISTS `EventosSanitarios`");
        _db.execSQL("DROP TABLE IF EXISTS `Grupos`");
        _db.execSQL("DROP TABLE IF EXISTS `Locais`");
        _db.execSQL("DROP TABLE IF EXISTS `Materiais`");
        _db.execSQL("DROP TABLE IF EXISTS `Medicoes`");
        _db.execSQL("DROP TABLE IF EXISTS `Medidas`");
        _db.execSQL("DROP TABLE IF EXISTS `PecusSituacoes`");
        _db.execSQL("DROP TABLE IF EXISTS `Pelagens`");
        _db.execSQL("DROP TABLE IF EXISTS `Pesagens`");
        _db.execSQL("DROP TABLE IF EXISTS `Pessoas`");
        _db.execSQL("DROP TABLE IF EXISTS `Racas`");
        _db.execSQL("DROP TABLE IF EXISTS `Sanidades`");
        _db.execSQL("DROP TABLE IF EXISTS `SanidadesItens`");
        _db.execSQL("DROP TABLE IF EXISTS `UnidadesControles`");
        _db.execSQL("DROP TABLE IF EXISTS `Usuarios`");
        _db.execSQL("DROP TABLE IF EXISTS `Partos`");
        _db.execSQL("DROP TABLE IF EXISTS `PartosTipos`");
      }

      // Runs once after createAllTables on a new file, giving each Callback registered on the
      // builder a chance to seed data. mCallbacks is null when none were added, so the loop is
      // skipped.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          // The size is read once before the loop, so the list is not expected to change while
          // callbacks run.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the live connection in the base class before anything else, so DAO and
        // transaction calls made by the callbacks below already find it.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection before user callbacks run, so
        // writes made inside onOpen are tracked like any other.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called by the library after migrations have run on an existing file. For each of the 24
      // tables it builds the expected TableInfo from the same columns and keys as createAllTables,
      // reads the real one from the database and throws IllegalStateException on the first
      // mismatch. The error text shows both shapes. A migration that leaves any table different
      // from the create statement stops the open here.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The initial capacity equals the number of columns put below, 11 for Acasalamentos, so
        // the map never resizes.
        final HashMap<String, TableInfo.Column> _columnsAcasalamentos = new HashMap<String, TableInfo.Column>(11);
        // The Column arguments are name, declared type, not-null flag and primary-key position.
        // AcasalamentoID is nullable with position 1, meaning it is the first and only key column;
        // every other column gets position 0, meaning it is not part of the key.
        _columnsAcasalamentos.put("AcasalamentoID", new TableInfo.Column("AcasalamentoID", "INTEGER", false, 1));
        _columnsAcasalamentos.put("Data", new TableInfo.Column("Data", "TEXT", true, 0));
        _columnsAcasalamentos.put("DataInsert", new TableInfo.Column("DataInsert", "TEXT", true, 0));
        _columnsAcasalamentos.put("DataUpdate", new TableInfo.Column("DataUpdate", "TEXT", true, 0));
        _columnsAcasalamentos.put("MatrizAnimalGuid", new TableInfo.Column("MatrizAnimalGuid", "TEXT", true, 0));
        _columnsAcasalamentos.put("MatrizAnimalID", new TableInfo.Column("MatrizAnimalID", "INTEGER", true, 0));
        _columnsAcasalamentos.put("Numero", new TableInfo.Column("Numero", "INTEGER", true, 0));
        _columnsAcasalamentos.put("ReprodutorAnimalGuid", new TableInfo.Column("ReprodutorAnimalGuid", "TEXT", true, 0));
        _columnsAcasalamentos.put("ReprodutorAnimalID", new TableInfo.Column("ReprodutorAnimalID", "INTEGER", true, 0));
        _columnsAcasalamentos.put("User", new TableInfo.Column("User", "TEXT", true, 0));
        _columnsAcasalamentos.put("UserID", new TableInfo.Column("UserID", "INTEGER", true, 0));
        // Both sets are empty because Acasalamentos declares no foreign keys or indices in
        // createAllTables.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAcasalamentos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAcasalamentos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAcasalamentos = new TableInfo("Acasalamentos", _columnsAcasalamentos, _foreignKeysAcasalamentos, _indicesAcasalamentos);
        // Reads the table's current columns, foreign keys and indices from the open database. If a
        // migration dropped or never created the table, the result has no columns, so the
        // comparison below fails.
        final TableInfo _existingAcasalamentos = TableInfo.read(_db, "Acasalamentos");
        // TableInfo equality covers the table name, each column's name, type, nullability and key
        // position, and the foreign keys and indices. Any single difference, such as Data becoming
        // nullable, throws.
        if (! _infoAcasalamentos.equals(_existingAcasalamentos)) {
          throw new IllegalStateException("Migration didn't properly handle Acasalamentos(galtevex.model.entities.AcasalamentosModel).\n"
                  + " Expected:\n" + _infoAcasalamentos + "\n"
                  + " Found:\n" + _existingAcasalamentos);
        }
        // Animais expects 52 columns. Only the ten marked true here may not be null, matching the
        // NOT NULL clauses of its create statement one for one.
        final HashMap<String, TableInfo.Column> _columnsAnimais = new HashMap<String, TableInfo.Column>(52);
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
        _columnsAnimais.put("Guid", new TableInfo.Column("Guid", "TEXT", true, 0));
        _columnsAnimais.put("Local", new TableInfo.Column("Local", "TEXT", true, 0));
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
        _columnsAnimais.put("Status", new TableInfo.Column("Status", "TEXT", true, 0));
        _columnsAnimais.put("Transponder", new TableInfo.Column("Transponder", "TEXT", false, 0));
        _columnsAnimais.put("UltimaPesagem", new TableInfo.Column("UltimaPesagem", "TEXT", false, 0));
        _columnsAnimais.put("DataInsert", new TableInfo.Column("DataInsert", "TEXT", false, 0));
        _columnsAnimais.put("DataUpdate", new TableInfo.Column("DataUpdate", "TEXT", false, 0));
        _columnsAnimais.put("UserID", new TableInfo.Column("UserID", "INTEGER", false, 0));
        _columnsAnimais.put("User", new TableInfo.Column("User", "TEXT", false, 0));
        _columnsAnimais.put("DataParto", new TableInfo.Column("DataParto", "TEXT", false, 0));
        _columnsAnimais.put("PartoID", new TableInfo.Column("PartoID", "INTEGER", false, 0));
        // Peso is the only REAL column in Animais; a migration that adds it with another type such
        // as TEXT would fail the check below.
        _columnsAnimais.put("Peso", new TableInfo.Column("Peso", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnimais = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnimais = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnimais = new TableInfo("Animais", _columnsAnimais, _foreignKeysAnimais, _indicesAnimais);
        final TableInfo _existingAnimais = TableInfo.read(_db, "Animais");
        if (! _infoAnimais.equals(_existingAnimais)) {
          throw new IllegalStateException("Migration didn't properly handle Animais(galtevex.model.entities.AnimaisModel).\n"
                  + " Expected:\n" + _infoAnimais + "\n"
                  + " Found:\n" + _existingAnimais);
        }
        // AnimaisMedidos is the only table in this method that expects an index.
        final HashMap<String, TableInfo.Column> _columnsAnimaisMedidos = new HashMap<String, TableInfo.Column>(4);
        _columnsAnimaisMedidos.put("AnimaisMedidosID", new TableInfo.Column("AnimaisMedidosID", "INTEGER", false, 1));
        _columnsAnimaisMedidos.put("AnimalID", new TableInfo.Column("AnimalID", "INTEGER", true, 0));
        _columnsAnimaisMedidos.put("ProcedimentoID", new TableInfo.Column("ProcedimentoID", "INTEGER", true, 0));
        _columnsAnimaisMedidos.put("Data", new TableInfo.Column("Data", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnimaisMedidos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnimaisMedidos = new HashSet<TableInfo.Index>(1);
        // The expected index is unique over AnimalID alone and must carry the exact name used in
        // createAllTables. A migration that creates it without the unique flag, or under another
        // name, makes the table check fail.
        _indicesAnimaisMedidos.add(new TableInfo.Index("index_AnimaisMedidos_AnimalID", true, Arrays.asList("AnimalID")));
        final TableInfo _infoAnimaisMedidos = new TableInfo("AnimaisMedidos", _columnsAnimaisMedidos, _foreignKeysAnimaisMedidos, _indicesAnimaisMedidos);
        final TableInfo _existingAnimaisMedidos = TableInfo.read(_db, "AnimaisMedidos");
        if (! _infoAnimaisMedidos.equals(_existingAnimaisMedidos)) {
          throw new IllegalStateException("Migration didn't properly handle AnimaisMedidos(galtevex.model.entities.AnimaisMedidosModel).\n"
                  + " Expected:\n" + _infoAnimaisMedidos + "\n"
                  + " Found:\n" + _existingAnimaisMedidos);
        }
        final HashMap<String, TableInfo.Column> _columnsBanco = new HashMap<String, TableInfo.Column>(1);
        // Versao is both not-null and key position 1, matching the TEXT PRIMARY KEY declared NOT
        // NULL in createAllTables.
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
        // Coberturas expects 19 columns with MatrizID at key position 1, so a migration that moves
        // the key to CoberturaID would not pass.
        final HashMap<String, TableInfo.Column> _columnsCoberturas = new HashMap<String, TableInfo.Column>(19);
        _columnsCoberturas.put("MatrizID", new TableInfo.Column("MatrizID", "INTEGER", false, 1));
        _columnsCoberturas.put("CoberturaNumero", new TableInfo.Column("CoberturaNumero", "INTEGER", false, 0));
        _columnsCoberturas.put("DataCobertura", new TableInfo.Column("DataCobertura", "TEXT", false, 0));
        // PartoCoberturaID is the only column in Coberturas marked not-null.
        _columnsCoberturas.put("PartoCoberturaID", new TableInfo.Column("PartoCoberturaID", "INTEGER", true, 0));
        _columnsCoberturas.put("PartoNumero", new TableInfo.Column("PartoNumero", "INTEGER", false, 0));
        _columnsCoberturas.put("ReprodutorID", new TableInfo.Column("ReprodutorID", "INTEGER", false, 0));
        _columnsCoberturas.put("ReprodutorNome", new TableInfo.Column("ReprodutorNome", "TEXT", false, 0));
        _columnsCoberturas.put("Tipo", new TableInfo.Column("Tipo", "TEXT", false, 0));
        _columnsCoberturas.put("CoberturaID", new TableInfo.Column("CoberturaID", "INTEGER", false, 0));
        _columnsCoberturas.put("MatrizAnimalID", new TableInfo.Column("MatrizAnimalID", "INTEGER", false, 0));
        // MatrizAnimalGuid and ReprodutorAnimalGuid are expected as INTEGER here, matching their
        // INTEGER declarations in createAllTables.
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
        // Diagnosticos expects 17 columns; its eight not-null flags mirror the NOT NULL clauses of
        // its create statement.
        final HashMap<String, TableInfo.Column> _columnsDiagnosticos = new HashMap<String, TableInfo.Column>(17);
        _columnsDiagnosticos.put("DiagnosticoID", new TableInfo.Column("DiagnosticoID", "INTEGER", false, 1));
        _columnsDiagnosticos.put("AnimalGuid", new TableInfo.Column("AnimalGuid", "TEXT", true, 0));
        _columnsDiagnosticos.put("CoberturaNumero", new TableInfo.Column("CoberturaNumero", "INTEGER", false, 0));
        _columnsDiagnosticos.put("DataCobertura", new TableInfo.Column("DataCobertura", "TEXT", false, 0));
        _columnsDiagnosticos.put("DataDiagnostico", new TableInfo.Column("DataDiagnostico", "TEXT", false, 0));
        _columnsDiagnosticos.put("DataInsert", new TableInfo.Column("DataInsert", "TEXT", true, 0));
        _columnsDiagnosticos.put("DataPrevisao", new TableInfo.Column("DataPrevisao", "TEXT", false, 0));
        _columnsDiagnosticos.put("DataUpdate", new TableInfo.Column("DataUpdate", "TEXT", true, 0));
        _columnsDiagnosticos.put("MatrizID", new TableInfo.Column("MatrizID", "INTEGER", true, 0));
        _columnsDiagnosticos.put("Observacao", new TableInfo.Column("Observacao", "TEXT", false, 0));
        _columnsDiagnosticos.put("PartoCoberturaID", new TableInfo.Column("PartoCoberturaID", "INTEGER", true, 0));
        _columnsDiagnosticos.put("PartoNumero", new TableInfo.Column("PartoNumero", "INTEGER", false, 0));
        _columnsDiagnosticos.put("Reprodutor", new TableInfo.Column("Reprodutor", "TEXT", false, 0));
        _columnsDiagnosticos.put("Resultado", new TableInfo.Column("Resultado", "TEXT", true, 0));
        _columnsDiagnosticos.put("Tipo", new TableInfo.Column("Tipo", "TEXT", false, 0));
        _columnsDiagnosticos.put("User", new TableInfo.Column("User", "TEXT", true, 0));
        _columnsDiagnosticos.put("UserID", new TableInfo.Column("UserID", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiagnosticos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiagnosticos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiagnosticos = new TableInfo("Diagnosticos", _columnsDiagnosticos, _foreignKeysDiagnosticos, _indicesDiagnosticos);
        final TableInfo _existingDiagnosticos = TableInfo.read(_db, "Diagnosticos");
        if (! _infoDiagnosticos.equals(_existingDiagnosticos)) {
          throw new IllegalStateException("Migration didn't properly handle Diagnosticos(galtevex.model.entities.DiagnosticosModel).\n"
                  + " Expected:\n" + _infoDiagnosticos + "\n"
                  + " Found:\n" + _existingDiagnosticos);
        }
        // Epocas expects just a nullable INTEGER key Codigo and a required Descricao.
        final HashMap<String, TableInfo.Column> _columnsEpocas = new HashMap<String, TableInfo.Column>(2);
        _columnsEpocas.put("Codigo", new TableInfo.Column("Codigo", "INTEGER", false, 1));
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
        // EventosSanitarios, Grupos, Medidas and Pelagens each expect the same three columns:
        // Codigo at key position 1, optional Abreviacao and required Descricao.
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
        // For Locais, Abreviacao, Local, Tipo and UnidadeControleID must all be not-null, unlike
        // the optional Abreviacao of the Codigo-keyed tables.
        final HashMap<String, TableInfo.Column> _columnsLocais = new HashMap<String, TableInfo.Column>(5);
        _columnsLocais.put("LocalID", new TableInfo.Column("LocalID", "INTEGER", false, 1));
        _columnsLocais.put("Abreviacao", new TableInfo.Column("Abreviacao", "TEXT", true, 0));
        _columnsLocais.put("Local", new TableInfo.Column("Local", "TEXT", true, 0));
        _columnsLocais.put("Tipo", new TableInfo.Column("Tipo", "TEXT", true, 0));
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
        // Medicoes expects 12 columns; only the key and Conteudo are nullable.
        final HashMap<String, TableInfo.Column> _columnsMedicoes = new HashMap<String, TableInfo.Column>(12);
        _columnsMedicoes.put("MedicaoID", new TableInfo.Column("MedicaoID", "INTEGER", false, 1));
        _columnsMedicoes.put("AnimalGuid", new TableInfo.Column("AnimalGuid", "TEXT", true, 0));
        _columnsMedicoes.put("AnimalID", new TableInfo.Column("AnimalID", "INTEGER", true, 0));
        _columnsMedicoes.put("Conteudo", new TableInfo.Column("Conteudo", "TEXT", false, 0));
        _columnsMedicoes.put("Data", new TableInfo.Column("Data", "TEXT", true, 0));
        _columnsMedicoes.put("DataInsert", new TableInfo.Column("DataInsert", "TEXT", true, 0));
        _columnsMedicoes.put("DataUpdate", new TableInfo.Column("DataUpdate", "TEXT", true, 0));
        _columnsMedicoes.put("Epoca", new TableInfo.Column("Epoca", "INTEGER", true, 0));
        _columnsMedicoes.put("Medida", new TableInfo.Column("Medida", "TEXT", true, 0));
        _columnsMedicoes.put("MedidaID", new TableInfo.Column("MedidaID", "INTEGER", true, 0));
        _columnsMedicoes.put("User", new TableInfo.Column("User", "TEXT", true, 0));
        _columnsMedicoes.put("UserID", new TableInfo.Column("UserID", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedicoes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMedicoes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedicoes = new TableInfo("Medicoes", _columnsMedicoes, _foreignKeysMedicoes, _indicesMedicoes);
        final TableInfo _existingMedicoes = TableInfo.read(_db, "Medicoes");
        if (! _infoMedicoes.equals(_existingMedicoes)) {
          throw new IllegalStateException("Migration didn't properly handle Medicoes(galtevex.model.entities.MedicoesModel).\n"
                  + " Expected:\n" + _infoMedicoes + "\n"
                  + " Found:\n" + _existingMedicoes);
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
        // Pesagens expects Peso as a not-null REAL and Gmd as nullable TEXT. A migration that adds
        // Gmd as NOT NULL would fail here.
        final HashMap<String, TableInfo.Column> _columnsPesagens = new HashMap<String, TableInfo.Column>(11);
        _columnsPesagens.put("PesagemID", new TableInfo.Column("PesagemID", "INTEGER", false, 1));
        _columnsPesagens.put("AnimalGuid", new TableInfo.Column("AnimalGuid", "TEXT", true, 0));
        _columnsPesagens.put("AnimalID", new TableInfo.Column("AnimalID", "INTEGER", true, 0));
        _columnsPesagens.put("Data", new TableInfo.Column("Data", "TEXT", true, 0));
        _columnsPesagens.put("DataInsert", new TableInfo.Column("DataInsert", "TEXT", true, 0));
        _columnsPesagens.put("DataUpdate", new TableInfo.Column("DataUpdate", "TEXT", true, 0));
        _columnsPesagens.put("Epoca", new TableInfo.Column("Epoca", "INTEGER", true, 0));
        _columnsPesagens.put("Peso", new TableInfo.Column("Peso", "REAL", true, 0));
        _columnsPesagens.put("User", new TableInfo.Column("User", "TEXT", true, 0));
        _columnsPesagens.put("UserID", new TableInfo.Column("UserID", "INTEGER", true, 0));
        _columnsPesagens.put("Gmd", new TableInfo.Column("Gmd", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPesagens = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPesagens = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPesagens = new TableInfo("Pesagens", _columnsPesagens, _foreignKeysPesagens, _indicesPesagens);
        final TableInfo _existingPesagens = TableInfo.read(_db, "Pesagens");
        if (! _infoPesagens.equals(_existingPesagens)) {
          throw new IllegalStateException("Migration didn't properly handle Pesagens(galtevex.model.entities.PesagensModel).\n"
                  + " Expected:\n" + _infoPesagens + "\n"
                  + " Found:\n" + _existingPesagens);
        }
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
        // In Racas every column except Raca may be null, including the numeric ages, weight and
        // days of gestation.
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
        final HashMap<String, TableInfo.Column> _columnsSanidades = new HashMap<String, TableInfo.Column>(14);
        // SanidadeID is the one key column expected with notNull true. This matches its INTEGER
        // NOT NULL PRIMARY KEY declaration, and a migration that declares it plain INTEGER PRIMARY
        // KEY fails the check.
        _columnsSanidades.put("SanidadeID", new TableInfo.Column("SanidadeID", "INTEGER", true, 1));
        _columnsSanidades.put("AnimalID", new TableInfo.Column("AnimalID", "INTEGER", true, 0));
        _columnsSanidades.put("AnimalGuid", new TableInfo.Column("AnimalGuid", "TEXT", true, 0));
        _columnsSanidades.put("EventoSanitarioID", new TableInfo.Column("EventoSanitarioID", "INTEGER", true, 0));
        _columnsSanidades.put("EventoSanitario", new TableInfo.Column("EventoSanitario", "TEXT", true, 0));
        _columnsSanidades.put("Data", new TableInfo.Column("Data", "TEXT", true, 0));
        _columnsSanidades.put("Descricao", new TableInfo.Column("Descricao", "TEXT", false, 0));
        _columnsSanidades.put("DataFabricacao", new TableInfo.Column("DataFabricacao", "TEXT", false, 0));
        _columnsSanidades.put("DataValidade", new TableInfo.Column("DataValidade", "TEXT", false, 0));
        _columnsSanidades.put("Partida", new TableInfo.Column("Partida", "TEXT", false, 0));
        _columnsSanidades.put("DataInsert", new TableInfo.Column("DataInsert", "TEXT", true, 0));
        _columnsSanidades.put("DataUpdate", new TableInfo.Column("DataUpdate", "TEXT", true, 0));
        // The column must be named UserId, with a lower-case d, for the comparison to match the
        // create statement.
        _columnsSanidades.put("UserId", new TableInfo.Column("UserId", "INTEGER", true, 0));
        _columnsSanidades.put("User", new TableInfo.Column("User", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSanidades = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSanidades = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSanidades = new TableInfo("Sanidades", _columnsSanidades, _foreignKeysSanidades, _indicesSanidades);
        final TableInfo _existingSanidades = TableInfo.read(_db, "Sanidades");
        if (! _infoSanidades.equals(_existingSanidades)) {
          throw new IllegalStateException("Migration didn't properly handle Sanidades(galtevex.model.entities.SanidadesModel).\n"
                  + " Expected:\n" + _infoSanidades + "\n"
                  + " Found:\n" + _existingSanidades);
        }
        // SanidadesItens expects 7 columns; Quantidade is a not-null REAL and Referencia the only
        // nullable non-key column.
        final HashMap<String, TableInfo.Column> _columnsSanidadesItens = new HashMap<String, TableInfo.Column>(7);
        _columnsSanidadesItens.put("SanidadeItemID", new TableInfo.Column("SanidadeItemID", "INTEGER", false, 1));
        _columnsSanidadesItens.put("Material", new TableInfo.Column("Material", "TEXT", true, 0));
        _columnsSanidadesItens.put("MaterialID", new TableInfo.Column("MaterialID", "INTEGER", true, 0));
        _columnsSanidadesItens.put("Quantidade", new TableInfo.Column("Quantidade", "REAL", true, 0));
        _columnsSanidadesItens.put("Referencia", new TableInfo.Column("Referencia", "TEXT", false, 0));
        _columnsSanidadesItens.put("SanidadeID", new TableInfo.Column("SanidadeID", "INTEGER", true, 0));
        _columnsSanidadesItens.put("Unidade", new TableInfo.Column("Unidade", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSanidadesItens = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSanidadesItens = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSanidadesItens = new TableInfo("SanidadesItens", _columnsSanidadesItens, _foreignKeysSanidadesItens, _indicesSanidadesItens);
        final TableInfo _existingSanidadesItens = TableInfo.read(_db, "SanidadesItens");
        if (! _infoSanidadesItens.equals(_existingSanidadesItens)) {
          throw new IllegalStateException("Migration didn't properly handle SanidadesItens(galtevex.model.entities.SanidadesItensModel).\n"
                  + " Expected:\n" + _infoSanidadesItens + "\n"
                  + " Found:\n" + _existingSanidadesItens);
        }
        // UnidadesControles expects both its key and its name column to be nullable.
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
        final HashMap<String, TableInfo.Column> _columnsUsuarios = new HashMap<String, TableInfo.Column>(4);
        _columnsUsuarios.put("UserID", new TableInfo.Column("UserID", "INTEGER", false, 1));
        _columnsUsuarios.put("Nome", new TableInfo.Column("Nome", "TEXT", false, 0));
        // Senha is expected as BLOB, the only BLOB column in this schema.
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
        // Partos expects AnimalGuid, MatrizID and Numero as not-null and the remaining three
        // non-key columns as nullable.
        final HashMap<String, TableInfo.Column> _columnsPartos = new HashMap<String, TableInfo.Column>(7);
        _columnsPartos.put("PartoID", new TableInfo.Column("PartoID", "INTEGER", false, 1));
        _columnsPartos.put("AnimalGuid", new TableInfo.Column("AnimalGuid", "TEXT", true, 0));
        _columnsPartos.put("MatrizID", new TableInfo.Column("MatrizID", "INTEGER", true, 0));
        _columnsPartos.put("Numero", new TableInfo.Column("Numero", "INTEGER", true, 0));
        _columnsPartos.put("Data", new TableInfo.Column("Data", "TEXT", false, 0));
        _columnsPartos.put("ReprodutorID", new TableInfo.Column("ReprodutorID", "INTEGER", false, 0));
        _columnsPartos.put("PartosTipoID", new TableInfo.Column("PartosTipoID", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPartos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPartos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPartos = new TableInfo("Partos", _columnsPartos, _foreignKeysPartos, _indicesPartos);
        final TableInfo _existingPartos = TableInfo.read(_db, "Partos");
        if (! _infoPartos.equals(_existingPartos)) {
          throw new IllegalStateException("Migration didn't properly handle Partos(galtevex.model.entities.PartosModel).\n"
                  + " Expected:\n" + _infoPartos + "\n"
                  + " Found:\n" + _existingPartos);
        }
        // PartosTipos is checked last; Sistema is a required INTEGER and Abreviacao the only
        // optional column.
        final HashMap<String, TableInfo.Column> _columnsPartosTipos = new HashMap<String, TableInfo.Column>(4);
        _columnsPartosTipos.put("PartosTipoID", new TableInfo.Column("PartosTipoID", "INTEGER", false, 1));
        _columnsPartosTipos.put("PartosTipo", new TableInfo.Column("PartosTipo", "TEXT", true, 0));
        _columnsPartosTipos.put("Abreviacao", new TableInfo.Column("Abreviacao", "TEXT", false, 0));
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
    }, "5c461976fad1aa3021423d6101d221fa", "f0340f3900dd9532330d0616e362eddf");
    // The helper configuration carries the context, the file name and the callback built above. A
    // null name in the library's configuration gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder's DatabaseConfiguration, so a different factory, for
    // example in tests, changes how the file is opened while the same callback still creates,
    // migrates and validates the schema.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * The tracker watches exactly the 24 app tables. A query that reads a table missing from this
   * list would never be told about writes to it, so observers of that data would go stale.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "Acasalamentos","Animais","AnimaisMedidos","Banco","Coberturas","Diagnosticos","Epocas","EventosSanitarios","Grupos","Locais","Materiais","Medicoes","Medidas","PecusSituacoes","Pelagens","Pesagens","Pessoas","Racas","Sanidades","SanidadesItens","UnidadesControles","Usuarios","Partos","PartosTipos");
  }

  /**
   * Deletes every row from all 24 tables while keeping the tables, the index and
   * room_master_table.
   */
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because this runs many writes plus a checkpoint and a
    // VACUUM.
    super.assertNotMainThread();
    // Getting the writable database here also opens it, so creation or migration finishes before
    // the deletes start.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction, so a failure in any DELETE rolls back the ones before
      // it and leaves every table as it was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Acasalamentos`");
      _db.execSQL("DELETE FROM `Animais`");
      _db.execSQL("DELETE FROM `AnimaisMedidos`");
      _db.execSQL("DELETE FROM `Banco`");
      _db.execSQL("DELETE FROM `Coberturas`");
      _db.execSQL("DELETE FROM `Diagnosticos`");
      _db.execSQL("DELETE FROM `Epocas`");
      _db.execSQL("DELETE FROM `EventosSanitarios`");
      _db.execSQL("DELETE FROM `Grupos`");
      _db.execSQL("DELETE FROM `Locais`");
      _db.execSQL("DELETE FROM `Materiais`");
      _db.execSQL("DELETE FROM `Medicoes`");
      _db.execSQL("DELETE FROM `Medidas`");
      _db.execSQL("DELETE FROM `PecusSituacoes`");
      _db.execSQL("DELETE FROM `Pelagens`");
      _db.execSQL("DELETE FROM `Pesagens`");
      _db.execSQL("DELETE FROM `Pessoas`");
      _db.execSQL("DELETE FROM `Racas`");
      _db.execSQL("DELETE FROM `Sanidades`");
      _db.execSQL("DELETE FROM `SanidadesItens`");
      _db.execSQL("DELETE FROM `UnidadesControles`");
      _db.execSQL("DELETE FROM `Usuarios`");
      _db.execSQL("DELETE FROM `Partos`");
      _db.execSQL("DELETE FROM `PartosTipos`");
      // Reached only if all 24 deletes succeeded; without it endTransaction rolls the batch back.
      super.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing or rolling back, before the cleanup steps that
      // must run outside it.
      super.endTransaction();
      // A full WAL checkpoint moves logged pages back into the main file. The returned cursor is
      // closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If the caller was already in an outer
      // transaction, endTransaction above only closed the nested level, inTransaction stays true,
      // and the VACUUM is skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the space freed by the deletes is returned instead of staying as
        // free pages.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked lazy creation: the common path returns the cached DAO without locking. Only the
   * first callers contend on this database's monitor, and the second null check inside the lock
   * makes sure exactly one AcasalamentosDao_AppDatabase_Impl is built even when two threads race.
   */
  @Override
  public AcasalamentosDao acasalamentosDao() {
    if (_acasalamentosDao != null) {
      return _acasalamentosDao;
    } else {
      synchronized(this) {
        if(_acasalamentosDao == null) {
          // The DAO receives this database, so its queries use the shared open helper,
          // transactions and invalidation tracker.
          _acasalamentosDao = new AcasalamentosDao_AppDatabase_Impl(this);
        }
        return _acasalamentosDao;
      }
    }
  }

  /**
   * Returns the single AnimaisDao for this database instance. A thread that finds the field null
   * waits for the lock; if another thread built the DAO meanwhile, the inner check sees it and
   * returns that object.
   */
  @Override
  public AnimaisDao animaisDao() {
    if (_animaisDao != null) {
      return _animaisDao;
    } else {
      synchronized(this) {
        if(_animaisDao == null) {
          _animaisDao = new AnimaisDao_AppDatabase_Impl(this);
        }
        return _animaisDao;
      }
    }
  }

  /**
   * Same once-only creation, but the type built is AnimaisMedidosDao_Impl. Writes through it are
   * subject to the unique AnimalID index on AnimaisMedidos.
   */
  @Override
  public AnimaisMedidosDao animaisMedidosDao() {
    if (_animaisMedidosDao != null) {
      return _animaisMedidosDao;
    } else {
      synchronized(this) {
        if(_animaisMedidosDao == null) {
          _animaisMedidosDao = new AnimaisMedidosDao_Impl(this);
        }
        return _animaisMedidosDao;
      }
    }
  }

  /**
   * Builds BancoDao_AppDatabase_Impl on first use and caches it; later calls return that object
   * without synchronizing.
   */
  @Override
  public BancoDao bancoDao() {
    if (_bancoDao != null) {
      return _bancoDao;
    } else {
      synchronized(this) {
        if(_bancoDao == null) {
          _bancoDao = new BancoDao_AppDatabase_Impl(this);
        }
        return _bancoDao;
      }
    }
  }

  /**
   * Returns the cached CoberturasDao or builds it under the lock. The table behind it allows one
   * row per MatrizID because of its primary key.
   */
  @Override
  public CoberturasDao coberturasDao() {
    if (_coberturasDao != null) {
      return _coberturasDao;
    } else {
      synchronized(this) {
        if(_coberturasDao == null) {
          _coberturasDao = new CoberturasDao_AppDatabase_Impl(this);
        }
        return _coberturasDao;
      }
    }
  }

  /**
   * Lazily builds one DiagnosticosDao_AppDatabase_Impl bound to this database; the synchronized
   * re-check keeps a racing thread from replacing it.
   */
  @Override
  public DiagnosticosDao diagnosticosDao() {
    if (_diagnosticosDao != null) {
      return _diagnosticosDao;
    } else {
      synchronized(this) {
        if(_diagnosticosDao == null) {
          _diagnosticosDao = new DiagnosticosDao_AppDatabase_Impl(this);
        }
        return _diagnosticosDao;
      }
    }
  }

  /**
   * Once-only creation of EpocasDao; the DAO lives as long as this database object.
   */
  @Override
  public EpocasDao epocasDao() {
    if (_epocasDao != null) {
      return _epocasDao;
    } else {
      synchronized(this) {
        if(_epocasDao == null) {
          _epocasDao = new EpocasDao_AppDatabase_Impl(this);
        }
        return _epocasDao;
      }
    }
  }

  /**
   * Returns the single EventosSanitariosDao, building EventosSanitariosDao_AppDatabase_Impl the
   * first time under this object's lock.
   */
  @Override
  public EventosSanitariosDao eventosSanitariosDao() {
    if (_eventosSanitariosDao != null) {
      return _eventosSanitariosDao;
    } else {
      synchronized(this) {
        if(_eventosSanitariosDao == null) {
          _eventosSanitariosDao = new EventosSanitariosDao_AppDatabase_Impl(this);
        }
        return _eventosSanitariosDao;
      }
    }
  }

  /**
   * Cached GruposDao; the first call pays for construction and every later call is a volatile
   * read.
   */
  @Override
  public GruposDao gruposDao() {
    if (_gruposDao != null) {
      return _gruposDao;
    } else {
      synchronized(this) {
        if(_gruposDao == null) {
          _gruposDao = new GruposDao_AppDatabase_Impl(this);
        }
        return _gruposDao;
      }
    }
  }

  /**
   * Lazily creates LocaisDao_AppDatabase_Impl. Locking on this means creating any DAO briefly
   * blocks threads creating any other DAO, but only until each field is set.
   */
  @Override
  public LocaisDao locaisDao() {
    if (_locaisDao != null) {
      return _locaisDao;
    } else {
      synchronized(this) {
        if(_locaisDao == null) {
          _locaisDao = new LocaisDao_AppDatabase_Impl(this);
        }
        return _locaisDao;
      }
    }
  }

  /**
   * Returns the shared MateriaisDao, built on first request with this database as its owner.
   */
  @Override
  public MateriaisDao materiaisDao() {
    if (_materiaisDao != null) {
      return _materiaisDao;
    } else {
      synchronized(this) {
        if(_materiaisDao == null) {
          _materiaisDao = new MateriaisDao_AppDatabase_Impl(this);
        }
        return _materiaisDao;
      }
    }
  }

  /**
   * Once-only MedicoesDao; concurrent first calls return the same instance because the assignment
   * happens inside the lock.
   */
  @Override
  public MedicoesDao medicoesDao() {
    if (_medicoesDao != null) {
      return _medicoesDao;
    } else {
      synchronized(this) {
        if(_medicoesDao == null) {
          _medicoesDao = new MedicoesDao_AppDatabase_Impl(this);
        }
        return _medicoesDao;
      }
    }
  }

  /**
   * Builds MedidasDao_AppDatabase_Impl on first use and returns the cached object afterwards.
   */
  @Override
  public MedidasDao medidasDao() {
    if (_medidasDao != null) {
      return _medidasDao;
    } else {
      synchronized(this) {
        if(_medidasDao == null) {
          _medidasDao = new MedidasDao_AppDatabase_Impl(this);
        }
        return _medidasDao;
      }
    }
  }

  /**
   * Returns the one PecusSituacoesDao for this database, creating it lazily under the shared
   * monitor.
   */
  @Override
  public PecusSituacoesDao pecusSituacoesDao() {
    if (_pecusSituacoesDao != null) {
      return _pecusSituacoesDao;
    } else {
      synchronized(this) {
        if(_pecusSituacoesDao == null) {
          _pecusSituacoesDao = new PecusSituacoesDao_AppDatabase_Impl(this);
        }
        return _pecusSituacoesDao;
      }
    }
  }

  /**
   * Cached PelagensDao, built with this database so its queries use the same connection and
   * tracker.
   */
  @Override
  public PelagensDao pelagensDao() {
    if (_pelagensDao != null) {
      return _pelagensDao;
    } else {
      synchronized(this) {
        if(_pelagensDao == null) {
          _pelagensDao = new PelagensDao_AppDatabase_Impl(this);
        }
        return _pelagensDao;
      }
    }
  }

  /**
   * Lazily creates the PesagensDao implementation; the volatile field makes the fully built object
   * visible to threads taking the unlocked path.
   */
  @Override
  public PesagensDao pesagensDao() {
    if (_pesagensDao != null) {
      return _pesagensDao;
    } else {
      synchronized(this) {
        if(_pesagensDao == null) {
          _pesagensDao = new PesagensDao_AppDatabase_Impl(this);
        }
        return _pesagensDao;
      }
    }
  }

  /**
   * Returns the single PessoasDao, building it once on first call.
   */
  @Override
  public PessoasDao pessoasDao() {
    if (_pessoasDao != null) {
      return _pessoasDao;
    } else {
      synchronized(this) {
        if(_pessoasDao == null) {
          _pessoasDao = new PessoasDao_AppDatabase_Impl(this);
        }
        return _pessoasDao;
      }
    }
  }

  /**
   * Once-only creation of RacasDao_AppDatabase_Impl, re-checked inside the lock.
   */
  @Override
  public RacasDao racasDao() {
    if (_racasDao != null) {
      return _racasDao;
    } else {
      synchronized(this) {
        if(_racasDao == null) {
          _racasDao = new RacasDao_AppDatabase_Impl(this);
        }
        return _racasDao;
      }
    }
  }

  /**
   * Returns the shared SanidadesDao. Rows written through it need a non-null SanidadeID, since
   * that key is declared NOT NULL.
   */
  @Override
  public SanidadesDao sanidadesDao() {
    if (_sanidadesDao != null) {
      return _sanidadesDao;
    } else {
      synchronized(this) {
        if(_sanidadesDao == null) {
          _sanidadesDao = new SanidadesDao_AppDatabase_Impl(this);
        }
        return _sanidadesDao;
      }
    }
  }

  /**
   * Lazily builds SanidadesItensDao_AppDatabase_Impl and caches it for the life of this database.
   */
  @Override
  public SanidadesItensDao sanidadesItensDao() {
    if (_sanidadesItensDao != null) {
      return _sanidadesItensDao;
    } else {
      synchronized(this) {
        if(_sanidadesItensDao == null) {
          _sanidadesItensDao = new SanidadesItensDao_AppDatabase_Impl(this);
        }
        return _sanidadesItensDao;
      }
    }
  }

  /**
   * Returns the cached UnidadesControlesDao or creates it under this object's lock.
   */
  @Override
  public UnidadesControlesDao unidadesControlesDao() {
    if (_unidadesControlesDao != null) {
      return _unidadesControlesDao;
    } else {
      synchronized(this) {
        if(_unidadesControlesDao == null) {
          _unidadesControlesDao = new UnidadesControlesDao_AppDatabase_Impl(this);
        }
        return _unidadesControlesDao;
      }
    }
  }

  /**
   * Builds UsuariosDao_AppDatabase_Impl once; later callers get the same instance without locking.
   */
  @Override
  public UsuariosDao usuariosDao() {
    if (_usuariosDao != null) {
      return _usuariosDao;
    } else {
      synchronized(this) {
        if(_usuariosDao == null) {
          _usuariosDao = new UsuariosDao_AppDatabase_Impl(this);
        }
        return _usuariosDao;
      }
    }
  }

  /**
   * Returns the single PartosDao, created on first request and bound to this database.
   */
  @Override
  public PartosDao partosDao() {
    if (_partosDao != null) {
      return _partosDao;
    } else {
      synchronized(this) {
        if(_partosDao == null) {
          _partosDao = new PartosDao_AppDatabase_Impl(this);
        }
        return _partosDao;
      }
    }
  }

  /**
   * Last of the 24 lazy getters: builds PartosTiposDao_AppDatabase_Impl once under the lock and
   * returns the cached object after that.
   */
  @Override
  public PartosTiposDao partosTiposDao() {
    if (_partosTiposDao != null) {
      return _partosTiposDao;
    } else {
      synchronized(this) {
        if(_partosTiposDao == null) {
          _partosTiposDao = new PartosTiposDao_AppDatabase_Impl(this);
        }
        return _partosTiposDao;
      }
    }
  }
}
