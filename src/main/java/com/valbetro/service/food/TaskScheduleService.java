/*
 * Service contract for TaskSchedule records that declares nothing beyond what BaseService
 * provides.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.TaskSchedule;
import com.valbetro.service.BaseService;

public interface TaskScheduleService extends BaseService<TaskSchedule,String> {
}
