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
 * Shows the dog vaccine tapped in DogVaccinationBeforeMainActivity as label and value rows in the
 * selected language: the disease and the trade name, then company, type and dose only for the
 * products whose facts the app holds.
 */
public class DogVaccinationMainActivity extends AppCompatActivity {
    String diseaseName;
    ImageView homeButton;
    LinearLayout contentLayout;
    public String[] to_be_used, to_be_used1;
    /**
     * 0 is the screen title, 1 to 5 are the labels Disease, Trade Name, Company, Type of vaccine
     * and Dose and Route.
     */
    String[] englishStrings = {"Vaccination Guide", "Disease", "Trade Name", "Company", "Type of vaccine", "Dose and Route"};
    String[] hindiStrings = {"टीकाकरण गाइड", "रोग", "टीकों के नाम", "निर्माता", "टीकों के प्रकार", "मात्रा एवं मार्ग"};
    /**
     * The products with known facts, named as DogVaccinationBeforeMainActivity lists them (trimmed)
     * in each language. A product is found by its name, since one product sits at different tiles
     * under different diseases.
     */
    String[] englishTradeNames = {"Raksharab", "Starvac-R", "RABIGEN MONO Vaccine", "Nobivac® Rabies", "DEFENSOR"};
    String[] hindiTradeNames = {"रक्षारब", "स्टारवैक-आर", "रबीजेन मोनो वैक्सीन", "नोबिवैक® रेबीज", "डीफैन्सर"};
    /**
     * Company, type of vaccine and dose and route of each product above, three entries each in the
     * same order, as CatVaccinationMainActivity holds them for the same rabies vaccines.
     */
    String[] englishFacts = {
            "IIL, Rakshapuram, Telangana,", "Inactivated rabies vaccine (CVS strain)", "1 ml, S/C or I/M",
            "IIL, Rakshapuram, Telangana,", "Inactivated vaccine", "1 ml, S/C",
            "Virbac Animal Health India Pvt Ltd, Mumbai, Maharastra", "Inactivated rabies vaccine (VP12 strain)", "1 ml, S/C or I/M",
            "MSD-Animal Health, Intervet India pvt. Ltd. Pune, Maharastra", "Inactivated vaccine (Rabies strain Pasteur RIVM)", "1 ml, S/C or I/M",
            "Zoetis India Limited, Mumbai, Maharastra", "Inactivated cell culture vaccine (PV4 strain)", "1 ml, S/C"};
    String[] hindiFacts = {
            "आईआईएल, रक्षापुरम, हैदराबाद तेलंगाना", "निष्क्रिय रेबीज टीका (सीवीएस स्ट्रेन)", "1 मिली, अंतः त्वचा अथवा मांसपेशियों में",
            "आईआईएल, रक्षापुरम, हैदराबाद तेलंगाना", "निष्क्रिय टीका", "1 मिली अंतः त्वचा",
            "विरबैक एनिमल हेल्थ इंडिया, प्राइवेट लिमिटेड, मुंबई, महाराष्ट्र", "निष्क्रिय रैबीज टीका वीपी 12 स्ट्रेन", "1 मिली, अंतः त्वचा अथवा मांसपेशियों में",
            "एमएसडी- एनिमल हेल्थ इंटरवेट इंडिया, प्राइवेट लिमिटेड पुणे, महाराष्ट्र", "निष्क्रिय टीका (रैबीज स्ट्रेन पाश्चर आरआईवीएम)", "1 मिली, अंतः त्वचा अथवा मांसपेशियों में",
            "जोइटिस इंडिया लिमिटेड, मुंबई, महराष्ट्र", "निष्क्रिय कोशिका संवर्धक टीका (पीवी 4 स्ट्रेन)", "1 मिली, अंतः त्वचा"};
    /**
     * The seven dog diseases as DogVaccinationActivity names them, and the first picture it shows
     * for each, in the same order.
     */
    String[] englishDiseases = {"Canine Distemper", "Infectious Canine Hepatitis", "Canine Parvovirus", "Canine Parainfluenza", "Canine Leptospirosis", "Canine Coronavirus", "Canine Rabies"};
    String[] hindiDiseases = {"कैनाइन डिस्टेम्पर", "संक्रामक कैनाइन हेपेटाइटिस", "कैनाइन पारवोवायरस", "कैनाइन पैराइन्फ्लुएंजा", "कैनाइन लेप्टोस्पाइरोसिस", "कैनाइन कोरोनावायरस", "कैनाइन रेबीज"};
    int[] diseaseImages = {R.drawable.capturepetadogcdthree, R.drawable.capturepetadogichone, R.drawable.capturepetadogcpone, R.drawable.capturepetadogcpione, R.drawable.capturepetadogclone, R.drawable.capturepetadogccone, R.drawable.capturepetadogcrthree};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dog_vaccination_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // languageselected must be "hi" or "en", as on the sibling screens.
        if (ApplicationConstants.languageselected.equals("hi")) {
            to_be_used = hindiStrings.clone();
            to_be_used1 = hindiFacts.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")) {
            to_be_used = englishStrings.clone();
            to_be_used1 = englishFacts.clone();
        }
        homeButton = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DogVaccinationMainActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        TextView textvaccineid = (TextView) findViewById(R.id.textViewId);
        textvaccineid.setText(to_be_used[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // As on the sibling screens, the disease comes from the static the list screen sets just
        // before it starts this one, or from the "name" extra when that is empty; the trade name
        // comes from the "trade" extra.
        diseaseName = DogVaccinationBeforeMainActivity.intentname;
        if (diseaseName.isEmpty()) {
            diseaseName = getIntent().getStringExtra("name");
        }
        String tradeName = getIntent().getExtras().get("trade").toString().trim();
        Button TextWAWHdng = (Button) findViewById(R.id.TextWAWHdng);
        TextWAWHdng.setText(tradeName);

        ImageView dogImageView = (ImageView) findViewById(R.id.imageViewImpOrCM3);
        for (int d = 0; d < diseaseImages.length; d++) {
            if (diseaseName.equals(englishDiseases[d]) || diseaseName.equals(hindiDiseases[d])) {
                Glide.with(this)
                        .load(diseaseImages[d])
                        .into(dogImageView);
            }
        }

        contentLayout = (LinearLayout) findViewById(R.id.llayoutvccattlemain);
        addRow(to_be_used[1], diseaseName);
        addRow(to_be_used[2], tradeName);
        for (int p = 0; p < englishTradeNames.length; p++) {
            if (tradeName.equals(englishTradeNames[p]) || tradeName.equals(hindiTradeNames[p])) {
                addRow(to_be_used[3], to_be_used1[3 * p]);
                addRow(to_be_used[4], to_be_used1[3 * p + 1]);
                addRow(to_be_used[5], to_be_used1[3 * p + 2]);
            }
        }
        contentLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Adds one label (16sp, dark_red, justified) and its value (14sp, black1), as the sibling
     * screens draw their rows.
     */
    void addRow(String label, String value) {
        TextView tvHeader = new TextView(this);
        tvHeader.setPadding(5, 5, 5, 5);
        tvHeader.setText(label);
        tvHeader.setTextSize(16);
        tvHeader.setTextColor(getResources().getColor(R.color.dark_red));
        Justification.justify(tvHeader);
        contentLayout.addView(tvHeader);
        TextView tv = new TextView(this);
        tv.setPadding(5, 5, 5, 5);
        tv.setText(value);
        tv.setTextSize(14);
        tv.setTextColor(getResources().getColor(R.color.black1));
        contentLayout.addView(tv);
    }
}
