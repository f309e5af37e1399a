package com.valbetro.service.food;

import com.valbetro.entity.food.PromotionTask;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * 活动任务---如果是立即生效，则创建一条活动任务；如果是延迟生效，则根据档次间隔天数创建多条活动任务
 */
public interface PromotionTaskService extends BaseService<PromotionTask, String>{

	/**
	 * 根据研发任务时间间隔，生成研发任务时间条件
	 * @param companyId
	 * @param promotionId
	 * @param updateBy
	 * @return
	 * @throws Exception
	 */
	public Integer saveTask(String companyId, String promotionId, String updateBy) throws Exception;

	/**
	 * 根据promotionId，【暂停任务】状态不更改相应门店的相关信息
	 * @param companyId
	 * @param taskIds
	 * @param updateBy
	 * @return
	 * @throws Exception
	 */
	public Integer updateTaskToPause(String companyId, List<String> taskIds, String updateBy) throws Exception;

	/**
	 * 根据研发任务时间间隔，生成研发任务时间条件
	 * @param companyId
	 * @param promotionId
	 * @param updateBy
	 * @return
	 * @throws Exception
	 */
	public Integer saveGoodsTask(String companyId, String promotionId, String updateBy) throws Exception;

	/**
	 * 根据promotionId，【恢复任务】状态开启相应门店的相关信息
	 * @param companyId
	 * @param taskIds
	 * @param updateBy
	 * @return
	 * @throws Exception
	 */
	public Integer updateTaskToReStart(String companyId, List<String> taskIds, String updateBy) throws Exception;

	/**
	 * 根据研发任务时间间隔，生成个性化商品第二天任务时间间隔
	 * @param companyId
	 * @param promotionId
	 * @param promotionCode
	 * @param strBeginTime
	 * @param strEndTime
	 * @return
	 */
	public Integer saveNextDayPromotionTask(String companyId, String promotionId, String promotionCode, String strBeginTime, String strEndTime) throws Exception;
}
