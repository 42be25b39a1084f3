/*
 * Shows one yak vaccine entry, picked by disease and a section number from 1 to 4, as a column of
 * label and value TextViews built in code. onCreate picks the Hindi or English string table from
 * ApplicationConstants.languageselected. It then takes the disease text and section number from
 * the static fields of YakVaccinationBeforeMainActivity, or else from the intent extras, and takes
 * the button caption from the "trade" extra. The disease text is matched against the disease
 * headings in either language. Each section maps to a fixed block of consecutive indices in
 * to_be_used. Rows go into contentLayout, which is shown at the end, and the toolbar's home icon
 * returns to MainActivity and closes this screen.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

/**
 * Every view beyond the XML layout is built inside onCreate. All state lives in the fields below,
 * which are filled once per activity instance. No other lifecycle method reads them.
 */
public class YakVaccinationMainActivity extends AppCompatActivity {

    /**
     * homeImage is found inside the toolbar and only gets a click listener. mainImage is the view
     * that Glide loads the yak drawable into when a disease branch matches.
     */
    ImageView homeImage, mainImage;
    /**
     * Holds the disease heading text exactly as it appears in one of the string tables. It is
     * compared with equals against the English or Hindi heading at index 6 or 23, so a copy that
     * differs by a single character matches neither branch and no rows are drawn.
     */
    String diseaseName;
    /**
     * A 1-based pick of which vaccine block to show under the chosen disease. Values 1 to 4 are
     * handled in both disease branches, and any other value draws no rows, although the image is
     * still shown.
     */
    int sectionNumber;
    /**
     * imageLayout is hidden whenever a disease branch matches, leaving only mainImage as the
     * picture. contentLayout receives every generated row or card, in the order they are added.
     */
    LinearLayout imageLayout, contentLayout;

    /**
     * Points at a clone of one language table, so later reads never touch the original arrays.
     * Every index used below, from 1 to 46, must exist in both tables. Both are laid out with 47
     * entries, so the same index reaches the matching slot in either language.
     */
    public String[] to_be_used;

    /* ------------------------------------(Content)English------------------------------------ */

    String[] englishStrings = {

            "Vaccination Guide", /* 0 */

            "Disease",  /* 1 */
            "Trade Name",  /* 2 */
            "Company",  /* 3 */
            "Type of vaccine",    /* 4 */
            "Dose and Route",   /* 5 */

            /* ---------------------------(Foot and Mouth Disease)--------------------------- */

            "Foot and Mouth Disease", /* 6 */
            "Futvac",       /* 7 */
            "Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana",     /* 8 */
            "Inactivated oil adjuvant vaccine",     /* 9 */
            "2 ml, I/M ",       /* 10 */

            "Raksha Biovac",        /* 11 */
            "Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana",      /* 12 */
            "Inactivated oil adjuvant vaccine FMD + HS vaccine",    /* 13 */
            "3 ml, I/M",    /* 14 */

            "Raksha Ovac",      /* 15 */
            "Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana",      /* 16 */
            "Inactivated FMD oil adjuvant vaccine",     /* 17 */
            "2 ml, I/M",       /* 18 */

            "Bio FMD",      /* 19 */
            "Bio Vet Pvt Ltd, Kolar, Karnataka",        /* 20 */
            "Inactivated oil adjuvant vaccine",     /* 21 */
            "2 ml, I/M",       /* 22 */


            /* --------------------------(Haemorrhagic Septicaemia(H.S.))------------------------------ */

            "Haemorrhagic Septicaemia(H.S.)",   /* 23 */

            "Raksha Biovac",        /* 24 */
            "IIL, Rakshapuram, Hyderabad Telangana",        /* 25 */
            "Inactivated oil adjuvant FMD + HS Vaccine ",     /* 26 */
            "3 ml, I/M",     /* 27 */

            "Raksha HS",        /* 28 */
            "IIL, Rakshapuram, Hyderabad Telangana",        /* 29 */
            "Inactivated aluminium hydroxide gel adsorbed HS vaccine",     /* 30 */
            "2 ml, S/C",     /* 31 */

            "HS Vaccine",       /* 32 */
            "Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana",      /* 33 */
            "Inactivated aluminium hydroxide gel adsorbed HS vaccine",      /* 34 */
            "2 ml, S/C",    /* 35 */


            "Haemorrhagic septicemia Vaccine",    /* 36 */
            "Biomed Pvt Ltd., Ghaziabad (UP)",     /* 37 */
            "Inactivated aluminium hydroxide gel adsorbed HS vaccine",        /* 38 */
            "1 ml, S/C",    /* 39 */

            "IAHVB, Palode, Thiruvananthapuram, Kerala",    /* 40 */
            "Oil adjuvant HS vaccine",    /* 41 */
            "3 ml, I/M",    /* 42 */

            "IVBP, Pune, Maharastra",    /* 43 */
            "Alum precipitated HS vaccine and Oil adjuvant HS vaccine",    /* 44 */
            "5 ml, S/C and 2-3 ml, I/M ",    /* 45 */

            "Yak",  /* 46 */
    };

    /* --------------------------------------------------------------------------------------------- */

    /* ------------------------------------Content(Hindi)------------------------------------ */

