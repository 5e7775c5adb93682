/*
 * Room entity for AnimaisMedidos that links one animal ID to a procedure and a date string. A
 * unique index on AnimalID allows at most one row per animal, so a second insert for the same
 * animal breaks the constraint unless the insert uses a replacing conflict strategy.
 * ProcedimentoID is stored as an integer ordinal through EnumConverter.
 */
package galtevex.model.entities;

import galtevex.model.converters.EnumConverter;
import galtevex.model.enums.EnumProcedimento;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Index;
import android.arch.persistence.room.PrimaryKey;
import android.arch.persistence.room.TypeConverters;
import android.support.annotation.NonNull;

@Entity(tableName = "AnimaisMedidos", indices = {@Index(value = "AnimalID", unique = true)})
public class AnimaisMedidosModel extends BaseModel {

    @PrimaryKey
    private Integer AnimaisMedidosID;

    @NonNull
    private Integer AnimalID;

    // The converter applies to this field only, and the stored integer is the enum constant's
    // ordinal.
    @TypeConverters(EnumConverter.class)
    @NonNull
    private EnumProcedimento ProcedimentoID;

    @NonNull
    private String Data;

    public Integer getAnimaisMedidosID() {
        return AnimaisMedidosID;
    }

    public void setAnimaisMedidosID(Integer value) {
        this.AnimaisMedidosID = value;
    }

    public @NonNull
    Integer getAnimalID() {
        return AnimalID;
    }

    public void setAnimalID(Integer value) {
        this.AnimalID = value;
    }

    public @NonNull
    EnumProcedimento getProcedimentoID() {
        return ProcedimentoID;
    }

    public void setProcedimentoID(@NonNull EnumProcedimento value) {
        this.ProcedimentoID = value;
    }

    public @NonNull
    String getData() {
        return Data;
    }

    public void setData(@NonNull String value) {
        this.Data = value;
    }
}
