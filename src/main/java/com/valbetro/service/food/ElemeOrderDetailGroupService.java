/*
 * Declares the ElemeOrderDetailGroup service using only BaseService's inherited operations.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.ElemeOrderDetailGroup;
import com.valbetro.service.BaseService;

public interface ElemeOrderDetailGroupService extends BaseService<ElemeOrderDetailGroup, String> {
}
