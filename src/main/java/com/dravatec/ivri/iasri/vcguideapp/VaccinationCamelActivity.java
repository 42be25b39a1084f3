/*
 * Builds a camel vaccination screen in English or Hindi. It picks one set of string arrays by the
 * language in ApplicationConstants and reads a section number from the launching intent. For
 * section "1" (rabies) or "2" (anthrax) it adds one card per table column. Each card shows a
 * column label above that disease's value, and the camel image is loaded. The language arrays must
 * be assigned before anything is drawn, because the toolbar title and the card loops index into
 * them.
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

public class VaccinationCamelActivity extends AppCompatActivity {
    /**
     * Index 0 is the toolbar title and index 1 is the sub-heading below it.
     */
    public String[] headings;
    /**
     * Holds five values in the same order as columnLabels: disease, vaccine, age at first dose,
     * booster and repeat interval.
     */
    public String[] rabiesDetails ;
    public String[] anthraxDetails ;
    /**
     * Paired by index with the detail arrays, so it needs at least as many entries as the array
     * being looped over. Both detail arrays currently have five, like this one.
     */
    public String[] columnLabels ;
    ImageView homeImage;
    String sectionNumber;
    ImageView gridImage;
    View gridView;
    /**
     * English and Hindi defaults, one array per role. The arrays of one role line up entry for
     * entry, so a language switch changes only the text.
     */
    String[] headingsEn = {"Vaccination Guide ","Camel"}
            ,rabiesDetailsEn =  {"Rabies","Inactivated Cell Culture Vaccine ","3-6 months ","After 4 weeks","Annually"}
            ,anthraxDetailsEn =  {"Anthrax","Live Spore Vaccine ","2-3 months","--","Annually"}

            ,columnLabelsEn = {"Disease ","Vaccine  ","1st vaccination at age  ","Booster ","Repeated vaccination "}


            , headingsHi =  {"टीकाकरण गाइड","ऊँट"}
            ,rabiesDetailsHi =  {"अलर्क रोग" ,"निष्क्रिय कोशिका सवंर्धित टीके" ,"3-6 माह","प्राथमिक टीकाकरण के 4 सप्ताह बाद","प्रतिवर्ष"}
            ,anthraxDetailsHi =  {"एन्थै्रक्स/गिलटी रोग" ,"सजीव बीजाणु टीके" ,"2-3 माह","--","प्रतिवर्ष"}


            ,columnLabelsHi =  {"बीमारी","टीका","प्राथमिक टीकाकरण","अनुबर्धक","पुन: टीकाकरण" };

    LinearLayout cardContainer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vaccination_camel);
        Toolbar toolbar= (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The two checks are independent: "hi" selects the Hindi arrays and "en" selects the
        // English ones. Cloning gives the public fields their own copies, so changes to them leave
        // the defaults untouched.
        if(ApplicationConstants.languageselected.equals("hi")) {
            headings = headingsHi.clone();
            rabiesDetails = rabiesDetailsHi.clone();
            anthraxDetails = anthraxDetailsHi.clone();
            columnLabels = columnLabelsHi.clone();
        }
        if(ApplicationConstants.languageselected.equals("en")) {
            headings = headingsEn.clone();
            rabiesDetails = rabiesDetailsEn.clone();
            anthraxDetails = anthraxDetailsEn.clone();
            columnLabels = columnLabelsEn.clone();
        }
        TextView toolbarHeading=(TextView) findViewById(R.id.textViewId);
        toolbarHeading.setText(headings[0]);
        // Shows the toolbar's up arrow, and the home image gets its own click handler below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        homeImage = toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(VaccinationCamelActivity.this,MainActivity.class);
                startActivity(intent);
                // Finishing after starting MainActivity removes this screen from the back stack,
                // so Back from the main screen does not return here.
                finish();
            }
        });
        Intent intent=getIntent();
        // The extra is read as a String and compared with "1" and "2" below, so a number sent as
        // an int would fail the cast.
        sectionNumber = (String) intent.getExtras().get("number");
        gridImage = (ImageView) findViewById(R.id.grid_image_vc);
        gridView = findViewById(R.id.grid_view_vc);
        TextView subHeading = (TextView) findViewById(R.id.TextWAWHdng);
        subHeading.setText(headings[1]);
        // Cards and spacers are appended to this container in loop order, so the first column
        // appears at the top.
        cardContainer =  findViewById(R.id.llayoutvccattlemain);
        if(sectionNumber.equals("1")) {
            // The loop runs over the rabies array's length and reads columnLabels at the same
            // index. For example, at i = 0 the card shows "Disease" over "Rabies", and at i = 3 it
            // shows "Booster" over "After 4 weeks".
            for (int i = 0; i < rabiesDetails.length; i++) {
                CardView cardView = new CardView(this);
                LinearLayout.LayoutParams cardViewParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cardView.setLayoutParams(cardViewParams);
                cardView.setRadius(2);
                // Only the left edge is padded (5), which keeps the text off the card border.
                cardView.setContentPadding(5, 0, 0, 0);
                cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
                cardView.setMaxCardElevation(15);
                cardView.setCardElevation(9);
                LinearLayout linearLayout = new LinearLayout(VaccinationCamelActivity.this);
                LinearLayout.LayoutParams layParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout.setLayoutParams(layParams);
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                TextView columnHeading = new TextView(VaccinationCamelActivity.this);
                columnHeading.setAllCaps(false);
                columnHeading.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                columnHeading.setGravity(Gravity.LEFT);
                columnHeading.setTextSize(15);
                columnHeading.setPadding(0, 5, 0, 5);
                // setTextAppearance(int) exists only from API 23. On those devices the style can
                // replace the size of 15 set just above, but the colour is set afterwards, so dark
                // red still applies.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    columnHeading.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                columnHeading.setText(columnLabels[i]);
                columnHeading.setTextColor(getResources().getColor(R.color.dark_red));
                linearLayout.addView(columnHeading);
                TextView vcDisease = new TextView(VaccinationCamelActivity.this);
                vcDisease.setAllCaps(false);
                vcDisease.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                vcDisease.setGravity(Gravity.LEFT);
                vcDisease.setTextColor(getResources().getColor(R.color.black1));
                vcDisease.setTextSize(13);
                vcDisease.setPadding(0, 5, 0, 5);
                vcDisease.setText(rabiesDetails[i]);
                linearLayout.addView(vcDisease);
                cardView.addView(linearLayout);
                cardContainer.addView(cardView);
                // Adds a spacer 8 pixels high after each card to separate the cards vertically.
                Space space = new Space(this);
                space.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8));
                cardContainer.addView(space);

            }

        }else {
            // Any other section shows nothing
            if(!sectionNumber.equals("2")) {
                // This return also skips the visibility and image steps at the end of the method,
                // so those views keep whatever visibility the layout gives them.
                return;
            }
            // Same card layout as the rabies branch but with anthrax values. For example, at i = 3
            // the card shows "Booster" over "--", since this vaccine has no booster.
            for (int i = 0; i < anthraxDetails.length; i++) {
                CardView cardView = new CardView(this);
                LinearLayout.LayoutParams cardViewParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cardView.setLayoutParams(cardViewParams);
                cardView.setRadius(2);
                cardView.setContentPadding(5, 0, 0, 0);
                cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
                cardView.setMaxCardElevation(15);
                cardView.setCardElevation(9);
                LinearLayout linearLayout = new LinearLayout(VaccinationCamelActivity.this);
                LinearLayout.LayoutParams layParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout.setLayoutParams(layParams);
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                TextView columnHeading = new TextView(VaccinationCamelActivity.this);
                columnHeading.setAllCaps(false);
                columnHeading.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                columnHeading.setGravity(Gravity.LEFT);
                columnHeading.setTextSize(15);
                columnHeading.setPadding(0, 5, 0, 5);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    columnHeading.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                columnHeading.setText(columnLabels[i]);
                columnHeading.setTextColor(getResources().getColor(R.color.dark_red));
                linearLayout.addView(columnHeading);
                TextView vcDisease = new TextView(VaccinationCamelActivity.this);
                vcDisease.setAllCaps(false);
                vcDisease.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                vcDisease.setGravity(Gravity.LEFT);
                vcDisease.setTextColor(getResources().getColor(R.color.black1));
                vcDisease.setTextSize(13);
                vcDisease.setPadding(0, 5, 0, 5);
                vcDisease.setText(anthraxDetails[i]);
                linearLayout.addView(vcDisease);
                cardView.addView(linearLayout);
                cardContainer.addView(cardView);
                Space space = new Space(this);
                space.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8));
                // Each loop adds two children per column, a card and a spacer, so the container
                // ends with 10 children for five columns.
                cardContainer.addView(space);

            }
        }
        // Reached only for sections "1" and "2", after every card has been added.
        cardContainer.setVisibility(View.VISIBLE);
        // Glide loads the drawable into gridImage for this activity. The image and its grid view
        // are then made visible.
        Glide.with(this).load(R.drawable.camelo).into(gridImage);
        gridImage.setVisibility(View.VISIBLE);
        gridView.setVisibility(View.VISIBLE);
    }
}
