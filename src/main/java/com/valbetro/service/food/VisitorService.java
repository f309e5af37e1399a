package com.valbetro.service.food;

import com.valbetro.entity.food.Visitor;
import com.valbetro.entity.food.VisitorAddress;
import com.valbetro.entity.food.VisitorTag;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * Service for Visitor. saveExtend and updateExtend take the visitor with its tag and address lists
 * in one call. saveByImpt takes a whole list plus the acting user name.
 */
public interface VisitorService extends BaseService<Visitor,String> {

    /**
     * 获取供应商联系人编码
     * @param tenantId
     * @param accountNo
     * @return
     * @throws Exception
     */
    String selectMaxValue(String tenantId, String accountNo)throws Exception;

    /**
     * 获取供应商联系人编码
     * @param tenantId
     * @param accountNo
     * @param visitorType
     * @throws Exception
     */
    String selectMaxValueExtend(String tenantId, String accountNo,String visitorType) throws Exception;

    /**
     * 保存供应商联系人及其他信息
     * @param tenantId
     * @param visitor
     * @param tagList
     * @param addressList
     * @return
     */
    Visitor saveExtend(String tenantId, Visitor visitor, List<VisitorTag> tagList, List<VisitorAddress> addressList) throws Exception;

    /**
     * 修改供应商联系人及其他信息
     * @param tenantId
     * @param visitor
     * @param tagList
     * @param addressList
     * @return
     * @throws Exception
     */
    Integer updateExtend(String tenantId, Visitor visitor, List<VisitorTag> tagList, List<VisitorAddress> addressList)throws Exception;

    /**
     * 导入保存供应商联系人
     * @param tenantId
     * @param visitors
     * @param userName
     * @return
     * @throws Exception
     */
    Integer saveByImpt(String tenantId, List<Visitor> visitors,String userName)throws Exception;
}
