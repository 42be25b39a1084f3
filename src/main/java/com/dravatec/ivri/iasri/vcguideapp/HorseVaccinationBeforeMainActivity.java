/*
 * Shows a grid of trade names, in English or Hindi, for one horse vaccine chosen on an earlier
 * screen, and opens a detail screen for the tapped trade name. onCreate first picks the label and
 * trade-name arrays from ApplicationConstants.languageselected. It then sets the page title and
 * resolves which vaccine to show, matching that name against its English and Hindi forms. The
 * match decides the header text and which trade-name array backs the grid. Each tap stores the
 * vaccine name and the one-based position in static fields and also passes them as extras, along
 * with the tapped trade name, to HorseVaccinationMainActivity.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

/**
 * Instance fields hold this screen's language-specific copies, while the two static fields keep
 * the last grid tap so they outlive the instance.
 */
public class HorseVaccinationBeforeMainActivity extends AppCompatActivity {

    /**
     * Home image found inside the toolbar; its click listener is set in onCreate.
     */
    ImageView homeButton;

    /**
     * Labels in the chosen language, indexed the same way as englishLabels and hindiLabels: index
     * 0 is the page title, and indexes 1 to 4 are the grid headers for herpes, influenza, tetanus
     * and rabies.
     */
    public String[] to_be_used;

    String vaccineName;

    /**
     * Set on every grid tap to the current vaccine name; it starts as an empty string, not null,
     * until the first tap.
     */
    public static String intentname="";
    /**
     * One-based grid position of the last tap, written together with intentname; it stays 0 until
     * a tap happens.
     */
    public static int intentnumber;
    GridView gridView;


    /**
     * to_be_used1 to to_be_used4 hold the herpes, influenza, tetanus and rabies trade names in the
     * chosen language; a grid position indexes straight into the array shown.
     */
    public String[] to_be_used1;
    public String[] to_be_used2;
    public String[] to_be_used3;public String[] to_be_used4;


    /**
     * Each header entry is a vaccine name, a newline and a caption, so the header shows on two
     * lines.
     */
    String[] englishLabels = {
            "Horses",   "Equine Herpes virus Infection\nTrade Name", "Equine Influenza\nTrade Name", "Tetanus\nTrade Name", "Rabies\nTrade Name"
    };

    /**
     * Same layout as englishLabels; the first entry is written with Unicode escapes but plays the
     * same role as "Horses".
     */
    String[] hindiLabels = {
            "\u0918\u094b\u0921\u0947\u093c", "अश्वीय गर्भपात/इक्वाइन हर्पीस विषाणु संक्रमण\nनिर्माता" , "अश्व इन्फलुएंजा\nनिर्माता" , "अश्व टिटेनस\nनिर्माता" , "रेबीज/अलर्क रोग\nनिर्माता"};



    /**
     * Two herpes trade names give a two-cell grid, at positions 0 and 1.
     */
    String[] englishHerpesTradeNames = {
            "PNEUMABORT-K+1B", "Equiherpabort vaccine (EHV-1)"};
    String[] hindiHerpesTradeNames = {
            "न्यूमानबोर्ट- के + 1 बी", "इक्वीहर्पा बोर्ट वैक्सीन (ईएचवी-1)"};

    /**
     * A single entry, so the influenza grid has one cell at position 0; the trailing space is kept
     * and passed on as the trade extra.
     */
    String[] englishInfluenzaTradeNames = {
            "Calvenze-03-EIV "};
    String[] hindiInfluenzaTradeNames = {
            "काल वेन्ज-03-इआईवी"};


    /**
     * Two tetanus entries give grid positions 0 and 1.
     */
    String[] englishTetanusTradeNames = {
            "Tetanus Toxoid", "Tetanus Vaccine BEtt"};
    String[] hindiTetanusTradeNames = {
            "टिटनेस वैक्सीन वेट", "टिटनेस टोक्सायड"};


