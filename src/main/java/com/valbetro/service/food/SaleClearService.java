/*
 * Service contract for SaleClear entities, adding two company-scoped writes that each take a whole
 * SaleClear and return an Integer.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.SaleClear;
import com.valbetro.service.BaseService;

public interface SaleClearService extends BaseService<SaleClear,String>{
    //审核修改
    Integer updateSaleClear(String companyId, SaleClear saleClear) throws Exception;
    //置为无效
    Integer deleteSaleClearByEndTime(String companyId, SaleClear saleClear) throws Exception;
}
