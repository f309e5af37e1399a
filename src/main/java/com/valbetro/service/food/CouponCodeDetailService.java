/*
 * Declares the CouponCodeDetail service: BaseService operations plus a per-code check update and a
 * bulk coupon creation that places companyId last.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.CouponCodeDetail;
import com.valbetro.service.BaseService;

/**
 * updateCouponCodeCheck takes eight Strings, checkTime among them, and no companyId, so a
 * misordered call still compiles.
 */
public interface CouponCodeDetailService extends BaseService<CouponCodeDetail, String>{

	/**
	 * 更新券码核销数据
	 * @param couponCodeDetailId
	 * @param couponId
	 * @param couponCode
	 * @param storeId
	 * @param userId
	 * @param couponVersion
	 * @param orderItemId
	 * @param checkTime
	 * @return
	 */
	Integer updateCouponCodeCheck(String couponCodeDetailId, String couponId, String couponCode, String storeId, String userId, String couponVersion, String orderItemId,  String checkTime);
	
	/**
	 * 批量创建优惠券
	 * @param couponId
	 * @param userId
	 * @return
	 * @throws Exception
	 */
	Integer saveCreateCoupons(String couponId, String userId, String companyId) throws Exception;

}
