/*
 * Lists the cat vaccines in the chosen language and opens CatVaccinationActivity for the one
 * tapped. onCreate picks Hindi or English titles and descriptions from
 * ApplicationConstants.languageselected. It then takes the screen's selection code from the static
 * VaccinationBeforeActivity.intenttext. Only code "32" fills the grid, pairing each description
 * with the image at the same index and recording "32" in this class's own static intenttext. A tap
 * stores the chosen description in the static intentname and also passes it as the "name" extra.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class BeforeCatVaccinationActivity extends AppCompatActivity {
    GridView gridView;
    /**
     * Both fields are static, so their values outlive this activity instance and other classes can
     * read them without an intent.
     */
    public static String intentname = "";
    public static String intenttext="";
    String selectedNumber ;

    ImageView homeImageView;
    public String to_be_used[];
    public String[] to_be_used1;
    /**
     * Only index 1 is displayed, as the toolbar header and the button text; index 0 is not used on
     * this screen.
     */
    String[] englishTitles = {
            "Vaccination Guide",

            "Cats",
    };
    String[] hindiTitles = {
            "Vaccination Guide",

            "बिल्लियाँ",
    };

    /**
     * The descriptions and catImageIds both have two entries and must keep the same length and
     * order. The adapter receives both, and the click handler reads descriptions by grid position.
     */
    String[] englishDescriptions = {
            "Feline rabies",




            "Feline viral rhinotracheitis, feline calcivirus and feline panleukopenia disease", };
    String[] hindiDescriptions = {
            "रेबीज",

            "फेलाइन वायरल राईनोट्रोकाइटिस, (एफवीआर) फेलाइन कैलसीवायरस और फेलाइन पैन्लुकोपेनिया (एफपीएल)",};



    int[] catImageIds = {
            R.drawable.capturepetacatsfrr,

            R.drawable.capturepetacatsfvrrr

    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_cat_vaccination);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        // As on the address screen, only "hi" or "en" fills to_be_used and to_be_used1.
        if(ApplicationConstants.languageselected.equals("hi")) {

            to_be_used1=hindiDescriptions.clone();
            to_be_used=hindiTitles.clone();
        }
        if(ApplicationConstants.languageselected.equals("en")) {

            to_be_used1 = englishDescriptions.clone();
            to_be_used=englishTitles.clone();
        }
        homeImageView = (ImageView)toolbar.findViewById(R.id.imageViewHome);

        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(BeforeCatVaccinationActivity.this, MainActivity.class));
                finish();
            }
        });

        TextView header = (TextView) findViewById(R.id.textViewId);
        header.setText(to_be_used[1]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle extras = getIntent().getExtras();
        // selectedNumber is a new field and is always null here, so the value comes from
        // VaccinationBeforeActivity.intenttext, or stays null unless that is "31" or "32".
        if (selectedNumber == null) {
            if (VaccinationBeforeActivity.intenttext.equals("31") || VaccinationBeforeActivity.intenttext.equals("32")) {
                System.out.println("" + VaccinationBeforeActivity.intenttext);
                selectedNumber =  VaccinationBeforeActivity.intenttext;
            }
        } else {

            selectedNumber = (String) extras.get("number");
        }
        Button heading=(Button)findViewById(R.id.TextWAWHdng);
        // Keeps the heading in its written case instead of the button style's default upper case.
        heading.setAllCaps(false);

        System.out.println("# "+ VaccinationBeforeActivity.intenttext+ " & "+ selectedNumber);
        gridView = (GridView) findViewById(R.id.grid);
        System.out.println("NUMBER    :::"+selectedNumber);



        // Only "32" fills the grid; with "31" or null the screen shows no items.
        if("32".equals(selectedNumber)){

            intenttext="32";
            heading.setText(to_be_used[1]);

            custom_grid Adapter = new custom_grid(this, to_be_used1, catImageIds);

            gridView.setAdapter(Adapter);

            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                    // Positions 0 and 1 run the same steps. For example, tapping position 1 in
                    // English sends "Feline viral rhinotracheitis, feline calcivirus and feline
                    // panleukopenia disease" as the "name" extra.
                    if (position == 0) {

                        intentname = to_be_used1[position];
                        Intent intent = new Intent(BeforeCatVaccinationActivity.this, CatVaccinationActivity.class);
                        intent.putExtra("name", to_be_used1[position]);
                        startActivity(intent);
                    }
                    if (position == 1) {
                        System.out.println("2:" + to_be_used1[position]);
                        intentname = to_be_used1[position];
                        Intent intent = new Intent(BeforeCatVaccinationActivity.this, CatVaccinationActivity.class);
                        intent.putExtra("name", to_be_used1[position]);
                        startActivity(intent);
                    }

                }
            });
        }


    }
}
