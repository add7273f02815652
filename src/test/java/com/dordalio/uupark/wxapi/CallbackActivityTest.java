/*
 * Robolectric tests that build each callback activity through its lifecycle and check that its
 * class sits in the wxapi package under the application ID.
 */
package com.dordalio.uupark.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.dordalio.uupark.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
    private static void assertStartedAs(Class<? extends Activity> type, String name) {
        // setup() runs create, start and resume, so an exception in any of them fails the test
        // before the name check.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // The check fails if BuildConfig.APPLICATION_ID differs from the activity's real package
        // prefix.
        assertEquals(BuildConfig.APPLICATION_ID + ".wxapi." + name, activity.getClass().getName());
    }

    @Test
    public void startsLoginAndShareCallback() {
        assertStartedAs(WXEntryActivity.class, "WXEntryActivity");
    }

    @Test
    public void startsPaymentCallback() {
        assertStartedAs(WXPayEntryActivity.class, "WXPayEntryActivity");
    }
}
