package com.brarorex;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.android.AndroidHost;

/**
 * Launcher: creates the main window 主窗口, shows it and hands it every key press.
 */
public class MainActivity extends Activity {

    private u4e3bu7a97u53e3 window;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidHost.activity = this;
        window = new u4e3bu7a97u53e3();
        setContentView(window.getView());
    }

    /** The back key never closes the app by itself: only 结束程序 does. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return window.按下某键(keyCode) || keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
}
