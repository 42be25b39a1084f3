/*
 * Shows one cat vaccine's details in English or Hindi by adding a column of label and value
 * TextViews to a layout. The language setting picks one of two parallel 36-entry string tables,
 * and a copy of it becomes to_be_used, from which every on-screen text except the trade-name
 * heading is read by index. The disease name and vaccine number come from static fields of
 * CatVaccinationBeforeMainActivity, or from intent extras when those hold no value. The disease
 * name chooses the picture and the index range of its vaccine records, and the number chooses one
 * four-entry record within that range. The home icon leaves for MainActivity and closes this
 * screen.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;

/**
 * All work happens in onCreate, and it is the only method overridden here. Each new instance of
 * the activity starts with fresh fields and builds its list of views once.
 */
public class CatVaccinationMainActivity extends AppCompatActivity {
    /**
     * Stays null until onCreate fills it. It is then compared with the English and Hindi disease
     * names to choose which block of records to draw.
     */
    String diseaseName;
    /**
     * Vaccine position within the chosen disease, counted from 1. The default 0 means unset, so
     * onCreate looks elsewhere for a value. Rabies handles 1 to 5 and the combined feline disease
     * handles 1 to 2; any other value adds no vaccine rows.
     */
    int selectionNumber;
    ImageView homeButton;
    LinearLayout contentLayout;
    ImageView catImageView;
    LinearLayout imageLayout;
    /**
     * Copy of the active language table. Every label and value on screen except the trade-name
     * heading is read from it by a fixed index, so both tables must keep the same index layout.
     */
    public String[] to_be_used;
    /**
     * Index layout shared with hindiStrings: 0 is the screen title, 1 to 5 are the field labels,
     * and 6 and 27 are the two disease names. The vaccine records sit at 7-10, 11-14, 15-18,
     * 19-22, 23-26, 28-31 and 32-35. Inserting or removing an entry shifts every later index that
     * onCreate hard-codes.
     */
    String[] englishStrings = new String[]{"Vaccination Guide","Disease","Trade Name","Company","Type of vaccine","Dose and Route","Feline rabies","Raksharab","IIL, Rakshapuram, Telangana, ","Inactivated rabies vaccine (CVS strain)","1 ml, S/C or I/M","Starvac-R","IIL, Rakshapuram, Telangana,","Inactivated vaccine\t","1 ml, S/C","Rabigen Mono Vaccine","Virbac Animal Health India Pvt Ltd, Mumbai, Maharastra ","Inactivated rabies vaccine (VP12 strain)\t","1 ml, S/C or I/M","Nobivac® Rabies\t","MSD-Animal Health, Intervet India pvt. Ltd. Pune, Maharastra","Inactivated vaccine (Rabies strain Pasteur RIVM)","1 ml, S/C or I/M","DEFENSOR ","Zoetis India Limited, Mumbai, Maharastra\t","Inactivated cell culture vaccine (PV4 strain)","1 ml, S/C","Feline viral rhinotracheitis, feline calcivirus and feline panleukopenia disease","Feligen CRP","Virbac Animal Health India Pvt Ltd, Mumbai","Live attenuated feline herpesvirus-1, feline calicivirus (FCV), and feline parvovirus (FPV) combined vaccine","1 ml, S/C ","Fellocell 3","Zoetis India Limited, Mumbai","Live attenuated feline herpesvirus-1, feline calicivirus (FCV), and feline parvovirus (FPV) (Johnson Snow Leopard strain) vaccine\t","1 ml, S/C or I/M"};
    /**
     * Must have as many entries as englishStrings, in the same order, because the same indices are
     * used for either language. Both arrays hold 36 entries. Trailing tabs and spaces in some
     * entries are shown as they are, since nothing trims them.
     */
    String[] hindiStrings = new String[]{"टीकाकरण गाइड","रोग","टीकों के नाम","निर्माता","टीकों के प्रकार","मात्रा एवं मार्ग","रेबीज","रक्षारब","आईआईएल, रक्षापुरम, हैदराबाद तेलंगाना","निष्क्रिय रेबीज टीका (सीवीएस स्ट्रेन)","1 मिली, अंतः त्वचा अथवा मांसपेशियों में","स्टारबैक-आर","आईआईएल, रक्षापुरम, हैदराबाद तेलंगाना\t","निष्क्रिय टीका","1 मिली अंतः त्वचा","रबीजेन मोनो वैक्सीन","विरबैक एनिमल हेल्थ इंडिया, प्राइवेट लिमिटेड, मुंबई, महाराष्ट्र ","निष्क्रिय रैबीज टीका वीपी 12 स्ट्रेन","1 मिली, अंतः त्वचा अथवा मांसपेशियों में","नोबिवैक®रैबीज","एमएसडी- एनिमल हेल्थ इंटरवेट इंडिया, प्राइवेट लिमिटेड पुणे, महाराष्ट्र ","निष्क्रिय टीका (रैबीज स्ट्रेन पाश्चर आरआईवीएम)","1 मिली, अंतः त्वचा अथवा मांसपेशियों में","डीफैन्सर","जोइटिस इंडिया लिमिटेड, मुंबई, महराष्ट्र","निष्क्रिय कोशिका संवर्धक टीका (पीवी 4 स्ट्रेन)","1 मिली, अंतः त्वचा ","फेलाइन वायरल राईनोट्रोकाइटिस, (एफवीआर) फेलाइन कैलसीवायरस और फेलाइन पैन्लुकोपेनिया (एफपीएल)","फेलिजेन सीआरपी","विरबैक एनिमल हेल्थ, इंडिया प्राइवेट लिमिटेड, मुंबई","हर्पीसवायरस-1, फेलाइन कैलसीवायरस (एफसीवी) और फेलाइन पारवोवायरस (एफपीवी) सजीव तनुकृत टीके","1 मिली, अंतः त्वचा","फेलोसेल 3","जोइटिस इंडिया लिमिटेड, मुंबई, महाराष्ट्र","हर्पीसवायरस-1, फेलाइन कैलसीवायरस (एफसीवी) और फेलाइन पारवोवायरस (एफपीवी) (जॉनसन स्नो लेपर्ड स्ट्रेन) के खिलाफ सजीव तनुकृत टीके","1 मिली, अंतः त्वचा अथवा मांसपेशियों में"};


