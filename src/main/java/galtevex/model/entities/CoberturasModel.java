/*
 * Maps one row of the Room table "Coberturas" onto a plain object. Room reads and writes its
 * private fields through the matching getter and setter pairs, and each field becomes a column
 * under its own name. MatrizID is the primary key, so the table holds at most one row per
 * MatrizID, and the caller must set it before insert. Only PartoCoberturaID is declared NOT NULL.
 * Every other non-key column accepts null, and dates are kept as text rather than date types.
 */
package galtevex.model.entities;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

@Entity(tableName = "Coberturas")
public class CoberturasModel extends BaseModel
{
    @PrimaryKey
    private Integer MatrizID;

    @NonNull
    private Integer  PartoCoberturaID;

    /**
     * PartoNumero and CoberturaNumero are nullable boxed integers, so readers must check for null
     * before unboxing or comparing them.
     */
    private Integer  PartoNumero;

    private Integer  CoberturaNumero;
    /**
     * DataCobertura is stored as a String, so sorting or filtering on it in SQL compares text, not
     * dates.
     */
    private String   DataCobertura;
    private Integer  ReprodutorID;
    private String   ReprodutorNome;
    private String   Tipo;

    /**
     * The fields from here on are ordinary nullable columns. Nothing in the schema keeps
     * CoberturaID unique or ties it or the animal IDs to MatrizID.
     */
    private Integer  CoberturaID;
    private Integer  MatrizAnimalID;
    private Integer  MatrizAnimalGuid;
    private String   Partida;
    private Integer  ReprodutorAnimalID;
    private Integer  ReprodutorAnimalGuid;
    private Integer  InseminadorID;
    /**
     * DataInsert and DataUpdate are plain text with no default, so they stay null unless the
     * caller fills them before saving.
     */
    private String   DataInsert;
    private String   DataUpdate;
    private Integer  UserID;
    private String   User;

    public Integer getMatrizID()
    {
        return MatrizID;
    }

    public void setMatrizID(Integer matrizID)
    {
        MatrizID = matrizID;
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

    public Integer getReprodutorID()
    {
        return ReprodutorID;
    }

    public void setReprodutorID(Integer reprodutorID)
    {
        ReprodutorID = reprodutorID;
    }

    public String getReprodutorNome()
    {
        return ReprodutorNome;
    }

    public void setReprodutorNome(String reprodutorNome)
    {
        ReprodutorNome = reprodutorNome;
    }

    public String getTipo()
    {
        return Tipo;
    }

    public void setTipo(String tipo)
    {
        Tipo = tipo;
    }

    public Integer getCoberturaID() {
        return CoberturaID;
    }

    public Integer getMatrizAnimalID() {
        return MatrizAnimalID;
    }

    public Integer getMatrizAnimalGuid() {
        return MatrizAnimalGuid;
    }

    public String getPartida() {
        return Partida;
    }

    public Integer getReprodutorAnimalID() {
        return ReprodutorAnimalID;
    }

    public Integer getReprodutorAnimalGuid() {
        return ReprodutorAnimalGuid;
    }

    public Integer getInseminadorID() {
        return InseminadorID;
    }

    public String getDataInsert() {
        return DataInsert;
    }

    public String getDataUpdate() {
        return DataUpdate;
    }

    public Integer getUserID() {
        return UserID;
    }

    public String getUser() {
        return User;
    }

    public void setCoberturaID(Integer coberturaID) {
        CoberturaID = coberturaID;
    }

    public void setMatrizAnimalID(Integer matrizAnimalID) {
        MatrizAnimalID = matrizAnimalID;
    }

    public void setMatrizAnimalGuid(Integer matrizAnimalGuid) {
        MatrizAnimalGuid = matrizAnimalGuid;
    }

    public void setPartida(String partida) {
        Partida = partida;
    }

    public void setReprodutorAnimalID(Integer reprodutorAnimalID) {
        ReprodutorAnimalID = reprodutorAnimalID;
    }

    public void setReprodutorAnimalGuid(Integer reprodutorAnimalGuid) {
        ReprodutorAnimalGuid = reprodutorAnimalGuid;
    }

    public void setInseminadorID(Integer inseminadorID) {
        InseminadorID = inseminadorID;
    }

    public void setDataInsert(String dataInsert) {
        DataInsert = dataInsert;
    }

    public void setDataUpdate(String dataUpdate) {
        DataUpdate = dataUpdate;
    }

    public void setUserID(Integer userID) {
        UserID = userID;
    }

    public void setUser(String user) {
        User = user;
    }
}
