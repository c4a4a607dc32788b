/*
 * Starts the app: builds the 主窗口 form, shows its view as the whole content, and lets the form
 * claim each key press before the Activity's default handling.
 */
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
        // This must come before the window is built, because the control views are created on
        // AndroidHost.activity.
        AndroidHost.activity = this;
        window = new u4e3bu7a97u53e3();
        setContentView(window.getView());
    }

    /** A key's own action runs unless the window's 按下某键 handler blocks it. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return window.按下某键(keyCode) || super.onKeyDown(keyCode, event);
    }
}
