/*
 * Shows the vaccine details for one camel disease and section as a column of cards. onCreate first
 * picks the Hindi or English copies of the title, label and detail arrays from
 * ApplicationConstants.languageselected. It then takes the disease name and section number from
 * static fields on CamelVaccinationBeforeMainActivity, or from the launching intent's extras. Next
 * it matches the name against a rabies or an anthrax literal and builds CardViews into the
 * llayoutvccattlemain container. Index j of a detail array is shown under index j of the label
 * array, so the two arrays must line up entry for entry.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

/**
 * Single-screen activity with no other methods: all the work happens once, in onCreate, so a new
 * language, disease or section needs a new instance.
 */
public class CamelVaccinationMainActivity extends AppCompatActivity {
    /**
     * Bound in onCreate to imageViewImpOrCM3. Glide loads the disease picture into it only when
     * the disease name matches rabies or anthrax.
     */
    ImageView camelImage;
    ImageView homeImageView;
    /**
     * Null on a fresh instance. onCreate fills it from the static intentname or the "name" extra,
     * then compares it with the rabies and anthrax literals.
     */
    String diseaseName;
    /**
     * Zero on a fresh instance, which onCreate treats as "not yet set". Rabies uses the values 1
     * to 4 and anthrax uses 1 and 2; any other value adds no cards.
     */
    int sectionNumber;
    /**
     * Receives every card and spacer built in onCreate, and is made visible once a section has
     * filled it.
     */
    LinearLayout cardContainer;
    /**
     * Bound to llayoutimage and hidden whenever the disease name matches one of the two diseases,
     * so camelImage shows instead.
     */
    LinearLayout imageLayout;

    /**
     * The selected* arrays stay null until onCreate copies the matching language's arrays into
     * them. Everything after the language checks reads only these copies, never the per-language
     * fields.
     */
    public String[] selectedTitles;
    public String[] selectedFieldLabels;
    public String[] selectedRabivacDetails;
    public String[] selectedRakshabDetails;
    public String[] selectedRabigenDetails;
    public String[] selectedInactivatedDetails;
    public String[] selectedAnthraxRakshaDetails;
    public String[] selectedAnthraxSporeDetails;

    /**
     * One entry each; onCreate shows only index 0, in the toolbar's textViewId.
     */
    String[] titleEnglish={"Vaccination Guide"};
    String[] titleHindi={"टीकाकरण गाइड"};

    /**
     * Five labels. Every detail loop uses index j of this array as the heading for index j of the
     * detail array, so the English and Hindi versions must stay in the same order and length as
     * the detail arrays.
     */
    String[] fieldLabelsEnglish = {"Disease", "Trade Name", "Company", "Type of vaccine", "Dose and Route"};
    String[] fieldLabelsHindi = {"रोग", "टीकों के नाम", "निर्माता", "टीकों के प्रकार", "मात्रा एवं मार्ग"};


    /**
     * Each rabies array holds five entries in label order: disease, trade name, maker, vaccine
     * type, dose and route. Section numbers 1 to 4 pick these four arrays in the order they are
     * declared here.
     */
    String[] rabiesRabivacDetailsEnglish = {"Rabies", "Rabivac Vet", "Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana", "Inactivated aluminium hydroxide gel adjuvanted tissue culture rabies vaccine (Strain PV 11)", "1ml, S/C or I/M"};
    String[] rabiesRakshabDetailsEnglish = {"Rabies", "Raksharab", "IIL, Rakshapuram, Hyderabad Telangana", "Inactivated aluminium hydroxide gel adjuvanted tissue culture rabies vaccine (CVS strain) ", "1 ml,S/C or I/M "};
    String[] rabiesRabigenDetailsEnglish = {"Rabies", "Rabigen MonoVac", "Virbac Animal Health India Pvt Ltd, Mumbai, Maharastra", "Inactivated aluminium hydroxide gel adjuvanted tissue culture rabies vaccine (VP12 strain)", "1 ml, I/M or S/C "};
    String[] rabiesInactivatedDetailsEnglish = {"Rabies", "Inactivated Rabies Vaccine Rabies Vet", "Biomed Pvt Ltd., Ghaziabad (UP)", "Inactivated aluminium hydroxide gel adjuvanted tissue culture rabies vaccine (Pitman Moore strain)", "1 ml, S/C or I/M "};


