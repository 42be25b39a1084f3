/*
 * Shows vaccination details for one horse disease, chosen by the "name" extra of the launching
 * intent, in English or in Hindi. onCreate copies one of two parallel label arrays into
 * to_be_used, based on ApplicationConstants.languageselected. Slots 0 to 2 of that array fill the
 * title, the heading button and the grid button. The disease name is then compared with an English
 * and a Hindi literal, and the matching branch loads a picture with Glide and appends ten
 * TextViews to contentLayout, alternating headings from slots 3 to 7 with values from that
 * disease's five-slot block. The grid button repeats the same name test and opens
 * HorseVaccinationBeforeMainActivity with the disease name in the active language.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;

/**
 * All setup happens in onCreate, so every generated row is rebuilt from the inflated layout each
 * time the activity is created, including on recreation after a configuration change.
 */
public class HorseVaccinationActivity extends AppCompatActivity {

    /**
     * Read from the "name" extra in onCreate and read again inside the grid button's listener,
     * which is why it is a field and not a local. It must exactly match one of the eight literals
     * tested below, or nothing disease-specific is shown.
     */
    String diseaseName;
    /**
     * Third image view of the layout; it receives the disease picture through Glide and is made
     * visible only when a disease branch matches.
     */
    ImageView diseaseImage;
    /**
     * Hidden in every matched branch so that the disease picture takes its place; when no name
     * matches it keeps whatever visibility the layout gives it.
     */
    LinearLayout imageLayout;
    /**
     * Container for the generated heading and value TextViews; rows are only appended to it, never
     * removed, and it is made visible after the branches even if none matched.
     */
    LinearLayout contentLayout;
    /**
     * Active-language copy of one label array, assigned only when the language code is exactly
     * "hi" or "en". All later code reads it by position, so both source arrays must share one
     * index layout.
     */
    public String[] to_be_used;
    ImageView homeImage;
    /**
     * Static, so one value is shared by every instance of this class and outlives the activity; it
     * is overwritten with the chosen disease name each time the grid button opens the next screen,
     * and it starts empty.
     */
    public static String intentname = "";
    /**
     * Button labelled from slot 2; its click handler picks the next screen's disease name from
     * to_be_used.
     */
    Button gridButton;

