/*
 * Runs the activity through two Robolectric lifecycles, checks back-key handling, then compares
 * all SDK-tagged log messages, in order, with one expected list.
 */
package com.sdk;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GameMainActivityTest {
    @Test
    public void startsSdkTakesBackKeyAndShowsBanner() {
        // Expected log: setup gives onCreate and onResume, pause gives onPause, stop gives
        // nothing, restart gives onRestart, and the final resume gives onResume.
        Robolectric.buildActivity(GameMainActivity.class).setup().pause().stop().restart().start().resume();
        assertTrue(GameMainActivity.myActivity.onKeyDown(KEYCODE_BACK, null));
        assertFalse(GameMainActivity.myActivity.onKeyDown(KEYCODE_A, null));
        Robolectric.buildActivity(GameMainActivity.class).setup().destroy();
        // Pending and delayed UI tasks run before the log is read; the expected list ends with the
        // showBanner message.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals("[onCreate, onResume, onPause, onRestart, onResume, onCreate, onResume, showBanner YOUR_BANNER_ID]",
                ShadowLog.getLogsForTag("SDK").stream().map(item -> item.msg).toList().toString());
    }
}
