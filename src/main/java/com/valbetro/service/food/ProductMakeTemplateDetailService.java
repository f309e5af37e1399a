package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProductMakeTemplateDetail;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * 生产配单模板-商品明细表单service层接口
 *
 * @category service
 */

public interface ProductMakeTemplateDetailService extends BaseService<ProductMakeTemplateDetail,String>{
/**
 * 查询模板对应商品
 * @param tenantId
 * @param criteria
 * @return
 * @throws Exception
 */
	public List<ProductMakeTemplateDetail> getDetailsList(String tenantId, Criteria criteria) throws Exception;

}
