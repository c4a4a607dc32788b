// Stand-in for the framework runtime, written from its callers: 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
    void 内容(String text);

    String 内容();

    void 输入方式(int kind);

    void 可停留焦点(boolean focusable);

    void 背景图片(String asset);
}
