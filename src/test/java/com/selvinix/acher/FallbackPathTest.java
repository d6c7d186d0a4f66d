package com.selvinix.acher;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/**
 * The app on a JVM whose locale list has no "bn" (surefire's fallback-path execution, with
 * -Djava.locale.providers=COMPAT): every screen hands its text to BengaliUnicodeString.
 */
@RunWith(RobolectricTestRunner.class)
public class FallbackPathTest {

    @Test
    public void menuOpensEachRecipeWithConvertedText() throws Exception {
        Activity menu = AppTest.launchApp();
        // The vowel sign of "লেবুর" stands before its consonant for a renderer without shaping.
        assertEquals("েলবুর আচার", AppTest.text(menu, R.id.btnlabu));
        for (Object[] recipe : AppTest.RECIPES) {
            int button = (Integer) recipe[0];
            Activity screen = AppTest.tap(menu, button);
            assertEquals(recipe[1], screen.getClass());
            assertEquals(AppTest.text(menu, button), AppTest.text(screen, R.id.btnacher));
        }
    }

    @Test
    public void samsungTakesTheNativePathOnEveryScreen() throws Exception {
        ShadowBuild.setManufacturer("samsung");
        assertEquals(AppTest.TITLE, AppTest.text(AppTest.launchApp(), R.id.btnacher));
        for (Object[] recipe : AppTest.RECIPES) {
            Activity screen = AppTest.open((Class<?>) recipe[1]);
            assertEquals(recipe[2], AppTest.text(screen, R.id.btnacher));
        }
    }
}
