/*
 * Shows a grid of mithun vaccine trade names in English or Hindi for one disease chosen on an
 * earlier screen, and opens MithunVaccinationMainActivity for the tapped name. onCreate picks the
 * language arrays from ApplicationConstants.languageselected and takes the disease name from
 * MithunVaccinationActivity.intentname or the "name" intent extra. It then matches that name
 * against fixed English and Hindi strings to choose the heading and the trade-name list. Each tap
 * stores the disease name and a 1-based item number in this class's static fields, then passes the
 * name, number and trade name as extras. A toolbar home icon returns to MainActivity.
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

public class MithunVaccinationBeforeMainActivity extends AppCompatActivity {

    /**
     * Disease name that decides which list the grid shows; it is compared against both the English
     * and the Hindi spellings below.
     */
    String selectedName;
    GridView gridView;
    /**
     * Static, so the last tapped disease name is shared by all instances and outlives this
     * activity; it starts empty and is set only in the grid click handlers.
     */
    public static String intentname = "";
    /**
     * 1-based index of the last tapped trade name, static like intentname, and 0 until the first
     * tap.
     */
    public static int intentnumber;
    /**
     * Active-language titles: index 0 is the screen heading, and indexes 1 to 3 are the FMD, HS
     * and BQ headings, in the order of englishTitles and hindiTitles.
     */
    public String[] to_be_used;
    /**
     * The English and Hindi arrays must keep the same length and order, because the chosen one is
     * read at fixed indexes below.
     */
    String[] englishTitles = {"Mithun",
            "Foot and Mouth Disease(FMD)\nTrade Name",
            "Haemorrhagic Septicaemia(HS)\nTrade Name",
            "Black Quarter(BQ)\nTrade Name"
    };
    String[] hindiTitles = {
            "मिथुन",
            "खुरपका एवं मुँहपका रोग/एफएमडी\nनिर्माता",
            "गलघोंटू/हीमोरेजिक सेप्टीसिमिया\nनिर्माता",
            "लंगडिया/ब्लैक क्वार्टर (बीक्यू)\nनिर्माता"
    };

    /**
     * Active-language FMD trade names; the grid shows them, and the tapped position indexes back
     * into this array for the "trade" extra.
     */
    public String[] to_be_used1;
    /**
     * Six names in each language; the FMD click handler has one branch for each position from 0 to
     * 5, so a new name here also needs a new branch.
     */
    String[] englishFmdTradeNames = { "Futvac", "Bio FMD", "Raksha", "Raksha Biovac", "Raksha Triovac", "Raksha Ovac" },
            hindiFmdTradeNames = { "फुटबैक", "बायो एफएमडी", "रक्षा", "रक्षा बायोवैक", "रक्षा ट्रायोवैक", "रक्षा ओवैक" };

    public String[] to_be_used2;
    /**
     * Five names in each language, matched by the HS handler's branches for positions 0 to 4.
     */
    String[] englishHsTradeNames = { "Raksha Biovac", "Raksha HS", "HS Vaccine", "Haemorrhagic Septicaemia vaccine", "Haemorrhagic Septicaemia Oil Adjuvant Vaccine" },
            hindiHsTradeNames = { "रक्षा बायोवैक", "रक्षा एचएस", "एचएस वैक्सीन","हीमोरैजिक सेप्टीसीमिया वैक्सीन","हीमोरैजिक सेप्टीसीमिया तेल सहयोगी वैक्सीन" };

    public String[] to_be_used3;
    /**
     * Four names in each language, matched by the BQ handler's branches for positions 0 to 3.
     */
    String[] englishBqTradeNames = { "Black Quarter Vaccine", "HS + BQ Vaccine", "BQ Vaccine", "Raksha HS + BQ" },
            hindiBqTradeNames = { "ब्लैक क्वार्टर वैक्सीन", "एचएस + बीक्यू वैक्सीन","बीक्यू टीका", "रक्षा एचएस + बीक्यू" };

    public String[] to_be_used4;
    ImageView homeImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mithun_vaccination_before_main);

        // Installed as the action bar here, which the back-arrow setup further down relies on.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);

        // The language must be "hi" or "en": only these two values fill the active arrays, and
        // later lines index them with no null check.
        if(ApplicationConstants.languageselected.equals("hi")){
            // clone gives this instance its own array, so writes to the active array leave the
            // source arrays unchanged.
            to_be_used = hindiTitles.clone();
            to_be_used1 = hindiFmdTradeNames.clone();
            to_be_used2 = hindiHsTradeNames.clone();
            to_be_used3 = hindiBqTradeNames.clone();
        }

        if(ApplicationConstants.languageselected.equals("en")){
            to_be_used = englishTitles.clone();
            to_be_used1 = englishFmdTradeNames.clone();
            to_be_used2 = englishHsTradeNames.clone();
            to_be_used3 = englishBqTradeNames.clone();
        }

        // The home icon is looked up inside the toolbar view, so the toolbar layout must contain
        // imageViewHome.
        homeImage = (ImageView) myToolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(MithunVaccinationBeforeMainActivity.this, MainActivity.class);
                startActivity(intent);
                // finish removes this screen from the back stack, so pressing Back in MainActivity
                // does not return here.
                finish();
            }
        });

        TextView text = (TextView)findViewById(R.id.textViewId) ;
        // Index 0 holds the animal name, shown as the screen heading.
        text.setText(to_be_used[0]);

        //setting back button on app bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Read before the branch because both ways of choosing selectedName can fall back to the
        // "name" extra.
        Bundle extras = getIntent().getExtras();
        // On a new instance selectedName starts as null, so this branch runs and the name comes
        // from the static field in MithunVaccinationActivity, or from the "name" extra when that
        // field is empty.
        if (selectedName == null) {
            if(MithunVaccinationActivity.intentname != "") {
                selectedName = MithunVaccinationActivity.intentname;
            } else {
                selectedName = (String) extras.get("name");
            }
        } else {

            selectedName = (String) extras.get("name");


        }
        final CardView card = (CardView) findViewById(R.id.card);
        final TextView textView = (TextView) findViewById(R.id.text);
        gridView = (GridView) findViewById(R.id.grid);
        // The three disease checks are separate ifs and each needs an exact string match with what
        // the earlier screen sends; a name that matches none leaves the grid with no adapter and
        // the disease heading unset.
        if (selectedName.equals("Foot and Mouth Disease") || selectedName.equals("खुरपका एवं मुँहपका रोग/एफएमडी") ) {

            // Index 1 of the active titles is the FMD heading.
            textView.setText(to_be_used[1]);

            // custom_grid_button gets the active FMD names, so each grid position is also an index
            // into to_be_used1.
            custom_grid_button adapter = new custom_grid_button(MithunVaccinationBeforeMainActivity.this, to_be_used1);
            gridView.setAdapter(adapter);

            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View v,
                                        int position, long id) {


                    // Example: tapping the third English tile, position 2, sets intentnumber to 3
                    // and sends "Raksha" as the trade extra.
                    if (position == 0) {
                        // The static fields are set before startActivity, so they already hold
                        // this selection when the next screen is launched.
                        intentname = selectedName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(MithunVaccinationBeforeMainActivity.this, MithunVaccinationMainActivity.class);
                        intent.putExtra("name", selectedName);
                        intent.putExtra("number", intentnumber);
                        intent.putExtra("trade", to_be_used1[position]);
                        startActivity(intent);
                    }
                    // The branches differ only in the position they test; each one sends the
                    // disease name, the 1-based number and the trade name at that position.
                    if (position == 1) {
                        intentname = selectedName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(MithunVaccinationBeforeMainActivity.this, MithunVaccinationMainActivity.class);
                        intent.putExtra("name", selectedName);
                        intent.putExtra("number", intentnumber);
                        intent.putExtra("trade", to_be_used1[position]);
                        startActivity(intent);
                    }

                    if (position == 2) {
                        intentname = selectedName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(MithunVaccinationBeforeMainActivity.this, MithunVaccinationMainActivity.class);
                        intent.putExtra("name", selectedName);
                        intent.putExtra("number", intentnumber);
                        intent.putExtra("trade", to_be_used1[position]);
                        startActivity(intent);
                    }

                    if (position == 3) {
                        intentname = selectedName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(MithunVaccinationBeforeMainActivity.this, MithunVaccinationMainActivity.class);
                        intent.putExtra("name", selectedName);
                        intent.putExtra("number", intentnumber);
                        intent.putExtra("trade", to_be_used1[position]);
                        startActivity(intent);
                    }

                    if (position == 4) {
                        intentname = selectedName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(MithunVaccinationBeforeMainActivity.this, MithunVaccinationMainActivity.class);
                        intent.putExtra("name", selectedName);
                        intent.putExtra("number", intentnumber);
                        intent.putExtra("trade", to_be_used1[position]);
                        startActivity(intent);
                    }

                    if (position == 5) {
                        intentname = selectedName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(MithunVaccinationBeforeMainActivity.this, MithunVaccinationMainActivity.class);
                        intent.putExtra("name", selectedName);
                        intent.putExtra("number", intentnumber);
                        intent.putExtra("trade", to_be_used1[position]);
                        startActivity(intent);
                    }

                }
            });

        }
        // HS branch: the heading comes from index 2 and the grid shows the five HS names.
        if (selectedName.equals("Haemorrhagic Septicaemia(H.S.)") || selectedName.equals("गलघोंटू/हीमोरेजिक सेप्टीसिमिया") ) {

            textView.setText(to_be_used[2]);
            custom_grid_button adapter = new custom_grid_button(MithunVaccinationBeforeMainActivity.this, to_be_used2);
            gridView.setAdapter(adapter);

            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View v,
                                        int position, long id) {


                    // Example: position 4 sets intentnumber to 5 and, in English, sends
                    // "Haemorrhagic Septicaemia Oil Adjuvant Vaccine" as the trade extra.
                    if (position == 0) {
                        intentname = selectedName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(MithunVaccinationBeforeMainActivity.this, MithunVaccinationMainActivity.class);
                        intent.putExtra("name", selectedName);
                        intent.putExtra("number", intentnumber);
                        intent.putExtra("trade", to_be_used2[position]);
                        startActivity(intent);
                    }
                    if (position == 1) {
                        intentname = selectedName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(MithunVaccinationBeforeMainActivity.this, MithunVaccinationMainActivity.class);
                        intent.putExtra("name", selectedName);
                        intent.putExtra("number", intentnumber);
                        intent.putExtra("trade", to_be_used2[position]);
                        startActivity(intent);
                    }

                    if (position == 2) {
                        intentname = selectedName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(MithunVaccinationBeforeMainActivity.this, MithunVaccinationMainActivity.class);
                        intent.putExtra("name", selectedName);
                        intent.putExtra("number", intentnumber);
                        intent.putExtra("trade", to_be_used2[position]);
                        startActivity(intent);
                    }

                    if (position == 3) {
                        intentname = selectedName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(MithunVaccinationBeforeMainActivity.this, MithunVaccinationMainActivity.class);
                        intent.putExtra("name", selectedName);
                        intent.putExtra("number", intentnumber);
                        intent.putExtra("trade", to_be_used2[position]);
                        startActivity(intent);
                    }

                    if (position == 4) {
                        intentname = selectedName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(MithunVaccinationBeforeMainActivity.this, MithunVaccinationMainActivity.class);
                        intent.putExtra("name", selectedName);
                        intent.putExtra("number", intentnumber);
                        intent.putExtra("trade", to_be_used2[position]);
                        startActivity(intent);
                    }
                }
            });

        }
        // BQ branch: the heading comes from index 3 and the grid shows the four BQ names.
        if (selectedName.equals("Black Quarter(BQ)") || selectedName.equals("लंगडिया/ब्लैक क्वार्टर (बीक्यू)")) {

            textView.setText(to_be_used[3]);
            custom_grid_button adapter = new custom_grid_button(MithunVaccinationBeforeMainActivity.this, to_be_used3);
            gridView.setAdapter(adapter);

            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View v,
                                        int position, long id) {


                    // Example: position 1 gives number 2 and trade "HS + BQ Vaccine" in English,
                    // or the Hindi name at the same index.
                    if (position == 0) {
                        intentname = selectedName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(MithunVaccinationBeforeMainActivity.this, MithunVaccinationMainActivity.class);
                        intent.putExtra("name", selectedName);
                        intent.putExtra("number", intentnumber);
                        intent.putExtra("trade", to_be_used3[position]);
                        startActivity(intent);
                    }

                    if (position == 1) {
                        intentname = selectedName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(MithunVaccinationBeforeMainActivity.this, MithunVaccinationMainActivity.class);
                        intent.putExtra("name", selectedName);
                        intent.putExtra("number", intentnumber);
                        intent.putExtra("trade", to_be_used3[position]);
                        startActivity(intent);
                    }
                    if (position == 2) {
                        intentname = selectedName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(MithunVaccinationBeforeMainActivity.this, MithunVaccinationMainActivity.class);
                        intent.putExtra("name", selectedName);
                        intent.putExtra("number", intentnumber);
                        intent.putExtra("trade", to_be_used3[position]);
                        startActivity(intent);
                    }
                    if (position == 3) {
                        intentname = selectedName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(MithunVaccinationBeforeMainActivity.this, MithunVaccinationMainActivity.class);
                        intent.putExtra("name", selectedName);
                        intent.putExtra("number", intentnumber);
                        intent.putExtra("trade", to_be_used3[position]);
                        startActivity(intent);
                    }
                }
            });
        }
    }



}
