/*
 * Extends BaseEntity with no new fields; mapper XML names it by the MyBatis alias
 * foodTaskSchedule.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodTaskSchedule")
public class TaskSchedule extends BaseEntity {

	private static final long serialVersionUID = -5297180995903188334L;

}
