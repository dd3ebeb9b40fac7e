package com.sdk;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GameMainActivityTest {
    @Test
    public void startsSdkTakesBackKeyAndShowsBanner() {
        Robolectric.buildActivity(GameMainActivity.class).setup().pause().stop().restart().start().resume();
        assertTrue(GameMainActivity.myActivity.onKeyDown(KEYCODE_BACK, null));
        assertFalse(GameMainActivity.myActivity.onKeyDown(KEYCODE_A, null));
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(Arrays.asList("onCreate", "onResume", "onPause", "onRestart", "onResume", "showBanner YOUR_BANNER_ID"),
                ShadowLog.getLogsForTag("SDK").stream().map(item -> item.msg).collect(Collectors.toList()));
    }
}
