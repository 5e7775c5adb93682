/*
 * Room entity for the table Usuarios; each private field maps to a column of the same name through
 * its getter and setter.
 */
package galtevex.model.entities;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "Usuarios")
public class UsuariosModel extends BaseModel {
	@PrimaryKey
	private Integer UserID;
	private String Nome;
	/**
	 * The typeAffinity sets the column to BLOB, so the byte array is stored as raw bytes;
	 * SenhaAndroid is a separate text column.
	 */
	@ColumnInfo(typeAffinity = ColumnInfo.BLOB)
	private byte[] Senha;
	private String SenhaAndroid;

	public Integer getUserID() {
		return UserID;
	}

	public void setUserID(Integer userID) {
		UserID = userID;
	}

	public String getNome() {
		return Nome;
	}

	public void setNome(String nome) {
		Nome = nome;
	}

	public byte[] getSenha() {
		return Senha;
	}

	public void setSenha(byte[] senha) {
		Senha = senha;
	}

	public String getSenhaAndroid() {
		return SenhaAndroid;
	}

	public void setSenhaAndroid(String senhaAndroid) {
		SenhaAndroid = senhaAndroid;
	}

}
