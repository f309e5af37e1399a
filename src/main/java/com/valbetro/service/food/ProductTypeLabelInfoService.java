package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProductTypeLabelInfo;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * Service for product type labels. Saves and updates also write the label-to-type relation from
 * labelTypes.
 */
public interface ProductTypeLabelInfoService extends BaseService<ProductTypeLabelInfo, String>{

	/**
	 * 
	 * @Description: 标签插入关联数据
	 * @param storeId
	 * @param labelInfo
	 * @param labelTypes
	 * @throws Exception
	 * @return ProductTypeLabelInfo
	 */
	ProductTypeLabelInfo saveLabelInfoWithRelation(String storeId,
			ProductTypeLabelInfo labelInfo, List<String> labelTypes) throws Exception;

	/**
	 * 
	 * @Description: 标签修改,同时更新关联表typeStoreTag
	 * @param storeId
	 * @param labelInfo
	 * @param labelTypes
	 * @throws Exception
	 * @return Integer
	 */
	Integer updateLabelInfosWithRelation(String storeId,
			ProductTypeLabelInfo labelInfo, List<String> labelTypes) throws Exception;

	// 标签关联的品类Id
	List<String> getTypeIdsByLabelId(String storeId, String tagId) throws Exception;

	/**
	 * Lists label info rows for the store that match the criteria.
	 */
	List<ProductTypeLabelInfo> getLabelInfos(String storeId, Criteria criteria)
			throws Exception;
}
