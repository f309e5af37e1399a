/*
 * Declares the Coupon service: a store-scoped paged query, plus writes that persist a Coupon with
 * its CouponStore list. saveCoupon returns the Coupon and updateCoupon an Integer, from the same
 * arguments.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.Coupon;
import com.valbetro.entity.food.CouponStore;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

public interface CouponService extends BaseService<Coupon, String>{

	/**
	 * Takes a Pager and returns a Pager, scoped by companyId, storeId and the Criteria together.
	 */
	Pager getPagerByStoreId(String companyId, String storeId, Criteria criteria, Pager pager) throws Exception;
	
	/**
	 * 保存优惠券
	 * @param coupon
	 * @param couponStoreList
	 * @return
	 */
	Coupon saveCoupon(String companyId, Coupon coupon, List<CouponStore> couponStoreList) throws Exception;
	
	/**
	 * 更新优惠券
	 * @param coupon
	 * @param couponStoreList
	 * @return
	 */
	Integer updateCoupon(String companyId, Coupon coupon, List<CouponStore> couponStoreList) throws Exception;
	
	/**
	 * 优惠劵完成
	 * @param couponId
	 * @return
	 */
	Integer updateCouponFinishByTask(String couponId, String userId, String companyId) throws Exception;
	
}
