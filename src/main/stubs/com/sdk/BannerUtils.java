// Stand-in for the SDK's banner ads.
package com.sdk;

import android.app.Activity;
import android.util.Log;

public class BannerUtils {
    public static BannerUtils getInstance(Activity activity) {
        return new BannerUtils();
    }
    public void showBanner(String id) {
        Log.i("SDK", "showBanner " + id);
    }
}
