package com.calteto.member.client.interfaces;

import com.calteto.member.client.protocol.LoginRespData;
import com.calteto.member.client.protocol.SearchUserMessageData;
import com.calteto.member.client.protocol.SearchUserMessageRespData;
import com.calteto.member.client.protocol.UserData;
import com.calteto.member.client.protocol.UserMessageData;
import com.calteto.member.client.protocol.xmk.AddShopRespData;
import com.calteto.member.client.protocol.xmk.AddXmkUserRespData;
import com.calteto.member.client.protocol.xmk.FinAccountCertificationData;
import com.calteto.member.client.protocol.xmk.FinAccountData;
import com.calteto.member.client.protocol.xmk.SearchShopData;
import com.calteto.member.client.protocol.xmk.SearchShopFavoriteRespData;
import com.calteto.member.client.protocol.xmk.SearchShopRespData;
import com.calteto.member.client.protocol.xmk.SearchXmkUserRespData;
import com.calteto.member.client.protocol.xmk.ShopData;
import com.calteto.member.client.protocol.xmk.UserAccountStatisticsData;
import com.calteto.member.client.protocol.xmk.ValidUserRespData;
import com.calteto.member.client.protocol.xmk.XmkUserData;
import com.calteto.member.client.protocol.xmk.XmkUserSearchData;

import java.util.List;
import java.util.Map;

public interface MemberCenterInterface {
    /**
     * 消息管理
     */
    /*
     * 2.1.1. 消息查询（消息列表）
     * 接口类型：Dubbo接口
     * 接口说明：根据查询条件,查询用户信息
     */
    SearchUserMessageRespData listUserMessage(String appKey, String sign, SearchUserMessageData searchUserMessageData);

    /*
    * 2.1.2. 添加消息
    * 接口类型：Dubbo接口
    */
    int addUserMessage(String appKey, String sign, UserMessageData userMessageData);

    /*
     * 2.1.3. 删除消息
     * 接口类型：Dubbo接口
     * 关系字段:
     *   用户表：puser
     *   消息表：message
     * 消息表： id             -- ID（消息ID）
     *          puserid        -- 用户ID
     *
     * 返回结果:
     * errcode       INT         必填    错误码
     */

    int deleteUserMessage(String appKey, String sign, Integer messageId);

    /*
     * 2.1.4. 获取消息详情
     * 接口类型：Dubbo接口
     */
    Map<String, Object> getUserMessageDataById(String appKey, String sign, Integer messageId);

    /*
     * 2.1.5. 更新消息
     * 接口类型：Dubbo接口
     * 接口说明：更新消息内容
     */
    int updateUserMessage(String appKey, String sign, UserMessageData userMessageData);

    /**
     * 支付多用户模块
     */
    /*
     注册用户
     */
    AddXmkUserRespData registerUser(String appKey, String sign, UserData userData);
    /*
    更新用户信息
     */
    int updateUser(String appKey, String sign, UserData userData);
    /*
    修改密码
     */
    int modifyPassword(String appKey, String sign, Integer puserId, String newPassword, String originPassword);
    /*
      根据用户手机号找回密码
     */
    int findPassword(String appKey, String sign, Integer puserId, String newPassword);
    /*
    根据用户手机号登陆
     */
    LoginRespData loginByPhone(String appKey, String sign, String phone, String password);
    /*
    根据条件查询符合条件的用户
     */
    SearchXmkUserRespData listUnrecycleUserList(String appKey, String sign, XmkUserSearchData searchStruct);
    /*
    根据回收机状态查询用户
     */
    SearchXmkUserRespData listRecycleUserList(String appKey, String sign, XmkUserSearchData searchStruct);
    /*
    根据条件查询用户和结算信息
     */
    SearchXmkUserRespData listUserAndAccountList(String appKey, String sign, XmkUserSearchData searchStruct);
    /*
    根据用户id查询用户详情
     */
    @Deprecated
    UserData findUserDetail(String appKey, String sign, Integer puserId);
    /*
    将用户放进回收站
     */
    int addUserToRecycle(String appKey, String sign, List<Integer> puserId, String reason);
    /*
    回复用户
     */
    int recoverUserFromRecycle(String appKey, String sign, List<Integer> puserId);
    /*
    删除用户
     */
    int deleteUser(String appKey, String sign, List<Integer> puserIds);
    /*
    更新用户结算信息
     */
    int updateUserAccount(String appKey, String sign, FinAccountData finAccount);
    /*
    根据用户手机号，判断用户是否存在
     */
    int checkUserExistByPhone(String appKey, String sign, String phone);
    /*
    根据用户手机号，查找用户是否存在
     */
    UserData findUserByPhone(String appKey, String sign, String phone);

