/*
 * Carries one food product record between MyBatis mappers and the rest of the program as a mutable
 * JavaBean. Every field is private and reachable only through a getter and setter pair that
 * returns or stores the value as given. There is no validation, no default and no derived value,
 * so each field stays null until a mapper or caller sets it. The class keeps no rule tying one
 * field to another.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

/**
 * MyBatis registers this class under the alias foodProduct so mapper XML can name it by that short
 * name. Aliases share one registry and are matched case-insensitively. Registering a different
 * class under the same alias makes MyBatis throw a TypeException when the alias is registered.
 */
@Alias(value="foodProduct")
public class Product extends BaseEntity {

	/**
	 * Java serialization checks this value against the class that reads a stream. Changing it
	 * makes streams written with the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1727916763247233195L;

	/**
	 * The String fields below are stored exactly as set. Nothing here trims them, checks their
	 * format or length, or rejects null or empty text.
	 */
	private String brandId;
	private String typeId;
	private String typePath;
	/**
	 * The accessors are getNo and setNo, so property-based tools such as MyBatis result mapping
	 * reach this field under the property name no.
	 */
	private String no;
	private String name;
	private String spell;
	private String assistNo;
	private String barCode;
	private String otherNo;
	private String english;
	private String shortName;
	private String spec;
	private String unitId;
	private String description;
	/**
	 * The numeric fields use boxed Integer and Double so a value can stay null, which is distinct
	 * from 0. Unboxing a null one in arithmetic or in a comparison with a primitive throws
	 * NullPointerException; for example, getPrice() * 2 throws on an unset price.
	 */
	private Integer commissionType;
	private Double commissionValue;
	/**
	 * The Integer flag fields accept any Integer, including negatives and null. Which values are
	 * meaningful is decided by the mappers and callers, not by this class.
	 */
	private Integer discountFlag;
	private Integer tapleFlag;
	private Integer weighFlag;
	private Integer currentFlag;
	private Integer labelPrintFlag;
	private Integer suitFlag;
	private Integer mebDiscountFlag;
	private Integer giveFlag;
	private Integer promotionFlag;
	private Integer type;
	private Integer stockFlag;
	private Integer pointType;
	private Double pointValue;
	private Double purchaseTax;
	private Double saleTax;
	/**
	 * Like the other Double values it is stored with no rounding or range check, so 1.5 or -0.2 is
	 * kept unchanged.
	 */
	private Double lyRate;
	private String groupName;
	private String picture;
	private Integer stopFlag;
	private Integer deleteFlag;
	private Integer noType;
	private Integer zcFlag;
	private String erpCategoryCode;
	private Integer erpSyncFlag;
	private Integer selfFlag;
	private String storeId;
	private String storageId;

	private Integer kdsFlag;
	private String ext1;
	private String ext2;
	private String ext3;
	private Integer lineFlag;
	private Double minCount;
	private Integer orderNo;


	/**
	 * This is an Integer, and its accessors are getIsNew and setIsNew rather than isNew().
	 * Property-based mapping therefore sees a property named isNew, and its value can be null.
	 */
	private Integer isNew;

	/**
	 * The class only stores this count; no code here increments it or recomputes it.
	 */
	private Integer monthSaleCount;

	private Double praise;

	private Integer saleTimeType;

	/**
	 * Kept as raw text next to the Integer saleTimeType. No parsing or format check happens here,
	 * so any string, including an empty one, is accepted.
	 */
	private String saleTime;

	/**
	 * The price Doubles below are independent: setting one never changes another. Nothing enforces
	 * an order between them, such as minPrice being below price.
	 */
	private Double price;

	private Double memberPrice;

	private Double otherPrice;

	private Double costPrice;

	private Double purchasePrice;

	private Double dispatchPrice;

	private Double minPrice;

	/**
	 * Only stored. The class counts nothing to fill it, so it stays null unless a mapper or caller
	 * sets it.
	 */
	private Integer specCount;

	/**
	 * Unlike the Integer flags above, this field is a String, so code that compares against it
	 * must use string values.
	 */
	private String isSplitBd;

	/**
	 * The accessors for the price fields and specCount come first. Like every accessor in the
	 * class, they return the stored reference directly and accept null.
	 */
	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Double getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(Double memberPrice) {
		this.memberPrice = memberPrice;
	}

