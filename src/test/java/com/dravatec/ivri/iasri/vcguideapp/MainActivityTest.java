/*
 * Starts MainActivity fresh and in English before every test, then checks what it leads to. The
 * cases are the intro button opening the home grid, drawer rows opening their screens, the
 * back-key exit dialog, the connectivity receiver, and the crash handler that opens an error
 * report. Started screens are read from Robolectric's queue of started intents, one per
 * getNextStartedActivity call. MainActivity installs a crash handler for the whole process, so it
 * is cleared after each test.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.security.Permission;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void startMain() {
        ApplicationConstants.languageselected = "en";
        // setup drives create, start and resume, so the views, the fragments and the receiver
        // registered while the screen is shown all exist before a test runs.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
    }

    @After
    public void forgetHandler() {
        // MainActivity leaves a default uncaught exception handler installed for the whole JVM;
        // clearing it keeps one test's activity from handling another test's crash.
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    @Test
    public void showsTheIntroAndEnterOpensTheHomeGrid() {
        Button enter = main.findViewById(R.id.btnenterintoapp);
        // The heading text ends with a space and is compared untrimmed.
        assertEquals("Vaccination Guide ", ((Button) main.findViewById(R.id.btnheadingaiapp)).getText().toString());
        enter.performClick();
        assertEquals(HomePageActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void drawerItemsOpenTheirScreensAndTheHeaderNothing() {
        RecyclerView list = main.findViewById(R.id.drawer_list);
        // Position 0 is the drawer header; the null below proves its click started nothing.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        list.scrollToPosition(10);
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so the
        // list is scrolled and the main looper run until row 10 is bound.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder links = list.findViewHolderForAdapterPosition(10);
        assertEquals("Related links", ((TextView) links.itemView.findViewById(R.id.title)).getText().toString());
        links.itemView.performClick();
        assertEquals(RelatedLinksActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Row 8 is also bound after the scroll to row 10, so it can be clicked without another
        // scroll.
        list.findViewHolderForAdapterPosition(8).itemView.performClick();
        assertEquals(AddressVCActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitDialogYesEndsTheTask() {
        // The back key reaches the first fragment's view as an ACTION_UP event, which brings up
        // the exit dialog.
        main.getSupportFragmentManager().getFragments().get(0).getView()
                .dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // idle runs the posted work, and idleFor then advances the clock 700 ms, so a delayed
        // start of ExitActivity has happened before the queue is read.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        Intent exit = shadowOf(main).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), exit.getComponent().getClassName());
        assertTrue((exit.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // ExitActivity is already finishing right after create, so the task the clear-task flag
        // emptied closes with it.
        assertTrue(Robolectric.buildActivity(ExitActivity.class, exit).create().get().isFinishing());
    }

    /** Robolectric's networks carry no type name, which the check reads; a device's always do. */
    private void network(int type, String name, boolean connected) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
                : NetworkInfo.DetailedState.DISCONNECTED, type, 0, connected,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        // mTypeName is private in NetworkInfo, so it is written by reflection.
        ReflectionHelpers.setField(info, "mTypeName", name);
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(type, info);
    }

    @Test
    public void connectivityReceiverWarnsOnlyWithoutNetworkWhileShown() {
        BroadcastReceiver receiver = null;
        // If several receivers listen for CONNECTIVITY_ACTION, the last one found is used.
        for (ShadowApplication.Wrapper registered : shadowOf(main.getApplication()).getRegisteredReceivers()) {
            if (registered.intentFilter.hasAction(ConnectivityManager.CONNECTIVITY_ACTION)) {
                receiver = registered.broadcastReceiver;
            }
        }
        // A device hands the registering activity to onReceive, as the dialog needs.
        network(ConnectivityManager.TYPE_WIFI, "WIFI", false);
        // One connected network, mobile here, is enough to keep the warning away even with wifi
        // down.
        network(ConnectivityManager.TYPE_MOBILE, "MOBILE", true);
        receiver.onReceive(main, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertNull(ShadowDialog.getLatestDialog());

        // With both networks down, the same broadcast now shows the warning dialog.
        network(ConnectivityManager.TYPE_MOBILE, "MOBILE", false);
        receiver.onReceive(main, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Pausing must unregister the receiver, leaving the application with no registered
        // receivers at all.
        controller.pause();
        assertTrue(shadowOf(main.getApplication()).getRegisteredReceivers().isEmpty());
    }

    @Test
    @SuppressWarnings("removal")
    public void uncaughtExceptionOpensTheErrorReport() {
        // The handler ends the process with System.exit; checkExit turns that into an exception so
        // the test JVM keeps running, and checkPermission allowing everything lets the manager be
        // removed again in finally.
        SecurityManager noExit = new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        };
        System.setSecurityManager(noExit);
        try {
            Thread.getDefaultUncaughtExceptionHandler()
                    .uncaughtException(Thread.currentThread(), new IllegalStateException("broken screen"));
        } catch (SecurityException expected) {
            // The handler exits with status 10.
            assertEquals("exit 10", expected.getMessage());
        } finally {
            System.setSecurityManager(null);
        }
        // Before exiting, the handler started ErrorDetailsActivity; building that screen from the
        // same intent shows whether the exception's class and message reach its error text.
        Intent report = shadowOf(main).getNextStartedActivity();
        ErrorDetailsActivity details = Robolectric.buildActivity(ErrorDetailsActivity.class, report).setup().get();
        String shown = ((TextView) details.findViewById(R.id.error)).getText().toString();
        assertTrue(shown.contains("IllegalStateException: broken screen"));
    }
}
