/*
 * Builds the drawer in the selected language and routes its taps to other screens. onCreate
 * installs a process-wide uncaught exception handler, pairs each HomePageActivity item with its
 * icon, appends the related-links row and hands the list to DrawerAdapter, whose click positions
 * index screens. The connectivity receiver is registered in onResume and unregistered in onPause,
 * so it hears broadcasts only while the screen is in the foreground.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Main screen: shows IntrotheAppFragment, with a navigation drawer that lists the home grid's
 * entries and the related links.
 */
public class MainActivity extends AppCompatActivity {

    String[] hindiLinks = {"वेबसाइट लिंक"};
    String[] englishLinks = {"Related links"};

    /**
     * Parallel to HomePageActivity's items and icons, then the related links: menu item i opens
     * screen i.
     */
    Class<?>[] screens = {DisclaimerActivity.class, GeneralInformationActivity.class,
            VaccinationActivity.class, VaccinationChartActivity.class,
            VaccineManufacturerActivity.class, ProjectTeamActivity.class,
            AcknowledgementActivity.class, AddressVCActivity.class, OfficePhoneActivity.class,
            RelatedLinksActivity.class};

    DrawerLayout drawerLayout;
    internet_receiver receiver = new internet_receiver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handler applies to every thread of the process, and each new MainActivity replaces
        // the one set before.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // English is the default: any language value other than "hi" shows the English items and
        // links.
        String[] items = HomePageActivity.englishItems;
        String[] links = englishLinks;
        if (ApplicationConstants.languageselected.equals("hi")) {
            items = HomePageActivity.hindiItems;
            links = hindiLinks;
        }
        ArrayList<DrawerItem> drawerItems = new ArrayList<>();
        for (int i = 0; i < items.length; i++) {
            // imagedrawable must hold at least as many icons as items, or this throws
            // ArrayIndexOutOfBoundsException.
            drawerItems.add(new DrawerItem(items[i], HomePageActivity.imagedrawable[i]));
        }
        // Added last, the links row lines up with RelatedLinksActivity at the end of screens: with
        // nine home items it arrives as position 10 and opens screens[9].
        drawerItems.add(new DrawerItem(links[0], R.drawable.ic_related_links));

        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.app_name, R.string.app_name);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        DrawerAdapter adapter = new DrawerAdapter(drawerItems);
        // Position 0 is the header and -1 comes while the list updates; item i arrives as i + 1.
        adapter.setOnItemClickLister(new DrawerAdapter.OnItemSelecteListener() {
            @Override
            public void onItemSelected(View view, int position) {
                // For example, a tap arriving as position 3 closes the drawer and opens
                // screens[2], VaccinationActivity.
                if (position > 0) {
                    drawerLayout.closeDrawer(GravityCompat.START);
                    startActivity(new Intent(MainActivity.this, screens[position - 1]));
                }
            }
        });
        RecyclerView drawerList = (RecyclerView) findViewById(R.id.drawer_list);
        drawerList.setLayoutManager(new LinearLayoutManager(this));
        drawerList.addItemDecoration(new SimpleDividerItemDecoration(this));
        drawerList.setAdapter(adapter);

        // On recreation the fragment manager restores the fragment already shown, so replacing it
        // again would add a new one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new IntrotheAppFragment()).commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    protected void onPause() {
        // Unregistered before super.onPause, matching the registration in onResume; unregistering
        // a receiver that is not registered throws IllegalArgumentException.
        unregisterReceiver(receiver);
        super.onPause();
    }
}
