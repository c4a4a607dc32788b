// Stand-in for the framework runtime, written from its callers: an edit box is an Android EditText
// on its window.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.AndroidHost;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends VisibleComponentImpl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(AndroidHost.activity));
    }

    @Override
    public void 内容(String text) {
        view.setText(text);
    }

    @Override
    public String 内容() {
        return view.getText().toString();
    }

    /** 4 takes text over several lines; any other kind, one line of text. */
    @Override
    public void 输入方式(int kind) {
        int multiLine = kind == 4 ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0;
        view.setInputType(InputType.TYPE_CLASS_TEXT | multiLine);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 背景图片(String asset) {
        view.setBackground(AndroidHost.drawable(asset));
    }
}
