package com.valbetro.service.food;

import com.valbetro.entity.food.ProgramSetting;
import com.valbetro.service.BaseService;

/**
 * 小程序配置
 */
public interface ProgramSettingService extends BaseService<ProgramSetting, String>{

}
