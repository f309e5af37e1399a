package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.PrintImage;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * (PrintImage)service层接口
 *
 * @category service
 */

public interface PrintImageService extends BaseService<PrintImage,String>{
	
	/**
	 * 查询已经授权打印图片的门店
	 * @param tenantId
	 * @param printImageId
	 * @return
	 * @throws Exception
	 */
	public Pager getPager4RelatedStore(String tenantId, String printImageId, Criteria criteria,
			Pager pager)throws Exception;
	/**
	 * 查询未授权打印图片的门店
	 * @param tenantId
	 * @param printImageId
	 * @return
	 * @throws Exception
	 */
	public Pager getPager4UnRelatedStore(String tenantId, String printImageId, Criteria criteria,Pager pager) throws Exception;
	
	/**
	 * 
	 * @param tenantId
	 * @param printImageId
	 * @param flag true：台签    false：小票
	 * @return
	 */
	public void saveStoreRelated(String tenantId, String printImageId, Boolean flag, List<String> storeIds, String userId)throws Exception;
	/**
	 * 
	 * @param tenantId
	 * @param printImageId 删除传null
	 * @param flag  true：台签    false：小票
	 * @return
	 */
	public void deleteStoreRelated(String tenantId,String printImageId,Boolean flag,List<String> printImageIds, String userId)throws Exception;
	
	/**
	 *  根据门店Id 查询已关联的小票图片
	 * @param tenantId
	 * @param storeId
	 * @return
	 * @throws Exception
	 */
	public List<PrintImage> getListBystoreId(String tenantId, String storeId) throws Exception;
	
	/**
	 *  根据门店ID 删除门店已经关联的小票图片
	 * 
	 * @param tenantId
	 * @param list
	 * @return
	 * @throws Exception
	 */
	public Integer deleteRelationByStoreId(String tenantId,String storeId,List<String> list) throws Exception;
}