    /**
     * Index layout shared with hindiLabels: 0 title, 1 heading button, 2 grid button, 3 to 7 field
     * headings, then four blocks of five (name, agent, vaccine type, serotype, schedule) starting
     * at 8, 13, 18 and 23. That gives 28 entries, and the Rabies loop bound depends on the array
     * ending with the Rabies block.
     */
    String englishLabels[] = {
            "Vaccination Guide",//0
            "Horses",//1
            "Commercially available Vaccines",//2
            "Disease",//3
            "Causative agent",//4
            "Types of vaccine available",//5
            "Serotype used",//6
            "Vaccination",//7
            "Equine Herpes virus Infection",//8
            "Equine Herpes virus-1 and EHV-4/Herpesvidae",//9
            "Killed vaccine",//10
            "Hisar-90-7 EHV-1 strain for vaccine developed at NRCE Hisar",//11
            "For pregnant mares, three doses administered during the 5th, 7th and 9th months of pregnancy.",//12
            "Equine Influenza",//13
            "Equine Influenza virus/Orthomyxoviridae",//14
            "Killed vaccine",//15
            "North American EIV strain (Ohio/2003), North American EIV strain (Kentucky/2/95), EIV strain (Newmarket/2/93)",//16
            "Primary vaccination is done for animals above 6 months of age with booster at 3-4 weeks after primary vaccination. Vaccination should be repeated annually. ",//17
            "Tetanus",//18
            "Clostridium tetani",//19
            "Tetanus toxoid",//20
            "Clostridium tetani",//21
            "Primary vaccination is done for animals above 3-4 months of age with booster at 4 weeks after first vaccine. Vaccination should be repeated annually. ",//22
            "Rabies",//23
            "Rabies virus/Lyssavirus/Rhabdoviridae",//24
            "Inactivated aluminium hydroxide gel adjuvanted cell culture rabies vaccine",//25
            "PV11, CVS Strain, Pitman Moore Strain",//26
            "Prophylactic Vaccination: A single dose of 1ml is given at the age of 3-4 months of age. Booster is given 4-8 weeks after primary vaccination. The vaccine should be repeated annually. \n\nPost bite vaccination: Five doses to be given regularly at days 0, 3, 7, 14 and 28. Sixth dose at day 90 is optional (\u20180\u2019 day being the day of first injection after the bite/exposure of animal)."//27
    };
    /**
     * Must keep exactly the same 28-slot order as englishLabels, because every read goes through
     * to_be_used by index. Adding or removing an entry in only one array shifts every later block
     * and mixes headings with the wrong values.
     */
    String hindiLabels[] = {
            "\u091f\u0940\u0915\u093e\u0915\u0930\u0923 \u0917\u093e\u0907\u0921",//0
            "\u0918\u094b\u095c\u0947",//1
            "\u0935\u094d\u092f\u093e\u0935\u0938\u093e\u092f\u093f\u0915 / \u0935\u093e\u0923\u093f\u091c\u094d\u092f\u093f\u0915 \u0930\u0942\u092a \u0938\u0947 \u0909\u092a\u0932\u092c\u094d\u0927 \u091f\u0940\u0915\u0947",//2
            "\u0930\u094b\u0917",//3
            "\u0930\u094b\u0917 \u0915\u093e\u0930\u0915",//4
            "\u091f\u0940\u0915\u094b\u0902 \u0915\u0947 \u092a\u094d\u0930\u0915\u093e\u0930",//5
            "\u0938\u0940\u0930\u092e\u0940 \u0935\u093f\u092d\u0947\u0926",//6
            "\u091f\u0940\u0915\u093e\u0915\u0930\u0923",//7
            "\u0905\u0936\u094d\u0935\u0940\u092f \u0917\u0930\u094d\u092d\u092a\u093e\u0924/\u0907\u0915\u094d\u0935\u093e\u0907\u0928 \u0939\u0930\u094d\u092a\u0940\u0938 \u0935\u093f\u0937\u093e\u0923\u0941 \u0938\u0902\u0915\u094d\u0930\u092e\u0923",//8
            "\u0907\u0915\u094d\u0935\u093e\u0907\u0928 \u0939\u0930\u094d\u092a\u0940\u0938 \u0935\u093f\u0937\u093e\u0923\u0941-1 \u0914\u0930 \u0908\u090f\u091a\u0935\u0940\u20134/\u0939\u0930\u094d\u092a\u0940\u0938\u0935\u093f\u0930\u093f\u0921\u0940",//9
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u091f\u0940\u0915\u0947",//10
            "\u0939\u093f\u0938\u093e\u0930-90-7 \u0907 \u090f\u091a \u0935\u0940-1",//11
            "\u0917\u0930\u094d\u092d\u0935\u0924\u0940/\u0917\u093e\u092d\u093f\u0928 \u0918\u094b\u095c\u0940 \u092e\u0947\u0902 \u0917\u0930\u094d\u092d \u0915\u0947 \u092a\u093e\u0901\u091a\u0935\u0947\u0902, \u0938\u093e\u0924\u0935\u0947\u0902 \u090f\u0935\u0902 \u0928\u0935\u0947\u0902 \u092e\u0939\u0940\u0928\u0947 \u092a\u0930 \u091f\u0940\u0915\u093e\u0915\u0930\u0923 \u0915\u0930\u093e\u0928\u093e \u091a\u093e\u0939\u093f\u092f\u0947\u0964",//12
            "\u0905\u0936\u094d\u0935 \u0907\u0928\u094d\u092b\u0932\u0941\u090f\u0902\u091c\u093e",//13
            "\u0907\u0915\u094d\u0935\u093e\u0907\u094d\u0930\u0928 \u0907\u0928\u094d\u092b\u0932\u0941\u090f\u0902\u091c\u093e \u0935\u093f\u0937\u093e\u0923\u0941/\u0906\u0930\u094d\u0925\u094b\u092e\u093f\u0915\u094d\u0938\u094b\u0935\u093f\u0930\u093f\u0921\u0940",//14
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u091f\u0940\u0915\u0947",//15
            "\u0928\u093e\u0930\u094d\u0925 \u0905\u092e\u0947\u0930\u093f\u0915\u0928 \u0907\u0906\u0908\u0935\u0940 \u0935\u093f\u092d\u0947\u0926 (\u0913\u0939\u093e\u092f\u094b 2003), \u0928\u093e\u0930\u094d\u0925 \u0905\u092e\u0947\u0930\u093f\u0915\u0928 \u0935\u093f\u092d\u0947\u0926 (\u0915\u0947\u0928\u094d\u091f\u0915\u0940/2/95), \u0907 \u0906\u0908\u0935\u0940/\u0935\u093f\u092d\u0947\u0926(\u0928\u094d\u092f\u0942\u092e\u093e\u0930\u094d\u0915\u0947\u091f/2/93)",//16
            "\u092a\u094d\u0930\u093e\u0925\u092e\u093f\u0915 \u091f\u0940\u0915\u093e\u0915\u0930\u0923 6 \u092e\u093e\u0939 \u0915\u0940 \u0906\u092f\u0941 \u092a\u0930 \u090f\u0935\u0902 \u0905\u0928\u0941\u0935\u0930\u094d\u0927\u0915 \u092a\u094d\u0930\u0925\u092e \u091f\u0940\u0915\u093e\u0915\u0930\u0923 \u0915\u0947 3-4 \u0938\u092a\u094d\u0924\u093e\u0939 \u092c\u093e\u0926 \u0915\u0930\u0935\u093e\u0928\u093e \u091a\u093e\u0939\u093f\u092f\u0947\u0964 \u0924\u0924\u094d\u092a\u0936\u094d\u091a\u093e\u0924 \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0935\u0930\u094d\u0937 \u091f\u0940\u0915\u093e\u0915\u0930\u0923 \u0926\u094b\u0939\u0930\u093e\u0928\u093e \u091a\u093e\u0939\u093f\u092f\u0947\u0964",//17
            "\u0905\u0936\u094d\u0935 \u091f\u093f\u091f\u0947\u0928\u0938",//18
            "\u0915\u094d\u0932\u093e\u0938\u091f\u094d\u0930\u0940\u0921\u093f\u092f\u092e \u091f\u093f\u091f\u0947\u0928\u0940",//19
            "\u091f\u093f\u091f\u0928\u0947\u0938 \u091f\u0949\u0915\u094d\u0938\u093e\u0907\u0921",//20
            "\u0915\u094d\u0932\u093e\u0938\u091f\u094d\u0930\u0940\u0921\u093f\u092f\u092e \u091f\u093f\u091f\u0947\u0928\u0940",//21
            "\u092a\u094d\u0930\u093e\u0925\u092e\u093f\u0915 \u091f\u0940\u0915\u093e\u0915\u0930\u0923 3-4 \u092e\u093e\u0939 \u0915\u0940 \u0906\u092f\u0941 \u092a\u0930 \u0915\u0930\u0935\u093e\u0928\u093e \u091a\u093e\u0939\u093f\u092f\u0947 \u090f\u0935\u0902 \u0909\u0938\u0915\u0947 4 \u0938\u092a\u094d\u0924\u093e\u0939 \u092c\u093e\u0926 \u0905\u0928\u0941\u0935\u0930\u094d\u0927\u0915 \u091f\u0940\u0915\u093e\u0915\u0930\u0923 \u0915\u0930\u0935\u093e\u0928\u093e \u091a\u093e\u0939\u093f\u092f\u0947\u0964 \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 \u092a\u094d\u0930\u0924\u093f\u0935\u0930\u094d\u0937 \u0926\u094b\u0939\u0930\u093e\u0928\u093e \u091a\u093e\u0939\u093f\u092f\u0947\u0964",//22
            "\u0930\u0947\u092c\u0940\u091c/\u0905\u0932\u0930\u094d\u0915 \u0930\u094b\u0917",//23
            "\u0930\u0947\u092c\u0940\u091c \u0935\u093e\u092f\u0930\u0938/\u0932\u093e\u092f\u0938\u093e \u0935\u093e\u092f\u0930\u0938/\u0930\u0948\u092c\u0921\u094b\u0935\u093f\u0930\u093f\u0921\u0940",//24
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u090f\u0932\u094d\u092f\u0942\u092e\u0940\u0928\u093f\u092f\u092e \u0939\u093e\u0907\u0921\u094d\u0930\u0945\u093e\u0915\u094d\u0938\u093e\u0908\u0921 \u091c\u0947\u0932 \u0905\u0935\u0936\u0947\u093e\u0937\u093f\u0924 \u0915\u094b\u0936\u093f\u0915\u093e \u0938\u0935\u0902\u0930\u094d\u0927\u093f\u0924 \u091f\u0940\u0915\u0947",//25
            "\u092a\u0940\u0935\u0940 11, \u0938\u0940\u0935\u0940\u090f\u0938, \u092a\u093f\u091f\u092e\u0948\u0928\u092e\u0942\u0930",//26
            "\u0930\u094b\u0917 \u0928\u093f\u0930\u094b\u0927\u0940 \u091f\u0940\u0915\u093e\u0915\u0930\u0923 : \u0938\u093e\u0927\u093e\u0930\u0923\u0924\u092f\u093e 3 \u0938\u0947 4 \u092e\u093e\u0939 \u0915\u0940 \u0906\u092f\u0941 \u092a\u0930 \u091f\u0940\u0915\u093e\u0915\u0930\u0923 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u093f\u092f\u0947\u0964  \u0905\u0928\u0941\u0935\u0930\u094d\u0927\u0915 \u091f\u0940\u0915\u093e \u092a\u094d\u0930\u093e\u0925\u092e\u093f\u0915 \u091f\u0940\u0915\u093e\u0915\u0930\u0923 \u0915\u0947 4-8 \u0938\u092a\u094d\u0924\u093e\u0939 \u092c\u093e\u0926 \u0932\u0917\u093e\u0928\u093e \u091a\u093e\u0939\u093f\u090f\u0964 \u0924\u0924\u094d\u092a\u0936\u094d\u091a\u093e\u0924\u094d \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0938\u093e\u0932 \u091f\u0940\u0915\u093e\u0915\u0930\u0923 \u0926\u094b\u0939\u0930\u093e\u0928\u093e \u0906\u0935\u0936\u094d\u092f\u0915 \u0939\u0948\u0964\n\u091a\u093f\u0915\u093f\u0924\u094d\u0938\u0915\u0940\u092f \u091f\u0940\u0915\u093e\u0915\u0930\u0923 : \u0915\u0941\u0924\u094d\u0924\u0947 \u0915\u0947 \u0915\u093e\u091f\u0928\u0947 \u0915\u0947 0,3,7,14 \u090f\u0935\u0902 28 \u0935\u0947\u0902 \u0926\u093f\u0928 \u092a\u0930 \u091f\u0940\u0915\u093e\u0915\u0930\u0923 \u0905\u0928\u093f\u0935\u093e\u0930\u094d\u092f \u0939\u0948\u0964 \u091b\u0920\u0935\u0940 \u092c\u093e\u0930 90 \u0926\u093f\u0928 \u092a\u0930 \u091f\u0940\u0915\u093e\u0915\u0930\u0923 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964 "//27
    };

