/*
 * Room entity for the table Sanidades, with one column per private field reached through the
 * getter and setter pairs. Unlike the other entities in this package, its primary key is also
 * marked @NonNull.
 */
package galtevex.model.entities;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

@Entity(tableName = "Sanidades")
public class SanidadesModel extends BaseModel {
	@NonNull
	@PrimaryKey
	private Integer SanidadeID;
	/**
	 * Every field from here down is NOT NULL except Descricao, DataFabricacao, DataValidade and
	 * Partida. Saving a row with any other field unset breaks the constraint.
	 */
	@NonNull
	private Integer AnimalID;
	/**
	 * AnimalID and AnimalGuid are separate columns, and nothing in this class keeps them
	 * consistent with each other.
	 */
	@NonNull
	private String AnimalGuid;
	@NonNull
	private Integer EventoSanitarioID;
	@NonNull
	private String EventoSanitario;
	/**
	 * Data and the other date columns are plain Strings, so Room stores whatever text is set. Any
	 * ordering or comparison on them is text ordering, not date ordering.
	 */
	@NonNull
	private String Data;
	private String Descricao;
	private String DataFabricacao;
	private String DataValidade;
	private String Partida;
	@NonNull
	private String DataInsert;
	@NonNull
	private String DataUpdate;
	/**
	 * UserId and User are separate columns with no foreign key, so nothing here ties them to each
	 * other or to the Usuarios table.
	 */
	@NonNull
	private Integer UserId;
	@NonNull
	private String User;

	public Integer getSanidadeID() {
		return SanidadeID;
	}

	public void setSanidadeID(Integer sanidadeID) {
		SanidadeID = sanidadeID;
	}

	public Integer getAnimalID() {
		return AnimalID;
	}

	public void setAnimalID(Integer animalID) {
		AnimalID = animalID;
	}

	public String getAnimalGuid() {
		return AnimalGuid;
	}

	public void setAnimalGuid(String animalGuid) {
		AnimalGuid = animalGuid;
	}

	public Integer getEventoSanitarioID() {
		return EventoSanitarioID;
	}

	public void setEventoSanitarioID(Integer eventoSanitarioID) {
		EventoSanitarioID = eventoSanitarioID;
	}

	public String getEventoSanitario() {
		return EventoSanitario;
	}

	public void setEventoSanitario(String eventoSanitario) {
		EventoSanitario = eventoSanitario;
	}

	public String getData() {
		return Data;
	}

	public void setData(String data) {
		Data = data;
	}

	public String getDescricao() {
		return Descricao;
	}

	public void setDescricao(String descricao) {
		Descricao = descricao;
	}

	public String getDataFabricacao() {
		return DataFabricacao;
	}

	public void setDataFabricacao(String dataFabricacao) {
		DataFabricacao = dataFabricacao;
	}

	public String getDataValidade() {
		return DataValidade;
	}

	public void setDataValidade(String dataValidade) {
		DataValidade = dataValidade;
	}

	public String getPartida() {
		return Partida;
	}

	public void setPartida(String partida) {
		Partida = partida;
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

	public Integer getUserId() {
		return UserId;
	}

	public void setUserId(Integer userId) {
		UserId = userId;
	}

	public String getUser() {
		return User;
	}

	public void setUser(String user) {
		User = user;
	}
}
