/*
 * Builds the SQLite layer behind ExportDatabase using Room. createOpenHelper wires a
 * RoomOpenHelper whose delegate creates, drops and checks ten tables, then hands that callback to
 * the open-helper factory from the configuration. On a fresh file the delegate runs every CREATE
 * TABLE and writes the room_master_table row, and onCreate then passes the event to any registered
 * callbacks. On every open, onOpen stores the database and starts the invalidation tracker before
 * those callbacks run; after migrations, validateMigration compares each live table with the
 * expected schema and fails on the first mismatch. DAO objects are built lazily, once per database
 * instance, and clearAllTables empties all ten tables in one transaction.
 */
package galtevex.model;

import galtevex.model.DAO.AcasalamentosDao;
import galtevex.model.DAO.AcasalamentosDao_ExportDatabase_Impl;
import galtevex.model.DAO.AnimaisDao;
import galtevex.model.DAO.AnimaisDao_ExportDatabase_Impl;
import galtevex.model.DAO.CoberturasDao;
import galtevex.model.DAO.CoberturasDao_ExportDatabase_Impl;
import galtevex.model.DAO.DiagnosticosDao;
import galtevex.model.DAO.DiagnosticosDao_ExportDatabase_Impl;
import galtevex.model.DAO.MedicoesDao;
import galtevex.model.DAO.MedicoesDao_ExportDatabase_Impl;
import galtevex.model.DAO.PartosDao;
import galtevex.model.DAO.PartosDao_ExportDatabase_Impl;
import galtevex.model.DAO.PartosTiposDao;
import galtevex.model.DAO.PartosTiposDao_ExportDatabase_Impl;
import galtevex.model.DAO.PesagensDao;
import galtevex.model.DAO.PesagensDao_ExportDatabase_Impl;
import galtevex.model.DAO.SanidadesDao;
import galtevex.model.DAO.SanidadesDao_ExportDatabase_Impl;
import galtevex.model.DAO.SanidadesItensDao;
import galtevex.model.DAO.SanidadesItensDao_ExportDatabase_Impl;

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
 * Concrete ExportDatabase that supplies what RoomDatabase asks for during setup: the open helper,
 * the invalidation tracker, a table-clearing routine, and one accessor per abstract DAO method.
 * Every DAO built here receives this instance, so all of them share one open helper and one
 * tracker.
 */
public class ExportDatabase_Impl extends ExportDatabase {
    /**
     * Cached DAO that stays null until acasalamentosDao() first runs. It is volatile so that a
     * thread reading it non-null outside the lock also sees a fully built object, which the
     * getter's unsynchronized fast path relies on. The nine fields below follow the same rule,
     * each with its own getter.
     */
    private volatile AcasalamentosDao _acasalamentosDao;

    private volatile AnimaisDao _animaisDao;

    private volatile CoberturasDao _coberturasDao;

    private volatile DiagnosticosDao _diagnosticosDao;

    private volatile MedicoesDao _medicoesDao;

    private volatile PesagensDao _pesagensDao;

    private volatile SanidadesDao _sanidadesDao;

    private volatile SanidadesItensDao _sanidadesItensDao;

    private volatile PartosDao _partosDao;

    private volatile PartosTiposDao _partosTiposDao;

