/*
 * Runs the app headless from its first screen and records every screen it moves to by itself.
 * start may first store a language preference. It then builds SplashLoad and loops: it lets the
 * main looper work, captures the screen with show, and builds whatever activity that screen
 * started. The loop stops when a screen starts nothing. show draws the window into a PNG and
 * prints its visible texts through printTexts.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command, not a test: launches SplashLoad in Robolectric, follows the screens
 * that open by themselves, and for each writes target/screens/N-Name.png and prints its texts.
 * -Dlang=en or -Dlang=hi stores a language first, as an earlier run of the picker would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // The empty default means that without -Dlang the stored preference is left as it is.
        String lang = System.getProperty("lang", "");
        if (!lang.isEmpty()) {
            ApplicationConstants.setStringPreference(RuntimeEnvironment.getApplication(), "lang", lang);
        }
        Activity screen = Robolectric.buildActivity(SplashLoad.class).setup().get();
        // n numbers the screens from 1 for the file names.
        for (int n = 1; screen != null; n++) {
            // Half-second real sleeps alternate with running the main looper's pending work, eight
            // times, so work posted while the screen starts has run before it is captured.
            for (int i = 0; i < 8; i++) {
                Thread.sleep(500);
                shadowOf(Looper.getMainLooper()).idle();
            }
            show(screen, n);
            // Only the next started intent is followed. When the screen started nothing this is
            // null, which ends the loop.
            Intent next = shadowOf(screen).getNextStartedActivity();
            // The class is loaded by the name in the intent's component and built with that same
            // intent, so its extras reach the new screen.
            screen = next == null ? null : Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
    }

    private static void show(Activity screen, int n) throws Exception {
        View root = screen.getWindow().getDecorView();
        // The bitmap takes the laid-out window size set by the screen qualifiers in @Config; a
        // zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // NATIVE graphics mode is what makes this draw real pixels into the bitmap.
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + n + "-" + screen.getClass().getSimpleName() + ".png");
        // mkdirs creates target/screens on first use; its false result when the folder exists is
        // ignored.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + screen.getClass().getSimpleName() + " -> " + file);
        printTexts(root);
    }

    private static void printTexts(View view) {
        // isShown is false when this view or any ancestor is hidden, so whole hidden subtrees are
        // skipped.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are skipped; buttons are TextView subclasses, so their labels print too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        // Children are visited depth first in child order, so the printed lines follow the layout
        // tree.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
