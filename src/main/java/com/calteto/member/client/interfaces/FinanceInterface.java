package com.calteto.member.client.interfaces;

import com.calteto.member.client.protocol.xmk.ApplyChargeRespData;
import com.calteto.member.client.protocol.xmk.ApplyDrawMoneyRespData;
import com.calteto.member.client.protocol.xmk.FinRecordData;
import com.calteto.member.client.protocol.xmk.FuioupayDrawRequestData;
import com.calteto.member.client.protocol.xmk.GeneratePayRecordRespData;
import com.calteto.member.client.protocol.xmk.PlatformAccountStatisticsData;
import com.calteto.member.client.protocol.xmk.PrePayRespData;
import com.calteto.member.client.protocol.xmk.ProvisionStatisticsData;
import com.calteto.member.client.protocol.xmk.SearchFinRecordData;
import com.calteto.member.client.protocol.xmk.SearchFinRecordRespData;
import com.calteto.member.client.protocol.xmk.SearchFuiouDrawRespData;
import com.calteto.member.client.protocol.xmk.SendFuioupayDrawRespData;

import java.util.List;
import java.util.Map;

/**
 * 以下接口都属于FinanceInterface，请调用FinanceInterface接口
 * 财务接口，请从FinanceInterface接口获得详细财务接口说明
 */
public interface FinanceInterface {

    /**
     * 根据交易状态，获取一段时间内的交易
     */
    SearchFinRecordRespData listHandlingFinRecord(String appKey, String sign, SearchFinRecordData searchData);

    /**
     * listAllFinRecord 协议的实现
     */
    SearchFinRecordRespData listAllFinRecord(String appKey, String sign, SearchFinRecordData searchData);

    /**
     * listProvisionRecord 协议的实现
     */
    SearchFinRecordRespData listProvisionRecord(String appKey, String sign, SearchFinRecordData searchData);

    /**
     * listUserRecord 协议的实现
     */
    SearchFinRecordRespData listUserRecord(String appKey, String sign, SearchFinRecordData searchData);

    /**
     * 充值到网站账户(银行转账)
     * @param userId   充值用户id
     * @param amount   充值额度
     */
    ApplyChargeRespData applyChargeByBank(String appKey, String sign, Integer userId, int amount);

    /**
     * 充值到网站账户，返回合作id
     * (支付宝扫码付款)
     * @param userId   充值用户id
     * @param amount   充值额度，单位：分
     */
    ApplyChargeRespData applyChargeByAlipay(String appKey, String sign, Integer userId, int amount);

    /**
     * 充值到网站账户，返回合作id
     * (富友扫码付款)
     * @param userId   充值用户id
     * @param amount   充值额度，单位：分
     */
    ApplyChargeRespData applyChargeByFuioupay (String appKey, String sign, Integer userId, int amount);


    /**
     * 通知网站充值记录状态(银行转账)
     * @param userId   充值用户id
     * @param amount   充值额度，单位：分
     * @param tradeNo  交易流水号
     */
    int confirmChargeByBank(String appKey, String sign, Integer userId, int amount, String tradeNo);

    /**
     * 通知网站充值记录状态(支付宝转账)
     * @param tradeNo  交易流水号
     * @param incomeFinRecord 数据格式为 amount=300&tradeTime=0000-00-00+00%3A00%3A00
     */
    int confirmChargeByAlipay(String appKey, String sign, String tradeNo, String incomeFinRecord);

    /**
     * 通知网站充值记录状态(富友转账)
     * @param tradeNo  交易流水号
     * @param incomeFinRecord 数据格式为 amount=300&tradeTime=0000-00-00+00%3A00%3A00
     */
    int confirmChargeByFuioupay(String appKey, String sign, String tradeNo, String incomeFinRecord);

    /**
     * 通知网站提现(银行转账)
     * @param userId   提现用户id
     * @param amount   提现额度，单位：分
     */
    int applyDrawMoneyByBank(String appKey, String sign, Integer userId, int amount);

    /**
     * 通知网站提现(富友转账)
     * @param userId   提现用户id
     * @param amount   提现额度，单位：分
     */
    ApplyDrawMoneyRespData applyDrawMoneyByFuioupay(String appKey, String sign, Integer userId, int amount);

    /**
     * 确认提现(银行,富友转账)
     * @param userId   提现用户id
     * @param amount   提现额度，单位：分
     * @param tradeNo  交易流水号
     * @param finStatus 交易状态
     * @param userType 体现对象 1: 广告用户, 2:媒体用户, 3: 消费者
     */
    int confirmDrawMoney(String appKey, String sign, Integer userId, int amount, String tradeNo, int finStatus, int userType);

    /**
     * 将一个富友申请状态改为addToFuiou，然后返回提现相关数据（含ticket）
     */
    SendFuioupayDrawRespData preSendDrawReqToFuiou(String appKey, String sign, String tradeNo, int amount, int drawType);

    /**
     * 富友提现状态改为销账中（addToneibuh）
     * 如果提现状态已经是sendToFuiou，则不做操作
     */
    int sendDrawReqToFuiouSuccess(String appKey, String sign, int drawId);

    /**
     * 富友提现状态改为发送失败
     * 如果提现状态已经是sendFuiouFail，则不做操作
     */
    int sendDrawReqToFuiouFail(String appKey, String sign, int drawId, String resultMsg);

    int updateFuiouDrawReqStatus(String appKey, String sign, FuioupayDrawRequestData drawData);

    /**
     * 获取所有处理中的富友转账请求(按创建时间排序，最早的转账请求出现在列表靠前位置)
     */
    SearchFuiouDrawRespData listHandlingFuiouDrawRequest(String appKey, String sign, int status, int direction);

