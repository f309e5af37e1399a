/*
 * Describes one image attached to an evaluation as a MyBatis-aliased bean. It holds the evaluation
 * id, width and height, a storage group and file name, and an order number, each stored and
 * returned as given.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

/**
 * 小程序评价图片
 */
@Alias(value="foodProgramEvaluateImage")
public class ProgramEvaluateImage extends BaseEntity {

	private static final long serialVersionUID = 1955135526059980837L;

	private String evaluateId;
	
	/**
	 * Width and height are nullable Integers with no positivity check, so 0, negative values and
	 * null pass through unchanged.
	 */
	private Integer width;
	
	private Integer height;
	
	private String groupName;
	
	private String storageFileName;
	
	/**
	 * This is a String here, whereas the orderNo on the product entity is an Integer.
	 */
	private String orderNo;

	public String getEvaluateId() {
		return evaluateId;
	}

	public void setEvaluateId(String evaluateId) {
		this.evaluateId = evaluateId;
	}

	public Integer getWidth() {
		return width;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public Integer getHeight() {
		return height;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getStorageFileName() {
		return storageFileName;
	}

	public void setStorageFileName(String storageFileName) {
		this.storageFileName = storageFileName;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

}
