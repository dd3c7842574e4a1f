package com.calteto.member.client.interfaces;

import com.calteto.member.client.protocol.xmk.AdUserData;
import com.calteto.member.client.protocol.xmk.FinAccountData;
import com.calteto.member.client.protocol.xmk.SearchShopFavoriteRespData;
import com.calteto.member.client.protocol.xmk.UserAccountStatisticsData;

import java.util.Map;

/**
 * 以下接口都属于XmkUserInterface，请调用XmkUserInterface接口
 */
@Deprecated
public interface AdInterface extends XmkUserInterface {
    /**
     * 添加广告主联系方式
     * @param adUserData (操作类型为添加联系方式，必须包含用户id和联系方式等参数)
     */
    int addUserContactInfo(String appKey, String sign, AdUserData adUserData);

    /**
     * 广告主、媒体添加或更新结算信息
     * @param finAccountData 必须包含用户id，银行账号或第三方账号及其凭证信息
     * @return errcode 0: 成功，errcode: 1 用户不存在，errcode: 2 用户未开通
     */
    int addUserAccountInfo(String appKey, String sign, FinAccountData finAccountData);

    /**
     * 获取广告主账户统计信息
     * @param adUserId
     */
    UserAccountStatisticsData statisticsUserAccount(String appKey, String sign, Integer adUserId);

    /**
     * 收藏公司
     * @param adUserId  广告主用户id
     * @param shopId    针对哪个公司进行收藏
     */
    int addShopFavorite(String appKey, String sign, Integer adUserId, Integer shopId);

    /**
     * 取消收藏
     * @param adUserId  广告主用户id
     * @param shopId    哪个公司被收藏
     */
    int deleteShopFavorite(String appKey, String sign, Integer adUserId, Integer shopId);

    /**
     * 获取广告主收藏的店铺列表
     * @param adUserId
     * @return
     */
    SearchShopFavoriteRespData listShopFavorite(String appKey, String sign, Integer adUserId, int status, int pageNo);

    /**
     * 判断广告主邮箱是否被使用
     * @param adUserId  自己的id，在修改邮箱时允许使用自己以前的邮箱
     * @param email
     * @return 0： 无人使用， 300114： 已被广告主使用
     */
    int checkEmailExist(String appKey, String sign, Integer adUserId, String email);

    /**
     * 统计广告主数量
     */
    long countAdUser(String appKey, String sign);

    /**
     * 根据日期统计  每日新增广告主用户
     * @return
     */
    Map<String, Object> countNewRegisterUser(String appKey, String sign);
}
