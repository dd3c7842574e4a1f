package com.calteto.member.client.interfaces;

import java.util.Map;

/**
 * 以下接口都属于SaasUserInterface，请调用SaasUserInterface接口
 */
public interface SaasUserInterface {

    /**
     * 添加用户
     * @param userPhone 用户手机号
     * @param userPassword
     * @return errcode ：300401：用户不存在 300411：用户已存在
     */
    Map<String, Object> addUser(String appKey, String sign, String userPhone, String userPassword);

    /**
     * 根据用户或者商户id 返回用户信息
     * @param userId 用户id
     * @param shopId 商户id
     */
    Map<String, Object> findUserById(String appKey, String sign, Integer userId, Integer shopId);

    /**
     * 根据用户手机号 返回用户信息
     * @param userPhone 用户手机号
     */
    Map<String, Object> findUserByPhone(String appKey, String sign, String userPhone);

    /**
     * 根据注册时间返回在此时间段内注册的用户信息
     * @param dateBef 在此时间之前之后,时间段 结束日期
     * @param dateAft 在此时间之后之前
     */
    Map<String, Object> listUserByDate(String appKey, String sign, String dateBef, String dateAft, Integer pageIndex, Integer pageCount);

    /**
     * 获取用户的联系方式信息
     */
    Map<String, Object> findUserContacts(String appKey, String sign, Integer searchType, Integer start, Integer limit);

    /**
     * 添加一条账单
     * @param userId
     * @param shopId
     * @param remark
     * @param type
     */
    Map<String, Object> addPayRecord(String appKey, String sign, Integer userId, Integer shopId, String remark, String type);

    /**
     * 查找指定时间内用户与商铺的关系数
     */
    public Map<String, Object> listUserGoodsPayRelationData(String appKey, String sign, Integer ShopId, String sDT, String endDT);
}
