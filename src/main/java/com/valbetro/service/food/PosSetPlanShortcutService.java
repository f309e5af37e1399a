package com.valbetro.service.food;

import com.valbetro.entity.food.PosSetPlanShortcut;
import com.valbetro.service.BaseService;

/**
 * POS设置方案 快捷菜单表service层接口
 *
 * @category service
 */

public interface PosSetPlanShortcutService extends BaseService<PosSetPlanShortcut,String>{
	
}
