/*
 * Declares AppVersion queries on top of BaseService: a relation-joined Pager and three lists
 * filtered by app code, channel, version, freStatus and a start-end time range passed as strings.
 */
package com.valbetro.service.ops;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.ops.AppVersion;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

public interface AppVersionService extends BaseService<AppVersion, String> {
	
	public Pager getPagerWithRelation(String schema, Criteria criteria, Pager pager) throws Exception;
	
	public List<AppVersion> getListByPosNo(String schema, String no, String appCode, String channel, String verNo, Integer freStatus, String startTime,String endTime) throws Exception;
	
	/**
	 * Same filters as the plan query minus planIds; both take tenantCode where the other methods
	 * take schema.
	 */
	public List<AppVersion> getListExtend(String tenantCode, String appCode, String channel, String verNo, String type, String status, Integer freStatus, String startTime,String endTime) throws Exception;
	
	public List<AppVersion> getListByPlan(String tenantCode, String appCode, String channel, String verNo, String type, String status, Integer freStatus, String startTime,String endTime,List<String>planIds) throws Exception;
	
}
