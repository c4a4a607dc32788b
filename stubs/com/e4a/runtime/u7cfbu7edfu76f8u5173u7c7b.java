// Stand-in for the framework runtime, written from its callers: 系统相关类, the device's screen.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.AndroidHost;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return AndroidHost.activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return AndroidHost.activity.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = AndroidHost.activity.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
