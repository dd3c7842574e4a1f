package com.calteto.member.client.interfaces;

import com.calteto.member.client.protocol.LoginRespData;
import com.calteto.member.client.protocol.UserData;
import com.calteto.member.client.protocol.xmk.AdUserData;
import com.calteto.member.client.protocol.xmk.AdUserSearchData;
import com.calteto.member.client.protocol.xmk.AddShopRespData;
import com.calteto.member.client.protocol.xmk.AddXmkUserRespData;
import com.calteto.member.client.protocol.xmk.FinAccountData;
import com.calteto.member.client.protocol.xmk.MediaUserData;
import com.calteto.member.client.protocol.xmk.MediaUserSearchData;
import com.calteto.member.client.protocol.xmk.SearchAdUserRespData;
import com.calteto.member.client.protocol.xmk.SearchMediaUserRespData;
import com.calteto.member.client.protocol.xmk.SearchShopData;
import com.calteto.member.client.protocol.xmk.SearchShopRespData;
import com.calteto.member.client.protocol.xmk.ShopData;

import java.util.List;

/**AD. 广告主
 * MD. 媒体主
 * CS. 消费者
 * XMK 广告系统
 * User 代表单个用户
 * 以下接口都属于XmkUserInterface，请调用XmkUserInterface接口
 */
public interface CopyOfXmkUserInterface {
    ////////////////   广告系统的用户，博客主或媒体   //////////////////
    /**
     * 开通店铺
     * @param mediaUser (操作类型为添加店铺，必须包含用户id和所有店铺相关信息)
     * @return
     */
    AddShopRespData openShop(String appKey, String sign, MediaUserData mediaUser, ShopData shopData);

    /**
     * 更新店铺
     * @param shopData 一定要包含shopId，manageId
     * @return
     */
    int updateShop(String appKey, String sign, ShopData shopData);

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
    ShopData findShopDetailById(String appKey, String sign, Integer shopId);

    /**
     * 注册广告用户
     * @param adUser  必须包含用户名，手机号，密码字段
     * @return errcode, userId等
     */
    AddXmkUserRespData registerAdUser(String appKey, String sign, AdUserData adUser);

    /**
     * 注册媒体用户
     * @param mediaUser  必须包含用户名，手机号，密码字段
     * @return errcode, userId等
     */
    AddXmkUserRespData registerMediaUser(String appKey, String sign, MediaUserData mediaUser);

    /**
     * 修改广告主账户信息
     * @param ad 必须包含oprmsg，opruserId，opruserName, authData, adUserId字段
     * @return
     */
    int updateAdUser(String appKey, String sign, AdUserData ad);

    /**
     * 同时更新广告主信息和结算信息
     * @return
     */
    int updateAdUser(String appKey, String sign, AdUserData ad, FinAccountData fin);

    /**
     * 广告主修改密码
     * @param adUserId
     * @param newPassword  新密码
     * @param originPassword 原密码
     */
    int modifyAdUserPassword(String appKey, String sign, Integer adUserId, String newPassword, String originPassword);

    /**
     * 修改媒体用户信息
     * @param mediaUser  必须包含oprmsg，opruserId，opruserName, authData, mediauserID字段
     * @return
     */
    int updateMediaUser(String appKey, String sign, MediaUserData mediaUser);

    /**
     * 同时更新媒体主信息和店铺信息和结算信息
     * @param mediaUser 媒体用户信息
     * @param shop 店铺信息
     * @param fin 结算信息
     * @return 【仅当返回码为0时，信息更新成功】300401: 用户不存在  300409: 平台未开通支付宝支付  300113: 店铺不存在(ShopId) 300115: 店铺名已被使用  300123: 个人帐户(对公帐户)错误 300122: 店铺不存在  300121: 账户不存在
     */
    int updateMediaUser(String appKey, String sign, MediaUserData mediaUser, ShopData shop, FinAccountData fin);

    /**
     * 媒体主修改密码
     * @param mediaUserId
     * @param newPassword  新密码
     * @param originPassword 原密码
     */
    int modifyMediaUserPassword(String appKey, String sign, Integer mediaUserId, String newPassword, String originPassword);

    // 博客主用手机号登陆，密码
    LoginRespData adUserLoginByPhone(String appKey, String sign, String phone, String password);
    LoginRespData mediaUserLoginByPhone(String appKey, String sign, String phone, String password);

    SearchAdUserRespData listUnrecycleAdUserList(String appKey, String sign, AdUserSearchData searchStruct);

    SearchAdUserRespData listRecycleAdUserList(String appKey, String sign, AdUserSearchData searchStruct);

    SearchMediaUserRespData listUnrecycleMediaUserList(String appKey, String sign, MediaUserSearchData searchStruct);

    SearchMediaUserRespData listRecycleMediaUserList(String appKey, String sign, MediaUserSearchData searchStruct);

    /**
     * 根据用户id，查找不同角色的用户
     */
    AdUserData findAdUserDetail(String appKey, String sign, Integer userId);

    MediaUserData findMediaUserDetail(String appKey, String sign, Integer userId);

    /**
     * 将广告主放进回收站
     * @param adUserIds 回收站的广告主id列表
     * @param remark  广告主被回收的原因
     */
    int addAdUserToRecycle(String appKey, String sign, List<Integer> adUserIds, String remark);

    /**
     * 恢复广告主
     * @param adUserIds 回收站的广告主id列表
     */
    int recoverAdUserFromRecycle(String appKey, String sign, List<Integer> adUserIds);

    /**
     * 将媒体用户放入回收站
     * @param mediaUserIds 回收站的媒体用户id列表
     * @param remark  媒体用户被回收的原因
     */
    int addMediaUserToRecycle(String appKey, String sign, List<Integer> mediaUserIds, String remark);

    /**
     * 回复放置于回收站的媒体用户
     * @param mediaUserIds 回收站的媒体主id列表
     */
    int recoverMediaUserFromRecycle(String appKey, String sign, List<Integer> mediaUserIds);

    /**
     * 删除回收机中的媒体用户，仅用于数据库维护，请勿在新功能中加入该方法
     * @param mediaUserIds 回收站的媒体用户id列表
     */
    int deleteMediaUser(String appKey, String sign, List<Integer> mediaUserIds);

    /**
     * 删除回收机中的广告用户，仅用于数据库维护，请勿在新功能中加入该方法
     * @param adUserIds 回收站的广告用户id列表
     */
    int deleteAdUser(String appKey, String sign, List<Integer> adUserIds);

    /**
     * 添加广告用户结算信息
     */
    int updateAdUserAccount(String appKey, String sign, FinAccountData finAccountData);

    /**
     * 更新媒体用户结算信息
     */
    int updateMediaUserAccount(String appKey, String sign, FinAccountData finAccountData);

    /**
     * 判断媒体用户，广告用户手机号是否被使用
     * @param phone
     * @return 0：可用，300401：手机号已使用
     */
    int checkUserExist(String appKey, String sign, String phone);

    /**
     * 根据用户手机号，查找用户id
     * @param phone  用户手机号
     */
    UserData findUserByPhone(String appKey, String sign, String phone);
}