	public Double getOtherPrice() {
		return otherPrice;
	}

	public void setOtherPrice(Double otherPrice) {
		this.otherPrice = otherPrice;
	}

	public Double getCostPrice() {
		return costPrice;
	}

	public void setCostPrice(Double costPrice) {
		this.costPrice = costPrice;
	}

	public Double getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(Double purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public Double getDispatchPrice() {
		return dispatchPrice;
	}

	public void setDispatchPrice(Double dispatchPrice) {
		this.dispatchPrice = dispatchPrice;
	}

	public Double getMinPrice() {
		return minPrice;
	}

	public void setMinPrice(Double minPrice) {
		this.minPrice = minPrice;
	}

	public Integer getSpecCount() {
		return specCount;
	}

	public void setSpecCount(Integer specCount) {
		this.specCount = specCount;
	}

	/**
	 * The remaining accessors follow field declaration order and behave the same way: a setter
	 * overwrites the field with its argument, and a getter returns it unchanged.
	 */
	public String getBrandId() {
		return brandId;
	}
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}
	public String getTypeId() {
		return typeId;
	}
	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}
	public String getTypePath() {
		return typePath;
	}
	public void setTypePath(String typePath) {
		this.typePath = typePath;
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
	public String getSpell() {
		return spell;
	}
	public void setSpell(String spell) {
		this.spell = spell;
	}
	public String getAssistNo() {
		return assistNo;
	}
	public void setAssistNo(String assistNo) {
		this.assistNo = assistNo;
	}
	public String getBarCode() {
		return barCode;
	}
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}
	public String getOtherNo() {
		return otherNo;
	}
	public void setOtherNo(String otherNo) {
		this.otherNo = otherNo;
	}
	public String getEnglish() {
		return english;
	}
	public void setEnglish(String english) {
		this.english = english;
	}
	public String getShortName() {
		return shortName;
	}
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}
	public String getSpec() {
		return spec;
	}
	public void setSpec(String spec) {
		this.spec = spec;
	}
	public String getUnitId() {
		return unitId;
	}
	public void setUnitId(String unitId) {
		this.unitId = unitId;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Integer getCommissionType() {
		return commissionType;
	}
	public void setCommissionType(Integer commissionType) {
		this.commissionType = commissionType;
	}
	public Double getCommissionValue() {
		return commissionValue;
	}
	public void setCommissionValue(Double commissionValue) {
		this.commissionValue = commissionValue;
	}
	public Integer getDiscountFlag() {
		return discountFlag;
	}
	public void setDiscountFlag(Integer discountFlag) {
		this.discountFlag = discountFlag;
	}
	public Integer getTapleFlag() {
		return tapleFlag;
	}
	public void setTapleFlag(Integer tapleFlag) {
		this.tapleFlag = tapleFlag;
	}
	public Integer getWeighFlag() {
		return weighFlag;
	}
	public void setWeighFlag(Integer weighFlag) {
		this.weighFlag = weighFlag;
	}
	public Integer getCurrentFlag() {
		return currentFlag;
	}
	public void setCurrentFlag(Integer currentFlag) {
		this.currentFlag = currentFlag;
	}
	public Integer getLabelPrintFlag() {
		return labelPrintFlag;
	}
	public void setLabelPrintFlag(Integer labelPrintFlag) {
		this.labelPrintFlag = labelPrintFlag;
	}
	public Integer getSuitFlag() {
		return suitFlag;
	}
	public void setSuitFlag(Integer suitFlag) {
		this.suitFlag = suitFlag;
	}
	public Integer getMebDiscountFlag() {
		return mebDiscountFlag;
	}
	public void setMebDiscountFlag(Integer mebDiscountFlag) {
		this.mebDiscountFlag = mebDiscountFlag;
	}
	public Integer getGiveFlag() {
		return giveFlag;
	}
	public void setGiveFlag(Integer giveFlag) {
		this.giveFlag = giveFlag;
	}
	public Integer getPromotionFlag() {
		return promotionFlag;
	}
	public void setPromotionFlag(Integer promotionFlag) {
		this.promotionFlag = promotionFlag;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getStockFlag() {
		return stockFlag;
	}
	public void setStockFlag(Integer stockFlag) {
		this.stockFlag = stockFlag;
	}
	public Integer getPointType() {
		return pointType;
	}
	public void setPointType(Integer pointType) {
		this.pointType = pointType;
	}
	public Double getPointValue() {
		return pointValue;
	}
	public void setPointValue(Double pointValue) {
		this.pointValue = pointValue;
	}
	public Double getPurchaseTax() {
		return purchaseTax;
	}
	public void setPurchaseTax(Double purchaseTax) {
		this.purchaseTax = purchaseTax;
	}
	public Double getSaleTax() {
		return saleTax;
	}
	public void setSaleTax(Double saleTax) {
		this.saleTax = saleTax;
	}
	public Double getLyRate() {
		return lyRate;
	}
	public void setLyRate(Double lyRate) {
		this.lyRate = lyRate;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getPicture() {
		return picture;
	}
	public void setPicture(String picture) {
		this.picture = picture;
	}
	public Integer getStopFlag() {
		return stopFlag;
	}
	public void setStopFlag(Integer stopFlag) {
		this.stopFlag = stopFlag;
	}
	public Integer getDeleteFlag() {
		return deleteFlag;
	}
	public void setDeleteFlag(Integer deleteFlag) {
		this.deleteFlag = deleteFlag;
	}
	public Integer getNoType() {
		return noType;
	}
	public void setNoType(Integer noType) {
		this.noType = noType;
	}
	public Integer getZcFlag() {
		return zcFlag;
	}
	public void setZcFlag(Integer zcFlag) {
		this.zcFlag = zcFlag;
	}
	public String getErpCategoryCode() {
		return erpCategoryCode;
	}
	public void setErpCategoryCode(String erpCategoryCode) {
		this.erpCategoryCode = erpCategoryCode;
	}
	public Integer getErpSyncFlag() {
		return erpSyncFlag;
	}
	public void setErpSyncFlag(Integer erpSyncFlag) {
		this.erpSyncFlag = erpSyncFlag;
	}
	public Integer getSelfFlag() {
		return selfFlag;
	}
	public void setSelfFlag(Integer selfFlag) {
		this.selfFlag = selfFlag;
	}
	public String getStoreId() {
		return storeId;
	}
	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}
	public String getStorageId() {
		return storageId;
	}
	public void setStorageId(String storageId) {
		this.storageId = storageId;
	}
	public Integer getKdsFlag() {
		return kdsFlag;
	}
	public void setKdsFlag(Integer kdsFlag) {
		this.kdsFlag = kdsFlag;
	}
	public String getExt1() {
		return ext1;
	}
	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}
	public String getExt2() {
		return ext2;
	}
	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}
	public String getExt3() {
		return ext3;
	}
	public void setExt3(String ext3) {
		this.ext3 = ext3;
	}
	public Integer getLineFlag() {
		return lineFlag;
	}
	public void setLineFlag(Integer lineFlag) {
		this.lineFlag = lineFlag;
	}
	public Double getMinCount() {
		return minCount;
	}
	public void setMinCount(Double minCount) {
		this.minCount = minCount;
	}
	public Integer getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(Integer orderNo) {
		this.orderNo = orderNo;
	}

	public Integer getIsNew() {
		return isNew;
	}

	public void setIsNew(Integer isNew) {
		this.isNew = isNew;
	}

	public Integer getMonthSaleCount() {
		return monthSaleCount;
	}

	public void setMonthSaleCount(Integer monthSaleCount) {
		this.monthSaleCount = monthSaleCount;
	}

	public Double getPraise() {
		return praise;
	}

	public void setPraise(Double praise) {
		this.praise = praise;
	}

	public Integer getSaleTimeType() {
		return saleTimeType;
	}

	public void setSaleTimeType(Integer saleTimeType) {
		this.saleTimeType = saleTimeType;
	}

	public String getSaleTime() {
		return saleTime;
	}

	public void setSaleTime(String saleTime) {
		this.saleTime = saleTime;
	}

	/**
	 * Returns the String as set, so callers that want a yes or no answer must interpret the text
	 * themselves.
	 */
	public String getIsSplitBd() {
		return isSplitBd;
	}

	public void setIsSplitBd(String isSplitBd) {
		this.isSplitBd = isSplitBd;
	}
}