    /*
    根据userId获取用户结算账户信息（服务商账户信息）
    需要返回字段：
    account.userid
    account.drawtype
    account.accountname
    account.bankname
    account.bankaccountno
    account.namecert
    account.picturecert
    account.alipayaccountno
    account.active
    */
    FinAccountData findUserAccount(String appKey, String sign, Integer userId);
    /*
    修改结算账户信息，如果该记录不存在，直接添加新记录
     */
    int updateUserAccount(String appKey, String sign, FinAccountData newAccount, FinAccountCertificationData authData);
    /*
    根据用户id，查找用户
     */
    UserData findUserById(String appKey, String sign, Integer puserId);
    /*
    添加用户联系方式
     */
    int addUserContactInfo(String appKey, String sign, XmkUserData user);
    /*
    修改用户联系方式
     */
    int updateUserContactInfo(String appKey, String sign, XmkUserData user);
    /*
    添加用户结算账户信息
     */
    int addUserAccountInfo(String appKey, String sign, FinAccountData finAccount);
    /*
    更新店铺标签
     */
    int updateShopSigns(String appKey, String sign, Integer shopId, String signString);
    /*
     * 4.2.7. 添加店铺
     * 接口类型：Dubbo接口
     * 接口说明：添加店铺信息
     */
    AddShopRespData addShop(String appKey, String sign, ShopData shop);
    /*
    * 4.2.6. 更新店铺信息
    * 接口类型：Dubbo接口
    */
    int updateShop(String appKey, String sign, ShopData shop);
    /*
    判断商铺名是否重复
     */
    int checkShopNameExist(String appKey, String sign, Integer shopId, String shopName);
    /*
    * 4.2.8. 删除店铺
    * 接口类型：Dubbo接口
    * 接口说明：添可以在数据库中把店铺记录删除
    */
    int deleteShop(String appKey, String sign, List<Integer> shopIds);
    /*
     * 4.2.9. 将店铺放进回收站
     * 接口类型：Dubbo接口
     * 接口说明：将店铺进行禁用，不给于显示
     */
    int addShopToRecycle(String appKey, String sign, List<Integer> shopIds, String reason);
    /*
     * 4.2.10. 回收站恢复店铺
     * 接口类型：Dubbo接口
     */
    int recoverShopFromRecycle(String appKey, String sign, List<Integer> ids);
    /*
     * 4.2.2. 获取非回收站店铺
     * 接口类型：Dubbo接口
     * 接口说明：根据查询条件,查询公司
     */
    SearchShopRespData listUnrecycleShop(String appKey, String sign, SearchShopData searchShopStruct);
    /*
     * 4.2.3. 获取回收站店铺
     * 接口类型：Dubbo接口
     * 接口说明：根据查询条件,查询公司
     */
    SearchShopRespData listRecycleShop(String appKey, String sign, SearchShopData searchShopStruct);

    /*
     * 根据店铺Id请求店铺详细
     */
    /*需要返回字段：
    * 店铺信息基本信息：
    *    shop.id, shop.name, shop.master, shop.web, shop.phone, shop.qq, shop.loc, shop.addr, shop.cat, shop.email, shop.coupons, shop.twodimencode, shop.shopfeature, shop.shopprocess, shop.shopenterprisecert, shop.shopallaroundcertification, shop.shopqualicert, shop.shopqseal, shop.shoplogo, shop.shopimgkey, shop.shopcertification, shop.shopexamine, loc.id, loc.name,loc.children.id as districtId,loc.children.name as districName
    *    area.id, area.name
    * 店铺业务信息:
    *   shop.annextypes, shop.shopbusiType
    * 广告主账户信息:
    *   puser.id, puser.phone, puser.name, puser.email
    * 结算账户信息:
    *   account.id, account.drawType, account.bankAccountNo, account.bankUserName, account.bankName, account.alipayAccountName, account.alipayAccountNo, account.active
    *
    * */
    UserData findUserAndShop(String appKey, String sign, Integer shopId);

    /*
     * 根据多个店铺Id请求店铺详细
     */
    /*需要返回字段：
    * 店铺信息基本信息：
    *    shop.id, shop.name, shop.master, shop.web, shop.phone, shop.qq, shop.loc, shop.addr, shop.cat, shop.email, shop.coupons, shop.twodimencode, shop.shopfeature, shop.shopprocess, shop.shopenterprisecert, shop.shopallaroundcertification, shop.shopqualicert, shop.shopqseal, shop.shoplogo, shop.shopimgkey, shop.shopcertification, shop.shopexamine
    * 店铺业务信息:
    *   shop.annextypes, shop.shopbusiType
    * 广告主账户信息:
    *   puser.id, puser.phone, puser.name, puser.email
    * */
    List<XmkUserData> findUserAndShop(String appKey, String sign, List<Integer> ids);

