/*
 * Shows a pig vaccine detail screen built at runtime from a text table. The table is a copy of the
 * English or Hindi array, picked by ApplicationConstants.languageselected. A disease name and a
 * vaccine number choose which pictures load through Glide and which block of consecutive table
 * entries becomes label and value rows. Both come from the static fields of
 * PigVaccinationBeforeMainActivity when those are set, and from the launching Intent's extras
 * otherwise; the button caption always comes from the "trade" extra. All rows go into
 * contentLayout, which is made visible at the end, and the toolbar's home image returns to
 * MainActivity and closes this screen.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

/**
 * All content is produced in one pass of onCreate. The fields keep the chosen text table, the
 * disease name and vaccine number that steer that pass, and the image and container views it
 * fills.
 */
public class PigVaccinationMainActivity extends AppCompatActivity {

    /**
     * Disease name compared in onCreate with fixed English and Hindi strings to decide which
     * pictures and rows are built; null until onCreate assigns it.
     */
    String intentName;
    /**
     * Copy of englishTexts or hindiTexts chosen by language. Every label and value shown on the
     * screen is read from it by index, so its layout of positions is what the branches in onCreate
     * depend on.
     */
    public String[] to_be_used;
    /**
     * Vaccine number within the disease. 1, 2 and 3 select different FMD groups, while the swine
     * fever and circovirus branches react only to 1; 0 is treated as unset in onCreate.
     */
    int intentNumber;
    ImageView homeImageView;
    ImageView swineFeverImageOne, swineFeverImageTwo, fmdImage;
    LinearLayout contentLayout, imageLayout;
    /**
     * Positions are fixed: 0 is the screen title, 1 to 5 are row headings, and from 6 on come the
     * disease groups. For FMD, 6 is the disease and 7–10, 15–18 and 19–22 hold trade name,
     * company, type and dose for numbers 1, 2 and 3; no branch reads 11–14. Swine fever uses 23
     * and 24, then three company/type/dose triples at 25–33. Circovirus uses 34, then 35–38. With
     * 39 entries, 38 is the highest index read.
     */
    String[] englishTexts = new String[]{"Vaccination Guide", "Disease", "Trade Name", "Company", "Type of vaccine", "Dose and Route",
            "Foot and Mouth Disease(FMD)", "Futvac", "Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana",
            "Inactivated oil adjuvant vaccine", "2 ml, I/M", "", "", "", "", "Raksha Ovac",
            "IIL, Rakshapuram, Hyderabad Telangana", "Inactivated oil adjuvant FMD vaccine", "3 ml,I/M", "Bio FMD",
            "Bio Vet Pvt Ltd, Kolar Karnataka", "Inactivated oil adjuvant vaccine", "2 ml,I/M", "Classical Swine Fever ",
            "Swine Fever Vaccine", "Institute of Veterinary Biologicals, Lucknow (UP)", "Lapinized swine fever vaccine", "1 ml, S/C",
            "Institute of Animal Health and Veterinary Biologicals Rasalpura, Mhow (MP)", "Lapinized swine fever vaccine", "1 ml,S/C",
            "Institute of Animal Health & Veterinary Biological Products Div,Kolkata (WB)", "Lapinized swine fever vaccine", "1 ml,S/C",
            "Porcine Circovirus Infection", "Ingelvac CircoFLEX Vaccine", "Boehringer Ingelheim India Pvt. Mumbai, India.",
            "Recombinant vaccine", "1 ml, IM"};

