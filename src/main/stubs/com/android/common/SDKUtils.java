// Stand-in for the game SDK.
package com.android.common;

import android.app.Activity;
import android.util.Log;
import android.view.KeyEvent;

public class SDKUtils {
    /**
     * Each lifecycle hook only logs its own name under the SDK tag, so a test can read the calls
     * back in order.
     */
    public static void onCreate(Activity activity) {
        Log.i("SDK", "onCreate");
    }
    public static boolean onKeyDown(Activity activity, int keyCode, KeyEvent event) {
        // Reports the key as handled only for the back key; any other code, such as KEYCODE_A,
        // returns false.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
    public static void onPause(Activity activity) {
        Log.i("SDK", "onPause");
    }
    public static void onResume(Activity activity) {
        Log.i("SDK", "onResume");
    }
    public static void onRestart(Activity activity) {
        Log.i("SDK", "onRestart");
    }
}
