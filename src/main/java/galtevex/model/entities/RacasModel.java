/*
 * Room entity for the table Racas: each private field becomes a column of the same name, which
 * Room reads and writes through the matching getter and setter pair.
 */
package galtevex.model.entities;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

@Entity(tableName = "Racas")
public class RacasModel extends BaseModel {
    @PrimaryKey
    private Integer RacaID;
    /**
     * The numeric fields are boxed Integer, so each column accepts null, and a getter returns null
     * for any value that was never set.
     */
    private Integer DiasGestacao;
    private String GrauDeSangue;
    private Integer IdadeMaximaFemea;
    private Integer IdadeMaximaMacho;
    private Integer IdadeReproducao;
    private Integer PesoReproducao;
    @NonNull
    private String Raca;
    private String RacaSisbov;

    public Integer getRacaID() {
        return RacaID;
    }

    public void setRacaID(Integer racaID) {
        RacaID = racaID;
    }

    public Integer getDiasGestacao() {
        return DiasGestacao;
    }

    public void setDiasGestacao(Integer diasGestacao) {
        DiasGestacao = diasGestacao;
    }

    public String getGrauDeSangue() {
        return GrauDeSangue;
    }

    public void setGrauDeSangue(String grauDeSangue) {
        GrauDeSangue = grauDeSangue;
    }

    public Integer getIdadeMaximaFemea() {
        return IdadeMaximaFemea;
    }

    public void setIdadeMaximaFemea(Integer idadeMaximaFemea) {
        IdadeMaximaFemea = idadeMaximaFemea;
    }

    public Integer getIdadeMaximaMacho() {
        return IdadeMaximaMacho;
    }

    public void setIdadeMaximaMacho(Integer idadeMaximaMacho) {
        IdadeMaximaMacho = idadeMaximaMacho;
    }

    public Integer getIdadeReproducao() {
        return IdadeReproducao;
    }

    public void setIdadeReproducao(Integer idadeReproducao) {
        IdadeReproducao = idadeReproducao;
    }

    public Integer getPesoReproducao() {
        return PesoReproducao;
    }

    public void setPesoReproducao(Integer pesoReproducao) {
        PesoReproducao = pesoReproducao;
    }

    public String getRaca() {
        return Raca;
    }

    public void setRaca(String raca) {
        Raca = raca;
    }

    public String getRacaSisbov() {
        return RacaSisbov;
    }

    public void setRacaSisbov(String racaSisbov) {
        RacaSisbov = racaSisbov;
    }

}
