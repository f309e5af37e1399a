/*
 * Holds one detail row of a make template for MyBatis under the alias
 * foodProductMakeTemplateDetail. A row has a template id, a make id, the make's number,
 * description, type id and type name, and an addPrice amount. The accessors only store and return
 * values, and nothing here keeps the make type name in step with its id.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductMakeTemplateDetail")
public class ProductMakeTemplateDetail extends BaseEntity {

	private static final long serialVersionUID = 1920098913119584543L;

	private String templateId;
	private String makeId;
	/**
	 * This is a boxed Double, so null means no amount was set. Unboxing it to add it to a total
	 * throws NullPointerException when it is null.
	 */
	private Double addPrice;
	private String makeNo;
	private String description;
	private String makeTypeId;
	private String makeTypeName;

	public String getMakeTypeName() {
		return makeTypeName;
	}

	public void setMakeTypeName(String makeTypeName) {
		this.makeTypeName = makeTypeName;
	}

	public String getMakeNo() {
		return makeNo;
	}

	public void setMakeNo(String makeNo) {
		this.makeNo = makeNo;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getMakeTypeId() {
		return makeTypeId;
	}
	public void setMakeTypeId(String makeTypeId) {
		this.makeTypeId = makeTypeId;
	}
	public String getTemplateId() {
		return templateId;
	}
	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}
	public String getMakeId() {
		return makeId;
	}
	public void setMakeId(String makeId) {
		this.makeId = makeId;
	}
	public Double getAddPrice() {
		return addPrice;
	}
	public void setAddPrice(Double addPrice) {
		this.addPrice = addPrice;
	}

}
