// Stand-in for the framework runtime, written from its callers: 应用操作, the app's own actions.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.AndroidHost;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(String text) {
        Toast.makeText(AndroidHost.activity, text, Toast.LENGTH_SHORT).show();
    }

    /** Ends the app by finishing its Activity. */
    public static void 结束程序() {
        AndroidHost.activity.finish();
    }
}
