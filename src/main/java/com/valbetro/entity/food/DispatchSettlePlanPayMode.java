/*
 * Holds one pay mode attached to a settlement plan through planId, with number, name and two 0/1
 * flags; it is a MyBatis-aliased entity with no logic, so planId is not checked against any plan.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias("foodDispatchSettlePlanPayMode")
public class DispatchSettlePlanPayMode extends BaseEntity{

	private static final long serialVersionUID = 1523871219096431744L;
	
	private String planId;//方案id
	private String no;//编号	
	private String name;//名称	
	private Integer incomeFlag;//计入营业额标记	0:否 1:是
	/**
	 * Its comment describes a settlement-counting flag rather than deletion; the value is 0 or 1,
	 * and null when unset.
	 */
	private Integer deleteFlag;//算款标记	0:否 1:是

	public String getPlanId() {
		return planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getIncomeFlag() {
		return incomeFlag;
	}

	public void setIncomeFlag(Integer incomeFlag) {
		this.incomeFlag = incomeFlag;
	}

	public Integer getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(Integer deleteFlag) {
		this.deleteFlag = deleteFlag;
	}
	
}