    /*
     * 根据店铺Id请求用户详细
     */
    UserData findUserAndShopByShopId(String appKey, String sign, Integer shopId);

    /*
     * 根据用户ID查询用户账户和店铺信息
     */
    UserData findUserAndShopAndAccountById(String appKey, String sign, Integer puserId);

    //检测合作状态 是否有效
    ValidUserRespData validUserAndShop(String appKey, String sign, List<Integer> shopIds);

    /*
     * 14.1. 获取广告主用户账户统计信息
     * 接口类型：Dubbo接口
     * 接口说明：根据广告主Id，查询相关账户信息
     * 关系字段:
     *   用户表：puser
     *   广告订单表：conadorder
     *   计费条目表：fininnerpaymicompute
     *   结算信息表：finaccount
     *
     *   用户表：         money       --账户余额
     *   广告订单表：      orderState ---订单状态（2）
     *                  strUserId ---广告主ID
     *                  depay ---已支付费用
     *   计费条目表：      fee --- 应支付费用
     *   	             orderState ---计费条目状态（2）         strSpreadOrderID ---广告订单编号
     *
     * 返回结果:
     * errcode         INT           必填      错误码
     * errmsg           STRING                错误信息
     * currentBalance   INT           必填      当前余额（分）
     *                                        广告主的用户信息表字段money  字段值
     * waitIncomeFunds  INT           必填      待收货款（分）
     *                                        广告订单表的depay字段
     * totalExpense     INT           必填     总计支出（分）
     *                                        计费条目的fee总和
     * completedOrders  INT           必填      已完成广告订单数
     *                                        0  （广告订单表的orderState值为2）
     * strUserId        STRING        必填     广告主ID
     */
    UserAccountStatisticsData statisticsUserAccount(String appKey, String sign, Integer puserId);

    /*
     * 14.3. 获取店铺的被收藏个数
     * 接口类型：Dubbo接口
     * 接口说明：根据查询条件,查询公司被收藏个数
     * 关系字段:
     *   广告主数据集：puser
     *   店铺信息表：shop
     *   店铺收藏表：fininnerfavorite
     *
     *   店铺信息表： id             -- ID,
     *              strName        -- 店铺名,
     *   店铺收藏表： strShopId      --公司ID
     *
     * 注意点：fininnerfavorite表每一次取消收藏会删除记录，搜索值为发布状态即可
     *
     * 返回结果:
     * errcode       INT         必填    错误码
     * totalPCount       INT         必填    总页数
     * totalCount       INT         必填    总记录数
     * strShopId  STRING      店铺Id
     * dalCount  INT           总记录数，必填
     */
    int countShopFavorite(String appKey, String sign, Integer shopId);

    /**
     * 14.2.16 增加或者减少商铺的商品数量，如果无此字段，默认+1
     */
    int addGoodsNumOfShop(String appKey, String sign, Integer shopId ,int changeNum);

    /**
     * 14.2.17 判断媒体主邮箱是否重复
     */
    int checkEmailExist(String appKey, String sign, Integer puserId, String newEmail);

    /**
     * 16.1. 统计媒体主数量
     */
    long countXmkUser(String appKey, String sign);

    /**
     * 16.2. 根据日期统计每日注册用户信息
     * @return Map<String, Iteger> dateRegister
     * errcode, 错误码
     * dateRegister, 日期注册数数据
     */
    Map<String, Object> countNewRegisterUser(String appKey, String sign);

    /**
     * 添加用户收藏的公司
     * @param puserId  用户id
     * @param shopId    针对哪个公司进行收藏
     */
    int addShopFavorite(String appKey, String sign, Integer puserId, Integer shopId);

    /**
     * 取消收藏
     * @param puserId  用户id
     * @param shopId   哪个公司被收藏
     */
    int deleteShopFavorite(String appKey, String sign, Integer puserId, Integer shopId);

    /**
     * 获取用户收藏的店铺列表
     * @param puserId
     * @return
     */
    SearchShopFavoriteRespData listShopFavorite(String appKey, String sign, Integer puserId, int pageCount, int pageIndex);

    /**
     * 获取用户的联系方式信息
     */
    Map<String, Object> findUserContacts(String appKey, String sign, Integer searchType, Integer start, Integer limit);

    /**
     * 判断是否存在促进该商铺成交的成交单
     */
    int findUserGoodsRealtion(String appKey, String sign, Integer userId, Integer shopid);
}