    /**
     * Builds the whole screen in one pass. It picks the language, sets the fixed labels, reads the
     * disease name, generates the detail rows for that disease, and then wires the grid button.
     * The steps must run in this order because each later step reads to_be_used or views found
     * earlier.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // AppCompatActivity requires super.onCreate to run before any other setup, including
        // setContentView.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; views looked up earlier would come back null.
        setContentView(R.layout.activity_horse_vaccination);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the support action bar; the later getSupportActionBar call
        // relies on this having run first.
        setSupportActionBar(toolbar);

        // Case-sensitive exact match on the language code. clone gives this activity its own
        // shallow copy, so the shared label arrays are never altered through to_be_used.
        if(ApplicationConstants.languageselected.equals("hi")){
            to_be_used = hindiLabels.clone();
        }

        // Separate if, not else-if; only one of the two codes can match, so at most one assignment
        // happens.
        if(ApplicationConstants.languageselected.equals("en")){
            to_be_used = englishLabels.clone();
        }
        // The home icon is looked up inside the toolbar, so it must be part of the toolbar's own
        // layout.
        homeImage = toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit jump to MainActivity from any depth.
                Intent intent = new Intent(HorseVaccinationActivity.this,MainActivity.class);
                startActivity(intent);
                // Finishing here removes this screen from the back stack, so Back from
                // MainActivity does not return to it.
                finish();
            }
        });
        TextView textView = (TextView) findViewById(R.id.textViewId);
        // Slot 0 is the screen title in both languages.
        textView.setText(to_be_used[0]);
        // Shows the up arrow; this call needs the earlier setSupportActionBar, or
        // getSupportActionBar has no bar to return.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The extra is read as Object and cast, so the caller must put a String under "name". That
        // string must equal one of the literals compared below, in either language.
        diseaseName = (String) getIntent().getExtras().get("name");
        // System.out output ends up in logcat on Android.
        System.out.println("Disease Name " + diseaseName);

        Button buttonWarning = (Button) findViewById(R.id.TextWAWHdng);
        // Despite its id, this button only shows the animal heading from slot 1.
        buttonWarning.setText(to_be_used[1]);

        ImageView imageView1 = findViewById(R.id.imageViewImpOrCM1);
        ImageView imageView2 = findViewById(R.id.imageViewImpOrCM2);
        // Same view as the diseaseImage field; each matched branch fills it.
        diseaseImage = findViewById(R.id.imageViewImpOrCM3);
        imageLayout = findViewById(R.id.llayoutimage);

        // Generated rows are appended here in creation order, so the order of addView calls is the
        // on-screen order.
        contentLayout = findViewById(R.id.llayoutvccattlemain);


        // Each disease occupies five consecutive entries (name, agent, vaccine type, serotype, schedule)
        if (diseaseName.equals("Equine Herpes virus Infection")||diseaseName.equals("\u0905\u0936\u094d\u0935\u0940\u092f \u0917\u0930\u094d\u092d\u092a\u093e\u0924/\u0907\u0915\u094d\u0935\u093e\u0907\u0928 \u0939\u0930\u094d\u092a\u0940\u0938 \u0935\u093f\u0937\u093e\u0923\u0941 \u0938\u0902\u0915\u094d\u0930\u092e\u0923")) {

            // Glide loads the drawable asynchronously and ties the request to this activity's
            // lifecycle, so the image may appear slightly after the text rows.
            Glide.with(this).load(R.drawable.ehihorse).into(diseaseImage);
            diseaseImage.setVisibility(View.VISIBLE);
            // GONE also frees the space this layout took up, unlike INVISIBLE.
            imageLayout.setVisibility(View.GONE);


            // Runs exactly once: i starts at 8, the body reads slots 8 to 12 while stepping i four
            // times to 12, and the for-update then makes it 13, which fails i < 13.
            for (int i = 8, j = 8; i < 13 && j < 13; i++, j++) {

                // Heading row: 16sp text (setTextSize(float) uses sp), dark_red colour, 5-pixel
                // padding. Only heading rows are passed to Justification.justify; value rows are
                // not.
                TextView textViewDiseaseLabel = new TextView(this);
                textViewDiseaseLabel.setPadding(5, 5, 5, 5);
                // Heading text always comes from fixed slot 3 whatever the disease; only value
                // rows read through i.
                textViewDiseaseLabel.setText(to_be_used[3]);
                textViewDiseaseLabel.setTextSize(16);
                textViewDiseaseLabel.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDiseaseLabel);
                contentLayout.addView(textViewDiseaseLabel);

                // Value row: 14sp, black1 colour. With i at 8 it shows the disease name from slot
                // 8.
                TextView textViewDiseaseName = new TextView(this);
                textViewDiseaseName.setPadding(5, 5, 5, 5);
                textViewDiseaseName.setText(to_be_used[i]);
                textViewDiseaseName.setTextSize(14);
                textViewDiseaseName.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewDiseaseName);
                // Moves i to the next field in the block. The five reads depend on this increment
                // following each value row, in the order name, agent, type, serotype, schedule.
                i++;

                TextView textViewDiseaseAetLabel = new TextView(this);
                textViewDiseaseAetLabel.setPadding(5, 5, 5, 5);
                textViewDiseaseAetLabel.setText(to_be_used[4]);
                textViewDiseaseAetLabel.setTextSize(16);
                textViewDiseaseAetLabel.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDiseaseAetLabel);
                contentLayout.addView(textViewDiseaseAetLabel);

                TextView textViewDiseaseAetName = new TextView(this);
                textViewDiseaseAetName.setPadding(5, 5, 5, 5);
                // i is now 9, the causative-agent slot of this block.
                textViewDiseaseAetName.setText(to_be_used[i]);
                textViewDiseaseAetName.setTextSize(14);
                textViewDiseaseAetName.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewDiseaseAetName);
                i++;

                TextView textViewDiseaseTypeLabel = new TextView(this);
                textViewDiseaseTypeLabel.setPadding(5, 5, 5, 5);
                textViewDiseaseTypeLabel.setText(to_be_used[5]);
                textViewDiseaseTypeLabel.setTextSize(16);
                textViewDiseaseTypeLabel.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDiseaseTypeLabel);
                contentLayout.addView(textViewDiseaseTypeLabel);

                TextView textViewDiseaseVaccineName = new TextView(this);
                textViewDiseaseVaccineName.setPadding(5, 5, 5, 5);
                // i is now 10, the vaccine-type slot.
                textViewDiseaseVaccineName.setText(to_be_used[i]);
                textViewDiseaseVaccineName.setTextSize(14);
                textViewDiseaseVaccineName.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewDiseaseVaccineName);
                i++;

                TextView textViewDiseaseSerotypeLabel = new TextView(this);
                textViewDiseaseSerotypeLabel.setPadding(5, 5, 5, 5);
                textViewDiseaseSerotypeLabel.setText(to_be_used[6]);
                textViewDiseaseSerotypeLabel.setTextSize(16);
                textViewDiseaseSerotypeLabel.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDiseaseSerotypeLabel);
                contentLayout.addView(textViewDiseaseSerotypeLabel);

                TextView textViewDiseaseSerotypeName = new TextView(this);
                textViewDiseaseSerotypeName.setPadding(5, 5, 5, 5);
                // i is now 11, the serotype slot.
                textViewDiseaseSerotypeName.setText(to_be_used[i]);
                textViewDiseaseSerotypeName.setTextSize(14);
                textViewDiseaseSerotypeName.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewDiseaseSerotypeName);
                i++;

                TextView textViewDiseaseVaccinationLabel = new TextView(this);
                textViewDiseaseVaccinationLabel.setPadding(5, 5, 5, 5);
                textViewDiseaseVaccinationLabel.setText(to_be_used[7]);
                textViewDiseaseVaccinationLabel.setTextSize(16);
                textViewDiseaseVaccinationLabel.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDiseaseVaccinationLabel);
                contentLayout.addView(textViewDiseaseVaccinationLabel);

                TextView textViewDiseaseVaccinationName = new TextView(this);
                textViewDiseaseVaccinationName.setPadding(5, 5, 5, 5);
                // i is now 12, the schedule slot. There is no increment after it because the
                // for-update advances i to 13 and ends the loop.
                textViewDiseaseVaccinationName.setText(to_be_used[i]);
                textViewDiseaseVaccinationName.setTextSize(14);
                textViewDiseaseVaccinationName.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewDiseaseVaccinationName);
            }
        }
        else if (diseaseName.equals("Equine Influenza")||diseaseName.equals("\u0905\u0936\u094d\u0935 \u0907\u0928\u094d\u092b\u0932\u0941\u090f\u0902\u091c\u093e")) {

            // Same layout as the herpes branch but with a different picture; each of the four
            // branches follows this pattern.
            Glide.with(this).load(R.drawable.equinfluezahorse).into(diseaseImage);
            diseaseImage.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            // Runs once over slots 13 to 17: the body leaves i at 17, and the for-update makes it
            // 18, which ends the loop.
            for (int i = 13, j = 13; i < 18 && j < 18; i++, j++) {

                TextView textViewDiseaseLabel = new TextView(this);
                textViewDiseaseLabel.setPadding(5, 5, 5, 5);
                // Slot 3 again: headings are shared by every disease, so changing slots 3 to 7
                // relabels all four branches.
                textViewDiseaseLabel.setText(to_be_used[3]);
                textViewDiseaseLabel.setTextSize(16);
                textViewDiseaseLabel.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDiseaseLabel);
                contentLayout.addView(textViewDiseaseLabel);

                TextView textViewDiseaseName = new TextView(this);
                textViewDiseaseName.setPadding(5, 5, 5, 5);
                // i is 13, so this shows the influenza name, the same slot the grid button later
                // sends.
                textViewDiseaseName.setText(to_be_used[i]);
                textViewDiseaseName.setTextSize(14);
                textViewDiseaseName.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewDiseaseName);
                i++;

                TextView textViewDiseaseAetLabel = new TextView(this);
                textViewDiseaseAetLabel.setPadding(5, 5, 5, 5);
                textViewDiseaseAetLabel.setText(to_be_used[4]);
                textViewDiseaseAetLabel.setTextSize(16);
                textViewDiseaseAetLabel.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDiseaseAetLabel);
                contentLayout.addView(textViewDiseaseAetLabel);

                TextView textViewDiseaseAetName = new TextView(this);
                textViewDiseaseAetName.setPadding(5, 5, 5, 5);
                textViewDiseaseAetName.setText(to_be_used[i]);
                textViewDiseaseAetName.setTextSize(14);
                textViewDiseaseAetName.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewDiseaseAetName);
                i++;

                TextView textViewDiseaseTypeLabel = new TextView(this);
                textViewDiseaseTypeLabel.setPadding(5, 5, 5, 5);
                textViewDiseaseTypeLabel.setText(to_be_used[5]);
                textViewDiseaseTypeLabel.setTextSize(16);
                textViewDiseaseTypeLabel.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDiseaseTypeLabel);
                contentLayout.addView(textViewDiseaseTypeLabel);

                TextView textViewDiseaseVaccineName = new TextView(this);
                textViewDiseaseVaccineName.setPadding(5, 5, 5, 5);
                // i is 15, the vaccine-type slot of this block.
                textViewDiseaseVaccineName.setText(to_be_used[i]);
                textViewDiseaseVaccineName.setTextSize(14);
                textViewDiseaseVaccineName.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewDiseaseVaccineName);
                i++;

                TextView textViewDiseaseSerotypeLabel = new TextView(this);
                textViewDiseaseSerotypeLabel.setPadding(5, 5, 5, 5);
                textViewDiseaseSerotypeLabel.setText(to_be_used[6]);
                textViewDiseaseSerotypeLabel.setTextSize(16);
                textViewDiseaseSerotypeLabel.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDiseaseSerotypeLabel);
                contentLayout.addView(textViewDiseaseSerotypeLabel);

                TextView textViewDiseaseSerotypeName = new TextView(this);
                textViewDiseaseSerotypeName.setPadding(5, 5, 5, 5);
                textViewDiseaseSerotypeName.setText(to_be_used[i]);
                textViewDiseaseSerotypeName.setTextSize(14);
                textViewDiseaseSerotypeName.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewDiseaseSerotypeName);
                i++;

                TextView textViewDiseaseVaccinationLabel = new TextView(this);
                textViewDiseaseVaccinationLabel.setPadding(5, 5, 5, 5);
                textViewDiseaseVaccinationLabel.setText(to_be_used[7]);
                textViewDiseaseVaccinationLabel.setTextSize(16);
                textViewDiseaseVaccinationLabel.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDiseaseVaccinationLabel);
                contentLayout.addView(textViewDiseaseVaccinationLabel);

                TextView textViewDiseaseVaccinationName = new TextView(this);
                textViewDiseaseVaccinationName.setPadding(5, 5, 5, 5);
                // i is 17, the schedule text; a long string simply wraps inside the TextView.
                textViewDiseaseVaccinationName.setText(to_be_used[i]);
                textViewDiseaseVaccinationName.setTextSize(14);
                textViewDiseaseVaccinationName.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewDiseaseVaccinationName);
            }
        }else if (diseaseName.equals("Tetanus")||diseaseName.equals("\u0905\u0936\u094d\u0935 \u091f\u093f\u091f\u0947\u0928\u0938")) {

            // Picture for the tetanus branch; matched through either the English or the Hindi
            // literal in the condition above.
            Glide.with(this).load(R.drawable.tetanushorse).into(diseaseImage);
            diseaseImage.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            // Runs once over slots 18 to 22: after four in-body increments i is 22, and the
            // for-update makes it 23, which stops the loop.
            for (int i = 18, j = 18; i < 23 && j < 23; i++, j++) {

                TextView textViewDiseaseLabel = new TextView(this);
                textViewDiseaseLabel.setPadding(5, 5, 5, 5);
                textViewDiseaseLabel.setText(to_be_used[3]);
                textViewDiseaseLabel.setTextSize(16);
                textViewDiseaseLabel.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDiseaseLabel);
                contentLayout.addView(textViewDiseaseLabel);

                TextView textViewDiseaseName = new TextView(this);
                textViewDiseaseName.setPadding(5, 5, 5, 5);
                textViewDiseaseName.setText(to_be_used[i]);
                textViewDiseaseName.setTextSize(14);
                textViewDiseaseName.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewDiseaseName);
                i++;

                TextView textViewDiseaseAetLabel = new TextView(this);
                textViewDiseaseAetLabel.setPadding(5, 5, 5, 5);
                textViewDiseaseAetLabel.setText(to_be_used[4]);
                textViewDiseaseAetLabel.setTextSize(16);
                textViewDiseaseAetLabel.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDiseaseAetLabel);
                contentLayout.addView(textViewDiseaseAetLabel);

                TextView textViewDiseaseAetName = new TextView(this);
                textViewDiseaseAetName.setPadding(5, 5, 5, 5);
                // i is 19, the agent slot. In English, slot 21 (the serotype) holds the same text,
                // so the same value appears in two rows.
                textViewDiseaseAetName.setText(to_be_used[i]);
                textViewDiseaseAetName.setTextSize(14);
                textViewDiseaseAetName.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewDiseaseAetName);
                i++;

                TextView textViewDiseaseTypeLabel = new TextView(this);
                textViewDiseaseTypeLabel.setPadding(5, 5, 5, 5);
                textViewDiseaseTypeLabel.setText(to_be_used[5]);
                textViewDiseaseTypeLabel.setTextSize(16);
                textViewDiseaseTypeLabel.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDiseaseTypeLabel);
                contentLayout.addView(textViewDiseaseTypeLabel);

                TextView textViewDiseaseVaccineName = new TextView(this);
                textViewDiseaseVaccineName.setPadding(5, 5, 5, 5);
                textViewDiseaseVaccineName.setText(to_be_used[i]);
                textViewDiseaseVaccineName.setTextSize(14);
                textViewDiseaseVaccineName.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewDiseaseVaccineName);
                i++;

                TextView textViewDiseaseSerotypeLabel = new TextView(this);
                textViewDiseaseSerotypeLabel.setPadding(5, 5, 5, 5);
                textViewDiseaseSerotypeLabel.setText(to_be_used[6]);
                textViewDiseaseSerotypeLabel.setTextSize(16);
                textViewDiseaseSerotypeLabel.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDiseaseSerotypeLabel);
                contentLayout.addView(textViewDiseaseSerotypeLabel);

                TextView textViewDiseaseSerotypeName = new TextView(this);
                textViewDiseaseSerotypeName.setPadding(5, 5, 5, 5);
                textViewDiseaseSerotypeName.setText(to_be_used[i]);
                textViewDiseaseSerotypeName.setTextSize(14);
                textViewDiseaseSerotypeName.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewDiseaseSerotypeName);
                i++;

                TextView textViewDiseaseVaccinationLabel = new TextView(this);
                textViewDiseaseVaccinationLabel.setPadding(5, 5, 5, 5);
                textViewDiseaseVaccinationLabel.setText(to_be_used[7]);
                textViewDiseaseVaccinationLabel.setTextSize(16);
                textViewDiseaseVaccinationLabel.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDiseaseVaccinationLabel);
                contentLayout.addView(textViewDiseaseVaccinationLabel);

                TextView textViewDiseaseVaccinationName = new TextView(this);
                textViewDiseaseVaccinationName.setPadding(5, 5, 5, 5);
                // i is 22, the last slot of the tetanus block; the Rabies block starts right after
                // at 23.
                textViewDiseaseVaccinationName.setText(to_be_used[i]);
                textViewDiseaseVaccinationName.setTextSize(14);
                textViewDiseaseVaccinationName.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewDiseaseVaccinationName);
            }
        }else if (diseaseName.equals("Rabies")||diseaseName.equals("\u0930\u0947\u092c\u0940\u091c/\u0905\u0932\u0930\u094d\u0915 \u0930\u094b\u0917")) {

            // The rabies branch uses the generic horse drawable, not a disease-specific one.
            Glide.with(this).load(R.drawable.horse).into(diseaseImage);
            diseaseImage.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            // Bounded by to_be_used.length (28) rather than a literal. i runs from 23 to 27 in the
            // body, and the for-update makes it 28, which ends the loop. If another block were
            // added after Rabies, the loop would make a second pass and also show that block, so
            // Rabies must stay last or the bound must change.
            for (int i = 23, j = 23; i < to_be_used.length && j < to_be_used.length; i++, j++) {

                TextView textViewDiseaseLabel = new TextView(this);
                textViewDiseaseLabel.setPadding(5, 5, 5, 5);
                textViewDiseaseLabel.setText(to_be_used[3]);
                textViewDiseaseLabel.setTextSize(16);
                textViewDiseaseLabel.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDiseaseLabel);
                contentLayout.addView(textViewDiseaseLabel);

                TextView textViewDiseaseName = new TextView(this);
                textViewDiseaseName.setPadding(5, 5, 5, 5);
                // i is 23, the rabies name; both label arrays must keep it at that index for the
                // grid button too.
                textViewDiseaseName.setText(to_be_used[i]);
                textViewDiseaseName.setTextSize(14);
                textViewDiseaseName.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewDiseaseName);
                i++;

                TextView textViewDiseaseAetLabel = new TextView(this);
                textViewDiseaseAetLabel.setPadding(5, 5, 5, 5);
                textViewDiseaseAetLabel.setText(to_be_used[4]);
                textViewDiseaseAetLabel.setTextSize(16);
                textViewDiseaseAetLabel.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDiseaseAetLabel);
                contentLayout.addView(textViewDiseaseAetLabel);

                TextView textViewDiseaseAetName = new TextView(this);
                textViewDiseaseAetName.setPadding(5, 5, 5, 5);
                textViewDiseaseAetName.setText(to_be_used[i]);
                textViewDiseaseAetName.setTextSize(14);
                textViewDiseaseAetName.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewDiseaseAetName);
                i++;

                TextView textViewDiseaseTypeLabel = new TextView(this);
                textViewDiseaseTypeLabel.setPadding(5, 5, 5, 5);
                textViewDiseaseTypeLabel.setText(to_be_used[5]);
                textViewDiseaseTypeLabel.setTextSize(16);
                textViewDiseaseTypeLabel.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDiseaseTypeLabel);
                contentLayout.addView(textViewDiseaseTypeLabel);

                TextView textViewDiseaseVaccineName = new TextView(this);
                textViewDiseaseVaccineName.setPadding(5, 5, 5, 5);
                // i is 25, the vaccine-type slot.
                textViewDiseaseVaccineName.setText(to_be_used[i]);
                textViewDiseaseVaccineName.setTextSize(14);
                textViewDiseaseVaccineName.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewDiseaseVaccineName);
                i++;

                TextView textViewDiseaseSerotypeLabel = new TextView(this);
                textViewDiseaseSerotypeLabel.setPadding(5, 5, 5, 5);
                textViewDiseaseSerotypeLabel.setText(to_be_used[6]);
                textViewDiseaseSerotypeLabel.setTextSize(16);
                textViewDiseaseSerotypeLabel.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDiseaseSerotypeLabel);
                contentLayout.addView(textViewDiseaseSerotypeLabel);

                TextView textViewDiseaseSerotypeName = new TextView(this);
                textViewDiseaseSerotypeName.setPadding(5, 5, 5, 5);
                textViewDiseaseSerotypeName.setText(to_be_used[i]);
                textViewDiseaseSerotypeName.setTextSize(14);
                textViewDiseaseSerotypeName.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewDiseaseSerotypeName);
                i++;

                TextView textViewDiseaseVaccinationLabel = new TextView(this);
                textViewDiseaseVaccinationLabel.setPadding(5, 5, 5, 5);
                textViewDiseaseVaccinationLabel.setText(to_be_used[7]);
                textViewDiseaseVaccinationLabel.setTextSize(16);
                textViewDiseaseVaccinationLabel.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDiseaseVaccinationLabel);
                contentLayout.addView(textViewDiseaseVaccinationLabel);

                TextView textViewDiseaseVaccinationName = new TextView(this);
                textViewDiseaseVaccinationName.setPadding(5, 5, 5, 5);
                // i is 27, the final array entry. Its embedded newline characters make the
                // TextView render the prophylactic and post-bite schedules as separate paragraphs.
                textViewDiseaseVaccinationName.setText(to_be_used[i]);
                textViewDiseaseVaccinationName.setTextSize(14);
                textViewDiseaseVaccinationName.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewDiseaseVaccinationName);
            }
        }

        // Shown unconditionally, even when no branch matched and the container holds only what the
        // XML layout defines.
        contentLayout.setVisibility(View.VISIBLE);
        gridButton = (Button) findViewById(R.id.grid_button);
        // Slot 2 labels the button in the active language.
        gridButton.setText(to_be_used[2]);
        // Buttons in AppCompat themes default to all caps; this keeps the label's mixed case.
        gridButton.setAllCaps(false);
        // The click handler reads diseaseName and to_be_used when the user taps, so both must
        // still hold the values set in onCreate.
        gridButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeats the same literal pairs as the content branches. A name matching none of
                // them leaves this click with no effect.
                if (diseaseName.equals("Equine Herpes virus Infection")||diseaseName.equals("\u0905\u0936\u094d\u0935\u0940\u092f \u0917\u0930\u094d\u092d\u092a\u093e\u0924/\u0907\u0915\u094d\u0935\u093e\u0907\u0928 \u0939\u0930\u094d\u092a\u0940\u0938 \u0935\u093f\u0937\u093e\u0923\u0941 \u0938\u0902\u0915\u094d\u0930\u092e\u0923")) {
                    // Sends the name slot of the block (8) from the active language rather than
                    // diseaseName itself; in English it is the same string. The static intentname
                    // is set to that value first.
                    intentname = to_be_used[8];
                    // This activity is not finished here, so Back from the next screen returns to
                    // it.
                    Intent intent = new Intent(HorseVaccinationActivity.this, HorseVaccinationBeforeMainActivity.class);
                    intent.putExtra("name", to_be_used[8]);
                    startActivity(intent);
                }else if (diseaseName.equals("Equine Influenza")||diseaseName.equals("\u0905\u0936\u094d\u0935 \u0907\u0928\u094d\u092b\u0932\u0941\u090f\u0902\u091c\u093e")) {
                    // Slot 13 is the first slot of the influenza block, matching where its display
                    // loop started.
                    intentname = to_be_used[13];
                    Intent intent = new Intent(HorseVaccinationActivity.this, HorseVaccinationBeforeMainActivity.class);
                    intent.putExtra("name", to_be_used[13]);
                    startActivity(intent);
                }else if (diseaseName.equals("Tetanus")||diseaseName.equals("\u0905\u0936\u094d\u0935 \u091f\u093f\u091f\u0947\u0928\u0938")) {
                    // Slot 18 is the first slot of the tetanus block.
                    intentname = to_be_used[18];
                    Intent intent = new Intent(HorseVaccinationActivity.this, HorseVaccinationBeforeMainActivity.class);
                    intent.putExtra("name", to_be_used[18]);
                    startActivity(intent);
                }else if (diseaseName.equals("Rabies")||diseaseName.equals("\u0930\u0947\u092c\u0940\u091c/\u0905\u0932\u0930\u094d\u0915 \u0930\u094b\u0917")) {
                    // Slot 23 is the first slot of the rabies block, the last block in both
                    // arrays.
                    intentname = to_be_used[23];
                    Intent intent = new Intent(HorseVaccinationActivity.this, HorseVaccinationBeforeMainActivity.class);
                    // The key "name" is the same one this activity reads in onCreate, so the next
                    // screen receives the disease name under the same convention.
                    intent.putExtra("name", to_be_used[23]);
                    startActivity(intent);
                }
            }
        });
    }
}
