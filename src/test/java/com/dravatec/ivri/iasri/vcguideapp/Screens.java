package com.dravatec.ivri.iasri.vcguideapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** The steps and reads the test classes share: start a screen, tap it, read its texts. */
final class Screens {

    private Screens() {
    }

    /** Starts screen with the intent as given. */
    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Starts the screen the intent names, after checking it is the one expected. */
    static <T extends Activity> T follow(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return start(screen, intent);
    }

    /** Taps grid cell position as a user does (its button if it has one) and returns what it starts. */
    static Intent tap(Activity screen, int position) {
        GridView grid = screen.findViewById(R.id.grid);
        View cell = grid.getAdapter().getView(position, null, grid);
        View button = cell.findViewById(R.id.grid_button);
        if (button != null) {
            button.performClick();
        } else {
            grid.performItemClick(cell, position, grid.getItemIdAtPosition(position));
        }
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Taps grid cell position, checks the "number" it hands on, then follows it to page. */
    static <T extends Activity> T open(Activity screen, int position, String number, Class<T> page) {
        Intent next = tap(screen, position);
        assertEquals(number, next.getStringExtra("number"));
        return follow(page, next);
    }

    /** Taps the screen's view id and returns what it starts. */
    static Intent press(Activity screen, int id) {
        screen.findViewById(id).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The text a TextView (or Button) shows. */
    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The text the screen's view id shows. */
    static String text(Activity screen, int id) {
        return text(screen.findViewById(id));
    }

    /** The non-empty texts under view, in screen order, each trimmed. */
    static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        collect(view, true, found);
        return found;
    }

    /** The labels of a screen's grid cells, in order. */
    static List<String> tiles(Activity screen) {
        GridView grid = screen.findViewById(R.id.grid);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            labels.addAll(texts(grid.getAdapter().getView(i, null, grid)));
        }
        return labels;
    }

    /** The non-empty texts of the page's row container, in order, each trimmed. */
    static List<String> rows(Activity page) {
        return texts(page.findViewById(R.id.llayoutvccattlemain));
    }

    /** The non-empty texts of the page's row container, in order, as shown (spaces kept). */
    static List<String> untrimmedRows(Activity page) {
        List<String> found = new ArrayList<>();
        collect(page.findViewById(R.id.llayoutvccattlemain), false, found);
        return found;
    }

    /** Adds the non-empty texts under view to found, in screen order, trimmed if trim is set. */
    private static void collect(View view, boolean trim, List<String> found) {
        if (view instanceof TextView) {
            String text = text(view);
            if (trim) {
                text = text.trim();
            }
            if (!text.isEmpty()) {
                found.add(text);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), trim, found);
            }
        }
    }

    /** Checks the extras a trade-name tap hands to the product's detail page. */
    static void assertExtras(Intent intent, String name, int number, String trade) {
        assertEquals(name, intent.getStringExtra("name"));
        assertEquals(number, intent.getIntExtra("number", 0));
        assertEquals(trade, intent.getStringExtra("trade"));
    }
}
