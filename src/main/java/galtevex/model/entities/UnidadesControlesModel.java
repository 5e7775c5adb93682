/*
 * Room entity for the table UnidadesControles with two columns: the caller-assigned primary key
 * UnidadeControleID and a nullable UnidadeControle text, each reached through its getter and
 * setter.
 */
package galtevex.model.entities;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "UnidadesControles")
public class UnidadesControlesModel extends BaseModel {
	@PrimaryKey
	private Integer UnidadeControleID;
	private String UnidadeControle;

	public Integer getUnidadeControleID() {
		return UnidadeControleID;
	}

	public void setUnidadeControleID(Integer unidadeControleID) {
		UnidadeControleID = unidadeControleID;
	}

	public String getUnidadeControle() {
		return UnidadeControle;
	}

	public void setUnidadeControle(String unidadeControle) {
		UnidadeControle = unidadeControle;
	}

}