    /**
     * Hindi counterparts of the four English rabies arrays, also five entries each. The loops
     * index them with the same j as the label array.
     */
    String[] rabiesRabivacDetailsHindi = {"\u0930\u0947\u092c\u0940\u091c/\u0905\u0932\u0930\u094d\u0915 \u0930\u094b\u0917",
            "\u0930\u0948\u092c\u0940\u091c \u0935\u0948\u0915 \u0935\u0947\u091f",
            "\u092c\u094d\u0930\u093f\u0932\u093f\u092f\u0947\u0928\u094d\u091f \u092c\u093e\u092f\u094b\u092b\u093e\u0930\u094d\u092e\u093e \u0932\u093f\u092e\u093f\u091f\u0947\u0921, \u0916\u0948\u0930\u0924\u093e\u092c\u093e\u0926, \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926, \u0924\u0947\u0932\u0902\u0917\u093e\u0928\u093e",
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u090f\u0932\u094d\u092f\u0942\u092e\u0940\u0928\u093f\u092f\u092e \u0939\u093e\u0907\u0921\u094d\u0930\u0945\u093e\u0915\u094d\u0938\u093e\u0908\u0921 \u091c\u0947\u0932 \u0905\u0935\u0936\u094b\u0937\u093f\u0924 \u0915\u094b\u0936\u093f\u0915\u093e \u0938\u0902\u0935\u0930\u094d\u0927\u093f\u0924 \u091f\u0940\u0915\u0947 (\u092a\u0940 \u0935\u0940 11 \u0935\u093f\u092d\u0947\u0926)",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e \u092f\u093e \u092e\u093e\u0902\u0938\u092a\u0947\u0936\u093f\u092f\u094b\u0902 \u092e\u0947\u0902"};
    String[] rabiesRakshabDetailsHindi = {"\u0930\u0947\u092c\u0940\u091c/\u0905\u0932\u0930\u094d\u0915 \u0930\u094b\u0917",
            "\u0930\u0915\u094d\u0937\u093e\u0930\u0948\u092c",
            "\u0906\u0908\u0906\u0908\u090f\u0932 \u0930\u0915\u094d\u0937\u093e\u092a\u0941\u0930\u092e, \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926 \u0924\u0947\u0932\u0902\u0917\u093e\u0928\u093e\t",
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u090f\u0932\u094d\u092f\u0942\u092e\u0940\u0928\u093f\u092f\u092e \u0939\u093e\u0907\u0921\u094d\u0930\u0945\u093e\u0915\u094d\u0938\u093e\u0908\u0921 \u091c\u0947\u0932 \u0905\u0935\u0936\u094b\u0937\u093f\u0924 \u0915\u094b\u0936\u093f\u0915\u093e \u0938\u0902\u0935\u0930\u094d\u0927\u093f\u0924 \u091f\u0940\u0915\u0947 (\u0938\u0940 \u0935\u0940 \u090f\u0938 \u0935\u093f\u092d\u0947\u0926)",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e \u092f\u093e \u092e\u093e\u0902\u0938\u092a\u0947\u0936\u093f\u092f\u094b\u0902 \u092e\u0947\u0902"};
    String[] rabiesRabigenDetailsHindi = {"\u0930\u0947\u092c\u0940\u091c/\u0905\u0932\u0930\u094d\u0915 \u0930\u094b\u0917",
            "\u0930\u0948\u092c\u0940\u091c\u0947\u0928 \u092e\u094b\u0928\u094b\u0935\u0948\u0915",
            "\u0935\u093f\u0930\u092c\u0948\u0915 \u090f\u0928\u093f\u092e\u0932 \u0939\u0947\u0932\u094d\u0925 \u092a\u094d\u0930\u093e\u0908\u0935\u0947\u091f \u0932\u093f\u092e\u093f\u091f\u0947\u0921 \u092e\u0941\u092c\u0908 \u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930",
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u090f\u0932\u094d\u092f\u0942\u092e\u0940\u0928\u093f\u092f\u092e \u0939\u093e\u0907\u0921\u094d\u0930\u0945\u093e\u0915\u094d\u0938\u093e\u0908\u0921 \u091c\u0947\u0932 \u0905\u0935\u0936\u094b\u0937\u093f\u0924 \u0915\u094b\u0936\u093f\u0915\u093e \u0938\u0902\u0935\u0930\u094d\u0927\u093f\u0924 \u091f\u0940\u0915\u0947 (\u0935\u0940 \u092a\u0940 12 \u0935\u093f\u092d\u0947\u0926)",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e \u092f\u093e \u092e\u093e\u0902\u0938\u092a\u0947\u0936\u093f\u092f\u094b\u0902 \u092e\u0947\u0902"};
    String[] rabiesInactivatedDetailsHindi = {"\u0930\u0947\u092c\u0940\u091c/\u0905\u0932\u0930\u094d\u0915 \u0930\u094b\u0917",
            "\u0930\u0948\u092c\u0940\u091c \u0935\u0947\u091f",
            "\u092c\u093e\u092f\u094b\u092e\u0947\u0921 \u092a\u094d\u0930\u093e\u0908\u0935\u0947\u091f \u0932\u092e\u093f\u091f\u0947\u0921, \u0917\u091c\u093f\u092f\u093e\u092c\u093e\u0926 \u09090 \u092a\u094d\u09300",
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u090f\u0932\u094d\u092f\u0942\u092e\u0940\u0928\u093f\u092f\u092e \u0939\u093e\u0907\u0921\u094d\u0930\u0945\u093e\u0915\u094d\u0938\u093e\u0908\u0921 \u091c\u0947\u0932 \u0905\u0935\u0936\u094b\u0937\u093f\u0924 \u0915\u094b\u0936\u093f\u0915\u093e \u0938\u0902\u0935\u0930\u094d\u0927\u093f\u0924 \u091f\u0940\u0915\u0947 (\u092a\u093f\u091f \u092e\u0948\u0928 \u092e\u0942\u091f \u0935\u093f\u092d\u0947\u0926)",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e \u092f\u093e \u092e\u093e\u0902\u0938\u092a\u0947\u0936\u093f\u092f\u094b\u0902 \u092e\u0947\u0902"};

