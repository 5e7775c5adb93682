/*
 * Room entity for the Animais table that holds one animal's record as flat fields, with dates kept
 * as strings and lookup values stored as both a label and an integer ID. Beyond the plain
 * getter/setter pairs it derives two display strings. getIdade parses DataNascimento with one of
 * two Convert parsers, chosen by whether the text contains a slash, and formats the first three
 * values of TimeDiff.getTimeDifference against the current time. getSexoExtended maps the Sexo
 * code to a label. It adds DataParto, PartoID and Peso to AnimaisExportModel's fields and is
 * Serializable through BaseModel.
 */
package galtevex.model.entities;

import galtevex.utils.StringUtils.Convert;
import galtevex.utils.TimeDiff;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import java.util.Date;

/**
 * Same table name as AnimaisExportModel; the extra fields here are columns that the other mapping
 * leaves out.
 */
@Entity(tableName = "Animais")
public class AnimaisModel extends BaseModel {

    private String Abreviacao;
    @PrimaryKey
    private Integer AnimalID;
    private Integer CoberturaNumero;
    private String DataBaixa;
    private String DataCertificacao;
    private String DataCobertura;
    private String DataDesmama;
    private String DataInsert;
    private String DataNascimento;
    /**
     * DataParto sits beside PartoID and PartoNumero as three independent fields, and no code here
     * keeps them consistent.
     */
    private String DataParto;
    private String DataPrevisao;
    private String DataUltimaAlteracao;
    private String DataUltimaPesagem;
    private String DataUpdate;
    /**
     * DiasGestacao is a stored count, not computed from DataCobertura or any other date field in
     * this class.
     */
    private Integer DiasGestacao;
    private String Grau;
    private String Grupo;
    private Integer GrupoID;
    @NonNull
    private String Guid;
    @NonNull
    private String Local;
    @NonNull
    private Integer LocalID;
    private Integer MaeID;
    private String Marca1;
    private String Marca2;
    private String Marca3;
    private String Nome;
    private String Numero;
    private String Observacao;
    private Integer PaiID;
    private String PaiNome;
    private String PaiNumero;
    private String PaiRaca;
    private Integer PartoID;
    private Integer PartoNumero;
    private String Pelagem;
    private Integer PelagemID;
    /**
     * Peso is a nullable Float: null means no weight is set, and unboxing it into a float then
     * throws NullPointerException.
     */
    private Float Peso;
    private String RGN;
    @NonNull
    private String Raca;
    @NonNull
    private Integer RacaID;
    @NonNull
    private String Rebanho;
    private String Registro;
    private String Serie;
    @NonNull
    private String Sexo;
    private String Sisbov;
    @NonNull
    private String Situacao;
    @NonNull
    private Integer SituacaoID;
    @NonNull
    private String Status;
    private String Transponder;
    private String UltimaPesagem;
    private String User;
    private Integer UserID;

    public Integer getAnimalID() {
        return AnimalID;
    }

    public void setAnimalID(Integer value) {
        this.AnimalID = value;
    }

    public String getAbreviacao() {
        return Abreviacao;
    }

    public void setAbreviacao(String value) {
        this.Abreviacao = value;
    }

    public Integer getCoberturaNumero() {
        return CoberturaNumero;
    }

    public void setCoberturaNumero(Integer value) {
        this.CoberturaNumero = value;
    }

    public String getDataBaixa() {
        return DataBaixa;
    }

    public void setDataBaixa(String value) {
        this.DataBaixa = value;
    }

    public String getDataCertificacao() {
        return DataCertificacao;
    }

    public void setDataCertificacao(String value) {
        this.DataCertificacao = value;
    }

    public String getDataCobertura() {
        return DataCobertura;
    }

    public void setDataCobertura(String value) {
        this.DataCobertura = value;
    }

    public String getDataDesmama() {
        return DataDesmama;
    }

    public void setDataDesmama(String value) {
        this.DataDesmama = value;
    }

    public String getDataNascimento() {
        return DataNascimento;
    }

    /**
     * Whatever text is set here decides which parser getIdade uses on its next call.
     */
    public void setDataNascimento(String value) {
        this.DataNascimento = value;
    }

