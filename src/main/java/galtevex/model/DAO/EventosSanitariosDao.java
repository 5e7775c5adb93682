/*
 * DAO for EventosSanitariosModel declaring nothing beyond BaseDao's inherited operations.
 */
package galtevex.model.DAO;

import galtevex.model.entities.EventosSanitariosModel;

import android.arch.persistence.room.Dao;

@Dao
public interface EventosSanitariosDao extends BaseDao<EventosSanitariosModel> {
}
