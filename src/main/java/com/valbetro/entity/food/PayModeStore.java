/*
 * Holds one store's settings for a pay mode, keyed by storeId and modeId, and repeats the
 * adjustable settings of PayMode (shortcut, point and front-desk flags, member amount and
 * discount, fee rate, time-slot discounts) so that one store's values can differ. A second group
 * copies pay-mode attributes for terminal processing; every field has plain accessors with no
 * validation.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias("foodPayModeStore")
public class PayModeStore extends BaseEntity{

	private static final long serialVersionUID = 1268237106392494413L;

	private String storeId;//	门店ID	
	private String modeId;//	付款方式ID
	private String shortcut;//	快捷键
	private Integer pointFlag;//	参与积分标记	0:否 1:是
	private Integer frontFlag;//	前台可用标记	0:否 1:是
	private Double fixeAmount;//	会员指定金额
	private Double discount;//	会员指定折扣
	private Integer otherRateType;//	收款类别	0:百分比 1:固定值
	private Double otherRateValue;//	收款
	/**
	 * Uses the same format as in PayMode; the first sample 1|1530|1800|1 has no '+', so it is a
	 * single segment: weekday 1, 1530 to 1800, discount 1.
	 */
	private String periodDiscount;//	分时段打折 ，集合字符串类型；周|开始时间|结束时间|折扣 1|1530|1800|1 ，例子：1|1200|1330|1+2|1200|1330|1
	
	/*终端业务处理*/
	private String payModeNo;//编号	
	/**
	 * payModeNo, payModeName, rechargeFlag, incomeFlag, otherNo and typeId are filled separately
	 * from the store settings above, and nothing here keeps them in step with the pay mode row.
	 */
	private String payModeName;//名称	
	private Integer rechargeFlag;//是否充值方式	0：否 1：是
	private Integer incomeFlag;//计入营业额标记	0:否 1:是
	private Integer otherNo;//对应老系统/其他系统 id	
	private String typeId;//付款方式类型ID
	public String getPayModeNo() {
		return payModeNo;
	}
	public void setPayModeNo(String payModeNo) {
		this.payModeNo = payModeNo;
	}
	public String getPayModeName() {
		return payModeName;
	}
	public void setPayModeName(String payModeName) {
		this.payModeName = payModeName;
	}
	public Integer getRechargeFlag() {
		return rechargeFlag;
	}
	public void setRechargeFlag(Integer rechargeFlag) {
		this.rechargeFlag = rechargeFlag;
	}
	public Integer getIncomeFlag() {
		return incomeFlag;
	}
	public void setIncomeFlag(Integer incomeFlag) {
		this.incomeFlag = incomeFlag;
	}
	/**
	 * otherNo is an Integer here but a String in PayMode, so copying between them needs a
	 * conversion, and Integer.parseInt throws NumberFormatException on non-numeric text.
	 */
	public Integer getOtherNo() {
		return otherNo;
	}
	public void setOtherNo(Integer otherNo) {
		this.otherNo = otherNo;
	}
	public String getTypeId() {
		return typeId;
	}
	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}
	public String getStoreId() {
		return storeId;
	}
	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}
	public String getModeId() {
		return modeId;
	}
	public void setModeId(String modeId) {
		this.modeId = modeId;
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
	/**
	 * Returns the stored string unparsed, or null if it was never set.
	 */
	public String getPeriodDiscount() {
		return periodDiscount;
	}
	public void setPeriodDiscount(String periodDiscount) {
		this.periodDiscount = periodDiscount;
	}
	
}
