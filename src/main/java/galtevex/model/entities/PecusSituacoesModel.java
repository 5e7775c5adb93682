/*
 * Maps the Room table "PecusSituacoes", keyed by SituacaoID, where each Situacao text is paired
 * with a Sexo value. Both text columns are NOT NULL.
 */
package galtevex.model.entities;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

@Entity(tableName = "PecusSituacoes")
public class PecusSituacoesModel extends BaseModel{

    @PrimaryKey
    private Integer SituacaoID;

    /**
     * Sexo is free text with no check constraint, so the schema accepts any non-null string here.
     */
    @NonNull
    private String Sexo;

    @NonNull
    private String Situacao;

    public Integer getSituacaoID() {
        return SituacaoID;
    }

    public void setSituacaoID(Integer situacaoID) {
        SituacaoID = situacaoID;
    }

    public String getSexo() {
        return Sexo;
    }

    public void setSexo(String sexo) {
        Sexo = sexo;
    }

    public String getSituacao() {
        return Situacao;
    }

    public void setSituacao(String situacao) {
        Situacao = situacao;
    }
}
