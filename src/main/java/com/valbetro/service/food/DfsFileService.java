/*
 * Declares the DfsFile service with two company- and user-scoped operations that share one
 * signature, each taking a List of String arrays.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.DfsFile;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * The types give no layout for the positions inside each String array; because both methods share
 * one parameter shape, a list built for one can be passed to the other.
 */
public interface DfsFileService extends BaseService<DfsFile, String> {

    /**
     * 增加文件使用数量
     * @param companyId
     * @param fileInfos
     * @return
     * @throws Exception
     */
    Integer updateUseCount(String companyId, String userId, List<String []> fileInfos) throws Exception;

    /**
     * 减少文件使用数量
     * @param companyId
     * @param fileInfos
     * @return
     * @throws Exception
     */
    Integer updateDeleteCount(String companyId, String userId, List<String []> fileInfos) throws Exception;

}
