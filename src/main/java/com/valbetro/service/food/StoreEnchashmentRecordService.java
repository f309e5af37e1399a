/*
 * StoreEnchashmentRecord service over String ids, adding one save that returns the stored record
 * and five updates that return Integer. Each added method is scoped by tenantId and may throw any
 * checked Exception. updateToAudit is the only one that also takes a StoreEnchashmentRecordLog.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreEnchashmentRecord;
import com.valbetro.entity.food.StoreEnchashmentRecordLog;
import com.valbetro.service.BaseService;

import java.util.List;

public interface StoreEnchashmentRecordService extends BaseService<StoreEnchashmentRecord, String> {

	StoreEnchashmentRecord save4Apply(String tenantId,
			StoreEnchashmentRecord record) throws Exception;
	
	/**
	 * Takes the creator and the success time as plain Strings rather than a user object or a date
	 * type.
	 */
	Integer update4Cancel(String tenantId, String enchashmentRecordId, String creatorId, String creatorName,
			String remark, String successTime) throws Exception;
	Integer updateToAudit(String tenantId, StoreEnchashmentRecord record, StoreEnchashmentRecordLog recordLog) throws Exception;
	Integer updateToSettle(String tenantId,StoreEnchashmentRecord record,String operatorId) throws Exception;
	/**
	 * Batch forms take a list of record ids; updateToSettleByBatch also takes the target status as
	 * an Integer.
	 */
	Integer updateRecordsByBatch(String tenantId, List<String> enchashmentRecordIds, String operatorId, String remark) throws Exception;
	Integer updateToSettleByBatch(String tenantId, List<String> enchashmentRecordIds,Integer status, String operatorId, String operatorName) throws Exception;
}