    /**
     * Each anthrax array holds five entries in label order. Section 1 shows the Raksha array one
     * field per card, and section 2 shows the spore array in the grouped layout.
     */
    String[] anthraxRakshaDetailsEnglish = {"Anthrax", "Raksha Anthrax", "IIL, Rakshapuram, Hyderabad ,Telangana", "Live spores of Bacillus anthracis in glycerine saline", "1.0 ml, S/C"};
    String[] anthraxSporeDetailsEnglish = {"Anthrax", "Anthrax Spore Vaccine", "IAHVB, Palode, Thiruvananthapuram Kerala", "Live spores of Bacillus anthracis in glycerine saline", "1.0 ml, S/C"};


    /**
     * Five entries, read by the same per-index loop as the English version in section 1.
     */
    String[] anthraxRakshaDetailsHindi = {"\u0917\u093f\u0932\u094d\u091f\u0940 \u0930\u094b\u0917/\u092a\u094d\u0932\u0940\u0939\u093e \u091c\u094d\u0935\u0930/\u090f\u0928\u094d\u0925\u094d\u0930\u0948\u0915\u094d\u0938",
            "\u0930\u0915\u094d\u0937\u093e \u090f\u0928\u094d\u0925\u094d\u0930\u0948\u0915\u094d\u0938",
            "\u0906\u0908\u0906\u0908\u090f\u0932 \u0930\u0915\u094d\u0937\u093e\u092a\u0941\u0930\u092e, \u0924\u0947\u0932\u0902\u0917\u093e\u0928\u093e",
            "\u0938\u091c\u0940\u0935 \u092c\u0940\u091c\u093e\u0923\u0941 \u091f\u0940\u0915\u0947",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e"};
    /**
     * Eight entries rather than five: a disease and trade-name pair, then two groups of company,
     * vaccine type and dose. Section 2 reads index 0 and 1 into the first card and then consumes
     * the rest three at a time, so the English five-entry version yields one group and this one
     * yields two.
     */
    String[] anthraxSporeDetailsHindi = {"\u0917\u093f\u0932\u094d\u091f\u0940 \u0930\u094b\u0917/\u092a\u094d\u0932\u0940\u0939\u093e \u091c\u094d\u0935\u0930/\u090f\u0928\u094d\u0925\u094d\u0930\u0948\u0915\u094d\u0938",
            "\u090f\u0928\u094d\u0925\u094d\u0930\u0948\u0915\u094d\u0938 \u0938\u094d\u092a\u094b\u0930 \u0935\u0948\u0915\u094d\u0938\u0940\u0928",
            "\u0906\u0908\u090f\u090f\u091a\u092c\u0940\u0935\u0940 4 \u092a\u0932\u094b\u0926, \u0924\u093f\u0930\u0942\u0935\u0928\u0928\u094d\u0924\u092a\u0941\u0930\u092e, \u0915\u0947\u0930\u0932",
            "\u0938\u091c\u0940\u0935 \u092c\u0940\u091c\u093e\u0923\u0941 \u091f\u0940\u0915\u0947",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",
            "\u0906\u0908\u090f\u092c\u0940\u092a\u0940 \u0914\u0902\u0927 \u0930\u094b\u0921, \u092a\u0941\u0923\u0947, \u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930",
            "\u0938\u091c\u0940\u0935 \u092c\u0940\u091c\u093e\u0923\u0941 \u091f\u0940\u0915\u0947",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e"};


    /**
     * The order inside matters. The language arrays must be chosen before the toolbar title reads
     * selectedTitles[0], and the name and number must be resolved before the disease and section
     * branches run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camel_vaccination_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Only "hi" and "en" are handled. Any other value leaves all the selected* arrays null,
        // and the title lookup below needs one of these two branches to have run.
        if (ApplicationConstants.languageselected.equals("hi")) {
            // Array clone gives the activity its own array, so writing to an element here would
            // not change the field it came from; the String elements themselves are shared.
            selectedTitles = titleHindi.clone();
            selectedFieldLabels = fieldLabelsHindi.clone();
            selectedRabivacDetails = rabiesRabivacDetailsHindi.clone();
            selectedRakshabDetails = rabiesRakshabDetailsHindi.clone();
            selectedRabigenDetails = rabiesRabigenDetailsHindi.clone();
            selectedInactivatedDetails = rabiesInactivatedDetailsHindi.clone();
            selectedAnthraxRakshaDetails = anthraxRakshaDetailsHindi.clone();
            selectedAnthraxSporeDetails = anthraxSporeDetailsHindi.clone();
        }


        // The two checks use distinct literals, so at most one branch assigns the arrays.
        if (ApplicationConstants.languageselected.equals("en")) {
            selectedTitles = titleEnglish.clone();
            selectedFieldLabels = fieldLabelsEnglish.clone();
            selectedRabivacDetails = rabiesRabivacDetailsEnglish.clone();
            selectedRakshabDetails = rabiesRakshabDetailsEnglish.clone();
            selectedRabigenDetails = rabiesRabigenDetailsEnglish.clone();
            selectedInactivatedDetails = rabiesInactivatedDetailsEnglish.clone();
            selectedAnthraxRakshaDetails = anthraxRakshaDetailsEnglish.clone();
            selectedAnthraxSporeDetails = anthraxSporeDetailsEnglish.clone();

        }

        // The home icon is looked up inside the toolbar view rather than the whole layout.
        homeImageView = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Goes straight to MainActivity and calls finish() so this screen is not left on
                // the back stack under it.
                Intent intent = new Intent(CamelVaccinationMainActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        TextView toolbardiseaseName = (TextView) findViewById(R.id.textViewId);
        // Requires selectedTitles to have been set by one of the language branches above; index 0
        // is its only entry.
        toolbardiseaseName.setText(selectedTitles[0]);
        // Shows the action bar's up arrow. Nothing in this file reacts to it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The extras are read for "name" and "number" only when the static fields give nothing.
        // They are read for "trade" every time, so the intent must carry that key.
        final Bundle extras = getIntent().getExtras();
        // On a new activity the field is still null at this point. The name is then taken from the
        // static field on CamelVaccinationBeforeMainActivity, or from the "name" extra when that is
        // empty.
        if(diseaseName == null){
            if (CamelVaccinationBeforeMainActivity.intentname != "") {
                diseaseName = CamelVaccinationBeforeMainActivity.intentname;
            }
        }
        // Reached when the static name was not taken. A name that is still null here would fail at
        // the equals calls further down.
        if(diseaseName == null){
            diseaseName = (String) extras.get("name");
        }
        // The field starts at 0. It takes the static section number only when that number is
        // non-zero, and otherwise the "number" extra.
        if(sectionNumber == 0){
            if(CamelVaccinationBeforeMainActivity.intentnumber != 0) {
                sectionNumber = CamelVaccinationBeforeMainActivity.intentnumber;
            }}
        // Also reached when the static number was 0. The cast unboxes the extra to int, so
        // "number" must hold an Integer; a missing key gives null and the unboxing fails.
        if(sectionNumber == 0){
            sectionNumber = (int) extras.get("number");
            }
        Button topic1 = (Button) findViewById(R.id.TextWAWHdng);
        // Shows the "trade" extra on the TextWAWHdng button as text; the button gets no click
        // listener in this file.
        topic1.setText(extras.get("trade").toString());
        ImageView imp1 = (ImageView) findViewById(R.id.imageViewImpOrCM1);
        ImageView imp2 = (ImageView) findViewById(R.id.imageViewImpOrCM2);
        camelImage = (ImageView) findViewById(R.id.imageViewImpOrCM3);
        imageLayout = (LinearLayout) findViewById(R.id.llayoutimage);
        // All dynamically built cards go into this container, in the order the loops create them.
        cardContainer = (LinearLayout) findViewById(R.id.llayoutvccattlemain);
        ListView lv = (ListView) findViewById(R.id.lv);

        // Both the English name and a fixed Devanagari literal are accepted, because diseaseName
        // may come from either language's list. A name matching neither this nor the anthrax check
        // adds no cards.
        if (diseaseName.equals("Rabies")||diseaseName.equals("रेबीज/अलर्क रोग")) {

            // Glide loads the drawable into camelImage before it is shown, and the separate
            // imageLayout is hidden so only one picture area is visible.
            Glide.with(this).load(R.drawable.rabiescamel).into(camelImage);
            camelImage.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);
            // Section 1 of rabies shows the first rabies array; sections 2, 3 and 4 below follow
            // the same card pattern with the other three arrays.
            if (sectionNumber == 1) {
                // One card per field. For example, with English selected, j = 0 gives a card
                // headed "Disease" reading "Rabies", and j = 4 gives "Dose and Route" reading
                // "1ml, S/C or I/M". The loop bound is the detail array's length, so the label
                // array must be at least that long.
                for(int j=0;j<selectedRabivacDetails.length;j++){

                    CardView cv = new CardView(CamelVaccinationMainActivity.this);
                    // Full-width card whose height follows its content, with small corner radius,
                    // left-only content padding and a white background.
                    cv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    cv.setRadius(2);
                    cv.setContentPadding(5, 0, 0, 0);
                    cv.setCardBackgroundColor(getResources().getColor(R.color.white));
                    cv.setMaxCardElevation(15);
                    cv.setCardElevation(9);
                    // Vertical stack inside the card: the label TextView above the value
                    // SmartTextView.
                    LinearLayout ll1 = new LinearLayout(CamelVaccinationMainActivity.this);
                    ll1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    ll1.setOrientation(LinearLayout.VERTICAL);
                    TextView tv3 = new TextView(CamelVaccinationMainActivity.this);
                    tv3.setAllCaps(false);
                    tv3.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    tv3.setGravity(Gravity.LEFT);
                    tv3.setTextSize(15);
                    tv3.setPadding(0,5,0,5);

                    // The single-argument setTextAppearance exists only from API 23 (M), so older
                    // devices keep the size and padding set above.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                        tv3.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                    }
                    tv3.setText(selectedFieldLabels[j]);
                    // The label color is set after the style so the style's text color does not
                    // replace it.
                    tv3.setTextColor(getResources().getColor(R.color.dark_red));

                    ll1.addView(tv3);
                    // The value uses SmartTextView instead of TextView, with multi-line text and a
                    // smaller 13 size.
                    SmartTextView tv4 = new SmartTextView(CamelVaccinationMainActivity.this);
                    tv4.setAllCaps(false);
                    tv4.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    tv4.setGravity(Gravity.LEFT);
                    tv4.setTextColor(getResources().getColor(R.color.black1));
                    tv4.setTextSize(13);
                    tv4.setSingleLine(false);
                    tv4.setPadding(0,5,0,5);

                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                        tv4.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                    }

                    tv4.setJustified(false);
                    tv4.setText(selectedRabivacDetails[j]);

                    ll1.addView(tv4);
                    cv.addView(ll1);
                    // The card goes in first and then an 8-pixel spacer, so each card is followed
                    // by a gap; LayoutParams heights are in pixels.
                    cardContainer.addView(cv);
                    Space space = new Space(CamelVaccinationMainActivity.this);
                    space.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8));
                    cardContainer.addView(space);

                }
                // The container is shown only after the loop has added the cards for this section.
                cardContainer.setVisibility(View.VISIBLE);

            }
            // Section 2 builds the same label/value cards from the second rabies array.
            if (sectionNumber == 2) {
                for(int j=0;j<selectedRakshabDetails.length;j++){

                    CardView cv = new CardView(CamelVaccinationMainActivity.this);
                    cv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    cv.setRadius(2);
                    cv.setContentPadding(5, 0, 0, 0);
                    cv.setCardBackgroundColor(getResources().getColor(R.color.white));
                    cv.setMaxCardElevation(15);
                    cv.setCardElevation(9);
                    LinearLayout ll1 = new LinearLayout(CamelVaccinationMainActivity.this);
                    ll1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    ll1.setOrientation(LinearLayout.VERTICAL);
                    TextView tv3 = new TextView(CamelVaccinationMainActivity.this);
                    tv3.setAllCaps(false);
                    tv3.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    tv3.setGravity(Gravity.LEFT);
                    tv3.setTextSize(15);
                    tv3.setPadding(0,5,0,5);

                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                        tv3.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                    }
                    tv3.setText(selectedFieldLabels[j]);
                    tv3.setTextColor(getResources().getColor(R.color.dark_red));

                    ll1.addView(tv3);
                    SmartTextView tv4 = new SmartTextView(CamelVaccinationMainActivity.this);
                    tv4.setAllCaps(false);
                    tv4.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    tv4.setGravity(Gravity.LEFT);
                    tv4.setTextColor(getResources().getColor(R.color.black1));
                    tv4.setTextSize(13);
                    tv4.setSingleLine(false);
                    tv4.setPadding(0,5,0,5);

                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                        tv4.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                    }

                    tv4.setJustified(false);
                    // Only the data array differs from section 1; the label index j is shared in
                    // the same way.
                    tv4.setText(selectedRakshabDetails[j]);

                    ll1.addView(tv4);
                    cv.addView(ll1);
                    cardContainer.addView(cv);
                    Space space = new Space(CamelVaccinationMainActivity.this);
                    space.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8));
                    cardContainer.addView(space);

                }
                cardContainer.setVisibility(View.VISIBLE);

            }
            // Section 3 uses the third rabies array with the same card construction.
            if (sectionNumber == 3) {

                for(int j=0;j<selectedRabigenDetails.length;j++){

                    CardView cv = new CardView(CamelVaccinationMainActivity.this);
                    cv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    cv.setRadius(2);
                    cv.setContentPadding(5, 0, 0, 0);
                    cv.setCardBackgroundColor(getResources().getColor(R.color.white));
                    cv.setMaxCardElevation(15);
                    cv.setCardElevation(9);
                    LinearLayout ll1 = new LinearLayout(CamelVaccinationMainActivity.this);
                    ll1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    ll1.setOrientation(LinearLayout.VERTICAL);
                    TextView tv3 = new TextView(CamelVaccinationMainActivity.this);
                    tv3.setAllCaps(false);
                    tv3.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    tv3.setGravity(Gravity.LEFT);
                    tv3.setTextSize(15);
                    tv3.setPadding(0,5,0,5);

                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                        tv3.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                    }
                    tv3.setText(selectedFieldLabels[j]);
                    tv3.setTextColor(getResources().getColor(R.color.dark_red));

                    ll1.addView(tv3);
                    SmartTextView tv4 = new SmartTextView(CamelVaccinationMainActivity.this);
                    tv4.setAllCaps(false);
                    tv4.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    tv4.setGravity(Gravity.LEFT);
                    tv4.setTextColor(getResources().getColor(R.color.black1));
                    tv4.setTextSize(13);
                    tv4.setSingleLine(false);
                    tv4.setPadding(0,5,0,5);

                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                        tv4.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                    }

                    tv4.setJustified(false);
                    tv4.setText(selectedRabigenDetails[j]);

                    ll1.addView(tv4);
                    cv.addView(ll1);
                    cardContainer.addView(cv);
                    Space space = new Space(CamelVaccinationMainActivity.this);
                    space.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8));
                    cardContainer.addView(space);

                }
                cardContainer.setVisibility(View.VISIBLE);

            }
            // Section 4 uses the fourth rabies array; this is the last rabies section handled.
            if (sectionNumber == 4){
                for(int j=0;j<selectedInactivatedDetails.length;j++){

                    CardView cv = new CardView(CamelVaccinationMainActivity.this);
                    cv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    cv.setRadius(2);
                    cv.setContentPadding(5, 0, 0, 0);
                    cv.setCardBackgroundColor(getResources().getColor(R.color.white));
                    cv.setMaxCardElevation(15);
                    cv.setCardElevation(9);
                    LinearLayout ll1 = new LinearLayout(CamelVaccinationMainActivity.this);
                    ll1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    ll1.setOrientation(LinearLayout.VERTICAL);
                    TextView tv3 = new TextView(CamelVaccinationMainActivity.this);
                    tv3.setAllCaps(false);
                    tv3.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    tv3.setGravity(Gravity.LEFT);
                    tv3.setTextSize(15);
                    tv3.setPadding(0,5,0,5);

                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                        tv3.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                    }
                    tv3.setText(selectedFieldLabels[j]);
                    tv3.setTextColor(getResources().getColor(R.color.dark_red));

                    ll1.addView(tv3);
                    SmartTextView tv4 = new SmartTextView(CamelVaccinationMainActivity.this);
                    tv4.setAllCaps(false);
                    tv4.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    tv4.setGravity(Gravity.LEFT);
                    tv4.setTextColor(getResources().getColor(R.color.black1));
                    tv4.setTextSize(13);
                    tv4.setSingleLine(false);
                    tv4.setPadding(0,5,0,5);

                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                        tv4.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                    }

                    tv4.setJustified(false);
                    tv4.setText(selectedInactivatedDetails[j]);

                    ll1.addView(tv4);
                    cv.addView(ll1);
                    cardContainer.addView(cv);
                    Space space = new Space(CamelVaccinationMainActivity.this);
                    space.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8));
                    cardContainer.addView(space);

                }
                cardContainer.setVisibility(View.VISIBLE);

            }
        }
        // Checked independently of the rabies branch, with the same idea of one English and one
        // Devanagari literal. Only one can match a given name.
        if (diseaseName.equals("Anthrax")||diseaseName.equals("गिल्टी रोग/प्लीहा ज्वर/एन्थ्रैक्स")) {
            // Same picture handling as rabies, with the anthrax drawable.
            Glide.with(this).load(R.drawable.anthraxcamels).into(camelImage);
            camelImage.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            // Section 1 for anthrax uses the per-field card loop on the Raksha array, giving one
            // card per label/value pair.
            if (sectionNumber == 1) {

                for(int j=0;j<selectedAnthraxRakshaDetails.length;j++){

                    CardView cv = new CardView(CamelVaccinationMainActivity.this);
                    cv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    cv.setRadius(2);
                    cv.setContentPadding(5, 0, 0, 0);
                    cv.setCardBackgroundColor(getResources().getColor(R.color.white));
                    cv.setMaxCardElevation(15);
                    cv.setCardElevation(9);
                    LinearLayout ll1 = new LinearLayout(CamelVaccinationMainActivity.this);
                    ll1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    ll1.setOrientation(LinearLayout.VERTICAL);
                    TextView tv3 = new TextView(CamelVaccinationMainActivity.this);
                    tv3.setAllCaps(false);
                    tv3.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    tv3.setGravity(Gravity.LEFT);
                    tv3.setTextSize(15);
                    tv3.setPadding(0,5,0,5);

                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                        tv3.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                    }
                    tv3.setText(selectedFieldLabels[j]);
                    tv3.setTextColor(getResources().getColor(R.color.dark_red));

                    ll1.addView(tv3);
                    SmartTextView tv4 = new SmartTextView(CamelVaccinationMainActivity.this);
                    tv4.setAllCaps(false);
                    tv4.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    tv4.setGravity(Gravity.LEFT);
                    tv4.setTextColor(getResources().getColor(R.color.black1));
                    tv4.setTextSize(13);
                    tv4.setSingleLine(false);
                    tv4.setPadding(0,5,0,5);

                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                        tv4.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                    }

                    tv4.setJustified(false);
                    // The value comes from the anthrax Raksha array at index j, paired with label
                    // j.
                    tv4.setText(selectedAnthraxRakshaDetails[j]);

                    ll1.addView(tv4);
                    cv.addView(ll1);
                    cardContainer.addView(cv);
                    Space space = new Space(CamelVaccinationMainActivity.this);
                    space.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8));
                    cardContainer.addView(space);

                }
                cardContainer.setVisibility(View.VISIBLE);

            }

            // Section 2 uses a different layout: one white card holding the disease and trade
            // name, then one pink card holding every maker group. No spacers are added between
            // cards here.
            if (sectionNumber == 2) {
                CardView cv = new CardView(CamelVaccinationMainActivity.this);
                cv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                cv.setRadius(2);
                cv.setContentPadding(5, 0, 0, 0);
                cv.setCardBackgroundColor(getResources().getColor(R.color.white));
                cv.setMaxCardElevation(15);
                cv.setCardElevation(9);
                LinearLayout ll1 = new LinearLayout(CamelVaccinationMainActivity.this);
                ll1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                ll1.setOrientation(LinearLayout.VERTICAL);
                // The inner layout is painted white as well as the card, so both layers match.
                ll1.setBackgroundColor(getResources().getColor(R.color.white));
                TextView tv3 = new TextView(CamelVaccinationMainActivity.this);
                tv3.setPadding(5, 5, 5, 5);
                // Label 0 and value 0 form the disease row; label 1 and value 1 below form the
                // trade-name row.
                tv3.setText(selectedFieldLabels[0]);
                tv3.setTextSize(15);
                tv3.setTextColor(getResources().getColor(R.color.dark_red));
                // The label headings go through Justification.justify, while the value TextViews
                // below do not.
                Justification.justify(tv3);
                ll1.addView(tv3);
                TextView tvp1 = new TextView(CamelVaccinationMainActivity.this);
                tvp1.setPadding(5, 5, 5, 5);
                tvp1.setText(selectedAnthraxSporeDetails[0]);
                tvp1.setTextSize(13);
                tvp1.setTextColor(getResources().getColor(R.color.black1));
                ll1.addView(tvp1);

                TextView tvp2 = new TextView(CamelVaccinationMainActivity.this);
                tvp2.setPadding(5, 5, 5, 5);
                tvp2.setText(selectedFieldLabels[1]);
                tvp2.setTextSize(15);
                tvp2.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tvp2);

                ll1.addView(tvp2);

                TextView tvp3 = new TextView(CamelVaccinationMainActivity.this);
                tvp3.setPadding(5, 5, 5, 5);
                tvp3.setText(selectedAnthraxSporeDetails[1]);
                tvp3.setTextSize(13);
                tvp3.setTextColor(getResources().getColor(R.color.black1));
                ll1.addView(tvp3);
                cv.addView(ll1);
                // The first card goes into the container before the pink card is built, so it
                // appears above it.
                cardContainer.addView(cv);


                // Second card with a fixed pink background parsed from a hex string, which sets it
                // apart from the white cards.
                CardView cv2 = new CardView(CamelVaccinationMainActivity.this);
                cv2.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                cv2.setRadius(2);
                cv2.setContentPadding(5, 0, 0, 0);
                cv2.setCardBackgroundColor(Color.parseColor("#ef9a9a"));
                cv2.setMaxCardElevation(15);
                cv2.setCardElevation(9);
                LinearLayout ll2 = new LinearLayout(CamelVaccinationMainActivity.this);
                ll2.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                // Collects the label/value rows for every maker group in one vertical stack.
                ll2.setOrientation(LinearLayout.VERTICAL);

                // From index 2 on, every three entries are company, vaccine type and dose of one manufacturer
                int ctr2 = 2;
                // ctr2 advances three times per pass and the condition is checked only at the
                // start of a pass. English has five entries: one pass reads 2, 3 and 4, and ctr2
                // becomes 5. Hindi has eight entries: two passes, ending at 5 and then 8. The
                // length minus two must be a multiple of three, or a later read in a pass goes
                // past the end.
                for (int ctr1 = 2; ctr2 < selectedAnthraxSporeDetails.length ; ctr1++) {
                    // Repeats the loop test; it is always true inside the loop, since ctr2 changes
                    // only further down in the pass.
                    if (ctr2 < selectedAnthraxSporeDetails.length) {
                        TextView tvt2 = new TextView(CamelVaccinationMainActivity.this);
                        tvt2.setPadding(5, 5, 5, 5);
                        // Labels 2, 3 and 4 are reused for every group, so each maker shows the
                        // same three headings.
                        tvt2.setText(selectedFieldLabels[2]);
                        tvt2.setTextSize(15);
                        tvt2.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(tvt2);
                        ll2.addView(tvt2);
                        TextView tv1t2 = new TextView(CamelVaccinationMainActivity.this);
                        tv1t2.setPadding(5, 5, 5, 5);
                        tv1t2.setText(selectedAnthraxSporeDetails[ctr2]);
                        // Incremented right after the read, so the next value row picks up the
                        // following entry.
                        ctr2++;
                        tv1t2.setTextSize(13);
                        tv1t2.setTextColor(getResources().getColor(R.color.black1));
                        ll2.addView(tv1t2);
                        TextView tvt3 = new TextView(CamelVaccinationMainActivity.this);
                        tvt3.setPadding(5, 5, 5, 5);
                        tvt3.setText(selectedFieldLabels[3]);
                        tvt3.setTextSize(15);
                        tvt3.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(tvt3);
                        ll2.addView(tvt3);
                        TextView tv1t3 = new TextView(CamelVaccinationMainActivity.this);
                        tv1t3.setPadding(5, 5, 5, 5);
                        tv1t3.setText(selectedAnthraxSporeDetails[ctr2]);
                        // Second increment of the pass; ctr2 now points at the dose entry of this
                        // group.
                        ctr2++;
                        tv1t3.setTextSize(13);
                        tv1t3.setTextColor(getResources().getColor(R.color.black1));
                        ll2.addView(tv1t3);
                        TextView tvt4 = new TextView(CamelVaccinationMainActivity.this);
                        tvt4.setPadding(5, 5, 5, 5);
                        tvt4.setText(selectedFieldLabels[4]);
                        tvt4.setTextSize(15);
                        tvt4.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(tvt4);
                        ll2.addView(tvt4);
                        TextView tv1t4 = new TextView(CamelVaccinationMainActivity.this);
                        tv1t4.setPadding(5, 5, 5, 5);
                        tv1t4.setText(selectedAnthraxSporeDetails[ctr2]);
                        // Third increment, so ctr2 lands on the first entry of the next group or
                        // on the array length.
                        ctr2++;
                        tv1t4.setTextSize(13);
                        tv1t4.setTextColor(getResources().getColor(R.color.black1));
                        ll2.addView(tv1t4);

                    }

                }
                // The pink card is added only after the loop, so it holds every group's rows.
                cv2.addView(ll2);
                cardContainer.addView(cv2);

                // Shown after both anthrax section 2 cards are in place.
                cardContainer.setVisibility(View.VISIBLE);
            }
        }
    }
}