    /**
     * Four rabies entries give grid positions 0 to 3; each entry is one cell and one possible
     * trade extra.
     */
    String[] englishRabiesTradeNames = {
            "Rabivac Vet", "Raksharab, Prophylactic" ,"Rabigen MonoVac", "Inactivated Rabies Vaccine Rabies Vet"};
    String[] hindiRabiesTradeNames = {
            "रैबीवैक वेट", "रक्षा रैब प्रोफाइलेक्टिक", "रैबीजेनमोनोवैक", "रेबीज बेट"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horse_vaccination_before_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // languageselected must be "hi" or "en" before this runs; with any other value all five
        // arrays remain null and the title read at to_be_used[0] fails.
        if(ApplicationConstants.languageselected.equals("hi")) {
            // clone gives this activity its own top-level arrays, so a write to to_be_used would
            // not change hindiLabels.
            to_be_used = hindiLabels.clone();
            to_be_used1 = hindiHerpesTradeNames.clone();
            to_be_used2 = hindiInfluenzaTradeNames.clone();
            to_be_used3 = hindiTetanusTradeNames.clone();
            to_be_used4 = hindiRabiesTradeNames.clone();
        }
        if(ApplicationConstants.languageselected.equals("en")) {
            to_be_used = englishLabels.clone();
            to_be_used1 = englishHerpesTradeNames.clone();
            to_be_used2 = englishInfluenzaTradeNames.clone();
            to_be_used3 = englishTetanusTradeNames.clone();
            to_be_used4 = englishRabiesTradeNames.clone();
        }


        // The home view is looked up within the toolbar rather than the whole layout.
        homeButton = (ImageView)toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HorseVaccinationBeforeMainActivity.this, MainActivity.class));
                // finish removes this screen from the back stack, so pressing back from
                // MainActivity does not return here.
                finish();
            }
        });
        TextView titlePageName = (TextView) findViewById(R.id.textViewId);
        // Title is entry 0 of the chosen labels, for example "Horses" in English.
        titlePageName.setText(to_be_used[0]);


        // Shows the up arrow in the action bar that the toolbar was made into above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();

        // vaccineName is a new field on each onCreate. Here it takes the static name left by
        // HorseVaccinationActivity, or the "name" extra when that is empty; either must be one of
        // the four vaccine names matched below.
        if(vaccineName == null){
            if (HorseVaccinationActivity.intentname != "") {
                vaccineName = HorseVaccinationActivity.intentname;
            }
        }
        if(vaccineName == null){
            // The "name" extra is read only when the static name gave nothing; extras must then be
            // present, since get is called on it directly.
            vaccineName = (String) extras.get("name");
        }
        CardView cv1=findViewById(R.id.card);
        // Header above the grid; each vaccine branch below sets it from its own entry of
        // to_be_used.
        final TextView tv1=findViewById(R.id.text);
        // The grid gets its adapter and click listener from whichever vaccine branch matches; if
        // none matches, it stays empty with no listener.
        gridView = (GridView) findViewById(R.id.grid);



        // Both spellings are accepted because the name arrives in whatever language the previous
        // screen used. For example, the Hindi name with English selected still matches here and
        // shows English trade names.
        if (vaccineName.equals("Equine Herpes virus Infection") || vaccineName.equals("अश्वीय गर्भपात/इक्वाइन हर्पीस विषाणु संक्रमण")){

            // In English this shows "Equine Herpes virus Infection" over "Trade Name".
            tv1.setText(to_be_used[1]);
            // The adapter is built from to_be_used1, so grid position n maps to to_be_used1[n].
            custom_grid_button adapterViewAndroid = new custom_grid_button(this, to_be_used1);
            gridView.setAdapter(adapterViewAndroid);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, final View v, int position, long id) {
                    switch (v.getId()) {

                    }
                    // Position is zero-based and number is one-based. Tapping the second cell
                    // gives position 1 and number 2, and with English the trade extra is
                    // "Equiherpabort vaccine (EHV-1)".
                    if (position == 0) {
                        // The static fields are written before startActivity, so they already hold
                        // this tap's values when the next activity starts.
                        intentname = vaccineName;
                        int number = position + 1;

                        intentnumber = number;
                        Intent intent = new Intent(HorseVaccinationBeforeMainActivity.this, HorseVaccinationMainActivity.class);
                        // The same name and number also travel as extras, so the detail screen can
                        // read either source.
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", number);
                        intent.putExtra("trade", to_be_used1[position]);
                        startActivity(intent);
                    }



                    if (position == 1) {
                        intentname = vaccineName;
                        int number = position + 1;

                        intentnumber = number;
                        Intent intent = new Intent(HorseVaccinationBeforeMainActivity.this, HorseVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", number);
                        intent.putExtra("trade", to_be_used1[position]);
                        startActivity(intent);
                    }
                    if (position == 2) {
                        intentname = vaccineName;
                        int number = position + 1;

                        intentnumber = number;
                        Intent intent = new Intent(HorseVaccinationBeforeMainActivity.this, HorseVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", number);
                        intent.putExtra("trade", to_be_used1[position]);
                        startActivity(intent);
                    }
                    if (position == 3) {
                        intentname = vaccineName;
                        int number = position + 1;

                        intentnumber = number;
                        Intent intent = new Intent(HorseVaccinationBeforeMainActivity.this, HorseVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", number);
                        intent.putExtra("trade", to_be_used1[position]);
                        startActivity(intent);
                    }





                }

            });
        }

        // Influenza branch: its header is to_be_used[2] and its grid is backed by to_be_used2.
        if (vaccineName.equals("Equine Influenza") || vaccineName.equals("अश्व इन्फलुएंजा")){

            tv1.setText(to_be_used[2]);
            custom_grid_button adapterViewAndroid = new custom_grid_button(this, to_be_used2);
            gridView.setAdapter(adapterViewAndroid);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, final View v, int position, long id) {
                    switch (v.getId()) {

                    }
                    // This is the only cell, so a tap always gives number 1 and the single
                    // influenza trade name.
                    if (position == 0) {
                        intentname = vaccineName;
                        int number = position + 1;

                        intentnumber = number;
                        Intent intent = new Intent(HorseVaccinationBeforeMainActivity.this, HorseVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", number);
                        intent.putExtra("trade", to_be_used2[position]);
                        startActivity(intent);
                    }




                }

            });
        }

        // Tetanus branch: its header is to_be_used[3] and its grid is backed by to_be_used3.
        if (vaccineName.equals("Tetanus") || vaccineName.equals("अश्व टिटेनस")){

            tv1.setText(to_be_used[3]);
            custom_grid_button adapterViewAndroid = new custom_grid_button(this, to_be_used3);
            gridView.setAdapter(adapterViewAndroid);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, final View v, int position, long id) {
                    switch (v.getId()) {

                    }
                    // Tapping the first cell with English selected sends number 1 and trade
                    // "Tetanus Toxoid".
                    if (position == 0) {
                        intentname = vaccineName;
                        int number = position + 1;

                        intentnumber = number;
                        Intent intent = new Intent(HorseVaccinationBeforeMainActivity.this, HorseVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", number);
                        intent.putExtra("trade", to_be_used3[position]);
                        startActivity(intent);
                    }


                    // The second cell sends number 2 with to_be_used3[1], which is "Tetanus
                    // Vaccine BEtt" in English.
                    if (position == 1) {
                        intentname = vaccineName;
                        int number = position + 1;

                        intentnumber = number;
                        Intent intent = new Intent(HorseVaccinationBeforeMainActivity.this, HorseVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", number);
                        intent.putExtra("trade", to_be_used3[position]);
                        startActivity(intent);
                    }
                    if (position == 2) {
                        intentname = vaccineName;
                        int number = position + 1;

                        intentnumber = number;
                        Intent intent = new Intent(HorseVaccinationBeforeMainActivity.this, HorseVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", number);
                        intent.putExtra("trade", to_be_used3[position]);
                        startActivity(intent);
                    }
                    if (position == 3) {
                        intentname = vaccineName;
                        int number = position + 1;

                        intentnumber = number;
                        Intent intent = new Intent(HorseVaccinationBeforeMainActivity.this, HorseVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", number);
                        intent.putExtra("trade", to_be_used3[position]);
                        startActivity(intent);
                    }

                    if (position == 4) {
                        intentname = vaccineName;
                        int number = position + 1;

                        intentnumber = number;
                        Intent intent = new Intent(HorseVaccinationBeforeMainActivity.this, HorseVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", number);
                        intent.putExtra("trade", to_be_used3[position]);
                        startActivity(intent);
                    }

                    if (position == 5) {
                        intentname = vaccineName;
                        int number = position + 1;

                        intentnumber = number;
                        Intent intent = new Intent(HorseVaccinationBeforeMainActivity.this, HorseVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", number);
                        intent.putExtra("trade", to_be_used3[position]);
                        startActivity(intent);
                    }


                }

            });
        }


        // Rabies branch: its header is to_be_used[4] and its grid is backed by to_be_used4.
        if (vaccineName.equals("Rabies") || vaccineName.equals("रेबीज/अलर्क रोग")){

            tv1.setText(to_be_used[4]);
            custom_grid_button adapterViewAndroid = new custom_grid_button(this, to_be_used4);
            gridView.setAdapter(adapterViewAndroid);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, final View v, int position, long id) {
                    switch (v.getId()) {

                    }
                    // The first rabies cell sends number 1 and "Rabivac Vet" in English.
                    if (position == 0) {
                        intentname = vaccineName;
                        int number = position + 1;

                        intentnumber = number;
                        Intent intent = new Intent(HorseVaccinationBeforeMainActivity.this, HorseVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", number);
                        intent.putExtra("trade", to_be_used4[position]);
                        startActivity(intent);
                    }


                    // Position 1 gives number 2; with English the trade extra is "Raksharab,
                    // Prophylactic".
                    if (position == 1) {
                        intentname = vaccineName;
                        int number = position + 1;

                        intentnumber = number;
                        Intent intent = new Intent(HorseVaccinationBeforeMainActivity.this, HorseVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", number);
                        intent.putExtra("trade", to_be_used4[position]);

                        startActivity(intent);
                    }
                    // Position 2 gives number 3 and "Rabigen MonoVac" in English.
                    if (position == 2) {
                        intentname = vaccineName;
                        int number = position + 1;

                        intentnumber = number;
                        Intent intent = new Intent(HorseVaccinationBeforeMainActivity.this, HorseVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", number);
                        intent.putExtra("trade", to_be_used4[position]);
                        startActivity(intent);
                    }
                    // Position 3 is the last rabies cell and gives number 4; in English the trade
                    // extra is "Inactivated Rabies Vaccine Rabies Vet".
                    if (position == 3) {
                        intentname = vaccineName;
                        int number = position + 1;

                        intentnumber = number;
                        Intent intent = new Intent(HorseVaccinationBeforeMainActivity.this, HorseVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", number);
                        intent.putExtra("trade", to_be_used4[position]);
                        startActivity(intent);
                    }

                    if (position == 4) {
                        intentname = vaccineName;
                        int number = position + 1;

                        intentnumber = number;
                        Intent intent = new Intent(HorseVaccinationBeforeMainActivity.this, HorseVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", number);
                        intent.putExtra("trade", to_be_used4[position]);
                        startActivity(intent);
                    }

                    if (position == 5) {
                        intentname = vaccineName;
                        int number = position + 1;

                        intentnumber = number;
                        Intent intent = new Intent(HorseVaccinationBeforeMainActivity.this, HorseVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", number);
                        intent.putExtra("trade", to_be_used4[position]);
                        startActivity(intent);
                    }


                }

            });
        }


    }


}
