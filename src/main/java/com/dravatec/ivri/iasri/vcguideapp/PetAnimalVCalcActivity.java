/*
 * Shows one stage of a dog vaccination schedule in English or Hindi, picked by the "number" extra
 * of the launching Intent and by ApplicationConstants.languageselected. onCreate copies the
 * matching string table into to_be_used, sets up the toolbar and title, then reads the extra. For
 * "1" to "5" it sets a button to that stage's age and appends ten TextViews to vaccineLayout: a
 * red label and a black value for each of disease, age, vaccine, dose and remarks. The toolbar's
 * home icon goes to MainActivity and closes this screen. Both tables are read only by fixed
 * indices, so their order is what ties labels to data.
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

public class PetAnimalVCalcActivity extends AppCompatActivity {



    /**
     * English strings, read by fixed index: 0 is the screen title, 2 to 6 are the field labels
     * disease, age, vaccine, dose and remarks, and 7 to 31 hold five stages of five texts each.
     * Stage n starts at 2 + 5n, so stage 1 starts at 7 and stage 5 at 27. Inserting or removing an
     * element shifts every later index that onCreate reads.
     */
    String[] englishTexts ={ "Vaccination Guide ",
            "Dog",
            "Disease",
            "Age of Dog",
            "Vaccine",
            "Dose",
            "Remarks",
            "Canine Distemper, Infectious Canine Hepatitis, Canine Parvovirus, Canine Parainfluenza, Canine Coronavirus",
            "6–8 weeks",
            "Distemper, Hepatitis, Parvovirus and Parainfluenza (DHPPi) vaccine and Corona virus",
            "DHPPi Combined–Primary, Corona-Primary",
            "Use corona virus vaccine in endemic zones",
            "Canine Distemper, Infectious Canine Hepatitis, Canine Parvovirus, Canine Parainfluenza, Canine Leptospirosis",
            "10–12 weeks",
            "Distemper, Hepatitis, Parvovirus, Parainfluenza and  Leptospirosis (DHPPi+L) and Corona virus",
            "DHPPi Combined-Booster, Corona–Booster, Leptospira–Primary",
            "First shot for leptospira is given",
            "Canine Distemper, Infectious Canine Hepatitis, Canine Parvovirus, Canine Parainfluenza, Canine Leptospirosis, Canine Coronavirus, Canine Rabies",
            "12–16 weeks\t",
            "Distemper, Hepatitis, Parvovirus, Parainfluenza and  Leptospirosis (DHPPi+L), Corona virus and Rabies",
            "DHPPi Combined-Booster, Corona–Booster, Leptospira–Booster, Rabies-Primary",
            "First shot for Rabies is given",
            "Canine Distemper, Infectious Canine Hepatitis, Canine Parvovirus, Canine Parainfluenza, Canine Leptospirosis, Canine Coronavirus, Canine Rabies",
            "1 year\t",
            "Distemper, Hepatitis, Parvovirus, Parainfluenza and  Leptospirosis (DHPPi+L), corona virus and Rabies",
            "All booster",
            "Booster dose of combined(DHPPi+L), corona virus and rabies is given when animal attains 1 year of age",
            "Canine Distemper, Infectious Canine Hepatitis, Canine Parvovirus, Canine Parainfluenza, Canine Leptospirosis, Canine Coronavirus, Canine Rabies",
            "Thereafter repeat annual vaccination\t",
            "Distemper, Hepatitis, Parvovirus Parainfluenza and  Leptospirosis (DHPPi+L), corona virus and Rabies",
            "Annual booster\t",
            "Annual vaccination is necessary to maintain immunity"};

    /**
     * Hindi strings in the same 32-slot order as englishTexts; onCreate uses the same indices for
     * either table, so both arrays must keep the same length and stay in step entry by entry.
     */
    String[] hindiTexts ={ "टीकाकरण गाइड",
            "कुत्ते",
            "रोग",
            "कुत्ते की आयु",
            "वैक्सीन (टीका)",
            "खुराक",
            "टिप्पणियाँ",
            "कैनाइन डिस्टेम्पर, संक्रामक कैनाइन हेपेटाइटिस, कैनाइन पारवोवायरस, कैनाइन पैराइन्फ्लुएंजा, कैनाइन कोरोनावायरस",
            "6-8 सप्ताह पर",
            "डिस्टेंपर, हेपेटाइटिस, पारवोवायरस और (डीएचपीपीआई) टीका और कोरोनावायरस",
            "डीएचपीपीआई संयुक्त-प्राथमिक, कोरोना-प्राथमिक",
            "स्थानिक क्षेत्रों में कोरोनावायरस टीका का उपयोग करें",
            "कैनाइन डिस्टेम्पर, संक्रामक कैनाइन हेपेटाइटिस, कैनाइन पारवोवायरस, कैनाइन पैराइन्फ्लुएंजा, कैनाइन लेप्टोस्पाइरोसिस",
            "10-12 सप्ताह पर",
            "डिस्टेंपर, हेपेटाइटिस, पारवोवायरस,  पैराइन्फ्लुएंज़ा और लेप्टोस्पाइरोसिस (डीएचपीपीआई+एल) टीका और कोरोनावायरस",
            "डीएचपीपीआई संयुक्त-बूस्टर, कोरोना-बूस्टर, लेप्टोस्पाइरा-प्राथमिक",
            "लेप्टोस्पाइरा का प्रथम टीका दिया जाता है",
            "कैनाइन डिस्टेम्पर, संक्रामक कैनाइन हेपेटाइटिस, कैनाइन पारवोवायरस, कैनाइन पैराइन्फ्लुएंजा, कैनाइन लेप्टोस्पाइरोसिस, कैनाइन कोरोनावायरस, कैनाइन रेबीज",
            "12-16 सप्ताह पर",
            "डिस्टेंपर, हेपेटाइटिस, पारवोवायरस,  पैराइन्फ्लुएंज़ा और लेप्टोस्पाइरोसिस (डीएचपीपीआई एल) कोरोनावायरस और रेबीज ",
            "डीएचपीपीआई संयुक्त-बूस्टर, कोरोना-बूस्टर, लेप्टोस्पाइरा/बूस्टर, रेबीज-प्राथमिक",
            "रेबीज के लिए प्रथम टीका दिया जाता है",
            "कैनाइन डिस्टेम्पर, संक्रामक कैनाइन हेपेटाइटिस, कैनाइन पारवोवायरस, कैनाइन पैराइन्फ्लुएंजा, कैनाइन लेप्टोस्पाइरोसिस, कैनाइन कोरोनावायरस, कैनाइन रेबीज",
            "1 वर्ष पर",
            "डिस्टेंपर, हेपेटाइटिस, पारवोवायरस, पैराइन्फ्लुएंज़ा और लेप्टोस्पाइरोसिस (डीएचपीपीआई एल) कोरोनावायरस और रेबीज",
            "सभी बूस्टर",
            "बूस्टर डोज (डीएचपीपीआई एल), कोरोनावायरस और रेबीज की तब दी जाती है जब पशु की आयु 1 वर्ष हो",
            "कैनाइन डिस्टेम्पर, संक्रामक कैनाइन हेपेटाइटिस, कैनाइन पारवोवायरस, कैनाइन पैराइन्फ्लुएंजा, कैनाइन लेप्टोस्पाइरोसिस, कैनाइन कोरोनावायरस, कैनाइन रेबीज",
            "पुनः वार्षिक टीका",
            "डिस्टेंपर, हेपेटाइटिस, पारवोवायरस, पैराइन्फ्लुएंज़ा और लेप्टोस्पाइरोसिस (डीएचपीपीआई+एल) कोरोनावायरस और रेबीज",
            "वार्षिक बूस्टर",
            "प्रतिरक्षा को बनाए रखने के लिए वार्षिक टीकाकरण आवश्यक है"};



    /**
     * Copy of the table for the selected language; every text put on screen is read from it. It
     * stays null when languageselected is neither "hi" nor "en", and the first read of it then
     * throws a NullPointerException.
     */
    public String[] to_be_used;
    /**
     * Value of the "number" extra; "1" to "5" choose stages 1 to 5, and any other string adds no
     * stage rows.
     */
    String selectedNumber;

    /**
     * Home icon, looked up inside the toolbar view rather than the activity root.
     */
    ImageView homeImage;
    /**
     * Container that receives each stage's label and value TextViews in the order they are added.
     */
    LinearLayout vaccineLayout;

    /**
     * Builds the whole screen in one pass: language table, toolbar and title, then the rows for
     * selectedNumber. The launching Intent must carry extras with a String under "number"; with no
     * extras getExtras() returns null and the read throws, and a value of another type fails the
     * cast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pet_animal_vcalc);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar() further down returns the action bar built from this toolbar, so
        // this call has to come before it.
        setSupportActionBar(toolbar);


        // Both checks run and at most one matches. clone() gives to_be_used its own array, so
        // writes to it leave the source tables unchanged. A null languageselected throws at the
        // equals call.
        if(ApplicationConstants.languageselected.equals("hi")){
            to_be_used = hindiTexts.clone();
        }
        if(ApplicationConstants.languageselected.equals("en")){
            to_be_used = englishTexts.clone();
        }


        // Found through the toolbar, so the icon has to be a child of R.id.toolbar in the layout.
        homeImage = (ImageView) toolbar.findViewById(R.id.imageViewHome);

        // Home Image clickable starts
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens MainActivity, and finish() then removes this screen, so Back from
                // MainActivity does not return here.
                Intent intent1 = new Intent(PetAnimalVCalcActivity.this, MainActivity.class);
                startActivity(intent1);
                finish();
            }
        });
        // Home Image clickable ends




        TextView textViewId = (TextView) findViewById(R.id.textViewId);
        // Title is index 0 of the chosen table; this needs to_be_used already filled, so the
        // language checks must run before it.
        textViewId.setText(to_be_used[0]);

        // Show the Up buttin in the Action Bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);




        // Extras of the Intent that started this activity; the caller is expected to put "number"
        // in them.
        Bundle b = getIntent().getExtras();
        // Plain System.out output, which Android sends to the log; it has no effect on the screen.
        System.out.println("hello 2");
        selectedNumber = (String) b.get("number");



        // Button whose text becomes the chosen stage's age; setAllCaps(false) keeps the text's own
        // casing even if the button style would capitalise it.
        Button buttontextview = (Button) findViewById(R.id.TextWAWHdng);
        buttontextview.setAllCaps(false);


        // Logs VaccinationChartBeforeActivity.intenttext next to the selected number; this
        // activity reads that static for nothing else.
        System.out.println("# "+VaccinationChartBeforeActivity.intenttext+" & "+selectedNumber);

        // Looked up before the branches, since every branch below adds views to it.
        vaccineLayout = (LinearLayout) findViewById(R.id.llayoutvccattlemain);


        // Each schedule entry holds five texts in a row: disease, age, vaccine, dose, remarks
        if (selectedNumber.equals("1")) {

            // Index 8 is stage 1's age text, so the button names the stage, for example "6–8
            // weeks" in English.
            buttontextview.setText(to_be_used[8]);




            // fourthi walks the stage's five texts: it starts at the stage's first slot, 7, and is
            // bumped after each value is added.
            int fourthi = 7;
            // Runs exactly once: the body adds four to fourthi (7 to 11) and the update adds one
            // more, giving i = 8 and fourthi = 12, so fourthi<12 fails. The values shown are
            // indices 7, 8, 9, 10 and 11.
            for(int i = 7; i<12 && fourthi<12; i++, fourthi++){

                // Each field is a pair: a 16 sp dark_red label passed to Justification.justify,
                // then a 14 sp black1 value that is not. Views are appended in order, so the
                // column reads label, value, label, value down the stage.
                TextView textViewdupD = new TextView(this);
                textViewdupD.setPadding(5, 5, 5, 5);
                // Labels come from the shared slots 2 to 6 in every stage; only the value side
                // changes from stage to stage.
                textViewdupD.setText(to_be_used[2]);
                textViewdupD.setTextSize(16);
                textViewdupD.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewdupD);
                vaccineLayout.addView(textViewdupD);

                TextView textViewupD = new TextView(this);
                textViewupD.setPadding(5, 5, 5, 5);
                // Disease value read through i, which still equals fourthi here (both 7), so the
                // two name the same slot on this first read.
                textViewupD.setText(to_be_used[i]);
                textViewupD.setTextSize(14);
                textViewupD.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(textViewupD);
                // Advances fourthi to the age slot, 8.
                fourthi++;

                TextView textViewdupA = new TextView(this);
                textViewdupA.setPadding(5, 5, 5, 5);
                textViewdupA.setText(to_be_used[3]);
                textViewdupA.setTextSize(16);
                textViewdupA.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewdupA);
                vaccineLayout.addView(textViewdupA);

                TextView textViewupA = new TextView(this);
                textViewupA.setPadding(5, 5, 5, 5);
                // Age at index 8, the same text the button shows.
                textViewupA.setText(to_be_used[fourthi]);
                textViewupA.setTextSize(14);
                textViewupA.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(textViewupA);
                fourthi++;

                TextView textViewdVaccine = new TextView(this);
                textViewdVaccine.setPadding(5, 5, 5, 5);
                textViewdVaccine.setText(to_be_used[4]);
                textViewdVaccine.setTextSize(16);
                textViewdVaccine.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewdVaccine);
                vaccineLayout.addView(textViewdVaccine);

                TextView textViewVaccine = new TextView(this);
                textViewVaccine.setPadding(5, 5, 5, 5);
                // Vaccine at index 9.
                textViewVaccine.setText(to_be_used[fourthi]);
                textViewVaccine.setTextSize(14);
                textViewVaccine.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(textViewVaccine);
                fourthi++;

                TextView textViewdDose = new TextView(this);
                textViewdDose.setPadding(5, 5, 5, 5);
                textViewdDose.setText(to_be_used[5]);
                textViewdDose.setTextSize(16);
                textViewdDose.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewdDose);
                vaccineLayout.addView(textViewdDose);

                TextView textViewDose = new TextView(this);
                textViewDose.setPadding(5, 5, 5, 5);
                // Dose at index 10.
                textViewDose.setText(to_be_used[fourthi]);
                textViewDose.setTextSize(14);
                textViewDose.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(textViewDose);
                fourthi++;

                TextView textViewdRemark = new TextView(this);
                textViewdRemark.setPadding(5, 5, 5, 5);
                textViewdRemark.setText(to_be_used[6]);
                textViewdRemark.setTextSize(16);
                textViewdRemark.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewdRemark);
                vaccineLayout.addView(textViewdRemark);


                TextView textViewRemark = new TextView(this);
                textViewRemark.setPadding(5, 5, 5, 5);
                // Remarks at index 11; no increment follows it, since the loop update makes the
                // last step to 12.
                textViewRemark.setText(to_be_used[fourthi]);
                textViewRemark.setTextSize(14);
                textViewRemark.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(textViewRemark);

            }

        }

        // A separate if rather than else-if: each branch compares again, but a single
        // selectedNumber can match only one of them.
        if (selectedNumber.equals("2")) {

            // Stage 2 occupies slots 12 to 16; index 13 is its age text.
            buttontextview.setText(to_be_used[13]);

            int fourthi = 12;
            // Same single pass as stage 1: values at 12, 13, 14, 15 and 16, after which i = 13 and
            // fourthi = 17 end the loop.
            for(int i = 12; i<17 && fourthi<17; i++, fourthi++){

                TextView textViewdupD = new TextView(this);
                textViewdupD.setPadding(5, 5, 5, 5);
                textViewdupD.setText(to_be_used[2]);
                textViewdupD.setTextSize(16);
                textViewdupD.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewdupD);
                vaccineLayout.addView(textViewdupD);

                TextView textViewupD = new TextView(this);
                textViewupD.setPadding(5, 5, 5, 5);
                // Disease at index 12, read through i while fourthi is also 12.
                textViewupD.setText(to_be_used[i]);
                textViewupD.setTextSize(14);
                textViewupD.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(textViewupD);
                fourthi++;

                TextView textViewdupA = new TextView(this);
                textViewdupA.setPadding(5, 5, 5, 5);
                textViewdupA.setText(to_be_used[3]);
                textViewdupA.setTextSize(16);
                textViewdupA.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewdupA);
                vaccineLayout.addView(textViewdupA);

                TextView textViewupA = new TextView(this);
                textViewupA.setPadding(5, 5, 5, 5);
                // Age at index 13, matching the button text.
                textViewupA.setText(to_be_used[fourthi]);
                textViewupA.setTextSize(14);
                textViewupA.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(textViewupA);
                fourthi++;

                TextView textViewdVaccine = new TextView(this);
                textViewdVaccine.setPadding(5, 5, 5, 5);
                textViewdVaccine.setText(to_be_used[4]);
                textViewdVaccine.setTextSize(16);
                textViewdVaccine.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewdVaccine);
                vaccineLayout.addView(textViewdVaccine);

                TextView textViewVaccine = new TextView(this);
                textViewVaccine.setPadding(5, 5, 5, 5);
                textViewVaccine.setText(to_be_used[fourthi]);
                textViewVaccine.setTextSize(14);
                textViewVaccine.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(textViewVaccine);
                fourthi++;

                TextView textViewdDose = new TextView(this);
                textViewdDose.setPadding(5, 5, 5, 5);
                textViewdDose.setText(to_be_used[5]);
                textViewdDose.setTextSize(16);
                textViewdDose.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewdDose);
                vaccineLayout.addView(textViewdDose);

                TextView textViewDose = new TextView(this);
                textViewDose.setPadding(5, 5, 5, 5);
                // Dose at index 15.
                textViewDose.setText(to_be_used[fourthi]);
                textViewDose.setTextSize(14);
                textViewDose.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(textViewDose);
                fourthi++;

                TextView textViewdRemark = new TextView(this);
                textViewdRemark.setPadding(5, 5, 5, 5);
                textViewdRemark.setText(to_be_used[6]);
                textViewdRemark.setTextSize(16);
                textViewdRemark.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewdRemark);
                vaccineLayout.addView(textViewdRemark);


                TextView textViewRemark = new TextView(this);
                textViewRemark.setPadding(5, 5, 5, 5);
                // Remarks at index 16; the update then takes fourthi to 17.
                textViewRemark.setText(to_be_used[fourthi]);
                textViewRemark.setTextSize(14);
                textViewRemark.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(textViewRemark);

            }

        }


        if (selectedNumber.equals("3")) {

            // Stage 3 occupies slots 17 to 21; index 18 is its age, and the English text carries a
            // trailing tab that the button shows as it is.
            buttontextview.setText(to_be_used[18]);

            int fourthi = 17;
            // One pass over 17 to 21; fourthi ends at 22 and the loop stops.
            for(int i = 17; i<22 && fourthi<22; i++, fourthi++){

                TextView textViewdupD = new TextView(this);
                textViewdupD.setPadding(5, 5, 5, 5);
                textViewdupD.setText(to_be_used[2]);
                textViewdupD.setTextSize(16);
                textViewdupD.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewdupD);
                vaccineLayout.addView(textViewdupD);

                TextView textViewupD = new TextView(this);
                textViewupD.setPadding(5, 5, 5, 5);
                // Disease at index 17, shared by i and fourthi on this read.
                textViewupD.setText(to_be_used[i]);
                textViewupD.setTextSize(14);
                textViewupD.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(textViewupD);
                fourthi++;

                TextView textViewdupA = new TextView(this);
                textViewdupA.setPadding(5, 5, 5, 5);
                textViewdupA.setText(to_be_used[3]);
                textViewdupA.setTextSize(16);
                textViewdupA.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewdupA);
                vaccineLayout.addView(textViewdupA);

                TextView textViewupA = new TextView(this);
                textViewupA.setPadding(5, 5, 5, 5);
                textViewupA.setText(to_be_used[fourthi]);
                textViewupA.setTextSize(14);
                textViewupA.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(textViewupA);
                fourthi++;

                TextView textViewdVaccine = new TextView(this);
                textViewdVaccine.setPadding(5, 5, 5, 5);
                textViewdVaccine.setText(to_be_used[4]);
                textViewdVaccine.setTextSize(16);
                textViewdVaccine.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewdVaccine);
                vaccineLayout.addView(textViewdVaccine);

                TextView textViewVaccine = new TextView(this);
                textViewVaccine.setPadding(5, 5, 5, 5);
                // Vaccine at index 19.
                textViewVaccine.setText(to_be_used[fourthi]);
                textViewVaccine.setTextSize(14);
                textViewVaccine.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(textViewVaccine);
                fourthi++;

                TextView textViewdDose = new TextView(this);
                textViewdDose.setPadding(5, 5, 5, 5);
                textViewdDose.setText(to_be_used[5]);
                textViewdDose.setTextSize(16);
                textViewdDose.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewdDose);
                vaccineLayout.addView(textViewdDose);

                TextView textViewDose = new TextView(this);
                textViewDose.setPadding(5, 5, 5, 5);
                textViewDose.setText(to_be_used[fourthi]);
                textViewDose.setTextSize(14);
                textViewDose.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(textViewDose);
                fourthi++;

                TextView textViewdRemark = new TextView(this);
                textViewdRemark.setPadding(5, 5, 5, 5);
                textViewdRemark.setText(to_be_used[6]);
                textViewdRemark.setTextSize(16);
                textViewdRemark.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewdRemark);
                vaccineLayout.addView(textViewdRemark);


                TextView textViewRemark = new TextView(this);
                textViewRemark.setPadding(5, 5, 5, 5);
                // Remarks at index 21.
                textViewRemark.setText(to_be_used[fourthi]);
                textViewRemark.setTextSize(14);
                textViewRemark.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(textViewRemark);

            }

        }


        if (selectedNumber.equals("4")) {

            // Stage 4 occupies slots 22 to 26; index 23 is its age text.
            buttontextview.setText(to_be_used[23]);

            int fourthi = 22;
            // One pass over 22 to 26, after which i = 23 and fourthi = 27 stop the loop.
            for(int i = 22; i<27 && fourthi<27; i++, fourthi++){

                TextView textViewdupD = new TextView(this);
                textViewdupD.setPadding(5, 5, 5, 5);
                textViewdupD.setText(to_be_used[2]);
                textViewdupD.setTextSize(16);
                textViewdupD.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewdupD);
                vaccineLayout.addView(textViewdupD);

                TextView textViewupD = new TextView(this);
                textViewupD.setPadding(5, 5, 5, 5);
                textViewupD.setText(to_be_used[i]);
                textViewupD.setTextSize(14);
                textViewupD.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(textViewupD);
                fourthi++;

                TextView textViewdupA = new TextView(this);
                textViewdupA.setPadding(5, 5, 5, 5);
                textViewdupA.setText(to_be_used[3]);
                textViewdupA.setTextSize(16);
                textViewdupA.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewdupA);
                vaccineLayout.addView(textViewdupA);

                TextView textViewupA = new TextView(this);
                textViewupA.setPadding(5, 5, 5, 5);
                // Age at index 23.
                textViewupA.setText(to_be_used[fourthi]);
                textViewupA.setTextSize(14);
                textViewupA.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(textViewupA);
                fourthi++;

                TextView textViewdVaccine = new TextView(this);
                textViewdVaccine.setPadding(5, 5, 5, 5);
                textViewdVaccine.setText(to_be_used[4]);
                textViewdVaccine.setTextSize(16);
                textViewdVaccine.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewdVaccine);
                vaccineLayout.addView(textViewdVaccine);

                TextView textViewVaccine = new TextView(this);
                textViewVaccine.setPadding(5, 5, 5, 5);
                textViewVaccine.setText(to_be_used[fourthi]);
                textViewVaccine.setTextSize(14);
                textViewVaccine.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(textViewVaccine);
                fourthi++;

                TextView textViewdDose = new TextView(this);
                textViewdDose.setPadding(5, 5, 5, 5);
                textViewdDose.setText(to_be_used[5]);
                textViewdDose.setTextSize(16);
                textViewdDose.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewdDose);
                vaccineLayout.addView(textViewdDose);

                TextView textViewDose = new TextView(this);
                textViewDose.setPadding(5, 5, 5, 5);
                // Dose at index 25.
                textViewDose.setText(to_be_used[fourthi]);
                textViewDose.setTextSize(14);
                textViewDose.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(textViewDose);
                fourthi++;

                TextView textViewdRemark = new TextView(this);
                textViewdRemark.setPadding(5, 5, 5, 5);
                textViewdRemark.setText(to_be_used[6]);
                textViewdRemark.setTextSize(16);
                textViewdRemark.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewdRemark);
                vaccineLayout.addView(textViewdRemark);


                TextView textViewRemark = new TextView(this);
                textViewRemark.setPadding(5, 5, 5, 5);
                // Remarks at index 26.
                textViewRemark.setText(to_be_used[fourthi]);
                textViewRemark.setTextSize(14);
                textViewRemark.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(textViewRemark);

            }

        }

        if (selectedNumber.equals("5")) {

            // Stage 5 is the last block, slots 27 to 31 with the age at 28; 31 is the final
            // element of both tables, so another stage needs new strings appended to both before
            // its indices can be used.
            buttontextview.setText(to_be_used[28]);

            int fourthi = 27;
            // One pass; fourthi reaches 31 for the remarks and 32, the table length, only in the
            // update, so no read goes past the end.
            for(int i = 27; i<32 && fourthi<32; i++, fourthi++){

                TextView textViewdupD = new TextView(this);
                textViewdupD.setPadding(5, 5, 5, 5);
                textViewdupD.setText(to_be_used[2]);
                textViewdupD.setTextSize(16);
                textViewdupD.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewdupD);
                vaccineLayout.addView(textViewdupD);

                TextView textViewupD = new TextView(this);
                textViewupD.setPadding(5, 5, 5, 5);
                textViewupD.setText(to_be_used[i]);
                textViewupD.setTextSize(14);
                textViewupD.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(textViewupD);
                fourthi++;

                TextView textViewdupA = new TextView(this);
                textViewdupA.setPadding(5, 5, 5, 5);
                textViewdupA.setText(to_be_used[3]);
                textViewdupA.setTextSize(16);
                textViewdupA.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewdupA);
                vaccineLayout.addView(textViewdupA);

                TextView textViewupA = new TextView(this);
                textViewupA.setPadding(5, 5, 5, 5);
                // Age at index 28, the text the button shows.
                textViewupA.setText(to_be_used[fourthi]);
                textViewupA.setTextSize(14);
                textViewupA.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(textViewupA);
                fourthi++;

                TextView textViewdVaccine = new TextView(this);
                textViewdVaccine.setPadding(5, 5, 5, 5);
                textViewdVaccine.setText(to_be_used[4]);
                textViewdVaccine.setTextSize(16);
                textViewdVaccine.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewdVaccine);
                vaccineLayout.addView(textViewdVaccine);

                TextView textViewVaccine = new TextView(this);
                textViewVaccine.setPadding(5, 5, 5, 5);
                textViewVaccine.setText(to_be_used[fourthi]);
                textViewVaccine.setTextSize(14);
                textViewVaccine.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(textViewVaccine);
                fourthi++;

                TextView textViewdDose = new TextView(this);
                textViewdDose.setPadding(5, 5, 5, 5);
                textViewdDose.setText(to_be_used[5]);
                textViewdDose.setTextSize(16);
                textViewdDose.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewdDose);
                vaccineLayout.addView(textViewdDose);

                TextView textViewDose = new TextView(this);
                textViewDose.setPadding(5, 5, 5, 5);
                // Dose at index 30.
                textViewDose.setText(to_be_used[fourthi]);
                textViewDose.setTextSize(14);
                textViewDose.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(textViewDose);
                fourthi++;

                TextView textViewdRemark = new TextView(this);
                textViewdRemark.setPadding(5, 5, 5, 5);
                textViewdRemark.setText(to_be_used[6]);
                textViewdRemark.setTextSize(16);
                textViewdRemark.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewdRemark);
                vaccineLayout.addView(textViewdRemark);


                TextView textViewRemark = new TextView(this);
                textViewRemark.setPadding(5, 5, 5, 5);
                // Remarks at index 31, the last slot of each table.
                textViewRemark.setText(to_be_used[fourthi]);
                textViewRemark.setTextSize(14);
                textViewRemark.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(textViewRemark);

            }

        }





        // Made visible after all branches; for a number outside "1" to "5" the container is shown
        // with no stage rows added to it.
        vaccineLayout.setVisibility(View.VISIBLE);

    }
}
