package com.valbetro.service.food;

import com.valbetro.entity.food.FeeItem;
import com.valbetro.service.BaseService;

/**
 * @title 费用项目申请
 */
public interface FeeItemService extends BaseService<FeeItem, String> {
}
