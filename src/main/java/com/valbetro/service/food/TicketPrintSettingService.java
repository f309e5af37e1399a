/*
 * Service contract for TicketPrintSetting records that adds a bulk update, which takes one
 * account's list of settings and returns an Integer result.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.TicketPrintSetting;
import com.valbetro.service.BaseService;

import java.util.List;

public interface TicketPrintSettingService extends BaseService<TicketPrintSetting,String> {
    /**
     * 保存小票打印配置
     * @param accountNo
     * @param ticketPrintSettings
     */
    Integer updateSettings(String accountNo, List<TicketPrintSetting> ticketPrintSettings)throws Exception;
}
