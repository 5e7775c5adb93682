/*
 * Declares a Room database of sixteen tables, one per entity in the annotation, with one abstract
 * DAO accessor for each. Several entity classes here, among them AnimaisModel, CoberturasModel and
 * PartosTiposModel, also belong to ExportDatabase, so one model class describes a table in both
 * databases while each database keeps its own rows. The entity list and the accessors must stay in
 * step, because Room rejects a DAO query that names a table missing from the list.
 */
package galtevex.model;

import galtevex.model.DAO.AnimaisDao;
import galtevex.model.DAO.BancoDao;
import galtevex.model.DAO.CoberturasDao;
import galtevex.model.DAO.EpocasDao;
import galtevex.model.DAO.EventosSanitariosDao;
import galtevex.model.DAO.GruposDao;
import galtevex.model.DAO.LocaisDao;
import galtevex.model.DAO.MateriaisDao;
import galtevex.model.DAO.MedidasDao;
import galtevex.model.DAO.PartosTiposDao;
import galtevex.model.DAO.PecusSituacoesDao;
import galtevex.model.DAO.PelagensDao;
import galtevex.model.DAO.PessoasDao;
import galtevex.model.DAO.RacasDao;
import galtevex.model.DAO.UnidadesControlesDao;
import galtevex.model.DAO.UsuariosDao;
import galtevex.model.entities.AnimaisModel;
import galtevex.model.entities.BancoModel;
import galtevex.model.entities.CoberturasModel;
import galtevex.model.entities.EpocasModel;
import galtevex.model.entities.EventosSanitariosModel;
import galtevex.model.entities.GruposModel;
import galtevex.model.entities.LocaisModel;
import galtevex.model.entities.MateriaisModel;
import galtevex.model.entities.MedidasModel;
import galtevex.model.entities.PartosTiposModel;
import galtevex.model.entities.PecusSituacoesModel;
import galtevex.model.entities.PelagensModel;
import galtevex.model.entities.PessoasModel;
import galtevex.model.entities.RacasModel;
import galtevex.model.entities.UnidadesControlesModel;
import galtevex.model.entities.UsuariosModel;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;

/**
 * Version 1 and exportSchema false, as in ExportDatabase; changing any listed entity requires
 * raising the version and supplying a migration.
 */
@Database(entities = {AnimaisModel.class, BancoModel.class, CoberturasModel.class, EpocasModel.class, EventosSanitariosModel.class, GruposModel.class, LocaisModel.class, MateriaisModel.class, MedidasModel.class, PecusSituacoesModel.class, PelagensModel.class, PessoasModel.class, RacasModel.class, UnidadesControlesModel.class, UsuariosModel.class, PartosTiposModel.class}, version = 1, exportSchema = false)
public abstract class ImportDatabase extends RoomDatabase {
    // Each accessor is abstract, so the concrete subclass decides how its DAO instance is created
    // and shared.
    public abstract AnimaisDao animaisDao();
    public abstract BancoDao bancoDao();
    public abstract CoberturasDao coberturasDao();
    public abstract EpocasDao epocasDao();
    public abstract EventosSanitariosDao eventosSanitariosDao();
    public abstract GruposDao gruposDao();
    public abstract LocaisDao locaisDao();
    public abstract MateriaisDao materiaisDao();
    public abstract MedidasDao medidasDao();
    public abstract PecusSituacoesDao pecusSituacoesDao();
    public abstract PelagensDao pelagensDao();
    public abstract PessoasDao pessoasDao();
    public abstract RacasDao racasDao();
    public abstract UnidadesControlesDao unidadesControlesDao();
    public abstract UsuariosDao usuariosDao();
    public abstract PartosTiposDao partosTiposDao();
}
