/*
 * Finds the launcher activity of com.ralbevik.app from its launch intent, runs it through create,
 * start and resume under Robolectric, and reads what was logged under the FlutterActivity tag,
 * where FlutterActivity.onCreate writes through configureFlutterEngine. Results are printed before
 * the assertions so they show even when one fails.
 */
package com.ralbevik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as Android would: its launcher activity, through create, start and resume. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityLaunchTest {

    @Test
    public void launcherActivityResumesWithDefaultEngineSetup() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.ralbevik.app");
        // Checked first, since getComponent on a null intent would throw instead of giving this
        // message.
        assertNotNull("com.ralbevik.app has no launcher activity", launch);
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(launcher, launch).create().start().resume().get();

        List<ShadowLog.LogItem> trace = ShadowLog.getLogsForTag("FlutterActivity");
        System.out.println("Resumed launcher activity: " + (activity.isResumed() ? launcher.getName() : "none"));
        trace.forEach(item -> System.out.println("Engine setup: " + item.msg));

        assertEquals(MainActivity.class, launcher);
        assertTrue("launcher activity did not reach resumed", activity.isResumed());
        // An empty trace means the default body of configureFlutterEngine never ran, e.g. an
        // override that skips super.
        assertFalse("default engine setup did not run", trace.isEmpty());
    }
}
