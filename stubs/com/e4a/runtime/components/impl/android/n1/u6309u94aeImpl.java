// Stand-in for the framework runtime, written from its callers: a button is an Android Button on
// its window, and a click raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.AndroidHost;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends VisibleComponentImpl<Button> implements u6309u94ae {
    private String image = "";
    private String pressedImage = "";
    private String releasedImage = "";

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
        image = asset;
        showImages();
    }

    @Override
    public void 按下图片(String asset) {
        pressedImage = asset;
        showImages();
    }

    @Override
    public void 弹起图片(String asset) {
        releasedImage = asset;
        showImages();
    }

    /** "" names no image; with none at all the button keeps its own look. */
    private void showImages() {
        String normal = releasedImage.isEmpty() ? image : releasedImage;
        if (normal.isEmpty() && pressedImage.isEmpty()) {
            return;
        }
        StateListDrawable images = new StateListDrawable();
        if (!pressedImage.isEmpty()) {
            images.addState(new int[] {android.R.attr.state_pressed}, AndroidHost.drawable(pressedImage));
        }
        if (!normal.isEmpty()) {
            images.addState(new int[0], AndroidHost.drawable(normal));
        }
        view.setBackground(images);
    }
}
