package com.valbetro.service.food;

import com.valbetro.entity.food.PurchaseTemplateDetail;
import com.valbetro.service.BaseService;

/**
 * 采购单模板明细
 */
public interface PurchaseTemplateDetailService extends BaseService<PurchaseTemplateDetail, String>{

}
