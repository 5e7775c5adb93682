/*
 * Maps the Room table "Medicoes". Each row stores one Conteudo for one measure and one animal at a
 * Data and Epoca, plus who entered it and when. MedicaoID is the key and is set by the caller.
 * Every other field except Conteudo is marked @NonNull, so Room makes those columns NOT NULL, and
 * only the content itself may be null. The animal is referenced twice, by AnimalGuid and AnimalID,
 * and the measure twice, by MedidaID and the text in Medida. Nothing in the schema keeps either
 * pair consistent.
 */
package galtevex.model.entities;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

@Entity(tableName = "Medicoes")
public class MedicoesModel extends BaseModel {

    @PrimaryKey
    private Integer MedicaoID;

    @NonNull
    private String AnimalGuid;
    @NonNull
    private Integer AnimalID;
    @NonNull
    private Integer MedidaID;
    /**
     * Medida holds its own text alongside MedidaID, and no relation links the two, so changing one
     * value does not change the other.
     */
    @NonNull
    private String Medida;
    /**
     * Conteudo is text, so any numeric value stored here comes back as a string and must be parsed
     * before arithmetic.
     */
    private String Conteudo;
    /**
     * Data is required text, so date ordering in SQL compares strings.
     */
    @NonNull
    private String Data;
    @NonNull
    private Integer Epoca;
    @NonNull
    private String DataInsert;
    @NonNull
    private String DataUpdate;
    /**
     * UserID and User are both required, so a measurement cannot be saved without both the user
     * identifier and the name.
     */
    @NonNull
    private Integer UserID;
    @NonNull
    private String User;

    public Integer getMedicaoID() {
        return MedicaoID;
    }

    public void setMedicaoID(Integer medicaoID) {
        MedicaoID = medicaoID;
    }

    public String getAnimalGuid() {
        return AnimalGuid;
    }

    public void setAnimalGuid(String animalGuid) {
        AnimalGuid = animalGuid;
    }

    public Integer getAnimalID() {
        return AnimalID;
    }

    public void setAnimalID(Integer animalID) {
        AnimalID = animalID;
    }

    public String getConteudo() {
        return Conteudo;
    }

    public void setConteudo(String conteudo) {
        Conteudo = conteudo;
    }

    public String getData() {
        return Data;
    }

    public void setData(String data) {
        Data = data;
    }

    public String getDataInsert() {
        return DataInsert;
    }

    public void setDataInsert(String dataInsert) {
        DataInsert = dataInsert;
    }

    public String getDataUpdate() {
        return DataUpdate;
    }

    public void setDataUpdate(String dataUpdate) {
        DataUpdate = dataUpdate;
    }

    public Integer getEpoca() {
        return Epoca;
    }

    public void setEpoca(Integer epoca) {
        Epoca = epoca;
    }

    public String getMedida() {
        return Medida;
    }

    public void setMedida(String medida) {
        Medida = medida;
    }

    public Integer getMedidaID() {
        return MedidaID;
    }

    public void setMedidaID(Integer medidaID) {
        MedidaID = medidaID;
    }

    public String getUser() {
        return User;
    }

    public void setUser(String user) {
        User = user;
    }

    public Integer getUserID() {
        return UserID;
    }

    public void setUserID(Integer userID) {
        UserID = userID;
    }
}
