/*
 * Declares the MeituanOrderExtra service with only BaseService's inherited operations.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.MeituanOrderExtra;
import com.valbetro.service.BaseService;

public interface MeituanOrderExtraService extends BaseService<MeituanOrderExtra, String> {



}
