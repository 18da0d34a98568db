/*
 * Checks app startup under Robolectric: the runtime's application must be a MyApplication, the
 * package's launch intent must name GameActivity, and that activity must come through a full setup
 * without finishing.
 */
package com.landalix.heluogang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void hostCreatesTheApplicationAndOpensTheLauncher() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        // Asks the package manager for the launcher entry, so the test fails if the manifest names
        // another activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(GameActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(GameActivity.class, launch).setup().get();
        assertFalse(activity.isFinishing());
    }
}
