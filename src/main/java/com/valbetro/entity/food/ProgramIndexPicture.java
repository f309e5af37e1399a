/*
 * Holds one index picture entry for a program under the MyBatis alias foodProgramIndexPicture. It
 * carries a program id, a path, a ProgramIndexPictureType value, a function name, width and
 * height, a storage group and file name, a link URL and a delete flag. Every accessor simply
 * stores or returns its field, so nothing here derives the path or the link from the storage
 * fields.
 */
package com.valbetro.entity.food;

import com.valbetro.ProgramIndexPictureType;
import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProgramIndexPicture")
public class ProgramIndexPicture extends BaseEntity {

	private static final long serialVersionUID = 1599455554159476303L;
	
	private String programId;
	private String path;
	/**
	 * Typed as ProgramIndexPictureType rather than a raw code, so MyBatis must resolve a type
	 * handler for that type to map this field to and from its column.
	 */
	private ProgramIndexPictureType indexPictureType;
	private String funcName;
	private Integer width;
	private Integer height;
	private String groupName;
	private String storageFileName;
	private String linkUrl;
	/**
	 * Only stored: no accessor here filters or hides an entry based on this value.
	 */
	private Integer deleteFlag;
	
	public String getProgramId() {
		return programId;
	}
	public void setProgramId(String programId) {
		this.programId = programId;
	}
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public ProgramIndexPictureType getIndexPictureType() {
		return indexPictureType;
	}
	public void setIndexPictureType(ProgramIndexPictureType indexPictureType) {
		this.indexPictureType = indexPictureType;
	}
	public String getFuncName() {
		return funcName;
	}
	public void setFuncName(String funcName) {
		this.funcName = funcName;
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
	public String getLinkUrl() {
		return linkUrl;
	}
	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}
	public Integer getDeleteFlag() {
		return deleteFlag;
	}
	public void setDeleteFlag(Integer deleteFlag) {
		this.deleteFlag = deleteFlag;
	}
}
