/*
 * Service contract for WxdcDistributionAddress; it adds nothing to BaseService's inherited
 * members.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.WxdcDistributionAddress;
import com.valbetro.service.BaseService;

public interface WxdcDistributionAddressService extends BaseService<WxdcDistributionAddress, String> {
}
