/** Stand-in for the DCloud runtime's WeChat Pay callback. */
package io.dcloud.feature.payment.weixin;

/**
 * Adds nothing, so payment callbacks also store their launching intent in reply.
 */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
