/*
 * Adds no members, so the inherited callback activity handles everything here.
 */
package wljt.lhshop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { 
}
