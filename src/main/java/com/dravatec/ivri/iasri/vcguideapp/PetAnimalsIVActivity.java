/*
 * Shows one pet vaccination schedule entry, for a dog or a cat, chosen by a key from "1" to "9".
 * onCreate first picks the English or Hindi text array from ApplicationConstants.languageselected.
 * It then takes the key from the static PAImportantVaccinationsActivity.intenttext, falling back
 * to the launching intent's "number" extra, and runs the one branch that matches. Each branch
 * loads its pictures with Glide, sets the species caption, and appends ten TextViews to
 * vaccinationLayout: the five headings at indices 3 to 7, each followed by one of the five entries
 * of the chosen disease. The toolbar's home icon opens MainActivity and finishes this screen.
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

import com.bumptech.glide.Glide;

/**
 * Its state lives in instance fields that onCreate fills. Nothing is read back from
 * savedInstanceState, so a recreated activity repeats the whole key lookup and rebuilds every row.
 */
public class PetAnimalsIVActivity extends AppCompatActivity {
    /**
     * Holds the schedule key: "1" to "7" select dog entries and "8" and "9" select cat entries. It
     * starts null on every new instance, so onCreate's first null check always passes and
     * intenttext is always tried before the intent extra.
     */
    String selectedNumber;

    /**
     * Dog branches load pictures into firstImage and secondImage and make imageLayout visible. Cat
     * branches load nothing into either and hide imageLayout instead.
     */
    ImageView firstImage;
    ImageView secondImage;
    /**
     * Used only by the cat branches "8" and "9". Each dog branch sets it GONE, so only the
     * two-picture arrangement shows for dogs.
     */
    ImageView thirdImage;
    /**
     * Toggled opposite to thirdImage: VISIBLE for keys "1" to "7", GONE for "8" and "9".
     */
    LinearLayout imageLayout;
    /**
     * Looked up through toolbar.findViewById, so it is searched for only inside the toolbar's own
     * view tree.
     */
    ImageView homeButton;

    /**
     * Every branch appends its ten TextViews here in order. It is made VISIBLE at the end of
     * onCreate whatever the key was, even when no branch matched and nothing was added.
     */
    LinearLayout vaccinationLayout;
    /**
     * Copy of either englishTexts or hindiTexts, chosen in onCreate. Every text on this screen is
     * read from it by fixed index, so both source arrays must keep the same 53-entry layout.
     */
    public String[] to_be_used;

    // Indices 0-7 hold the headings; after that every disease takes five entries.
    String[] englishTexts = new String[]{
            "Vaccination Guide ",
            "Dog",
            "Cats",
            "Disease",
            "Vaccine",
            "1st vaccination at age",
            "Booster",
            "Repeated vaccination",


            "Canine Distemper",
            "Live Attenuated Vaccine",
            "1 dose at 6-8 weeks",
            "2 doses, 3-4 weeks apart\t",
            "Annual boosters are recommended",

            "Infectious canine hepatitis",
            "Live attenuated vaccine\t",
            "1 dose at 6-8 weeks\t",
            "2 doses, 3-4 weeks apart",
            "Annual boosters are recommended",

            "Canine Parvovirus",
            "Inactivated cell culture or Live Attenuated Vaccine",
            "1 dose at 6-8 weeks",
            "2 doses, 3-4 weeks apart",
            "Annual boosters are recommended",

            "Canine Parainfluenza",
            "Live attenuated vaccine",
            "1 dose at 6-8 weeks",
            "2 doses, 3-4 weeks apart",
            "Annual boosters are recommended",

            "Canine Leptospira",
            "Inactivated vaccine",
            "1 dose at 12 weeks ",
            "2 doses, 2-4 weeks apart",
            "Annual boosters are recommended in high risk zone",

            "Canine Coronavirus",
            "Live attenuated vaccine\t",
            "1 dose at 6 weeks of age ",
            "2 doses, 3-4 weeks apart ",
            "Annual boosters are recommended in high risk zone",

            "Canine Rabies\t",
            "Inactivated vaccine",
            "1 dose at 12 weeks or above of age",
            "1 dose after 21 days of first vaccine\t",
            "Annual boosters are recommended.",


            "Feline viral rhinotracheitis (FVR), Feline calcivirus and feline panleukopenia (FPL)",
            "Live attenuated vaccine.",
            "1st dose at 8-10 weeks of age\t",
            "2 doses at 3-4 weeks apart",
            "Annual boosters are recommended",

            "Rabies\t",
            "Inactivated vaccine",
            "1 dose at 12 weeks or above of age",
            "1 dose after 21 days of first vaccine",
            "Annual boosters are recommended"

    };
    /**
     * Read through to_be_used at exactly the same indices as englishTexts, so it must hold the
     * same 53 entries in the same order: eight headings, then nine groups of five. Adding or
     * dropping an entry shifts every later disease, and the last branch, which reads up to index
     * 52, would run past the end. Group n, counting from 1, starts at 8 + 5 * (n - 1); for key "9"
     * that is 8 + 40 = 48.
     */
    String[] hindiTexts = new String[]{
            "टीकाकरण गाइड",
            "कुत्ते",
            "बिल्लियाँ",
            "रोग",
            "वैक्सीन (टीका)",
            "प्रथम टीकाकरण",
            "बूस्टर",
            "वार्षिक टीकाकरण",

            "डिस्टेम्पर",
            "सजीव तनुकृत टीका",
            "6-8 सप्ताह पर एक खुराक",
            "3-4 सप्ताह, के अंतराल में 2 खुराक",
            "प्रतिवर्ष",

            "संक्रामक कैनाइन हेपेटाइटिस",
            "सजीव तनुकृत टीका",
            "6-8 सप्ताह पर  एक खुराक",
            "3-4 सप्ताह, के अंतराल में 2 खुराक",
            "प्रतिवर्ष",

            "पारवोवायरस",
            "निष्क्रिय कोशिका संवर्धित या सजीव तनुकृत टीका",
            "6-8 सप्ताह पर एक खुराक",
            "3-4 सप्ताह, के अंतराल में 2 खुराक",
            "प्रतिवर्ष",

            "पैराइन्फ्लुएंजा",
            "सजीव तनुकृत टीका",
            "6-8 सप्ताह पर एक खुराक\t",
            "3-4 सप्ताह, के अंतराल में 2 खुराक",
            "प्रतिवर्ष",

            "लेप्टोस्पाइरा ",
            "निष्क्रिय कोशिका संवर्धित टीका\t",
            "12 सप्ताह पर 1 खुराक",
            "2-4 सप्ताह, के अंतराल में 2 खुराक",
            "उच्च जोखिम वाले क्षेत्रो में वार्षिक टीकाकरण की आवश्यकता होती है।",

            "कोरोनावायरस\t",
            "सजीव तनुकृत टीका",
            "6 सप्ताह की आयु पर 1 खुराक",
            "3-4 सप्ताह, के अंतराल में 2 खुराक",
            "उच्च जोखिम वाले क्षेत्रो में वार्षिक टीकाकरण की आवश्यकता होती है।",

            "रेबीज",
            "निष्क्रिय कोशिका संवर्धित टीका\t",
            "12 सप्ताह या उससे अधिक आयु पर 1 खुराक",
            "प्रथम टीकाकरण के 21 दिनों के बाद",
            "प्रतिवर्ष",


            "फेलाइन वायरल राईनोट्रोकाइटिस, (एफवीआर) फेलाइन कैलसीवायरस और फेलाइन पैन्लुकोपेनिया (एफपीएल)",
            "सजीव तनुकृत टीका",
            "8-10 सप्ताह की आयु पर 1 खुराक",
            "3-4 सप्ताह, के अंतराल में 2 खुराक",
            "प्रतिवर्ष",

            "रेबीज",
            "निष्क्रिय टीका",
            "12 सप्ताह या उससे अधिक आयु पर 1 खुराक",
            "प्रथम टीके के 21 दिनों के बाद 1 खुराक",
            "प्रतिवर्ष"
    };

