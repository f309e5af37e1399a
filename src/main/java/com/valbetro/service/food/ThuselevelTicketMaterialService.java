/*
 * Service contract for ThuselevelTicketMaterial records that adds no methods to those inherited
 * from BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.ThuselevelTicketMaterial;
import com.valbetro.service.BaseService;

public interface ThuselevelTicketMaterialService extends BaseService<ThuselevelTicketMaterial,String> {
}
