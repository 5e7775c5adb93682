/*
 * Maps the Room table "EventosSanitarios" as a code-keyed list entry. Codigo is the
 * caller-assigned primary key, Descricao is a required NOT NULL column and Abreviacao is optional.
 */
package galtevex.model.entities;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

@Entity(tableName = "EventosSanitarios")
public class EventosSanitariosModel extends BaseModel{

    @PrimaryKey
    private Integer Codigo;
    private String  Abreviacao;
    @NonNull
    private String  Descricao;

    public Integer getCodigo() {
        return Codigo;
    }

    public void setCodigo(Integer codigo) {
        Codigo = codigo;
    }

    public String getAbreviacao() {
        return Abreviacao;
    }

    public void setAbreviacao(String abreviacao) {
        Abreviacao = abreviacao;
    }

    public String getDescricao() {
        return Descricao;
    }

    public void setDescricao(String descricao) {
        Descricao = descricao;
    }
}
