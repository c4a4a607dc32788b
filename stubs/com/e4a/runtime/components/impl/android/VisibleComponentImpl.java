// Stand-in for the framework runtime, written from its callers: a control as an Android text view
// placed on its window in pixels.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

@SuppressWarnings("deprecation")
public abstract class VisibleComponentImpl<V extends TextView> implements VisibleComponent {
    protected final V view;
    private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected VisibleComponentImpl(u7a97u53e3 window, V view) {
        this.view = view;
        ((u7a97u53e3Impl) window).layout.addView(view, place);
    }

    @Override
    public void 左边(int px) {
        place.x = px;
        view.setLayoutParams(place);
    }

    @Override
    public void 顶边(int px) {
        place.y = px;
        view.setLayoutParams(place);
    }

    @Override
    public void 宽度(int px) {
        place.width = px;
        view.setLayoutParams(place);
    }

    @Override
    public void 高度(int px) {
        place.height = px;
        view.setLayoutParams(place);
    }

    @Override
    public void 字体颜色(int argb) {
        view.setTextColor(argb);
    }

    @Override
    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    /** 7 centres the text; 4 puts it at the left, centred from top to bottom. */
    @Override
    public void 对齐方式(int alignment) {
        view.setGravity(alignment == 7 ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
    }

    @Override
    public void 字体大小(float size) {
        view.setTextSize(size);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** 0 is fully transparent, 255 opaque. */
    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** The Android view, as the Activity shows it. */
    public V getView() {
        return view;
    }

    private void style(int flag, boolean on) {
        int style = view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle();
        view.setTypeface(Typeface.create(view.getTypeface(), on ? style | flag : style & ~flag));
    }
}
