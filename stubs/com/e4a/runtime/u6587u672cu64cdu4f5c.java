// Stand-in for the framework runtime, written from its callers: 文本操作, text operations.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits on the separator taken literally, keeping every empty entry, first and last ones too. */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }
}
