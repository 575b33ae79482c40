/*
 * Checks under Robolectric that starting each entry activity leaves its own launch intent in the
 * shared static reply field.
 */
package wljt.lhshop.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertSame;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsRepliesOn() {
    assertSame(buildActivity(WXEntryActivity.class).setup().get().getIntent(), reply);
    // Runs after the first check because reply keeps only the latest intent, so this passes only
    // if the pay activity overwrote it.
    assertSame(buildActivity(WXPayEntryActivity.class).setup().get().getIntent(), reply);
  }
}