    /**
     * Builds the whole screen in one pass: language array, toolbar and home button, heading, key
     * lookup, then the branch that matches the key. The order matters. heading.setText and every
     * branch read to_be_used, so it must be assigned first, and the branches need selectedNumber
     * and the looked-up views before they run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its window and delegate
        // here, before setContentView and setSupportActionBar use them.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids every findViewById call below depends on. Looking those
        // ids up before this line would find nothing.
        setContentView(R.layout.activity_pet_animals_iv);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar, so getSupportActionBar further down returns an
        // ActionBar that wraps this toolbar.
        setSupportActionBar(toolbar);

        // Only the exact codes "hi" and "en" assign to_be_used. The two checks are separate ifs,
        // but a string can equal at most one of them, so at most one assignment happens.
        if (ApplicationConstants.languageselected.equals("hi")) {
            // clone gives to_be_used its own array object, so writing into a slot of to_be_used
            // would leave hindiTexts unchanged. The strings themselves are shared, and Java
            // strings cannot be modified.
            to_be_used = hindiTexts.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")) {
            to_be_used = englishTexts.clone();
        }

        homeButton = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        // The listener is an anonymous inner class, so PetAnimalsIVActivity.this is needed to name
        // the activity as the intent's context.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity with a plain explicit intent that carries no extras or
                // flags.
                Intent home = new Intent(PetAnimalsIVActivity.this, MainActivity.class);
                startActivity(home);
                // finish removes this activity, so pressing Back in MainActivity does not come
                // back to this schedule screen.
                finish();
            }
        });
        // Index 0 holds the screen title in both language arrays.
        TextView heading = (TextView)findViewById(R.id.textViewId);
        heading.setText(to_be_used[0]);

        // Shows the up arrow on the action bar that setSupportActionBar installed above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Extras of the launching intent. They are used only for "number", and only when
        // intenttext did not already supply a key.
        Bundle bundle = getIntent().getExtras();
        // Always true here on a fresh instance, because selectedNumber has no initializer.
        if (selectedNumber == null) {
            // Debug trace on standard output, marking entry into the intenttext check.
            System.out.println("hello 1");
            // Only "1" through "9" are accepted, and each has a matching branch below. intenttext
            // is a static field of PAImportantVaccinationsActivity, so it holds whatever that
            // activity last stored. Any other value leaves selectedNumber null, and the "number"
            // extra is read instead.
            if (PAImportantVaccinationsActivity.intenttext.equals("1")
                    || PAImportantVaccinationsActivity.intenttext.equals("2")
                    || PAImportantVaccinationsActivity.intenttext.equals("3")
                    || PAImportantVaccinationsActivity.intenttext.equals("4")
                    || PAImportantVaccinationsActivity.intenttext.equals("5")
                    || PAImportantVaccinationsActivity.intenttext.equals("6")
                    || PAImportantVaccinationsActivity.intenttext.equals("7")
                    || PAImportantVaccinationsActivity.intenttext.equals("8")
                    || PAImportantVaccinationsActivity.intenttext.equals("9")){
                // Prints the accepted intenttext before it is copied into selectedNumber.
                System.out.println(""+PAImportantVaccinationsActivity.intenttext);
                // An accepted intenttext wins over the intent extra, because the next null check
                // then skips the bundle lookup. For example, with intenttext "4" and an extra of
                // "2", the screen shows key "4".
                selectedNumber = PAImportantVaccinationsActivity.intenttext;
            }

        }
        // selectedNumber is still null here only when intenttext was not one of "1" to "9". The
        // "number" extra then supplies the key through a cast to String.
        if (selectedNumber == null) {
            // Debug trace marking that the key comes from the intent extra.
            System.out.println("hello 2");
            selectedNumber = (String) bundle.get("number");
        }

        // endbutton carries the species caption: dog branches set it to index 1 and cat branches
        // to index 2.
        Button endbutton = (Button)findViewById(R.id.TextWAWHdng);
        // setAllCaps(false) keeps the caption's own letter case instead of the upper-casing a
        // Button can pick up from its theme.
        endbutton.setAllCaps(false);
        // Logs the static intenttext next to the key that was finally chosen, which shows whether
        // the static field or the extra supplied it.
        System.out.println("# " + PAImportantVaccinationsActivity.intenttext + " & " + selectedNumber);

        // These views come from the inflated layout. The branches below change only their images
        // and visibility.
        firstImage = (ImageView) findViewById(R.id.imageViewImpOrCM1);
        secondImage = (ImageView) findViewById(R.id.imageViewImpOrCM2);
        thirdImage = (ImageView) findViewById(R.id.imageViewImpOrCM3);
        imageLayout = (LinearLayout) findViewById(R.id.llayoutimage);
        // Looked up before any branch appends rows to it, because every branch calls addView on
        // this reference.
        vaccinationLayout = (LinearLayout) findViewById(R.id.llayoutvccattlemain);

        // Key "1": first dog group, entries 8 to 12 (Canine Distemper in the English array). Like
        // every branch, it sets the visibility of thirdImage and imageLayout explicitly rather
        // than relying on the layout's initial state for them.
        if (selectedNumber.equals("1")) {
            // Glide loads the drawable into the view asynchronously and ties the request to this
            // activity's lifecycle. The second picture goes into secondImage on the next line.
            Glide.with(this).load(R.drawable.capturepetadogcdthree).into(firstImage);
            Glide.with(this).load(R.drawable.capturepetadogcdfour).into(secondImage);
            thirdImage.setVisibility(View.GONE);
            imageLayout.setVisibility(View.VISIBLE);

            // Index 1 is the dog caption, shared by branches "1" to "7".
            endbutton.setText(to_be_used[1]);

            // The body runs exactly once. At the start i=8, k=5 and l=1, so all three tests pass.
            // The body reads to_be_used[i++] five times, at indices 8 to 12, which leaves i=13.
            // The update then makes i=14, and 14<13 fails, so the loop ends. k and l are never
            // read inside the body; they only take part in that first test.
            for(int i=8,k=5,l=1;i<13 && k<13 && l<8;i++,k++,l++)
            {

                // Heading row: index 3 is the "Disease" label. Headings use size 16 and dark_red
                // and pass through Justification.justify; value rows use size 14 and black1 and
                // skip that call.
                TextView txtview = new TextView(this);
                txtview.setPadding(5,5,5,5);
                txtview.setText(to_be_used[3]);
                txtview.setTextSize(16);
                txtview.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(txtview);
                vaccinationLayout.addView(txtview);

                // Value row: to_be_used[i++] reads the current entry and then moves i on, so the
                // five value rows take consecutive indices. Here it reads index 8, the disease
                // name.
                TextView txtview1 = new TextView(this);
                txtview1.setPadding(5,5,5,5);
                txtview1.setText(to_be_used[i++]);
                txtview1.setTextSize(14);
                txtview1.setTextColor(getResources().getColor(R.color.black1));
                vaccinationLayout.addView(txtview1);

                // Index 4 labels the vaccine type, and the next value row shows index 9.
                TextView txtview2 = new TextView(this);
                txtview2.setPadding(5,5,5,5);
                txtview2.setText(to_be_used[4]);
                txtview2.setTextSize(16);
                txtview2.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(txtview2);
                vaccinationLayout.addView(txtview2);

                TextView txtview3 = new TextView(this);
                txtview3.setPadding(5,5,5,5);
                txtview3.setText(to_be_used[i++]);
                txtview3.setTextSize(14);
                txtview3.setTextColor(getResources().getColor(R.color.black1));
                vaccinationLayout.addView(txtview3);

                // Index 5 labels the age at first vaccination, followed by the value at index 10.
                TextView txtview4 = new TextView(this);
                txtview4.setPadding(5,5,5,5);
                txtview4.setText(to_be_used[5]);
                txtview4.setTextSize(16);
                txtview4.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(txtview4);
                vaccinationLayout.addView(txtview4);

                TextView txtview5 = new TextView(this);
                txtview5.setPadding(5,5,5,5);
                txtview5.setText(to_be_used[i++]);
                txtview5.setTextSize(14);
                txtview5.setTextColor(getResources().getColor(R.color.black1));
                vaccinationLayout.addView(txtview5);

                // Index 6 labels the booster doses, followed by the value at index 11.
                TextView txtview6 = new TextView(this);
                txtview6.setPadding(5,5,5,5);
                txtview6.setText(to_be_used[6]);
                txtview6.setTextSize(16);
                txtview6.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(txtview6);
                vaccinationLayout.addView(txtview6);

                TextView txtview7 = new TextView(this);
                txtview7.setPadding(5,5,5,5);
                txtview7.setText(to_be_used[i++]);
                txtview7.setTextSize(14);
                txtview7.setTextColor(getResources().getColor(R.color.black1));
                vaccinationLayout.addView(txtview7);

                // Index 7 labels repeated vaccination. The value after it, at index 12, closes
                // this disease's group.
                TextView txtview8 = new TextView(this);
                txtview8.setPadding(5,5,5,5);
                txtview8.setText(to_be_used[7]);
                txtview8.setTextSize(16);
                txtview8.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(txtview8);
                vaccinationLayout.addView(txtview8);

                // Last of the ten rows. addView appends at the end, so rows appear top to bottom
                // in the order they are added.
                TextView txtview9 = new TextView(this);
                txtview9.setPadding(5,5,5,5);
                txtview9.setText(to_be_used[i++]);
                txtview9.setTextSize(14);
                txtview9.setTextColor(getResources().getColor(R.color.black1));
                vaccinationLayout.addView(txtview9);
            }
        }
            // Key "2": second dog group, entries 13 to 17 (Infectious canine hepatitis). The
            // branches are separate ifs rather than else-if, yet at most one runs because
            // selectedNumber can equal only one key.
            if (selectedNumber.equals("2")) {
                Glide.with(this).load(R.drawable.capturepetadogichthree).into(firstImage);
                Glide.with(this).load(R.drawable.capturepetadogichtwo).into(secondImage);
                thirdImage.setVisibility(View.GONE);
                imageLayout.setVisibility(View.VISIBLE);

                endbutton.setText(to_be_used[1]);


                // A single pass again: i starts at 13, the body reads 13 to 17, the update lifts i
                // to 19, and 19<18 fails.
                for(int i=13,k=10,l=8;i<18 && k<18 && l<13;i++,k++,l++)
                {

                    // Same ten-row pattern as key "1": the headings at indices 3 to 7 alternate
                    // with the values at 13 to 17.
                    TextView txtview = new TextView(this);
                    txtview.setPadding(5,5,5,5);
                    txtview.setText(to_be_used[3]);
                    txtview.setTextSize(16);
                    txtview.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(txtview);
                    vaccinationLayout.addView(txtview);

                    TextView txtview1 = new TextView(this);
                    txtview1.setPadding(5,5,5,5);
                    // First value of this group, index 13, the disease name.
                    txtview1.setText(to_be_used[i++]);
                    txtview1.setTextSize(14);
                    txtview1.setTextColor(getResources().getColor(R.color.black1));
                    vaccinationLayout.addView(txtview1);

                    TextView txtview2 = new TextView(this);
                    txtview2.setPadding(5,5,5,5);
                    txtview2.setText(to_be_used[4]);
                    txtview2.setTextSize(16);
                    txtview2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(txtview2);
                    vaccinationLayout.addView(txtview2);

                    TextView txtview3 = new TextView(this);
                    txtview3.setPadding(5,5,5,5);
                    txtview3.setText(to_be_used[i++]);
                    txtview3.setTextSize(14);
                    txtview3.setTextColor(getResources().getColor(R.color.black1));
                    vaccinationLayout.addView(txtview3);

                    TextView txtview4 = new TextView(this);
                    txtview4.setPadding(5,5,5,5);
                    txtview4.setText(to_be_used[5]);
                    txtview4.setTextSize(16);
                    txtview4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(txtview4);
                    vaccinationLayout.addView(txtview4);

                    TextView txtview5 = new TextView(this);
                    txtview5.setPadding(5,5,5,5);
                    txtview5.setText(to_be_used[i++]);
                    txtview5.setTextSize(14);
                    txtview5.setTextColor(getResources().getColor(R.color.black1));
                    vaccinationLayout.addView(txtview5);

                    TextView txtview6 = new TextView(this);
                    txtview6.setPadding(5,5,5,5);
                    txtview6.setText(to_be_used[6]);
                    txtview6.setTextSize(16);
                    txtview6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(txtview6);
                    vaccinationLayout.addView(txtview6);

                    TextView txtview7 = new TextView(this);
                    txtview7.setPadding(5,5,5,5);
                    txtview7.setText(to_be_used[i++]);
                    txtview7.setTextSize(14);
                    txtview7.setTextColor(getResources().getColor(R.color.black1));
                    vaccinationLayout.addView(txtview7);

                    TextView txtview8 = new TextView(this);
                    txtview8.setPadding(5,5,5,5);
                    txtview8.setText(to_be_used[7]);
                    txtview8.setTextSize(16);
                    txtview8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(txtview8);
                    vaccinationLayout.addView(txtview8);

                    TextView txtview9 = new TextView(this);
                    txtview9.setPadding(5,5,5,5);
                    // Last value of this group, index 17, after which i is 18.
                    txtview9.setText(to_be_used[i++]);
                    txtview9.setTextSize(14);
                    txtview9.setTextColor(getResources().getColor(R.color.black1));
                    vaccinationLayout.addView(txtview9);
                }
        }
                // Key "3": third dog group, entries 18 to 22 (Canine Parvovirus). Its two pictures
                // come from their own drawables, and the caption and headings are shared with the
                // other dog keys.
                if (selectedNumber.equals("3")) {
                    Glide.with(this).load(R.drawable.capturepetadogcptwo).into(firstImage);
                    Glide.with(this).load(R.drawable.capturepetadogcpone).into(secondImage);
                    thirdImage.setVisibility(View.GONE);
                    imageLayout.setVisibility(View.VISIBLE);

                    endbutton.setText(to_be_used[1]);


                    // One pass: the body reads 18 to 22, i ends at 24 after the update, and 24<23
                    // fails.
                    for(int i=18,k=15,l=13;i<23 && k<23 && l<18;i++,k++,l++)
                    {

                        TextView txtview = new TextView(this);
                        txtview.setPadding(5,5,5,5);
                        txtview.setText(to_be_used[3]);
                        txtview.setTextSize(16);
                        txtview.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview);
                        vaccinationLayout.addView(txtview);

                        TextView txtview1 = new TextView(this);
                        txtview1.setPadding(5,5,5,5);
                        // Reads index 18, the disease name for this key.
                        txtview1.setText(to_be_used[i++]);
                        txtview1.setTextSize(14);
                        txtview1.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview1);

                        TextView txtview2 = new TextView(this);
                        txtview2.setPadding(5,5,5,5);
                        txtview2.setText(to_be_used[4]);
                        txtview2.setTextSize(16);
                        txtview2.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview2);
                        vaccinationLayout.addView(txtview2);

                        TextView txtview3 = new TextView(this);
                        txtview3.setPadding(5,5,5,5);
                        txtview3.setText(to_be_used[i++]);
                        txtview3.setTextSize(14);
                        txtview3.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview3);

                        TextView txtview4 = new TextView(this);
                        txtview4.setPadding(5,5,5,5);
                        txtview4.setText(to_be_used[5]);
                        txtview4.setTextSize(16);
                        txtview4.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview4);
                        vaccinationLayout.addView(txtview4);

                        TextView txtview5 = new TextView(this);
                        txtview5.setPadding(5,5,5,5);
                        txtview5.setText(to_be_used[i++]);
                        txtview5.setTextSize(14);
                        txtview5.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview5);

                        TextView txtview6 = new TextView(this);
                        txtview6.setPadding(5,5,5,5);
                        txtview6.setText(to_be_used[6]);
                        txtview6.setTextSize(16);
                        txtview6.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview6);
                        vaccinationLayout.addView(txtview6);

                        TextView txtview7 = new TextView(this);
                        txtview7.setPadding(5,5,5,5);
                        txtview7.setText(to_be_used[i++]);
                        txtview7.setTextSize(14);
                        txtview7.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview7);

                        TextView txtview8 = new TextView(this);
                        txtview8.setPadding(5,5,5,5);
                        txtview8.setText(to_be_used[7]);
                        txtview8.setTextSize(16);
                        txtview8.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview8);
                        vaccinationLayout.addView(txtview8);

                        TextView txtview9 = new TextView(this);
                        txtview9.setPadding(5,5,5,5);
                        // Reads index 22, the last entry of this group.
                        txtview9.setText(to_be_used[i++]);
                        txtview9.setTextSize(14);
                        txtview9.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview9);

                    }
                }
                // Key "4": fourth dog group, entries 23 to 27 (Canine Parainfluenza).
                if (selectedNumber.equals("4")) {
                    Glide.with(this).load(R.drawable.capturepetadogcpitwo).into(firstImage);
                    Glide.with(this).load(R.drawable.capturepetadogcpione).into(secondImage);
                    thirdImage.setVisibility(View.GONE);
                    imageLayout.setVisibility(View.VISIBLE);

                    endbutton.setText(to_be_used[1]);


                    // One pass over indices 23 to 27; i reaches 29 after the update and the test
                    // 29<28 ends the loop.
                    for(int i=23,k=20,l=18;i<28 && k<28 && l<23;i++,k++,l++)
                    {

                        TextView txtview = new TextView(this);
                        txtview.setPadding(5,5,5,5);
                        txtview.setText(to_be_used[3]);
                        txtview.setTextSize(16);
                        txtview.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview);
                        vaccinationLayout.addView(txtview);

                        TextView txtview1 = new TextView(this);
                        txtview1.setPadding(5,5,5,5);
                        // Reads index 23, the disease name.
                        txtview1.setText(to_be_used[i++]);
                        txtview1.setTextSize(14);
                        txtview1.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview1);

                        TextView txtview2 = new TextView(this);
                        txtview2.setPadding(5,5,5,5);
                        txtview2.setText(to_be_used[4]);
                        txtview2.setTextSize(16);
                        txtview2.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview2);
                        vaccinationLayout.addView(txtview2);

                        TextView txtview3 = new TextView(this);
                        txtview3.setPadding(5,5,5,5);
                        txtview3.setText(to_be_used[i++]);
                        txtview3.setTextSize(14);
                        txtview3.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview3);

                        TextView txtview4 = new TextView(this);
                        txtview4.setPadding(5,5,5,5);
                        txtview4.setText(to_be_used[5]);
                        txtview4.setTextSize(16);
                        txtview4.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview4);
                        vaccinationLayout.addView(txtview4);

                        TextView txtview5 = new TextView(this);
                        txtview5.setPadding(5,5,5,5);
                        txtview5.setText(to_be_used[i++]);
                        txtview5.setTextSize(14);
                        txtview5.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview5);

                        TextView txtview6 = new TextView(this);
                        txtview6.setPadding(5,5,5,5);
                        txtview6.setText(to_be_used[6]);
                        txtview6.setTextSize(16);
                        txtview6.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview6);
                        vaccinationLayout.addView(txtview6);

                        TextView txtview7 = new TextView(this);
                        txtview7.setPadding(5,5,5,5);
                        txtview7.setText(to_be_used[i++]);
                        txtview7.setTextSize(14);
                        txtview7.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview7);

                        TextView txtview8 = new TextView(this);
                        txtview8.setPadding(5,5,5,5);
                        txtview8.setText(to_be_used[7]);
                        txtview8.setTextSize(16);
                        txtview8.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview8);
                        vaccinationLayout.addView(txtview8);

                        TextView txtview9 = new TextView(this);
                        txtview9.setPadding(5,5,5,5);
                        // Reads index 27, closing the group.
                        txtview9.setText(to_be_used[i++]);
                        txtview9.setTextSize(14);
                        txtview9.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview9);

                    }
                }
                // Key "5": fifth dog group, entries 28 to 32 (Canine Leptospira). In the English
                // array its repeat-vaccination entry limits annual boosters to high risk zones,
                // unlike the first four dog entries.
                if (selectedNumber.equals("5")) {
                    Glide.with(this).load(R.drawable.capturepetadogclfour).into(firstImage);
                    Glide.with(this).load(R.drawable.capturepetadogclthree).into(secondImage);
                    thirdImage.setVisibility(View.GONE);
                    imageLayout.setVisibility(View.VISIBLE);

                    endbutton.setText(to_be_used[1]);


                    // Starts at 28, reads 28 to 32, and ends with i at 34, so 34<33 stops it after
                    // one pass.
                    for(int i=28,k=25,l=23;i<33 && k<33 && l<28;i++,k++,l++)
                    {

                        TextView txtview = new TextView(this);
                        txtview.setPadding(5,5,5,5);
                        txtview.setText(to_be_used[3]);
                        txtview.setTextSize(16);
                        txtview.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview);
                        vaccinationLayout.addView(txtview);

                        TextView txtview1 = new TextView(this);
                        txtview1.setPadding(5,5,5,5);
                        // Reads index 28, the disease name.
                        txtview1.setText(to_be_used[i++]);
                        txtview1.setTextSize(14);
                        txtview1.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview1);

                        TextView txtview2 = new TextView(this);
                        txtview2.setPadding(5,5,5,5);
                        txtview2.setText(to_be_used[4]);
                        txtview2.setTextSize(16);
                        txtview2.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview2);
                        vaccinationLayout.addView(txtview2);

                        TextView txtview3 = new TextView(this);
                        txtview3.setPadding(5,5,5,5);
                        txtview3.setText(to_be_used[i++]);
                        txtview3.setTextSize(14);
                        txtview3.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview3);

                        TextView txtview4 = new TextView(this);
                        txtview4.setPadding(5,5,5,5);
                        txtview4.setText(to_be_used[5]);
                        txtview4.setTextSize(16);
                        txtview4.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview4);
                        vaccinationLayout.addView(txtview4);

                        TextView txtview5 = new TextView(this);
                        txtview5.setPadding(5,5,5,5);
                        txtview5.setText(to_be_used[i++]);
                        txtview5.setTextSize(14);
                        txtview5.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview5);

                        TextView txtview6 = new TextView(this);
                        txtview6.setPadding(5,5,5,5);
                        txtview6.setText(to_be_used[6]);
                        txtview6.setTextSize(16);
                        txtview6.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview6);
                        vaccinationLayout.addView(txtview6);

                        TextView txtview7 = new TextView(this);
                        txtview7.setPadding(5,5,5,5);
                        txtview7.setText(to_be_used[i++]);
                        txtview7.setTextSize(14);
                        txtview7.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview7);

                        TextView txtview8 = new TextView(this);
                        txtview8.setPadding(5,5,5,5);
                        txtview8.setText(to_be_used[7]);
                        txtview8.setTextSize(16);
                        txtview8.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview8);
                        vaccinationLayout.addView(txtview8);

                        TextView txtview9 = new TextView(this);
                        txtview9.setPadding(5,5,5,5);
                        // Reads index 32, the repeat-vaccination value.
                        txtview9.setText(to_be_used[i++]);
                        txtview9.setTextSize(14);
                        txtview9.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview9);

                    }
                }
                // Key "6": sixth dog group, entries 33 to 37 (Canine Coronavirus).
                if (selectedNumber.equals("6")) {
                    Glide.with(this).load(R.drawable.capturepetadogcctwo).into(firstImage);
                    Glide.with(this).load(R.drawable.capturepetadogccone).into(secondImage);
                    thirdImage.setVisibility(View.GONE);
                    imageLayout.setVisibility(View.VISIBLE);

                    endbutton.setText(to_be_used[1]);


                    // One pass over 33 to 37; the update makes i 39 and 39<38 fails.
                    for(int i=33,k=30,l=28;i<38 && k<38 && l<33;i++,k++,l++)
                    {

                        TextView txtview = new TextView(this);
                        txtview.setPadding(5,5,5,5);
                        txtview.setText(to_be_used[3]);
                        txtview.setTextSize(16);
                        txtview.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview);
                        vaccinationLayout.addView(txtview);

                        TextView txtview1 = new TextView(this);
                        txtview1.setPadding(5,5,5,5);
                        // Reads index 33, the disease name.
                        txtview1.setText(to_be_used[i++]);
                        txtview1.setTextSize(14);
                        txtview1.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview1);

                        TextView txtview2 = new TextView(this);
                        txtview2.setPadding(5,5,5,5);
                        txtview2.setText(to_be_used[4]);
                        txtview2.setTextSize(16);
                        txtview2.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview2);
                        vaccinationLayout.addView(txtview2);

                        TextView txtview3 = new TextView(this);
                        txtview3.setPadding(5,5,5,5);
                        txtview3.setText(to_be_used[i++]);
                        txtview3.setTextSize(14);
                        txtview3.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview3);

                        TextView txtview4 = new TextView(this);
                        txtview4.setPadding(5,5,5,5);
                        txtview4.setText(to_be_used[5]);
                        txtview4.setTextSize(16);
                        txtview4.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview4);
                        vaccinationLayout.addView(txtview4);

                        TextView txtview5 = new TextView(this);
                        txtview5.setPadding(5,5,5,5);
                        txtview5.setText(to_be_used[i++]);
                        txtview5.setTextSize(14);
                        txtview5.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview5);

                        TextView txtview6 = new TextView(this);
                        txtview6.setPadding(5,5,5,5);
                        txtview6.setText(to_be_used[6]);
                        txtview6.setTextSize(16);
                        txtview6.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview6);
                        vaccinationLayout.addView(txtview6);

                        TextView txtview7 = new TextView(this);
                        txtview7.setPadding(5,5,5,5);
                        txtview7.setText(to_be_used[i++]);
                        txtview7.setTextSize(14);
                        txtview7.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview7);

                        TextView txtview8 = new TextView(this);
                        txtview8.setPadding(5,5,5,5);
                        txtview8.setText(to_be_used[7]);
                        txtview8.setTextSize(16);
                        txtview8.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview8);
                        vaccinationLayout.addView(txtview8);

                        TextView txtview9 = new TextView(this);
                        txtview9.setPadding(5,5,5,5);
                        // Reads index 37, the last entry of this group.
                        txtview9.setText(to_be_used[i++]);
                        txtview9.setTextSize(14);
                        txtview9.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview9);

                    }
                }
                // Key "7": last dog group, entries 38 to 42 (Canine Rabies), and the last branch
                // that uses the two-picture arrangement and the dog caption.
                if (selectedNumber.equals("7")) {
                    Glide.with(this).load(R.drawable.capturepetadogcrfour).into(firstImage);
                    Glide.with(this).load(R.drawable.capturepetadogcrthree).into(secondImage);
                    thirdImage.setVisibility(View.GONE);
                    imageLayout.setVisibility(View.VISIBLE);

                    endbutton.setText(to_be_used[1]);


                    // Starts at 38 with k=35 and l=33. It reads 38 to 42, and i ends at 44, so the
                    // loop stops after one pass.
                    for(int i=38,k=35,l=33;i<43 && k<43 && l<38;i++,k++,l++)
                    {

                        TextView txtview = new TextView(this);
                        txtview.setPadding(5,5,5,5);
                        txtview.setText(to_be_used[3]);
                        txtview.setTextSize(16);
                        txtview.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview);
                        vaccinationLayout.addView(txtview);

                        TextView txtview1 = new TextView(this);
                        txtview1.setPadding(5,5,5,5);
                        // Reads index 38, the disease name.
                        txtview1.setText(to_be_used[i++]);
                        txtview1.setTextSize(14);
                        txtview1.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview1);

                        TextView txtview2 = new TextView(this);
                        txtview2.setPadding(5,5,5,5);
                        txtview2.setText(to_be_used[4]);
                        txtview2.setTextSize(16);
                        txtview2.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview2);
                        vaccinationLayout.addView(txtview2);

                        TextView txtview3 = new TextView(this);
                        txtview3.setPadding(5,5,5,5);
                        txtview3.setText(to_be_used[i++]);
                        txtview3.setTextSize(14);
                        txtview3.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview3);

                        TextView txtview4 = new TextView(this);
                        txtview4.setPadding(5,5,5,5);
                        txtview4.setText(to_be_used[5]);
                        txtview4.setTextSize(16);
                        txtview4.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview4);
                        vaccinationLayout.addView(txtview4);

                        TextView txtview5 = new TextView(this);
                        txtview5.setPadding(5,5,5,5);
                        txtview5.setText(to_be_used[i++]);
                        txtview5.setTextSize(14);
                        txtview5.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview5);

                        TextView txtview6 = new TextView(this);
                        txtview6.setPadding(5,5,5,5);
                        txtview6.setText(to_be_used[6]);
                        txtview6.setTextSize(16);
                        txtview6.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview6);
                        vaccinationLayout.addView(txtview6);

                        TextView txtview7 = new TextView(this);
                        txtview7.setPadding(5,5,5,5);
                        txtview7.setText(to_be_used[i++]);
                        txtview7.setTextSize(14);
                        txtview7.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview7);

                        TextView txtview8 = new TextView(this);
                        txtview8.setPadding(5,5,5,5);
                        txtview8.setText(to_be_used[7]);
                        txtview8.setTextSize(16);
                        txtview8.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview8);
                        vaccinationLayout.addView(txtview8);

                        TextView txtview9 = new TextView(this);
                        txtview9.setPadding(5,5,5,5);
                        // Reads index 42, the final dog entry.
                        txtview9.setText(to_be_used[i++]);
                        txtview9.setTextSize(14);
                        txtview9.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview9);

                    }
                }
                // Key "8": first cat group, entries 43 to 47. Cat branches reverse the image
                // setup: one picture goes into thirdImage, which is made VISIBLE, and imageLayout
                // is hidden. firstImage and secondImage receive nothing.
                if (selectedNumber.equals("8")) {
                    Glide.with(this).load(R.drawable.capturepetacatsfvrrr).into(thirdImage);
                    thirdImage.setVisibility(View.VISIBLE);
                    imageLayout.setVisibility(View.GONE);

                    // Index 2 is the cat caption, used only by keys "8" and "9".
                    endbutton.setText(to_be_used[2]);


                    // One pass over 43 to 47; i ends at 49, and 49<48 fails.
                    for(int i=43,k=40,l=38;i<48 && k<48 && l<43;i++,k++,l++)
                    {

                        TextView txtview = new TextView(this);
                        txtview.setPadding(5,5,5,5);
                        txtview.setText(to_be_used[3]);
                        txtview.setTextSize(16);
                        txtview.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview);
                        vaccinationLayout.addView(txtview);

                        TextView txtview1 = new TextView(this);
                        txtview1.setPadding(5,5,5,5);
                        // Reads index 43, the combined cat disease name.
                        txtview1.setText(to_be_used[i++]);
                        txtview1.setTextSize(14);
                        txtview1.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview1);

                        TextView txtview2 = new TextView(this);
                        txtview2.setPadding(5,5,5,5);
                        txtview2.setText(to_be_used[4]);
                        txtview2.setTextSize(16);
                        txtview2.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview2);
                        vaccinationLayout.addView(txtview2);

                        TextView txtview3 = new TextView(this);
                        txtview3.setPadding(5,5,5,5);
                        txtview3.setText(to_be_used[i++]);
                        txtview3.setTextSize(14);
                        txtview3.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview3);

                        TextView txtview4 = new TextView(this);
                        txtview4.setPadding(5,5,5,5);
                        txtview4.setText(to_be_used[5]);
                        txtview4.setTextSize(16);
                        txtview4.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview4);
                        vaccinationLayout.addView(txtview4);

                        TextView txtview5 = new TextView(this);
                        txtview5.setPadding(5,5,5,5);
                        txtview5.setText(to_be_used[i++]);
                        txtview5.setTextSize(14);
                        txtview5.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview5);

                        TextView txtview6 = new TextView(this);
                        txtview6.setPadding(5,5,5,5);
                        txtview6.setText(to_be_used[6]);
                        txtview6.setTextSize(16);
                        txtview6.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview6);
                        vaccinationLayout.addView(txtview6);

                        TextView txtview7 = new TextView(this);
                        txtview7.setPadding(5,5,5,5);
                        txtview7.setText(to_be_used[i++]);
                        txtview7.setTextSize(14);
                        txtview7.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview7);

                        TextView txtview8 = new TextView(this);
                        txtview8.setPadding(5,5,5,5);
                        txtview8.setText(to_be_used[7]);
                        txtview8.setTextSize(16);
                        txtview8.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview8);
                        vaccinationLayout.addView(txtview8);

                        TextView txtview9 = new TextView(this);
                        txtview9.setPadding(5,5,5,5);
                        // Reads index 47, the repeat-vaccination value for this group.
                        txtview9.setText(to_be_used[i++]);
                        txtview9.setTextSize(14);
                        txtview9.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview9);

                    }
                }
                // Key "9": last group, entries 48 to 52 (the cat Rabies entry). Index 52 is the
                // last element of each 53-entry array, so this branch is the first to fail if
                // either array loses an entry.
                if (selectedNumber.equals("9")) {
                    Glide.with(this).load(R.drawable.capturepetacatsfrr).into(thirdImage);
                    thirdImage.setVisibility(View.VISIBLE);
                    imageLayout.setVisibility(View.GONE);

                    endbutton.setText(to_be_used[2]);


                    // Starts at 48 with k=45 and l=43, all passing. It reads 48 to 52, the update
                    // makes i 54, and the loop ends.
                    for(int i=48,k=45,l=43;i<53 && k<53 && l<48;i++,k++,l++)
                    {

                        TextView txtview = new TextView(this);
                        txtview.setPadding(5,5,5,5);
                        txtview.setText(to_be_used[3]);
                        txtview.setTextSize(16);
                        txtview.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview);
                        vaccinationLayout.addView(txtview);

                        TextView txtview1 = new TextView(this);
                        txtview1.setPadding(5,5,5,5);
                        // Reads index 48, the disease name.
                        txtview1.setText(to_be_used[i++]);
                        txtview1.setTextSize(14);
                        txtview1.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview1);

                        TextView txtview2 = new TextView(this);
                        txtview2.setPadding(5,5,5,5);
                        txtview2.setText(to_be_used[4]);
                        txtview2.setTextSize(16);
                        txtview2.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview2);
                        vaccinationLayout.addView(txtview2);

                        TextView txtview3 = new TextView(this);
                        txtview3.setPadding(5,5,5,5);
                        txtview3.setText(to_be_used[i++]);
                        txtview3.setTextSize(14);
                        txtview3.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview3);

                        TextView txtview4 = new TextView(this);
                        txtview4.setPadding(5,5,5,5);
                        txtview4.setText(to_be_used[5]);
                        txtview4.setTextSize(16);
                        txtview4.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview4);
                        vaccinationLayout.addView(txtview4);

                        TextView txtview5 = new TextView(this);
                        txtview5.setPadding(5,5,5,5);
                        txtview5.setText(to_be_used[i++]);
                        txtview5.setTextSize(14);
                        txtview5.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview5);

                        TextView txtview6 = new TextView(this);
                        txtview6.setPadding(5,5,5,5);
                        txtview6.setText(to_be_used[6]);
                        txtview6.setTextSize(16);
                        txtview6.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview6);
                        vaccinationLayout.addView(txtview6);

                        TextView txtview7 = new TextView(this);
                        txtview7.setPadding(5,5,5,5);
                        txtview7.setText(to_be_used[i++]);
                        txtview7.setTextSize(14);
                        txtview7.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview7);

                        TextView txtview8 = new TextView(this);
                        txtview8.setPadding(5,5,5,5);
                        txtview8.setText(to_be_used[7]);
                        txtview8.setTextSize(16);
                        txtview8.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(txtview8);
                        vaccinationLayout.addView(txtview8);

                        TextView txtview9 = new TextView(this);
                        txtview9.setPadding(5,5,5,5);
                        // Reads index 52, the final entry of the array; i becomes 53.
                        txtview9.setText(to_be_used[i++]);
                        txtview9.setTextSize(14);
                        txtview9.setTextColor(getResources().getColor(R.color.black1));
                        vaccinationLayout.addView(txtview9);

                    }
                }

        // Runs whatever the key was and after all rows exist, so the container is shown only once
        // it is fully built. With an unmatched key it is shown empty.
        vaccinationLayout.setVisibility(View.VISIBLE);
    }
}
