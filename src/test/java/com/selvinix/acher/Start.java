/*
 * Prints what the app shows, for a person rather than an assertion. It builds an intent from
 * system properties, opens it through AppTest.launch, and walks the window's view tree to print
 * texts and the banner state. If a tap is asked for, it clicks that view and prints the screen the
 * click started.
 */
package com.selvinix.acher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start in its host: launches the manifest's launcher activity under Robolectric and
 * prints the screen. Run it with `mvn -q test -Dtest=Start`; -Dtap=&lt;view id name&gt; clicks
 * that view and prints the screen it opens, -Dopen=&lt;activity&gt; starts that activity instead,
 * -Dnetwork=off removes the active network first. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The network is removed before any launch so the first screen's ad load already sees it.
        if ("off".equals(System.getProperty("network"))) {
            AppTest.networkOff();
        }
        // The value is a simple class name; the package name is prefixed, so "Sobujam" opens
        // com.selvinix.acher.Sobujam.
        String open = System.getProperty("open", "");
        Intent intent = open.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent(context, Class.forName(context.getPackageName() + "." + open));
        Activity activity = launch(intent);
        String tap = System.getProperty("tap", "");
        if (!tap.isEmpty()) {
            // The id name is resolved at run time and must name a view in the screen just
            // launched.
            activity.findViewById(activity.getResources().getIdentifier(tap, "id", context.getPackageName()))
                    .performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            // A click that starts no activity, for example on a heading, leaves no intent to pop.
            if (started == null) {
                System.out.println("(" + tap + " started nothing)");
                return;
            }
            launch(started);
        }
    }

    private static Activity launch(Intent intent) throws Exception {
        Activity activity = AppTest.launch(intent);
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
        // Shows the newest toast of the whole run, which may come from an earlier screen.
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        return activity;
    }

    private static void print(View view) {
        // Tested before the visibility check, so a hidden banner is reported as hidden instead of
        // being skipped.
        if (view instanceof AdView) {
            System.out.println("banner: " + (view.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
        } else if (view.getVisibility() != View.VISIBLE) {
            return;
        } else if (view instanceof TextView && view.getId() != View.NO_ID) {
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": "
                    + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited depth-first in layout order, so lines follow the screen from
            // top to bottom.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
