/*
 * Declares a Room database of ten tables, one per listed entity, each reached through its own
 * abstract DAO accessor that the implementing class supplies. AnimaisModel, CoberturasModel and
 * PartosTiposModel also appear in ImportDatabase, so those entity classes map to a table in each
 * database.
 */
package galtevex.model;

import galtevex.model.DAO.AcasalamentosDao;
import galtevex.model.DAO.AnimaisDao;
import galtevex.model.DAO.CoberturasDao;
import galtevex.model.DAO.DiagnosticosDao;
import galtevex.model.DAO.MedicoesDao;
import galtevex.model.DAO.PartosDao;
import galtevex.model.DAO.PartosTiposDao;
import galtevex.model.DAO.PesagensDao;
import galtevex.model.DAO.SanidadesDao;
import galtevex.model.DAO.SanidadesItensDao;
import galtevex.model.entities.AcasalamentosModel;
import galtevex.model.entities.AnimaisModel;
import galtevex.model.entities.CoberturasModel;
import galtevex.model.entities.DiagnosticosModel;
import galtevex.model.entities.MedicoesModel;
import galtevex.model.entities.PartosModel;
import galtevex.model.entities.PartosTiposModel;
import galtevex.model.entities.PesagensModel;
import galtevex.model.entities.SanidadesItensModel;
import galtevex.model.entities.SanidadesModel;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;

/**
 * Version 1 with exportSchema false means no schema file is written. Any change to these entities
 * needs a version bump and a migration, since Room refuses to open a file whose stored identity
 * hash differs.
 */
@Database(entities = {AcasalamentosModel.class, AnimaisModel.class, CoberturasModel.class, DiagnosticosModel.class, MedicoesModel.class, PesagensModel.class, SanidadesModel.class, SanidadesItensModel.class, PartosModel.class, PartosTiposModel.class}, version = 1, exportSchema = false)
public abstract class ExportDatabase extends RoomDatabase {
    public abstract AcasalamentosDao acasalamentosDao();
    public abstract AnimaisDao animaisDao();
    public abstract CoberturasDao coberturasDao();
    public abstract DiagnosticosDao diagnosticosDao();
    public abstract MedicoesDao medicoesDao();
    public abstract PesagensDao pesagensDao();
    public abstract SanidadesDao sanidadesDao();
    public abstract SanidadesItensDao sanidadesItensDao();
    public abstract PartosDao partosDao();
    public abstract PartosTiposDao partosTiposDao();
}
