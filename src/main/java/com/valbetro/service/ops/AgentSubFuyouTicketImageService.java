/*
 * Adds to BaseService one paged query for AgentSubFuyouTicketImage, keyed by a subInfoId string
 * rather than a schema, plus Criteria and Pager.
 */
package com.valbetro.service.ops;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.ops.AgentSubFuyouTicketImage;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

public interface AgentSubFuyouTicketImageService extends BaseService<AgentSubFuyouTicketImage, String> {
	public Pager getPagerExtendInfo(String subInfoId,Criteria criteria,Pager pager) throws Exception;
}
