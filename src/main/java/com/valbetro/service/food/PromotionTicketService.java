package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.PromotionTicket;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * 活动任务第三步---创建一条活动方案
 */
public interface PromotionTicketService extends BaseService<PromotionTicket, String>{

	/**
	 * 保存单条活动方案信息
	 * @param companyId
	 * @param promotionTicketEntity
	 * @param storeIds
	 * @return
	 * @throws Exception
	 */
	public Integer saveTicketScheme(String companyId, PromotionTicket promotionTicketEntity, String promotionId, String promotionCode, List<String> storeIds,
			List<String> storeAreaIds, List<String> goodsIds, List<String> specIds, String[] weekDaysArr, String[] moringArr, String[] afternoonArr) throws Exception;

	/**
	 * 编辑单条活动方案信息
	 * @param companyId
	 * @param promotionTicketEntity
	 * @param storeIds
	 * @param storeAreaIds
	 * @param goodsIds
	 * @param specIds
	 * @param useWeekDays
	 * @param useMorningBegin
	 * @param useaAfternoonBegin
	 * @return
	 */
	public Integer updateTicketScheme(String companyId, PromotionTicket promotionTicketEntity, String promotionId, List<String> storeIds, List<String> storeAreaIds,
			List<String> goodsIds, List<String> specIds, String[] useWeekDays, String[] useMorningBegin, String[] useaAfternoonBegin);

	/**
	 * 根据id集合删除活动任务方案信息
	 * @param companyId
	 * @param typeIds
	 * @return
	 */
	public Integer deleteAllInfos(String companyId, List<String> typeIds) throws Exception;

	/**
	 * 暂停任务状态，需要根据taskId去更改方案信息
	 * @param companyId
	 * @param taskIds
	 * @return
	 * @throws Exception
	 */
	public Integer updateTicketStatusByTask(String companyId, String taskIds) throws Exception;

	/**
	 * 暂停任务方案状态，需要根据taskIds去更改方案信息
	 * @param companyId
	 * @param taskIds
	 * @return
	 * @throws Exception
	 */
	public Integer updateTicketStatusByTasks(String companyId, String taskIds) throws Exception;

	/**
	 * 活动结束，需要根据taskId去更改方案信息
	 * @param companyId
	 * @param taskId
	 * @return
	 * @throws Exception
	 */
	public Integer updateTicketFinishByTask(String companyId, String taskId, String updateBy) throws Exception;

	/**
	 * 保存单条个性化商品活动方案信息
	 * @param companyId
	 * @param promotionTicketEntity
	 * @param storeIds
	 * @return
	 * @throws Exception
	 */
	public Integer saveGoodsTicketScheme(String companyId, PromotionTicket promotionTicketEntity, List<String> storeIds,
			List<String> storeAreaIds, List<String> goodsIds, List<String> specIds, String[] weekDaysArr, String[] moringArr, String[] afternoonArr,
			String[] salePriceArr, String[] saleProfitArr, String[] updateWeekDaysArr) throws Exception;

	/**
	 * 编辑个性化商品活动任务信息
	 * @param companyId
	 * @param promotionTicketEntity
	 * @param promotionId
	 * @param storeIds
	 * @param storeAreaIds
	 * @param goodsIds
	 * @param specIds
	 * @param useWeekDays
	 * @param useMorningBegin
	 * @param useaAfternoonBegin
	 * @param salePriceArr
	 * @param saleProfitArr
	 * @param updateWeekDaysArr
	 * @return
	 */
	public Integer updateGoodsTicketScheme(String companyId, PromotionTicket promotionTicketEntity, String promotionId, List<String> storeIds,
			List<String> storeAreaIds, List<String> goodsIds, List<String> specIds, String[] useWeekDays, String[] useMorningBegin, String[] useaAfternoonBegin,
			String[] salePriceArr, String[] saleProfitArr, String[] updateWeekDaysArr) throws Exception;

	/**
	 * 活动开始，需要根据taskId去更改方案信息
	 * @param companyId
	 * @param taskId
	 * @return
	 * @throws Exception
	 */
	public Integer updateTicketStartByTask(String companyId, String taskId, String updateBy) throws Exception;

	/**
	 * 根据promotionId，更改任务状态为执行中
	 * @param companyId
	 * @param promotionId
	 * @param updateBy
	 * @return
	 */
	public Integer updateStatusToExecuting(String companyId, String promotionId, String updateBy) throws Exception;

	/**
	 * 根据promotionId，【暂停任务】状态暂停门店所有信息
	 * @param companyId
	 * @param promotionId
	 * @param upateBy
	 * @return
	 * @throws Exception
	 */
	public Integer updateStatusToPause(String companyId, String promotionId, String upateBy) throws Exception;

	/**
	 * 根据promotionId，【恢复任务】状态开启门店所有信息
	 * @param companyId
	 * @param promotionId
	 * @param updateBy
	 * @return
	 * @throws Exception
	 */
	public Integer updateStatusToReStart(String companyId, String promotionId, String updateBy) throws Exception;

	/**
	 * 保存单条双重特价活动方案信息
	 * @param companyId
	 * @param promotionTicketEntity
	 * @param storeIds
	 * @return
	 * @throws Exception
	 */
	public Integer saveDoubleSpecialTicketScheme(String companyId, PromotionTicket promotionTicketEntity, List<String> storeIds, List<String> storeAreaIds,
			List<String> goodsIds, List<String> specIds, String[] weekDaysArr, String[] moringArr, String[] afternoonArr, String[] costPriceArr, String[] discountPriceArr) throws Exception;

	/**
	 * 编辑单条双重特价活动方案信息
	 * @param companyId
	 * @param promotionTicketEntity
	 * @param promotionId
	 * @param storeIds
	 * @param storeAreaIds
	 * @param goodsIds
	 * @param specIds
	 * @param useWeekDays
	 * @param useMorningBegin
	 * @param useaAfternoonBegin
	 * @param costPriceArr
	 * @param discountPriceArr
	 * @return
	 * @throws Exception
	 */
	public Integer updateDoubleSpecialTicketScheme(String companyId, PromotionTicket promotionTicketEntity, String promotionId, List<String> storeIds,
			List<String> storeAreaIds, List<String> goodsIds, List<String> specIds, String[] useWeekDays, String[] useMorningBegin, String[] useaAfternoonBegin,
			String[] costPriceArr, String[] discountPriceArr) throws Exception;

	/**
	 * 获取活动方案以及执行门店名称操作
	 * @param companyId
	 * @param criteria
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	public Pager getPagerWithStores(String companyId, Criteria criteria, Pager pager) throws Exception;

}
