// Stand-in for the framework runtime, written from its callers: the running Activity that the
// runtime's toasts, assets, screen size and 结束程序 act on. The launcher Activity sets it.
package com.e4a.runtime.android;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class AndroidHost {
    public static Activity activity;

    private AndroidHost() {
    }

    public static byte[] readAsset(String name) {
        try (InputStream in = activity.getAssets().open(name)) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The image asset as a drawable; "" names no image. */
    public static Drawable drawable(String name) {
        if (name.isEmpty()) {
            return null;
        }
        return Drawable.createFromStream(new ByteArrayInputStream(readAsset(name)), name);
    }
}
