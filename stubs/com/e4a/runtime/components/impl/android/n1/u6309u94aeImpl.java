// Stand-in for the framework runtime, written from its callers: a button is an Android Button on
// its window, and a click raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.AndroidHost;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends VisibleComponentImpl<Button> implements u6309u94ae {
    private Drawable image;
    private Drawable pressedImage;
    private Drawable releasedImage;

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(AndroidHost.activity));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 标题(String title) {
        view.setText(title);
    }

    @Override
    public void 图片(String asset) {
        image = AndroidHost.drawable(asset);
        showImages();
    }

    @Override
    public void 按下图片(String asset) {
        pressedImage = AndroidHost.drawable(asset);
        showImages();
    }

    @Override
    public void 弹起图片(String asset) {
        releasedImage = AndroidHost.drawable(asset);
        showImages();
    }

    /** Each image is read once, when it is set; with none at all the button keeps its own look. */
    private void showImages() {
        Drawable normal = releasedImage == null ? image : releasedImage;
        if (normal == null && pressedImage == null) {
            return;
        }
        StateListDrawable images = new StateListDrawable();
        if (pressedImage != null) {
            images.addState(new int[] {android.R.attr.state_pressed}, pressedImage);
        }
        if (normal != null) {
            images.addState(new int[0], normal);
        }
        view.setBackground(images);
    }
}
