/*
 * Defines the generic data-access contract that every service interface below inherits,
 * parameterised by an entity type T bounded by BaseEntity and a key type PK bounded by
 * Serializable. Every operation takes svv as its first argument and declares Exception, so callers
 * must catch or propagate a checked exception even for simple reads.
 */
package com.valbetro.service;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.BaseEntity;
import com.valbetro.pager.Pager;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface BaseService<T extends BaseEntity, PK extends Serializable> {
    T get( String svv, PK id ) throws Exception;

    T find( String svv, String attribute, Object value ) throws Exception;

    List<T> findList( String svv, String attribute, Object value ) throws Exception;

    List<T> findListByIds( String svv, List<PK> ids ) throws Exception;

    /**
     * The save, update and delete overloads differ only by single value versus List, so passing a
     * bare null literal does not compile because neither overload is more specific.
     */
    T save( String svv, T entity ) throws Exception;

    Integer save( String svv, List<T> entitys ) throws Exception;

    Integer update( String svv, T entity ) throws Exception;

    Integer update( String svv, List<T> entitys ) throws Exception;

    Integer delete( String svv, PK id ) throws Exception;

    Integer delete( String svv, List<PK> ids ) throws Exception;

    Pager getPager( String svv, Criteria criteria, Pager pager ) throws Exception;

    List<T> getList( String svv, Criteria criteria ) throws Exception;

    Long getTotalCount( String svv ) throws Exception;

    Boolean isExist( String svv, String attribute, Object value ) throws Exception;

    Integer deleteByProperty( String svv, String attribute, Object value ) throws Exception;

    Integer deleteByCriteria( String svv, Criteria criteria ) throws Exception;

    Integer deleteByIds( String svv, List<PK> ids ) throws Exception;

    /**
     * These three look up rows by a queryName string instead of a Criteria, and return untyped
     * column maps rather than T.
     */
    List<Map<String, Object>> selectList( String svv, String queryName ) throws Exception;

    Map<String, Object> selectOne( String svv, String queryName ) throws Exception;
    
    Pager selectPager( String svv, String queryName , Pager pager) throws Exception;

    Integer deleteByIdsLogical( String svv, List<PK> ids, String userId ) throws Exception;
	
    String getMaxNo(String svv, Criteria criteria) throws Exception;
}
