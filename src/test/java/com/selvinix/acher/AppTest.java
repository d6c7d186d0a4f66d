/*
 * Robolectric tests for the menu, the recipe screens and the ad banner, run where the locale list
 * contains "bn". The helpers here are shared: the other test classes reuse launchApp, launch,
 * open, tap, text, networkOff and the RECIPES table. Each launch builds an activity through its
 * full setup and then drains the main looper, so work posted during start-up has run before any
 * assertion. networkOff must be called before a launch for it to affect that screen's ad result.
 */
package com.selvinix.acher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.text.Normalizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app on a JVM whose locale list has "bn": every screen takes the native path. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Expected text of the menu's title button, compared after NFC normalization.
     */
    static final String TITLE = "আচার রেসিপি";

    /** Each menu button, the screen it opens, its label and the screen's picture. */
    static final Object[][] RECIPES = {
            {R.id.btnpsobji, Psobji.class, "পাঁচ মিশালি সবজি আচার", R.drawable.mishalisobji},
            {R.id.btnampapa, Ampapa.class, "আম পেপেঁ আচার", R.drawable.ampapa},
            {R.id.btnsam, Sobujam.class, "সবুজ আমের আচার", R.drawable.sobujam},
            {R.id.btnamrosun, Amrosun.class, "আম রসুনের আচার", R.drawable.amrosun},
            {R.id.btnampayag, Ampayaj.class, "আম পেয়াজের মঞ্জুরী", R.drawable.ampayajer},
            {R.id.btnsatmosola, Satmosola.class, "সাত মসলায় আম", R.drawable.satmosolaam},
            {R.id.btnlabu, Labu.class, "লেবুর আচার", R.drawable.labu},
            {R.id.btnamambol, Amombol.class, "আমের অম্বল", R.drawable.amombol},
            {R.id.btnamcatni, Amcatni.class, "আমের চাটনি", R.drawable.amchatni},
            {R.id.btnbagun, Bagun.class, "বেগুন আচার", R.drawable.bagunchatni},
            {R.id.btntomato, Tomato.class, "টমেটো চাটনী", R.drawable.tomatochatni},
            {R.id.btnpfol, Pfol.class, "পাঁচমিশালি ফলের আচার", R.drawable.pachmisaliachar},
            {R.id.btnjolpi, Jolpai.class, "জলপাই টক ঝাল মিষ্টি", R.drawable.jolpiachar},
    };

    /** Starts the activity that the manifest's launch intent names, as the launcher does. */
    static Activity launchApp() throws Exception {
        // getLaunchIntentForPackage resolves the manifest's MAIN/LAUNCHER activity, the same one a
        // home screen would start.
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return launch(intent);
    }

    static Activity launch(Intent intent) throws Exception {
        // The activity class is loaded by name from the intent's component; asSubclass throws if
        // that class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, resume and becoming visible, so its
        // views are laid out.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs anything posted to the main looper during start-up, such as the banner's load
        // result, so visibility and toasts are final when the test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Activity open(Class<?> type) throws Exception {
        // An explicit intent opens a screen directly without going through the menu.
        return launch(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** Clicks a menu button and starts the screen that the click asked for. */
    static Activity tap(Activity menu, int buttonId) throws Exception {
        menu.findViewById(buttonId).performClick();
        // getNextStartedActivity removes the intent it returns. Repeated taps on one menu
        // therefore each get their own intent, e.g. the third tap gets the third screen's intent,
        // not the first.
        return launch(shadowOf(menu).getNextStartedActivity());
    }

    /** A view's text; "য়" written as one code point or as য and nukta reads the same. */
    static String text(Activity activity, int id) {
        // The expected literals are not normalized, so they must already be in NFC for the
        // comparison to hold.
        return Normalizer.normalize(((TextView) activity.findViewById(id)).getText(), Normalizer.Form.NFC);
    }

    static Typeface bundledFont() {
        // The same asset the screens load, used as the expected typeface.
        return Typeface.createFromAsset(RuntimeEnvironment.getApplication().getAssets(), "solaimanlipinormal.ttf");
    }

    static void networkOff() {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network info, the banner's load reports failure instead of success.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    @Test
    public void launcherOpensMenuWithLabelsAndBanner() throws Exception {
        Activity menu = launchApp();
        // The launch intent must resolve to the menu activity.
        assertEquals(FontPagenew.class, menu.getClass());
        assertEquals(TITLE, text(menu, R.id.btnacher));
        assertEquals(bundledFont(), ((TextView) menu.findViewById(R.id.btnacher)).getTypeface());
        for (Object[] recipe : RECIPES) {
            assertEquals(recipe[2], text(menu, (Integer) recipe[0]));
        }
        // Under Robolectric's default connected network the ad load succeeds and the banner stays
        // visible.
        assertEquals(View.VISIBLE, menu.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void menuHidesBannerWithoutNetwork() throws Exception {
        networkOff();
        assertEquals(View.GONE, launchApp().findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void eachMenuButtonOpensItsRecipe() throws Exception {
        Activity menu = launchApp();
        for (Object[] recipe : RECIPES) {
            // One menu instance is reused for all thirteen taps; the popped intents keep the
            // screens apart.
            assertEquals(recipe[1], tap(menu, (Integer) recipe[0]).getClass());
        }
    }

    @Test
    public void eachRecipeScreenShowsItsRecipe() throws Exception {
        Typeface font = bundledFont();
        for (Object[] recipe : RECIPES) {
            Activity screen = open((Class<?>) recipe[1]);
            String name = screen.getClass().getSimpleName();
            // The screen's class name is the assertion message, so a failure names the recipe.
            assertEquals(name, recipe[2], text(screen, R.id.btnacher));
            assertEquals(name, "উপকরনঃ", text(screen, R.id.txtname));
            assertEquals(name, "প্রণালি:", text(screen, R.id.txtname1));
            // Only non-blank text is required for the bodies; their exact wording is not checked.
            assertFalse(name, text(screen, R.id.txtelement).trim().isEmpty());
            assertFalse(name, text(screen, R.id.txtelement1).trim().isEmpty());
            // Constant states are compared because each getDrawable call returns a new Drawable
            // instance.
            assertEquals(name, screen.getDrawable((Integer) recipe[3]).getConstantState(),
                    screen.findViewById(R.id.iv).getBackground().getConstantState());
            // Every one of the five text views must carry the bundled font, not only the title.
            for (int id : new int[] {R.id.btnacher, R.id.txtname, R.id.txtelement, R.id.txtname1, R.id.txtelement1}) {
                assertEquals(name, font, ((TextView) screen.findViewById(id)).getTypeface());
            }
        }
    }

    @Test
    public void newActivityBannerFollowsTheAdResult() throws Exception {
        View banner = open(NewActivity.class).findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // The toast comes from the ad listener once the looper has been drained.
        assertEquals("I am loaded", ShadowToast.getTextOfLatestToast());

        // The same test opens a second instance after cutting the network, so both outcomes are
        // checked in sequence.
        networkOff();
        banner = open(NewActivity.class).findViewById(R.id.adView);
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
    }
}
