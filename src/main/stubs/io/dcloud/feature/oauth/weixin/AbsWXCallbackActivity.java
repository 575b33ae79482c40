/** Stand-in for the DCloud runtime's WeChat login callback. */
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
  public static android.content.Intent reply;

  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    // Store the launching intent in a shared static field so callers can read it after the
    // activity closes, then finish without showing anything.
    reply = getIntent();
    finish();
  }
}