    /**
     * Resolves the language, the disease and the vaccine number, then appends that vaccine's
     * labelled fields to contentLayout. The order matters: to_be_used must exist before the title
     * is set, and diseaseName and selectionNumber must be set before the branches that test them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up below. If an id is missing,
        // findViewById returns null and the call made on that view fails.
        setContentView(R.layout.activity_cat_vaccination_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so getSupportActionBar further down returns an action
        // bar backed by this toolbar.
        setSupportActionBar(toolbar);
        // equals is called on languageselected, so it must be non-null. Only "hi" and "en" assign
        // to_be_used; with any other value it stays null and the title lookup below fails. A
        // supported language setting is therefore a precondition of this screen.
        if(ApplicationConstants.languageselected.equals("hi"))
        {
            // clone gives the activity its own array, so replacing an element of to_be_used leaves
            // hindiStrings unchanged. The String objects themselves are shared, which is harmless
            // because Strings are immutable.
            to_be_used=hindiStrings.clone();
        }
        // The two tests are exclusive, so at most one table is copied. When both are skipped,
        // to_be_used keeps its null default.
        if(ApplicationConstants.languageselected.equals("en"))
        {
            to_be_used=englishStrings.clone();
        }
        // The home icon is searched for inside the toolbar view, not in the whole content layout.
        homeButton = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(CatVaccinationMainActivity.this,MainActivity.class);
                startActivity(intent);
                // Finishing after startActivity takes this page off the back stack, so pressing
                // back on MainActivity does not return here.
                finish();
            }
        });
        TextView textvaccineid=(TextView)findViewById(R.id.textViewId);
        // Index 0 holds the screen title in both tables.
        textvaccineid.setText(to_be_used[0]);
        // Shows the up arrow on the action bar set up from the toolbar above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getExtras may return null when the intent carries no extras. The "trade" lookup below
        // runs on every path, so the launching intent must supply extras that include at least
        // "trade".
        Bundle bundle = getIntent().getExtras();
        // On a newly created activity this field is still null, so the disease name comes from the
        // static CatVaccinationBeforeMainActivity.intentname, or from the "name" extra when that is
        // empty. diseaseName must be non-null by the time the disease tests below call equals on it.
        if (diseaseName == null) {
            if (CatVaccinationBeforeMainActivity.intentname != "") {

                diseaseName = CatVaccinationBeforeMainActivity.intentname;
            }
        }
        if (diseaseName == null) {

            // The extra is cast to String. A missing "name" key leaves diseaseName null, and the
            // first disease test would then throw when it calls equals.
            diseaseName = (String) bundle.get("name");
        }
        // Zero means no selection. If intentnumber is also 0, the "number" extra is used.
        if (selectionNumber == 0) {
            if (CatVaccinationBeforeMainActivity.intentnumber != 0) {
                // Whenever the static number is nonzero, it wins over the "number" extra.
                selectionNumber = CatVaccinationBeforeMainActivity.intentnumber;
            }
        }
        if (selectionNumber == 0) {
            // bundle.get returns an Object, and the cast unboxes it through Integer. A missing key
            // throws NullPointerException and a value of another type throws ClassCastException.
            // An extra of 0 keeps the selection unset, so no vaccine rows are drawn.
            selectionNumber = (int) bundle.get("number");
        }

        // This line and the Log call only trace the resolved name and number. They change nothing
        // on screen.
        System.out.println("IntentValuess:::::::::"+diseaseName+" :: "+" "+selectionNumber);
        Log.d("HorseVaccinationMain",diseaseName+" :: "+selectionNumber);
        // The heading text comes from the "trade" extra via toString, not from to_be_used, so the
        // language tables do not control it.
        Button TextWAWHdng = (Button) findViewById(R.id.TextWAWHdng);
        TextWAWHdng.setText(bundle.get("trade").toString());
        ImageView catImageView1=(ImageView) findViewById(R.id.imageViewImpOrCM1);
        ImageView catImageView2=(ImageView) findViewById(R.id.imageViewImpOrCM2);
        // Only this third image view receives a disease picture in the branches below.
        catImageView=(ImageView) findViewById(R.id.imageViewImpOrCM3);
        // Hidden in both disease branches. Its visibility is left as inflated only when the
        // disease name matches neither.
        imageLayout = (LinearLayout) findViewById(R.id.llayoutimage);
        // Every generated TextView is appended to this container in display order.
        contentLayout = (LinearLayout) findViewById(R.id.llayoutvccattlemain);

        // Each vaccine takes four entries in to_be_used: trade name, company, type, dose and route.
        if (diseaseName.equals("Feline rabies") || diseaseName.equals("रेबीज")) {
            // Glide loads the rabies drawable into catImageView asynchronously. The view is made
            // visible at once and shows the picture when the load finishes.
            Glide.with(this)
                    .load(R.drawable.capturepetacatsfrr)
                    .into(catImageView);
            catImageView.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);
            // Selection 1 reads the record at indices 7 to 10. Each later selection moves the base
            // by four: 2 starts at 11, 3 at 15, 4 at 19 and 5 at 23.
            if (selectionNumber == 1) {
                TextView tvHeader1;
                TextView tv1;
                TextView tvHeader2;
                TextView tv2;
                TextView tvHeader3;
                TextView tv3;
                TextView tvHeader4;
                TextView tv4;
                TextView tvHeader5;
                TextView tv5;
                int counter;
                int i;
                // The body runs exactly once. With base 7, its three inner increments take i
                // through 7, 8, 9 and 10; the update then sets i to 11 and counter to 8. The test
                // i < 11 ends the loop even though counter < 11 still holds. Dropping an inner
                // increment would leave i below the bound, run the body again and append a second,
                // shifted record.
                for (counter=7,i=7; counter < 11 && i < 11; counter++,i+=1) {


                    // Each field is a new header and value pair. Headers use 16 sp dark_red text
                    // and go through Justification.justify before being added; values use 14 sp
                    // black1 text and do not.
                    tvHeader1 = new TextView(this);
                    tvHeader1.setPadding(5, 5, 5, 5);
                    // Label indices 1 to 5 do not depend on i, so every vaccine shows the same
                    // five labels in the same order.
                    tvHeader1.setText(to_be_used[1]);

                    tvHeader1.setTextSize(16);
                    tvHeader1.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader1);
                    contentLayout.addView(tvHeader1);

                    tv1 = new TextView(this);
                    tv1.setPadding(5, 5, 5, 5);
                    // Index 6 is the rabies disease name in either language, shown as the value
                    // under the Disease label.
                    tv1.setText(to_be_used[6]);
                    tv1.setTextSize(14);
                    tv1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv1);

                    tvHeader2 = new TextView(this);
                    tvHeader2.setPadding(5, 5, 5, 5);
                    tvHeader2.setText(to_be_used[2]);
                    tvHeader2.setTextSize(16);
                    tvHeader2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader2);
                    contentLayout.addView(tvHeader2);
                    tv2 = new TextView(this);
                    tv2.setPadding(5, 5, 5, 5);
                    // i is still the record base here, so this value is the trade name, for
                    // example index 7 for selection 1.
                    tv2.setText(to_be_used[i]);
                    tv2.setTextSize(14);
                    tv2.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv2);
                    // Each inner increment moves i to the next field of the record: company, then
                    // vaccine type, then dose and route.
                    i = i + 1;


                    tvHeader3 = new TextView(this);
                    tvHeader3.setPadding(5, 5, 5, 5);
                    tvHeader3.setText(to_be_used[3]);
                    tvHeader3.setTextSize(16);
                    tvHeader3.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader3);
                    contentLayout.addView(tvHeader3);
                    tv3 = new TextView(this);
                    tv3.setPadding(5, 5, 5, 5);
                    // i is base + 1 here, the company entry, for example index 8 for selection 1.
                    tv3.setText(to_be_used[i]);
                    tv3.setTextSize(14);
                    tv3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv3);
                    i = i + 1;


                    tvHeader4 = new TextView(this);
                    tvHeader4.setPadding(5, 5, 5, 5);
                    tvHeader4.setText(to_be_used[4]);
                    tvHeader4.setTextSize(16);
                    tvHeader4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader4);
                    contentLayout.addView(tvHeader4);
                    tv4 = new TextView(this);
                    tv4.setPadding(5, 5, 5, 5);
                    // i is base + 2 here, the vaccine type entry.
                    tv4.setText(to_be_used[i]);
                    tv4.setTextSize(14);
                    tv4.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv4);

                    // After this increment i is base + 3, the record's last entry. The loop's own
                    // i+=1 then brings i to the bound.
                    i = i + 1;
                    tvHeader5 = new TextView(this);
                    tvHeader5.setPadding(5, 5, 5, 5);
                    tvHeader5.setText(to_be_used[5]);
                    tvHeader5.setTextSize(16);
                    tvHeader5.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader5);
                    contentLayout.addView(tvHeader5);
                    tv5 = new TextView(this);
                    tv5.setPadding(5, 5, 5, 5);
                    // Dose and route, for example index 10 for selection 1.
                    tv5.setText(to_be_used[i]);
                    tv5.setTextSize(14);
                    tv5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv5);

                }


            }
            // Same body as selection 1 but with base 11, so i reads 11 to 14.
            if (selectionNumber == 2) {
                TextView tvHeader1;
                TextView tv1;
                TextView tvHeader2;
                TextView tv2;
                TextView tvHeader3;
                TextView tv3;
                TextView tvHeader4;
                TextView tv4;
                TextView tvHeader5;
                TextView tv5;
                int counter;
                int i;
                // At the end of the body i is 14, and the update makes it 15, which ends the loop
                // after one pass.
                for (counter=11,i=11; counter < 15 && i < 15; counter++,i+=1) {


                    tvHeader1 = new TextView(this);
                    tvHeader1.setPadding(5, 5, 5, 5);
                    tvHeader1.setText(to_be_used[1]);

                    tvHeader1.setTextSize(16);
                    tvHeader1.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader1);
                    contentLayout.addView(tvHeader1);

                    tv1 = new TextView(this);
                    tv1.setPadding(5, 5, 5, 5);
                    // All rabies selections show the same disease value from index 6.
                    tv1.setText(to_be_used[6]);
                    tv1.setTextSize(14);
                    tv1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv1);

                    tvHeader2 = new TextView(this);
                    tvHeader2.setPadding(5, 5, 5, 5);
                    tvHeader2.setText(to_be_used[2]);
                    tvHeader2.setTextSize(16);
                    tvHeader2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader2);
                    contentLayout.addView(tvHeader2);
                    tv2 = new TextView(this);
                    tv2.setPadding(5, 5, 5, 5);
                    tv2.setText(to_be_used[i]);
                    tv2.setTextSize(14);
                    tv2.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv2);
                    i = i + 1;


                    tvHeader3 = new TextView(this);
                    tvHeader3.setPadding(5, 5, 5, 5);
                    tvHeader3.setText(to_be_used[3]);
                    tvHeader3.setTextSize(16);
                    tvHeader3.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader3);
                    contentLayout.addView(tvHeader3);
                    tv3 = new TextView(this);
                    tv3.setPadding(5, 5, 5, 5);
                    tv3.setText(to_be_used[i]);
                    tv3.setTextSize(14);
                    tv3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv3);
                    i = i + 1;


                    tvHeader4 = new TextView(this);
                    tvHeader4.setPadding(5, 5, 5, 5);
                    tvHeader4.setText(to_be_used[4]);
                    tvHeader4.setTextSize(16);
                    tvHeader4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader4);
                    contentLayout.addView(tvHeader4);
                    tv4 = new TextView(this);
                    tv4.setPadding(5, 5, 5, 5);
                    tv4.setText(to_be_used[i]);
                    tv4.setTextSize(14);
                    tv4.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv4);

                    i = i + 1;
                    tvHeader5 = new TextView(this);
                    tvHeader5.setPadding(5, 5, 5, 5);
                    tvHeader5.setText(to_be_used[5]);
                    tvHeader5.setTextSize(16);
                    tvHeader5.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader5);
                    contentLayout.addView(tvHeader5);
                    tv5 = new TextView(this);
                    tv5.setPadding(5, 5, 5, 5);
                    tv5.setText(to_be_used[i]);
                    tv5.setTextSize(14);
                    tv5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv5);

                }

            }
            // Base 15: the body reads indices 15 to 18.
            if (selectionNumber == 3) {
                TextView tvHeader1;
                TextView tv1;
                TextView tvHeader2;
                TextView tv2;
                TextView tvHeader3;
                TextView tv3;
                TextView tvHeader4;
                TextView tv4;
                TextView tvHeader5;
                TextView tv5;
                int counter;
                int i;
                // i reaches 18 inside the body and 19 after the update, so the loop stops after
                // one pass.
                for (counter=15,i=15; counter < 19 && i < 19; counter++,i+=1) {


                    tvHeader1 = new TextView(this);
                    tvHeader1.setPadding(5, 5, 5, 5);
                    tvHeader1.setText(to_be_used[1]);

                    tvHeader1.setTextSize(16);
                    tvHeader1.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader1);
                    contentLayout.addView(tvHeader1);

                    tv1 = new TextView(this);
                    tv1.setPadding(5, 5, 5, 5);
                    tv1.setText(to_be_used[6]);
                    tv1.setTextSize(14);
                    tv1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv1);

                    tvHeader2 = new TextView(this);
                    tvHeader2.setPadding(5, 5, 5, 5);
                    tvHeader2.setText(to_be_used[2]);
                    tvHeader2.setTextSize(16);
                    tvHeader2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader2);
                    contentLayout.addView(tvHeader2);
                    tv2 = new TextView(this);
                    tv2.setPadding(5, 5, 5, 5);
                    tv2.setText(to_be_used[i]);
                    tv2.setTextSize(14);
                    tv2.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv2);
                    i = i + 1;


                    tvHeader3 = new TextView(this);
                    tvHeader3.setPadding(5, 5, 5, 5);
                    tvHeader3.setText(to_be_used[3]);
                    tvHeader3.setTextSize(16);
                    tvHeader3.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader3);
                    contentLayout.addView(tvHeader3);
                    tv3 = new TextView(this);
                    tv3.setPadding(5, 5, 5, 5);
                    tv3.setText(to_be_used[i]);
                    tv3.setTextSize(14);
                    tv3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv3);
                    i = i + 1;


                    tvHeader4 = new TextView(this);
                    tvHeader4.setPadding(5, 5, 5, 5);
                    tvHeader4.setText(to_be_used[4]);
                    tvHeader4.setTextSize(16);
                    tvHeader4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader4);
                    contentLayout.addView(tvHeader4);
                    tv4 = new TextView(this);
                    tv4.setPadding(5, 5, 5, 5);
                    tv4.setText(to_be_used[i]);
                    tv4.setTextSize(14);
                    tv4.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv4);

                    i = i + 1;
                    tvHeader5 = new TextView(this);
                    tvHeader5.setPadding(5, 5, 5, 5);
                    tvHeader5.setText(to_be_used[5]);
                    tvHeader5.setTextSize(16);
                    tvHeader5.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader5);
                    contentLayout.addView(tvHeader5);
                    tv5 = new TextView(this);
                    tv5.setPadding(5, 5, 5, 5);
                    tv5.setText(to_be_used[i]);
                    tv5.setTextSize(14);
                    tv5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv5);

                }
            }
            // Base 19: the body reads indices 19 to 22.
            if (selectionNumber == 4) {
                TextView tvHeader1;
                TextView tv1;
                TextView tvHeader2;
                TextView tv2;
                TextView tvHeader3;
                TextView tv3;
                TextView tvHeader4;
                TextView tv4;
                TextView tvHeader5;
                TextView tv5;
                int counter;
                int i;
                // i reaches 22 in the body and 23 after the update, giving one pass.
                for (counter=19,i=19; counter < 23 && i < 23; counter++,i+=1) {


                    tvHeader1 = new TextView(this);
                    tvHeader1.setPadding(5, 5, 5, 5);
                    tvHeader1.setText(to_be_used[1]);

                    tvHeader1.setTextSize(16);
                    tvHeader1.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader1);
                    contentLayout.addView(tvHeader1);

                    tv1 = new TextView(this);
                    tv1.setPadding(5, 5, 5, 5);
                    tv1.setText(to_be_used[6]);
                    tv1.setTextSize(14);
                    tv1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv1);

                    tvHeader2 = new TextView(this);
                    tvHeader2.setPadding(5, 5, 5, 5);
                    tvHeader2.setText(to_be_used[2]);
                    tvHeader2.setTextSize(16);
                    tvHeader2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader2);
                    contentLayout.addView(tvHeader2);
                    tv2 = new TextView(this);
                    tv2.setPadding(5, 5, 5, 5);
                    tv2.setText(to_be_used[i]);
                    tv2.setTextSize(14);
                    tv2.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv2);
                    i = i + 1;


                    tvHeader3 = new TextView(this);
                    tvHeader3.setPadding(5, 5, 5, 5);
                    tvHeader3.setText(to_be_used[3]);
                    tvHeader3.setTextSize(16);
                    tvHeader3.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader3);
                    contentLayout.addView(tvHeader3);
                    tv3 = new TextView(this);
                    tv3.setPadding(5, 5, 5, 5);
                    tv3.setText(to_be_used[i]);
                    tv3.setTextSize(14);
                    tv3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv3);
                    i = i + 1;


                    tvHeader4 = new TextView(this);
                    tvHeader4.setPadding(5, 5, 5, 5);
                    tvHeader4.setText(to_be_used[4]);
                    tvHeader4.setTextSize(16);
                    tvHeader4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader4);
                    contentLayout.addView(tvHeader4);
                    tv4 = new TextView(this);
                    tv4.setPadding(5, 5, 5, 5);
                    tv4.setText(to_be_used[i]);
                    tv4.setTextSize(14);
                    tv4.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv4);

                    i = i + 1;
                    tvHeader5 = new TextView(this);
                    tvHeader5.setPadding(5, 5, 5, 5);
                    tvHeader5.setText(to_be_used[5]);
                    tvHeader5.setTextSize(16);
                    tvHeader5.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader5);
                    contentLayout.addView(tvHeader5);
                    tv5 = new TextView(this);
                    tv5.setPadding(5, 5, 5, 5);
                    tv5.setText(to_be_used[i]);
                    tv5.setTextSize(14);
                    tv5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv5);

                }
            }
            // Base 23, the last rabies record, reads indices 23 to 26. Index 27 holds the next
            // disease name, so a bound past 27 here would show that name as a vaccine field.
            if (selectionNumber == 5) {
                TextView tvHeader1;
                TextView tv1;
                TextView tvHeader2;
                TextView tv2;
                TextView tvHeader3;
                TextView tv3;
                TextView tvHeader4;
                TextView tv4;
                TextView tvHeader5;
                TextView tv5;
                int counter;
                int i;
                // i reaches 26 in the body and 27 after the update, giving one pass.
                for (counter=23,i=23; counter < 27 && i < 27; counter++,i+=1) {


                    tvHeader1 = new TextView(this);
                    tvHeader1.setPadding(5, 5, 5, 5);
                    tvHeader1.setText(to_be_used[1]);

                    tvHeader1.setTextSize(16);
                    tvHeader1.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader1);
                    contentLayout.addView(tvHeader1);

                    tv1 = new TextView(this);
                    tv1.setPadding(5, 5, 5, 5);
                    tv1.setText(to_be_used[6]);
                    tv1.setTextSize(14);
                    tv1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv1);

                    tvHeader2 = new TextView(this);
                    tvHeader2.setPadding(5, 5, 5, 5);
                    tvHeader2.setText(to_be_used[2]);
                    tvHeader2.setTextSize(16);
                    tvHeader2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader2);
                    contentLayout.addView(tvHeader2);
                    tv2 = new TextView(this);
                    tv2.setPadding(5, 5, 5, 5);
                    tv2.setText(to_be_used[i]);
                    tv2.setTextSize(14);
                    tv2.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv2);
                    i = i + 1;


                    tvHeader3 = new TextView(this);
                    tvHeader3.setPadding(5, 5, 5, 5);
                    tvHeader3.setText(to_be_used[3]);
                    tvHeader3.setTextSize(16);
                    tvHeader3.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader3);
                    contentLayout.addView(tvHeader3);
                    tv3 = new TextView(this);
                    tv3.setPadding(5, 5, 5, 5);
                    tv3.setText(to_be_used[i]);
                    tv3.setTextSize(14);
                    tv3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv3);
                    i = i + 1;


                    tvHeader4 = new TextView(this);
                    tvHeader4.setPadding(5, 5, 5, 5);
                    tvHeader4.setText(to_be_used[4]);
                    tvHeader4.setTextSize(16);
                    tvHeader4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader4);
                    contentLayout.addView(tvHeader4);
                    tv4 = new TextView(this);
                    tv4.setPadding(5, 5, 5, 5);
                    tv4.setText(to_be_used[i]);
                    tv4.setTextSize(14);
                    tv4.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv4);

                    i = i + 1;
                    tvHeader5 = new TextView(this);
                    tvHeader5.setPadding(5, 5, 5, 5);
                    tvHeader5.setText(to_be_used[5]);
                    tvHeader5.setTextSize(16);
                    tvHeader5.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader5);
                    contentLayout.addView(tvHeader5);
                    tv5 = new TextView(this);
                    tv5.setPadding(5, 5, 5, 5);
                    tv5.setText(to_be_used[i]);
                    tv5.setTextSize(14);
                    tv5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv5);

                }
            }
        }

        // diseaseName is compared with these literals exactly, so any difference in spelling,
        // spacing or punctuation skips the whole branch. They are the same text as index 27 of
        // each table. The rabies test above cannot also match, so at most one disease branch adds
        // views.
        if (diseaseName.equals("Feline viral rhinotracheitis, feline calcivirus and feline panleukopenia disease") || diseaseName.equals("फेलाइन वायरल राईनोट्रोकाइटिस, (एफवीआर) फेलाइन कैलसीवायरस और फेलाइन पैन्लुकोपेनिया (एफपीएल)")) {
            // Same image handling as the rabies branch, with this disease's drawable.
            Glide.with(this)
                    .load(R.drawable.capturepetacatsfvrrr)
                    .into(catImageView);
            catImageView.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);
            // This disease's records start after its name at 27. Selection 1 reads 28 to 31 and
            // selection 2 reads 32 to 35, the last four entries of each table. Selections 3 to 5
            // match nothing here and add no rows.
            if (selectionNumber == 1) {
                TextView tvHeader1;
                TextView tv1;
                TextView tvHeader2;
                TextView tv2;
                TextView tvHeader3;
                TextView tv3;
                TextView tvHeader4;
                TextView tv4;
                TextView tvHeader5;
                TextView tv5;
                int counter;
                int i;
                // i is 31 at the end of the body and 32 after the update, so the body runs once.
                for (counter=28,i=28; counter < 32 && i < 32; counter++,i+=1) {


                    tvHeader1 = new TextView(this);
                    tvHeader1.setPadding(5, 5, 5, 5);
                    tvHeader1.setText(to_be_used[1]);

                    tvHeader1.setTextSize(16);
                    tvHeader1.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader1);
                    contentLayout.addView(tvHeader1);

                    tv1 = new TextView(this);
                    tv1.setPadding(5, 5, 5, 5);
                    // Index 27 is this disease's name, used as the Disease value for both of its
                    // selections.
                    tv1.setText(to_be_used[27]);
                    tv1.setTextSize(14);
                    tv1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv1);

                    tvHeader2 = new TextView(this);
                    tvHeader2.setPadding(5, 5, 5, 5);
                    tvHeader2.setText(to_be_used[2]);
                    tvHeader2.setTextSize(16);
                    tvHeader2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader2);
                    contentLayout.addView(tvHeader2);
                    tv2 = new TextView(this);
                    tv2.setPadding(5, 5, 5, 5);
                    tv2.setText(to_be_used[i]);
                    tv2.setTextSize(14);
                    tv2.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv2);
                    i = i + 1;


                    tvHeader3 = new TextView(this);
                    tvHeader3.setPadding(5, 5, 5, 5);
                    tvHeader3.setText(to_be_used[3]);
                    tvHeader3.setTextSize(16);
                    tvHeader3.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader3);
                    contentLayout.addView(tvHeader3);
                    tv3 = new TextView(this);
                    tv3.setPadding(5, 5, 5, 5);
                    tv3.setText(to_be_used[i]);
                    tv3.setTextSize(14);
                    tv3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv3);
                    i = i + 1;


                    tvHeader4 = new TextView(this);
                    tvHeader4.setPadding(5, 5, 5, 5);
                    tvHeader4.setText(to_be_used[4]);
                    tvHeader4.setTextSize(16);
                    tvHeader4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader4);
                    contentLayout.addView(tvHeader4);
                    tv4 = new TextView(this);
                    tv4.setPadding(5, 5, 5, 5);
                    tv4.setText(to_be_used[i]);
                    tv4.setTextSize(14);
                    tv4.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv4);

                    // i becomes 31 here, the dose and route entry of the first record.
                    i = i + 1;
                    tvHeader5 = new TextView(this);
                    tvHeader5.setPadding(5, 5, 5, 5);
                    tvHeader5.setText(to_be_used[5]);
                    tvHeader5.setTextSize(16);
                    tvHeader5.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader5);
                    contentLayout.addView(tvHeader5);
                    tv5 = new TextView(this);
                    tv5.setPadding(5, 5, 5, 5);
                    tv5.setText(to_be_used[i]);
                    tv5.setTextSize(14);
                    tv5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv5);

                }

            }
            if (selectionNumber == 2) {
                TextView tvHeader1;
                TextView tv1;
                TextView tvHeader2;
                TextView tv2;
                TextView tvHeader3;
                TextView tv3;
                TextView tvHeader4;
                TextView tv4;
                TextView tvHeader5;
                TextView tv5;
                int counter;
                int i;
                // The bound 36 equals the table length, so index 35 is the last entry read. One
                // more step inside the body would go past the end of the array.
                for (counter=32,i=32; counter < 36 && i < 36; counter++,i+=1) {


                    tvHeader1 = new TextView(this);
                    tvHeader1.setPadding(5, 5, 5, 5);
                    tvHeader1.setText(to_be_used[1]);

                    tvHeader1.setTextSize(16);
                    tvHeader1.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader1);
                    contentLayout.addView(tvHeader1);

                    tv1 = new TextView(this);
                    tv1.setPadding(5, 5, 5, 5);
                    // Same disease value at index 27 as selection 1.
                    tv1.setText(to_be_used[27]);
                    tv1.setTextSize(14);
                    tv1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv1);

                    tvHeader2 = new TextView(this);
                    tvHeader2.setPadding(5, 5, 5, 5);
                    tvHeader2.setText(to_be_used[2]);
                    tvHeader2.setTextSize(16);
                    tvHeader2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader2);
                    contentLayout.addView(tvHeader2);
                    tv2 = new TextView(this);
                    tv2.setPadding(5, 5, 5, 5);
                    tv2.setText(to_be_used[i]);
                    tv2.setTextSize(14);
                    tv2.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv2);
                    i = i + 1;


                    tvHeader3 = new TextView(this);
                    tvHeader3.setPadding(5, 5, 5, 5);
                    tvHeader3.setText(to_be_used[3]);
                    tvHeader3.setTextSize(16);
                    tvHeader3.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader3);
                    contentLayout.addView(tvHeader3);
                    tv3 = new TextView(this);
                    tv3.setPadding(5, 5, 5, 5);
                    tv3.setText(to_be_used[i]);
                    tv3.setTextSize(14);
                    tv3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv3);
                    i = i + 1;


                    tvHeader4 = new TextView(this);
                    tvHeader4.setPadding(5, 5, 5, 5);
                    tvHeader4.setText(to_be_used[4]);
                    tvHeader4.setTextSize(16);
                    tvHeader4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader4);
                    contentLayout.addView(tvHeader4);
                    tv4 = new TextView(this);
                    tv4.setPadding(5, 5, 5, 5);
                    tv4.setText(to_be_used[i]);
                    tv4.setTextSize(14);
                    tv4.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv4);

                    i = i + 1;
                    tvHeader5 = new TextView(this);
                    tvHeader5.setPadding(5, 5, 5, 5);
                    tvHeader5.setText(to_be_used[5]);
                    tvHeader5.setTextSize(16);
                    tvHeader5.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tvHeader5);
                    contentLayout.addView(tvHeader5);
                    tv5 = new TextView(this);
                    tv5.setPadding(5, 5, 5, 5);
                    // i is 35 here, the dose and route of the last record in each table.
                    tv5.setText(to_be_used[i]);
                    tv5.setTextSize(14);
                    tv5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tv5);

                }
            }
        }
        // Runs after the branches whatever they matched. When no branch matched, the container
        // becomes visible with no generated rows added to it.
        contentLayout.setVisibility(View.VISIBLE);

    }
}
