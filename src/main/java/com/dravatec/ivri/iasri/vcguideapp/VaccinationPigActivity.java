/*
 * Shows the pig vaccination schedule for one disease as a stack of cards, each pairing a column
 * header with that disease's value. onCreate picks English or Hindi arrays from the global
 * language setting and copies them into the to_be_used fields. It then reads the "number" extra to
 * choose the disease: "1", "2" or "3" select the FMD, swine fever or PCV values, each with its
 * matching header set and drawable. The cards are built in code and appended to the container from
 * the layout, and Glide loads the disease image. Any other number leaves the screen with only the
 * titles set.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

public class VaccinationPigActivity extends AppCompatActivity {
    ImageView homeImage;
    /**
     * Index 0 goes to the toolbar text view and index 1 to the heading below it; the Hindi array
     * keeps the same order.
     */
    String[] titlesEn = {  "Vaccination Guide ", "Pig"};
    String[] titlesHi = {  "टीकाकरण गाइड", "सूकर"};

    /**
     * Values follow header order: disease, vaccine, first vaccination age, then repeat interval.
     * The loop index pairs each value with the header at the same position, so adding a value
     * needs a matching header at that index.
     */
    String[] fmdInfoEn = {"Foot and Mouth Disease",
            "Inactivated Cell Culture Vaccine", "3 months",
            "Six month interval"};

    String[] swineFeverInfoEn = {"Swine Fever", "Lapinized Vaccine ",
            "After weaning or 3 months ",
            "Annually" };

    /**
     * Five values, with "--" in the booster slot, so this row is paired with the five-entry header
     * arrays rather than the no-booster ones.
     */
    String[] pcvInfoEn = {"Porcine Circovirus Infection", "Recombinant PCV-2 Vaccine ",
            "3 weeks of age or older (Single dose vaccine) ", "--",
            "If animal is retained beyond 8 months/marketable period, then revaccinate annually"};

    String[] fmdInfoHi = {"खुरपका मुँहपका",  "निष्क्रिय कोशिका संवर्धित टीके", "तीन महीनें की आयु पर",  "6 माह के अंतराल पर"};
    String[] swineFeverInfoHi = {"सूकर ज्वर", "लैपीनाइज्ड टीके", "दूध छुड़ाने के तुरन्त बाद या तीन महीनें पर", "वार्षिक"};

    String[] pcvInfoHi = {"पोसाईन सर्को वायरस टीके", "पुनः संयोजक पीसीवी-2 टीके", "3 सप्ताह की आयु पर", "--", "प्रतिवर्ष, अगर पशु को 8 माह की आयु के बाद भी रखना है"};

    String[] headersEn = {"Disease", "Vaccine", "1st vaccination at age",  "Booster", "Repeated vaccination"};
    String[] headersHi = {"बीमारी", "टीका", "प्राथमिक टीकाकरण",   "अनुबर्धक", "पुन: टीकाकरण"};

    /**
     * Four-entry headers without a booster column, used for FMD and swine fever, whose value
     * arrays also have four entries.
     */
    String[] headersNoBoosterEn = {"Disease", "Vaccine", "1st vaccination at age",  "Repeated vaccination"};
    String[] headersNoBoosterHi = {"बीमारी", "टीका", "प्राथमिक टीकाकरण",  "पुन: टीकाकरण"};

    /**
     * Copies for the active language: to_be_used holds titles, to_be_used1 to to_be_used3 hold the
     * FMD, swine fever and PCV values, to_be_used4 the booster headers and to_be_used5 the
     * no-booster headers. All are set in onCreate before any view reads them.
     */
    public String[] to_be_used;
    public String[] to_be_used1;
    public String[] to_be_used2;
    public String[] to_be_used3;
    public String[] to_be_used4;
    public String[] to_be_used5;

    /**
     * Disease code read from the launching intent's "number" extra; only "1", "2" and "3" build
     * cards.
     */
    String selectedNumber;

    LinearLayout cardContainer;

    ImageView gridImage;
    View gridView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vaccination_pig);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Only an exact "hi" or "en" match fills the arrays. clone gives this screen its own
        // copies, so later writes to them leave the template arrays untouched. Both checks run,
        // but at most one can match.
        if(ApplicationConstants.languageselected.equals("hi"))
        {
            to_be_used = titlesHi.clone();
            to_be_used1 = fmdInfoHi.clone();
            to_be_used2 = swineFeverInfoHi.clone();
            to_be_used3 = pcvInfoHi.clone();
            to_be_used4 = headersHi.clone();
            to_be_used5 = headersNoBoosterHi.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")) {
            to_be_used = titlesEn.clone();
            to_be_used1 = fmdInfoEn.clone();
            to_be_used2 = swineFeverInfoEn.clone();
            to_be_used3 = pcvInfoEn.clone();
            to_be_used4 = headersEn.clone();
            to_be_used5 = headersNoBoosterEn.clone();

        }

        // The title comes from to_be_used[0], so the language block above must already have filled
        // the arrays.
        TextView tv = findViewById(R.id.textViewId);
        tv.setText(to_be_used[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        homeImage = toolbar.findViewById(R.id.imageViewHome);

        // Starts MainActivity and finishes this screen, so pressing back from the home screen does
        // not return here.
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(VaccinationPigActivity.this, MainActivity.class);
                startActivity(i);
                finish();
            }
        });

        // The value is cast to String, so callers must put "number" as a string such as "1", not
        // as an int.
        Bundle extras = getIntent().getExtras();
        // selected disease
        selectedNumber = (String) extras.get("number");

        gridImage = findViewById(R.id.grid_image_vc);
        gridView = findViewById(R.id.grid_view_vc);

        TextView heading = (TextView) findViewById(R.id.TextWAWHdng);
        heading.setText(to_be_used[1]);

        cardContainer = findViewById(R.id.llayoutvccattlemain);

        // The three branches differ only in the value array, the header array and the drawable; a
        // change to the card layout must be made in all three.
        if(selectedNumber.equals("1")) {

            TextView calveLabel;
            CardView card;
            Space space;
            // The card count follows the value array's length: 4 FMD values against 4 no-booster
            // headers, so to_be_used5[i] stays in range for i = 0 to 3.
            int len = to_be_used1.length;
            for (int i = 0; i < len; i++) {
                // Each row gets a fresh full-width card that wraps its content, with a white
                // background and elevation 9 (max 15) so rows stand apart.
                card = new CardView(this);
                card.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                card.setRadius(2);
                card.setContentPadding(5, 0, 0, 0);
                card.setCardBackgroundColor(getResources().getColor(R.color.white));
                card.setMaxCardElevation(15);
                card.setCardElevation(9);

                LinearLayout calveLayout = new LinearLayout(this);
                calveLayout.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                calveLayout.setOrientation(LinearLayout.VERTICAL);

                calveLabel = new TextView(this);
                calveLabel.setAllCaps(false);
                calveLabel.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                calveLabel.setGravity(Gravity.LEFT);
                calveLabel.setTextSize(15.0f);
                calveLabel.setPadding(0,5,0,5);
                // setTextAppearance needs API 23. Because it applies the style's attributes, the
                // dark red color is set after it so it wins, while the 15 size set before it can
                // be replaced by the style's size.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    calveLabel.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                calveLabel.setText(to_be_used5[i]);
                calveLabel.setTextColor(getResources().getColor(R.color.dark_red));
                calveLayout.addView(calveLabel);

                // The same variable is reused for the value label. The header view is already
                // attached, so reassigning the variable does not remove it.
                calveLabel = new TextView(this);
                calveLabel.setAllCaps(false);
                calveLabel.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                calveLabel.setGravity(Gravity.LEFT);
                calveLabel.setTextColor(getResources().getColor(R.color.black1));
                calveLabel.setTextSize(13.0f);
                calveLabel.setPadding(0,5,0,5);

                // Value text for row i, shown under its header in smaller black text.
                calveLabel.setText(to_be_used1[i]);
                calveLayout.addView(calveLabel);

                card.addView(calveLayout);

                cardContainer.addView(card);

                // An 8-pixel spacer follows each card. It is added to the container rather than
                // the card, so it separates rows instead of padding the card.
                space = new Space(this);
                space.setLayoutParams(
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8));
                cardContainer.addView(space);
            }

            // The container is shown and the disease image is loaded into gridImage, which only
            // becomes visible after the branch ends.
            cardContainer.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(R.drawable.fmdpig)
                    .into(gridImage);

        }
        else if(selectedNumber.equals("2")) {

            TextView calveLabel;
            CardView card;
            Space space;
            // Swine fever also has four values, so it shares the no-booster headers: i = 3 pairs
            // "Repeated vaccination" with "Annually" in English.
            int len = to_be_used2.length;
            for (int i = 0; i < len; i++) {
                card = new CardView(this);
                card.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                card.setRadius(2);
                card.setContentPadding(5, 0, 0, 0);
                card.setCardBackgroundColor(getResources().getColor(R.color.white));
                card.setMaxCardElevation(15);
                card.setCardElevation(9);

                LinearLayout calveLayout = new LinearLayout(this);
                calveLayout.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                calveLayout.setOrientation(LinearLayout.VERTICAL);

                calveLabel = new TextView(this);
                calveLabel.setAllCaps(false);
                calveLabel.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                calveLabel.setGravity(Gravity.LEFT);
                calveLabel.setTextSize(15.0f);
                calveLabel.setPadding(0,5,0,5);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    calveLabel.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                calveLabel.setText(to_be_used5[i]);
                calveLabel.setTextColor(getResources().getColor(R.color.dark_red));
                calveLayout.addView(calveLabel);

                calveLabel = new TextView(this);
                calveLabel.setAllCaps(false);
                calveLabel.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                calveLabel.setGravity(Gravity.LEFT);
                calveLabel.setTextColor(getResources().getColor(R.color.black1));
                calveLabel.setTextSize(13.0f);
                calveLabel.setPadding(0,5,0,5);

                calveLabel.setText(to_be_used2[i]);
                calveLayout.addView(calveLabel);

                card.addView(calveLayout);

                cardContainer.addView(card);

                space = new Space(this);
                space.setLayoutParams(
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8));
                cardContainer.addView(space);
            }

            cardContainer.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(R.drawable.swinefeverpig)
                    .into(gridImage);

        }
        else if(selectedNumber.equals("3")) {

            TextView calveLabel;
            CardView card;
            Space space;
            // PCV has five values, so it uses the five-entry to_be_used4. For example, i = 3 shows
            // the header "Booster" over "--" in English.
            int len = to_be_used3.length;
            for (int i = 0; i < len; i++) {
                card = new CardView(this);
                card.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                card.setRadius(2);
                card.setContentPadding(5, 0, 0, 0);
                card.setCardBackgroundColor(getResources().getColor(R.color.white));
                card.setMaxCardElevation(15);
                card.setCardElevation(9);

                LinearLayout calveLayout = new LinearLayout(this);
                calveLayout.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                calveLayout.setOrientation(LinearLayout.VERTICAL);

                calveLabel = new TextView(this);
                calveLabel.setAllCaps(false);
                calveLabel.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                calveLabel.setGravity(Gravity.LEFT);
                calveLabel.setTextSize(15.0f);
                calveLabel.setPadding(0,5,0,5);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    calveLabel.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                calveLabel.setText(to_be_used4[i]);
                calveLabel.setTextColor(getResources().getColor(R.color.dark_red));
                calveLayout.addView(calveLabel);

                calveLabel = new TextView(this);
                calveLabel.setAllCaps(false);
                calveLabel.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                calveLabel.setGravity(Gravity.LEFT);
                calveLabel.setTextColor(getResources().getColor(R.color.black1));
                calveLabel.setTextSize(13.0f);
                calveLabel.setPadding(0,5,0,5);

                calveLabel.setText(to_be_used3[i]);
                calveLayout.addView(calveLabel);

                card.addView(calveLayout);

                cardContainer.addView(card);

                space = new Space(this);
                space.setLayoutParams(
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8));
                cardContainer.addView(space);
            }

            cardContainer.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(R.drawable.pcipig)
                    .into(gridImage);

        }
        else {
            // An unknown code returns here, skipping the visibility calls below, so no cards are
            // added and the grid image and grid view keep their layout-defined state.
            return;
        }

        // Reached only after one of the three branches has filled the container and started the
        // image load.
        gridImage.setVisibility(View.VISIBLE);
        gridView.setVisibility(View.VISIBLE);

    }
}
