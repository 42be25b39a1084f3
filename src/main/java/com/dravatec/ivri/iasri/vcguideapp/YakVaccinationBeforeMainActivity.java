/*
 * Shows a grid of vaccine trade names for one yak disease and opens YakVaccinationMainActivity for
 * the name that is tapped. onCreate picks the Hindi or English label arrays from
 * ApplicationConstants.languageselected. It then takes the disease from the "name" extra, or from
 * YakVaccinationActivity.intentname when that extra is absent. It fills the grid through
 * custom_grid_button with either the foot-and-mouth list or the HS list. A tap stores the disease
 * and the 1-based button number in the static intentname and intentnumber fields, then sends them
 * with the tapped trade name as the "name", "number" and "trade" extras.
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

public class YakVaccinationBeforeMainActivity extends AppCompatActivity {
    /**
     * Static, so it keeps the last disease chosen on this screen after the activity is gone; it is
     * rewritten on every grid tap.
     */
    public static String intentname ="";
    /**
     * 1-based position of the last tapped trade name; for example, tapping the third button stores
     * 3.
     */
    public static int intentnumber;
    String diseaseName;
    GridView gridView ;
    ImageView homeImage;
    /**
     * Localised titles read by index: 0 is the heading text, 1 the foot-and-mouth subtitle and 2
     * the HS subtitle.
     */
    public String[] to_be_used ;
    /**
     * Foot-and-mouth trade names in the chosen language, one grid button each.
     */
    public String[] to_be_used1 ;
    /**
     * HS trade names in the chosen language, one grid button each.
     */
    public String[] to_be_used2 ;

    /**
     * English titles, read by the same indexes as titlesHi, so both arrays must keep the same
     * order.
     */
    String[] titlesEn = {
            "Yak",
            "Foot and Mouth Disease\nTrade Name",
            "Haemorrhagic septicemia(HS)\nTrade Name"
    };

    String[] titlesHi = {
            "याक",
            "खुरपका एवं मुँहपका रोग/एफएमडी\nनिर्माता",
            "गलघोंटू/हीमोरेजिक सेप्टीसिमिया\nनिर्माता"


    };

    /**
     * Each entry becomes one button, and its index plus 1 is sent as "number", so reordering
     * entries changes what the next screen receives.
     */
    String[] tradeNamesEn = {
            "Futvac ",
            "Raksha Biovac",
            "Raksha Ovac",
            "Bio FMD"
    };

    String[] tradeNamesHi = {
            "फुटबैक",
            "बायो एफएमडी",
            "रक्षा बायोवैक",
            "रक्षा ओवैक"


    };

    String[] tradeNamesHs = {
            "Raksha Biovac",
            "Raksha HS",
            "HS Vaccine",
            "Haemorrhagic septicemia vaccine "
    };

    String[] tradeNamesHiHs = {
            "रक्षा बायोवैक",
            "रक्षा एचएस",
            "एचएस वैक्सीन",
            "हीमोरैजिक सेप्टीसीमिया वैक्सीन"

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yak_vaccination_before_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // If languageselected is neither "hi" nor "en", the three arrays stay null and the setText
        // call below throws a NullPointerException.
        if(ApplicationConstants.languageselected.equals("hi")) {
            // clone gives this activity its own arrays, so writes to to_be_used elements do not
            // reach the field initialisers.
            to_be_used = titlesHi.clone();
            to_be_used1 = tradeNamesHi.clone();
            to_be_used2 = tradeNamesHiHs.clone();

        }
        if(ApplicationConstants.languageselected.equals("en")) {
            to_be_used = titlesEn.clone();
            to_be_used1 = tradeNamesEn.clone();
            to_be_used2 = tradeNamesHs.clone();
        }

        TextView textView = findViewById(R.id.textViewId);
        textView.setText(to_be_used[0]);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The home icon is part of the toolbar layout, so it is looked up from the toolbar rather
        // than the activity.
        homeImage=(ImageView)toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YakVaccinationBeforeMainActivity.this,MainActivity.class);
                startActivity(i);
                // finish removes this screen, so pressing back on the main screen does not return
                // here.
                finish();
            }
        });

        // diseaseName is taken from the "name" extra, or, when that is absent, from
        // YakVaccinationActivity.intentname. One of them must be set before this activity starts,
        // or the equals calls below throw.
        Bundle bundle = getIntent().getExtras();
        if(bundle==null||bundle.get("name")==null){
            if(YakVaccinationActivity.intentname!=""){
                diseaseName=YakVaccinationActivity.intentname;
            }
        }else{
            // The extra is read untyped and cast, so a "name" extra that is not a String throws
            // ClassCastException.
            diseaseName= (String) bundle.get("name");

        }


        CardView card = findViewById(R.id.card);
        TextView textView1 = findViewById(R.id.text);
        gridView=(GridView) findViewById(R.id.grid);

        // Matches the disease name in either language; if diseaseName matches neither branch, the
        // grid gets no adapter and stays empty.
        if(diseaseName.equals("Foot and Mouth Disease")||diseaseName.equals("खुरपका एवं मुँहपका रोग/एफएमडी")) {

            textView1.setText(to_be_used[1]);
            custom_grid_button adapterViewAndroid = new custom_grid_button(YakVaccinationBeforeMainActivity.this , to_be_used1);
            gridView.setAdapter(adapterViewAndroid);

            // Each button forwards its click here through performItemClick, so position is the
            // index of the tapped button in to_be_used1.
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position,
                                        long id) {
                    view.getId();
                    // The four branches differ only in position, and each starts
                    // YakVaccinationMainActivity with number position+1; with English names,
                    // position 2 sends trade "Raksha Ovac" and number 3.
                    if (position== 0)
                    {
                        // The static copies are written before startActivity, alongside the extras
                        // carrying the same values.
                        intentname=diseaseName;
                        intentnumber=position+1;

                        Intent intent = new Intent(YakVaccinationBeforeMainActivity.this,YakVaccinationMainActivity.class);
                        intent.putExtra("name",diseaseName);
                        intent.putExtra("number",intentnumber);
                        intent.putExtra("trade",to_be_used1[position]);
                        startActivity(intent);
                    }
                    if (position==1)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent = new Intent(YakVaccinationBeforeMainActivity.this,YakVaccinationMainActivity.class);
                        intent.putExtra("name",diseaseName);
                        intent.putExtra("number",intentnumber);
                        intent.putExtra("trade",to_be_used1[position]);
                        startActivity(intent);

                    }
                    if (position==2)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent = new Intent(YakVaccinationBeforeMainActivity.this,YakVaccinationMainActivity.class);
                        intent.putExtra("name",diseaseName);
                        intent.putExtra("number",intentnumber);
                        intent.putExtra("trade",to_be_used1[position]);
                        startActivity(intent);

                    }

                    if (position==3)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent = new Intent(YakVaccinationBeforeMainActivity.this,YakVaccinationMainActivity.class);
                        intent.putExtra("name",diseaseName);
                        intent.putExtra("number",intentnumber);
                        intent.putExtra("trade",to_be_used1[position]);
                        startActivity(intent);

                    }

                }

            });
        }
        // Mirrors the foot-and-mouth branch but uses subtitle index 2 and the HS trade names in
        // to_be_used2.
        if(diseaseName.equals("Haemorrhagic Septicaemia(H.S.)")||diseaseName.equals("गलघोंटू/हीमोरेजिक सेप्टीसिमिया")) {

            textView1.setText(to_be_used[2]);
            custom_grid_button adapterViewAndroid = new custom_grid_button(YakVaccinationBeforeMainActivity.this , to_be_used2);
            gridView.setAdapter(adapterViewAndroid);

            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, final View view,
                                        int position, long id) {
                    view.getId();
                    if (position== 0)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;

                        Intent intent = new Intent(YakVaccinationBeforeMainActivity.this,YakVaccinationMainActivity.class);
                        intent.putExtra("name",diseaseName);
                        intent.putExtra("number",intentnumber);
                        // With English names, position 1 sends trade "Raksha HS" and number 2.
                        intent.putExtra("trade",to_be_used2[position]);
                        startActivity(intent);
                    }
                    if (position==1)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent = new Intent(YakVaccinationBeforeMainActivity.this,YakVaccinationMainActivity.class);
                        intent.putExtra("name",diseaseName);
                        intent.putExtra("number",intentnumber);
                        intent.putExtra("trade",to_be_used2[position]);
                        startActivity(intent);

                    }
                    if (position==2)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent = new Intent(YakVaccinationBeforeMainActivity.this,YakVaccinationMainActivity.class);
                        intent.putExtra("name",diseaseName);
                        intent.putExtra("number",intentnumber);
                        intent.putExtra("trade",to_be_used2[position]);
                        startActivity(intent);

                    }

                    if (position==3)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent = new Intent(YakVaccinationBeforeMainActivity.this,YakVaccinationMainActivity.class);
                        intent.putExtra("name",diseaseName);
                        intent.putExtra("number",intentnumber);
                        intent.putExtra("trade",to_be_used2[position]);
                        startActivity(intent);

                    }

                }

            });
        }
    }
}
