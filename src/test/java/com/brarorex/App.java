/*
 * Drives the app the way a user would inside Robolectric tests. The constructor moves the clock
 * and then launches MainActivity. The helpers find a control by its public field name on the
 * static 主窗口 form through reflection, then read its Android view's visibility and text or tap it.
 * Other helpers send back-key presses and advance the shadow clock. JobsTest, RulesTest and
 * StartApp each build one App and act only through it.
 */
package com.brarorex;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Set;
import java.util.TreeSet;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays the user: launches MainActivity under Robolectric, taps the Android views of the window's
 * controls, sends the back key to the Activity and moves the clock.
 */
final class App {

    final MainActivity activity;

    /** A device is up well before its user starts the app, so the clock starts a minute after boot. */
    App() {
        waitMillis(60_000);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    View view(String field) {
        try {
            // Reads the named public field of the live 主窗口 form. A missing field fails as
            // IllegalArgumentException, and a field that is not a VisibleComponentImpl fails as
            // ClassCastException.
            return ((VisibleComponentImpl<?>) u4e3bu7a97u53e3.class.getField(field).get(u4e3bu7a97u53e3.主窗口)).getView();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no control " + field, e);
        }
    }

    boolean shown(String field) {
        // isShown is false when the view or any ancestor is not VISIBLE, so a control whose 可视 is
        // off (GONE) counts as hidden.
        return view(field).isShown();
    }

    String text(String field) {
        // Works only for controls whose view is a TextView; both Button and EditText are.
        return ((TextView) view(field)).getText().toString();
    }

    /** Taps each button in turn; a user can only tap what is shown. */
    void tap(String... fields) {
        for (String field : fields) {
            assertTrue(field + " is not shown", shown(field));
            // performClick runs the button's click listener, which raises 被单击 through
            // EventDispatcher.
            view(field).performClick();
        }
    }

    /** The word button over the box that shows word. */
    String wordButton(String word) {
        // Slots run from 1 to 10, matching the ten word-box fields. The first box whose text
        // equals the word wins, so a duplicate word resolves to its lowest slot.
        for (int slot = 1; slot <= 10; slot++) {
            if (text("编辑框选词填空选词" + slot).equals(word)) {
                return "按钮选词填空选词" + slot;
            }
        }
        throw new AssertionError(word + " is in no word box");
    }

    void back() {
        // Sent as down then up, like a real press; the down event reaches MainActivity.onKeyDown
        // and so the window's 按下某键.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    void waitMillis(long millis) {
        // Moves Robolectric's SystemClock, which SystemClock.elapsedRealtime reports; nothing
        // actually sleeps.
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
    }

    String toast() {
        // Null until some toast has been shown since the launch of this test.
        return ShadowToast.getTextOfLatestToast();
    }

    /** The names of the controls shown. */
    Set<String> shownControls() {
        Set<String> shown = new TreeSet<>();
        // getFields lists public fields only, inherited ones included. Fields that are not
        // controls are skipped before shown() would cast them, and the TreeSet keeps names sorted
        // so printed output is stable.
        for (Field field : u4e3bu7a97u53e3.class.getFields()) {
            if (VisibleComponent.class.isAssignableFrom(field.getType()) && shown(field.getName())) {
                shown.add(field.getName());
            }
        }
        return shown;
    }
}
