/*
 * Maps one row of the Room table "Diagnosticos" onto an object that Room fills through its getter
 * and setter pairs, with one column per field under the field's own name. DiagnosticoID is the
 * key, so several rows may share the same MatrizID, AnimalGuid and PartoCoberturaID. MatrizID,
 * AnimalGuid, PartoCoberturaID, Resultado, UserID, User, DataInsert and DataUpdate are marked
 * @NonNull, so Room makes those columns NOT NULL and rejects a row missing any of them. The
 * remaining descriptive fields may be null.
 */
package galtevex.model.entities;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

@Entity(tableName = "Diagnosticos")
public class DiagnosticosModel extends BaseModel
{
    @PrimaryKey
    private Integer DiagnosticoID;

    @NonNull
    private Integer MatrizID;

    /**
     * The animal is referenced twice, by the numeric MatrizID and the text AnimalGuid. Both are
     * required, and nothing in the schema checks that they agree.
     */
    @NonNull
    private String AnimalGuid;

    @NonNull
    private Integer PartoCoberturaID;

    /**
     * PartoNumero and CoberturaNumero are nullable, so a diagnosis may be stored without knowing
     * either number.
     */
    private Integer PartoNumero;
    private Integer CoberturaNumero;
    private String DataCobertura;
    /**
     * DataCobertura, DataDiagnostico and DataPrevisao are stored as text, so SQL ordering or range
     * checks on them compare strings.
     */
    private String DataDiagnostico;
    private String DataPrevisao;
    private String Tipo;
    /**
     * Resultado is required while Reprodutor and Observacao are optional, so a diagnosis cannot be
     * saved without a result.
     */
    @NonNull
    private String Resultado;
    private String Reprodutor;
    private String Observacao;
    @NonNull
    private Integer UserID;
    /**
     * User and UserID are both NOT NULL, so saving needs the name and the identifier, not just one
     * of them.
     */
    @NonNull
    private String User;
    @NonNull
    private String DataInsert;
    @NonNull
    private String DataUpdate;

    public Integer getDiagnosticoID()
    {
        return DiagnosticoID;
    }

    public void setDiagnosticoID(Integer diagnosticoID)
    {
        DiagnosticoID = diagnosticoID;
    }

    public String getAnimalGuid()
    {
        return AnimalGuid;
    }

    public void setAnimalGuid(String animalGuid)
    {
        AnimalGuid = animalGuid;
    }

    public Integer getCoberturaNumero()
    {
        return CoberturaNumero;
    }

    public void setCoberturaNumero(Integer coberturaNumero)
    {
        CoberturaNumero = coberturaNumero;
    }

    public String getDataCobertura()
    {
        return DataCobertura;
    }

    public void setDataCobertura(String dataCobertura)
    {
        DataCobertura = dataCobertura;
    }

    public String getDataDiagnostico()
    {
        return DataDiagnostico;
    }

    public void setDataDiagnostico(String dataDiagnostico)
    {
        DataDiagnostico = dataDiagnostico;
    }

    public String getDataInsert()
    {
        return DataInsert;
    }

    public void setDataInsert(String dataInsert)
    {
        DataInsert = dataInsert;
    }

    public String getDataPrevisao()
    {
        return DataPrevisao;
    }

    public void setDataPrevisao(String dataPrevisao)
    {
        DataPrevisao = dataPrevisao;
    }

    public String getDataUpdate()
    {
        return DataUpdate;
    }

    public void setDataUpdate(String dataUpdate)
    {
        DataUpdate = dataUpdate;
    }

    public Integer getMatrizID()
    {
        return MatrizID;
    }

    public void setMatrizID(Integer matrizID)
    {
        MatrizID = matrizID;
    }

    public String getObservacao()
    {
        return Observacao;
    }

    public void setObservacao(String observacao)
    {
        Observacao = observacao;
    }

    public Integer getPartoCoberturaID()
    {
        return PartoCoberturaID;
    }

    public void setPartoCoberturaID(Integer partoCoberturaID)
    {
        PartoCoberturaID = partoCoberturaID;
    }

    public Integer getPartoNumero()
    {
        return PartoNumero;
    }

    public void setPartoNumero(Integer partoNumero)
    {
        PartoNumero = partoNumero;
    }

    public String getReprodutor()
    {
        return Reprodutor;
    }

    public void setReprodutor(String reprodutor)
    {
        Reprodutor = reprodutor;
    }

    public String getResultado()
    {
        return Resultado;
    }

    public void setResultado(String resultado)
    {
        Resultado = resultado;
    }

    public String getTipo()
    {
        return Tipo;
    }

    public void setTipo(String tipo)
    {
        Tipo = tipo;
    }

    public String getUser()
    {
        return User;
    }

    public void setUser(String user)
    {
        User = user;
    }

    public Integer getUserID()
    {
        return UserID;
    }

    public void setUserID(Integer userID)
    {
        UserID = userID;
    }

}
