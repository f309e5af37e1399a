/*
 * Declares the CostTicketTemplate service on top of BaseService. Its writes take a template
 * together with four typed lists of change rows, and it adds per-store link operations.
 * saveTemplate returns the template, while updateTicket returns an Integer from the same
 * arguments, so callers build identical inputs for both.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.CostTicketTemplate;
import com.valbetro.entity.food.CostTicketTemplateProductChange;
import com.valbetro.entity.food.CostTicketTemplateProductFixedChange;
import com.valbetro.entity.food.CostTicketTemplateProductMoreChange;
import com.valbetro.entity.food.CostTicketTemplateProductOtherChange;
import com.valbetro.service.BaseService;

import java.util.List;

public interface CostTicketTemplateService extends BaseService<CostTicketTemplate, String>{
	/**
	 * 保存 模板数据
	 * 
	 */
	public CostTicketTemplate saveTemplate(String companyId, CostTicketTemplate costTicketTemplate, List<CostTicketTemplateProductChange> costTicketTemplateProductChangeList, List<CostTicketTemplateProductMoreChange> costTicketTemplateProductMoreChangeList,
			List<CostTicketTemplateProductFixedChange> costTicketTemplateProductFixedChangeList, List<CostTicketTemplateProductOtherChange> costTicketTemplateProductOtherChange, String userId) throws Exception;
	
	/**
	 * companyId and userId are both plain Strings, so swapping them still compiles; the result is
	 * a list of Strings, not entities.
	 */
	public List<String> getListByCriteria(String companyId, String userId, Criteria criteria) throws Exception;
	
	
	//更新模板及子表数据
	public Integer updateTicket(String companyId, CostTicketTemplate costTicketTemplate,
			List<CostTicketTemplateProductChange> pChangeList, List<CostTicketTemplateProductMoreChange> pMoreList,
			List<CostTicketTemplateProductFixedChange> fixedChangeList,
			List<CostTicketTemplateProductOtherChange> otherChangeList,String userId) throws Exception;


	/**
	 * Takes templateId before companyId, the reverse of every other method here.
	 */
	public Integer deleteTemplateById(String templateId, String companyId) throws Exception;


	public Integer saveTemplateRelation(String companyId, String storeId, List<CostTicketTemplate> costTicketTemplateList) throws Exception;


	/**
	 * Counterpart of saveTemplateRelation for one storeId, but it takes template id Strings rather
	 * than CostTicketTemplate entities.
	 */
	public Integer deleteRelation(String companyId, String storeId, List<String> templateIds) throws Exception;
	
}
