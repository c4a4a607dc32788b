// Stand-in for the framework runtime, written from its callers: 文件操作, file operations.
package com.e4a.runtime;

import com.e4a.runtime.android.AndroidHost;
import java.nio.charset.Charset;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The whole asset file, decoded with the given charset. */
    public static String 读入资源文件(String file, String charset) {
        return new String(AndroidHost.readAsset(file), Charset.forName(charset));
    }
}
