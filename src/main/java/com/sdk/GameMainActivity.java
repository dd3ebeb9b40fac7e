/*
 * Unity player activity that loads two native libraries when the class initializes, then passes
 * lifecycle and key events to SDKUtils after the superclass handles them. onCreate stores the
 * instance statically and, through a shared main-looper Handler, shows a banner ten seconds later.
 */
package com.sdk;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import com.android.common.SDKUtils;
import com.unity3d.player.UnityPlayerActivity;

public class GameMainActivity extends UnityPlayerActivity {

    /**
     * Null until the first onCreate runs.
     */
    public static GameMainActivity myActivity;
    static {
        // These load in this order at class initialization, before onCreate.
        System.loadLibrary("hxpatch");
        System.loadLibrary("gamesdk");
    }
    /**
     * Bound to the main looper, so posted runnables run on the UI thread.
     */
    public static Handler mHandler = new Handler(Looper.getMainLooper());
    private Runnable showBanner;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        myActivity = this;
		// 请在onCreate 里面进行sdk oncreate初始化
		SDKUtils.onCreate(myActivity);
        // 延迟10秒后显示横幅广告
        mHandler.postDelayed(showBanner = new Runnable() {
            @Override
            public void run() {
                BannerUtils.getInstance(GameMainActivity.this).showBanner("YOUR_BANNER_ID");
            }
        },10000);

	}
	


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A key the SDK consumes returns true and skips the Unity player's handling.
		if (SDKUtils.onKeyDown(GameMainActivity.this,keyCode, event)) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

    @Override
    protected void onPause() {
        super.onPause();
        SDKUtils.onPause(GameMainActivity.this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKUtils.onResume(GameMainActivity.this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SDKUtils.onRestart(GameMainActivity.this);
    }

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mHandler.removeCallbacks(showBanner);
	}
    
}
