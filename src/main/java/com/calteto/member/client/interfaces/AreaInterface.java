package com.calteto.member.client.interfaces;

import com.calteto.member.client.protocol.AreaData;

import java.util.List;

public interface AreaInterface {

    /**
     * 获得所有可用省份数据
     * @return errcode = 0 : 成功。 返回的areaDatalist 中， 省份数据正常
     */
    List<AreaData> searchProvinceList(String appKey, String sign);

    /**
     * 获得所有某个省的可用城市数据
     * @return errcode = 0 : 成功。 返回的areaDatalist 中， 城市数据正常
     */
    List<AreaData> searchCityList(String appKey, String sign, Integer parentId);

    /**
     * 获取某个区域的所有下级
     */
    List<AreaData> searchDistrictList(String appKey, String sign, Integer parentId);

    /**
     * 根据省ids，获得省份数据
     */
    List<AreaData> searchProvinceListByIds(String appKey, String sign, List<Integer> provinceIds);

    /**
     * 获取 中国各地区的数据
     * @return errcode = 0 : 成功。 返回的areaData 中， 该地区的数据正常
     */
    AreaData getAreaById(String appKey, String sign, Integer areaId, String shortAreaId);

    /**
     * 根据城市ids，获得城市数据
     */
    List<AreaData> searchCityListByIds(String appKey, String sign, List<Integer> cityIds);
}