    /**
     * 获取所有未成功发送给富友，但状态都是"发送中"的提现请求
     */
    SearchFuiouDrawRespData listSendStatusUnknownFuiouDrawRequest(String appKey, String sign, int lastDays, int number);

    /**
     * 获取所有在一星期内转账成功的提现请求
     */
    SearchFuiouDrawRespData listSuccessFuiouDrawRequestInOneWeek(String appKey, String sign, int lastDays, int number);

    /**
     * 返回提现
     * 1.将提现记录状态改为回退状态(fail, cancel)
     * 2.如果回退回调URL不为空，则发送回调地址
     * 3.将体现金额还给提现用户
     */
    int returnTicketOnFuiouDraw(String appKey, String sign, FuioupayDrawRequestData drawRequestData);


    /**
     * 以下接口都属于FinanceInterface，请调用FinanceInterface接口
     * 订单支付接口，请从FinanceInterface接口获得详细订单接口说明
     */

    /**
     * 支付宝转账的支付中间页，预支付转账
     * 1.创建订单
     * 2.使用富友支付产生回调URL
     * @param tradeNo   流水号，
     * @param totalFee  交易金额
     * @param conbody   交易内容
     */
    PrePayRespData prePayByBank(String appKey, String sign, String tradeNo, int totalFee, String conbody);

    /**
     * 根据账单添加备注
     * @param recordId  账单id
     * @param note 备注
     */
    int addNote(String appKey, String sign, Integer recordId, String note);

    /**
     * 撤销记录（自动生成相反金额的撤销记录）
     * @param recordId  账单id
     * @param remark 撤销原因
     */
    int cancelRecord(String appKey, String sign, Integer recordId, String remark);

    /**
     * 平台充值转账
     * @param amount 充值金额，单位分
     * @param remark 备注
     */
    int chargeProvision(String appKey, String sign, int amount, String remark);

    /**
     * 平台提现转账
     * @param amount 提现金额，单位分
     * @param remark 备注
     */
    int drawProvision(String appKey, String sign, int amount, String remark);

    /**
     * 统计平台账户信息
     * @return amount 总金额，单位分
     */
    PlatformAccountStatisticsData statisticsPlatformAccouont(String appKey, String sign);

    /**
     * 统计平台资金账户信息
     */
    ProvisionStatisticsData statisticsProvision(String appKey, String sign);

    /**
     * 创建一个尚未完成支付的支付记录
     */
    GeneratePayRecordRespData generatePayRecordBeforePayByAlipay(String appKey, String sign, Integer userId, List<Integer> goodsIds, List<Integer> shopIds, List<String> conbodys);

    /**
     * 添加尚未完成支付的财务记录之后，创建订单
     */
    PrePayRespData prePaySuccessByAlipay(String appKey, String sign, String tradeNo, String conbody);

    /**
     * 生成富友支付请求
     */
    GeneratePayRecordRespData generatePayRecordBeforePayByFuioupay(String appKey, String sign, Integer userId, List<Integer> goodsIds, List<Integer> shopIds, List<String> conbodys);

    /**
     * 创建订单
     * @param tradeNo  流水号
     * @param descrip 描述
     */
    PrePayRespData prePaySuccessByFuioupay(String appKey, String sign, String tradeNo, String descrip);

    /**
     * 验证支付是否成功，并修改支付记录状态
     * @param userId  用户Id
     * @param tipin   交易流水号
     * @param netMark 平台，fuioupay=富友，recharge=系统赠送，confirmPayMoneyRecordByCode=扫码付款，charge=充值
     */
    int confirmPayMoney(String appKey, String sign, Integer userId, String tipin, String netMark);

    /**
     * 批量通知支付结果，并将流水状态，买家资金状态改为处理成功
     * @param tradeNoList  交易流水号
     * @param netMarkList  支付平台
     * @param buyerList  冻结买家资金帐户
     */
    int comfirmPayAndThawMoney(String appKey, String sign, List<String> tradeNoList, List<String> netMarkList, List<Integer> buyerList);

    /**
     * 预支付赠币金额
     * @param userId  用户id
     * @param goodsIds  商品列表
     * @param shopIds 公司列表
     * @param conbodys  描述列表
     */
    PrePayRespData prePayMoneyByBalance(String appKey, String sign, Integer userId, List<Integer> goodsIds, List<Integer> shopIds, List<String> conbodys);

    /**
     * 创建一个尚未完成支付的支付记录
     */
    GeneratePayRecordRespData generatePayRecordBeforePayByBank(String appKey, String sign, Integer userId, List<Integer> goodsIds, List<Integer> shopIds, List<String> conbodys);

    int findProvisionBalance(String appKey, String sign);

    /**
     * 支付成功通知接口
     * @param tradeNo 支付单号
     * @return
     */
    int checkTradePayStatus(String appKey, String sign, String tradeNo);

    /**
     * 查找流水
     * @param tradeNo 支付单号
     * @return
     */
    FinRecordData findByTradeno(String appKey, String sign, String tradeNo);

    /**
     * 平台收入流水展示
     * @param startIndex 起始时间
     * @param endIndex 终止时间
     * @return
     */
    Map<String, Object> listPlatformIncomeFinRecord(String appKey, String sign, String startIndex, String endIndex);

    /**
     * 支付宝和富友扫码支付生成单号后添加一条fss的支付记录
     * @param userId 用户id
     * @param goodsId 商品id
     * @param tradeNo 单号
     * @param desc 描述
     * @return
     */
    Map<String, Object> addPayRecordFromXMK(String appKey, String sign, Integer userId, Integer goodsId, String tradeNo, String desc);
}
