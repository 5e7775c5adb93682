/*
 * Room entity whose only column, the required string Versao, is its primary key, so each distinct
 * value forms one row.
 */
package galtevex.model.entities;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

@Entity(tableName = "Banco")
public class BancoModel extends BaseModel {

    @PrimaryKey
    @NonNull
    private String Versao;

    public String getVersao() {
        return Versao;
    }

    public void setVersao(String value) {
        this.Versao = value;
    }
}
