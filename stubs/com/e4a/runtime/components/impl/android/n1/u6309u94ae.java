// Stand-in for the framework runtime, written from its callers: 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
    void 标题(String title);

    void 图片(String asset);

    void 按下图片(String asset);

    void 弹起图片(String asset);
}
