/*
 * Maps the Room lookup table "Epocas", pairing a caller-assigned numeric Codigo key with a
 * required Descricao text that Room fills through the getter and setter pairs.
 */
package galtevex.model.entities;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

@Entity(tableName = "Epocas")
public class EpocasModel extends BaseModel{

    @PrimaryKey
    private Integer Codigo;

    @NonNull
    private String Descricao;

    public Integer getCodigo() {
        return Codigo;
    }

    public void setCodigo(Integer codigo) {
        Codigo = codigo;
    }

    public String getDescricao() {
        return Descricao;
    }

    public void setDescricao(String descricao) {
        Descricao = descricao;
    }
}
