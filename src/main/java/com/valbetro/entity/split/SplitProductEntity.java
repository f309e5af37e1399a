/*
 * Holds thirteen text fields about a product behind plain getters and setters with no logic
 * between them. Every value, including the price and the creation date, is a String, so nothing is
 * parsed, validated or defaulted. Every field starts null, and a getter hands back exactly what
 * its setter was given. The uniCredit field uses the same name as in SplitCompanyEntity, but no
 * link between the two classes is kept here.
 */
package com.valbetro.entity.split;

import java.io.Serializable;

public class SplitProductEntity implements Serializable {
    private String barCode;
    private String brandName;
    /**
     * Stored as text, so any date format the caller supplies is kept unchanged and is never
     * checked.
     */
    private String createDate;
    private String createUser;
    private String description;
    private String firstCategoryName;
    private String name;
    private String no;
    /**
     * Price is a String, not a number, so callers must parse it before any arithmetic; a value
     * such as "12.50" stays text here.
     */
    private String price;
    private String productUnitName;
    private String secondCategoryName;
    /**
     * Free text; no set of allowed values is checked.
     */
    private String type;
    /**
     * Same field name as in SplitCompanyEntity; matching the two values is left to the callers.
     */
    private String uniCredit;



    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getProductUnitName() {
        return productUnitName;
    }

    public void setProductUnitName(String productUnitName) {
        this.productUnitName = productUnitName;
    }

    public String getSecondCategoryName() {
        return secondCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUniCredit() {
        return uniCredit;
    }

    public void setUniCredit(String uniCredit) {
        this.uniCredit = uniCredit;
    }
}
