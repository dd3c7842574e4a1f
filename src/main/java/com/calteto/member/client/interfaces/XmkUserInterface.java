package com.calteto.member.client.interfaces;

import com.calteto.member.client.protocol.LoginRespData;
import com.calteto.member.client.protocol.SearchUserRespData;
import com.calteto.member.client.protocol.UserData;
import com.calteto.member.client.protocol.UserSearchCondition;
import com.calteto.member.client.protocol.xmk.AddXmkUserRespData;
import com.calteto.member.client.protocol.xmk.FinAccountCertificationData;
import com.calteto.member.client.protocol.xmk.FinAccountData;

import java.util.List;

/**
 * 酬客宝会员接口类
 * 
 */
public interface XmkUserInterface {
	
	/**
	 * 注册用户
	 * 
	 * @param appId
	 * @param appSecret
	 * @param userData
	 * @return
	 */
	AddXmkUserRespData registerUser(String appId, String appSecret, UserData userData);
	
	/**
	 * 更新用户信息
	 * 
	 * @param appId
	 * @param appSecret
	 * @param userData
	 * @return
	 */
	int updateUser(String appId, String appSecret, UserData userData);
	
	/**
	 * 修改密码
	 * 
	 * @param appId
	 * @param appSecret
	 * @param userId
	 * @param password
	 * @param newPassword
	 * @return
	 */
	int modifyPassword(String appId, String appSecret, Integer userId, String password, String newPassword);
	
	/**
	 * 重置密码
	 * 
	 * @param appId
	 * @param appSecret
	 * @param userId
	 * @param password
	 * @return
	 */
	int findPassword(String appId, String appSecret, Integer userId, String password);
	
	/**
	 * 通过手机号和密码登录
	 * 
	 * @param appId
	 * @param appSecret
	 * @param phone
	 * @param password
	 * @return
	 */
	LoginRespData loginByPhone(String appId, String appSecret, String phone, String password);
	
	/**
	 * 列出非回收站中会员列表
	 * 
	 * @param appId
	 * @param appSecret
	 * @param searchCodition
	 * @return
	 */
	SearchUserRespData listUnrecycleUserList(String appId, String appSecret, UserSearchCondition searchCodition);
	
	/**
	 * 列出回收站中会员列表
	 * 
	 * @param appId
	 * @param appSecret
	 * @param searchCodition
	 * @return
	 */
	SearchUserRespData listRecycleUserList(String appId, String appSecret, UserSearchCondition searchCodition);

	/**
	 * 查询用户列表信息
	 * @param appId
	 * @param appSecret
	 * @param searchCodition
	 * @return
	 */
	SearchUserRespData listUserAndAccountList(String appId, String appSecret, UserSearchCondition searchCodition);
	
	/**
	 * 获取用户详细信息
	 * 
	 * @param appId
	 * @param appSecret
	 * @param userId
	 * @return
	 */
	UserData findUserDetail(String appId, String appSecret, Integer userId);
	
	/**
	 * 将用户放入回收站中
	 * 
	 * @param appId
	 * @param appSecret
	 * @param userIdList
	 * @param operator
	 * @return
	 */
	int addUserToRecycle(String appId, String appSecret, List<Integer> userIdList, String operator);
	
	/**
	 * 将用户从回收站中恢复
	 * 
	 * @param appId
	 * @param appSecret
	 * @param userIdList
	 * @return
	 */
	int recoverUserFromRecycle(String appId, String appSecret, List<Integer> userIdList);
	
	/**
	 * 删除用户
	 * 
	 * @param appId
	 * @param appSecret
	 * @param userIdList
	 * @return
	 */
	int deleteUser(String appId, String appSecret, List<Integer> userIdList);
	
	/**
	 * 更新用户账户信息
	 * @param appId
	 * @param appSecret
	 * @param finAccountData
	 * @return
	 */
	int updateUserAccount(String appId, String appSecret, FinAccountData finAccountData);
	
	/**
	 * 根据电话检测用户是否存在
	 * 
	 * @param appId
	 * @param appSecret
	 * @param phone
	 * @return
	 */
	int checkUserExistByPhone(String appId, String appSecret, String phone);
	
	/**
	 * 根据电话查询用户信息
	 * 
	 * @param appId
	 * @param appSecret
	 * @param phone
	 * @return
	 */
	UserData findUserByPhone(String appId, String appSecret, String phone);

	/**
	 * 获取用户账户信息
	 * 
	 * @param appId
	 * @param appSecret
	 * @param userId
	 * @return
	 */
	FinAccountData findUserAccount(String appId, String appSecret, Integer userId);
	
	/**
	 * 更新用户账户信息
	 * @param appId     应用ID
	 * @param appSecret	应用密码
	 * @param finAccountData	账户数据信息
	 * @param finAccountCertificationData 账户认证数据信息
	 * @return
	 */
	int updateUserAccount(String appId, String appSecret, FinAccountData finAccountData, FinAccountCertificationData finAccountCertificationData);
	
	/**
	 * 根据用户ID查询用户信息
	 * 
	 * @param appId
	 * @param appSecret
	 * @param userId
	 * @return
	 */
	UserData findUserById(String appId, String appSecret, Integer userId);
}
