/*
 * Holds one settlement plan row with number, name, settlement mode, credit-period type, commission
 * type and value, a 0/1 wxdcFlag and the owning store id; it is a MyBatis-aliased entity with only
 * accessors.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias("foodDispatchSettlePlan")
public class DispatchSettlePlan extends BaseEntity{

	private static final long serialVersionUID = 1159197113742961183L;
	private String no;//编号
	private String name;//名称
	/**
	 * balanceMode, creditType and advanceType are bare Integer codes whose allowed values are
	 * neither listed nor checked in this class.
	 */
	private Integer balanceMode;//结算方式
	private Integer creditType;//账期类型
	private Integer advanceType;//提成方式
	/**
	 * A Double read according to advanceType; this class does not interpret the pair or restrict
	 * its range.
	 */
	private Double advanceValue;//提成金额	
	/**
	 * 0 or 1 per its comment, stored as Integer, so null means it was never set.
	 */
	private Integer wxdcFlag;//启用微信点餐标识	0：未启用； 1：启用
	private String storeId;//所属门店

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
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

	public Integer getBalanceMode() {
		return balanceMode;
	}

	public void setBalanceMode(Integer balanceMode) {
		this.balanceMode = balanceMode;
	}

	public Integer getCreditType() {
		return creditType;
	}

	public void setCreditType(Integer creditType) {
		this.creditType = creditType;
	}

	public Integer getAdvanceType() {
		return advanceType;
	}

	public void setAdvanceType(Integer advanceType) {
		this.advanceType = advanceType;
	}

	public Double getAdvanceValue() {
		return advanceValue;
	}

	public void setAdvanceValue(Double advanceValue) {
		this.advanceValue = advanceValue;
	}

	public Integer getWxdcFlag() {
		return wxdcFlag;
	}

	public void setWxdcFlag(Integer wxdcFlag) {
		this.wxdcFlag = wxdcFlag;
	}
	
}
