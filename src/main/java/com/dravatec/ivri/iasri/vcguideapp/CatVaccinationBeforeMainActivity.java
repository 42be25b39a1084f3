/*
 * Shows the vaccine groups for cats in English or Hindi and lets the user pick a trade name within
 * the chosen group. onCreate first copies the title and trade-name arrays for the selected
 * language into to_be_used, to_be_used1 and to_be_used2. It then takes the group name from a
 * static field of CatVaccinationActivity or from the "name" extra. That name picks one of two
 * groups: the group's title goes into a text view and its trade-name array fills the grid. A tap
 * on a grid button stores the group and position in static fields and opens
 * CatVaccinationMainActivity with name, number and trade extras.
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

public class CatVaccinationBeforeMainActivity extends AppCompatActivity {

    String vaccineName;
    /**
     * Public static copies of the last chosen group name and its 1-based button number, written on
     * each grid tap so that other classes can read them without the intent extras.
     */
    public static String intentname="";
    public static int intentnumber;
    GridView gridView;
    ImageView homeButton;

    //-------------------------------English-------------------------------------------
    String[] english_titles = {"Cats", "Feline rabies \nTrade Name", "Feline viral rhinotracheitis, feline calcivirus and feline panleukopenia disease \nTrade Name"};
    /**
     * One entry per rabies grid button, in button order; grid position p reads index p, so the
     * five entries line up with the five position checks in the rabies click listener.
     */
    String[] english_trade_name = {"Raksharab","Starvac-R","RABIGEN MONO Vaccine" ,"Nobivac® Rabies\t","DEFENSOR "};
    /**
     * Trade names for the combined-disease group; its click listener handles positions 0 and 1
     * only, matching these two entries.
     */
    String[] english_second_trade_name = {"Feligen CRP","Fellocell 3"};

    //-------------------------------Hindi-------------------------------------------
    String[] hindi_titles = {"बिल्लियाँ", "रेबीज \nनिर्माता", "फेलाइन वायरल राईनोट्रोकाइटिस, (एफवीआर) फेलाइन कैलसीवायरस और फेलाइन पैन्लुकोपेनिया (एफपीएल) \nनिर्माता"};
    /**
     * The Hindi arrays must keep the same length and order as their English counterparts, because
     * both sets are reached through the same indexes.
     */
    String[] hindi_trade_name = {"रक्षारब","स्टारबैक-आर","रबीजेन मोनो वैक्सीन" ,"नोबिवैक®रैबीज","डीफैन्सर "};
    String[] hindi_second_trade_name = {"फेलिजेन सीआरपी","फेलोसेल 3"};
    /**
     * Arrays for the selected language. They are only set when languageselected is "hi" or "en",
     * and onCreate indexes to_be_used right away, so one of those two codes is expected.
     */
    public  String[] to_be_used;
    public  String[] to_be_used1;
    public  String[] to_be_used2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cat_vaccination_before_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //-------------------------------Language control-------------------------------------------
        if (ApplicationConstants.languageselected.equals("hi")) {
            // clone gives this activity its own array instances, while the strings inside them are
            // shared with the source arrays.
            to_be_used = hindi_titles.clone();
            to_be_used1 = hindi_trade_name.clone();
            to_be_used2 = hindi_second_trade_name.clone();
        }

        if (ApplicationConstants.languageselected.equals("en")) {
            to_be_used = english_titles.clone();
            to_be_used1 = english_trade_name.clone();
            to_be_used2 = english_second_trade_name.clone();
        }

        //-------------------------------Home Button-------------------------------------------
        homeButton = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        // Opens MainActivity and finishes this activity, so it is not left on the back stack
        // beneath the main screen.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CatVaccinationBeforeMainActivity.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        TextView textView = (TextView) findViewById(R.id.textViewId);
        // Index 0 holds the page heading, "Cats" or its Hindi form.
        textView.setText(to_be_used[0]);

        //-------------------------------Set stuff up action bar-------------------------------------------
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //--------------String that has the title to be displayed---------------------------------------
        Bundle b = getIntent().getExtras();
        // The name is taken from CatVaccinationActivity.intentname, or from the name extra when that
        // is empty; it must end up non-null, since both group checks below call equals on it.
        if (vaccineName == null) {
            if (CatVaccinationActivity.intentname != "") {
                vaccineName = CatVaccinationActivity.intentname;
            } else {
                vaccineName = (String) b.get("name");
            }
        } else {
            vaccineName = (String) b.get("name");
        }

        //-------------------------------Program variables-------------------------------------------
        CardView cardView = (CardView) findViewById(R.id.card);

        // Only one of the two group checks below can match, since the names differ. A name
        // matching neither leaves the grid without an adapter and textView1 with its layout text.
        TextView textView1 = (TextView) findViewById(R.id.text);

        //-------------------------------Reference to GridView-------------------------------------------
        gridView = (GridView) findViewById(R.id.grid);

        //******************************Feline rabies/रेबीज***********************************************************
        if (vaccineName.equals("Feline rabies") | vaccineName.equals("रेबीज")) {

            // The check above accepts either the English or the Hindi name whatever the display
            // language is, while the title shown still comes from the selected language.
            textView1.setText(to_be_used[1]);
            //------------------------Set a custom adaptor to the gridView----------------------------------------
            custom_grid_button adapter = new custom_grid_button(this,  to_be_used1);
            // The adapter is given to_be_used1, so the grid has one button per rabies trade name.
            gridView.setAdapter(adapter);

            //-----------------------Set an item click listener on the grid view------------------------------------
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                // Every branch runs the same steps, with position as the only input. For example,
                // in English a tap on the third button (position 2) stores intentnumber 3 and
                // sends number 3 with trade "RABIGEN MONO Vaccine". The static fields are written
                // before startActivity, so they already hold the new choice when the next screen
                // starts. Positions above 4 do nothing.
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                    if (position == 0) {
                        intentname = vaccineName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(CatVaccinationBeforeMainActivity.this, CatVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", position + 1);
                        intent.putExtra("trade", to_be_used1[position]);
                        startActivity(intent);
                    }
                    if (position == 1) {
                        intentname = vaccineName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(CatVaccinationBeforeMainActivity.this, CatVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", position + 1);
                        intent.putExtra("trade", to_be_used1[position]);
                        startActivity(intent);
                    }
                    if (position == 2) {
                        intentname = vaccineName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(CatVaccinationBeforeMainActivity.this, CatVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", position + 1);
                        intent.putExtra("trade", to_be_used1[position]);
                        startActivity(intent);

                    }
                    if (position == 3) {
                        intentname = vaccineName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(CatVaccinationBeforeMainActivity.this, CatVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", position + 1);
                        intent.putExtra("trade", to_be_used1[position]);
                        startActivity(intent);
                    }

                        if (position == 4) {
                            intentname = vaccineName;
                            intentnumber = position + 1;
                            Intent intent = new Intent(CatVaccinationBeforeMainActivity.this, CatVaccinationMainActivity.class);
                            intent.putExtra("name", vaccineName);
                            intent.putExtra("number", position + 1);
                            intent.putExtra("trade", to_be_used1[position]);
                            startActivity(intent);
                        }
                }
            });
        }

        /****************************** FVR, feline calicivirus and feline parvovirus/फेलाइन वायरल राईनोट्रोकाइटिस, (एफवीआर), फेलाइन कैलसीवायरस और फेलाइन पैन्लुकोपेनिया (एफपीएल) *****************************************/
        if (vaccineName.equals("Feline viral rhinotracheitis, feline calcivirus and feline panleukopenia disease") | vaccineName.equals("फेलाइन वायरल राईनोट्रोकाइटिस, (एफवीआर) फेलाइन कैलसीवायरस और फेलाइन पैन्लुकोपेनिया (एफपीएल)")) {

            // Shows the combined-disease title at index 2; the grid is then filled from
            // to_be_used2.
            textView1.setText(to_be_used[2]);
            //----------------------------Set a custom adaptor to the gridView------------------------------------
            custom_grid_button adapter = new custom_grid_button(this, to_be_used2);
            gridView.setAdapter(adapter);
            //------------------------------Set an item click listener on the grid view-------------------------------

            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                // Same steps as the rabies listener but reading to_be_used2. For example, in Hindi
                // a tap on the second button (position 1) sends number 2 with trade "फेलोसेल 3".
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                    if (position == 0) {
                        intentname = vaccineName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(CatVaccinationBeforeMainActivity.this, CatVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", position + 1);
                        intent.putExtra("trade", to_be_used2[position]);
                        startActivity(intent);

                    }
                    if (position == 1) {
                        intentname = vaccineName;
                        intentnumber = position + 1;
                        Intent intent = new Intent(CatVaccinationBeforeMainActivity.this, CatVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", position + 1);
                        intent.putExtra("trade", to_be_used2[position]);
                        startActivity(intent);
                    }
                }
            });
        }
    }
}
