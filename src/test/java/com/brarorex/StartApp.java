/*
 * Runs the app from the command line through App. It reads the script of steps from a system
 * property and prints the screen state after the launch and after each step. A step that comes
 * after the Activity has finished, or a tap on a control that is not shown, is reported and
 * skipped without printing the state.
 */
package com.brarorex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: launches the app and plays the steps of -Dsteps, comma-separated: a button
 * field's name taps that button, back sends the back key, wait:MS moves the clock. After the launch
 * and after each step it prints the controls shown with their text, the latest toast and whether
 * the app has ended. Its name keeps it out of the normal test runs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() {
        App app = new App();
        print(app, "start");
        String steps = System.getProperty("steps", "");
        // The empty check is needed because splitting an empty string gives one empty step, and
        // that step would fail as an unknown control.
        for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
            step = step.trim();
            if (app.activity.isFinishing()) {
                System.out.println("== " + step + ": not done, the app has ended");
                continue;
            }
            if (step.equals("back")) {
                app.back();
            } else if (step.startsWith("wait:")) {
                // Anything after wait: that is not a number throws NumberFormatException and ends
                // the run.
                app.waitMillis(Long.parseLong(step.substring(5)));
            } else if (app.shown(step)) {
                app.view(step).performClick();
            } else {
                System.out.println("== " + step + ": not tapped, it is not shown");
                continue;
            }
            print(app, step);
        }
    }

    private static void print(App app, String step) {
        System.out.println("== " + step);
        for (String control : app.shownControls()) {
            // Every shown control is read as a TextView, and newlines are flattened so each
            // control stays on one printed line.
            System.out.println("  " + control + ": " + app.text(control).replace('\n', ' '));
        }
        System.out.println("  toast: " + app.toast());
        System.out.println("  ended: " + app.activity.isFinishing());
    }
}
