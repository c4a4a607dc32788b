// Stand-in for the framework runtime, written from its callers: gives a fresh component its
// starting properties before the form sets its own.
package com.e4a.runtime;

import com.e4a.runtime.components.VisibleComponent;

public final class Objects {
    private Objects() {
    }

    /** A control starts shown, usable and opaque; the window starts as its Android view does. */
    public static void initializeProperties(Object component) {
        if (component instanceof VisibleComponent) {
            VisibleComponent control = (VisibleComponent) component;
            control.可视(true);
            control.可用(true);
            control.透明度(255);
        }
    }
}
