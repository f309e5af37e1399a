/*
 * Declares the DispatchpriceTicketMaterial service, exposing only the operations BaseService
 * declares.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.DispatchpriceTicketMaterial;
import com.valbetro.service.BaseService;

public interface DispatchpriceTicketMaterialService extends BaseService<DispatchpriceTicketMaterial, String> {
}
