/*
 * Builds the dog or cats vaccination time line as a vertical list of text rows, in Hindi or
 * English according to ApplicationConstants.languageselected. It resolves a code from
 * PetAnimalsLandingActivity.intenttext or the "number" extra, with "111" meaning dogs and "112"
 * meaning cats, and sets the matching heading. It then walks a slice of the text array and adds
 * one TextView per entry to a LinearLayout. Rows alternate between an age line, which is larger,
 * dark red and justified, and the vaccines given at that age, which are smaller and black.
 */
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

public class PetAnimalsVaccinationTLActivity extends AppCompatActivity {

    ImageView homeImageView;
    LinearLayout contentLayout;
    String selectedNumber;
    /**
     * Both language arrays must keep the same order and a length of 23. Index 0 is the toolbar
     * title and 1 and 2 are the dog and cats headings. Indices 3 to 12 hold five dog age/vaccine
     * pairs and 13 to 22 five cats pairs. Within each pair the age sits at the odd index and the
     * vaccines at the following even one.
     */
    String[] englishTexts = {"Vaccination Guide","Vaccination Time Line \nDog","Vaccination Time Line \nCats","6-8 weeks","DHPPi Combined-Primary> Corona-Primary","10-12 weeks","DHPPi Combined-Booster> Corona-Booster> Leptospira-Primary","12-16 weeks","DHPPi Combined-Booster> Corona-Booster> Leptospira-Booster> Rabies-Primary","1 year","All Booster","Annual vaccination","Annual Booster","8-10 weeks","FVRCP Primary","11-13 weeks","FVRCP First Booster","14-16 weeks","FVRCP Second Booster> Rabies-Primary","18-20 weeks","Rabies Booster","Annual vaccination","FVRCP and Rabies annual booster"};
    String[] hindiTexts = {"टीकाकरण गाइड","टीकाकरण की समय सारणी \nकुत्ते","टीकाकरण की समय सारणी \nबिल्लियाँ","6-8 सप्ताह पर","डीएचपीपीआई संयुक्त प्राथमिक>कोरोना प्राथमिक","10-12 सप्ताह पर","डीएचपीपीआई संयुक्त बूस्टर>कोरोना बूस्टर>लेप्टोस्पाइरा प्राथमिक","12-16 सप्ताह पर","डीएचपीपीआई संयुक्त बूस्टर>कोरोना बूस्टर>लेप्टोस्पाइरा बूस्टर>रेबीज प्राथमिक","1 वर्ष पर","सभी बूस्टर","प्रति वर्ष","बार्षिक बूस्टर","8-10 सप्ताह","एफवीआरसीपी प्राथमिक","11-13 सप्ताह","एफवीआरसीपी प्रथम बूस्टर","14-16 सप्ताह","एफवीआरसीपी द्वितीय बूस्टर>रेबीज-प्राथामिक","18-20 सप्ताह","रेबीज बूस्टर","प्रतिवर्ष","वार्षिक बूस्टर एफवीआरसीपी एवं रेबीज"};
    public static String intenttext = "";
    public String[] to_be_used;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pet_animals_vaccination_tl);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Only "hi" and "en" assign to_be_used, and the later index lookups depend on it being
        // set.
        if (ApplicationConstants.languageselected.equals("hi"))
            to_be_used = hindiTexts.clone();

        if (ApplicationConstants.languageselected.equals("en"))
            to_be_used = englishTexts.clone();

        homeImageView = toolbar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(PetAnimalsVaccinationTLActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        TextView textView = (TextView) findViewById(R.id.textViewId);
        textView.setText(to_be_used[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle extras = getIntent().getExtras();
        // The code is taken from PetAnimalsLandingActivity.intenttext, which the landing screen
        // sets just before starting this one, or else from the intent's "number" extra. Only
        // "111" and "112" are shown.
        if(selectedNumber==null) {
            if ((PetAnimalsLandingActivity.intenttext.equals("111"))||(PetAnimalsLandingActivity.intenttext.equals("112"))) {
                System.out.println(""+PetAnimalsLandingActivity.intenttext);
                selectedNumber = PetAnimalsLandingActivity.intenttext;
            } else {
                selectedNumber = extras.getString("number");
            }
        }else{
            selectedNumber = (String) extras.get("number");
        }

        // Rows are appended in index order, so the array order is the order shown on screen.
        contentLayout =(LinearLayout) findViewById(R.id.llayoutpetanimalsvctl);
        Button TextWAWHdng = (Button)findViewById(R.id.TextWAWHdng);
        TextWAWHdng.setAllCaps(false);
        // For "111", i runs from 3 to 12. At i=3, "6-8 weeks" is odd and becomes an age row, i=4
        // becomes its vaccines row, and the list ends at i=12 with "Annual Booster", ten rows in
        // all.
        if(selectedNumber.equals("111")){
            TextWAWHdng.setText(to_be_used[1]);
            for(int i=3;i<13;i++){
                // The parity test tells age rows from vaccine rows only because each slice starts
                // at an odd index. Shifting the array contents by one would swap the two styles.
                if (i % 2 != 0) {
                    TextView textView2 = new TextView(PetAnimalsVaccinationTLActivity.this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[i]);
                    textView2.setTextSize(16);
                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    // Only age rows are passed to Justification.justify. Vaccine rows keep the
                    // default text layout.
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);
                } else {
                    TextView textView3 = new TextView(PetAnimalsVaccinationTLActivity.this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[i]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                }
            }
        }
        // For "112", i runs from 13 to 22. At i=13, "8-10 weeks" opens the first cats pair, and at
        // i=22 the annual FVRCP and rabies booster closes the last, again ten rows.
        if(selectedNumber.equals("112")){
            TextWAWHdng.setText(to_be_used[2]);
            for (int i = 13; i < 23; i++) {
                // Uses the same odd/even styling as the dog branch, with 13 as the first odd
                // index.
                if (i % 2 != 0) {
                    TextView textView2 = new TextView(PetAnimalsVaccinationTLActivity.this);
                    textView2.setPadding(5, 5, 5, 5);
                    textView2.setText(to_be_used[i]);
                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    textView2.setTextSize(16);
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);
                } else {
                    TextView textView3 = new TextView(PetAnimalsVaccinationTLActivity.this);
                    textView3.setPadding(5, 5, 5, 5);
                    textView3.setText(to_be_used[i]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                }
            }

        }

    }
}
