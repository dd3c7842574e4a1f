/*
 * Serializable value object carrying one area record, with a numeric id, a short string id, a
 * parent id and a name. It has only accessors and a toString, and it does no validation.
 */
package com.calteto.member.client.protocol;

import java.io.Serializable;

/**
 * 地区数据
 */
public class AreaData implements Serializable {

	/**
	 * Kept at 1 so Java serialization on both sides agrees on the class version; changing it makes
	 * previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 地区ID
	 */
	private Integer areaId;

	/**
	 * 地区短ID
	 */
	private String shortAreaId;

	/**
	 * 上级地区ID
	 */
	private Integer parentId;

	/**
	 * 地区名称
	 */
	private String name;

	public Integer getAreaId() {
		return areaId;
	}

	public void setAreaId(Integer areaId) {
		this.areaId = areaId;
	}

	/**
	 * shortAreaId is a String while areaId and parentId are Integers; nothing here checks that the
	 * ids agree.
	 */
	public String getShortAreaId() {
		return shortAreaId;
	}

	public void setShortAreaId(String shortAreaId) {
		this.shortAreaId = shortAreaId;
	}

	public Integer getParentId() {
		return parentId;
	}

	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Any unset field prints as null, for example "AreaData [areaId=null, ...".
	 */
	@Override
	public String toString() {
		return "AreaData [areaId=" + areaId + ", shortAreaId=" + shortAreaId + ", parentId=" + parentId + ", name="
				+ name + "]";
	}

}
