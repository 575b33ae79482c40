/*
 * Adds no members, so the inherited payment callback activity handles everything here.
 */
package wljt.lhshop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
