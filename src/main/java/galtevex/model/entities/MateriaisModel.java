/*
 * Maps the Room table "Materiais". Each row has a caller-assigned MaterialID key, a required
 * Material name, a required Unidade and an optional Referencia, all accessed by Room through the
 * getter and setter pairs.
 */
package galtevex.model.entities;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

@Entity(tableName = "Materiais")
public class MateriaisModel extends BaseModel{

    @PrimaryKey
    private Integer MaterialID;

    @NonNull
    private String Material;

    private String Referencia;

    @NonNull
    private String Unidade;

    public Integer getMaterialID() {
        return MaterialID;
    }

    public void setMaterialID(Integer materialID) {
        MaterialID = materialID;
    }

    public String getMaterial() {
        return Material;
    }

    public void setMaterial(String material) {
        Material = material;
    }

    public String getReferencia() {
        return Referencia;
    }

    public void setReferencia(String referencia) {
        Referencia = referencia;
    }

    public String getUnidade() {
        return Unidade;
    }

    public void setUnidade(String unidade) {
        Unidade = unidade;
    }
}
