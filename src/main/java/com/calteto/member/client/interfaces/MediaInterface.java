package com.calteto.member.client.interfaces;

import com.calteto.member.client.protocol.UserData;
import com.calteto.member.client.protocol.xmk.AddShopRespData;
import com.calteto.member.client.protocol.xmk.FinAccountData;
import com.calteto.member.client.protocol.xmk.MediaUserData;
import com.calteto.member.client.protocol.xmk.SearchShopData;
import com.calteto.member.client.protocol.xmk.SearchShopRespData;
import com.calteto.member.client.protocol.xmk.ShopData;
import com.calteto.member.client.protocol.xmk.UserAccountStatisticsData;
import com.calteto.member.client.protocol.xmk.ValidUserRespData;

import java.util.List;
import java.util.Map;

/**
 * 以下接口都属于XmkUserInterface，请调用XmkUserInterface接口
 */
@Deprecated
public interface MediaInterface extends XmkUserInterface {
    /**
     * 更新用户角色
     * @param role Field 因子
     *        | 00 | 00 | 00 | 0 | 0 | 0 |
     *        | c2 | c1 | h4 | h3 | h2 | h1|
     * @return
     */
    int confirmUserRole(String appKey, String sign, Integer userId, int role);

    /**
     * 添加个人媒体主联系方式
     * @param mediaUserData (操作类型为添加联系方式，必须包含用户id和联系方式等参数)
     */
    int addPersonUserContactInfo(String appKey, String sign, MediaUserData mediaUserData);

    /**
     * 添加个人媒体主认证信息
     * @param mediaUserData (操作类型为添加认证信息，必须包含用户id和身份证信息、经验等认证等信息)
     */
    int addPersonUserCertification(String appKey, String sign, MediaUserData mediaUserData);

    /**
     * 判断博客主昵称是否被注用
     * @param userId  自己的id，允许新的昵称与自己以前的重复
     * @param nickname
     * @return 0： 无人使用， 300118： 已被博客主用户使用
     */
    int checkPersonNicknameExist(String appKey, String sign, Integer userId, String nickname);

    /**
     * 添加对公账户信息
     */
    int addCorpUserContactInfo(String appKey, String sign, MediaUserData mediaUserData);

    /**
     * 添加个人店铺信息：店铺名称、店铺类别
     */
    AddShopRespData addPersonShopInfo(String appKey, String sign, ShopData shopData);

    /**
     * 添加对公店铺信息
     */
    AddShopRespData addCorpShopInfo(String appKey, String sign, ShopData shopData);

    /**
     * 添加媒体主结算信息
     * @param finAccountData 必须包含用户id，银行账号或第三方账号及其凭证信息
     * @return errcode 0: 成功，errcode: 1 用户不存在，errcode: 2 用户未开通
     */
    int addUserAccountInfo(String appKey, String sign, FinAccountData finAccountData);

    /**
     * 更新店铺的标签
     */
    int updateShopSigns(String appKey, String sign, Integer shopId, String signs);

    /**
     * 媒体主开通店铺
     * @param shop (操作类型为添加店铺，必须包含用户id和所有店铺相关信息)
     * @return
     */
    AddShopRespData openShop(String appKey, String sign, ShopData shop);

    /**
     * 更新店铺
     * @param shop 一定要包含shopId，manageId
     * @return
     */
    int updateShop(String appKey, String sign, ShopData shop);

    /**
     * 判断媒体用户店铺名是否被注用
     * @param userId  自己的id，允许新的店铺名与自己以前的重复
     * @param shopName
     * @return 0： 无人使用， 300115： 已被博客主用户使用
     */
    int checkShopNameExist(String appKey, String sign, Integer userId, String shopName);

    /**
     * 要操作的shopId数组，如果有值就是删除，不为空为恢复(一定要包含manageId)
     * @param shopIds
     * @return
     */
    int deleteShop(String appKey, String sign, List<Integer> shopIds);

    /**
     * 将店铺放进回收站
     * @param shopIds 回收站的店铺id列表
     * @param remark  店铺被回收的原因
     */
    int addShopToRecycle(String appKey, String sign, List<Integer> shopIds, String remark);

    /**
     * 恢复店铺
     * @param shopIds 回收站的店铺id列表
     */
    int recoverShopFromRecycle(String appKey, String sign, List<Integer> shopIds);

    /**
     * listUnrecycleShop 协议的实现
     */
    SearchShopRespData listUnrecycleShop(String appKey, String sign, SearchShopData searchStruct);

    /**
     * listRecycleShop 协议的实现
     */
    SearchShopRespData listRecycleShop(String appKey, String sign, SearchShopData searchStruct);

    /**
     * 获取店铺详情
     * @param shopId  必须要包含manageId
     * @return
     */
    @Deprecated
    ShopData findShopDetailById(String appKey, String sign, Integer shopId);

    /**
     * 根据媒体账户id，获得媒体账户信息
     * @param userId  媒体账户id
     */
    UserData findUserAndAccountById(String appKey, String sign, Integer userId);

    /**
     * 根据媒体客户id，查找店铺信息
     * @param userId  媒体客户id
     * @return
     */
    UserData findUserAndShop(String appKey, String sign, Integer userId);

    /**
     * 根据媒体店铺userIds获得媒体信息
     * @param userIds 媒体用户id列表
     */
    List<MediaUserData> findUserAndShop(String appKey, String sign, List<Integer> userIds);

    /**
     * 根据店铺id，查找媒体主信息
     */
    UserData findUserAndShopByShopId(String appKey, String sign, Integer shopId);

    /**
     * 根据媒体客户id，查找店铺信息及其结算信息
     */
    UserData findUserAndShopAndAccountById(String appKey, String sign, Integer userId);

    /**
     * 根据店铺ids，查找对应的店铺，媒体信息是否有效
     */
    ValidUserRespData validUserAndShop(String appKey, String sign, List<Integer> shopIds);

    /**
     * 获取媒体主用户账户统计信息
     */
    UserAccountStatisticsData statisticsUserAccount(String appKey, String sign, Integer mediaUserId);

    /**
     * 获取媒体主店铺的被收藏个数
     */
    int countShopFavorite(String appKey, String sign, Integer shopId);

    /**
     * 媒体主对商铺进行计数
     * @param shopId 商铺Id
     * @param number  改变数量，如果无此字段，默认+1
     */
    int addGoodsNumOfShop(String appKey, String sign, Integer shopId, int number);

    /**
     * 判断媒体主邮箱是否被使用
     * @param mediaUserId  自己的id，在修改邮箱时允许使用自己以前的邮箱
     * @param email
     * @return 0： 无人使用， 300112： 已被媒体用户使用
     */
    int checkEmailExist(String appKey, String sign, Integer mediaUserId, String email);

    /**
     * 统计媒体主数量
     */
    long countMediaUser(String appKey, String sign);

    /**
     * 根据日期统计  每日新增媒体主用户
     */
    Map<String, Object> countNewRegisterUser(String appKey, String sign);
}
