package galtevex.model.DAO;

import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Update;

import java.util.List;

/**
 * Interface base para todos os DAOs (Data Access Object) que realiza operações básicas comuns em
 * quaisquer tabelas.
 *
 * <p>Adiciona-se a cada DAO uma anotação {@link android.arch.persistence.room.Dao}.
 *
 * <p>This is a common design pattern called DAO (Data Access Object). In practice, you typically
 * create a DAO for each DB entity
 *
 */
public interface BaseDao<T> {

  /** Adiciona uma entidade na respectiva tabela do banco. */
  @Insert
  void insert(T entity);

  /** Adiciona uma lista de entidades na respectiva tabela do banco. */
  @Insert
  void insertList(List<T> entities);

  /** Remove um entidade da respectiva tabela do banco. */
  @Delete
  void delete(T entity);

  /** Remove uma lista de entidades da respectiva tabela do banco. */
  @Delete
  void deleteList(List<T> entities);

  /** Atualiza um entidade da respectiva tabela do banco. */
  @Update
  void update(T entity);

  /** Atualiza uma lista de entidades da respectiva tabela do banco. */
  @Update
  void updateList(List<T> entities);
}
