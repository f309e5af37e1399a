/*
 * Service contract for WxdcDistribution; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.WxdcDistribution;
import com.valbetro.service.BaseService;

public interface WxdcDistributionService extends BaseService<WxdcDistribution, String> {
}
