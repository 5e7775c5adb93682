/*
 * Maps the Room table "Locais", keyed by LocalID, where each row carries Abreviacao, Local, Tipo
 * and UnidadeControleID. Every non-key field is marked @NonNull, so Room creates these as NOT NULL
 * columns and refuses a row that lacks any of them on insert.
 */
package galtevex.model.entities;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

@Entity(tableName = "Locais")
public class LocaisModel extends BaseModel{

    @PrimaryKey
    private Integer LocalID;

    @NonNull
    private String Abreviacao;

    @NonNull
    private String Local;

    @NonNull
    private String Tipo;

    /**
     * UnidadeControleID is a plain number with no foreign key declared on the entity, so the
     * database does not check it against any other table.
     */
    @NonNull
    private Integer UnidadeControleID;

    public Integer getLocalID() {
        return LocalID;
    }

    public void setLocalID(Integer localID) {
        LocalID = localID;
    }

    public String getAbreviacao() {
        return Abreviacao;
    }

    public void setAbreviacao(String abreviacao) {
        Abreviacao = abreviacao;
    }

    public String getLocal() {
        return Local;
    }

    public void setLocal(String local) {
        Local = local;
    }

    public String getTipo() {
        return Tipo;
    }

    public void setTipo(String tipo) {
        Tipo = tipo;
    }

    public Integer getUnidadeControleID() {
        return UnidadeControleID;
    }

    public void setUnidadeControleID(Integer unidadeControleID) {
        UnidadeControleID = unidadeControleID;
    }
}