    /**
     * Returns the age text without throwing: a null birth date, or any failure in parsing or in
     * the difference calculation, yields "N/A".
     */
    public String getIdade() {

        // Checked before the try, so a missing date returns directly instead of going through the
        // exception path.
        if (getDataNascimento() == null)
            return "N/A";

        try {
            // A slash selects StringToDatePt and any other text selects StringToDate. For example,
            // "10/03/2015" goes to the first and "2015-03-10" to the second.
            Date dateCreated = getDataNascimento().indexOf("/") >= 0 ?
                Convert.StringToDatePt(getDataNascimento()) :
                Convert.StringToDate(getDataNascimento());

            // Measured against the current clock, so the same record gives a different result on
            // later days.
            long[] dif = TimeDiff.getTimeDifference(dateCreated, new Date());

            // Formats the first three array entries in order: for dif = {2, 3, 15} the text is
            // "2a, 3m, 15d". An array shorter than three throws, and the catch turns that into
            // "N/A".
            return String.format("%da, %dm, %dd", dif[0], dif[1], dif[2]);
        }
        catch (Exception ex) {
            // The exception is dropped, so callers cannot tell a malformed date from one the
            // helpers failed on.
            return "N/A";
        }
    }

    public String getDataPrevisao() {
        return DataPrevisao;
    }

    public void setDataPrevisao(String value) {
        this.DataPrevisao = value;
    }

    public String getDataUltimaAlteracao() {
        return DataUltimaAlteracao;
    }

    public void setDataUltimaAlteracao(String value) {
        this.DataUltimaAlteracao = value;
    }

    public String getDataUltimaPesagem() {
        return DataUltimaPesagem;
    }

    public void setDataUltimaPesagem(String value) {
        this.DataUltimaPesagem = value;
    }

    public Integer getDiasGestacao() {
        return DiasGestacao;
    }

    public void setDiasGestacao(Integer value) {
        this.DiasGestacao = value;
    }

    public String getGrau() {
        return Grau;
    }

    public void setGrau(String value) {
        this.Grau = value;
    }

    public String getGrupo() {
        return Grupo;
    }

    public void setGrupo(String value) {
        this.Grupo = value;
    }

    public Integer getGrupoID() {
        return GrupoID;
    }

    public void setGrupoID(Integer value) {
        this.GrupoID = value;
    }

    /**
     * Typed as a plain String; nothing here checks its format.
     */
    public String getGuid() {
        return Guid;
    }

    public void setGuid(String value) {
        this.Guid = value;
    }

    public String getLocal() {
        return Local;
    }

    public void setLocal(String value) {
        this.Local = value;
    }

    public Integer getLocalID() {
        return LocalID;
    }

    public void setLocalID(Integer value) {
        this.LocalID = value;
    }

    public String getMarca1() {
        return Marca1;
    }

    public void setMarca1(String value) {
        this.Marca1 = value;
    }

    public String getMarca2() {
        return Marca2;
    }

    public void setMarca2(String value) {
        this.Marca2 = value;
    }

    public String getMarca3() {
        return Marca3;
    }

    public void setMarca3(String value) {
        this.Marca3 = value;
    }

    public String getNome() {
        return Nome;
    }

    public void setNome(String value) {
        this.Nome = value;
    }

    public String getNumero() {
        return Numero;
    }

    public void setNumero(String value) {
        this.Numero = value;
    }

    public String getObservacao() {
        return Observacao;
    }

    public void setObservacao(String value) {
        this.Observacao = value;
    }

    public String getPaiNome() {
        return PaiNome;
    }

    public void setPaiNome(String value) {
        this.PaiNome = value;
    }

    public String getPaiNumero() {
        return PaiNumero;
    }

    public void setPaiNumero(String value) {
        this.PaiNumero = value;
    }

    public String getPaiRaca() {
        return PaiRaca;
    }

    public void setPaiRaca(String value) {
        this.PaiRaca = value;
    }

    public Integer getPartoNumero() {
        return PartoNumero;
    }

    public void setPartoNumero(Integer value) {
        this.PartoNumero = value;
    }

