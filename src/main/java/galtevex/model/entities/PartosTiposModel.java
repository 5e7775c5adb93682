/*
 * Maps the Room table "PartosTipos", keyed by a caller-assigned PartosTipoID, with a required
 * PartosTipo name, an optional Abreviacao and a required Sistema flag. Like PartosModel, it does
 * not extend BaseModel.
 */
package galtevex.model.entities;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

@Entity(tableName = "PartosTipos")
public class PartosTiposModel {

    @PrimaryKey
    private Integer PartosTipoID;

    @NonNull
    private String PartosTipo;
    private String Abreviacao;

    @NonNull
    private Boolean Sistema;

    public Integer getPartosTipoID() {
        return PartosTipoID;
    }

    public void setPartosTipoID(Integer partosTipoID) {
        PartosTipoID = partosTipoID;
    }

    @NonNull
    public String getPartosTipo() {
        return PartosTipo;
    }

    public void setPartosTipo(@NonNull String partostipo) {
        PartosTipo = partostipo;
    }

    public String getAbreviacao() {
        return Abreviacao;
    }

    public void setAbreviacao(String abreviacao) {
        Abreviacao = abreviacao;
    }

    @NonNull
    public Boolean getSistema() {
        return Sistema;
    }

    public void setSistema(@NonNull Boolean sistema) {
        Sistema = sistema;
    }
}
