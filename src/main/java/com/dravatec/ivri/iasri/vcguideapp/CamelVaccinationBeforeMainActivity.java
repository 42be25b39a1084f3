/*
 * Shows the trade names of one camel vaccine, rabies or anthrax, as a grid of tiles and opens
 * CamelVaccinationMainActivity for the tile that is tapped. onCreate picks the Hindi or English
 * title and trade-name arrays from ApplicationConstants.languageselected. It takes the disease
 * name from CamelVaccinationActivity.intentname, or from the launching intent's "name" extra, and
 * matches it against both spellings to choose the card heading, the array given to
 * custom_grid_button and the click handler. A tap writes the disease and a 1-based tile number
 * into the public static intentname and intentnumber, then starts the next screen with the same
 * values as extras.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

public class CamelVaccinationBeforeMainActivity extends AppCompatActivity {

    GridView gridView;
    ImageView homeButton;
    /**
     * Index 0 is the toolbar text, index 1 the rabies card heading and index 2 the anthrax card
     * heading; hindiTitles keeps the same order, so the same index works in either language.
     */
    String[] englishTitles = {"Camel", "Rabies \nTrade Name","Anthrax \nTrade Name" };
    String[] hindiTitles = {"ऊँट", "रेबीज/अलर्क रोग \nनिर्माता", "गिल्टी रोग/प्लीहा ज्वर/एन्थ्रैक्स \nनिर्माता" };
    /**
     * The number of grid tiles follows these array lengths.
     */
    String[] rabiesVaccineNamesEn = {"Rabivac Vet", "Raksharab", "Rabigen MonoVac", "Inactivated Rabies Vaccine Rabies Vet"};
    String[] anthraxVaccineNamesEn = {"Raksha Anthrax", "Anthrax Spore Vaccine"};
    /**
     * The Hindi name arrays must keep the same order as the English ones, because a tile's
     * position is sent on as its number whichever language is shown.
     */
    String[] rabiesVaccineNamesHi = {"रैबीज वैक वेट", "रक्षारैब", "रैबीजेन मोनोवैक", "रैबीज वेट"};
    String[] anthraxVaccineNamesHi = {"रक्षा एन्थ्रैक्स", "एन्थ्रैक्स स्पोर वैक्सीन"};
    /**
     * Working copies chosen in onCreate: to_be_used holds the titles, to_be_used1 the rabies names
     * and to_be_used2 the anthrax names; the click listeners read the last two to send the tapped
     * tile's trade name.
     */
    public String[] to_be_used1;
    public String[] to_be_used2;
    public String[] to_be_used;
    String diseaseName;
    /**
     * Public and static, so the values from the last tile tap stay set after this instance is gone
     * and can be read from other classes; intentnumber is always the tapped position plus one.
     */
    public static String intentname = "";
    public static int intentnumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camel_vaccination_before_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        homeButton = toolbar.findViewById(R.id.imageViewHome);

        // Set click listener on the home button
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle the home button click
                Intent i = new Intent(CamelVaccinationBeforeMainActivity.this, MainActivity.class);
                startActivity(i);
                finish();
            }
        });

        // Only "hi" and "en" assign the three arrays; with any other value they stay null, and the
        // setText call below needs to_be_used. clone gives this activity its own copies of the
        // field arrays.
        if (ApplicationConstants.languageselected.equals("hi")){
            to_be_used = hindiTitles.clone();
            to_be_used1 = rabiesVaccineNamesHi.clone();
            to_be_used2 = anthraxVaccineNamesHi.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")){
            to_be_used = englishTitles.clone();
            to_be_used1 = rabiesVaccineNamesEn.clone();
            to_be_used2 = anthraxVaccineNamesEn.clone();
        }

        TextView selectionText = findViewById(R.id.textViewId);
        selectionText.setText(to_be_used[0]);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle bundle = getIntent().getExtras();
        // diseaseName is not assigned earlier in onCreate, so the name comes from
        // CamelVaccinationActivity.intentname, or from the intent's name extra when that is empty.
        // If neither gives a name, diseaseName stays null and the equals checks below throw.
        if(diseaseName == null){
            if(CamelVaccinationActivity.intentname != ""){
                diseaseName = CamelVaccinationActivity.intentname;
            }
            else{
                diseaseName = getIntent().getStringExtra("name");
            }
        }
        else{
            diseaseName = (String) bundle.get("name");
        }
        CardView cardView = findViewById(R.id.card);
        TextView cardText = findViewById(R.id.text);
        LinearLayout linearLayout = findViewById(R.id.llayoutvccattlebeforemain);
        gridView = (GridView)findViewById(R.id.grid);
        // Both the English and the Hindi spelling are checked because the name may come in either
        // language; when diseaseName matches neither block, no adapter is set and the grid stays
        // empty.
        if(diseaseName.equals("Rabies") || diseaseName.equals("रेबीज/अलर्क रोग")) {
            cardText.setText(to_be_used[1]);
            custom_grid_button adapterViewAndroid = new custom_grid_button(CamelVaccinationBeforeMainActivity.this, to_be_used1);
            gridView.setAdapter(adapterViewAndroid);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, final View v, int position, long id) {
                    v.getId();
                    // Every branch does the same work for its tile. For example, tapping the third
                    // tile (position 2) in English stores number 3 and sends trade "Rabigen
                    // MonoVac"; the four rabies names give tiles at positions 0 to 3 only.
                    if (position == 0) {
                        // The static fields are written before startActivity, so they already hold
                        // this tap by the time the next screen is launched.
                        intentname = diseaseName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(CamelVaccinationBeforeMainActivity.this, CamelVaccinationMainActivity.class);
                        intent.putExtra("name", diseaseName);
                        intent.putExtra("number", intentnumber);
                        intent.putExtra("trade", to_be_used1[position]);
                        startActivity(intent);
                    }
                    if (position == 1) {
                        intentname = diseaseName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(CamelVaccinationBeforeMainActivity.this, CamelVaccinationMainActivity.class);
                        intent.putExtra("name", diseaseName);
                        intent.putExtra("number", intentnumber);
                        intent.putExtra("trade", to_be_used1[position]);
                        startActivity(intent);
                    }
                    if (position == 2) {
                        intentname = diseaseName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(CamelVaccinationBeforeMainActivity.this, CamelVaccinationMainActivity.class);
                        intent.putExtra("name", diseaseName);
                        intent.putExtra("number", intentnumber);
                        intent.putExtra("trade", to_be_used1[position]);
                        startActivity(intent);
                    }
                    if (position == 3) {
                        intentname = diseaseName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(CamelVaccinationBeforeMainActivity.this, CamelVaccinationMainActivity.class);
                        intent.putExtra("name", diseaseName);
                        intent.putExtra("number", intentnumber);
                        intent.putExtra("trade", to_be_used1[position]);
                        startActivity(intent);
                    }

                }

            });
        }
        // Same flow for anthrax with to_be_used2, whose two names give tiles at positions 0 and 1
        // only, sent on as numbers 1 and 2.
        if(diseaseName.equals("Anthrax") || diseaseName.equals("गिल्टी रोग/प्लीहा ज्वर/एन्थ्रैक्स")) {
            cardText.setText(to_be_used[2]);
            custom_grid_button adapterViewAndroid = new custom_grid_button(CamelVaccinationBeforeMainActivity.this, to_be_used2);
            gridView.setAdapter(adapterViewAndroid);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, final View v, int position, long id) {
                    v.getId();
                    if (position == 0) {
                        intentname = diseaseName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(CamelVaccinationBeforeMainActivity.this, CamelVaccinationMainActivity.class);
                        intent.putExtra("name", diseaseName);
                        intent.putExtra("number", intentnumber);
                        intent.putExtra("trade", to_be_used2[position]);
                        startActivity(intent);
                    }
                    if (position == 1) {
                        intentname = diseaseName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(CamelVaccinationBeforeMainActivity.this, CamelVaccinationMainActivity.class);
                        intent.putExtra("name", diseaseName);
                        intent.putExtra("number", intentnumber);
                        intent.putExtra("trade", to_be_used2[position]);
                        startActivity(intent);
                    }
                }
            });
        }
    }
}
