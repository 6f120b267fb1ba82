/*
 * Verifies under Robolectric that both WeChat callback activities close right after launch and are
 * exported, by running each through one shared helper.
 */
package com.dallafen.benben.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static void assertReplyCloses(Class<? extends Activity> callback) {
        Activity activity = Robolectric.buildActivity(callback, new Intent().setClassName("com.dallafen.benben", callback.getName())).setup().get();
        // If the manifest does not declare the activity, resolveActivity returns null and the test
        // fails with an exception instead of an assertion.
        assertTrue(activity.isFinishing() && activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
    }

    @Test
    public void loginAndShareReplyCloses() {
        assertReplyCloses(WXEntryActivity.class);
    }

    @Test
    public void payReplyCloses() {
        assertReplyCloses(WXPayEntryActivity.class);
    }
}
