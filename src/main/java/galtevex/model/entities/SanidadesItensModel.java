/*
 * Room entity for the table SanidadesItens; each private field is a column of the same name,
 * reached through its getter and setter.
 */
package galtevex.model.entities;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

@Entity(tableName = "SanidadesItens")
public class SanidadesItensModel extends BaseModel {
	@PrimaryKey
	private Integer SanidadeItemID;
	@NonNull
	private String Material;
	@NonNull
	private Integer MaterialID;
	/**
	 * Quantidade is a primitive float, so it can never be null and holds 0 when it was not set.
	 */
	@NonNull
	private float Quantidade;
	/**
	 * Referencia is the only column besides the primary key that may hold null.
	 */
	private String Referencia;
	/**
	 * SanidadeID has the same name as SanidadesModel's primary key, but no foreign key is
	 * declared, so the database does not check any link between the two tables.
	 */
	@NonNull
	private Integer SanidadeID;
	@NonNull
	private String Unidade;

	public Integer getSanidadeItemID() {
		return SanidadeItemID;
	}

	public void setSanidadeItemID(Integer sanidadeItemID) {
		SanidadeItemID = sanidadeItemID;
	}

	public String getMaterial() {
		return Material;
	}

	public void setMaterial(String material) {
		Material = material;
	}

	public Integer getMaterialID() {
		return MaterialID;
	}

	public void setMaterialID(Integer materialID) {
		MaterialID = materialID;
	}

	public float getQuantidade() {
		return Quantidade;
	}

	public void setQuantidade(float quantidade) {
		Quantidade = quantidade;
	}

	public String getReferencia() {
		return Referencia;
	}

	public void setReferencia(String referencia) {
		Referencia = referencia;
	}

	public Integer getSanidadeID() {
		return SanidadeID;
	}

	public void setSanidadeID(Integer sanidadeID) {
		SanidadeID = sanidadeID;
	}

	public String getUnidade() {
		return Unidade;
	}

	public void setUnidade(String unidade) {
		Unidade = unidade;
	}

}