    String[] hindiStrings = {

            "टीकाकरण गाइड", /* 0 */

            "रोग", /* 1 */
            "टीकों के नाम", /* 2 */
            "निर्माता", /* 3 */
            "टीकों के प्रकार", /* 4 */
            "मात्रा एवं मार्ग", /* 5 */

            /* ---------------------------(Foot and Mouth Disease)--------------------------- */

            "खुरपका एवं मुँहपका रोग/एफएमडी", /* 6 */

            "फुटबैक", /* 7 */
            "ब्रिलियेन्ट बायोफार्मा लिमिटेड, खैरताबाद, हैदराबाद, तेलंगाना", /* 8 */
            "निष्क्रिय तेल सहयोगी टीके", /* 9 */
            "2 मिली, मांसपेशियों में", /* 10 */

            "बायो एफएमडी", /* 11 */
            "बायोवेट, प्राइवेट लिमिटेड, कोलार, कर्नाटक", /* 12 */
            "निष्क्रिय तेल सहयोगी  टीके", /* 13 */
            "2 मिली, मांसपेशियों में", /* 14 */

            "रक्षा बायोवैक\t", /* 15 */
            "आईआईएल, रक्षापुरम, हैदराबाद तेलंगाना\t", /* 16 */
            "निष्क्रिय तेली सहयोगी एफ एमडी एवं एचएस संयुक्त टीके", /* 17 */
            "3 मिली, मांसपेशियों में", /* 18 */

            "रक्षा ओवैक", /* 19 */
            "आईआईएल, रक्षापुरम, हैदराबाद तेलंगाना\t", /* 20 */
            "निष्क्रिय  तेल सहयोगी एफएमडी टीके", /* 21 */
            "2 मिली, मांसपेशियों में", /* 22 */

            /* --------------------------(Haemorrhagic Septicaemia(H.S.))------------------------------ */

            "गलघोंटू/हीमोरेजिक सेप्टीसिमिया", /* 23 */

            "रक्षा बायोवैक", /* 24 */
            "आईआईएल रक्षापुरम, हैदराबाद, तेलंगाना\t", /* 25 */
            "निष्क्रिय तेल सहयोगी एफएमडी एवं एचएस टीके", /* 26 */
            "3 मिली, मांसपेशियों में", /* 27 */

            "रक्षा एचएस", /* 28 */
            "आईआईएल रक्षापुरम, हैदराबाद, तेलंगाना\t", /* 29 */
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u090f\u0932\u094d\u092f\u0942\u092e\u0940\u0928\u093f\u092f\u092e \u0939\u093e\u0907\u0921\u094d\u0930\u0945\u093e\u0915\u094d\u0938\u093e\u0908\u0921 \u091c\u0947\u0932 \u0905\u0935\u0936\u094b\u0937\u093f\u0924 \u090f\u091a\u090f\u0938 \u091f\u0940\u0915\u0947", /* 30 */
            "2 मिली, अंतः त्वचा ", /* 31 */

            "एचएस वैक्सीन", /* 32 */
            "ब्रिलियेन्ट बायो फार्मा लिमिटेड, खैरताबाद, हैदराबाद, तेंलगाना", /* 33 */
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u090f\u0932\u094d\u092f\u0942\u092e\u0940\u0928\u093f\u092f\u092e \u0939\u093e\u0907\u0921\u094d\u0930\u0945\u093e\u0915\u094d\u0938\u093e\u0908\u0921 \u091c\u0947\u0932 \u0905\u0935\u0936\u094b\u0937\u093f\u0924 \u090f\u091a\u090f\u0938 \u091f\u0940\u0915\u0947", /* 34 */
            "2 मिली, अंतः त्वचा ", /* 35 */

            "हीमोरैजिक सेप्टीसीमिया वैक्सीन", /* 36 */
            "बायोमेड प्राइवेट लिमिटेड, गाजियाबाद, उत्तर प्रदेश", /* 37 */
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u090f\u0932\u094d\u092f\u0942\u092e\u0940\u0928\u093f\u092f\u092e \u0939\u093e\u0907\u0921\u094d\u0930\u0945\u093e\u0915\u094d\u0938\u093e\u0908\u0921 \u091c\u0947\u0932 \u0905\u0935\u0936\u094b\u0937\u093f\u0924 \u090f\u091a\u090f\u0938 \u091f\u0940\u0915\u0947", /* 38 */
            "1 मिली, अंतः त्वचा ", /* 39 */

            "आईएएचवीबी, पलोद, तिरूअनन्तपुरम, केरल", /* 40 */
            "तेल सहयोगी एचएस टीके", /* 41 */
            "3 मिली, मांसपेशियों में", /* 42 */

            "आईवीबी पी, पूणे, महाराष्ट्र", /* 43 */
            "एलम अच्छादित एचएस टीके तेल सहयोगी एचएस टीके", /* 44 */
            "5 मिली, अंतः त्वचा एवं 2-3 मिली, मांसपेशियों में", /* 45 */

            "याक", /* 46 */

    };

    /* --------------------------------------------------------------------------------------------- */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, so that the AppCompat delegate is set up before the
        // content view and action bar are used.
        super.onCreate(savedInstanceState);
        // This inflates the XML layout. Every findViewById call below depends on it and would
        // return null if it came later.
        setContentView(R.layout.activity_yak_vaccination_main);

        // The Toolbar comes from the inflated layout. It is the parent that homeImage is looked up
        // in further down.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what lets getSupportActionBar()
        // return a non-null bar a few lines later.
        setSupportActionBar(toolbar);


        /* Internationalisation */

        if (ApplicationConstants.languageselected.equals("hi")) {
            /* which language was selected by the user so that it can be displayed on the application */
            to_be_used = hindiStrings.clone();
        }

        // This is a separate if, not an else. A languageselected value other than "hi" or "en"
        // leaves to_be_used null, and the first array read below then throws a
        // NullPointerException.
        if(ApplicationConstants.languageselected.equals("en")){
            /* which language was selected by the user so that it can be displayed on the application */
            to_be_used = englishStrings.clone();
        }

        // The header TextView shows the species title for this screen.
        TextView headertext = (TextView) findViewById(R.id.textViewId);
        // Index 46 is the last entry in both tables and holds the animal name. It is read here
        // rather than the generic guide title at index 0.
        headertext.setText(to_be_used[46]);


