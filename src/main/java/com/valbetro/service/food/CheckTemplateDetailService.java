package com.valbetro.service.food;

import com.valbetro.entity.food.CheckTemplateDetail;
import com.valbetro.service.BaseService;

/**
 * Binds the inherited base operations to CheckTemplateDetail entities keyed by String.
 */
public interface CheckTemplateDetailService extends BaseService<CheckTemplateDetail, String> {

}
