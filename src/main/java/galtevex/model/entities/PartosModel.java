/*
 * Maps the Room table "Partos". Each row is keyed by PartoID and records Numero, Data,
 * ReprodutorID and PartosTipoID for the animal given by MatrizID and AnimalGuid. MatrizID,
 * AnimalGuid and Numero are NOT NULL, and the rest may be null.
 */
package galtevex.model.entities;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * Unlike most entities in this package, the class does not extend BaseModel, so any fields
 * BaseModel declares do not become columns of this table.
 */
@Entity(tableName = "Partos")
public class PartosModel
{
    @PrimaryKey
    private Integer PartoID;

    @NonNull
    private Integer MatrizID;

    @NonNull
    private String AnimalGuid;

    /**
     * Numero is required but not unique, so two rows for the same MatrizID may carry the same
     * number.
     */
    @NonNull
    private Integer Numero;

    private String Data;
    private Integer ReprodutorID;
    /**
     * PartosTipoID is nullable and declares no foreign key, so the database does not check it
     * against any other table.
     */
    private Integer PartosTipoID;

    public Integer getPartoID() {
        return PartoID;
    }

    public void setPartoID(Integer partoID) {
        PartoID = partoID;
    }

    @NonNull
    public Integer getMatrizID() {
        return MatrizID;
    }

    public void setMatrizID(@NonNull Integer matrizID) {
        MatrizID = matrizID;
    }

    @NonNull
    public Integer getNumero() {
        return Numero;
    }

    public void setNumero(@NonNull Integer numero) {
        Numero = numero;
    }

    public String getData() {
        return Data;
    }

    public void setData(String data) {
        Data = data;
    }

    public Integer getReprodutorID() {
        return ReprodutorID;
    }

    public void setReprodutorID(Integer reprodutorID) {
        ReprodutorID = reprodutorID;
    }

    public Integer getPartosTipoID() {
        return PartosTipoID;
    }

    public void setPartosTipoID(Integer partosTipoID) {
        PartosTipoID = partosTipoID;
    }

    @NonNull
    public String getAnimalGuid() {
        return AnimalGuid;
    }

    public void setAnimalGuid(@NonNull String animalGuid) {
        AnimalGuid = animalGuid;
    }
}