    public String getPelagem() {
        return Pelagem;
    }

    public void setPelagem(String value) {
        this.Pelagem = value;
    }

    public Integer getPelagemID() {
        return PelagemID;
    }

    public void setPelagemID(Integer value) {
        this.PelagemID = value;
    }

    public String getRaca() {
        return Raca;
    }

    public void setRaca(String value) {
        this.Raca = value;
    }

    public Integer getRacaID() {
        return RacaID;
    }

    public void setRacaID(Integer value) {
        this.RacaID = value;
    }

    public String getRebanho() {
        return Rebanho;
    }

    public void setRebanho(String value) {
        this.Rebanho = value;
    }

    public String getRegistro() {
        return Registro;
    }

    public void setRegistro(String value) {
        this.Registro = value;
    }

    public String getRGN() {
        return RGN;
    }

    public void setRGN(String value) {
        this.RGN = value;
    }

    public String getSerie() {
        return Serie;
    }

    public void setSerie(String value) {
        this.Serie = value;
    }

    public String getSexo() {
        return Sexo;
    }

    /**
     * No validation: a code other than "M" or "F" is stored and later shown as an empty label.
     */
    public void setSexo(String value) {
        this.Sexo = value;
    }

    /**
     * Unlike AnimaisExportModel, null and unknown codes both give an empty string, so callers can
     * bind the result directly without a null check.
     */
    public String getSexoExtended() {

        // Needed because switching on a null String throws NullPointerException.
        if(Sexo == null)
            return "";

        switch (Sexo) {
            // Exact, case-sensitive match: "F" gives "Fêmea", while "f" falls to the default.
            case "M":
                return "Macho";
            case "F":
                return "Fêmea";
            default:
                return "";
        }
    }

    public String getSisbov() {
        return Sisbov;
    }

    public void setSisbov(String value) {
        this.Sisbov = value;
    }

    public String getSituacao() {
        return Situacao;
    }

    public void setSituacao(String value) {
        this.Situacao = value;
    }

    public Integer getSituacaoID() {
        return SituacaoID;
    }

    public void setSituacaoID(Integer value) {
        this.SituacaoID = value;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String value) {
        this.Status = value;
    }

    public String getTransponder() {
        return Transponder;
    }

    public void setTransponder(String value) {
        this.Transponder = value;
    }

    public String getUltimaPesagem() {
        return UltimaPesagem;
    }

    public void setUltimaPesagem(String value) {
        this.UltimaPesagem = value;
    }

    public String getDataInsert() {
        return DataInsert;
    }

    public void setDataInsert(String value) {
        this.DataInsert = value;
    }

    public String getDataUpdate() {
        return DataUpdate;
    }

    public void setDataUpdate(String value) {
        this.DataUpdate = value;
    }

    /**
     * User and UserID are both nullable and set independently of each other.
     */
    public Integer getUserID() {
        return UserID;
    }

    public void setUserID(Integer value) {
        this.UserID = value;
    }

    public String getUser() {
        return User;
    }

    public void setUser(String value) {
        this.User = value;
    }

    /**
     * Returned as unparsed text; DataNascimento is the only date this class parses.
     */
    public String getDataParto() {
        return DataParto;
    }

    public void setDataParto(String value) {
        this.DataParto = value;
    }

    /**
     * MaeID and PaiID are nullable references by integer ID. The PaiNome, PaiNumero and PaiRaca
     * strings are separate fields that are not refreshed from PaiID.
     */
    public Integer getMaeID() {
        return MaeID;
    }

    public void setMaeID(Integer value) {
        this.MaeID = value;
    }

    public Integer getPaiID() {
        return PaiID;
    }

    public void setPaiID(Integer value) {
        this.PaiID = value;
    }

    public Integer getPartoID() {
        return PartoID;
    }

    public void setPartoID(Integer value) {
        this.PartoID = value;
    }

    public Float getPeso() {
        return Peso;
    }

    /**
     * Stores the boxed value as given, including null, with no rounding or range check.
     */
    public void setPeso(Float value) {

        this.Peso = value;
    }
}
