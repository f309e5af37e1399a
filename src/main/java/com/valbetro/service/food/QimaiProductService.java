package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.QimaiProduct;
import com.valbetro.entity.food.QimaiProductAttribute;
import com.valbetro.entity.food.QimaiProductSpec;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * Service for products together with their specs and attributes. Every method takes companyId
 * first, so each call is scoped to one company. Save returns the saved product, while update and
 * delete return an Integer result.
 */
public interface QimaiProductService extends BaseService<QimaiProduct,String>{


    /**
     * 根据条件获取产品id
     * @param companyId
     * @param criteria
     * @return
     * @throws Exception
     */
    List<String> getAllProductIdsByCriteria(String companyId, Criteria criteria) throws Exception;

    /**
     * 保存产品和规格、口味
     * @param companyId
     * @param qimaiProduct
     * @param qimaiProductSpecList
     * @param qimaiProductAttributeList
     * @param delSpecIds
     * @param delAttributeIds
     * @return
     * @throws Exception
     */
    QimaiProduct saveWithSpecAndAttribut(String companyId, QimaiProduct qimaiProduct, List<QimaiProductSpec> qimaiProductSpecList,
                                              List<QimaiProductAttribute> qimaiProductAttributeList, List<String> delSpecIds,  List<String> delAttributeIds) throws Exception;

    /**
     * 编辑产品和规格、口味
     * @param companyId
     * @param qimaiProduct
     * @param qimaiProductSpecList
     * @param qimaiProductAttributeList
     * @param delSpecIds
     * @param delAttributeIds
     * @return
     * @throws Exception
     */
    Integer upDateWithSpecAndAttribut(String companyId, QimaiProduct qimaiProduct, List<QimaiProductSpec> qimaiProductSpecList,
                                         List<QimaiProductAttribute>qimaiProductAttributeList, List<String> delSpecIds, List<String> delAttributeIds, String updaterId) throws  Exception;

    /**
     * 获取门店不属于产品模板的产品
     * @param companyId
     * @param qimaiStoreId
     * @param criteria
     * @param pager
     * @return
     * @throws Exception
     */
    Pager getQimaiProductWithStoreProduct(String companyId, String qimaiStoreId, Criteria criteria, Pager pager) throws Exception;

    /**
     * （批量）关联删除产品、口味、规格
     * @param companyId
     * @param ids
     * @return
     * @throws Exception
     */
    Integer deleteAllInfosByIds(String companyId, List<String> ids) throws Exception;

    /**
     * 获取门店产品
     * @param qimaiStoreIds
     * @param criteria
     * @return
     * @throws Exception
     */
    List<QimaiProduct> getListByQimaiStoreIds(String companyId, List<String> qimaiStoreIds, Criteria criteria) throws Exception;

    /**
     * 获取产品、规格口味详情
     * @param companyId
     * @param criteria
     * @return
     * @throws Exception
     */
    List<QimaiProduct> getListWithSpecInfos(String companyId, Criteria criteria) throws Exception;

    /**
     * 获取产品、规格口味详情--分页
     * @param companyId
     * @param criteria
     * @param pager
     * @return
     * @throws Exception
     */
    Pager getPagerWithSpecInfos(String companyId, Criteria criteria, Pager pager )throws Exception;

    /**
     * @desc  获取产品、规格详情--分页
     * @param companyId
     * @param criteria
     * @param pager
     * @return
     * @throws Exception
     */
    Pager getPagerWithQimaiSpec(String companyId, Criteria criteria, Pager pager )throws Exception;

    /**
     * @desc  获取产品、规格详情
     * @param companyId
     * @param criteria
     * @return
     * @throws Exception
     */
    List<QimaiProduct> getListWithQimaiSpec(String companyId, Criteria criteria )throws Exception;

    /**
     * 分页获取产品、规格、口味详情
     * @param companyId
     * @param criteria
     * @param pager
     * @return
     * @throws Exception
     */
    Pager getPagerExtends(String companyId, Criteria criteria, Pager pager) throws Exception;

}