    /**
     * Has the same 39 positions as englishTexts and is read with identical indices, so adding or
     * removing an entry in one table must be matched in the other to keep every later index
     * pointing at the same kind of field.
     */
    String[] hindiTexts = new String[]{"टीकाकरण गाइड", "रोग", "टीकों के नाम", "निर्माता", "टीकों के प्रकार", "मात्रा एवं मार्ग",
            "खुरपका एवं मुँहपका रोग/एफएमडी", "फुट वैक", "ब्रिलियेन्ट वायोफार्मा लिमिटेड, खैरताबाद हैदराबाद, तेलंगाना", "निष्क्रिय तेल सहयोगी टीके",
            "2 मिली, मांसपेशियों में", "", "", "", "", "रक्षा ओवैक", "आईआईएल रक्षापुरम, तेलंगाना", "निष्क्रिय तेल सहयोगी एफएमडी टीके",
            "3 मिली, मांस मांसपेशियों में", "बायो एफएमडी", "बायो वेट प्राइवेट लिमिटेड, कोलार कर्नाटक", "निष्क्रिय तेल सहयोगी टीके",
            "2 मिली, मांसपेशियों में", "सूकर ज्वर/क्लासीकल स्वाइन फीवर", "स्वाइ फीवर वैक्सीन", "इंस्टीट्यूट ऑफ वेटरनरी बायोलोजिकल, पशुपालन विभाग, बादशाह बाग, लखनऊ, उ0 प्र0",
            "लैपीनाइज्ड सूकर ज्वर टीके", "1 मिली, अंतः त्वचा", "इंस्टीट्यूट  ऑफ एनिमल हेल्थ एण्ड वेटरनरी बायोलोजिकल प्रोडक्ट्स कोलकाता, पश्चिम बंगाल", "लैपीनाइज्ड सूकर ज्वर टीके",
            "1 मिली, अंतः त्वचा", "इंस्टीट्यूट ऑफ एनिमल हेल्थ एण्ड वेटरनरी बायोलोजिकल, रासलपुरा, मऊ, म0 प्र0", "लैपीनाइज्ड सूकर ज्वर टीके",
            "1 मिली, अंतः त्वचा", "पोर्साइन सर्कोवायरस संक्रमण", "इन्जेलवैक सर्कोफ्लेक्स वैक्सीन", "बाईरिन्जर इन्जेलेम इन्डिया प्राइवेट, मुम्बई महाराष्ट्र",
            "पुनः संयोजक टीके", "1 मिली, मांसपेशियों में"};

