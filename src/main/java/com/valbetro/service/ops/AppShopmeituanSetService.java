/*
 * Adds to BaseService a delete of AppShopmeituanSet records with their relations, per tenantCode.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.AppShopmeituanSet;
import com.valbetro.service.BaseService;

import java.util.List;

public interface AppShopmeituanSetService extends BaseService<AppShopmeituanSet, String> {
	Integer deleteWithRelations(String tenantCode,List<String>list)throws Exception;
}
