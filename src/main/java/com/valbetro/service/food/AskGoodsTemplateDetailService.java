package com.valbetro.service.food;

import com.valbetro.entity.food.AskGoodsTemplateDetail;
import com.valbetro.service.BaseService;

/**
 * Binds the inherited base operations to AskGoodsTemplateDetail entities keyed by String.
 */
public interface AskGoodsTemplateDetailService extends BaseService<AskGoodsTemplateDetail, String> {

}
