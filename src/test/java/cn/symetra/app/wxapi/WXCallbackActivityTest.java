/*
 * Checks that both WeChat callback activities, once created, finish at once and hand back the
 * intent that started them, so the caller reads the same extra it sent.
 */
package cn.symetra.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
    private static void assertHandsOn(Class<? extends Activity> type, String key, String value) {
        Intent intent = new Intent().setClassName("cn.symetra.app", type.getName()).putExtra(key, value);
        // Only onCreate runs, so finishing and the result must already be set by the end of
        // creation.
        Activity activity = Robolectric.buildActivity(type, intent).create().get();
        assertTrue(activity.isFinishing());
        // For example, "code-123" sent under the token key must come back unchanged.
        assertEquals(value, shadowOf(activity).getResultIntent().getStringExtra(key));
    }

    @Test
    public void entryHandsOnLoginResponse() {
        assertHandsOn(WXEntryActivity.class, "_wxapi_sendauth_resp_token", "code-123");
    }

    @Test
    public void payEntryHandsOnPayResult() {
        assertHandsOn(WXPayEntryActivity.class, "_wxapi_payresp_extdata", "order-42");
    }
}
