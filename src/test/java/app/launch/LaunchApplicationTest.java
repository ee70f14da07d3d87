/*
 * Checks under Robolectric that startup dispatches to the SDK at once, starts it only after ten
 * seconds of main-looper time, and survives an init failure.
 */
package app.launch;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchApplicationTest {

    @Test
    public void appStartsSdk() {
        // Launching an activity makes Robolectric create the application and run its onCreate.
        Context app = Robolectric.setupActivity(BaseActivity.class).getApplication();
        assertEquals("dispatch 2 [" + app + ", 1.0]", ShadowLog.getLogsForTag("SdkBridge").get(0).msg);
        // After nine seconds only the dispatch log exists, so start must not have run yet.
        idleMainLooper(9, SECONDS);
        assertEquals(1, ShadowLog.getLogsForTag("SdkBridge").size());
        idleMainLooper(1, SECONDS);
        assertEquals("start YOUR_APP_KEY " + app.getPackageName(), ShadowLog.getLogsForTag("SdkBridge").get(1).msg);
    }

    @Test
    public void initTaskSwallowsSdkFailure() {
        // Passing null must not make run throw, and no start log may be added.
        new InitTask(null).run();
        assertEquals(1, ShadowLog.getLogsForTag("SdkBridge").size());
    }
}
