// Stand-in for the framework runtime, written from its callers: what a control on a window takes,
// placed in pixels and styled.
package com.e4a.runtime.components;

public interface VisibleComponent {
    void 左边(int px);

    void 顶边(int px);

    void 宽度(int px);

    void 高度(int px);

    void 字体颜色(int argb);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 字体大小(float size);

    void 可用(boolean enabled);

    void 透明度(int alpha);

    void 可视(boolean visible);

    void 创建完毕();
}
