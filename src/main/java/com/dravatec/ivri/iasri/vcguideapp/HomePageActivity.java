/*
 * Acts as the app's main menu: a grid of nine labelled icons, each opening its own screen.
 * onCreate chooses the Hindi or English item list from ApplicationConstants.languageselected and
 * shows the single title in the header text. It then passes the items, together with the icon
 * table, to custom_grid_home. The click listener maps each grid position to a fixed activity
 * class, from DisclaimerActivity at 0 to OfficePhoneActivity at 8. Item text, icon and target are
 * tied only by index, so the lists and the listener must change together.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class HomePageActivity extends AppCompatActivity {

    public String[] selectedTitles;
    public String[] selectedItems;

    String[] hindiTitles = {"\u091f\u0940\u0915\u093e\u0915\u0930\u0923 \u0917\u093e\u0907\u0921"};
    String[] englishTitles = {"Vaccination Guide",};

    /**
     * These arrays are static, so every instance shares them. Each has nine entries, in the same
     * order as imagedrawable and the click handler's positions.
     */
    static String[] hindiItems = {"\u0907\u0938 \u090f\u092a\u094d\u092a \u0915\u0947 \u092c\u093e\u0930\u0947 \u091c\u093e\u0928\u093f\u092f\u0947\u0902",
            "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u093e\u0928\u0915\u093e\u0930\u0940",
            "\u091f\u0940\u0915\u0947", "\u091f\u0940\u0915\u093e\u0915\u0930\u0923 \u0938\u093e\u0930\u0923\u0940",
            "\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u091f\u0940\u0915\u094b\u0902 \u0915\u0947 \u0928\u093f\u0930\u094d\u092e\u093e\u0924\u093e",
            "\u092a\u094d\u0930\u094b\u091c\u0947\u0915\u094d\u091f \u091f\u0940\u092e",
            "\u0935\u093f\u0936\u0947\u0937 \u0906\u092d\u093e\u0930", "\u092a\u0924\u093e",
            "\u0939\u0947\u0932\u094d\u092a\u0932\u093e\u0907\u0928"};
    static String[] englishItems = {"About the app", "General Information", "Vaccine", "Vaccination Chart",
            "Vaccine Manufacturers in India", "Project Team", "Acknowledgements", "Address", "Helpline"};

    GridView gridView;

    /**
     * Holds one icon per grid position, parallel to the item lists. For example, entry 4,
     * ic_vaccine_manafacturer, pairs with "Vaccine Manufacturers in India" and
     * VaccineManufacturerActivity.
     */
    static int[] imagedrawable = {R.drawable.ic_about_onew, R.drawable.ic_gi_o, R.drawable.ic_vaccination, R.drawable.ic_vaccination_chart_pink, R.drawable.ic_vaccine_manafacturer, R.drawable.team, R.drawable.acknowledge, R.drawable.address, R.drawable.helpline};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_home_page);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // clone matters here because the source arrays are static, so writes through the public
        // selected fields do not reach other instances. Only "hi" and "en" set the arrays, and
        // selectedTitles[0] is read just below.
        if (ApplicationConstants.languageselected.equals("hi")) {
            selectedItems = hindiItems.clone();
            selectedTitles = hindiTitles.clone();
        }

        if (ApplicationConstants.languageselected.equals("en")) {
            selectedItems = englishItems.clone();
            selectedTitles = englishTitles.clone();
        }
        TextView titleTextView = (TextView) findViewById(R.id.textViewId);
        titleTextView.setText(selectedTitles[0]);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView note = (TextView) findViewById(R.id.TextWAWHdng);

        custom_grid_home adapterViewAndroid = new custom_grid_home(HomePageActivity.this, selectedItems, imagedrawable);
        gridView = (GridView) findViewById(R.id.grid);
        gridView.setAdapter(adapterViewAndroid);

        // Positions 0 to 8 match the nine items; a tap on "Acknowledgements" at position 6 starts
        // AcknowledgementActivity. None of these branches finishes this activity, so Back returns
        // to the menu.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> arg0,
                                    View v, int position, long id) {


                if (position == 0) {

                    Intent intent = new Intent(HomePageActivity.this, DisclaimerActivity.class);
                    startActivity(intent);
                }

                if (position == 1) {
                    Intent intent = new Intent(HomePageActivity.this, GeneralInformationActivity.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(HomePageActivity.this, VaccinationActivity.class);
                    startActivity(intent);
                }

                if (position == 3) {
                    Intent intent = new Intent(HomePageActivity.this, VaccinationChartActivity.class);
                    startActivity(intent);
                }

                if (position == 4) {
                    Intent intent = new Intent(HomePageActivity.this, VaccineManufacturerActivity.class);
                    startActivity(intent);
                }

                if (position == 5) {
                    Intent intent = new Intent(HomePageActivity.this, ProjectTeamActivity.class);
                    startActivity(intent);
                }

                if (position == 6) {
                    Intent intent = new Intent(HomePageActivity.this, AcknowledgementActivity.class);
                    startActivity(intent);
                }

                if (position == 7) {
                    Intent intent = new Intent(HomePageActivity.this, AddressVCActivity.class);
                    startActivity(intent);
                }

                if (position == 8) {
                    Intent intent = new Intent(HomePageActivity.this, OfficePhoneActivity.class);
                    startActivity(intent);
                }
            }
        });

    }
}
