package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProgramStore;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * 小程序预约点餐---门店信息
 */
public interface ProgramStoreService extends BaseService<ProgramStore, String>{

	/**
	 * 根据coundyId获取subordinateStoreId列表信息
	 * @param companyId
	 * @param coundyId
	 * @return
	 * @throws Exception
	 */
	public List<String> getStoreIdList(String companyId, String coundyId) throws Exception;

	/**
	 * 根据经度、纬度去获取按距离由近及远的门店信息
	 * @param companyId
	 * @param longitude
	 * @param latitude
	 * @param criteria
	 * @return
	 */
	public List<ProgramStore> getDistanceList(String companyId, String longitude, String latitude, Criteria criteria) throws Exception;

}
