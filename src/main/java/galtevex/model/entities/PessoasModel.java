/*
 * Maps the Room table "Pessoas", pairing a caller-assigned PessoaID key with a required Nome
 * column that Room reads and writes through the getter and setter pairs.
 */
package galtevex.model.entities;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

@Entity(tableName = "Pessoas")
public class PessoasModel extends BaseModel{

    @PrimaryKey
    private Integer PessoaID;

    @NonNull
    private String Nome;

    public Integer getPessoaID() {
        return PessoaID;
    }

    public void setPessoaID(Integer pessoaID) {
        PessoaID = pessoaID;
    }

    public String getNome() {
        return Nome;
    }

    public void setNome(String nome) {
        Nome = nome;
    }

}
