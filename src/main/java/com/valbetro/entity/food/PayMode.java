/*
 * Describes one payment method: number, name, type id, shortcut key, 0/1 flags for points,
 * front-desk use, recharge and turnover, a member fixed amount and discount, and a fee given by
 * rate type and value. A second set of new-prefixed fields carries values for dish integration
 * alongside otherNo, while storeId and periodDiscount attach a store and time-slot pricing; the
 * class only stores these values.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

/**
 * The MyBatis alias foodPayMode lets mapper files name this class by that string.
 */
@Alias("foodPayMode")
public class PayMode extends BaseEntity{

	private static final long serialVersionUID = 1317008820937174092L;
	
	private String no;//编号	
	private String name;//名称
	private String typeId;//付款方式类型id
	private String shortcut;//快捷鍵
	private Integer pointFlag;//参与积分标记	0:否 1:是
	private Integer frontFlag;//前台可用标记	0:否 1:是
	private Integer rechargeFlag;//参与充值标记	0:否 1:是	
	private Double fixeAmount;//会员指定金额
	private Double discount;//会员指定折扣
	/**
	 * Per these comments, otherRateValue is read as a percentage when this is 0 and as a fixed
	 * value when it is 1; the class does not enforce that pairing.
	 */
	private Integer otherRateType;//收款类别	0:百分比 1:固定值
	private Double otherRateValue;//收款	
	private Integer incomeFlag;//计入营业额标记	0:否 1:是
	/**
	 * Like incomeFlag, this is stored as a 0/1 Integer; its comment describes a
	 * settlement-counting flag rather than deletion.
	 */
	private Integer deleteFlag;//算款标记	0:否 1:是
	/*菜品对接 其他编号*/
	private String otherNo;
	
	/*菜品对接字段 */
	private String newShortcut;//快捷鍵
	/**
	 * The new-prefixed fields are separate from their plain counterparts, so setting one never
	 * updates the other; no, name, typeId, rechargeFlag, incomeFlag and deleteFlag have no new
	 * twin.
	 */
	private Integer newPointFlag;//参与积分标记	0:否 1:是
	private Integer newFrontFlag;//前台可用标记	0:否 1:是

	
	private Double newFixeAmount;//会员指定金额
	private Double newDiscount;//会员指定折扣
	
	private Integer newOtherRateType;//收款类别	0:百分比 1:固定值

	private Integer newOtherRateValue;//收款	
	
	private String storeId;//门店id

	/*分时段打折 会员价，集合字符串类型；周|开始时间|结束时间|折扣，多段以+连接，例子：1|1200|1330|1+2|1200|1330|1*/
	private String periodDiscount;
	
	/**
	 * Returns the raw string; nothing here parses it. Per the field's format,
	 * 1|1200|1330|1+2|1200|1330|1 splits at '+' into two segments, and each segment splits at '|'
	 * into weekday, start, end and discount (1, 1200, 1330, 1 for the first); with String.split
	 * both separators must be escaped, as \\+ and \\|, because they are regex metacharacters.
	 */
	public String getPeriodDiscount() {
		return periodDiscount;
	}

	public void setPeriodDiscount(String periodDiscount) {
		this.periodDiscount = periodDiscount;
	}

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

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getShortcut() {
		return shortcut;
	}

	public void setShortcut(String shortcut) {
		this.shortcut = shortcut;
	}

	public Integer getPointFlag() {
		return pointFlag;
	}

	public void setPointFlag(Integer pointFlag) {
		this.pointFlag = pointFlag;
	}

	public Integer getFrontFlag() {
		return frontFlag;
	}

	public void setFrontFlag(Integer frontFlag) {
		this.frontFlag = frontFlag;
	}

	public Integer getRechargeFlag() {
		return rechargeFlag;
	}

	public void setRechargeFlag(Integer rechargeFlag) {
		this.rechargeFlag = rechargeFlag;
	}

	public Double getFixeAmount() {
		return fixeAmount;
	}

	public void setFixeAmount(Double fixeAmount) {
		this.fixeAmount = fixeAmount;
	}

	public Double getDiscount() {
		return discount;
	}

	public void setDiscount(Double discount) {
		this.discount = discount;
	}

	public Integer getOtherRateType() {
		return otherRateType;
	}

	public void setOtherRateType(Integer otherRateType) {
		this.otherRateType = otherRateType;
	}

	public Double getOtherRateValue() {
		return otherRateValue;
	}

	public void setOtherRateValue(Double otherRateValue) {
		this.otherRateValue = otherRateValue;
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

	public String getOtherNo() {
		return otherNo;
	}

	public void setOtherNo(String otherNo) {
		this.otherNo = otherNo;
	}

	public String getNewShortcut() {
		return newShortcut;
	}

	public void setNewShortcut(String newShortcut) {
		this.newShortcut = newShortcut;
	}

	public Integer getNewPointFlag() {
		return newPointFlag;
	}

	public void setNewPointFlag(Integer newPointFlag) {
		this.newPointFlag = newPointFlag;
	}

	public Integer getNewFrontFlag() {
		return newFrontFlag;
	}

	public void setNewFrontFlag(Integer newFrontFlag) {
		this.newFrontFlag = newFrontFlag;
	}

	public Double getNewFixeAmount() {
		return newFixeAmount;
	}

	public void setNewFixeAmount(Double newFixeAmount) {
		this.newFixeAmount = newFixeAmount;
	}

	public Double getNewDiscount() {
		return newDiscount;
	}

	public void setNewDiscount(Double newDiscount) {
		this.newDiscount = newDiscount;
	}

	public Integer getNewOtherRateType() {
		return newOtherRateType;
	}

	public void setNewOtherRateType(Integer newOtherRateType) {
		this.newOtherRateType = newOtherRateType;
	}

	public Integer getNewOtherRateValue() {
		return newOtherRateValue;
	}

	public void setNewOtherRateValue(Integer newOtherRateValue) {
		this.newOtherRateValue = newOtherRateValue;
	}
	
}
