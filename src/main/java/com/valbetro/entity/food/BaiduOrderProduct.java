/*
 * Carries one product line of an order taken from an external ordering platform, with one getter
 * and setter per field and no logic, so values are stored exactly as given; money and counts are
 * nullable Integer wrappers, which stay null until set and throw NullPointerException if unboxed
 * while null.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

/**
 * Registers the MyBatis type alias foodBaiduOrderProduct, so mapper files can name the class by
 * that string instead of its full name; mappers using the alias must change with it.
 */
@Alias("foodBaiduOrderProduct")
public class BaiduOrderProduct extends BaseEntity{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1496447408767043887L;
	private String orderId;//	订单id	12345678
	private String baiduProductId;//	删除订单时生成的菜单id	ba912d7a97	
	private String otherDishId;	//三方产品id	123456abc
	private String productId;//	菜品id	100****
	private String upc;//	菜品条码id	750*************
	/**
	 * Only 1 and 2 are described; the setter accepts any Integer, including null.
	 */
	private Integer productType;	//1:菜品，2:自提品（不允许出现）	1
	private String productName;	//商品名称	星空包包
	private Integer productAmount;//	商品数量	1
	/**
	 * The sample figures in the field comments fit packageFee = packagePrice × packageAmount (10 ×
	 * 2 = 40); this class neither computes nor checks that relation, or any link between
	 * productPrice, productFee and totalFee.
	 */
	private Integer productPrice;//	商品价格（含属性、不含打包费）	1000
	private String productAttr;	//属性名称	要辣//要香菜
	private String baiduAttrId;	//因系统删除订单时需要的属性id	adasf234
	private String attrId;//	属性id tbd	100***
	private String option;//	备注	更换大碗	
	private String productFeatures;	//菜品的所有特征	辣、香
	private Integer productFee;//	菜品中分摊钱的总量	500
	private Integer packageFee;	//菜品中分摊打包费的总量	40
	private Integer packagePrice;	//单个打包费	10
	private Integer packageAmount;	//打包数量	2
	private Integer totalFee;//	总金额	1000
	/**
	 * Kept as the raw index string, such as the sample #00; it is not parsed here.
	 */
	private String productCustomIndex;	//百度订餐私有化部署环境中  属性部分索引为“#”,每个属性值索引为0-N	#00
	/**
	 * Held as Integer 1 or 0 per its comment rather than Boolean, so callers compare values and
	 * must handle null.
	 */
	private Integer isFixedPrice;	//是否为整单价，1：是，0：否	1	
	private String group;//	菜品组特有	公主系列//公主系列，是自定义字段，用于标识菜品组名字		
	
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getBaiduProductId() {
		return baiduProductId;
	}
	public void setBaiduProductId(String baiduProductId) {
		this.baiduProductId = baiduProductId;
	}

	public String getOtherDishId() {
		return otherDishId;
	}
	public void setOtherDishId(String otherDishId) {
		this.otherDishId = otherDishId;
	}

	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getUpc() {
		return upc;
	}
	public void setUpc(String upc) {
		this.upc = upc;
	}

	public Integer getProductType() {
		return productType;
	}
	public void setProductType(Integer productType) {
		this.productType = productType;
	}

	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}

	public Integer getProductAmount() {
		return productAmount;
	}
	public void setProductAmount(Integer productAmount) {
		this.productAmount = productAmount;
	}

	public Integer getProductPrice() {
		return productPrice;
	}
	public void setProductPrice(Integer productPrice) {
		this.productPrice = productPrice;
	}

	public String getProductAttr() {
		return productAttr;
	}
	public void setProductAttr(String productAttr) {
		this.productAttr = productAttr;
	}

	public String getBaiduAttrId() {
		return baiduAttrId;
	}
	public void setBaiduAttrId(String baiduAttrId) {
		this.baiduAttrId = baiduAttrId;
	}

	public String getAttrId() {
		return attrId;
	}
	public void setAttrId(String attrId) {
		this.attrId = attrId;
	}

	public String getOption() {
		return option;
	}
	public void setOption(String option) {
		this.option = option;
	}

	public String getProductFeatures() {
		return productFeatures;
	}
	public void setProductFeatures(String productFeatures) {
		this.productFeatures = productFeatures;
	}

	public Integer getProductFee() {
		return productFee;
	}
	public void setProductFee(Integer productFee) {
		this.productFee = productFee;
	}

	public Integer getPackageFee() {
		return packageFee;
	}
	public void setPackageFee(Integer packageFee) {
		this.packageFee = packageFee;
	}

	public Integer getPackagePrice() {
		return packagePrice;
	}
	public void setPackagePrice(Integer packagePrice) {
		this.packagePrice = packagePrice;
	}

	public Integer getPackageAmount() {
		return packageAmount;
	}
	public void setPackageAmount(Integer packageAmount) {
		this.packageAmount = packageAmount;
	}

	public Integer getTotalFee() {
		return totalFee;
	}
	public void setTotalFee(Integer totalFee) {
		this.totalFee = totalFee;
	}

	public String getProductCustomIndex() {
		return productCustomIndex;
	}
	public void setProductCustomIndex(String productCustomIndex) {
		this.productCustomIndex = productCustomIndex;
	}

	/**
	 * Returns the wrapper, so a check like getIsFixedPrice() == 1 unboxes it and throws
	 * NullPointerException when the field was never set.
	 */
	public Integer getIsFixedPrice() {
		return isFixedPrice;
	}
	public void setIsFixedPrice(Integer isFixedPrice) {
		this.isFixedPrice = isFixedPrice;
	}

	public String getGroup() {
		return group;
	}
	/**
	 * Stores the group label as passed, with no trimming or null check.
	 */
	public void setGroup(String group) {
		this.group = group;
	}

	
}
