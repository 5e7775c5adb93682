/*
 * Maps the Room table "Pesagens". Each row, keyed by PesagemID, holds a weight for an animal on a
 * Data and Epoca, with the entering user, insert and update timestamps and a Gmd text. Every field
 * except the key and Gmd is marked @NonNull, so Room makes those columns NOT NULL and rejects a
 * row missing any of them.
 */
package galtevex.model.entities;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

@Entity(tableName = "Pesagens")
public class PesagensModel extends BaseModel
{
    @PrimaryKey
    private Integer PesagemID;

    @NonNull
    private Integer AnimalID;

    @NonNull
    private String AnimalGuid;

    /**
     * Epoca is required, so each weighing must be assigned an Epoca value before insert.
     */
    @NonNull
    private Integer Epoca;

    @NonNull
    private String Data;

    /**
     * Peso is a primitive float, so it can never be null and reads as 0.0 when never set. Being a
     * float, a value such as 0.1 is held only approximately.
     */
    @NonNull
    private float Peso;
    @NonNull
    private String DataInsert;
    @NonNull
    private String DataUpdate;
    @NonNull
    private Integer UserID;

    public Integer getPesagemID() {
        return PesagemID;
    }

    public void setPesagemID(Integer pesagemID) {
        PesagemID = pesagemID;
    }

    /**
     * User sits among the methods, but its position does not change how Room maps it: it is still
     * a required column like the other annotated fields.
     */
    @NonNull
    private String User;

    @NonNull
    public String getGmd() {
        return Gmd;
    }

    public void setGmd(@NonNull String gmd) {
        Gmd = gmd;
    }

    /**
     * Gmd is held as a String, so any numeric value it carries must be parsed by the reader.
     */
    private String Gmd;

    public String getAnimalGuid() {
        return AnimalGuid;
    }

    public void setAnimalGuid(String animalGuid) {
        AnimalGuid = animalGuid;
    }
    public Integer getAnimalID() {
        return AnimalID;
    }

    public void setAnimalID(Integer animalID) {
        AnimalID = animalID;
    }

    public String getData() {
        return Data;
    }

    public void setData(String data) {
        Data = data;
    }

    public String getDataInsert() {
        return DataInsert;
    }

    public void setDataInsert(String dataInsert) {
        DataInsert = dataInsert;
    }

    public String getDataUpdate() {
        return DataUpdate;
    }

    public void setDataUpdate(String dataUpdate) {
        DataUpdate = dataUpdate;
    }

    public Integer getEpoca() {
        return Epoca;
    }

    public void setEpoca(Integer epoca) {
        Epoca = epoca;
    }


    public float getPeso() {
        return Peso;
    }

    public void setPeso(float peso) {
        Peso = peso;
    }

    public String getUser() {
        return User;
    }

    public void setUser(String user) {
        User = user;
    }

    public Integer getUserID() {
        return UserID;
    }

    public void setUserID(Integer userID) {
        UserID = userID;
    }


}
