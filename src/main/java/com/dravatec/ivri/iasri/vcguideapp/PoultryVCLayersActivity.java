/*
 * Builds a poultry layer vaccination screen for one disease, chosen by the "number" extra of the
 * starting intent, and creates most of its views in code. onCreate first picks the Hindi or
 * English string table from the static ApplicationConstants.languageselected value, then reads the
 * extra. For "1" through "6" it sets the heading button to that disease's name and appends label
 * and value TextView pairs to contentLayout. The values come from fixed index ranges of the chosen
 * table, and the column labels at indices 2 to 6 are reused for every disease. Diseases 1, 2 and 5
 * are shown as two CardViews, while 3, 4 and 6 add one five-field record straight into
 * contentLayout.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

/**
 * Each creation of the activity rebuilds the whole screen from the intent extra and the language
 * setting, and onCreate is the only lifecycle method overridden here.
 */
public class PoultryVCLayersActivity extends AppCompatActivity {
    /**
     * Home icon inside the toolbar, whose click listener leaves for MainActivity.
     */
    ImageView homeImageView;
    /**
     * Picture slots inside imageLayout. Every branch of onCreate fills the first two with the same
     * pair of drawables and sets the third to GONE, which also removes the space it would take up.
     */
    ImageView firstImageView,secondImageView,thirdImageView;
    /**
     * contentLayout is the column that all generated cards and TextViews are appended to, in the
     * order they are created. imageLayout holds the three pictures and is made visible only by a
     * matching branch.
     */
    LinearLayout contentLayout,imageLayout;
    /**
     * The "number" extra as a String, "1" to "6", which picks the disease and so the index range
     * read from to_be_used.
     */
    String selectedNumber;

    /**
     * Table in use for this screen, set in onCreate from one of the two arrays below. It stays
     * null unless the language setting is exactly "hi" or "en", and every later index read depends
     * on it.
     */
    public String[] to_be_used ;
    /**
     * English text, read only by index, with 57 entries (0 to 56). Index 1 is the screen title and
     * 2 to 6 are the column labels. Each disease block starts with its name at 7, 24, 33, 38, 43
     * or 52. For the vaccine-row diseases, each row after the name is four values in label order 3
     * to 6; for example 8, 9, 10 and 11 are the vaccine, first age, booster and repeat of the
     * first row.
     */
    String[] englishStrings = {"Vaccination Guide ","Layers",

            "Disease" , "Vaccine", "1st vaccination at age",

            "Booster","Repeated vaccination","Newcastle (Ranikhet) Disease",

            "Live vaccine (lentogenic strain)","5-7 days",

            "28 days (lentogenic/mesogenic strain)","--","Live vaccine (R2B)","8-10 weeks","Nil",

            "--","Killed vaccine","16-20 weeks","nil","--","Live vaccine (lentogenic/mesogenic strain)","28 weeks","nil",

            "Repeated every 2 months","Infectious bursal (Gumboro) disease (IBD)","Live (intermediate strain)","14 days",

            "35 days","--","Killed vaccine","20-22 weeks","nil","--",

            "Marek’s disease","Marek’s disease (HVT) vaccine ","0-1 day","Nil","--","Fowl Pox","Live vaccine","42 days","Nil",

            "--","Infectious Bronchitis (IB) Disease","Live vaccine","8 weeks","nil","12 weeks","Killed vaccine","16-18 weeks","nil",

            "--","Egg Drop Syndrome","Killed vaccine","16-18 weeks","nil","--"

    };

    /**
     * Hindi counterpart with the same 57 positions. The title, the labels and each disease name
     * sit at the same indices as in the English array, so the loop bounds in onCreate serve both.
     * Adding or removing an entry in one array shifts every later index, so both arrays must
     * change together.
     */
    String[] hindiStrings = {"टीकाकरण गाइड","लेयर","बीमारी","टीका","प्राथमिक टीकाकरण","अनुवर्धक",

            "पुनः टीकाकरण","रानीखेत रोग","सजीव टीका (लेंटोजेनिक स्ट्रेन)",

            "5-7 दिनों में","28 दिनों में(लेंटोजेनिक/मिसोजेनिक स्ट्रेन)","---",

            "निष्क्रिय टीका","16-20 सप्ताह में","कोई नही","...","सजीव टीका (आर 2बी)",

            "8-10 सप्ताह में","कोई नही","...","सजीव टीका (लेंटोजेनिक/मिसोजेनिक स्ट्रेन)",

            "28 सप्ताह में\t","कोई नही","प्रत्येक 2 माह पर दोहराया जाये","संक्रामक बर्सा रोग ",

            "सजीव (मध्यवर्ती स्ट्रेन)","14 दिनों में\t","35 दिनों में\t","...","निष्क्रिय टीका",

            "20-22 सप्ताह में","कोई नही","...","मेरेक्स रोग","मेरेक्स रोग (एचवीटी) टीका",

            "0-1 दिन में","कोई नही","...","मुर्गी चेचक रोग\t","सजीव टीका","42 दिनों में","कोई नही",

            "...","संक्रामक ब्राँकाइटिस रोग","सजीव टीका",

            "8 सप्ताह में","कोई नही","12 सप्ताह में","निष्क्रिय टीका","16-18 सप्ताह में","कोई नही",

            "....","एग ड्रॉप सिंड्रोम ","निष्क्रिय टीका","16-18 सप्ताह में","कोई नही","..."


    };

