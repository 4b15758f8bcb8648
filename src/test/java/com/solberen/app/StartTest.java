/*
 * Keeps the newest activity in a field fed by lifecycle callbacks, so every step and every screen
 * capture acts on whatever activity is on top, even after the app recreates it. After setup and
 * after each step, settle runs the main looper and compares screen texts read from the
 * AppComposeView under android.R.id.content. A step is printed only once its screen has stopped
 * changing. A tap or type that finds no match stops the run through a failed assertion, and an
 * unknown step stops it with an exception.
 */
package com.solberen.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppComposeView;

/**
 * The app's start (see README, "Start the app"): launches KajyApp and MainActivity as Android does,
 * under Robolectric, with an optional intent (-Dstart.intent.action, -Dstart.intent.data, the
 * "route" extra -Dstart.route), lets the main looper run until the screen settles and prints it;
 * then runs the steps of -Dstart.steps ("tap:Text;type:Label=Value;back"), printing the screen after
 * each. It only drives the app. Skipped unless -Dstart or a start.* property is given.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * This is null until setup creates MainActivity, and only the callbacks below write it.
     */
    private Activity current;

    @Test
    public void start() throws Exception {
        String action = System.getProperty("start.intent.action");
        String data = System.getProperty("start.intent.data");
        String route = System.getProperty("start.route");
        String steps = System.getProperty("start.steps");
        // Assume marks the test as skipped rather than failed, so an ordinary test run with no
        // start properties passes over it.
        Assume.assumeTrue("no start property given",
                System.getProperty("start") != null || action != null || data != null || route != null || steps != null);

        // The activity shown is the latest one created (a recreation replaces it).
        Application app = RuntimeEnvironment.getApplication();
        // The callbacks are registered before the activity is built, so even the first
        // MainActivity is caught.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
                current = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Setting it again on resume means that after a back press, the activity that
                // comes back to the front becomes current again.
                current = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });

        Intent intent = new Intent(app, MainActivity.class);
        if (action != null) {
            intent.setAction(action);
        }
        if (data != null) {
            intent.setData(Uri.parse(data));
        }
        if (route != null) {
            intent.putExtra("route", route);
        }
        // setup runs create, start, postCreate, resume and visible in turn, so current is set by
        // the time settle reads it.
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        print("start", settle());

        if (steps == null || steps.isEmpty()) {
            return;
        }
        // Steps are split on ';' with no escaping, so a tap text or a typed value cannot contain
        // ';'. Blank pieces, such as the one after a trailing ';', are skipped.
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("back")) {
                // If this finishes the activity, settle prints that in place of a screen.
                current.onBackPressed();
            } else if (step.startsWith("tap:")) {
                String text = step.substring(4);
                assertTrue("no node to tap shows \"" + text + "\"", view().click(text));
            } else if (step.startsWith("type:")) {
                String rest = step.substring(5);
                // The text is split at the first '=', so the value may contain '=' but the label
                // may not. For example, type:Amount=a=b types a=b into Amount. eq > 0 rejects an
                // empty label and a step with no '='.
                int eq = rest.indexOf('=');
                assertTrue("a type step is type:Label=Value: " + step, eq > 0);
                String label = rest.substring(0, eq);
                assertTrue("no field labelled \"" + label + "\"", view().type(label, rest.substring(eq + 1)));
            } else {
                throw new IllegalArgumentException("unknown step \"" + step + "\" (tap:Text, type:Label=Value, back)");
            }
            print(step, settle());
        }
    }

    /** The view that shows the app's content. */
    private AppComposeView view() {
        // Returns null when the content view is missing or empty, or when its first child is not
        // an AppComposeView; settle then prints (no content).
        ViewGroup content = current.findViewById(android.R.id.content);
        View child = content == null || content.getChildCount() == 0 ? null : content.getChildAt(0);
        return child instanceof AppComposeView ? (AppComposeView) child : null;
    }

    /** Runs the main looper (and gives background work time) until the screen has not changed for a while. */
    private String settle() throws InterruptedException {
        String last = null;
        int stable = 0;
        long deadline = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            // The finishing check comes first, so a finished activity reports that rather than
            // whatever content it still holds.
            String now = current.isFinishing() ? "(the activity has finished)\n" : view() == null ? "(no content)\n" : view().screen();
            if (now.equals(last)) {
                if (++stable >= 6) {
                    break;
                }
            } else {
                stable = 0;
                last = now;
            }
            Thread.sleep(50);
        }
        return last;
    }

    private static void print(String title, String screen) {
        System.out.println("== " + title);
        System.out.print(screen);
        // Flushing makes each screen appear in the output as soon as it is printed.
        System.out.flush();
    }
}