        // This enables the action bar's up arrow. It relies on setSupportActionBar having run
        // above, otherwise getSupportActionBar() would be null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The home icon is searched inside the toolbar only, not the whole content view, so it
        // must be a child of that Toolbar in the layout.
        homeImage = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        // A tap on the home icon jumps straight to the main screen instead of stepping back
        // through the previous screens.
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit intent names MainActivity directly, so the same screen opens no
                // matter which screen led here.
                Intent intent = new Intent(YakVaccinationMainActivity.this, MainActivity.class);
                // startActivity only queues the launch. The current activity keeps running until
                // finish below.
                startActivity(intent);
                // Finishing removes this screen from the back stack, so pressing back from
                // MainActivity does not return to this vaccine entry.
                YakVaccinationMainActivity.this.finish();
            }
        });

        /* Falls back to the selection kept by YakVaccinationBeforeMainActivity */
        Bundle b = getIntent().getExtras();
        // A new activity always starts with diseaseName null, so this takes the name from
        // YakVaccinationBeforeMainActivity.intentname. If that holds no name, it comes from the
        // "name" extra.
        if (diseaseName == null) {
            if (YakVaccinationBeforeMainActivity.intentname != "") {
                // The static field keeps its value after the earlier screen is gone. Whatever it
                // last held is used here in place of the intent extra.
                diseaseName = YakVaccinationBeforeMainActivity.intentname;
            }
        }
        // This fallback reads the intent extras. It needs b to be non-null and to hold a "name"
        // String whenever the static field gave no name.
        if (diseaseName == null) {
            // The cast assumes "name" was stored as a String. Any other type throws a
            // ClassCastException.
            diseaseName = (String) b.get("name");
        }
        // sectionNumber is 0 on a fresh activity, so this takes the value from
        // YakVaccinationBeforeMainActivity.intentnumber. If that is 0, it comes from the "number"
        // extra.
        if (sectionNumber == 0) {
            // A static value of 0 is treated as "not set", which is also why no section can be
            // numbered 0.
            if (YakVaccinationBeforeMainActivity.intentnumber != 0) {
                // The static number wins over the intent extra whenever it is non-zero, even if
                // the extra holds a different value.
                sectionNumber = YakVaccinationBeforeMainActivity.intentnumber;
            }
        }
        // This is reached only when the static number was 0. The intent must then carry a "number"
        // extra.
        if (sectionNumber == 0) {
            // The Integer cast is unboxed into the int field. A missing "number" extra gives null,
            // and the unboxing throws a NullPointerException.
            sectionNumber = (Integer) b.get("number");
        }

        // The "trade" extra must be present, since toString is called on it directly. It only sets
        // the button caption and plays no part in choosing which table entries are drawn.
        String temp_string = b.get("trade").toString();
        // The button with id TextWAWHdng serves as a caption here. No click listener is attached
        // in this method.
        Button button = (Button) findViewById(R.id.TextWAWHdng);
        // The caption comes straight from the extra, so it is not translated through to_be_used
        // and may be in a different language from the rows below.
        button.setText(temp_string);

        /* ----------------------------------------------------------------------------------------------- */

        ImageView image1 = (ImageView) findViewById(R.id.imageViewImpOrCM1);
        // image1 and image2 are looked up, but no later line in this method reads them.
        ImageView image2 = (ImageView) findViewById(R.id.imageViewImpOrCM2);
        // mainImage keeps the yak picture, which both disease branches load into this view.
        mainImage = (ImageView) findViewById(R.id.imageViewImpOrCM3);

        // imageLayout is only ever hidden below, when one of the two disease branches matches.
        imageLayout = (LinearLayout) findViewById(R.id.llayoutimage);

        // contentLayout is the vertical container that every generated TextView or CardView is
        // appended to.
        contentLayout = (LinearLayout) findViewById(R.id.llayoutvccattlemain);

        // The ListView is looked up, but no adapter is set and no rows are added to it here.
        ListView layoutlv = (ListView) findViewById(R.id.lv);

        /* ----------------------------------------------------------------------------------------------- */

        /* ------------------------------(Foot and Mouth Disease)------------------------------------- */

        if (diseaseName.equals("Foot and Mouth Disease") || diseaseName.equals("खुरपका एवं मुँहपका रोग/एफएमडी")) {

            // Glide loads the yak drawable into mainImage asynchronously. The rows below are built
            // without waiting for the image.
            Glide.with(this).load(R.drawable.yak).into(mainImage);
            // mainImage is made visible and imageLayout hidden, so this single picture replaces
            // whatever imageLayout contained.
            mainImage.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            // Section 1 of this disease reads entries 7 to 10: trade name, company, vaccine type,
            // and dose and route.
            if (sectionNumber == 1) {
                // The loop body runs once. It starts with j = 7, the three j++ lines inside move j
                // to 10, the update step makes i = 8 and j = 11, and 11 < 11 fails. i only mirrors
                // the start index.
                for (int i = 7, j = 7; i < 7 + 4 && j < 7 + 4; i++, j++) {
                    TextView textView = new TextView(this);
                    textView.setPadding(5, 5, 5, 5);
                    // The label rows always use the fixed header indices 1 to 5, from "Disease"
                    // through "Dose and Route", in the selected language. Only the value rows move
                    // with j.
                    textView.setText(to_be_used[1]);
                    textView.setTextSize(16);
                    // Labels use the dark_red resource at size 16, and values use black1 at size
                    // 14. The two alternate all the way down.
                    int colour = getResources().getColor(R.color.dark_red);
                    textView.setTextColor(colour);
                    // Only label rows are passed to Justification.justify. Value rows are added
                    // without that call.
                    Justification.justify(textView);
                    contentLayout.addView(textView);

                    TextView textViewdisease = new TextView(this);
                    textViewdisease.setPadding(5, 5, 5, 5);
                    // The disease value is the heading at index 6, not the diseaseName field, so
                    // it always shows in the table's language even when diseaseName came from the
                    // other language.
                    textViewdisease.setText(to_be_used[6]);
                    textViewdisease.setTextSize(14);
                    int colours = getResources().getColor(R.color.black1);
                    textViewdisease.setTextColor(colours);
                    contentLayout.addView(textViewdisease);

                    TextView textView1 = new TextView(this);
                    textView1.setPadding(5, 5, 5, 5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    int colour1 = getResources().getColor(R.color.dark_red);
                    textView1.setTextColor(colour1);
                    Justification.justify(textView1);
                    contentLayout.addView(textView1);

                    TextView textView2 = new TextView(this);
                    textView2.setPadding(5, 5, 5, 5);
                    // On the single pass j is 7 here, so this row shows the trade name entry at
                    // index 7.
                    textView2.setText(to_be_used[j]);
                    textView2.setTextSize(14);
                    int colour2 = getResources().getColor(R.color.black1);
                    textView2.setTextColor(colour2);
                    contentLayout.addView(textView2);
                    // Each j++ steps to the next field of the same vaccine. Without it, all four
                    // value rows would show index 7.
                    j++;

                    TextView textView3 = new TextView(this);
                    textView3.setPadding(5, 5, 5, 5);
                    textView3.setText(to_be_used[3]);
                    textView3.setTextSize(16);
                    int colour3 = getResources().getColor(R.color.dark_red);
                    textView3.setTextColor(colour3);
                    Justification.justify(textView3);
                    contentLayout.addView(textView3);

                    TextView textView4 = new TextView(this);
                    textView4.setPadding(5, 5, 5, 5);
                    // j is now 8, the company entry for section 1.
                    textView4.setText(to_be_used[j]);
                    textView4.setTextSize(14);
                    int colour4 = getResources().getColor(R.color.black1);
                    textView4.setTextColor(colour4);
                    contentLayout.addView(textView4);
                    j++;

                    TextView textView5 = new TextView(this);
                    textView5.setPadding(5, 5, 5, 5);
                    textView5.setText(to_be_used[4]);
                    textView5.setTextSize(16);
                    int colour5 = getResources().getColor(R.color.dark_red);
                    textView5.setTextColor(colour5);
                    Justification.justify(textView5);
                    contentLayout.addView(textView5);

                    TextView textView6 = new TextView(this);
                    textView6.setPadding(5, 5, 5, 5);
                    // j is now 9, the vaccine type entry for section 1.
                    textView6.setText(to_be_used[j]);
                    textView6.setTextSize(14);
                    int colour6 = getResources().getColor(R.color.black1);
                    textView6.setTextColor(colour6);
                    contentLayout.addView(textView6);
                    j++;

                    TextView textView7 = new TextView(this);
                    textView7.setPadding(5, 5, 5, 5);
                    textView7.setText(to_be_used[5]);
                    textView7.setTextSize(16);
                    int colour7 = getResources().getColor(R.color.dark_red);
                    textView7.setTextColor(colour7);
                    Justification.justify(textView7);
                    contentLayout.addView(textView7);

                    TextView textView8 = new TextView(this);
                    textView8.setPadding(5, 5, 5, 5);
                    // j is now 10, the dose and route entry. The loop update then pushes j to 11,
                    // which ends the loop.
                    textView8.setText(to_be_used[j]);
                    textView8.setTextSize(14);
                    int colour8 = getResources().getColor(R.color.black1);
                    textView8.setTextColor(colour8);
                    contentLayout.addView(textView8);

                }
            }

            // Section 2 shifts the block to entries 11 to 14. The loop begins at j = 11, shows
            // indices 11, 12, 13 and 14, and leaves with j = 15, which fails j < 15.
            if (sectionNumber == 2) {
                // The start index is the section's first entry. With four fields per vaccine,
                // section n of this disease begins at 7 + 4 × (n − 1), which gives 11 for n = 2.
                for (int i = 11, j = 11; i < 11 + 4 && j < 11 + 4; i++, j++) {
                    TextView textView = new TextView(this);
                    textView.setPadding(5, 5, 5, 5);
                    textView.setText(to_be_used[1]);
                    textView.setTextSize(16);
                    int colour = getResources().getColor(R.color.dark_red);
                    textView.setTextColor(colour);
                    Justification.justify(textView);
                    contentLayout.addView(textView);

                    TextView textViewdisease = new TextView(this);
                    textViewdisease.setPadding(5, 5, 5, 5);
                    // The disease row again uses index 6, so all four sections of this branch
                    // repeat the same heading above their own entries.
                    textViewdisease.setText(to_be_used[6]);
                    textViewdisease.setTextSize(14);
                    int colours = getResources().getColor(R.color.black1);
                    textViewdisease.setTextColor(colours);
                    contentLayout.addView(textViewdisease);

                    TextView textView1 = new TextView(this);
                    textView1.setPadding(5, 5, 5, 5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    int colour1 = getResources().getColor(R.color.dark_red);
                    textView1.setTextColor(colour1);
                    Justification.justify(textView1);
                    contentLayout.addView(textView1);

                    TextView textView2 = new TextView(this);
                    textView2.setPadding(5, 5, 5, 5);
                    // This is the trade name entry at index 11. The company, type and dose follow
                    // at 12, 13 and 14 on the same pass.
                    textView2.setText(to_be_used[j]);
                    textView2.setTextSize(14);
                    int colour2 = getResources().getColor(R.color.black1);
                    textView2.setTextColor(colour2);
                    contentLayout.addView(textView2);
                    j++;

                    TextView textView3 = new TextView(this);
                    textView3.setPadding(5, 5, 5, 5);
                    textView3.setText(to_be_used[3]);
                    textView3.setTextSize(16);
                    int colour3 = getResources().getColor(R.color.dark_red);
                    textView3.setTextColor(colour3);
                    Justification.justify(textView3);
                    contentLayout.addView(textView3);

                    TextView textView4 = new TextView(this);
                    textView4.setPadding(5, 5, 5, 5);
                    textView4.setText(to_be_used[j]);
                    textView4.setTextSize(14);
                    int colour4 = getResources().getColor(R.color.black1);
                    textView4.setTextColor(colour4);
                    contentLayout.addView(textView4);
                    j++;

                    TextView textView5 = new TextView(this);
                    textView5.setPadding(5, 5, 5, 5);
                    textView5.setText(to_be_used[4]);
                    textView5.setTextSize(16);
                    int colour5 = getResources().getColor(R.color.dark_red);
                    textView5.setTextColor(colour5);
                    Justification.justify(textView5);
                    contentLayout.addView(textView5);

                    TextView textView6 = new TextView(this);
                    textView6.setPadding(5, 5, 5, 5);
                    textView6.setText(to_be_used[j]);
                    textView6.setTextSize(14);
                    int colour6 = getResources().getColor(R.color.black1);
                    textView6.setTextColor(colour6);
                    contentLayout.addView(textView6);
                    j++;

                    TextView textView7 = new TextView(this);
                    textView7.setPadding(5, 5, 5, 5);
                    textView7.setText(to_be_used[5]);
                    textView7.setTextSize(16);
                    int colour7 = getResources().getColor(R.color.dark_red);
                    textView7.setTextColor(colour7);
                    Justification.justify(textView7);
                    contentLayout.addView(textView7);

                    TextView textView8 = new TextView(this);
                    textView8.setPadding(5, 5, 5, 5);
                    textView8.setText(to_be_used[j]);
                    textView8.setTextSize(14);
                    int colour8 = getResources().getColor(R.color.black1);
                    textView8.setTextColor(colour8);
                    contentLayout.addView(textView8);

                }
            }

            // Section 3 uses entries 15 to 18. By 7 + 4 × (3 − 1) = 15, the single pass shows 15
            // to 18 and exits with j = 19.
            if (sectionNumber == 3) {
                // j starts at 15, the three inner increments reach 18, and the update step makes j
                // = 19, so the body runs once.
                for (int i = 15, j = 15; i < 15 + 4 && j < 15 + 4; i++, j++) {
                    TextView textView = new TextView(this);
                    textView.setPadding(5, 5, 5, 5);
                    textView.setText(to_be_used[1]);
                    textView.setTextSize(16);
                    int colour = getResources().getColor(R.color.dark_red);
                    textView.setTextColor(colour);
                    Justification.justify(textView);
                    contentLayout.addView(textView);

                    TextView textViewdisease = new TextView(this);
                    textViewdisease.setPadding(5, 5, 5, 5);
                    textViewdisease.setText(to_be_used[6]);
                    textViewdisease.setTextSize(14);
                    int colours = getResources().getColor(R.color.black1);
                    textViewdisease.setTextColor(colours);
                    contentLayout.addView(textViewdisease);

                    TextView textView1 = new TextView(this);
                    textView1.setPadding(5, 5, 5, 5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    int colour1 = getResources().getColor(R.color.dark_red);
                    textView1.setTextColor(colour1);
                    Justification.justify(textView1);
                    contentLayout.addView(textView1);

                    TextView textView2 = new TextView(this);
                    textView2.setPadding(5, 5, 5, 5);
                    // This row shows index 15. The company at 16, the type at 17, and the dose at
                    // 18 are added in the same pass.
                    textView2.setText(to_be_used[j]);
                    textView2.setTextSize(14);
                    int colour2 = getResources().getColor(R.color.black1);
                    textView2.setTextColor(colour2);
                    contentLayout.addView(textView2);
                    j++;

                    TextView textView3 = new TextView(this);
                    textView3.setPadding(5, 5, 5, 5);
                    textView3.setText(to_be_used[3]);
                    textView3.setTextSize(16);
                    int colour3 = getResources().getColor(R.color.dark_red);
                    textView3.setTextColor(colour3);
                    Justification.justify(textView3);
                    contentLayout.addView(textView3);

                    TextView textView4 = new TextView(this);
                    textView4.setPadding(5, 5, 5, 5);
                    textView4.setText(to_be_used[j]);
                    textView4.setTextSize(14);
                    int colour4 = getResources().getColor(R.color.black1);
                    textView4.setTextColor(colour4);
                    contentLayout.addView(textView4);
                    j++;

                    TextView textView5 = new TextView(this);
                    textView5.setPadding(5, 5, 5, 5);
                    textView5.setText(to_be_used[4]);
                    textView5.setTextSize(16);
                    int colour5 = getResources().getColor(R.color.dark_red);
                    textView5.setTextColor(colour5);
                    Justification.justify(textView5);
                    contentLayout.addView(textView5);

                    TextView textView6 = new TextView(this);
                    textView6.setPadding(5, 5, 5, 5);
                    textView6.setText(to_be_used[j]);
                    textView6.setTextSize(14);
                    int colour6 = getResources().getColor(R.color.black1);
                    textView6.setTextColor(colour6);
                    contentLayout.addView(textView6);
                    j++;

                    TextView textView7 = new TextView(this);
                    textView7.setPadding(5, 5, 5, 5);
                    textView7.setText(to_be_used[5]);
                    textView7.setTextSize(16);
                    int colour7 = getResources().getColor(R.color.dark_red);
                    textView7.setTextColor(colour7);
                    Justification.justify(textView7);
                    contentLayout.addView(textView7);

                    TextView textView8 = new TextView(this);
                    textView8.setPadding(5, 5, 5, 5);
                    textView8.setText(to_be_used[j]);
                    textView8.setTextSize(14);
                    int colour8 = getResources().getColor(R.color.black1);
                    textView8.setTextColor(colour8);
                    contentLayout.addView(textView8);

                }
            }

            // Section 4 covers entries 19 to 22, the last block before the next disease heading at
            // index 23. A shifted start would spill into that heading.
            if (sectionNumber == 4) {
                // j = 19 leads to value rows at 19, 20, 21 and 22, after which the update makes j
                // = 23 and 23 < 23 ends the loop.
                for (int i = 19, j = 19; i < 19 + 4 && j < 19 + 4; i++, j++) {
                    TextView textView = new TextView(this);
                    textView.setPadding(5, 5, 5, 5);
                    textView.setText(to_be_used[1]);
                    textView.setTextSize(16);
                    int colour = getResources().getColor(R.color.dark_red);
                    textView.setTextColor(colour);
                    Justification.justify(textView);
                    contentLayout.addView(textView);

                    TextView textViewdisease = new TextView(this);
                    textViewdisease.setPadding(5, 5, 5, 5);
                    textViewdisease.setText(to_be_used[6]);
                    textViewdisease.setTextSize(14);
                    int colours = getResources().getColor(R.color.black1);
                    textViewdisease.setTextColor(colours);
                    contentLayout.addView(textViewdisease);

                    TextView textView1 = new TextView(this);
                    textView1.setPadding(5, 5, 5, 5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    int colour1 = getResources().getColor(R.color.dark_red);
                    textView1.setTextColor(colour1);
                    Justification.justify(textView1);
                    contentLayout.addView(textView1);

                    TextView textView2 = new TextView(this);
                    textView2.setPadding(5, 5, 5, 5);
                    // This is the trade name at index 19. Its company, type and dose come next at
                    // 20, 21 and 22.
                    textView2.setText(to_be_used[j]);
                    textView2.setTextSize(14);
                    int colour2 = getResources().getColor(R.color.black1);
                    textView2.setTextColor(colour2);
                    contentLayout.addView(textView2);
                    j++;

                    TextView textView3 = new TextView(this);
                    textView3.setPadding(5, 5, 5, 5);
                    textView3.setText(to_be_used[3]);
                    textView3.setTextSize(16);
                    int colour3 = getResources().getColor(R.color.dark_red);
                    textView3.setTextColor(colour3);
                    Justification.justify(textView3);
                    contentLayout.addView(textView3);

                    TextView textView4 = new TextView(this);
                    textView4.setPadding(5, 5, 5, 5);
                    textView4.setText(to_be_used[j]);
                    textView4.setTextSize(14);
                    int colour4 = getResources().getColor(R.color.black1);
                    textView4.setTextColor(colour4);
                    contentLayout.addView(textView4);
                    j++;

                    TextView textView5 = new TextView(this);
                    textView5.setPadding(5, 5, 5, 5);
                    textView5.setText(to_be_used[4]);
                    textView5.setTextSize(16);
                    int colour5 = getResources().getColor(R.color.dark_red);
                    textView5.setTextColor(colour5);
                    Justification.justify(textView5);
                    contentLayout.addView(textView5);

                    TextView textView6 = new TextView(this);
                    textView6.setPadding(5, 5, 5, 5);
                    textView6.setText(to_be_used[j]);
                    textView6.setTextSize(14);
                    int colour6 = getResources().getColor(R.color.black1);
                    textView6.setTextColor(colour6);
                    contentLayout.addView(textView6);
                    j++;

                    TextView textView7 = new TextView(this);
                    textView7.setPadding(5, 5, 5, 5);
                    textView7.setText(to_be_used[5]);
                    textView7.setTextSize(16);
                    int colour7 = getResources().getColor(R.color.dark_red);
                    textView7.setTextColor(colour7);
                    Justification.justify(textView7);
                    contentLayout.addView(textView7);

                    TextView textView8 = new TextView(this);
                    textView8.setPadding(5, 5, 5, 5);
                    textView8.setText(to_be_used[j]);
                    textView8.setTextSize(14);
                    int colour8 = getResources().getColor(R.color.black1);
                    textView8.setTextColor(colour8);
                    contentLayout.addView(textView8);

                }
            }

        }

        /* ------------------------------(Haemorrhagic Septicaemia(H.S.))------------------------------------- */

        if (diseaseName.equals("Haemorrhagic Septicaemia(H.S.)") || diseaseName.equals("गलघोंटू/हीमोरेजिक सेप्टीसिमिया")) {

            // The second disease branch loads the same yak picture in the same way. Because both
            // branches hide imageLayout, the picture setup is identical whichever disease is
            // chosen.
            Glide.with(this).load(R.drawable.yak).into(mainImage);
            mainImage.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            // Section 1 of this disease reads entries 24 to 27. These sit right after the disease
            // heading at index 23.
            if (sectionNumber == 1) {
                // The pattern is the same single pass: j goes 24, 25, 26, 27 inside the body, then
                // 28 fails j < 28.
                for (int i = 24, j = 24; i < 24 + 4 && j < 24 + 4; i++, j++) {
                    TextView textView = new TextView(this);
                    textView.setPadding(5, 5, 5, 5);
                    textView.setText(to_be_used[1]);
                    textView.setTextSize(16);
                    int colour = getResources().getColor(R.color.dark_red);
                    textView.setTextColor(colour);
                    Justification.justify(textView);
                    contentLayout.addView(textView);

                    TextView textViewdisease = new TextView(this);
                    textViewdisease.setPadding(5, 5, 5, 5);
                    // This branch's disease heading is index 23, used in place of index 6 in every
                    // one of its sections.
                    textViewdisease.setText(to_be_used[23]);
                    textViewdisease.setTextSize(14);
                    int colours = getResources().getColor(R.color.black1);
                    textViewdisease.setTextColor(colours);
                    contentLayout.addView(textViewdisease);

                    TextView textView1 = new TextView(this);
                    textView1.setPadding(5, 5, 5, 5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    int colour1 = getResources().getColor(R.color.dark_red);
                    textView1.setTextColor(colour1);
                    Justification.justify(textView1);
                    contentLayout.addView(textView1);

                    TextView textView2 = new TextView(this);
                    textView2.setPadding(5, 5, 5, 5);
                    // This is the trade name at index 24. The same pass adds 25, 26 and 27 as
                    // company, type, and dose and route.
                    textView2.setText(to_be_used[j]);
                    textView2.setTextSize(14);
                    int colour2 = getResources().getColor(R.color.black1);
                    textView2.setTextColor(colour2);
                    contentLayout.addView(textView2);
                    j++;

                    TextView textView3 = new TextView(this);
                    textView3.setPadding(5, 5, 5, 5);
                    textView3.setText(to_be_used[3]);
                    textView3.setTextSize(16);
                    int colour3 = getResources().getColor(R.color.dark_red);
                    textView3.setTextColor(colour3);
                    Justification.justify(textView3);
                    contentLayout.addView(textView3);

                    TextView textView4 = new TextView(this);
                    textView4.setPadding(5, 5, 5, 5);
                    textView4.setText(to_be_used[j]);
                    textView4.setTextSize(14);
                    int colour4 = getResources().getColor(R.color.black1);
                    textView4.setTextColor(colour4);
                    contentLayout.addView(textView4);
                    j++;

                    TextView textView5 = new TextView(this);
                    textView5.setPadding(5, 5, 5, 5);
                    textView5.setText(to_be_used[4]);
                    textView5.setTextSize(16);
                    int colour5 = getResources().getColor(R.color.dark_red);
                    textView5.setTextColor(colour5);
                    Justification.justify(textView5);
                    contentLayout.addView(textView5);

                    TextView textView6 = new TextView(this);
                    textView6.setPadding(5, 5, 5, 5);
                    textView6.setText(to_be_used[j]);
                    textView6.setTextSize(14);
                    int colour6 = getResources().getColor(R.color.black1);
                    textView6.setTextColor(colour6);
                    contentLayout.addView(textView6);
                    j++;

                    TextView textView7 = new TextView(this);
                    textView7.setPadding(5, 5, 5, 5);
                    textView7.setText(to_be_used[5]);
                    textView7.setTextSize(16);
                    int colour7 = getResources().getColor(R.color.dark_red);
                    textView7.setTextColor(colour7);
                    Justification.justify(textView7);
                    contentLayout.addView(textView7);

                    TextView textView8 = new TextView(this);
                    textView8.setPadding(5, 5, 5, 5);
                    textView8.setText(to_be_used[j]);
                    textView8.setTextSize(14);
                    int colour8 = getResources().getColor(R.color.black1);
                    textView8.setTextColor(colour8);
                    contentLayout.addView(textView8);

                }
            }

            // Section 2 here uses entries 28 to 31. Section n of this disease begins at 24 + 4 ×
            // (n − 1) for n from 1 to 3.
            if (sectionNumber == 2) {
                // j takes 28, 29, 30 and 31 in turn, and the update step makes j = 32, which ends
                // the loop after one pass.
                for (int i = 28, j = 28; i < 28 + 4 && j < 28 + 4; i++, j++) {
                    TextView textView = new TextView(this);
                    textView.setPadding(5, 5, 5, 5);
                    textView.setText(to_be_used[1]);
                    textView.setTextSize(16);
                    int colour = getResources().getColor(R.color.dark_red);
                    textView.setTextColor(colour);
                    Justification.justify(textView);
                    contentLayout.addView(textView);

                    TextView textViewdisease = new TextView(this);
                    textViewdisease.setPadding(5, 5, 5, 5);
                    textViewdisease.setText(to_be_used[23]);
                    textViewdisease.setTextSize(14);
                    int colours = getResources().getColor(R.color.black1);
                    textViewdisease.setTextColor(colours);
                    contentLayout.addView(textViewdisease);

                    TextView textView1 = new TextView(this);
                    textView1.setPadding(5, 5, 5, 5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    int colour1 = getResources().getColor(R.color.dark_red);
                    textView1.setTextColor(colour1);
                    Justification.justify(textView1);
                    contentLayout.addView(textView1);

                    TextView textView2 = new TextView(this);
                    textView2.setPadding(5, 5, 5, 5);
                    // This is the trade name at index 28. Its remaining three fields follow at 29,
                    // 30 and 31.
                    textView2.setText(to_be_used[j]);
                    textView2.setTextSize(14);
                    int colour2 = getResources().getColor(R.color.black1);
                    textView2.setTextColor(colour2);
                    contentLayout.addView(textView2);
                    j++;

                    TextView textView3 = new TextView(this);
                    textView3.setPadding(5, 5, 5, 5);
                    textView3.setText(to_be_used[3]);
                    textView3.setTextSize(16);
                    int colour3 = getResources().getColor(R.color.dark_red);
                    textView3.setTextColor(colour3);
                    Justification.justify(textView3);
                    contentLayout.addView(textView3);

                    TextView textView4 = new TextView(this);
                    textView4.setPadding(5, 5, 5, 5);
                    textView4.setText(to_be_used[j]);
                    textView4.setTextSize(14);
                    int colour4 = getResources().getColor(R.color.black1);
                    textView4.setTextColor(colour4);
                    contentLayout.addView(textView4);
                    j++;

                    TextView textView5 = new TextView(this);
                    textView5.setPadding(5, 5, 5, 5);
                    textView5.setText(to_be_used[4]);
                    textView5.setTextSize(16);
                    int colour5 = getResources().getColor(R.color.dark_red);
                    textView5.setTextColor(colour5);
                    Justification.justify(textView5);
                    contentLayout.addView(textView5);

                    TextView textView6 = new TextView(this);
                    textView6.setPadding(5, 5, 5, 5);
                    textView6.setText(to_be_used[j]);
                    textView6.setTextSize(14);
                    int colour6 = getResources().getColor(R.color.black1);
                    textView6.setTextColor(colour6);
                    contentLayout.addView(textView6);
                    j++;

                    TextView textView7 = new TextView(this);
                    textView7.setPadding(5, 5, 5, 5);
                    textView7.setText(to_be_used[5]);
                    textView7.setTextSize(16);
                    int colour7 = getResources().getColor(R.color.dark_red);
                    textView7.setTextColor(colour7);
                    Justification.justify(textView7);
                    contentLayout.addView(textView7);

                    TextView textView8 = new TextView(this);
                    textView8.setPadding(5, 5, 5, 5);
                    textView8.setText(to_be_used[j]);
                    textView8.setTextSize(14);
                    int colour8 = getResources().getColor(R.color.black1);
                    textView8.setTextColor(colour8);
                    contentLayout.addView(textView8);

                }
            }

            // Section 3 here uses entries 32 to 35. By 24 + 4 × 2 = 32, it is the last section of
            // this disease that follows the four-field pattern.
            if (sectionNumber == 3) {
                // j goes 32, 33, 34, 35, and then 36 fails j < 36, so a single group of rows is
                // drawn.
                for (int i = 32, j = 32; i < 32 + 4 && j < 32 + 4; i++, j++) {
                    TextView textView = new TextView(this);
                    textView.setPadding(5, 5, 5, 5);
                    textView.setText(to_be_used[1]);
                    textView.setTextSize(16);
                    int colour = getResources().getColor(R.color.dark_red);
                    textView.setTextColor(colour);
                    Justification.justify(textView);
                    contentLayout.addView(textView);

                    TextView textViewdisease = new TextView(this);
                    textViewdisease.setPadding(5, 5, 5, 5);
                    textViewdisease.setText(to_be_used[23]);
                    textViewdisease.setTextSize(14);
                    int colours = getResources().getColor(R.color.black1);
                    textViewdisease.setTextColor(colours);
                    contentLayout.addView(textViewdisease);

                    TextView textView1 = new TextView(this);
                    textView1.setPadding(5, 5, 5, 5);
                    textView1.setText(to_be_used[2]);
                    textView1.setTextSize(16);
                    int colour1 = getResources().getColor(R.color.dark_red);
                    textView1.setTextColor(colour1);
                    Justification.justify(textView1);
                    contentLayout.addView(textView1);

                    TextView textView2 = new TextView(this);
                    textView2.setPadding(5, 5, 5, 5);
                    // This is the trade name at index 32. The company, type and dose come next at
                    // 33, 34 and 35.
                    textView2.setText(to_be_used[j]);
                    textView2.setTextSize(14);
                    int colour2 = getResources().getColor(R.color.black1);
                    textView2.setTextColor(colour2);
                    contentLayout.addView(textView2);
                    j++;

                    TextView textView3 = new TextView(this);
                    textView3.setPadding(5, 5, 5, 5);
                    textView3.setText(to_be_used[3]);
                    textView3.setTextSize(16);
                    int colour3 = getResources().getColor(R.color.dark_red);
                    textView3.setTextColor(colour3);
                    Justification.justify(textView3);
                    contentLayout.addView(textView3);

                    TextView textView4 = new TextView(this);
                    textView4.setPadding(5, 5, 5, 5);
                    textView4.setText(to_be_used[j]);
                    textView4.setTextSize(14);
                    int colour4 = getResources().getColor(R.color.black1);
                    textView4.setTextColor(colour4);
                    contentLayout.addView(textView4);
                    j++;

                    TextView textView5 = new TextView(this);
                    textView5.setPadding(5, 5, 5, 5);
                    textView5.setText(to_be_used[4]);
                    textView5.setTextSize(16);
                    int colour5 = getResources().getColor(R.color.dark_red);
                    textView5.setTextColor(colour5);
                    Justification.justify(textView5);
                    contentLayout.addView(textView5);

                    TextView textView6 = new TextView(this);
                    textView6.setPadding(5, 5, 5, 5);
                    textView6.setText(to_be_used[j]);
                    textView6.setTextSize(14);
                    int colour6 = getResources().getColor(R.color.black1);
                    textView6.setTextColor(colour6);
                    contentLayout.addView(textView6);
                    j++;

                    TextView textView7 = new TextView(this);
                    textView7.setPadding(5, 5, 5, 5);
                    textView7.setText(to_be_used[5]);
                    textView7.setTextSize(16);
                    int colour7 = getResources().getColor(R.color.dark_red);
                    textView7.setTextColor(colour7);
                    Justification.justify(textView7);
                    contentLayout.addView(textView7);

                    TextView textView8 = new TextView(this);
                    textView8.setPadding(5, 5, 5, 5);
                    textView8.setText(to_be_used[j]);
                    textView8.setTextSize(14);
                    int colour8 = getResources().getColor(R.color.black1);
                    textView8.setTextColor(colour8);
                    contentLayout.addView(textView8);

                }
            }

            // Section 4 here follows a different layout. One trade name at index 36 is followed by
            // three company, type, and dose triples at 37 to 45, so the rows are split over two
            // cards instead of the single-pass loop.
            if (sectionNumber == 4) {
                // The first card takes the full width and wraps its height. The params type is
                // LinearLayout.LayoutParams because the card's parent is contentLayout.
                CardView card1 = new CardView(this);
                LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                card1.setLayoutParams(params1);

                // The corner radius, the left-only content padding of 5, and the elevations of 9
                // (with a maximum of 15) are passed as raw numbers, without converting from dp.
                card1.setRadius(2);

                card1.setContentPadding(5, 0, 0, 0);

                // The card's background is set from the white colour resource. The same resource
                // is then applied to the inner layout.
                int color1 = getResources().getColor(R.color.white);
                card1.setCardBackgroundColor(color1);

                // The maximum elevation is set before the elevation. Keeping the value passed to
                // setMaxCardElevation at or above the one passed to setCardElevation leaves room
                // for the shadow that the value of 9 asks for.
                card1.setMaxCardElevation(15);
                card1.setCardElevation(9);


                // A CardView stacks its children like a FrameLayout, so this vertical LinearLayout
                // goes inside it to keep the rows in a column.
                LinearLayout cardLinearLayout1 = new LinearLayout(this);
                LinearLayout.LayoutParams relativeLayoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cardLinearLayout1.setLayoutParams(relativeLayoutParams1);

                // Vertical orientation puts each label above its value. Without it, a LinearLayout
                // defaults to horizontal and the rows would sit side by side.
                cardLinearLayout1.setOrientation(LinearLayout.VERTICAL);

                int color12 = getResources().getColor(R.color.white);
                cardLinearLayout1.setBackgroundColor(color12);



                // Inside the cards, labels drop to size 15 and values to 13, one point smaller
                // than in the other sections.
                TextView textView = new TextView(this);
                textView.setPadding(5, 5, 5, 5);
                textView.setText(to_be_used[1]);
                textView.setTextSize(15);
                int colour = getResources().getColor(R.color.dark_red);
                textView.setTextColor(colour);
                Justification.justify(textView);
                cardLinearLayout1.addView(textView);

                TextView textViewdisease = new TextView(this);
                textViewdisease.setPadding(5, 5, 5, 5);
                // The disease row shows the heading at index 23, as in the other sections of this
                // disease.
                textViewdisease.setText(to_be_used[23]);
                textViewdisease.setTextSize(13);
                int colours = getResources().getColor(R.color.black1);
                textViewdisease.setTextColor(colours);
                cardLinearLayout1.addView(textViewdisease);

                TextView textView1 = new TextView(this);
                textView1.setPadding(5, 5, 5, 5);
                textView1.setText(to_be_used[2]);
                textView1.setTextSize(15);
                int colour1 = getResources().getColor(R.color.dark_red);
                textView1.setTextColor(colour1);
                Justification.justify(textView1);
                cardLinearLayout1.addView(textView1);

                TextView textView2 = new TextView(this);
                textView2.setPadding(5, 5, 5, 5);
                // The first card ends with the trade name at index 36. It holds only four rows:
                // disease label and value, then trade name label and value.
                textView2.setText(to_be_used[36]);
                textView2.setTextSize(13);
                int colour2 = getResources().getColor(R.color.black1);
                textView2.setTextColor(colour2);
                cardLinearLayout1.addView(textView2);


                // The inner layout is attached to the card before the card joins contentLayout, so
                // the card enters the screen with its rows in place.
                card1.addView(cardLinearLayout1);
                // This card is added to contentLayout before the second one, which keeps the trade
                // name above its maker entries.
                contentLayout.addView(card1);

                /* ---------------------------------------------------------------------------------------------------- */

                CardView card = new CardView(this);
                // The second card uses the same full-width, wrap-height params as the first. The
                // two stack vertically in contentLayout.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                card.setLayoutParams(params);

                card.setRadius(2);

                card.setContentPadding(5, 0, 0, 0);

                // This card's background comes from a parsed literal colour, not a resource. It is
                // the only colour in this file set that way.
                card.setCardBackgroundColor(Color.parseColor("#ef9a9a"));

                card.setMaxCardElevation(15);
                card.setCardElevation(9);


                // This card's inner layout is another vertical column, for the same FrameLayout
                // reason as the first card. Unlike the first one, it gets no background of its
                // own.
                LinearLayout cardLinearLayout = new LinearLayout(this);
                LinearLayout.LayoutParams relativeLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cardLinearLayout.setLayoutParams(relativeLayoutParams);

                cardLinearLayout.setOrientation(LinearLayout.VERTICAL);



                // The body runs three times. The passes begin with j = 37, 40 and 43, because the
                // two inner j++ plus the update step add 3 per pass. On the third pass j ends at
                // 45, the update makes it 46, and 46 < 46 stops the loop before the species entry
                // at index 46.
                for (int i = 37, j = 37; i < 37 + 9 && j < 37 + 9; i++, j++) {

                    TextView textView3 = new TextView(this);
                    textView3.setPadding(5, 5, 5, 5);
                    // Each pass starts with the company label. Unlike the other sections, no
                    // disease or trade name rows repeat here.
                    textView3.setText(to_be_used[3]);
                    textView3.setTextSize(15);
                    int colour3 = getResources().getColor(R.color.dark_red);
                    textView3.setTextColor(colour3);
                    Justification.justify(textView3);
                    cardLinearLayout.addView(textView3);

                    TextView textView4 = new TextView(this);
                    textView4.setPadding(5, 5, 5, 5);
                    // This row shows the company entry at 37, 40 and 43 on the three passes.
                    textView4.setText(to_be_used[j]);
                    textView4.setTextSize(13);
                    int colour4 = getResources().getColor(R.color.black1);
                    textView4.setTextColor(colour4);
                    cardLinearLayout.addView(textView4);
                    // Only two j++ appear in this loop, against three in the four-field loops,
                    // because each triple here has three fields instead of four.
                    j++;


                    TextView textView5 = new TextView(this);
                    textView5.setPadding(5, 5, 5, 5);
                    textView5.setText(to_be_used[4]);
                    textView5.setTextSize(15);
                    int colour5 = getResources().getColor(R.color.dark_red);
                    textView5.setTextColor(colour5);
                    Justification.justify(textView5);
                    cardLinearLayout.addView(textView5);

                    TextView textView6 = new TextView(this);
                    textView6.setPadding(5, 5, 5, 5);
                    // This row shows the vaccine type at 38, 41 and 44 on the three passes.
                    textView6.setText(to_be_used[j]);
                    textView6.setTextSize(13);
                    int colour6 = getResources().getColor(R.color.black1);
                    textView6.setTextColor(colour6);
                    cardLinearLayout.addView(textView6);
                    j++;

                    TextView textView7 = new TextView(this);
                    textView7.setPadding(5, 5, 5, 5);
                    textView7.setText(to_be_used[5]);
                    textView7.setTextSize(15);
                    int colour7 = getResources().getColor(R.color.dark_red);
                    textView7.setTextColor(colour7);
                    Justification.justify(textView7);
                    cardLinearLayout.addView(textView7);

                    TextView textView8 = new TextView(this);
                    textView8.setPadding(5, 5, 5, 5);
                    // This row shows the dose and route at 39, 42 and 45. No j++ follows it,
                    // because the loop update makes the final step to the next triple.
                    textView8.setText(to_be_used[j]);
                    textView8.setTextSize(13);
                    int colour8 = getResources().getColor(R.color.black1);
                    textView8.setTextColor(colour8);
                    cardLinearLayout.addView(textView8);

                }

                // The second card is filled with all nine rows before it is attached, so it enters
                // the screen complete.
                card.addView(cardLinearLayout);
                // This card is added after the first, so the trade name card stays above the maker
                // triples.
                contentLayout.addView(card);


            }

        }

        // contentLayout is set to VISIBLE whichever branch ran. If neither disease matched, or the
        // section number was outside 1 to 4, it is shown holding no generated rows.
        contentLayout.setVisibility(View.VISIBLE);
    }
}
