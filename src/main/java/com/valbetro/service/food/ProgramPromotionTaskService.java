/*
 * Service contract for ProgramPromotionTask records keyed by String. Every added method returns an
 * Integer and declares Exception.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.ProgramPromotionTask;
import com.valbetro.service.BaseService;

import java.util.List;

public interface ProgramPromotionTaskService extends BaseService<ProgramPromotionTask, String>{

	Integer saveGoodsTask(String storeId, String ticketId, String name) throws Exception;


	Integer saveTask(String storeId, String operateId, String secaasId)
			throws Exception;

	Integer saveNextDayPromotionTask(String storeId, String name,
			String operateId, String secaasId, String userId) throws Exception;

	/**
	 * Pause and restart take identical parameters: a store id, a list of ids and a user id.
	 */
	Integer updateTaskToPause(String storeId, List<String> writePaperSubjectIds,
			String userId) throws Exception;

	Integer updateTaskToReStart(String storeId,
			List<String> writePaperSubjectIds, String userId) throws Exception;

}
