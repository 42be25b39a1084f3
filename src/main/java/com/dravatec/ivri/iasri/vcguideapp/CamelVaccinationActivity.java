/*
 * Shows the vaccination details for one camel disease, in English or Hindi. onCreate picks one of
 * two parallel string sets from ApplicationConstants.languageselected and reads the disease name
 * passed in the "name" extra. For Rabies or Anthrax it loads a picture with Glide and builds one
 * card per label/value pair into a vertical layout. The toolbar home icon goes back to
 * MainActivity and closes this screen. The grid button opens CamelVaccinationBeforeMainActivity
 * with the disease name in the current language, and also stores that name in the static
 * intentname.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

public class CamelVaccinationActivity extends AppCompatActivity{

    /**
     * Static, so it is shared by every instance and keeps its value after this screen closes. It
     * is written only when the grid button is clicked, and holds the localized disease name that
     * was forwarded.
     */
    public static String intentname="";
    String diseaseName;
    /**
     * Titles are read by position: 0 is the toolbar header, 1 is the section button and 2 is the
     * grid button label. hindiTitles must keep the same order.
     */
    String[] englishTitles={
            "Vaccination Guide",
            "Camel",
            "Commercially available Vaccines"
    };

    String[] hindiTitles={
            "टीकाकरण गाइड",
            "ऊँट",
            "व्यावसायिक / वाणिज्यिक रूप से उपलब्ध टीके"
    };
    /**
     * Labels are index-aligned with each value array: label i is drawn above value i in the same
     * card. All label and value arrays here have five entries.
     */
    String[] englishLabels = {
            "Disease",
            "Causative agent",
            "Types of vaccine available",
            "Serotype used",
            "Vaccination"

    };
    /**
     * Entry 0 is both the displayed disease name and the name forwarded by the grid button. It
     * must stay equal to the string onCreate compares diseaseName against.
     */
    String[] englishRabiesValues={
        "Rabies",
            "Rabies virus/Lyssavirus/Rhabdoviridae",
            "Inactivated aluminium hydroxide gel adjuvanted cell culture grown rabies vaccine",
            "PV11,CVS strain, Pitman Moore",
            "Prophylactic Vaccination: A single dose of 1ml is given at the age of 3-6 months of age. The vaccine should be repeated annually." +
                    "\n\nPost bite vaccination: Five doses to be given regularly at days 0, 3, 7, 14 and 28. Sixth dose at day 90 is optional (‘0’ day being the day of first injection after the bite/exposure of animal)."
    };
    String[] englishAnthraxValues={
            "Anthrax",
            "Bacillus anthracis",
            "Live spore vaccine ",
            "Bacillus anthracis Sterne strain(34 F₂)/Any Tox + Cap-strains of Bacillus anthracis ",
            "First vaccine has to be given at the age of 2-3 months in endemic area and then repeated annually before monsoon."
    };
    String[] hindiLabels = {
            "रोग",
            "रोग कारक",
            "टीकों के प्रकार",
            "सीरमी विभेद",
            "टीकाकरण"

    };
    String[] hindiRabiesValues={
            "रेबीज/अलर्क रोग",
            "रेबीज विषाणु/लायसा विषाणु/रैबडोविरिडी",
            "कोशिका संवर्धित एल्यूमीनियम हाइड्रॅाक्साइड जेल अवशोषित निष्क्रिय टीके",
            "पी वी 11, सीबीएस, पिटमैन मूर",
            "रोग निरोधी टीकाकरण : साधारणतया 3-6 माह की आयु पर टीकाकरण करवाना चाहिये। तत्पश्चात प्रत्येक साल टीकाकरण करवाना चाहिये।\n" +
                    "चिकित्सकीय (कुत्ता काटने के बाद) टीकाकरण : रैबीज संक्रमित पशु के काटने के 0,3,7,14 एव 28 वें दिन पर टीकाकरण करवाना चाहिये। 90 दिन पर छठवीं बार टीकाकरण किया जा सकता है।"
    };
    String[] hindiAnthraxValues={
            "गिल्टी रोग/प्लीहा ज्वर/एन्थ्रैक्स",
            "बैसीलस एन्थ्रेसिस",
            "जीवित बीजाणु टीके",
            "बैसीलस एन्थ्रेसिस स्टर्न स्ट्रैन (34 एफ₂)",
            "प्राथमिक टीकाकरण 2-3 माह की आयु पर पशुस्थानिक क्षेत्र में की जानी चाहिये। तत्पश्चात प्रत्येक वर्ष टीकाकरण करना चाहिए।"
    };
    /**
     * These four fields hold the titles, labels, Rabies values and Anthrax values for the active
     * language. Only onCreate fills them, and only when languageselected is "hi" or "en"; for any
     * other value they stay null.
     */
    public String[] to_be_used;
    public String[] to_be_used1;
    public String[] to_be_used2;
    public String[] to_be_used3;
    LinearLayout vaccinationLayout;
    ImageView mainImage;
    LinearLayout imageLayout;
    Button gridButton;
    ImageView homeButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camel_vaccination);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The two checks are independent ifs rather than if/else. clone() gives this screen its
        // own arrays, so changing them leaves the source fields untouched.
        if(ApplicationConstants.languageselected.equals("hi")) {
            to_be_used= hindiTitles.clone();
            to_be_used1 = hindiLabels.clone();
            to_be_used2 = hindiRabiesValues.clone();
            to_be_used3 = hindiAnthraxValues.clone();
        }
        if(ApplicationConstants.languageselected.equals("en")) {
            to_be_used = englishTitles.clone();
            to_be_used1 = englishLabels.clone();
            to_be_used2 = englishRabiesValues.clone();
            to_be_used3 = englishAnthraxValues.clone();
        }

        // The home icon is part of the toolbar layout, so it is looked up through the toolbar.
        homeButton=toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() removes this screen from the back stack, so Back from MainActivity does
                // not return here.
                startActivity(new Intent(CamelVaccinationActivity.this, MainActivity.class));
                finish();
            }
        });

        TextView textViewHeader = findViewById(R.id.textViewId);
        textViewHeader.setText(to_be_used[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The starting Intent must carry extras with a "name" entry. The value may be the English
        // or the Hindi name, because both spellings are tested below.
        diseaseName = (String)getIntent().getExtras().get("name");
        System.out.println("Disease Name "+ diseaseName);

        Button textWAWHdng=findViewById(R.id.TextWAWHdng);
        textWAWHdng.setText(to_be_used[1]);
        ImageView mainImp1 = (ImageView) findViewById(R.id.imageViewImpOrCM1);
        ImageView mainImp2 = (ImageView) findViewById(R.id.imageViewImpOrCM2);
        mainImage = (ImageView) findViewById(R.id.imageViewImpOrCM3);
        imageLayout=(LinearLayout)findViewById(R.id.llayoutimage);
        vaccinationLayout=(LinearLayout)findViewById(R.id.llayoutvccattlemain);



        // Show the disease image and one card per detail row
        if ((diseaseName.equals("Rabies"))||diseaseName.equals("रेबीज/अलर्क रोग")) {
            // Glide loads the drawable into mainImage. The image view is then shown and the other
            // image row is hidden.
            Glide.with(CamelVaccinationActivity.this).load(R.drawable.rabiescamel).into(mainImage);
            mainImage.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            // The loop bound comes from the value array, but the same index also reads
            // to_be_used1. This works because both arrays have five entries.
            for (int i = 0; i < to_be_used2.length; i++) {
                CardView card = new CardView(this);
                card.setLayoutParams(new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Every card in both branches gets the same radius, left padding, white background
                // and elevation.
                card.setRadius(2.0f);
                card.setContentPadding( 5,0,0,0);
                card.setCardBackgroundColor(getResources().getColor(R.color.white));
                card.setMaxCardElevation(15);
                card.setCardElevation(9);
                LinearLayout l1 = new LinearLayout(this);
                l1.setLayoutParams(new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                l1.setOrientation(LinearLayout.VERTICAL);

                TextView tv = new TextView(this);
                tv.setAllCaps(false);
                tv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                tv.setGravity(Gravity.LEFT);
                tv.setTextSize(15.0F);
                tv.setPadding(0, 5, 0, 5);
                // The setTextAppearance(int) overload exists only from API 23 (M), so older
                // devices skip it. Because the style is applied after setTextSize, its own size
                // takes effect on those versions. The color is set afterwards, so dark red still
                // applies.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    tv.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }


                tv.setText(to_be_used1[i]);
                tv.setTextColor(getResources().getColor(R.color.dark_red));
                l1.addView(tv);

                // The Rabies value goes into a SmartTextView, set up the same way as the plain
                // TextView used in the Anthrax branch.
                SmartTextView tv1 = new SmartTextView(this);
                tv1.setAllCaps(false);
                tv1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                tv1.setGravity(Gravity.LEFT);
                tv1.setTextColor(getResources().getColor(R.color.black1));
                tv1.setTextSize(13.0F);
                tv1.setPadding(0, 5, 0, 5);

                String s = to_be_used2[i];
                tv1.setText(s);
                l1.addView(tv1);

                card.addView(l1);
                vaccinationLayout.addView(card);
                // An 8-pixel-high Space (the height is in pixels, not dp) separates consecutive
                // cards, including one after the last card.
                Space l5 = new Space(this);
                l5.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8));
                vaccinationLayout.addView(l5);
            }
            // The container is made visible only after all cards have been added. If the name
            // matches neither disease, no cards are built and its visibility is left unchanged.
            vaccinationLayout.setVisibility(View.VISIBLE);
        } else if ((diseaseName.equals("Anthrax"))||(diseaseName.equals("गिल्टी रोग/प्लीहा ज्वर/एन्थ्रैक्स"))){
            // This mirrors the Rabies branch but loads the Anthrax drawable.
            Glide.with(CamelVaccinationActivity.this).load(R.drawable.anthraxcamels).into(mainImage);
            mainImage.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            // This has the same card structure as the Rabies loop, driven by the length of
            // to_be_used3.
            for (int i = 0; i < to_be_used3.length; i++) {
                CardView card = new CardView(this);
                card.setLayoutParams(new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                card.setRadius(2.0f);
                card.setContentPadding( 5,0,0,0);
                card.setCardBackgroundColor(getResources().getColor(R.color.white));
                card.setMaxCardElevation(15);
                card.setCardElevation(9);
                LinearLayout l1 = new LinearLayout(this);
                l1.setLayoutParams(new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                l1.setOrientation(LinearLayout.VERTICAL);

                TextView tv = new TextView(this);
                tv.setAllCaps(false);
                tv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                tv.setGravity(Gravity.LEFT);
                tv.setTextSize(15.0F);
                tv.setPadding(0, 5, 0, 5);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    tv.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }


                tv.setText(to_be_used1[i]);
                tv.setTextColor(getResources().getColor(R.color.dark_red));
                l1.addView(tv);

                // The Anthrax branch uses a plain TextView for the value text.
                TextView tv1 = new TextView(this);
                tv1.setAllCaps(false);
                tv1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                tv1.setGravity(Gravity.LEFT);
                tv1.setTextColor(getResources().getColor(R.color.black1));
                tv1.setTextSize(13.0F);
                tv1.setPadding(0, 5, 0, 5);
                String s = to_be_used3[i];
                tv1.setText(s);
                l1.addView(tv1);

                card.addView(l1);
                vaccinationLayout.addView(card);
                Space l5 = new Space(this);
                l5.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8));
                vaccinationLayout.addView(l5);
            }
            vaccinationLayout.setVisibility(View.VISIBLE);
        }
        // The button label is title 2, "Commercially available Vaccines" in English.
        gridButton = findViewById(R.id.grid_button);
        gridButton.setText(to_be_used[2]);
        gridButton.setAllCaps(false);
        gridButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // diseaseName is checked again at click time. A name that is neither Rabies nor
                // Anthrax makes the click do nothing.
                if((diseaseName.equals("Rabies"))||diseaseName.equals("रेबीज/अलर्क रोग")){
                    // The forwarded name comes from the current language's array, not from the
                    // incoming extra. For example, an incoming "Rabies" with languageselected "hi"
                    // forwards "रेबीज/अलर्क रोग".
                    intentname=to_be_used2[0];
                    Intent intent = new Intent(CamelVaccinationActivity.this, CamelVaccinationBeforeMainActivity.class);
                    intent.putExtra("name", to_be_used2[0]);
                    startActivity(intent);
                }
                else if((diseaseName.equals("Anthrax"))||(diseaseName.equals("गिल्टी रोग/प्लीहा ज्वर/एन्थ्रैक्स"))){
                    // This follows the Rabies case, forwarding entry 0 of the Anthrax array in the
                    // active language.
                    intentname=to_be_used3[0];
                    Intent intent = new Intent(CamelVaccinationActivity.this, CamelVaccinationBeforeMainActivity.class);
                    intent.putExtra("name", to_be_used3[0]);
                    startActivity(intent);
                }
            }

        });

    }

}
