/*
 * Adds to BaseService for YunposSet one bulk delete of sets with their relations, returning an
 * Integer.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.YunposSet;
import com.valbetro.service.BaseService;

import java.util.List;

public interface YunposSetService extends BaseService<YunposSet, String> {
	public Integer deleteSetAndRelations(String schema, List<String> ids)throws Exception;
}
