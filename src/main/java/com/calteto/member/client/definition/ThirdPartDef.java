/*
 * Holds the distinct integer codes 1 to 4 that name third-party platforms, so callers compare
 * platform types by plain int equality.
 */
package com.calteto.member.client.definition;

/**
 * 第三方平台类型的字典
 */

public class ThirdPartDef {

    // 第三方平台类型
    public static final int THIRDPART_WECHAT           = 1;                       // 微信公众号
    public static final int THIRDPART_WEIBO            = 2;                       // 新浪微博
    public static final int THIRDPART_QQ               = 3;                       // QQ
    /**
     * This is the highest code; 0 or any value above 4 matches none of these platforms.
     */
    public static final int THIRDPART_ALIPAY           = 4;                       // 支付宝

}
