/*
 * Builds a screen that shows the vaccination schedule for one cattle and buffalo disease as a
 * column of cards, one card per schedule field. onCreate picks an English or Hindi set of string
 * arrays based on ApplicationConstants.languageselected. It then reads a category code from the
 * launching intent's "number" extra and runs the loop for that category. Each loop pairs the
 * header array with the chosen disease row by index, so header j labels value j on the same card.
 * The card container, schedule image and grid view are made visible only after a known category
 * has been drawn.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

/**
 * All of the work happens once, in onCreate. The fields below hold the arrays chosen for the
 * active language and the views that onCreate looks up and fills.
 */
public class VaccinationCattleActivity extends AppCompatActivity {
    /**
     * Title strings for the active language. Index 0 goes to the toolbar text view and index 1 to
     * the heading, so the chosen source array needs at least two entries.
     */
    public String[] to_be_used;
    /**
     * This field and the five after it hold the disease rows for categories "1" to "6" in that
     * order. Each row has five entries, matched by position with to_be_used7: disease, vaccine,
     * age at first dose, booster, repeat interval.
     */
    public String[] to_be_used1;
    public String[] to_be_used2;
    public String[] to_be_used3;
    public String[] to_be_used4;
    public String[] to_be_used5;
    public String[] to_be_used6;
    /**
     * Header labels shared by every category. Each loop indexes this array with its row's own
     * index, so no row array may be longer than this one.
     */
    public String[] to_be_used7;
    String[] titlesEn = {"Vaccination Guide ","Cattle and Buffalo"};
    String[] titlesHi = {"टीकाकरण गाइड","गाय एवं भैंस"};
    /**
     * Position j in each English row must stay matched to position j of headersEn, because the
     * loops read both with the same index. For example, in the FMD row j=3 pairs "Booster" with
     * "2-4 weeks". Trailing spaces in these strings are displayed as written.
     */
    String[] fmdRowEn = {"Foot and Mouth Disease (FMD)","Inactivated Cell Culture Vaccine ","4 months and above ","2-4 weeks","Six monthly"};
    String[] hsRowEn = {"Hemorrhagic Septicaemia (HS)","Killed Vaccine ","4-6 months and above ","Nil","Annually"};
    String[] bqRowEn = {"Black Quarter (BQ)","Killed Vaccine ","6 months and above ","After 6 months of primary vaccination","Annually"};
    String[] brucellosisRowEn = {"Brucellosis","Live Vaccine ","4-8 months","Nil","--"};
    String[] anthraxRowEn = {"Anthrax","Live Spore Vaccine ","6 months and above ","Nil","Annually in endemic areas"};
    String[] rabiesRowEn = {"Rabies","Killed Vaccine ","3 months and above ","Nil","Annually"};
    String[] headersEn = {"Disease","Vaccine","1st vaccination at age","Booster","Repeated vaccination"};
    /**
     * The Hindi rows follow the same position rule against headersHi. Changing a row's length
     * without changing the header array breaks the pairing of labels and values on the cards.
     */
    String[] fmdRowHi = {"खुरपका मुँहपका","निष्क्रिय कोशिका संबर्धित टीका","4 माह से ऊपर","2-4 सप्ताह बाद","6 माह बाद"};
    String[] hsRowHi = {"गलघोंटू","निष्क्रिय टीके","4-6 माह से ऊपर","--","प्रतिवर्ष"};
    /**
     * The first entry of this row is written as Unicode escapes. It is an ordinary Java string and
     * is displayed like the other entries.
     */
    String[] bqRowHi = {"\u0932\u0902\u0917\u095c\u0940 \u0930\u094b\u0917","निष्क्रिय टीके","6 माह के ऊपर","प्राथमिक टीकाकरण के 6 माह बाद","प्रतिवर्ष"};
    String[] brucellosisRowHi = {"संक्रामक गर्भपात","सजीव टीके","4-8 माह की बछिया में","--","प्रतिवर्ष"};
    String[] anthraxRowHi = {"एन्थ्रैक्स/गिल्टी रोग","सजीव बीजाणु टीके","6 माह से ऊपर","--","प्रतिवर्ष (रोग स्थानिक क्षेत्रों में)"};
    String[] rabiesRowHi = {"अलर्क रोग","निष्क्रिय टीके","3 माह से ऊपर","--","प्रतिवर्ष"};
    String[] headersHi = {"बीमारी","टीका","प्राथमिक टीकाकरण","अनुबर्धक","पुन: टीकाकरण"};
    /**
     * Category code taken from the intent extra "number". Only "1" through "6" draw cards; any
     * other value makes onCreate return early.
     */
    String selectedCategory;
    /**
     * Vertical parent that receives each card, each followed by its spacer.
     */
    LinearLayout cardContainer;
    /**
     * homeButton sits inside the toolbar. gridImage receives the schedule picture through Glide.
     */
    ImageView homeButton,gridImage;
    /**
     * Shown together with gridImage, and only after the cards for a known category have been
     * built.
     */
    View gridView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vaccination_cattle);
        Toolbar tb = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be installed as the support action bar here, before getSupportActionBar
        // is called further down, or that call would not return this toolbar's bar.
        setSupportActionBar(tb);
        // Only the values "hi" and "en" fill the arrays, and the code below reads them without
        // another check. languageselected is therefore expected to hold one of these two values.
        // The two tests are separate ifs, but one string cannot match both.
        if(ApplicationConstants.languageselected.equals("hi")){
            // clone gives this activity its own array objects. The strings inside are shared,
            // which has no effect on behaviour because Java strings cannot change.
            to_be_used = titlesHi.clone();
            to_be_used1 = fmdRowHi.clone();
            to_be_used2 = hsRowHi.clone();
            to_be_used3 = bqRowHi.clone();
            to_be_used4 = brucellosisRowHi.clone();
            to_be_used5 = anthraxRowHi.clone();
            to_be_used6 = rabiesRowHi.clone();
            to_be_used7 = headersHi.clone();
        }
        if(ApplicationConstants.languageselected.equals("en")){
            to_be_used = titlesEn.clone();
            to_be_used1 = fmdRowEn.clone();
            to_be_used2 = hsRowEn.clone();
            to_be_used3 = bqRowEn.clone();
            to_be_used4 = brucellosisRowEn.clone();
            to_be_used5 = anthraxRowEn.clone();
            to_be_used6 = rabiesRowEn.clone();
            to_be_used7 = headersEn.clone();
        }
        // The toolbar text view shows title index 0.
        TextView tv = findViewById(R.id.textViewId);
        tv.setText(to_be_used[0]);
        ActionBar bar = getSupportActionBar();
        // Shows the up arrow in the action bar that was set up from the toolbar above.
        bar.setDisplayHomeAsUpEnabled(true);
        // The home icon is looked up through the toolbar view because it is part of the toolbar's
        // own layout.
        homeButton = (ImageView) tb.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting MainActivity and then finishing this activity removes this screen from
                // the back stack, so pressing back from the main screen does not return to this
                // schedule.
                startActivity(new Intent(VaccinationCattleActivity.this, MainActivity.class));
                VaccinationCattleActivity.this.finish();
            }
        });
        // getExtras returns null when the intent carries no extras, and the next line reads the
        // "number" entry directly. The launching code must therefore supply that extra.
        Bundle i = getIntent().getExtras();
        // The value is cast to String, so the launching code has to store the category under
        // "number" as a String such as "3", not as an int.
        selectedCategory = (String) i.get("number");
        gridImage = (ImageView) findViewById(R.id.grid_image_vc);
        gridView = (View) findViewById(R.id.grid_view_vc);
        TextView vcTitle = (TextView) findViewById(R.id.TextWAWHdng);
        // The heading shows title index 1.
        vcTitle.setText(to_be_used[1]);
        cardContainer=(LinearLayout) findViewById(R.id.llayoutvccattlemain);
        // Each branch below builds the same card layout and differs only in which row array it
        // reads. Category "1" reads to_be_used1, which holds the FMD row copied in above.
        if(selectedCategory.equals("1")) {
            // Runs once per row entry, five times for the rows shown, giving five cards. For
            // example, with English active, j=2 produces a card with header "1st vaccination at
            // age" and value "4 months and above ".
            for (int j=0;j<to_be_used1.length;j++) {
                CardView cardView = new CardView(VaccinationCattleActivity.this);
                LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cardView.setLayoutParams(params1);
                // Radius, content padding and both elevations are passed as raw numbers, which
                // CardView takes as pixels. The card's look therefore varies with screen density.
                // Only the left side gets content padding.
                cardView.setRadius(2);
                cardView.setContentPadding(5,0,0,0);
                cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
                cardView.setMaxCardElevation(15);
                cardView.setCardElevation(9);
                // Vertical inner layout that stacks the header label above the value label inside
                // a single card.
                LinearLayout linearLayout = new LinearLayout(VaccinationCattleActivity.this);
                LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout.setLayoutParams(params2);
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                TextView lblFMDName = new TextView(VaccinationCattleActivity.this);
                lblFMDName.setAllCaps(false);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lblFMDName.setLayoutParams(params);
                // Gravity.LEFT, unlike START, keeps the text on the left even when the device uses
                // a right-to-left layout.
                lblFMDName.setGravity(Gravity.LEFT);
                lblFMDName.setTextSize(15);
                lblFMDName.setPadding(0,5,0,5);
                // setTextAppearance(int) exists only from API 23. On those devices it runs after
                // setTextSize(15), so any text size the style defines replaces 15; older devices
                // keep 15.
                if(Build.VERSION.SDK_INT>=23) {
                    lblFMDName.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                lblFMDName.setText(to_be_used7[j]);
                // The colour is set after the text appearance, so dark_red stays in effect
                // whatever colour the style carries.
                lblFMDName.setTextColor(getResources().getColor(R.color.dark_red));
                linearLayout.addView(lblFMDName);
                // The value label gets no text appearance, so its size of 13 holds on every API
                // level.
                TextView lblFMDValue = new TextView(VaccinationCattleActivity.this);
                lblFMDValue.setAllCaps(false);
                LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lblFMDValue.setLayoutParams(params3);
                lblFMDValue.setGravity(Gravity.LEFT);
                lblFMDValue.setTextColor(getResources().getColor(R.color.black1));
                lblFMDValue.setTextSize(13);
                lblFMDValue.setPadding(0,5,0,5);
                lblFMDValue.setText(to_be_used1[j]);
                linearLayout.addView(lblFMDValue);
                // The card is added to the container before its spacer, so the last card is also
                // followed by a spacer.
                cardView.addView(linearLayout);
                cardContainer.addView(cardView);
                Space sp1 = new Space(VaccinationCattleActivity.this);
                // LayoutParams sizes are in pixels, so the gap between cards is 8 pixels
                // regardless of screen density.
                LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
                sp1.setLayoutParams(params4);
                cardContainer.addView(sp1);
            }
        } else if(selectedCategory.equals("2")){
            // Category "2" reads to_be_used2, which holds the HS row.
            for (int j=0;j<to_be_used2.length;j++) {
                CardView cardView = new CardView(VaccinationCattleActivity.this);
                LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cardView.setLayoutParams(params1);
                cardView.setRadius(2);
                cardView.setContentPadding(5,0,0,0);
                cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
                cardView.setMaxCardElevation(15);
                cardView.setCardElevation(9);

                LinearLayout linearLayout = new LinearLayout(VaccinationCattleActivity.this);
                LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout.setLayoutParams(params2);
                linearLayout.setOrientation(LinearLayout.VERTICAL);

                TextView lblFMDName = new TextView(VaccinationCattleActivity.this);
                lblFMDName.setAllCaps(false);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lblFMDName.setLayoutParams(params);
                lblFMDName.setGravity(Gravity.LEFT);
                lblFMDName.setTextSize(15);
                lblFMDName.setPadding(0,5,0,5);
                if(Build.VERSION.SDK_INT>=23) {
                    lblFMDName.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                // to_be_used7 is shared by all six loops, so editing a header changes the matching
                // label on every category's screen.
                lblFMDName.setText(to_be_used7[j]);
                lblFMDName.setTextColor(getResources().getColor(R.color.dark_red));
                linearLayout.addView(lblFMDName);
                TextView lblFMDValue = new TextView(VaccinationCattleActivity.this);
                lblFMDValue.setAllCaps(false);
                LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lblFMDValue.setLayoutParams(params3);
                lblFMDValue.setGravity(Gravity.LEFT);
                lblFMDValue.setTextColor(getResources().getColor(R.color.black1));
                lblFMDValue.setTextSize(13);
                lblFMDValue.setPadding(0,5,0,5);
                // With English active, j=3 here gives the card "Booster" with value "Nil"; with
                // Hindi active the row holds "--" at that position.
                lblFMDValue.setText(to_be_used2[j]);
                linearLayout.addView(lblFMDValue);
                cardView.addView(linearLayout);
                cardContainer.addView(cardView);
                Space sp = new Space(VaccinationCattleActivity.this);
                LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
                sp.setLayoutParams(params4);
                cardContainer.addView(sp);
            }
        } else if(selectedCategory.equals("3")){
            // Category "3" reads to_be_used3, which holds the BQ row.
            for (int j=0;j<to_be_used3.length;j++) {
                CardView cardView = new CardView(VaccinationCattleActivity.this);
                LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cardView.setLayoutParams(params1);
                cardView.setRadius(2);
                cardView.setContentPadding(5,0,0,0);
                cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
                cardView.setMaxCardElevation(15);
                cardView.setCardElevation(9);
                LinearLayout linearLayout = new LinearLayout(VaccinationCattleActivity.this);
                LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout.setLayoutParams(params2);
                linearLayout.setOrientation(LinearLayout.VERTICAL);

                TextView lblFMDName = new TextView(VaccinationCattleActivity.this);
                lblFMDName.setAllCaps(false);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lblFMDName.setLayoutParams(params);
                lblFMDName.setGravity(Gravity.LEFT);
                lblFMDName.setTextSize(15);
                lblFMDName.setPadding(0,5,0,5);
                if(Build.VERSION.SDK_INT>=23) {
                    lblFMDName.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                lblFMDName.setText(to_be_used7[j]);
                lblFMDName.setTextColor(getResources().getColor(R.color.dark_red));
                linearLayout.addView(lblFMDName);
                TextView lblFMDValue = new TextView(VaccinationCattleActivity.this);
                lblFMDValue.setAllCaps(false);
                LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lblFMDValue.setLayoutParams(params3);
                lblFMDValue.setGravity(Gravity.LEFT);
                lblFMDValue.setTextColor(getResources().getColor(R.color.black1));
                lblFMDValue.setTextSize(13);
                lblFMDValue.setPadding(0,5,0,5);
                // With English active, j=3 gives the card "Booster" with value "After 6 months of
                // primary vaccination".
                lblFMDValue.setText(to_be_used3[j]);
                linearLayout.addView(lblFMDValue);
                cardView.addView(linearLayout);
                cardContainer.addView(cardView);
                Space sp = new Space(VaccinationCattleActivity.this);
                LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
                sp.setLayoutParams(params4);
                cardContainer.addView(sp);
            }
        }  else if(selectedCategory.equals("4")){
            // Category "4" reads to_be_used4, which holds the brucellosis row.
            for (int j=0;j<to_be_used4.length;j++) {
                CardView cardView = new CardView(VaccinationCattleActivity.this);
                LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cardView.setLayoutParams(params1);
                cardView.setRadius(2);
                cardView.setContentPadding(5,0,0,0);
                cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
                cardView.setMaxCardElevation(15);
                cardView.setCardElevation(9);
                LinearLayout linearLayout = new LinearLayout(VaccinationCattleActivity.this);
                LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout.setLayoutParams(params2);
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                TextView lblFMDName = new TextView(VaccinationCattleActivity.this);
                lblFMDName.setAllCaps(false);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lblFMDName.setLayoutParams(params);
                lblFMDName.setGravity(Gravity.LEFT);
                lblFMDName.setTextSize(15);
                lblFMDName.setPadding(0,5,0,5);
                if(Build.VERSION.SDK_INT>=23) {
                    lblFMDName.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                lblFMDName.setText(to_be_used7[j]);
                lblFMDName.setTextColor(getResources().getColor(R.color.dark_red));
                linearLayout.addView(lblFMDName);
                TextView lblFMDValue = new TextView(VaccinationCattleActivity.this);
                lblFMDValue.setAllCaps(false);
                LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lblFMDValue.setLayoutParams(params3);
                lblFMDValue.setGravity(Gravity.LEFT);
                lblFMDValue.setTextColor(getResources().getColor(R.color.black1));
                lblFMDValue.setTextSize(13);
                lblFMDValue.setPadding(0,5,0,5);
                // With English active, j=4 gives the card "Repeated vaccination" with value "--",
                // while j=2 shows the age range "4-8 months".
                lblFMDValue.setText(to_be_used4[j]);
                linearLayout.addView(lblFMDValue);
                cardView.addView(linearLayout);
                cardContainer.addView(cardView);
                Space sp1 = new Space(VaccinationCattleActivity.this);
                LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
                sp1.setLayoutParams(params4);
                cardContainer.addView(sp1);
            }
        } else if(selectedCategory.equals("5")) {
            // Category "5" reads to_be_used5, which holds the anthrax row.
            for (int j=0;j<to_be_used5.length;j++) {
                CardView cardView = new CardView(VaccinationCattleActivity.this);
                LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cardView.setLayoutParams(params1);
                cardView.setRadius(2);
                cardView.setContentPadding(5,0,0,0);
                cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
                cardView.setMaxCardElevation(15);
                cardView.setCardElevation(9);
                LinearLayout linearLayout = new LinearLayout(VaccinationCattleActivity.this);
                LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout.setLayoutParams(params2);
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                TextView lblFMDName = new TextView(VaccinationCattleActivity.this);
                lblFMDName.setAllCaps(false);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lblFMDName.setLayoutParams(params);
                lblFMDName.setGravity(Gravity.LEFT);
                lblFMDName.setTextSize(15);
                lblFMDName.setPadding(0,5,0,5);
                if(Build.VERSION.SDK_INT>=23) {
                    lblFMDName.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                lblFMDName.setText(to_be_used7[j]);
                lblFMDName.setTextColor(getResources().getColor(R.color.dark_red));
                linearLayout.addView(lblFMDName);
                TextView lblFMDValue = new TextView(VaccinationCattleActivity.this);
                lblFMDValue.setAllCaps(false);
                LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lblFMDValue.setLayoutParams(params3);
                lblFMDValue.setGravity(Gravity.LEFT);
                lblFMDValue.setTextColor(getResources().getColor(R.color.black1));
                lblFMDValue.setTextSize(13);
                lblFMDValue.setPadding(0,5,0,5);
                // With English active, j=4 gives the card "Repeated vaccination" with value
                // "Annually in endemic areas".
                lblFMDValue.setText(to_be_used5[j]);
                linearLayout.addView(lblFMDValue);
                cardView.addView(linearLayout);
                cardContainer.addView(cardView);
                Space sp = new Space(VaccinationCattleActivity.this);
                LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
                sp.setLayoutParams(params4);
                cardContainer.addView(sp);
            }
        } else if(selectedCategory.equals("6")){
            // Category "6" reads to_be_used6, which holds the rabies row.
            for (int j=0;j<to_be_used6.length;j++) {
                CardView cardView = new CardView(VaccinationCattleActivity.this);
                LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cardView.setLayoutParams(params1);
                cardView.setRadius(2);
                cardView.setContentPadding(5,0,0,0);
                cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
                cardView.setMaxCardElevation(15);
                cardView.setCardElevation(9);
                LinearLayout linearLayout = new LinearLayout(VaccinationCattleActivity.this);
                LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout.setLayoutParams(params2);
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                TextView lblFMDName = new TextView(VaccinationCattleActivity.this);
                lblFMDName.setAllCaps(false);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lblFMDName.setLayoutParams(params);
                lblFMDName.setGravity(Gravity.LEFT);
                lblFMDName.setTextSize(15);
                lblFMDName.setPadding(0,5,0,5);
                if(Build.VERSION.SDK_INT>=23) {
                    lblFMDName.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                lblFMDName.setText(to_be_used7[j]);
                lblFMDName.setTextColor(getResources().getColor(R.color.dark_red));
                linearLayout.addView(lblFMDName);
                TextView lblFMDValue = new TextView(VaccinationCattleActivity.this);
                lblFMDValue.setAllCaps(false);
                LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lblFMDValue.setLayoutParams(params3);
                lblFMDValue.setGravity(Gravity.LEFT);
                lblFMDValue.setTextColor(getResources().getColor(R.color.black1));
                lblFMDValue.setTextSize(13);
                lblFMDValue.setPadding(0,5,0,5);
                // With English active, j=2 gives the card "1st vaccination at age" with value "3
                // months and above ".
                lblFMDValue.setText(to_be_used6[j]);
                linearLayout.addView(lblFMDValue);
                cardView.addView(linearLayout);
                cardContainer.addView(cardView);
                Space sp = new Space(VaccinationCattleActivity.this);
                LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
                sp.setLayoutParams(params4);
                cardContainer.addView(sp);
            }
        } else {
            // unknown category: nothing is shown
            return;
        }

        // Reached only after one of the six branches has drawn its cards, because the final else
        // returns first. For any other category code the container, image and grid keep whatever
        // visibility they had initially.
        cardContainer.setVisibility(View.VISIBLE);
        // Glide ties this request to the activity's lifecycle and loads the drawable
        // asynchronously, so the picture may appear after onCreate has returned.
        Glide.with(VaccinationCattleActivity.this).load(R.drawable.capture_cattle_vaccine).into(gridImage);
        gridImage.setVisibility(View.VISIBLE);
        // Made visible together with the image, so the grid view appears only for a known
        // category.
        gridView.setVisibility(View.VISIBLE);
    }
}