    /**
     * Builds the whole screen in one pass. Order matters here: the string table must be chosen
     * before the title is set, and setSupportActionBar must run before getSupportActionBar is
     * used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poultry_vclayers);
        // The lookups below need setContentView to have run first, because findViewById returns
        // null before the layout is inflated.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the layout's toolbar the action bar is what lets getSupportActionBar return it
        // further down.
        setSupportActionBar(toolbar);
        // The two checks are separate ifs, so a setting that is neither "hi" nor "en" assigns
        // nothing and leaves to_be_used null. The setting must also be non-null, since equals is
        // called on it.
        if(ApplicationConstants.languageselected.equals("hi"))
        {
            // clone gives this activity its own array object holding the same immutable String
            // references.
            to_be_used  = hindiStrings.clone();
        }
        if(ApplicationConstants.languageselected.equals("en")){
            to_be_used  = englishStrings.clone();
        }


        // The home icon is looked up inside the toolbar view, so it must belong to the toolbar's
        // part of the layout.
        homeImageView = toolbar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new MainActivity is started and this activity is finished, so back navigation
                // from there does not come back to this instance.
                Intent main = new Intent(PoultryVCLayersActivity.this, MainActivity.class);
                startActivity(main);
                PoultryVCLayersActivity.this.finish();
            }
        });
        // The title text is index 1 of the chosen table. This is the first read of to_be_used, and
        // it fails with a NullPointerException if no language matched.
        TextView textView= (TextView)findViewById(R.id.textViewId);
        textView.setText(to_be_used[1]);
        // Shows the up arrow in the action bar. getSupportActionBar is not null here because
        // setSupportActionBar ran above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The starting Intent must carry extras with a "number" String. getExtras returns null
        // when there are no extras, the cast fails for any other type, and a missing entry leaves
        // null so the equals calls below fail. Any other string matches no branch, so nothing is
        // added and the button keeps its layout text.
        selectedNumber = (String)getIntent().getExtras().get("number");
        // This Button is used only as a heading: each branch sets its text to the disease name,
        // and no listener is attached here.
        Button nameButton = (Button)findViewById(R.id.TextWAWHdng);
        firstImageView = (ImageView)findViewById(R.id.imageViewImpOrCM1);
        secondImageView = (ImageView)findViewById(R.id.imageViewImpOrCM2);
        thirdImageView = (ImageView)findViewById(R.id.imageViewImpOrCM3);
        imageLayout = (LinearLayout)findViewById(R.id.llayoutimage);
        contentLayout = (LinearLayout) findViewById(R.id.llayoutvccattlemain);



        // Disease 1 reads indices 7 to 23: the name at 7 and four vaccine rows of four values at 8
        // to 23. They are laid out as a white name card followed by a tinted vaccine card.
        if (selectedNumber.equals("1")){
            Glide.with(this)
                    .load(R.drawable.capturepoultrylayerstwo)
                    .into(firstImageView);
            Glide.with(this)
                    .load(R.drawable.capturepoultrylayersthree)
                    .into(secondImageView);
            // Shows the picture strip and drops the third slot; the same two lines appear in every
            // branch.
            imageLayout.setVisibility(View.VISIBLE);
            thirdImageView.setVisibility(View.GONE);
            // Same index 7 as the name card below, so the heading and the card show the same name.
            nameButton.setText(to_be_used[7]);
            // The name card is a full-width CardView that wraps its content. It holds one vertical
            // LinearLayout with the "Disease" label and the disease name.
            CardView disease = new CardView(this);
            LinearLayout.LayoutParams disease_params = new
                    LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            disease.setLayoutParams(disease_params);
            // Radius, content padding and elevations are plain numbers in pixels, not dp, so their
            // visual size changes with screen density.
            disease.setRadius(2);

            // below line is use to set padding
            // to our card view.
            disease.setContentPadding(5, 0, 0, 0);

            // below line is use to set card background color.
            disease.setCardBackgroundColor(getResources().getColor(R.color.white));
            disease.setMaxCardElevation(15);
            disease.setCardElevation(9);

            // A CardView is a FrameLayout, so this vertical LinearLayout is needed to stack the
            // label above the value instead of overlapping them.
            LinearLayout disease_layout = new LinearLayout(this);
            LinearLayout.LayoutParams llp = new
                    LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            disease_layout.setLayoutParams(llp);
            disease_layout.setOrientation(LinearLayout.VERTICAL);
            disease_layout.setBackgroundColor(getResources().getColor(R.color.white));

            // Labels take indices 2 to 6 at size 15 in dark red, and values take size 13 in
            // black1. This pattern repeats for every pair in the card branches.
            TextView tv1 = new TextView(this);
            tv1.setPadding(5,5,5,5);
            tv1.setText(to_be_used[2]);
            tv1.setTextSize(15);
            tv1.setTextColor(getResources().getColor(R.color.dark_red));
            // Only the labels go through Justification.justify; the value TextViews are added
            // without it.
            Justification.justify(tv1);
            disease_layout.addView(tv1);


            TextView ta1 = new TextView(this);
            ta1.setPadding(5,5,5,5);
            ta1.setText(to_be_used[7]);
            ta1.setTextSize(13);
            ta1.setTextColor(getResources().getColor(R.color.black1));
            disease_layout.addView(ta1);

            // The inner column goes into the card and the card goes into contentLayout. The name
            // card is added first, so it sits above the vaccine card.
            disease.addView(disease_layout);
            contentLayout.addView(disease);

            // The vaccine card has the same shape as the name card but is tinted with the fixed
            // color "#ef9a9a" instead of the white resource. Its column sets no background of its
            // own, so the tint shows behind the rows.
            CardView disease_vacc = new CardView(this);
            LinearLayout.LayoutParams disease_vacc_params = new
                    LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            disease_vacc.setLayoutParams(disease_vacc_params);
            disease_vacc.setRadius(2);

            // below line is use to set padding
            // to our card view.
            disease_vacc.setContentPadding(5, 0, 0, 0);

            // below line is use to set card background color.
            disease_vacc.setCardBackgroundColor(Color.parseColor("#ef9a9a"));
            disease_vacc.setMaxCardElevation(15);
            disease_vacc.setCardElevation(9);

            LinearLayout disease_vaccinfo = new LinearLayout(this);
            LinearLayout.LayoutParams llpp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            disease_vaccinfo.setLayoutParams(llpp);
            disease_vaccinfo.setOrientation(LinearLayout.VERTICAL);

            // Each pass consumes four entries: the body reads to_be_used[i], advances i by hand
            // three times, and the loop header adds the fourth step. Trace: i = 8, 12, 16 and 20
            // give rows 8-11, 12-15, 16-19 and 20-23. After the fourth pass i is 24 and the loop
            // ends. The range length must be a multiple of four, or a row would mix two diseases'
            // values.
            for (int i=8,j=8;i<24 && j<24;i++,j++ ){
                TextView tv11 = new TextView(this);
                tv11.setPadding(5,5,5,5);
                // The label text is fixed by position inside the row (3, then 4, 5, 6); only the
                // value index moves with i.
                tv11.setText(to_be_used[3]);
                tv11.setTextSize(15);
                tv11.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv11);
                disease_vaccinfo.addView(tv11);

                TextView ta11 = new TextView(this);
                ta11.setPadding(5,5,5,5);
                // First value of the row, the vaccine, at i (8 on the first pass).
                ta11.setText(to_be_used[i]);
                ta11.setTextSize(13);
                ta11.setTextColor(getResources().getColor(R.color.black1));
                disease_vaccinfo.addView(ta11);

                // Manual step to the first-vaccination age (9 on the first pass). These inner
                // steps are not checked against the bound, so they rely on the range being made of
                // whole rows.
                i++;

                TextView tv2 = new TextView(this);
                tv2.setPadding(5,5,5,5);
                tv2.setText(to_be_used[4]);
                tv2.setTextSize(15);
                tv2.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv2);
                disease_vaccinfo.addView(tv2);

                TextView ta2 = new TextView(this);
                ta2.setPadding(5,5,5,5);
                ta2.setText(to_be_used[i]);
                ta2.setTextSize(13);
                ta2.setTextColor(getResources().getColor(R.color.black1));
                disease_vaccinfo.addView(ta2);

                i++;

                TextView tv3 = new TextView(this);
                tv3.setPadding(5,5,5,5);
                tv3.setText(to_be_used[5]);
                tv3.setTextSize(15);
                tv3.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv3);
                disease_vaccinfo.addView(tv3);

                TextView ta3 = new TextView(this);
                ta3.setPadding(5,5,5,5);
                // Booster value, at i = 10 on the first pass.
                ta3.setText(to_be_used[i]);
                ta3.setTextSize(13);
                ta3.setTextColor(getResources().getColor(R.color.black1));
                disease_vaccinfo.addView(ta3);

                i++;

                TextView tv4 = new TextView(this);
                tv4.setPadding(5,5,5,5);
                tv4.setText(to_be_used[6]);
                tv4.setTextSize(15);
                tv4.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv4);
                disease_vaccinfo.addView(tv4);

                TextView ta4 = new TextView(this);
                ta4.setPadding(5,5,5,5);
                // Repeat value, at i = 11 on the first pass. The loop update then moves i to 12,
                // the next row's vaccine.
                ta4.setText(to_be_used[i]);
                ta4.setTextSize(13);
                ta4.setTextColor(getResources().getColor(R.color.black1));
                disease_vaccinfo.addView(ta4);



            }

            disease_vacc.addView(disease_vaccinfo);

            // The vaccine card is added under the name card in contentLayout.
            contentLayout.addView(disease_vacc);

        }
        else if (selectedNumber.equals("2")){
            // Disease 2 uses the name at 24 and two vaccine rows at 25 to 32, in the same two-card
            // layout as disease 1.
            Glide.with(this)
                    .load(R.drawable.capturepoultrylayerstwo)
                    .into(firstImageView);
            Glide.with(this)
                    .load(R.drawable.capturepoultrylayersthree)
                    .into(secondImageView);
            imageLayout.setVisibility(View.VISIBLE);
            thirdImageView.setVisibility(View.GONE);
            // Index 24 serves as both the heading text and the name shown in the card below.
            nameButton.setText(to_be_used[24]);
            CardView diseasetwo = new CardView(this);
            LinearLayout.LayoutParams diseasetwo_params = new
                    LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            diseasetwo.setLayoutParams(diseasetwo_params);
            diseasetwo.setRadius(2);

            // below line is use to set padding
            // to our card view.
            diseasetwo.setContentPadding(5, 0, 0, 0);

            // below line is use to set card background color.
            diseasetwo.setCardBackgroundColor(getResources().getColor(R.color.white));
            diseasetwo.setMaxCardElevation(15);
            diseasetwo.setCardElevation(9);

            LinearLayout disease_layouttwo = new LinearLayout(this);
            LinearLayout.LayoutParams llp = new
                    LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            disease_layouttwo.setLayoutParams(llp);
            disease_layouttwo.setOrientation(LinearLayout.VERTICAL);
            disease_layouttwo.setBackgroundColor(getResources().getColor(R.color.white));

            TextView tv1 = new TextView(this);
            tv1.setPadding(5,5,5,5);
            tv1.setText(to_be_used[2]);
            tv1.setTextSize(15);
            tv1.setTextColor(getResources().getColor(R.color.dark_red));
            Justification.justify(tv1);
            disease_layouttwo.addView(tv1);

            TextView ta1 = new TextView(this);
            ta1.setPadding(5,5,5,5);
            ta1.setText(to_be_used[24]);
            ta1.setTextSize(13);
            ta1.setTextColor(getResources().getColor(R.color.black1));
            disease_layouttwo.addView(ta1);



            diseasetwo.addView(disease_layouttwo);
            // The name card is added before the vaccine card so it appears on top.
            contentLayout.addView(diseasetwo);

            CardView disease_vacctwo = new CardView(this);
            LinearLayout.LayoutParams disease_vacctwo_params = new
                    LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            disease_vacctwo.setLayoutParams(disease_vacctwo_params);
            disease_vacctwo.setRadius(2);

            // below line is use to set padding
            // to our card view.
            disease_vacctwo.setContentPadding(5, 0, 0, 0);

            // below line is use to set card background color.
            disease_vacctwo.setCardBackgroundColor(Color.parseColor("#ef9a9a"));
            disease_vacctwo.setMaxCardElevation(15);
            disease_vacctwo.setCardElevation(9);

            LinearLayout disease_vaccinfotwo = new LinearLayout(this);
            LinearLayout.LayoutParams llpptwo = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            disease_vaccinfotwo.setLayoutParams(llpptwo);
            disease_vaccinfotwo.setOrientation(LinearLayout.VERTICAL);

            // Same four-per-pass walk as disease 1. i = 25 reads 25-28 and i = 29 reads 29-32;
            // then i becomes 33, the next disease's name, and the loop stops after two rows.
            for (int i=25,j=25;i<33 && j<33;i++,j++ ){
                TextView tv11 = new TextView(this);
                tv11.setPadding(5,5,5,5);
                tv11.setText(to_be_used[3]);
                tv11.setTextSize(15);
                tv11.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv11);
                disease_vaccinfotwo.addView(tv11);

                TextView ta11 = new TextView(this);
                ta11.setPadding(5,5,5,5);
                // Vaccine of the row: 25 on the first pass, 29 on the second.
                ta11.setText(to_be_used[i]);
                ta11.setTextSize(13);
                ta11.setTextColor(getResources().getColor(R.color.black1));
                disease_vaccinfotwo.addView(ta11);

                i++;

                TextView tv2 = new TextView(this);
                tv2.setPadding(5,5,5,5);
                tv2.setText(to_be_used[4]);
                tv2.setTextSize(15);
                tv2.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv2);
                disease_vaccinfotwo.addView(tv2);

                TextView ta2 = new TextView(this);
                ta2.setPadding(5,5,5,5);
                ta2.setText(to_be_used[i]);
                ta2.setTextSize(13);
                ta2.setTextColor(getResources().getColor(R.color.black1));
                disease_vaccinfotwo.addView(ta2);

                i++;

                TextView tv3 = new TextView(this);
                tv3.setPadding(5,5,5,5);
                tv3.setText(to_be_used[5]);
                tv3.setTextSize(15);
                tv3.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv3);
                disease_vaccinfotwo.addView(tv3);

                TextView ta3 = new TextView(this);
                ta3.setPadding(5,5,5,5);
                ta3.setText(to_be_used[i]);
                ta3.setTextSize(13);
                ta3.setTextColor(getResources().getColor(R.color.black1));
                disease_vaccinfotwo.addView(ta3);

                i++;

                TextView tv4 = new TextView(this);
                tv4.setPadding(5,5,5,5);
                tv4.setText(to_be_used[6]);
                tv4.setTextSize(15);
                tv4.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv4);
                disease_vaccinfotwo.addView(tv4);

                TextView ta4 = new TextView(this);
                ta4.setPadding(5,5,5,5);
                ta4.setText(to_be_used[i]);
                ta4.setTextSize(13);
                ta4.setTextColor(getResources().getColor(R.color.black1));
                disease_vaccinfotwo.addView(ta4);

            }

            disease_vacctwo.addView(disease_vaccinfotwo);

            // The tinted rows card follows the name card in contentLayout.
            contentLayout.addView(disease_vacctwo);

        }
        else if (selectedNumber.equals("3")){
            // Disease 3 is a single five-field record at 33 to 37. It is shown as plain TextViews
            // added straight to contentLayout, with no cards and with larger text (16 for labels,
            // 14 for values).
            Glide.with(this)
                    .load(R.drawable.capturepoultrylayerstwo)
                    .into(firstImageView);
            Glide.with(this)
                    .load(R.drawable.capturepoultrylayersthree)
                    .into(secondImageView);
            imageLayout.setVisibility(View.VISIBLE);
            thirdImageView.setVisibility(View.GONE);
            // Index 33 is both the heading and the first value the loop below shows.
            nameButton.setText(to_be_used[33]);

            // The body reads five entries, i to i + 4, against labels 2 to 6, using four manual
            // steps plus the loop update. Trace: i = 33 reads 33 (name), 34 (vaccine), 35 (first
            // age), 36 (booster) and 37 (repeat). i then reaches 38 and the loop ends after one
            // pass. The range length must be a multiple of five for this layout.
            for (int i=33,j=33;i<38 && j<38;i++,j++ ){
                TextView tv11 = new TextView(this);
                tv11.setPadding(5,5,5,5);
                tv11.setText(to_be_used[2]);
                tv11.setTextSize(16);
                tv11.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv11);
                // Added to contentLayout directly, so each label and value is a child of the page
                // column itself rather than of a card.
                contentLayout.addView(tv11);

                TextView ta11 = new TextView(this);
                ta11.setPadding(5,5,5,5);
                // The name at 33, under the "Disease" label (index 2).
                ta11.setText(to_be_used[i]);
                ta11.setTextSize(14);
                ta11.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(ta11);

                i++;

                TextView tv2 = new TextView(this);
                tv2.setPadding(5,5,5,5);
                tv2.setText(to_be_used[3]);
                tv2.setTextSize(16);
                tv2.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv2);
                contentLayout.addView(tv2);

                TextView ta2 = new TextView(this);
                ta2.setPadding(5,5,5,5);
                ta2.setText(to_be_used[i]);
                ta2.setTextSize(14);
                ta2.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(ta2);

                i++;

                TextView tv3 = new TextView(this);
                tv3.setPadding(5,5,5,5);
                tv3.setText(to_be_used[4]);
                tv3.setTextSize(16);
                tv3.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv3);
                contentLayout.addView(tv3);

                TextView ta3 = new TextView(this);
                ta3.setPadding(5,5,5,5);
                ta3.setText(to_be_used[i]);
                ta3.setTextSize(14);
                ta3.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(ta3);

                i++;

                TextView tv4 = new TextView(this);
                tv4.setPadding(5,5,5,5);
                tv4.setText(to_be_used[5]);
                tv4.setTextSize(16);
                tv4.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv4);
                contentLayout.addView(tv4);

                TextView ta4 = new TextView(this);
                ta4.setPadding(5,5,5,5);
                ta4.setText(to_be_used[i]);
                ta4.setTextSize(14);
                ta4.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(ta4);

                // After this fourth manual step i points at the repeat value, and the loop update
                // then moves it past the record.
                i++;

                TextView tv5 = new TextView(this);
                tv5.setPadding(5,5,5,5);
                tv5.setText(to_be_used[6]);
                tv5.setTextSize(16);
                tv5.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv5);
                contentLayout.addView(tv5);

                TextView ta5 = new TextView(this);
                ta5.setPadding(5,5,5,5);
                ta5.setText(to_be_used[i]);
                ta5.setTextSize(14);
                ta5.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(ta5);

            }


        }
        else if (selectedNumber.equals("4")){
            // Disease 4 repeats the layout of disease 3 for the record at 38 to 42.
            Glide.with(this)
                    .load(R.drawable.capturepoultrylayerstwo)
                    .into(firstImageView);
            Glide.with(this)
                    .load(R.drawable.capturepoultrylayersthree)
                    .into(secondImageView);
            imageLayout.setVisibility(View.VISIBLE);
            thirdImageView.setVisibility(View.GONE);
            nameButton.setText(to_be_used[38]);

            // One pass: i = 38 reads 38 to 42, then i becomes 43 and the loop ends.
            for (int i=38,j=38;i<43 && j<43;i++,j++ ){
                TextView tv11 = new TextView(this);
                tv11.setPadding(5,5,5,5);
                tv11.setText(to_be_used[2]);
                tv11.setTextSize(16);
                tv11.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv11);
                contentLayout.addView(tv11);

                TextView ta11 = new TextView(this);
                ta11.setPadding(5,5,5,5);
                // i = 38 is the disease name, shown under the "Disease" label.
                ta11.setText(to_be_used[i]);
                ta11.setTextSize(14);
                ta11.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(ta11);

                i++;

                TextView tv2 = new TextView(this);
                tv2.setPadding(5,5,5,5);
                tv2.setText(to_be_used[3]);
                tv2.setTextSize(16);
                tv2.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv2);
                contentLayout.addView(tv2);

                TextView ta2 = new TextView(this);
                ta2.setPadding(5,5,5,5);
                ta2.setText(to_be_used[i]);
                ta2.setTextSize(14);
                ta2.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(ta2);

                i++;

                TextView tv3 = new TextView(this);
                tv3.setPadding(5,5,5,5);
                tv3.setText(to_be_used[4]);
                tv3.setTextSize(16);
                tv3.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv3);
                contentLayout.addView(tv3);

                TextView ta3 = new TextView(this);
                ta3.setPadding(5,5,5,5);
                ta3.setText(to_be_used[i]);
                ta3.setTextSize(14);
                ta3.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(ta3);

                i++;

                TextView tv4 = new TextView(this);
                tv4.setPadding(5,5,5,5);
                tv4.setText(to_be_used[5]);
                tv4.setTextSize(16);
                tv4.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv4);
                contentLayout.addView(tv4);

                TextView ta4 = new TextView(this);
                ta4.setPadding(5,5,5,5);
                ta4.setText(to_be_used[i]);
                ta4.setTextSize(14);
                ta4.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(ta4);

                i++;

                TextView tv5 = new TextView(this);
                tv5.setPadding(5,5,5,5);
                tv5.setText(to_be_used[6]);
                tv5.setTextSize(16);
                tv5.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv5);
                contentLayout.addView(tv5);

                TextView ta5 = new TextView(this);
                ta5.setPadding(5,5,5,5);
                // Repeat field, index 42, the last entry of this block.
                ta5.setText(to_be_used[i]);
                ta5.setTextSize(14);
                ta5.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(ta5);

            }


        }
        else if (selectedNumber.equals("5")){
            // Disease 5 uses the name at 43 and two vaccine rows at 44 to 51, in the two-card
            // layout.
            Glide.with(this)
                    .load(R.drawable.capturepoultrylayerstwo)
                    .into(firstImageView);
            Glide.with(this)
                    .load(R.drawable.capturepoultrylayersthree)
                    .into(secondImageView);
            imageLayout.setVisibility(View.VISIBLE);
            thirdImageView.setVisibility(View.GONE);
            // Index 43 is the heading here and is also shown in the name card.
            nameButton.setText(to_be_used[43]);
            CardView diseasefive = new CardView(this);
            LinearLayout.LayoutParams diseasefive_params = new
                    LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            diseasefive.setLayoutParams(diseasefive_params);
            diseasefive.setRadius(2);

            // below line is use to set padding
            // to our card view.
            diseasefive.setContentPadding(5, 0, 0, 0);

            // below line is use to set card background color.
            diseasefive.setCardBackgroundColor(getResources().getColor(R.color.white));
            diseasefive.setMaxCardElevation(15);
            diseasefive.setCardElevation(9);

            LinearLayout disease_layoutfive = new LinearLayout(this);
            LinearLayout.LayoutParams llp = new
                    LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            disease_layoutfive.setLayoutParams(llp);
            disease_layoutfive.setOrientation(LinearLayout.VERTICAL);
            disease_layoutfive.setBackgroundColor(getResources().getColor(R.color.white));

            TextView tv1 = new TextView(this);
            tv1.setPadding(5,5,5,5);
            tv1.setText(to_be_used[2]);
            tv1.setTextSize(15);
            tv1.setTextColor(getResources().getColor(R.color.dark_red));
            Justification.justify(tv1);
            disease_layoutfive.addView(tv1);

            TextView ta1 = new TextView(this);
            ta1.setPadding(5,5,5,5);
            ta1.setText(to_be_used[43]);
            ta1.setTextSize(13);
            ta1.setTextColor(getResources().getColor(R.color.black1));
            disease_layoutfive.addView(ta1);



            diseasefive.addView(disease_layoutfive);
            contentLayout.addView(diseasefive);

            CardView disease_vaccfive = new CardView(this);
            LinearLayout.LayoutParams disease_vaccfive_params = new
                    LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            disease_vaccfive.setLayoutParams(disease_vaccfive_params);
            disease_vaccfive.setRadius(2);

            // below line is use to set padding
            // to our card view.
            disease_vaccfive.setContentPadding(5, 0, 0, 0);

            // below line is use to set card background color.
            disease_vaccfive.setCardBackgroundColor(Color.parseColor("#ef9a9a"));
            disease_vaccfive.setMaxCardElevation(15);
            disease_vaccfive.setCardElevation(9);

            LinearLayout disease_vaccinfofive = new LinearLayout(this);
            LinearLayout.LayoutParams llppfive = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            disease_vaccinfofive.setLayoutParams(llppfive);
            disease_vaccinfofive.setOrientation(LinearLayout.VERTICAL);

            // Rows start at 44, one past the name at 43. i = 44 reads 44-47 and i = 48 reads
            // 48-51; then i is 52, the next disease's name, and the loop stops.
            for (int i=44,j=44;i<52 && j<52;i++,j++ ){
                TextView tv11 = new TextView(this);
                tv11.setPadding(5,5,5,5);
                tv11.setText(to_be_used[3]);
                tv11.setTextSize(15);
                tv11.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv11);
                disease_vaccinfofive.addView(tv11);

                TextView ta11 = new TextView(this);
                ta11.setPadding(5,5,5,5);
                // Vaccine value: 44 on the first pass, then 48.
                ta11.setText(to_be_used[i]);
                ta11.setTextSize(13);
                ta11.setTextColor(getResources().getColor(R.color.black1));
                disease_vaccinfofive.addView(ta11);

                i++;

                TextView tv2 = new TextView(this);
                tv2.setPadding(5,5,5,5);
                tv2.setText(to_be_used[4]);
                tv2.setTextSize(15);
                tv2.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv2);
                disease_vaccinfofive.addView(tv2);

                TextView ta2 = new TextView(this);
                ta2.setPadding(5,5,5,5);
                ta2.setText(to_be_used[i]);
                ta2.setTextSize(13);
                ta2.setTextColor(getResources().getColor(R.color.black1));
                disease_vaccinfofive.addView(ta2);

                i++;

                TextView tv3 = new TextView(this);
                tv3.setPadding(5,5,5,5);
                tv3.setText(to_be_used[5]);
                tv3.setTextSize(15);
                tv3.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv3);
                disease_vaccinfofive.addView(tv3);

                TextView ta3 = new TextView(this);
                ta3.setPadding(5,5,5,5);
                ta3.setText(to_be_used[i]);
                ta3.setTextSize(13);
                ta3.setTextColor(getResources().getColor(R.color.black1));
                disease_vaccinfofive.addView(ta3);

                i++;

                TextView tv4 = new TextView(this);
                tv4.setPadding(5,5,5,5);
                tv4.setText(to_be_used[6]);
                tv4.setTextSize(15);
                tv4.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv4);
                disease_vaccinfofive.addView(tv4);

                TextView ta4 = new TextView(this);
                ta4.setPadding(5,5,5,5);
                // Fourth value of a row: 47 on the first pass, 51 on the second.
                ta4.setText(to_be_used[i]);
                ta4.setTextSize(13);
                ta4.setTextColor(getResources().getColor(R.color.black1));
                disease_vaccinfofive.addView(ta4);



            }

            disease_vaccfive.addView(disease_vaccinfofive);

            // The rows card goes below the name card.
            contentLayout.addView(disease_vaccfive);

        }
        else if (selectedNumber.equals("6")){
            // Disease 6 shows the five-field record at 52 to 56, like diseases 3 and 4.
            Glide.with(this)
                    .load(R.drawable.capturepoultrylayerstwo)
                    .into(firstImageView);
            Glide.with(this)
                    .load(R.drawable.capturepoultrylayersthree)
                    .into(secondImageView);
            imageLayout.setVisibility(View.VISIBLE);
            thirdImageView.setVisibility(View.GONE);
            nameButton.setText(to_be_used[52]);

            // One pass reading 52 to 56. The fifth read is index 56, the last of the 57 entries,
            // so a longer range here needs more entries in both arrays first.
            for (int i=52,j=52;i<56 && j<56;i++,j++ ){
                TextView tv11 = new TextView(this);
                tv11.setPadding(5,5,5,5);
                tv11.setText(to_be_used[2]);
                tv11.setTextSize(16);
                tv11.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv11);
                contentLayout.addView(tv11);

                TextView ta11 = new TextView(this);
                ta11.setPadding(5,5,5,5);
                ta11.setText(to_be_used[i]);
                ta11.setTextSize(14);
                ta11.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(ta11);

                i++;

                TextView tv2 = new TextView(this);
                tv2.setPadding(5,5,5,5);
                tv2.setText(to_be_used[3]);
                tv2.setTextSize(16);
                tv2.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv2);
                contentLayout.addView(tv2);

                TextView ta2 = new TextView(this);
                ta2.setPadding(5,5,5,5);
                ta2.setText(to_be_used[i]);
                ta2.setTextSize(14);
                ta2.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(ta2);

                i++;

                TextView tv3 = new TextView(this);
                tv3.setPadding(5,5,5,5);
                tv3.setText(to_be_used[4]);
                tv3.setTextSize(16);
                tv3.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv3);
                contentLayout.addView(tv3);

                TextView ta3 = new TextView(this);
                ta3.setPadding(5,5,5,5);
                ta3.setText(to_be_used[i]);
                ta3.setTextSize(14);
                ta3.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(ta3);

                i++;

                TextView tv4 = new TextView(this);
                tv4.setPadding(5,5,5,5);
                tv4.setText(to_be_used[5]);
                tv4.setTextSize(16);
                tv4.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv4);
                contentLayout.addView(tv4);

                TextView ta4 = new TextView(this);
                ta4.setPadding(5,5,5,5);
                ta4.setText(to_be_used[i]);
                ta4.setTextSize(14);
                ta4.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(ta4);

                i++;

                TextView tv5 = new TextView(this);
                tv5.setPadding(5,5,5,5);
                tv5.setText(to_be_used[6]);
                tv5.setTextSize(16);
                tv5.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tv5);
                contentLayout.addView(tv5);

                TextView ta5 = new TextView(this);
                ta5.setPadding(5,5,5,5);
                // Reads to_be_used[56] on the only pass. The loop update then sets i to 57 and the
                // check ends the loop.
                ta5.setText(to_be_used[i]);
                ta5.setTextSize(14);
                ta5.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(ta5);

            }

        }

        // Runs after whichever branch ran, and also when none matched, in which case the column is
        // shown with nothing added to it.
        contentLayout.setVisibility(View.VISIBLE);
    }
}
