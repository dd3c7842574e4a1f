/*
 * Defines the contract a member service client calls to manage users, log them in and tie their
 * accounts to WeChat. Every operation takes a single request data object and returns a matching
 * response object, so callers build one request per call and read results from the returned value.
 * Several operations share types: the three searches use the same request and response, the three
 * logins do likewise, and unbinding reuses the bind request type.
 */
package com.calteto.member.client.interfaces;

import com.calteto.member.client.protocol.AddRecycleReqData;
import com.calteto.member.client.protocol.AddRecycleRespData;
import com.calteto.member.client.protocol.AddUserReqData;
import com.calteto.member.client.protocol.AddUserRespData;
import com.calteto.member.client.protocol.DeleteUserReqData;
import com.calteto.member.client.protocol.DeleteUserRespData;
import com.calteto.member.client.protocol.LoginReqData;
import com.calteto.member.client.protocol.LoginRespData;
import com.calteto.member.client.protocol.RecoverRecycleReqData;
import com.calteto.member.client.protocol.RecoverRecycleRespData;
import com.calteto.member.client.protocol.SearchUserReqData;
import com.calteto.member.client.protocol.SearchUserRespData;
import com.calteto.member.client.protocol.UpdateUserReqData;
import com.calteto.member.client.protocol.UpdateUserRespData;
import com.calteto.member.client.protocol.WechatBindReqData;
import com.calteto.member.client.protocol.WechatBindRespData;
import com.calteto.member.client.protocol.WechatBindStatusReqData;
import com.calteto.member.client.protocol.WechatBindStatusRespData;
import com.calteto.member.client.protocol.WechatUnbindRespData;

/**
 * No state or call order is declared here, so an implementation decides transport and error
 * handling. searchUserCount returns SearchUserRespData rather than a bare number, so callers read
 * the count from that object. Moving a user to the recycle bin, restoring one and deleting one are
 * separate calls, each taking its own request type.
 */
public interface UserInterface {

    /*
     2.1.1.添加用户
     */
    AddUserRespData addUser(AddUserReqData addUserReqData);

    /*
    2.1.2. 更新用户
    */
    UpdateUserRespData updateUser(UpdateUserReqData updateUserReqData);

    /*
    2.1.3. 放入回收站
    */
    AddRecycleRespData addToRecycle(AddRecycleReqData addRecycleReqData);

    /*
    2.1.4. 从回收站恢复
    */
    RecoverRecycleRespData recoverFromRecycle(RecoverRecycleReqData recoverRecycleReqData);

    /*
    2.1.5. 删除用户
    */
    DeleteUserRespData deleteUser(DeleteUserReqData deleteUserReqData);

    /*
    2.1.6. 查询用户
    */
    SearchUserRespData searchUser(SearchUserReqData searchUserReqData);

    /*
    2.1.7. 查询用户数量
    */
    SearchUserRespData searchUserCount(SearchUserReqData searchUserReqData);

    /*
    2.1.8. 查询回收站用户
    */
    SearchUserRespData searchRecycleUser(SearchUserReqData searchUserReqData);

    /*
    2.2.1.使用用户名登录
    */
    LoginRespData loginByUsername(LoginReqData loginReqData);

    /*
    2.2.2.使用用户手机号登录
    */
    LoginRespData loginByPhone(LoginReqData loginReqData);

    /*
    2.2.3.使用用户邮箱登录
    */
    LoginRespData loginByEmail(LoginReqData loginReqData);

    /*
    2.3.1.查询微信绑定状态
    */
    WechatBindStatusRespData wechatBindStatus(WechatBindStatusReqData wechatBindStatusReqData);

    /*
    2.3.2.微信绑定
    */
    WechatBindRespData wechatBind(WechatBindReqData wechatBindReqData);

    /*
    2.3.3.微信解绑
    */
    WechatUnbindRespData wechatUnbind(WechatBindReqData wechatBindReqData);

}