    /**
     * Builds the screen in a fixed order: layout and toolbar, then the text table, then name and
     * number, and only then the disease-specific images and rows, because every row reads
     * to_be_used and every branch tests intentName and intentNumber. A name matching none of the
     * three diseases, or a number the matching branch does not handle, leaves contentLayout
     * without any generated rows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pig_vaccination_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before getSupportActionBar is called
        // further down; without this the call has no action bar to return.
        setSupportActionBar(toolbar);

        // clone gives this activity its own array, so writes through to_be_used never reach
        // englishTexts or hindiTexts. Only "hi" and "en" assign it; any other setting leaves
        // to_be_used null for the lookups that follow.
        if (ApplicationConstants.languageselected.equals("hi")) {
            to_be_used = hindiTexts.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")) {
            to_be_used = englishTexts.clone();
        }

        // The home image sits inside the toolbar, so it is looked up on the toolbar view.
        homeImageView = toolbar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish removes this screen after MainActivity starts, so Back from MainActivity
                // does not come back here.
                startActivity(new Intent(PigVaccinationMainActivity.this, MainActivity.class));
                finish();
            }
        });

        TextView titleTextView = findViewById(R.id.textViewId);
        // Index 0 is the screen title in the selected language.
        titleTextView.setText(to_be_used[0]);


        // Relies on setSupportActionBar having run above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Extras from the launching Intent: they supply name and number only when the static
        // fields give nothing, and always supply the trade caption.
        Bundle bundle = getIntent().getExtras();

        // A newly created activity still has intentName null and intentNumber 0 here. Both
        // therefore come from the static fields of PigVaccinationBeforeMainActivity, or from the
        // bundle when those are empty.
        if (intentName == null) {
            if (PigVaccinationBeforeMainActivity.intentname != "") {
                intentName = PigVaccinationBeforeMainActivity.intentname;
            }
        }
        if (intentName == null) {
            // Reached only when the static field left intentName null, so a usable intentname on
            // PigVaccinationBeforeMainActivity overrides the "name" extra.
            intentName = (String) bundle.get("name");
        }
        // 0 means unset here, so only a nonzero number from either source is taken; the branches
        // below test only 1, 2 and 3.
        if (intentNumber == 0) {
            if (PigVaccinationBeforeMainActivity.intentnumber != 0) {
                intentNumber = PigVaccinationBeforeMainActivity.intentnumber;
            }
        }
        if (intentNumber == 0) {
            // The cast unboxes the "number" extra, which has to be stored as an Integer for this
            // to succeed.
            intentNumber = (int) bundle.get("number");
        }
        // The caption always comes from the "trade" extra, with no static-field fallback like the
        // one used for name and number.
        Button button = findViewById(R.id.TextWAWHdng);
        button.setText(bundle.get("trade").toString());

        // The two swine-fever views are reused by the circovirus branch; fmdImage is filled only
        // by the FMD branch.
        swineFeverImageOne = findViewById(R.id.imageViewImpOrCM1);
        swineFeverImageTwo = findViewById(R.id.imageViewImpOrCM2);
        fmdImage = findViewById(R.id.imageViewImpOrCM3);

        // Only the FMD branch hides imageLayout; contentLayout receives every generated row and
        // card.
        imageLayout = findViewById(R.id.llayoutimage);
        contentLayout = findViewById(R.id.llayoutvccattlemain);

        // Matches either language's FMD name, loads one picture, then adds one flat group of rows
        // for number 1, 2 or 3, each reading its own block of four entries.
        if (intentName.equals("Foot and Mouth Disease") || intentName.equals("खुरपका एवं मुँहपका रोग/एफएमडी")) {
            // Glide.with(this) ties the image load to this activity's lifecycle.
            Glide.with(this).load(R.drawable.fmdpig).into(fmdImage);
            fmdImage.setVisibility(View.VISIBLE);
            // The other two disease branches never touch imageLayout and instead show their two
            // images through the swine-fever views.
            imageLayout.setVisibility(View.GONE);
            if (intentNumber == 1) {

                // The body advances i three times and the header once more, so one pass reads i =
                // 7, 8, 9, 10 and ends with i = 11 and j = 8. j is still below 11, but i < 11
                // fails, so the loop runs exactly once and i alone decides that.
                for (int i = 7, j = 7; j < 11 && i < 11; i++, j++) {
                    TextView dataType = new TextView(this);
                    dataType.setPadding(5, 5, 5, 5);
                    // Heading rows take their labels from indices 1–5, are larger, dark red and
                    // passed through Justification.justify; value rows are not justified.
                    dataType.setText(to_be_used[1]);
                    dataType.setTextSize(16);
                    dataType.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dataType);
                    contentLayout.addView(dataType);

                    TextView dataTypeValue = new TextView(this);
                    dataTypeValue.setPadding(5, 5, 5, 5);
                    // Every FMD group shows index 6 as its disease value, whichever number was
                    // chosen.
                    dataTypeValue.setText(to_be_used[6]);
                    dataTypeValue.setTextSize(14);
                    dataTypeValue.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(dataTypeValue);

                    TextView tradeName = new TextView(this);
                    tradeName.setPadding(5, 5, 5, 5);
                    tradeName.setText(to_be_used[2]);
                    tradeName.setTextSize(16);
                    tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tradeName);
                    contentLayout.addView(tradeName);

                    TextView tradeNameValue = new TextView(this);
                    tradeNameValue.setPadding(5, 5, 5, 5);
                    // First field of the group: with i = 7 this is the trade name.
                    tradeNameValue.setText(to_be_used[i]);
                    tradeNameValue.setTextSize(14);
                    tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tradeNameValue);

                    // Each increment moves to the next field of the same group, so company, type
                    // and dose read 8, 9 and 10; the headings at 3, 4 and 5 follow the same order.
                    i++;
                    TextView company = new TextView(this);
                    company.setPadding(5, 5, 5, 5);
                    company.setText(to_be_used[3]);
                    company.setTextSize(16);
                    company.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(company);
                    contentLayout.addView(company);

                    TextView companyValue = new TextView(this);
                    companyValue.setPadding(5, 5, 5, 5);
                    companyValue.setText(to_be_used[i]);
                    companyValue.setTextSize(14);
                    companyValue.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(companyValue);

                    i++;
                    TextView vaccineType = new TextView(this);
                    vaccineType.setPadding(5, 5, 5, 5);
                    vaccineType.setText(to_be_used[4]);
                    vaccineType.setTextSize(16);
                    vaccineType.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccineType);
                    contentLayout.addView(vaccineType);

                    TextView vaccineTypeValue = new TextView(this);
                    vaccineTypeValue.setPadding(5, 5, 5, 5);
                    vaccineTypeValue.setText(to_be_used[i]);
                    vaccineTypeValue.setTextSize(14);
                    vaccineTypeValue.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(vaccineTypeValue);

                    i++;
                    TextView doseRoute = new TextView(this);
                    doseRoute.setPadding(5, 5, 5, 5);
                    doseRoute.setText(to_be_used[5]);
                    doseRoute.setTextSize(16);
                    doseRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(doseRoute);
                    contentLayout.addView(doseRoute);

                    TextView doseRouteValue = new TextView(this);
                    doseRouteValue.setPadding(5, 5, 5, 5);
                    // After the three increments i is 10 here, the last entry of the first FMD
                    // group.
                    doseRouteValue.setText(to_be_used[i]);
                    doseRouteValue.setTextSize(14);
                    doseRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(doseRouteValue);

                }
            }
            // Like number 1, but starting at i = 15, so this block walks the 15–18 group.
            if (intentNumber == 2) {

                // Same single-pass pattern: the body reads 15 to 18, the header then sets i to 19
                // and j to 16, and 19 < 19 ends the loop.
                for (int i = 15, j = 15; j < 19 && i < 19; i++, j++) {
                    TextView dataType = new TextView(this);
                    dataType.setPadding(5, 5, 5, 5);
                    dataType.setText(to_be_used[1]);
                    dataType.setTextSize(16);
                    dataType.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dataType);
                    contentLayout.addView(dataType);

                    TextView dataTypeValue = new TextView(this);
                    dataTypeValue.setPadding(5, 5, 5, 5);
                    dataTypeValue.setText(to_be_used[6]);
                    dataTypeValue.setTextSize(14);
                    dataTypeValue.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(dataTypeValue);

                    TextView tradeName = new TextView(this);
                    tradeName.setPadding(5, 5, 5, 5);
                    tradeName.setText(to_be_used[2]);
                    tradeName.setTextSize(16);
                    tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tradeName);
                    contentLayout.addView(tradeName);

                    TextView tradeNameValue = new TextView(this);
                    tradeNameValue.setPadding(5, 5, 5, 5);
                    // Trade name of the second FMD group, index 15.
                    tradeNameValue.setText(to_be_used[i]);
                    tradeNameValue.setTextSize(14);
                    tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tradeNameValue);

                    i++;
                    TextView company = new TextView(this);
                    company.setPadding(5, 5, 5, 5);
                    company.setText(to_be_used[3]);
                    company.setTextSize(16);
                    company.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(company);
                    contentLayout.addView(company);

                    TextView companyValue = new TextView(this);
                    companyValue.setPadding(5, 5, 5, 5);
                    companyValue.setText(to_be_used[i]);
                    companyValue.setTextSize(14);
                    companyValue.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(companyValue);

                    i++;
                    TextView vaccineType = new TextView(this);
                    vaccineType.setPadding(5, 5, 5, 5);
                    vaccineType.setText(to_be_used[4]);
                    vaccineType.setTextSize(16);
                    vaccineType.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccineType);
                    contentLayout.addView(vaccineType);

                    TextView vaccineTypeValue = new TextView(this);
                    vaccineTypeValue.setPadding(5, 5, 5, 5);
                    vaccineTypeValue.setText(to_be_used[i]);
                    vaccineTypeValue.setTextSize(14);
                    vaccineTypeValue.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(vaccineTypeValue);

                    i++;
                    TextView doseRoute = new TextView(this);
                    doseRoute.setPadding(5, 5, 5, 5);
                    doseRoute.setText(to_be_used[5]);
                    doseRoute.setTextSize(16);
                    doseRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(doseRoute);
                    contentLayout.addView(doseRoute);

                    TextView doseRouteValue = new TextView(this);
                    doseRouteValue.setPadding(5, 5, 5, 5);
                    doseRouteValue.setText(to_be_used[i]);
                    doseRouteValue.setTextSize(14);
                    doseRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(doseRouteValue);

                }
            }

            // Third FMD group: one pass reads trade name 19, company 20, type 21 and dose 22,
            // after which the header sets i to 23 and the loop ends.
            if (intentNumber == 3) {
                for (int i = 19, j = 19; j < 23 && i < 23; i++, j++) {
                    TextView dataType = new TextView(this);
                    dataType.setPadding(5, 5, 5, 5);
                    dataType.setText(to_be_used[1]);
                    dataType.setTextSize(16);
                    dataType.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dataType);
                    contentLayout.addView(dataType);

                    TextView dataTypeValue = new TextView(this);
                    dataTypeValue.setPadding(5, 5, 5, 5);
                    dataTypeValue.setText(to_be_used[6]);
                    dataTypeValue.setTextSize(14);
                    dataTypeValue.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(dataTypeValue);

                    TextView tradeName = new TextView(this);
                    tradeName.setPadding(5, 5, 5, 5);
                    tradeName.setText(to_be_used[2]);
                    tradeName.setTextSize(16);
                    tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tradeName);
                    contentLayout.addView(tradeName);

                    TextView tradeNameValue = new TextView(this);
                    tradeNameValue.setPadding(5, 5, 5, 5);
                    tradeNameValue.setText(to_be_used[i]);
                    tradeNameValue.setTextSize(14);
                    tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tradeNameValue);

                    i++;
                    TextView company = new TextView(this);
                    company.setPadding(5, 5, 5, 5);
                    company.setText(to_be_used[3]);
                    company.setTextSize(16);
                    company.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(company);
                    contentLayout.addView(company);

                    TextView companyValue = new TextView(this);
                    companyValue.setPadding(5, 5, 5, 5);
                    companyValue.setText(to_be_used[i]);
                    companyValue.setTextSize(14);
                    companyValue.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(companyValue);

                    i++;
                    TextView vaccineType = new TextView(this);
                    vaccineType.setPadding(5, 5, 5, 5);
                    vaccineType.setText(to_be_used[4]);
                    vaccineType.setTextSize(16);
                    vaccineType.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccineType);
                    contentLayout.addView(vaccineType);

                    TextView vaccineTypeValue = new TextView(this);
                    vaccineTypeValue.setPadding(5, 5, 5, 5);
                    vaccineTypeValue.setText(to_be_used[i]);
                    vaccineTypeValue.setTextSize(14);
                    vaccineTypeValue.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(vaccineTypeValue);

                    i++;
                    TextView doseRoute = new TextView(this);
                    doseRoute.setPadding(5, 5, 5, 5);
                    doseRoute.setText(to_be_used[5]);
                    doseRoute.setTextSize(16);
                    doseRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(doseRoute);
                    contentLayout.addView(doseRoute);

                    TextView doseRouteValue = new TextView(this);
                    doseRouteValue.setPadding(5, 5, 5, 5);
                    // Ends on index 22; 23 is the first swine fever entry and is never read here
                    // because the loop stops at 23.
                    doseRouteValue.setText(to_be_used[i]);
                    doseRouteValue.setTextSize(14);
                    doseRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(doseRouteValue);

                }
            }
        }


        // Swine fever branch: loads two pictures and, for number 1 only, builds two cards instead
        // of a flat list.
        if (intentName.equals("Classical Swine Fever") || intentName.equals("सूकर ज्वर/क्लासीकल स्वाइन फीवर")) {
            Glide.with(this).load(R.drawable.swinefeverpig).into(swineFeverImageOne);
            swineFeverImageOne.setVisibility(View.VISIBLE);
            Glide.with(this).load(R.drawable.swinefeverpign).into(swineFeverImageTwo);
            swineFeverImageTwo.setVisibility(View.VISIBLE);


            if (intentNumber == 1) {
                // White card for the fields shown once: disease at 23 and trade name at 24. It
                // gets LinearLayout params because its parent, contentLayout, is a LinearLayout.
                CardView cardView = new CardView(this);
                cardView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                cardView.setRadius(2);
                cardView.setContentPadding(5, 0, 0, 0);
                cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
                cardView.setMaxCardElevation(15);
                cardView.setCardElevation(9);


                // CardView is a FrameLayout, so the rows are stacked in a vertical LinearLayout
                // that becomes the card's single child.
                LinearLayout linearLayout = new LinearLayout(this);
                linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                linearLayout.setBackgroundColor(getResources().getColor(R.color.white));

                TextView contentType = new TextView(this);
                contentType.setPadding(5, 5, 5, 5);
                contentType.setText(to_be_used[1]);
                // Card rows use sizes 15 and 13, one step below the 16 and 14 of the flat lists.
                contentType.setTextSize(15);
                contentType.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(contentType);
                linearLayout.addView(contentType);

                TextView contentTypeValue = new TextView(this);
                contentTypeValue.setPadding(5, 5, 5, 5);
                contentTypeValue.setText(to_be_used[23]);
                contentTypeValue.setTextSize(13);
                contentTypeValue.setTextColor(getResources().getColor(R.color.black1));
                linearLayout.addView(contentTypeValue);

                TextView tradeName = new TextView(this);
                tradeName.setPadding(5, 5, 5, 5);
                tradeName.setText(to_be_used[2]);
                tradeName.setTextSize(15);
                tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tradeName);
                linearLayout.addView(tradeName);

                TextView tradeNameValue = new TextView(this);
                tradeNameValue.setPadding(5, 5, 5, 5);
                tradeNameValue.setText(to_be_used[24]);
                tradeNameValue.setTextSize(13);
                tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                linearLayout.addView(tradeNameValue);

                // Rows go into the inner layout first, then the layout into the card, then the
                // card into contentLayout, so this card sits above the second one added next.
                cardView.addView(linearLayout);
                contentLayout.addView(cardView);

                // Second card, built the same way but with a fixed background color in place of
                // white.
                CardView cardView1 = new CardView(this);
                cardView1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                cardView1.setRadius(2);
                cardView1.setContentPadding(5, 0, 0, 0);
                cardView1.setCardBackgroundColor(Color.parseColor("#ef9a9a"));
                cardView1.setMaxCardElevation(15);
                cardView1.setCardElevation(9);

                // No background is set on this layout, so the card's color shows behind its rows.
                LinearLayout linearLayout1 = new LinearLayout(this);
                linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                linearLayout1.setOrientation(LinearLayout.VERTICAL);

                // Runs three passes of three fields each. Pass 1 reads 25, 26, 27 and the header
                // makes i 28; pass 2 reads 28, 29, 30, then i is 31; pass 3 reads 31, 32, 33, then
                // i is 34 and 34 < 34 stops it. j ends at only 28, so i alone ends the loop.
                for (int i = 25, j = 25; j < 34 && i < 34; i++, j++) {

                    TextView manufacturer = new TextView(this);
                    manufacturer.setPadding(5, 5, 5, 5);
                    // Each group opens with the company heading; this card has no disease or trade
                    // name rows.
                    manufacturer.setText(to_be_used[3]);
                    manufacturer.setTextSize(15);
                    manufacturer.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(manufacturer);
                    linearLayout1.addView(manufacturer);

                    TextView manuLarValue = new TextView(this);
                    manuLarValue.setPadding(5, 5, 5, 5);
                    manuLarValue.setText(to_be_used[i]);
                    manuLarValue.setTextSize(13);
                    manuLarValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout1.addView(manuLarValue);

                    // Moves to the type entry of the same group: with i = 25 at the top, type is
                    // 26 and dose 27.
                    i++;
                    TextView typeOfVaccine = new TextView(this);
                    typeOfVaccine.setPadding(5, 5, 5, 5);
                    typeOfVaccine.setText(to_be_used[4]);
                    typeOfVaccine.setTextSize(15);
                    typeOfVaccine.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(typeOfVaccine);
                    linearLayout1.addView(typeOfVaccine);

                    TextView typeOfVaccineValue = new TextView(this);
                    typeOfVaccineValue.setPadding(5, 5, 5, 5);
                    typeOfVaccineValue.setText(to_be_used[i]);
                    typeOfVaccineValue.setTextSize(13);
                    typeOfVaccineValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout1.addView(typeOfVaccineValue);

                    i++;
                    TextView doseRoute = new TextView(this);
                    doseRoute.setPadding(5, 5, 5, 5);
                    doseRoute.setText(to_be_used[5]);
                    doseRoute.setTextSize(15);
                    doseRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(doseRoute);
                    linearLayout1.addView(doseRoute);

                    TextView doseRouteValue = new TextView(this);
                    doseRouteValue.setPadding(5, 5, 5, 5);
                    doseRouteValue.setText(to_be_used[i]);
                    doseRouteValue.setTextSize(13);
                    doseRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout1.addView(doseRouteValue);

                }
                // linearLayout1 holds all three groups before it joins the card, so they all
                // appear inside the second card.
                cardView1.addView(linearLayout1);
                contentLayout.addView(cardView1);

            }

        }
        // Circovirus branch: loads its own two pictures into the swine-fever image views and, for
        // number 1, adds one flat group like the FMD branch.
        if (intentName.equals("Porcine Circovirus Infection") || intentName.equals("पोर्साइन सर्कोवायरस संक्रमण")) {
            Glide.with(this).load(R.drawable.pcipigtwo).into(swineFeverImageOne);
            swineFeverImageOne.setVisibility(View.VISIBLE);
            Glide.with(this).load(R.drawable.pcipigthree).into(swineFeverImageTwo);
            swineFeverImageTwo.setVisibility(View.VISIBLE);

            if (intentNumber == 1) {
                // One pass: the body reads 35 to 38 and the header makes i 39, failing 39 < 38. 38
                // is the last index of the 39-entry table, so the group has to end there.
                for (int i = 35, j = 35; j < 38 && i < 38; i++, j++) {
                    TextView dataType = new TextView(this);
                    dataType.setPadding(5, 5, 5, 5);
                    dataType.setText(to_be_used[1]);
                    dataType.setTextSize(16);
                    dataType.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dataType);
                    contentLayout.addView(dataType);

                    TextView dataTypeValue = new TextView(this);
                    dataTypeValue.setPadding(5, 5, 5, 5);
                    // The disease value here is index 34, not 6 as in the FMD rows.
                    dataTypeValue.setText(to_be_used[34]);
                    dataTypeValue.setTextSize(14);
                    dataTypeValue.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(dataTypeValue);

                    TextView tradeName = new TextView(this);
                    tradeName.setPadding(5, 5, 5, 5);
                    tradeName.setText(to_be_used[2]);
                    tradeName.setTextSize(16);
                    tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tradeName);
                    contentLayout.addView(tradeName);

                    TextView tradeNameValue = new TextView(this);
                    tradeNameValue.setPadding(5, 5, 5, 5);
                    // Trade name at 35; company, type and dose then read 36, 37 and 38.
                    tradeNameValue.setText(to_be_used[i]);
                    tradeNameValue.setTextSize(14);
                    tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tradeNameValue);

                    i++;
                    TextView company = new TextView(this);
                    company.setPadding(5, 5, 5, 5);
                    company.setText(to_be_used[3]);
                    company.setTextSize(16);
                    company.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(company);
                    contentLayout.addView(company);

                    TextView companyValue = new TextView(this);
                    companyValue.setPadding(5, 5, 5, 5);
                    companyValue.setText(to_be_used[i]);
                    companyValue.setTextSize(14);
                    companyValue.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(companyValue);

                    i++;
                    TextView vaccineType = new TextView(this);
                    vaccineType.setPadding(5, 5, 5, 5);
                    vaccineType.setText(to_be_used[4]);
                    vaccineType.setTextSize(16);
                    vaccineType.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccineType);
                    contentLayout.addView(vaccineType);

                    TextView vaccineTypeValue = new TextView(this);
                    vaccineTypeValue.setPadding(5, 5, 5, 5);
                    vaccineTypeValue.setText(to_be_used[i]);
                    vaccineTypeValue.setTextSize(14);
                    vaccineTypeValue.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(vaccineTypeValue);

                    i++;
                    TextView doseRoute = new TextView(this);
                    doseRoute.setPadding(5, 5, 5, 5);
                    doseRoute.setText(to_be_used[5]);
                    doseRoute.setTextSize(16);
                    doseRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(doseRoute);
                    contentLayout.addView(doseRoute);

                    TextView doseRouteValue = new TextView(this);
                    doseRouteValue.setPadding(5, 5, 5, 5);
                    // Final read of the table, at i = 38.
                    doseRouteValue.setText(to_be_used[i]);
                    doseRouteValue.setTextSize(14);
                    doseRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(doseRouteValue);

                }

            }

        }

        // Runs whatever branch matched; when none added rows, contentLayout becomes visible
        // without any generated rows.
        contentLayout.setVisibility(View.VISIBLE);
    }
}
