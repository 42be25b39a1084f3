/*
 * Runs SplashLoad and LanguageActivity under Robolectric and checks where the app goes after the
 * splash: the language picker when no "lang" preference is stored, MainActivity when one is, and a
 * single start even if the splash is recreated mid-delay. afterSplash sleeps in real time and then
 * drains the main looper, so the splash's background thread has finished and its posted work has
 * run before the started intent is read.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Starts the splash and waits out its three-second progress thread. */
    private static Intent afterSplash() throws InterruptedException {
        SplashLoad splash = Robolectric.buildActivity(SplashLoad.class).setup().get();
        Thread.sleep(3600);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void splashWithoutStoredLanguageOpensThePicker() throws Exception {
        assertEquals(LanguageActivity.class.getName(), afterSplash().getComponent().getClassName());
        // With no stored choice the static language ends as "hi", not English.
        assertEquals("hi", ApplicationConstants.languageselected);
    }

    @Test
    public void splashWithStoredLanguageOpensMainActivity() throws Exception {
        ApplicationConstants.setStringPreference(RuntimeEnvironment.getApplication(), "lang", "en");
        assertEquals(MainActivity.class.getName(), afterSplash().getComponent().getClassName());
        assertEquals("en", ApplicationConstants.languageselected);
    }

    @Test
    public void splashRecreatedDuringItsDelayOpensTheNextScreenOnce() throws Exception {
        Robolectric.buildActivity(SplashLoad.class).setup().recreate();
        Thread.sleep(3600);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowApplication started = shadowOf(RuntimeEnvironment.getApplication());
        assertEquals(LanguageActivity.class.getName(), started.getNextStartedActivity().getComponent().getClassName());
        // Null shows the recreated splash did not start the picker a second time.
        assertNull(started.getNextStartedActivity());
    }

    @Test
    public void choosingHindiStoresItAndOpensMainActivity() {
        ApplicationConstants.languageselected = "hi";
        LanguageActivity picker = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        picker.findViewById(R.id.buttonHindi).performClick();
        // The tap stores "hi" under the same "lang" key that the second splash test seeds.
        assertEquals("hi", ApplicationConstants.getStringPreference(picker, "lang"));
        assertEquals(MainActivity.class.getName(),
                shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
    }
}
