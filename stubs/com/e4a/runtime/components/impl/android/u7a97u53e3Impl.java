// Stand-in for the framework runtime, written from its callers: the window as an Android view on
// which the controls sit at pixel positions.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.AndroidHost;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final Activity activity = AndroidHost.activity;
    final AbsoluteLayout layout = new AbsoluteLayout(activity);
    private boolean scrolls = true;

    @Override
    public void 标题(String title) {
        activity.setTitle(title);
    }

    @Override
    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** Controls sit at the pixel positions they are given, whatever layout is named. */
    @Override
    public void 布局(Variant layout) {
    }

    /** The screen orientation, in ActivityInfo's numbers. */
    @Override
    public void 显示方式(int orientation) {
        activity.setRequestedOrientation(orientation);
    }

    @Override
    public void 背景图片(String asset) {
        layout.setBackground(AndroidHost.drawable(asset));
    }

    @Override
    public void 可否滚动(boolean scrolls) {
        this.scrolls = scrolls;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Raises 按下某键; true when a handler asks to block the key's own action. */
    public boolean 按下某键(int keyCode) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, block);
        return block.get();
    }

    /** The view the Activity shows. */
    public View getView() {
        if (!scrolls) {
            return layout;
        }
        ScrollView scroller = new ScrollView(activity);
        scroller.addView(layout);
        return scroller;
    }
}