    /**
     * RoomDatabase calls this once while the database is being set up. The result becomes the
     * helper behind getOpenHelper(), which clearAllTables and every DAO use.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(1) fixes the schema at version 1. The two strings passed after the delegate are
        // the identity hash and a legacy hash. The first must equal the value written into
        // room_master_table, because RoomOpenHelper checks the stored hash against them when it
        // opens an existing file.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // A lone INTEGER primary key without NOT NULL becomes an alias for SQLite's rowid,
                // so inserting null for AcasalamentoID gets a fresh id assigned. Every table here
                // works the same way except Sanidades.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Acasalamentos` (`AcasalamentoID` INTEGER, `Data` TEXT NOT NULL, `DataInsert` TEXT NOT NULL, `DataUpdate` TEXT NOT NULL, `MatrizAnimalGuid` TEXT NOT NULL, `MatrizAnimalID` INTEGER NOT NULL, `Numero` INTEGER NOT NULL, `ReprodutorAnimalGuid` TEXT NOT NULL, `ReprodutorAnimalID` INTEGER NOT NULL, `User` TEXT NOT NULL, `UserID` INTEGER NOT NULL, PRIMARY KEY(`AcasalamentoID`))");
                // Widest table, with 52 columns. Only Guid, Local, LocalID, Raca, RacaID, Rebanho,
                // Sexo, Situacao, SituacaoID and Status are NOT NULL, and validateMigration flags
                // exactly those ten as required. Adding a column here also needs a matching entry
                // there, and a schema change needs a migration.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Animais` (`AnimalID` INTEGER, `Abreviacao` TEXT, `CoberturaNumero` INTEGER, `DataBaixa` TEXT, `DataCertificacao` TEXT, `DataCobertura` TEXT, `DataDesmama` TEXT, `DataNascimento` TEXT, `DataPrevisao` TEXT, `DataUltimaAlteracao` TEXT, `DataUltimaPesagem` TEXT, `DiasGestacao` INTEGER, `Grau` TEXT, `Grupo` TEXT, `GrupoID` INTEGER, `Guid` TEXT NOT NULL, `Local` TEXT NOT NULL, `LocalID` INTEGER NOT NULL, `MaeID` INTEGER, `Marca1` TEXT, `Marca2` TEXT, `Marca3` TEXT, `Nome` TEXT, `Numero` TEXT, `Observacao` TEXT, `PaiID` INTEGER, `PaiNome` TEXT, `PaiNumero` TEXT, `PaiRaca` TEXT, `PartoNumero` INTEGER, `Pelagem` TEXT, `PelagemID` INTEGER, `Raca` TEXT NOT NULL, `RacaID` INTEGER NOT NULL, `Rebanho` TEXT NOT NULL, `Registro` TEXT, `RGN` TEXT, `Serie` TEXT, `Sexo` TEXT NOT NULL, `Sisbov` TEXT, `Situacao` TEXT NOT NULL, `SituacaoID` INTEGER NOT NULL, `Status` TEXT NOT NULL, `Transponder` TEXT, `UltimaPesagem` TEXT, `DataInsert` TEXT, `DataUpdate` TEXT, `UserID` INTEGER, `User` TEXT, `DataParto` TEXT, `PartoID` INTEGER, `Peso` REAL, PRIMARY KEY(`AnimalID`))");
                // Keyed by MatrizID rather than CoberturaID, so at most one row can exist per
                // MatrizID value, and a second insert with the same key conflicts. CoberturaID is
                // an ordinary nullable column with no uniqueness rule.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Coberturas` (`MatrizID` INTEGER, `CoberturaNumero` INTEGER, `DataCobertura` TEXT, `PartoCoberturaID` INTEGER NOT NULL, `PartoNumero` INTEGER, `ReprodutorID` INTEGER, `ReprodutorNome` TEXT, `Tipo` TEXT, `CoberturaID` INTEGER, `MatrizAnimalID` INTEGER, `MatrizAnimalGuid` INTEGER, `Partida` TEXT, `ReprodutorAnimalID` INTEGER, `ReprodutorAnimalGuid` INTEGER, `InseminadorID` INTEGER, `DataInsert` TEXT, `DataUpdate` TEXT, `UserID` INTEGER, `User` TEXT, PRIMARY KEY(`MatrizID`))");
                // DataInsert, DataUpdate, User and UserID are NOT NULL here, while the same
                // columns accept null in Animais and Coberturas. A DAO that writes to several
                // tables has to respect each table's own rule.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Diagnosticos` (`DiagnosticoID` INTEGER, `AnimalGuid` TEXT NOT NULL, `CoberturaNumero` INTEGER, `DataCobertura` TEXT, `DataDiagnostico` TEXT, `DataInsert` TEXT NOT NULL, `DataPrevisao` TEXT, `DataUpdate` TEXT NOT NULL, `MatrizID` INTEGER NOT NULL, `Observacao` TEXT, `PartoCoberturaID` INTEGER NOT NULL, `PartoNumero` INTEGER, `Reprodutor` TEXT, `Resultado` TEXT NOT NULL, `Tipo` TEXT, `User` TEXT NOT NULL, `UserID` INTEGER NOT NULL, PRIMARY KEY(`DiagnosticoID`))");
                // Every column except MedicaoID and Conteudo is NOT NULL. A row therefore needs
                // the animal's Guid and ID, the date, Epoca, the measure with its ID, and both
                // user fields.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Medicoes` (`MedicaoID` INTEGER, `AnimalGuid` TEXT NOT NULL, `AnimalID` INTEGER NOT NULL, `Conteudo` TEXT, `Data` TEXT NOT NULL, `DataInsert` TEXT NOT NULL, `DataUpdate` TEXT NOT NULL, `Epoca` INTEGER NOT NULL, `Medida` TEXT NOT NULL, `MedidaID` INTEGER NOT NULL, `User` TEXT NOT NULL, `UserID` INTEGER NOT NULL, PRIMARY KEY(`MedicaoID`))");
                // Peso is REAL NOT NULL here but a nullable REAL in Animais. Gmd is the only
                // optional column besides the key.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Pesagens` (`PesagemID` INTEGER, `AnimalGuid` TEXT NOT NULL, `AnimalID` INTEGER NOT NULL, `Data` TEXT NOT NULL, `DataInsert` TEXT NOT NULL, `DataUpdate` TEXT NOT NULL, `Epoca` INTEGER NOT NULL, `Peso` REAL NOT NULL, `User` TEXT NOT NULL, `UserID` INTEGER NOT NULL, `Gmd` TEXT, PRIMARY KEY(`PesagemID`))");
                // SanidadeID carries NOT NULL on its primary key, unlike every other table. It is
                // still a rowid alias, but inserting an explicit null for it fails instead of
                // getting an id assigned. The user column is spelled UserId here.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Sanidades` (`SanidadeID` INTEGER NOT NULL, `AnimalID` INTEGER NOT NULL, `AnimalGuid` TEXT NOT NULL, `EventoSanitarioID` INTEGER NOT NULL, `EventoSanitario` TEXT NOT NULL, `Data` TEXT NOT NULL, `Descricao` TEXT, `DataFabricacao` TEXT, `DataValidade` TEXT, `Partida` TEXT, `DataInsert` TEXT NOT NULL, `DataUpdate` TEXT NOT NULL, `UserId` INTEGER NOT NULL, `User` TEXT NOT NULL, PRIMARY KEY(`SanidadeID`))");
                // Items refer to a Sanidades row only through the plain SanidadeID value. With no
                // foreign key declared, nothing stops an item from naming a SanidadeID that has no
                // row, and deleting a Sanidades row leaves its items in place.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `SanidadesItens` (`SanidadeItemID` INTEGER, `Material` TEXT NOT NULL, `MaterialID` INTEGER NOT NULL, `Quantidade` REAL NOT NULL, `Referencia` TEXT, `SanidadeID` INTEGER NOT NULL, `Unidade` TEXT NOT NULL, PRIMARY KEY(`SanidadeItemID`))");
                // PartosTipoID refers to PartosTipos by value only. It is nullable, so a Partos
                // row may have no type at all.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Partos` (`PartoID` INTEGER, `AnimalGuid` TEXT NOT NULL, `MatrizID` INTEGER NOT NULL, `Numero` INTEGER NOT NULL, `Data` TEXT, `ReprodutorID` INTEGER, `PartosTipoID` INTEGER, PRIMARY KEY(`PartoID`))");
                // Small lookup table: PartosTipo and Sistema are required, and Abreviacao is
                // optional.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `PartosTipos` (`PartosTipoID` INTEGER, `PartosTipo` TEXT NOT NULL, `Abreviacao` TEXT, `Sistema` INTEGER NOT NULL, PRIMARY KEY(`PartosTipoID`))");
                // Room's own bookkeeping table. It holds a single row whose identity_hash records
                // the schema this file was created with, and it is not listed in dropAllTables,
                // clearAllTables or the invalidation tracker.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps exactly one row at id 42, even if createAllTables runs
                // again after a destructive drop. The text must stay identical to the first hash
                // string passed to RoomOpenHelper.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"4847ac17367a20594f8372e865abb96d\")");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `Acasalamentos`");
                _db.execSQL("DROP TABLE IF EXISTS `Animais`");
                _db.execSQL("DROP TABLE IF EXISTS `Coberturas`");
                _db.execSQL("DROP TABLE IF EXISTS `Diagnosticos`");
                _db.execSQL("DROP TABLE IF EXISTS `Medicoes`");
                _db.execSQL("DROP TABLE IF EXISTS `Pesagens`");
                _db.execSQL("DROP TABLE IF EXISTS `Sanidades`");
                _db.execSQL("DROP TABLE IF EXISTS `SanidadesItens`");
                _db.execSQL("DROP TABLE IF EXISTS `Partos`");
                _db.execSQL("DROP TABLE IF EXISTS `PartosTipos`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                mDatabase = _db;
                // Prepares the tracking that lets InvalidationTracker notice writes to the tables
                // named in createInvalidationTracker, using this open connection.
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            protected void validateMigration(SupportSQLiteDatabase _db) {
                // Map capacity equals the column count, 11 here. Each Column takes the name, the
                // declared type, the NOT NULL flag and the position within the primary key, where
                // 0 means the column is not part of it.
                final HashMap<String, TableInfo.Column> _columnsAcasalamentos = new HashMap<String, TableInfo.Column>(11);
                // Worked case: nullable with key position 1 matches `AcasalamentoID` INTEGER with
                // PRIMARY KEY(`AcasalamentoID`) and no NOT NULL. Adding NOT NULL to only one side
                // makes the equals check below fail.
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
                // The empty sets assert that the table has no foreign keys and no indices. Adding
                // one in SQL without adding it here, or the other way round, fails validation.
                final HashSet<TableInfo.ForeignKey> _foreignKeysAcasalamentos = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAcasalamentos = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAcasalamentos = new TableInfo("Acasalamentos", _columnsAcasalamentos, _foreignKeysAcasalamentos, _indicesAcasalamentos);
                // Reads the live column, foreign-key and index description of the table from
                // SQLite. A table absent from the file yields no columns and so cannot equal the
                // expected info.
                final TableInfo _existingAcasalamentos = TableInfo.read(_db, "Acasalamentos");
                if (! _infoAcasalamentos.equals(_existingAcasalamentos)) {
                    // The message prints both descriptions in full, so the column that differs can
                    // be found by comparing Expected with Found.
                    throw new IllegalStateException("Migration didn't properly handle Acasalamentos(galtevex.model.entities.AcasalamentosModel).\n"
                            + " Expected:\n" + _infoAcasalamentos + "\n"
                            + " Found:\n" + _existingAcasalamentos);
                }
                // Capacity 52 matches the 52 puts below, one per column of the Animais CREATE
                // statement.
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
                // MatrizID holds key position 1 even though a CoberturaID column exists.
                // PartoCoberturaID is the only column flagged NOT NULL here, matching the CREATE
                // statement.
                final HashMap<String, TableInfo.Column> _columnsCoberturas = new HashMap<String, TableInfo.Column>(19);
                _columnsCoberturas.put("MatrizID", new TableInfo.Column("MatrizID", "INTEGER", false, 1));
                _columnsCoberturas.put("CoberturaNumero", new TableInfo.Column("CoberturaNumero", "INTEGER", false, 0));
                _columnsCoberturas.put("DataCobertura", new TableInfo.Column("DataCobertura", "TEXT", false, 0));
                _columnsCoberturas.put("PartoCoberturaID", new TableInfo.Column("PartoCoberturaID", "INTEGER", true, 0));
                _columnsCoberturas.put("PartoNumero", new TableInfo.Column("PartoNumero", "INTEGER", false, 0));
                _columnsCoberturas.put("ReprodutorID", new TableInfo.Column("ReprodutorID", "INTEGER", false, 0));
                _columnsCoberturas.put("ReprodutorNome", new TableInfo.Column("ReprodutorNome", "TEXT", false, 0));
                _columnsCoberturas.put("Tipo", new TableInfo.Column("Tipo", "TEXT", false, 0));
                _columnsCoberturas.put("CoberturaID", new TableInfo.Column("CoberturaID", "INTEGER", false, 0));
                _columnsCoberturas.put("MatrizAnimalID", new TableInfo.Column("MatrizAnimalID", "INTEGER", false, 0));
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
                // Seventeen columns. The key DiagnosticoID is nullable, and AnimalGuid, the audit
                // columns, MatrizID, PartoCoberturaID and Resultado are required.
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
                // Twelve columns, where only MedicaoID and Conteudo are allowed to be null.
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
                // Eleven columns. Peso is expected as REAL NOT NULL, and Gmd as nullable TEXT.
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
                // SanidadeID is the only primary key flagged NOT NULL, mirroring its CREATE
                // statement. Map keys are compared as exact strings, so UserId must keep this
                // spelling on both sides.
                final HashMap<String, TableInfo.Column> _columnsSanidades = new HashMap<String, TableInfo.Column>(14);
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
                // Seven columns. SanidadeID is an ordinary required column here, with no foreign
                // key behind it.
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
                // Seven columns. Data, ReprodutorID and PartosTipoID are the optional ones.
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
                // Last table checked. Once it passes, the migrated file matches the version 1
                // schema in full.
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
        }, "4847ac17367a20594f8372e865abb96d", "e7832ba413801d081a854de045b1198b");
        // The helper configuration carries the context, the file name from the builder, and the
        // RoomOpenHelper callback, so every create, upgrade and open event reaches the delegate
        // above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The concrete helper comes from the factory held in the configuration. Building it opens
        // nothing; the delegate methods run only when a readable or writable database is first
        // requested.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "Acasalamentos","Animais","Coberturas","Diagnosticos","Medicoes","Pesagens","Sanidades","SanidadesItens","Partos","PartosTipos");
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        // Getting the writable database here may itself run the create or migration steps above if
        // this is the first access.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All ten DELETEs share one transaction, so a failure part way leaves every table as
            // it was. endTransaction rolls back unless setTransactionSuccessful was reached.
            super.beginTransaction();
            // Order is free because no table declares a foreign key that a delete could violate.
            _db.execSQL("DELETE FROM `Acasalamentos`");
            _db.execSQL("DELETE FROM `Animais`");
            _db.execSQL("DELETE FROM `Coberturas`");
            _db.execSQL("DELETE FROM `Diagnosticos`");
            _db.execSQL("DELETE FROM `Medicoes`");
            _db.execSQL("DELETE FROM `Pesagens`");
            _db.execSQL("DELETE FROM `Sanidades`");
            _db.execSQL("DELETE FROM `SanidadesItens`");
            _db.execSQL("DELETE FROM `Partos`");
            _db.execSQL("DELETE FROM `PartosTipos`");
            super.setTransactionSuccessful();
        } finally {
            // Runs on both success and failure. It commits or rolls back depending on whether
            // setTransactionSuccessful ran, and it must come before VACUUM.
            super.endTransaction();
            // Flush the WAL and reclaim file space once no transaction is pending
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction. The check skips it when a caller's outer
            // transaction is still open around this call.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public AcasalamentosDao acasalamentosDao() {
        if (_acasalamentosDao != null) {
            return _acasalamentosDao;
        } else {
            synchronized(this) {
                if(_acasalamentosDao == null) {
                    _acasalamentosDao = new AcasalamentosDao_ExportDatabase_Impl(this);
                }
                // Reads the field while still holding the lock, so it returns whichever instance
                // this thread or an earlier one stored.
                return _acasalamentosDao;
            }
        }
    }

    @Override
    public AnimaisDao animaisDao() {
        if (_animaisDao != null) {
            return _animaisDao;
        } else {
            synchronized(this) {
                if(_animaisDao == null) {
                    _animaisDao = new AnimaisDao_ExportDatabase_Impl(this);
                }
                return _animaisDao;
            }
        }
    }

    @Override
    public CoberturasDao coberturasDao() {
        if (_coberturasDao != null) {
            return _coberturasDao;
        } else {
            synchronized(this) {
                if(_coberturasDao == null) {
                    _coberturasDao = new CoberturasDao_ExportDatabase_Impl(this);
                }
                return _coberturasDao;
            }
        }
    }

    @Override
    public DiagnosticosDao diagnosticosDao() {
        if (_diagnosticosDao != null) {
            return _diagnosticosDao;
        } else {
            synchronized(this) {
                if(_diagnosticosDao == null) {
                    _diagnosticosDao = new DiagnosticosDao_ExportDatabase_Impl(this);
                }
                return _diagnosticosDao;
            }
        }
    }

    @Override
    public MedicoesDao medicoesDao() {
        if (_medicoesDao != null) {
            return _medicoesDao;
        } else {
            synchronized(this) {
                if(_medicoesDao == null) {
                    _medicoesDao = new MedicoesDao_ExportDatabase_Impl(this);
                }
                return _medicoesDao;
            }
        }
    }

    @Override
    public PesagensDao pesagensDao() {
        if (_pesagensDao != null) {
            return _pesagensDao;
        } else {
            synchronized(this) {
                if(_pesagensDao == null) {
                    _pesagensDao = new PesagensDao_ExportDatabase_Impl(this);
                }
                return _pesagensDao;
            }
        }
    }

    @Override
    public SanidadesDao sanidadesDao() {
        if (_sanidadesDao != null) {
            return _sanidadesDao;
        } else {
            synchronized(this) {
                if(_sanidadesDao == null) {
                    _sanidadesDao = new SanidadesDao_ExportDatabase_Impl(this);
                }
                return _sanidadesDao;
            }
        }
    }

    @Override
    public SanidadesItensDao sanidadesItensDao() {
        if (_sanidadesItensDao != null) {
            return _sanidadesItensDao;
        } else {
            synchronized(this) {
                if(_sanidadesItensDao == null) {
                    _sanidadesItensDao = new SanidadesItensDao_ExportDatabase_Impl(this);
                }
                return _sanidadesItensDao;
            }
        }
    }

    @Override
    public PartosDao partosDao() {
        if (_partosDao != null) {
            return _partosDao;
        } else {
            synchronized(this) {
                if(_partosDao == null) {
                    _partosDao = new PartosDao_ExportDatabase_Impl(this);
                }
                return _partosDao;
            }
        }
    }

    @Override
    public PartosTiposDao partosTiposDao() {
        if (_partosTiposDao != null) {
            return _partosTiposDao;
        } else {
            synchronized(this) {
                if(_partosTiposDao == null) {
                    _partosTiposDao = new PartosTiposDao_ExportDatabase_Impl(this);
                }
                return _partosTiposDao;
            }
        }
    }
}
