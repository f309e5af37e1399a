/*
 * Declares the MakeType service, adding a maximum-value lookup under a parentId, returned as a
 * String, and an import of MakeType lists.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.MakeType;
import com.valbetro.service.BaseService;

import java.util.List;

public interface MakeTypeService extends BaseService<MakeType, String> {

    /**
     * 获取自定义部件类别的最大排序值
     * @param companyId
     * @param parentId
     * @return
     * @throws Exception
     */
    String selectMaxValue(String companyId, String parentId)throws Exception;

    /**
     * Same import shape as MakeDetailService.saveByImpt: a list, an int mode and a userId.
     */
    public Integer saveByImpt(String companyId, List<MakeType> makeTypeList, int mode, String userId) throws Exception;


}
