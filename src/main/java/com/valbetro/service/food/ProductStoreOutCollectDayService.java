package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProductStoreOutCollectDay;
import com.valbetro.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * 产品总部调拨出库日汇总表 Service接口类
 */
public interface ProductStoreOutCollectDayService
		extends BaseService<ProductStoreOutCollectDay, String> {

	/**
	 * 获取完整的出库流水信息
	 */
	List<ProductStoreOutCollectDay> getStoreOutgoingCollect(String storeId, Criteria criteria)
			throws Exception;

	/**
	 * 导出总部调拨
	 * @param secaasId
	 * @param criteria
	 * @throws Exception
	 */
	List<Map<String, Object>> getExportList(String secaasId, Criteria criteria)
			throws Exception;

}
