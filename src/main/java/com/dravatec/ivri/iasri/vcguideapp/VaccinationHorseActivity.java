/*
 * Builds a scrolling list of cards for one horse disease, picked by the "number" extra sent by the
 * caller. onCreate first chooses Hindi or English tables from
 * ApplicationConstants.languageselected and sets the toolbar title and heading. It then reads the
 * extra and, for "1" to "4", adds one card per column of that disease's row. Each card shows a
 * column label from headerLabels above the matching value from the section array. Only after the
 * cards are built does it make the card container, the horse image and its frame visible, with the
 * image loaded through Glide; any other section value returns early.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

public class VaccinationHorseActivity extends AppCompatActivity {

    /**
     * Parent layout that receives the cards and spacers; it is made visible only after they are
     * added.
     */
    LinearLayout cardContainer;
    ImageView horseImage;
    /**
     * Frame around the horse image; shown together with the image once the cards are built.
     */
    View gridContainer;
    String[] headingsEn = {"Vaccination Guide ","Horses"};
    String[] headingsHi = {"टीकाकरण गाइड","\u0918\u094b\u0921\u0947\u093c"};
    /**
     * Each section array is one disease row with five values in the column order of
     * headerLabelsEn: disease, vaccine, first vaccination age, booster, repeat schedule. "--"
     * marks a column with no value.
     */
    String[] section1DataEn = {"Equine Herpes Infection", "Killed Vaccine ", "5th months of Pregnancy ","7th and 9th months of Pregnancy", "During Pregnancy"};
    String[] section2DataEn = {"Equine Influenza", "Killed Vaccine ", "Above 6 months ","3-4 week after Primary vaccination", "Annually"};
    String[] section3DataEn = {"Tetanus", "Tetanus Toxoid  ", "3-4 months ","4-8 week after Primary vaccination", "Annually"};
    String[] section4DataEn = {"Rabies", "Inactivated Cell Culture Vaccine ", "3-4 months", "--", "Annually, vaccinate pregnant mares before parturition"};

    /**
     * Five column labels. The card loops index these with the data index, so every section array
     * must have no more entries than this array.
     */
    String[] headerLabelsEn={"Disease","Vaccine","1st vaccination at age","Booster","Repeated vaccination"};

    /**
     * The Hindi rows follow the same five-column order as the English ones, so a card shows the
     * same column in either language.
     */
    String[] section1DataHi = {"अश्वहर्पीस संक्रमण/अश्वीय गर्भपात","निष्क्रिय टीके","गर्भधारण के 5 माह बाद","गर्भधारण के 7 एवं 9 माह बाद", "हर गर्भावस्था में 5,7,9 माह पर"};
    String[] section2DataHi = {"अश्व इन्फ्लूऐन्जा", "निष्क्रिय टीके", "6 माह से ऊपर", "प्राथमिक टीकाकरण के 3-4 सप्ताह बाद", "प्रतिवर्ष"};
    String[] section3DataHi = {"टिटनेस/घनुस्तम्भ","निष्क्रिय टीके टॉक्साइड","3-4 माह","प्राथमिक टीकाकरण के 4-8 सप्ताह बाद", "प्रतिवर्ष"};
    String[] section4DataHi = {"अलर्क रोग", "निष्क्रिय कोशिका संवर्धित टीके", "3-4 माह", "--", "प्रतिवर्ष प्रसव के पहले"};

    String[] headerLabelsHi={"बीमारी","टीका","प्राथमिक टीकाकरण","अनुबर्धक","पुन: टीकाकरण"};

    /**
     * to_be_used1 to to_be_used4 hold the chosen language's rows for sections "1" to "4".
     */
    public String[] to_be_used1;
    public String[] to_be_used2;
    public String[] to_be_used3;
    public String[] to_be_used4;

    /**
     * Column labels in the chosen language, shared by all four sections.
     */
    public String[] to_be_used5;

    /**
     * Index 0 is the toolbar title and index 1 the page heading.
     */
    public String[] to_be_used;

    ImageView homeButton;

    /**
     * Section key from the "number" extra; only "1" to "4" produce cards.
     */
    String selectedSection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_vaccination_horse);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Only "hi" and "en" fill the tables. The title, the heading and the card loops all read
        // them, so languageselected must be one of these two values. clone() gives this screen its
        // own copies.
        if(ApplicationConstants.languageselected.equals("hi")) {
            to_be_used=headingsHi.clone();
            to_be_used1 = section1DataHi.clone();
             to_be_used2 = section2DataHi.clone();
             to_be_used3 = section3DataHi.clone();
             to_be_used4 = section4DataHi.clone();
             to_be_used5 = headerLabelsHi.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")) {
            to_be_used=headingsEn.clone();
            to_be_used1 = section1DataEn.clone();
            to_be_used2 = section2DataEn.clone();
            to_be_used3 = section3DataEn.clone();
            to_be_used4 = section4DataEn.clone();
            to_be_used5 = headerLabelsEn.clone();
        }


        TextView title = (TextView) findViewById(R.id.textViewId);
        title.setText(to_be_used[0]);
        // getSupportActionBar() returns the toolbar set just above, so it is not null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        homeButton = toolbar.findViewById(R.id.imageViewHome);
        // Home restarts MainActivity and finishes this screen, so Back from the main screen does
        // not return here.
        homeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(VaccinationHorseActivity.this, MainActivity.class));
                finish();
            }
        });


        // The caller must put a String under "number". The cast fails if some other type is stored
        // there, and an unexpected string falls through to the early return below.
        Intent myintent = getIntent();
        selectedSection = (String) myintent.getExtras().get("number");

        // Looked up now but left hidden until a known section has been drawn.
        horseImage = (ImageView) this.findViewById(R.id.grid_image_vc);
        gridContainer = (View) this.findViewById(R.id.grid_view_vc);

        TextView herder = (TextView) findViewById(R.id.TextWAWHdng);
        herder.setText(to_be_used[1]);

        cardContainer = (LinearLayout) this.findViewById(R.id.llayoutvccattlemain);
        // Reassigned for every card; each card gets its own params object, full width and as tall
        // as its content.
        LinearLayout.LayoutParams cardParam;
        // Section "1": with five values and five labels this adds five cards, each followed by a
        // spacer. For card i the label is to_be_used5[i] and the value is to_be_used1[i], e.g. i =
        // 0 pairs "Disease" with "Equine Herpes Infection" in English.
        if (selectedSection.equals("1")) {
            for (int i = 0; i < to_be_used1.length; i++) {
                CardView cardView = new CardView(this);
                cardParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                cardView.setLayoutParams(cardParam);
                // White card with a small corner radius, 5 px left content padding and elevation
                // 9. The maximum elevation of 15 sets the shadow space reserved around the card.
                cardView.setRadius(2);
                cardView.setContentPadding(5, 0, 0, 0);
                cardView.setCardBackgroundColor(this.getResources().getColor(R.color.white));
                cardView.setMaxCardElevation(15);
                cardView.setCardElevation(9);

                // Vertical layout so the label sits above its value inside the card.
                LinearLayout linearLayout = new LinearLayout(this);
                linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                linearLayout.setOrientation(LinearLayout.VERTICAL);

                TextView headerLabel = new TextView(this);
                headerLabel.setAllCaps(false);
                headerLabel.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                headerLabel.setGravity(Gravity.LEFT);
                headerLabel.setTextSize(15);
                headerLabel.setPadding(0, 5, 0, 5);
                // setTextAppearance(int) exists only from API 23 (M), so older devices keep the
                // label's default appearance. The color is set after it, so dark_red is kept on
                // every version.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    headerLabel.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                headerLabel.setText(to_be_used5[i]);
                headerLabel.setTextColor(this.getResources().getColor(R.color.dark_red));
                linearLayout.addView(headerLabel);

                // Value text: black1 at size 13, one step smaller than the label's 15.
                TextView dataText = new TextView(this);
                dataText.setAllCaps(false);
                dataText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                dataText.setGravity(Gravity.LEFT);
                dataText.setTextColor(this.getResources().getColor(R.color.black1));
                dataText.setTextSize(13);
                dataText.setPadding(0, 5, 0, 5);
                dataText.setText(to_be_used1[i]);
                linearLayout.addView(dataText);

                // The card holds the label/value column, and the card goes into the container, so
                // cards appear in column order.
                cardView.addView(linearLayout);
                cardContainer.addView(cardView);

                // An 8 px tall spacer is added after every card, the last one included, to keep
                // gaps between cards.
                Space space = new Space(this);
                space.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 8));
                cardContainer.addView(space);
            }
        } else if (selectedSection.equals("2")) {
            // Section "2" builds the same cards as section "1", reading values from to_be_used2
            // with the same labels.
            for (int i = 0; i < to_be_used2.length; i++) {
                CardView cardView = new CardView(this);
                cardParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                cardView.setLayoutParams(cardParam);
                cardView.setRadius(2);
                cardView.setContentPadding(5, 0, 0, 0);
                cardView.setCardBackgroundColor(this.getResources().getColor(R.color.white));
                cardView.setMaxCardElevation(15);
                cardView.setCardElevation(9);

                LinearLayout linearLayout = new LinearLayout(this);
                linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                linearLayout.setOrientation(LinearLayout.VERTICAL);

                TextView headerLabel = new TextView(this);
                headerLabel.setAllCaps(false);
                headerLabel.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                headerLabel.setGravity(Gravity.LEFT);
                headerLabel.setTextSize(15);
                headerLabel.setPadding(0, 5, 0, 5);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    headerLabel.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                headerLabel.setText(to_be_used5[i]);
                headerLabel.setTextColor(this.getResources().getColor(R.color.dark_red));
                linearLayout.addView(headerLabel);

                TextView dataText = new TextView(this);
                dataText.setAllCaps(false);
                dataText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                dataText.setGravity(Gravity.LEFT);
                dataText.setTextColor(this.getResources().getColor(R.color.black1));
                dataText.setTextSize(13);
                dataText.setPadding(0, 5, 0, 5);
                dataText.setText(to_be_used2[i]);
                linearLayout.addView(dataText);

                cardView.addView(linearLayout);
                cardContainer.addView(cardView);

                Space space = new Space(this);
                space.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 8));
                cardContainer.addView(space);
            }
        } else if (selectedSection.equals("3")) {
            // Section "3" builds the same cards, reading values from to_be_used3.
            for (int i = 0; i < to_be_used3.length; i++) {
                CardView cardView = new CardView(this);
                cardParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                cardView.setLayoutParams(cardParam);
                cardView.setRadius(2);
                cardView.setContentPadding(5, 0, 0, 0);
                cardView.setCardBackgroundColor(this.getResources().getColor(R.color.white));
                cardView.setMaxCardElevation(15);
                cardView.setCardElevation(9);

                LinearLayout linearLayout = new LinearLayout(this);
                linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                linearLayout.setOrientation(LinearLayout.VERTICAL);

                TextView headerLabel = new TextView(this);
                headerLabel.setAllCaps(false);
                headerLabel.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                headerLabel.setGravity(Gravity.LEFT);
                headerLabel.setTextSize(15);
                headerLabel.setPadding(0, 5, 0, 5);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    headerLabel.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                headerLabel.setText(to_be_used5[i]);
                headerLabel.setTextColor(this.getResources().getColor(R.color.dark_red));
                linearLayout.addView(headerLabel);

                TextView dataText = new TextView(this);
                dataText.setAllCaps(false);
                dataText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                dataText.setGravity(Gravity.LEFT);
                dataText.setTextColor(this.getResources().getColor(R.color.black1));
                dataText.setTextSize(13);
                dataText.setPadding(0, 5, 0, 5);
                dataText.setText(to_be_used3[i]);
                linearLayout.addView(dataText);

                cardView.addView(linearLayout);
                cardContainer.addView(cardView);

                Space space = new Space(this);
                space.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 8));
                cardContainer.addView(space);
            }
        } else if (selectedSection.equals("4")) {
            // Section "4" builds the same cards from to_be_used4. In English its fourth card pairs
            // "Booster" with "--".
            for (int i = 0; i < to_be_used4.length; i++) {
                CardView cardView = new CardView(this);
                cardParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                cardView.setLayoutParams(cardParam);
                cardView.setRadius(2);
                cardView.setContentPadding(5, 0, 0, 0);
                cardView.setCardBackgroundColor(this.getResources().getColor(R.color.white));
                cardView.setMaxCardElevation(15);
                cardView.setCardElevation(9);

                LinearLayout linearLayout = new LinearLayout(this);
                linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                linearLayout.setOrientation(LinearLayout.VERTICAL);

                TextView headerLabel = new TextView(this);
                headerLabel.setAllCaps(false);
                headerLabel.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                headerLabel.setGravity(Gravity.LEFT);
                headerLabel.setTextSize(15);
                headerLabel.setPadding(0, 5, 0, 5);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    headerLabel.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                headerLabel.setText(to_be_used5[i]);
                headerLabel.setTextColor(this.getResources().getColor(R.color.dark_red));
                linearLayout.addView(headerLabel);

                TextView dataText = new TextView(this);
                dataText.setAllCaps(false);
                dataText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                dataText.setGravity(Gravity.LEFT);
                dataText.setTextColor(this.getResources().getColor(R.color.black1));
                dataText.setTextSize(13);
                dataText.setPadding(0, 5, 0, 5);
                dataText.setText(to_be_used4[i]);
                linearLayout.addView(dataText);

                cardView.addView(linearLayout);
                cardContainer.addView(cardView);

                Space space = new Space(this);
                space.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 8));
                cardContainer.addView(space);
            }
        } else {
            // unknown section: leave the views hidden
            return;
        }

        // Reached only after one of the four loops, so the container is never shown empty for a
        // known section.
        cardContainer.setVisibility(View.VISIBLE);


        // Glide loads the drawable into horseImage and ties the request to this activity's
        // lifecycle. The image and its frame are then made visible.
        Glide.with(this).load(R.drawable.horseo).into(horseImage);
        horseImage.setVisibility(View.VISIBLE);
        gridContainer.setVisibility(View.VISIBLE);


    }


}
