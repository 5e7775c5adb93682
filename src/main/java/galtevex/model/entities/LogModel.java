/*
 * Maps the Room table "Logs", with one row per recorded action holding a user number, an action
 * text, a timestamp string and optional notes and location. Unlike the other tables here, its key
 * is generated on insert.
 */
package galtevex.model.entities;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

@Entity(tableName = "Logs")
public class LogModel extends BaseModel{

    /**
     * With autoGenerate on a boxed Integer, leaving LogID null on insert lets SQLite assign the
     * next id. A non-null value is inserted as given.
     */
    @PrimaryKey(autoGenerate = true)
    private Integer LogID;

    private int UsuarioID;

    @NonNull
    private String Acao;
    private String Obs;

    /**
     * DataHora is required text, so each entry needs a timestamp string, and ordering by it
     * compares strings.
     */
    @NonNull
    private String DataHora;
    private String Localizacao;

    public Integer getLogID() {
        return LogID;
    }

    public void setLogID(Integer logID) {
        this.LogID = logID;
    }

    public int getUsuarioID() {
        return UsuarioID;
    }

    public void setUsuarioID(int usuarioID) {
        UsuarioID = usuarioID;
    }

    @NonNull
    public String getAcao() {
        return Acao;
    }

    public void setAcao(@NonNull String acao) {
        Acao = acao;
    }

    public String getObs() {
        return Obs;
    }

    public void setObs(String obs) {
        Obs = obs;
    }

    @NonNull
    public String getDataHora() {
        return DataHora;
    }

    public void setDataHora(@NonNull String dataHora) {
        DataHora = dataHora;
    }

    public String getLocalizacao() {
        return Localizacao;
    }

    public void setLocalizacao(String localizacao) {
        Localizacao = localizacao;
    }
}
