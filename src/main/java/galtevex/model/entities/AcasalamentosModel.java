/*
 * Room entity for the Acasalamentos table. Each row references two animals, and it holds each one
 * both as an integer ID and as a Guid string, plus a number, a date string, insert and update
 * timestamps as strings, and the user who wrote it. It is a plain mutable bean that Room reads and
 * writes through the getter/setter pairs, so each persisted field needs a matching pair. Unlike
 * the other entities here it does not extend BaseModel, so it is not Serializable.
 */
package galtevex.model.entities;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

@Entity(tableName = "Acasalamentos")
public class AcasalamentosModel {

    @PrimaryKey
    private Integer AcasalamentoID;

    /**
     * Dates are kept as plain Strings, not passed through DateTypeConverter, so their text format
     * is whatever the writer uses.
     */
    @NonNull
    private String Data;

    @NonNull
    private String DataInsert;

    @NonNull
    private String DataUpdate;

    /**
     * Each animal is stored twice, as a Guid and as an integer ID. Both are required, and nothing
     * here checks that the two agree.
     */
    @NonNull
    private String MatrizAnimalGuid;

    @NonNull
    private Integer MatrizAnimalID;

    @NonNull
    private Integer Numero;

    @NonNull
    private String ReprodutorAnimalGuid;

    @NonNull
    private Integer ReprodutorAnimalID;

    /**
     * User and UserID are both required here, while in the Animais entities they are nullable.
     */
    @NonNull
    private String User;

    @NonNull
    private Integer UserID;

    public Integer getAcasalamentoID() {
        return AcasalamentoID;
    }

    public void setAcasalamentoID(Integer value) {
        this.AcasalamentoID = value;
    }

    public String getData() {
        return Data;
    }

    public void setData(String value) {
        this.Data = value;
    }

    public String getDataInsert() {
        return DataInsert;
    }

    public void setDataInsert(String value) {
        this.DataInsert = value;
    }

    public String getDataUpdate() {
        return DataUpdate;
    }

    public void setDataUpdate(String value) {
        this.DataUpdate = value;
    }

    public String getMatrizAnimalGuid() {
        return MatrizAnimalGuid;
    }

    public void setMatrizAnimalGuid(String value) {
        this.MatrizAnimalGuid = value;
    }

    public Integer getMatrizAnimalID() {
        return MatrizAnimalID;
    }

    public void setMatrizAnimalID(Integer value) {
        this.MatrizAnimalID = value;
    }

    public Integer getNumero() {
        return Numero;
    }

    public void setNumero(Integer value) {
        this.Numero = value;
    }

    public String getReprodutorAnimalGuid() {
        return ReprodutorAnimalGuid;
    }

    public void setReprodutorAnimalGuid(String value) {
        this.ReprodutorAnimalGuid = value;
    }

    public Integer getReprodutorAnimalID() {
        return ReprodutorAnimalID;
    }

    public void setReprodutorAnimalID(Integer value) {
        this.ReprodutorAnimalID = value;
    }

    public String getUser() {
        return User;
    }

    public void setUser(String value) {
        this.User = value;
    }

    public Integer getUserID() {
        return UserID;
    }

    public void setUserID(Integer value) {
        this.UserID = value;
    }
}
