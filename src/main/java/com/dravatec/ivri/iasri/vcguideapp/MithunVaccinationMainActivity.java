/*
 * Builds a bilingual detail screen for one vaccine entry of one disease. onCreate first picks
 * English or Hindi heading and value arrays from the global language setting. It then resolves a
 * disease name and a 1-based item number, either from static fields of
 * MithunVaccinationBeforeMainActivity or from Intent extras. The disease name, compared with index
 * 0 of the FMD, HS and BQ arrays in either language, decides which value array is read and which
 * pictures appear. The item number decides which slice of that array becomes heading/value
 * TextView pairs, added straight into one LinearLayout or inside CardViews. That layout is made
 * visible at the end.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

/**
 * All state is in instance fields filled once in onCreate. The value arrays are positional, so
 * every index read in onCreate depends on the exact order of their entries. Each English array and
 * its Hindi counterpart must keep the same length and order, because onCreate reads the same
 * indexes from whichever copy the language selects. Example: FMD item 2 reads indexes 5 to 8 from
 * either the English or the Hindi FMD array.
 */
public class MithunVaccinationMainActivity extends AppCompatActivity {
    /**
     * Headings shared by every disease: index 0 is the page title, and indexes 1 to 5 head the
     * disease, trade name, company, vaccine type and dose-and-route values. Each generated record
     * uses 1 to 5 in that order, so a reordered entry puts a heading over the wrong value.
     */
    String[] englishLabels = {"Vaccination Guide", "Disease", "Trade Name", "Company", "Type of vaccine", "Dose and Route"};
    /**
     * Hindi headings at the same indexes as englishLabels. onCreate reads indexes 0 to 5 from
     * whichever of the two arrays it copies into to_be_used.
     */
    String[] hindiLabels = {"टीकाकरण गाइड", "रोग", "टीकों के नाम", "निर्माता", "टीकों के प्रकार", "मात्रा एवं मार्ग"};
    /**
     * Active heading array, a clone of englishLabels or hindiLabels chosen in onCreate. It stays
     * null until one of the two language checks matches.
     */
    public String[] to_be_used;
    /**
     * Container for every generated heading/value TextView or CardView, shown in the order they
     * are added. onCreate sets it to VISIBLE as its very last step.
     */
    LinearLayout vaccineListLayout;
    //fmd
    String[] englishFmdValues = {"Foot and Mouth Disease", "Futvac ", "Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana", "Inactivated oil adjuvant vaccine", "2 ml, I/M",
            "Bio FMD", "Biovet Pvt Ltd, Kolar, Karnataka", "Inactivated oil adjuvant vaccine", "2ml, I/M",
            "Raksha", "IIL, Rakshapuram, Hyderabad Telangana", "Inactivated tissue culture FMD virus adsorbed on Aluminium hydroxide gel and saponin as an adjuvant", "3ml, S/C",
            "Raksha Biovac", "IIL, Rakshapuram, Hyderabad Telangana", "Inactivated oil adjuvant FMD + HS vaccine", "3ml, I/M",
            "Raksha Triovac", "IIL, Rakshapuram, Hyderabad Telangana", "Inactivated oil adjuvant FMD+HS+BQ vaccine", "3ml, I/M",
            "Raksha Ovac", "IIL, Rakshapuram, Hyderabad Telangana", "Inactivated oil adjuvant FMD vaccine", "2ml, I/M",
            "Excessive froathy salivation in Mithun FMD", "Coronitis with haemorrhage in Mithun FMD"};
    /**
     * FMD values in both languages have 27 entries. [0] is the disease name that onCreate compares
     * against. Six four-entry records follow, each with trade name, company, type and dose, at
     * 1-4, 5-8, 9-12, 13-16, 17-20 and 21-24. The two picture captions sit at 25 and 26. Item n
     * reads the record starting at 4n-3; for example, item 4 starts at 13 and reads 13 to 16.
     * Inserting an entry shifts every later index that onCreate reads.
     */
    String[] hindiFmdValues = {"खुरपका एवं मुँहपका रोग/एफएमडी", "फुटबैक", "ब्रिलियेन्ट बायेाफार्मा लिमिटेड, खैरताबाद, हैदराबाद, तेलंगाना", "निष्क्रिय तेल सहयोगी टीके", "2 मिली, मांसपेशियों में", "बायो एफएमडी",
            "बायो वेट, प्राइवेट लिमिटेड, कोलार, कर्नाटक", "निष्क्रिय तेल सहयोगी टीके", "2 मिली, मांसपेशियों में", "रक्षा", "आईआईएल, रक्षा पुरम, हैदराबाद, तेलंगाना",
            "एल्यूमीनियम हाइड्रॅाक्साईड जेल अवशोषित सैपोनीफाईड निष्क्रिय टीके", "3 मिली, अंतः त्वचा", "रक्षा बायोवैक", "आईआईएल, रक्षापुरम, हैदराबाद तेलंगाना","निष्क्रिय तेल सहयोगी एफएमडी एवं एचएस संयुक्त टीके",
            "3 मिली, मांसपेशियों में", "रक्षा ट्रायोवैक","आईआईएल, रक्षा पुरम, हैदराबाद, तेलंगाना", "निष्क्रिय तेल सहयोगी एफएमडी, एचएस एवं बीक्यू संयुक्त टीके", "3 मिली, मांसपेशियों में",
            "रक्षा ओवैक","आईआईएल, रक्षापुरम, हैदराबाद तेलंगाना", "निष्क्रिय तेल सहयोगी एफएमडी टीके", "2 मिली, मांसपेशियों में",
            "मिथुन एफएमडी में अत्यधिक झागदार लार का स्त्राव", "मिथुन एफएमडी में रक्तस्त्राव के साथ कोरोनिटिस"};
    //HS
    String[] englishHsValues = {"Haemorrhagic Septicaemia(H.S.)", "Raksha Biovac", "IIL, Rakshapuram, Hyderabad Telangana", "Inactivated FMD + HS  oil adjuvant vaccine ", "3ml Deep I/M",
            "Raksha HS", "IIL, Rakshapuram, Hyderabad Telangana", "Formaldehyde inactivated aluminium hydroxide gel adsorbed HS vaccine", "2 ml, S/C",
            "HS Vaccine", "Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana", "Formaldehyde inactivated aluminium hydroxide gel adsorbed HS vaccine ", "2 ml, S/C",
            "Haemorrhagic septicaemia Vaccine", "Biomed pvt Ltd, Ghaziabad (UP)", "Formalin inactivated aluminium hydroxide gel adjuvanted HS vaccine", "1.0 ml S/C",
            "IVBP, Pune, Maharastra", "Alum precipitated HS vaccine\nOil adjuvant HS Vaccine", "5ml,S/C\n2-3ml,I/M",
            "Haemorrhagic Septicaemia Oil Adjuvant Vaccine", "IAHVB, Palode, Thiruvananthapuram Kerala", "Oil adjuvant HS vaccine", "3 ml, I/M",
            "HS + BQ Vaccine", "Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana", "Inactivated aluminium hydroxide gel HS + BQ vaccine", "4 ml, S/C",
            "Biomed Pvt Ltd, Ghaziabad (UP)", "Inactivated aluminium hydroxide gel HS + BQ vaccine", "2 ml, S/C",
            "Raksha HS + BQ", "IIL, Rakshapuram, Hyderabad Telangana", "Inactivated aluminium hydroxide gel HS + BQ vaccine", "3 ml, S/C",
            "Extensively congested lung Mithun", "Extensively congested trachea in Mithun"};
    /**
     * HS values in both languages have 37 entries. [0] is the disease name. Four-entry records sit
     * at 1-4, 5-8, 9-12, 20-23 and 31-34. At 13 a trade name is followed by two company/type/dose
     * groups, 14-16 and 17-19. At 24 a trade name is followed by groups 25-27 and 28-30. Captions
     * sit at 35 and 36. Items 1 to 3 read 1-4, 5-8 and 9-12, item 4 reads 13 and then 14 to 19,
     * and item 5 reads 20 to 23. English [18] and [19] contain a newline, so each shows as two
     * lines in its TextView.
     */
    String[] hindiHsValues = {"गलघोंटू/हीमोरेजिक सेप्टीसिमिया", "रक्षा बायोवैक", "आईआईएल रक्षापुरम, हैदराबाद तेलंगाना", "निष्क्रय तेल सहयोगी एफएमडी एवं एचएस", "3 मिली, मांसपेशियों में",
            "रक्षा एचएस", "आईआईएल रक्षापुरम, हैदराबाद तेलंगाना", "निष्क्रिय एल्यूमीनियम हाइड्रॅाक्साईड जेल अवशोषित एचएस टीके", "2 मिली, अंतः त्वचा",
            "एचएस वैक्सीन", "ब्रिलियेन्ट बायो फार्मा लिमिटेड, खैरताबाद, हैदराबाद, तेलंगाना", "निष्क्रिय एल्यूमीनियम हाइड्रॅाक्साईड जेल अवशोषित एचएस टीके", "2 मिली, अंतः त्वचा",
            "हीमोरैजिक सेप्टीसीमिया वैक्सीन", "बायोमेड प्राइवेट लिमिटेड, गाजियाबाद उत्तर प्रदेश", "निष्क्रिय ऐल्यूमीनियम हाइड्रॅाक्साईड जेल अवशोषित एचएस टीके", "1 मिली, अंतः त्वचा",
            "आईवीबीपी, पूणे, महाराष्ट्र", "एलम अच्छादित एचएस टीके एवं तेल सहयोगी एचएस टीके", "5 मिली, अंतः त्वचा एवं 2-3 मिली, मांसपेशियों में",
            "हीमोरैजिक सेप्टीसीमिया तेल सहयोगी वैक्सीन", "आईएएचवीबी, पलोद, तिरूअनन्तपुरम, केरल", "तेल सहयोगी एचएस टीके", "3 मिली, मांसपेशियों में",
            "एचएस + बीक्यू  वैक्सीन", "ब्रिलियेन्ट बायो फार्मा लिमिटेड, खैरताबाद, हैदराबाद तेलंगाना", "निष्क्रिय एल्यूमीनियम हाइड्रॅाक्साईड जेल अवशोषित एचएस +  बीक्यू टीके", "4 मिली, अंतः त्वचा",
            "बायोमेड प्राइवेट लिमिटेड, गजियाबाद, उ0 प्र0", "निष्क्रिय एल्यूमीनियम हाइड्रॅाक्साईड जेल अवशोषित एचएस + बीक्यू टीके", "2 मिली, अंतः त्वचा",
            "रक्षा एचएस + बीक्यू","आईआईएल,  रक्षापुरम, हैदराबाद, तेलंगाना", "निष्क्रिय एल्यूमीनियम हाइड्रॅाक्साईड जेल अवशोषित एचएस + बीक्यू टीके", "3 मिली, अंतः त्वचा",
            "एचएस (गलघोंटू रोग) से प्रभावित मिथुन", "एचएस (गलघोंटू रोग) से प्रभावित मिथुन के नाक से रक्त स्त्राव"};
    //BQ
    String[] englishBqValues = {"Black Quarter(BQ)", "Black Quarter Vaccine", "IVBP, Pune, Maharastra", "Inactivated BQ vaccine", "5 ml, S/C",
            "IAHVB, Palode, Thiruvananthapuram Kerala", "Inactivated BQ vaccine", "5-10 ml, S/C",
            "HS + BQ Vaccine", "Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana", "Inactivated aluminium hydroxide gel HS + BQ vaccine", "4 ml, S/C",
            "Biomed Pvt Ltd, Ghaziabad (UP)", "Inactivated aluminium hydroxide gel HS + BQ vaccine", "2 ml, S/C",
            "BQ Vaccine", "Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana", "Inactivated aluminium hydroxide gel BQ vaccine ", "4 ml, S/C",
            "Biomed Pvt Ltd, Ghaziabad (UP)", "Inactivated aluminium hydroxide gel BQ vaccine ", "1 ml, S/C",
            "Raksha HS + BQ", "IIL, Rakshapuram, Hyderabad Telangana", "Inactivated aluminium hydroxide gel HS + BQ vaccine", "3 ml, S/C"};
    /**
     * BQ values in both languages have 26 entries and no captions. [0] is the disease name. Trade
     * names sit at 1, 8 and 15, each followed by two company/type/dose groups: 2-4 and 5-7, 9-11
     * and 12-14, 16-18 and 19-21. One four-entry record sits at 22-25. Items 1 to 3 read the trade
     * name at 1, 8 or 15 plus the six entries after it, and item 4 reads 22 to 25.
     */
    String[] hindiBqValues = {"लंगडिया/ब्लैक क्वार्टर (बीक्यू)", "ब्लैक क्वार्टर वैक्सीन", "आईवीबीपी, पुणे, महाराष्ट्र", "निष्क्रिय बीक्यू टीका", "5 मिली, अंतः त्वचा",
            "आईएएचवीबी, पालोड, तिरूवनंतपुरम केरल", "निष्क्रिय बीक्यू टीका", "5-10 मिली, अंतः त्वचा",
            "एचएस + बीक्यू वैक्सीन", "ब्रिलियेन्ट बायो फार्मा लिमिटेड, खैरताबाद, हैदराबाद,  तेलंगाना", "निष्क्रिय एल्यूमीनियम हाइड्रॅाक्साईड जेल एचएस + बीक्यू टीके", "4 मिली, अंतः त्वचा",
            "बायोमेड प्राइवेट लिमिटेड, गाजियाबाद, उ0 प्र0", "निष्क्रिय एल्यूमीनियम हाइड्रॅाक्साईड जेल एचएस + बीक्यू टीके", "2 मिली, अंतः त्वचा",
            "बीक्यू टीका", "ब्रिलियेन्ट बायो फार्मा लिमिटेड, खैरताबाद, हैदराबाद, तेलंगाना", "निष्क्रिय एल्यूमीनियम हाइड हाइड्रॅाक्साईड जेल बीक्यू टीके", "4 मिली, अंतः त्वचा",
            "बायोमेड प्राइवेट लिमिटेड, गाजियाबाद, उ0 प्र0", "निष्क्रिय एल्यूमीनियम हाइड्रॅाक्साईड जेल बीक्यू टीके", "1 मिली, अंतः त्वचा",
            "रक्षा एचएस + बीक्यू", "आईआईएल, रक्षापुरम, हैदराबाद, तेलंगाना", "निष्क्रिय एल्यूमीनियम हाइड्रॅाक्साईड जेल एचएस + बीक्यू टीके", "3 मिली, अंतः त्वचा"};

    /**
     * Active value arrays cloned in onCreate from the English or Hindi versions: to_be_used1 holds
     * FMD, to_be_used2 holds HS and to_be_used3 holds BQ. All three stay null if neither language
     * check matches.
     */
    public String[] to_be_used1;
    public String[] to_be_used2;
    public String[] to_be_used3;
    /**
     * Picture slots. firstImage and secondImage carry the captioned FMD or HS pictures, and
     * thirdImage carries the single BQ picture. Glide fills each slot, and only the matching
     * disease branch sets it to VISIBLE.
     */
    ImageView secondImage;
    ImageView firstImage;
    ImageView thirdImage;
    /**
     * Home icon looked up inside the toolbar; onCreate gives it a click listener that leaves for
     * MainActivity.
     */
    ImageView homeButton;
    /**
     * Static fields are class-wide, so one value is shared by every instance of this activity
     * rather than held per screen.
     */
    public static String intentnameall = "";
    public static int intnumberall;

    /**
     * Disease chosen on the previous screen. It must exactly equal one of the six names tested in
     * onCreate, which are index 0 of the FMD, HS or BQ arrays in either language. Any other string
     * runs no detail branch, and null fails at the first equals call.
     */
    String diseaseName;
    /**
     * 1-based record selector within the chosen disease, still 0 until onCreate resolves it. FMD
     * handles 1 to 6, HS handles 1 to 5 and BQ handles 1 to 4. Any other value, such as 0 or 6 for
     * HS, adds no vaccine rows but still shows the disease pictures.
     */
    int itemNumber;
    /**
     * Layout looked up by llayoutimage. The BQ branch sets it to GONE, which removes it from
     * layout, while the FMD and HS branches leave it as inflated.
     */
    LinearLayout imageLayout;
    /**
     * Caption under secondImage, filled from the last FMD or HS entry. It is a field, while the
     * first and third captions are locals in onCreate.
     */
    TextView secondCaption;

    /**
     * Resolves language, disease and item, then builds the whole screen in one pass. The order
     * matters: the content view must be set before any findViewById, and the language arrays must
     * be chosen before to_be_used[0] is read. diseaseName and itemNumber must be resolved before
     * the disease branches run. The three disease checks are separate ifs, but their names differ,
     * so at most one runs. Inside it the itemNumber checks likewise select at most one slice.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen layout; every findViewById call below returns views from it, so this
        // call must come first.
        setContentView(R.layout.activity_mithun_vaccination_main);
        // Installing this toolbar as the support action bar is what lets getSupportActionBar()
        // return it further down for the up-arrow setting.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
//to select language english hindi
        if (ApplicationConstants.languageselected.equals("hi")) {
            // clone() gives this activity its own arrays, so no change made through to_be_used*
            // can alter the field templates. The two language checks are separate ifs and are
            // expected to see exactly "hi" or "en". Any other value leaves all four arrays null,
            // and the first index into to_be_used below then throws a NullPointerException.
            to_be_used = hindiLabels.clone();
            to_be_used1 = hindiFmdValues.clone();
            to_be_used2 = hindiHsValues.clone();
            to_be_used3 = hindiBqValues.clone();
        }
        // English copies use the same indexes as the Hindi branch, so everything after this point
        // reads the same positions whatever the language.
        if (ApplicationConstants.languageselected.equals("en")) {
            to_be_used = englishLabels.clone();
            to_be_used1 = englishFmdValues.clone();
            to_be_used2 = englishHsValues.clone();
            to_be_used3 = englishBqValues.clone();
        }
//home button
        homeButton = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        // Clicking the toolbar's home icon starts MainActivity. The listener then calls finish(),
        // which removes this detail page from the back stack, so pressing back from the home
        // screen does not return here.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intenthome = new Intent(MithunVaccinationMainActivity.this, MainActivity.class);
                startActivity(intenthome);
                finish();
            }
        });
        // The page title is index 0 of the active heading array. This is the first read of
        // to_be_used, so the language must already be resolved at this point.
        TextView pageTitle = (TextView) findViewById(R.id.textViewId);
        //passing title to subtitle
        pageTitle.setText(to_be_used[0]);
        // Turns on the action bar's up arrow. This depends on setSupportActionBar having run
        // above; without it getSupportActionBar() can return null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getExtras() returns null when the Intent carries no extras. The bundle is read below
        // whenever a static fallback is empty, and always for "trade", so the launching Intent
        // needs at least that extra.
        Bundle extras = getIntent().getExtras();
        //fetching intent value
        if (diseaseName == null) {
            // diseaseName has not been assigned yet in this new activity, so it is null here. It
            // therefore takes its value from the static
            // MithunVaccinationBeforeMainActivity.intentname. If that is empty, the extras branch
            // below takes the "name" extra.
            if (MithunVaccinationBeforeMainActivity.intentname != "") {
                diseaseName = MithunVaccinationBeforeMainActivity.intentname;
            }
        }
        // Reached only when the static name was not used. The cast expects the "name" extra to be
        // a String. A missing extra leaves diseaseName null, and the equals calls in the disease
        // checks then throw.
        if (diseaseName == null) {
            diseaseName = (String) extras.get("name");
        }
        // itemNumber is still 0 here, so it comes from the static
        // MithunVaccinationBeforeMainActivity.intentnumber. If that is 0 too, itemNumber comes from
        // the "number" extra.
        if (itemNumber ==0) {
            if (MithunVaccinationBeforeMainActivity.intentnumber !=0) {
                itemNumber = MithunVaccinationBeforeMainActivity.intentnumber;
            }
        }
        // Reached only when the static number was 0. The (int) cast unboxes the Object returned by
        // get(), so "number" must have been stored as an int. For example, an int extra of 3 gives
        // itemNumber 3, the third record of the chosen disease. A missing extra makes the unboxing
        // throw.
        if (itemNumber ==0) {
            itemNumber = (int) extras.get("number");
        }
        // The button text shows the "trade" extra through toString(). It is read unconditionally,
        // even when disease and item came from the static fields, so a missing "trade" extra
        // throws here.
        Button trade_id = (Button) findViewById(R.id.TextWAWHdng);
        trade_id.setText(extras.get("trade").toString());

        //getting imageview and linear layout id's
        firstImage = (ImageView) findViewById(R.id.imageViewImpOrCM1);
        // All three slots are looked up here so the disease branches can load pictures into them.
        // Each keeps the visibility the layout gives it unless a branch sets it to VISIBLE.
        secondImage = (ImageView) findViewById(R.id.imageViewImpOrCM2);
        thirdImage = (ImageView) findViewById(R.id.imageViewImpOrCM3);
        // Only the BQ branch touches this layout, setting it to GONE.
        imageLayout = (LinearLayout) findViewById(R.id.llayoutimage);
        //TextViews with IDs textViewImpOrCM1 to textViewImpOrCM3 to display image captions
        TextView firstCaption = (TextView) findViewById(R.id.textViewImpOrCM1);
        // Captions are set only by the FMD and HS branches, which read the last two entries of
        // their value arrays.
        secondCaption = (TextView) findViewById(R.id.textViewImpOrCM2);
        TextView thirdCaption = (TextView) findViewById(R.id.textViewImpOrCM3);
        // Every generated row goes into this container. onCreate adds to it once per activity
        // instance, so a recreated activity starts again from the freshly inflated layout.
        vaccineListLayout = (LinearLayout) findViewById(R.id.llayoutvccattlemain);

        ListView listView = (ListView) findViewById(R.id.lv);


        //Disease FMD
        if (diseaseName.equals("Foot and Mouth Disease") || diseaseName.equals("खुरपका एवं मुँहपका रोग/एफएमडी")) {
            // FMD fills both captioned picture slots. Glide loads each drawable resource into its
            // ImageView, and each caption comes from the two entries after the last FMD record (25
            // and 26).
            Glide.with(this).load(R.drawable.capture_md_two).into(firstImage);
            firstImage.setVisibility(View.VISIBLE);
            //setting text based on language selected
            firstCaption.setText(to_be_used1[25]);
            Glide.with(this).load(R.drawable.capture_fd_mithun).into(secondImage);
            secondImage.setVisibility(View.VISIBLE);
            // Index 26 is the last FMD entry. Adding a record before the captions moves both
            // caption indexes by four.
            secondCaption.setText(to_be_used1[26]);
            // Item 1 reads record 1-4 in the flat layout. Each heading row is dark red, size 16
            // and passed through Justification.justify, and each value row is black, size 14 and
            // not justified. Ten TextViews are added straight into vaccineListLayout: five
            // heading/value pairs.
            if (itemNumber == 1) {
                // The loop body runs exactly once. j starts at 1, the body reads 1, then
                // increments j three times to read 2, 3 and 4. The update adds two more, making j
                // 6, which fails j < 5. i only counts up and never ends the loop first.
                for (int i = 1, j = 1; i < 5 && j < 5; i++, j++, j++) {
                    TextView txtTitle1 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle1.setPadding(5, 5, 5, 5);
                    txtTitle1.setText(to_be_used[1]);
                    txtTitle1.setTextSize(16);
                    txtTitle1.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle1);
                    vaccineListLayout.addView(txtTitle1);
                    TextView txt1 = new TextView(MithunVaccinationMainActivity.this);
                    txt1.setPadding(5, 5, 5, 5);
                    // Index 0, the disease name, is read in every FMD item branch, so the disease
                    // heads each record.
                    txt1.setText(to_be_used1[0]);
                    txt1.setTextSize(14);
                    txt1.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt1);
                    TextView txtTitle2 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle2.setPadding(5, 5, 5, 5);
                    txtTitle2.setText(to_be_used[2]);
                    txtTitle2.setTextSize(16);
                    txtTitle2.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle2);
                    vaccineListLayout.addView(txtTitle2);
                    TextView txt2 = new TextView(MithunVaccinationMainActivity.this);
                    txt2.setPadding(5, 5, 5, 5);
                    // Here j is the record's first index, the trade name; 1 for item 1.
                    txt2.setText(to_be_used1[j]);
                    txt2.setTextSize(14);
                    txt2.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt2);
                    // Each increment inside the body steps to the next field of the same record:
                    // trade name, then company, then type, then dose.
                    j++;
                    TextView txtTitle3 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle3.setPadding(5, 5, 5, 5);
                    txtTitle3.setText(to_be_used[3]);
                    txtTitle3.setTextSize(16);
                    txtTitle3.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle3);
                    vaccineListLayout.addView(txtTitle3);
                    TextView txt3 = new TextView(MithunVaccinationMainActivity.this);
                    txt3.setPadding(5, 5, 5, 5);
                    // Company entry; 2 for item 1.
                    txt3.setText(to_be_used1[j]);
                    txt3.setTextSize(14);
                    txt3.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt3);
                    j++;
                    TextView txtTitle4 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle4.setPadding(5, 5, 5, 5);
                    txtTitle4.setText(to_be_used[4]);
                    txtTitle4.setTextSize(16);
                    txtTitle4.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle4);
                    vaccineListLayout.addView(txtTitle4);
                    TextView txt4 = new TextView(MithunVaccinationMainActivity.this);
                    txt4.setPadding(5, 5, 5, 5);
                    // Vaccine-type entry; 3 for item 1.
                    txt4.setText(to_be_used1[j]);
                    txt4.setTextSize(14);
                    txt4.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt4);
                    j++;
                    TextView txtTitle5 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle5.setPadding(5, 5, 5, 5);
                    txtTitle5.setText(to_be_used[5]);
                    txtTitle5.setTextSize(16);
                    txtTitle5.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle5);
                    vaccineListLayout.addView(txtTitle5);
                    TextView txt5 = new TextView(MithunVaccinationMainActivity.this);
                    txt5.setPadding(5, 5, 5, 5);
                    // Dose-and-route entry, the record's last field; 4 for item 1. The update then
                    // moves j past the record's end.
                    txt5.setText(to_be_used1[j]);
                    txt5.setTextSize(14);
                    txt5.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt5);
                }
            }
            // Item 2 reads record 5-8 with the same ten-row pattern as item 1.
            if (itemNumber == 2) {
                // Runs once: the body reads 5 to 8 and leaves j at 8, then the update makes it 10,
                // which fails j < 9.
                for (int i = 1, j = 5; i < 5 && j < 9; i++, j++, j++) {
                    TextView txtTitle1 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle1.setPadding(5, 5, 5, 5);
                    txtTitle1.setText(to_be_used[1]);
                    txtTitle1.setTextSize(16);
                    txtTitle1.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle1);
                    vaccineListLayout.addView(txtTitle1);
                    TextView txt1 = new TextView(MithunVaccinationMainActivity.this);
                    txt1.setPadding(5, 5, 5, 5);
                    txt1.setText(to_be_used1[0]);
                    txt1.setTextSize(14);
                    txt1.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt1);
                    TextView txtTitle2 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle2.setPadding(5, 5, 5, 5);
                    txtTitle2.setText(to_be_used[2]);
                    txtTitle2.setTextSize(16);
                    txtTitle2.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle2);
                    vaccineListLayout.addView(txtTitle2);
                    TextView txt2 = new TextView(MithunVaccinationMainActivity.this);
                    txt2.setPadding(5, 5, 5, 5);
                    txt2.setText(to_be_used1[j]);
                    txt2.setTextSize(14);
                    txt2.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt2);
                    j++;
                    TextView txtTitle3 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle3.setPadding(5, 5, 5, 5);
                    txtTitle3.setText(to_be_used[3]);
                    txtTitle3.setTextSize(16);
                    txtTitle3.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle3);
                    vaccineListLayout.addView(txtTitle3);
                    TextView txt3 = new TextView(MithunVaccinationMainActivity.this);
                    txt3.setPadding(5, 5, 5, 5);
                    txt3.setText(to_be_used1[j]);
                    txt3.setTextSize(14);
                    txt3.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt3);
                    j++;
                    TextView txtTitle4 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle4.setPadding(5, 5, 5, 5);
                    txtTitle4.setText(to_be_used[4]);
                    txtTitle4.setTextSize(16);
                    txtTitle4.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle4);
                    vaccineListLayout.addView(txtTitle4);
                    TextView txt4 = new TextView(MithunVaccinationMainActivity.this);
                    txt4.setPadding(5, 5, 5, 5);
                    txt4.setText(to_be_used1[j]);
                    txt4.setTextSize(14);
                    txt4.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt4);
                    j++;
                    TextView txtTitle5 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle5.setPadding(5, 5, 5, 5);
                    txtTitle5.setText(to_be_used[5]);
                    txtTitle5.setTextSize(16);
                    txtTitle5.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle5);
                    vaccineListLayout.addView(txtTitle5);
                    TextView txt5 = new TextView(MithunVaccinationMainActivity.this);
                    txt5.setPadding(5, 5, 5, 5);
                    txt5.setText(to_be_used1[j]);
                    txt5.setTextSize(14);
                    txt5.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt5);
                }
            }
            // Item 3 reads record 9-12 with the same row pattern.
            if (itemNumber == 3) {
                // Runs once: after reading 9 to 12, the update takes j from 12 to 14, which fails
                // j < 13.
                for (int i = 1, j = 9; i < 5 && j < 13; i++, j++, j++) {
                    TextView txtTitle1 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle1.setPadding(5, 5, 5, 5);
                    txtTitle1.setText(to_be_used[1]);
                    txtTitle1.setTextSize(16);
                    txtTitle1.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle1);
                    vaccineListLayout.addView(txtTitle1);
                    TextView txt1 = new TextView(MithunVaccinationMainActivity.this);
                    txt1.setPadding(5, 5, 5, 5);
                    txt1.setText(to_be_used1[0]);
                    txt1.setTextSize(14);
                    txt1.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt1);
                    TextView txtTitle2 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle2.setPadding(5, 5, 5, 5);
                    txtTitle2.setText(to_be_used[2]);
                    txtTitle2.setTextSize(16);
                    txtTitle2.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle2);
                    vaccineListLayout.addView(txtTitle2);
                    TextView txt2 = new TextView(MithunVaccinationMainActivity.this);
                    txt2.setPadding(5, 5, 5, 5);
                    txt2.setText(to_be_used1[j]);
                    txt2.setTextSize(14);
                    txt2.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt2);
                    j++;
                    TextView txtTitle3 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle3.setPadding(5, 5, 5, 5);
                    txtTitle3.setText(to_be_used[3]);
                    txtTitle3.setTextSize(16);
                    txtTitle3.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle3);
                    vaccineListLayout.addView(txtTitle3);
                    TextView txt3 = new TextView(MithunVaccinationMainActivity.this);
                    txt3.setPadding(5, 5, 5, 5);
                    txt3.setText(to_be_used1[j]);
                    txt3.setTextSize(14);
                    txt3.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt3);
                    j++;
                    TextView txtTitle4 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle4.setPadding(5, 5, 5, 5);
                    txtTitle4.setText(to_be_used[4]);
                    txtTitle4.setTextSize(16);
                    txtTitle4.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle4);
                    vaccineListLayout.addView(txtTitle4);
                    TextView txt4 = new TextView(MithunVaccinationMainActivity.this);
                    txt4.setPadding(5, 5, 5, 5);
                    txt4.setText(to_be_used1[j]);
                    txt4.setTextSize(14);
                    txt4.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt4);
                    j++;
                    TextView txtTitle5 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle5.setPadding(5, 5, 5, 5);
                    txtTitle5.setText(to_be_used[5]);
                    txtTitle5.setTextSize(16);
                    txtTitle5.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle5);
                    vaccineListLayout.addView(txtTitle5);
                    TextView txt5 = new TextView(MithunVaccinationMainActivity.this);
                    txt5.setPadding(5, 5, 5, 5);
                    txt5.setText(to_be_used1[j]);
                    txt5.setTextSize(14);
                    txt5.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt5);
                }
            }
            // Item 4 reads record 13-16 with the same row pattern.
            if (itemNumber == 4) {
                // Runs once: after reading 13 to 16, the update takes j to 18, which fails j < 17.
                for (int i = 1, j = 13; i < 5 && j < 17; i++, j++, j++) {
                    TextView txtTitle1 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle1.setPadding(5, 5, 5, 5);
                    txtTitle1.setText(to_be_used[1]);
                    txtTitle1.setTextSize(16);
                    txtTitle1.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle1);
                    vaccineListLayout.addView(txtTitle1);
                    TextView txt1 = new TextView(MithunVaccinationMainActivity.this);
                    txt1.setPadding(5, 5, 5, 5);
                    txt1.setText(to_be_used1[0]);
                    txt1.setTextSize(14);
                    txt1.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt1);
                    TextView txtTitle2 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle2.setPadding(5, 5, 5, 5);
                    txtTitle2.setText(to_be_used[2]);
                    txtTitle2.setTextSize(16);
                    txtTitle2.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle2);
                    vaccineListLayout.addView(txtTitle2);
                    TextView txt2 = new TextView(MithunVaccinationMainActivity.this);
                    txt2.setPadding(5, 5, 5, 5);
                    txt2.setText(to_be_used1[j]);
                    txt2.setTextSize(14);
                    txt2.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt2);
                    j++;
                    TextView txtTitle3 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle3.setPadding(5, 5, 5, 5);
                    txtTitle3.setText(to_be_used[3]);
                    txtTitle3.setTextSize(16);
                    txtTitle3.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle3);
                    vaccineListLayout.addView(txtTitle3);
                    TextView txt3 = new TextView(MithunVaccinationMainActivity.this);
                    txt3.setPadding(5, 5, 5, 5);
                    txt3.setText(to_be_used1[j]);
                    txt3.setTextSize(14);
                    txt3.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt3);
                    j++;
                    TextView txtTitle4 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle4.setPadding(5, 5, 5, 5);
                    txtTitle4.setText(to_be_used[4]);
                    txtTitle4.setTextSize(16);
                    txtTitle4.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle4);
                    vaccineListLayout.addView(txtTitle4);
                    TextView txt4 = new TextView(MithunVaccinationMainActivity.this);
                    txt4.setPadding(5, 5, 5, 5);
                    txt4.setText(to_be_used1[j]);
                    txt4.setTextSize(14);
                    txt4.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt4);
                    j++;
                    TextView txtTitle5 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle5.setPadding(5, 5, 5, 5);
                    txtTitle5.setText(to_be_used[5]);
                    txtTitle5.setTextSize(16);
                    txtTitle5.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle5);
                    vaccineListLayout.addView(txtTitle5);
                    TextView txt5 = new TextView(MithunVaccinationMainActivity.this);
                    txt5.setPadding(5, 5, 5, 5);
                    txt5.setText(to_be_used1[j]);
                    txt5.setTextSize(14);
                    txt5.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt5);
                }
            }
            // Item 5 reads record 17-20 with the same row pattern.
            if (itemNumber == 5) {
                // Runs once: after reading 17 to 20, the update takes j to 22, which fails j < 21.
                for (int i = 1, j = 17; i < 5 && j < 21; i++, j++, j++) {
                    TextView txtTitle1 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle1.setPadding(5, 5, 5, 5);
                    txtTitle1.setText(to_be_used[1]);
                    txtTitle1.setTextSize(16);
                    txtTitle1.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle1);
                    vaccineListLayout.addView(txtTitle1);
                    TextView txt1 = new TextView(MithunVaccinationMainActivity.this);
                    txt1.setPadding(5, 5, 5, 5);
                    txt1.setText(to_be_used1[0]);
                    txt1.setTextSize(14);
                    txt1.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt1);
                    TextView txtTitle2 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle2.setPadding(5, 5, 5, 5);
                    txtTitle2.setText(to_be_used[2]);
                    txtTitle2.setTextSize(16);
                    txtTitle2.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle2);
                    vaccineListLayout.addView(txtTitle2);
                    TextView txt2 = new TextView(MithunVaccinationMainActivity.this);
                    txt2.setPadding(5, 5, 5, 5);
                    txt2.setText(to_be_used1[j]);
                    txt2.setTextSize(14);
                    txt2.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt2);
                    j++;
                    TextView txtTitle3 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle3.setPadding(5, 5, 5, 5);
                    txtTitle3.setText(to_be_used[3]);
                    txtTitle3.setTextSize(16);
                    txtTitle3.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle3);
                    vaccineListLayout.addView(txtTitle3);
                    TextView txt3 = new TextView(MithunVaccinationMainActivity.this);
                    txt3.setPadding(5, 5, 5, 5);
                    txt3.setText(to_be_used1[j]);
                    txt3.setTextSize(14);
                    txt3.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt3);
                    j++;
                    TextView txtTitle4 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle4.setPadding(5, 5, 5, 5);
                    txtTitle4.setText(to_be_used[4]);
                    txtTitle4.setTextSize(16);
                    txtTitle4.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle4);
                    vaccineListLayout.addView(txtTitle4);
                    TextView txt4 = new TextView(MithunVaccinationMainActivity.this);
                    txt4.setPadding(5, 5, 5, 5);
                    txt4.setText(to_be_used1[j]);
                    txt4.setTextSize(14);
                    txt4.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt4);
                    j++;
                    TextView txtTitle5 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle5.setPadding(5, 5, 5, 5);
                    txtTitle5.setText(to_be_used[5]);
                    txtTitle5.setTextSize(16);
                    txtTitle5.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle5);
                    vaccineListLayout.addView(txtTitle5);
                    TextView txt5 = new TextView(MithunVaccinationMainActivity.this);
                    txt5.setPadding(5, 5, 5, 5);
                    txt5.setText(to_be_used1[j]);
                    txt5.setTextSize(14);
                    txt5.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt5);
                }
            }
            // Item 6 reads record 21-24, the last FMD record; entries 25 and 26 after it are the
            // captions already shown.
            if (itemNumber == 6) {
                // Runs once: after reading 21 to 24, the update takes j to 26, which fails j < 25.
                for (int i = 1, j = 21; i < 5 && j < 25; i++, j++, j++) {
                    TextView txtTitle1 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle1.setPadding(5, 5, 5, 5);
                    txtTitle1.setText(to_be_used[1]);
                    txtTitle1.setTextSize(16);
                    txtTitle1.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle1);
                    vaccineListLayout.addView(txtTitle1);
                    TextView txt1 = new TextView(MithunVaccinationMainActivity.this);
                    txt1.setPadding(5, 5, 5, 5);
                    txt1.setText(to_be_used1[0]);
                    txt1.setTextSize(14);
                    txt1.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt1);
                    TextView txtTitle2 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle2.setPadding(5, 5, 5, 5);
                    txtTitle2.setText(to_be_used[2]);
                    txtTitle2.setTextSize(16);
                    txtTitle2.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle2);
                    vaccineListLayout.addView(txtTitle2);
                    TextView txt2 = new TextView(MithunVaccinationMainActivity.this);
                    txt2.setPadding(5, 5, 5, 5);
                    txt2.setText(to_be_used1[j]);
                    txt2.setTextSize(14);
                    txt2.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt2);
                    j++;
                    TextView txtTitle3 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle3.setPadding(5, 5, 5, 5);
                    txtTitle3.setText(to_be_used[3]);
                    txtTitle3.setTextSize(16);
                    txtTitle3.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle3);
                    vaccineListLayout.addView(txtTitle3);
                    TextView txt3 = new TextView(MithunVaccinationMainActivity.this);
                    txt3.setPadding(5, 5, 5, 5);
                    txt3.setText(to_be_used1[j]);
                    txt3.setTextSize(14);
                    txt3.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt3);
                    j++;
                    TextView txtTitle4 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle4.setPadding(5, 5, 5, 5);
                    txtTitle4.setText(to_be_used[4]);
                    txtTitle4.setTextSize(16);
                    txtTitle4.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle4);
                    vaccineListLayout.addView(txtTitle4);
                    TextView txt4 = new TextView(MithunVaccinationMainActivity.this);
                    txt4.setPadding(5, 5, 5, 5);
                    txt4.setText(to_be_used1[j]);
                    txt4.setTextSize(14);
                    txt4.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt4);
                    j++;
                    TextView txtTitle5 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle5.setPadding(5, 5, 5, 5);
                    txtTitle5.setText(to_be_used[5]);
                    txtTitle5.setTextSize(16);
                    txtTitle5.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle5);
                    vaccineListLayout.addView(txtTitle5);
                    TextView txt5 = new TextView(MithunVaccinationMainActivity.this);
                    txt5.setPadding(5, 5, 5, 5);
                    txt5.setText(to_be_used1[j]);
                    txt5.setTextSize(14);
                    txt5.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt5);
                }
            }
        }
//Disease HS
        if (diseaseName.equals("Haemorrhagic Septicaemia(H.S.)") || diseaseName.equals("गलघोंटू/हीमोरेजिक सेप्टीसिमिया")) {
            // HS also fills both captioned picture slots. Its captions come from entries 35 and
            // 36, the two after the last HS record.
            Glide.with(this).load(R.drawable.hsmithuntwo).into(firstImage);
            firstImage.setVisibility(View.VISIBLE);
            //setting text based on language selected
            firstCaption.setText(to_be_used2[35]);
            Glide.with(this).load(R.drawable.hsmithunthree).into(secondImage);
            secondImage.setVisibility(View.VISIBLE);
            // Index 36 is the last HS entry; an insertion earlier in the HS array moves both
            // caption indexes.
            secondCaption.setText(to_be_used2[36]);
            // Items 1 to 3 use the same flat four-field layout as FMD, adding rows directly to
            // vaccineListLayout. Item 1 reads record 1-4.
            if (itemNumber == 1) {
                // Runs once: the body reads 1 to 4, the update lifts j to 6, and 6 fails j < 5.
                for (int i = 1, j = 1; i < 5 && j < 5; i++, j++, j++) {
                    TextView txtTitle1 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle1.setPadding(5, 5, 5, 5);
                    txtTitle1.setText(to_be_used[1]);
                    txtTitle1.setTextSize(16);
                    txtTitle1.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle1);
                    vaccineListLayout.addView(txtTitle1);
                    TextView txt1 = new TextView(MithunVaccinationMainActivity.this);
                    txt1.setPadding(5, 5, 5, 5);
                    // to_be_used2[0] is the HS disease name, repeated at the top of each HS
                    // record.
                    txt1.setText(to_be_used2[0]);
                    txt1.setTextSize(14);
                    txt1.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt1);
                    TextView txtTitle2 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle2.setPadding(5, 5, 5, 5);
                    txtTitle2.setText(to_be_used[2]);
                    txtTitle2.setTextSize(16);
                    txtTitle2.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle2);
                    vaccineListLayout.addView(txtTitle2);
                    TextView txt2 = new TextView(MithunVaccinationMainActivity.this);
                    txt2.setPadding(5, 5, 5, 5);
                    txt2.setText(to_be_used2[j]);
                    txt2.setTextSize(14);
                    txt2.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt2);
                    j++;
                    TextView txtTitle3 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle3.setPadding(5, 5, 5, 5);
                    txtTitle3.setText(to_be_used[3]);
                    txtTitle3.setTextSize(16);
                    txtTitle3.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle3);
                    vaccineListLayout.addView(txtTitle3);
                    TextView txt3 = new TextView(MithunVaccinationMainActivity.this);
                    txt3.setPadding(5, 5, 5, 5);
                    txt3.setText(to_be_used2[j]);
                    txt3.setTextSize(14);
                    txt3.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt3);
                    j++;
                    TextView txtTitle4 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle4.setPadding(5, 5, 5, 5);
                    txtTitle4.setText(to_be_used[4]);
                    txtTitle4.setTextSize(16);
                    txtTitle4.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle4);
                    vaccineListLayout.addView(txtTitle4);
                    TextView txt4 = new TextView(MithunVaccinationMainActivity.this);
                    txt4.setPadding(5, 5, 5, 5);
                    txt4.setText(to_be_used2[j]);
                    txt4.setTextSize(14);
                    txt4.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt4);
                    j++;
                    TextView txtTitle5 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle5.setPadding(5, 5, 5, 5);
                    txtTitle5.setText(to_be_used[5]);
                    txtTitle5.setTextSize(16);
                    txtTitle5.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle5);
                    vaccineListLayout.addView(txtTitle5);
                    TextView txt5 = new TextView(MithunVaccinationMainActivity.this);
                    txt5.setPadding(5, 5, 5, 5);
                    txt5.setText(to_be_used2[j]);
                    txt5.setTextSize(14);
                    txt5.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt5);
                }
            }
            // Item 2 reads record 5-8.
            if (itemNumber == 2) {
                // Runs once: after reading 5 to 8, the update gives j 10, which fails j < 9.
                for (int i = 1, j = 5; i < 5 && j < 9; i++, j++, j++) {
                    TextView txtTitle1 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle1.setPadding(5, 5, 5, 5);
                    txtTitle1.setText(to_be_used[1]);
                    txtTitle1.setTextSize(16);
                    txtTitle1.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle1);
                    vaccineListLayout.addView(txtTitle1);
                    TextView txt1 = new TextView(MithunVaccinationMainActivity.this);
                    txt1.setPadding(5, 5, 5, 5);
                    txt1.setText(to_be_used2[0]);
                    txt1.setTextSize(14);
                    txt1.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt1);
                    TextView txtTitle2 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle2.setPadding(5, 5, 5, 5);
                    txtTitle2.setText(to_be_used[2]);
                    txtTitle2.setTextSize(16);
                    txtTitle2.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle2);
                    vaccineListLayout.addView(txtTitle2);
                    TextView txt2 = new TextView(MithunVaccinationMainActivity.this);
                    txt2.setPadding(5, 5, 5, 5);
                    txt2.setText(to_be_used2[j]);
                    txt2.setTextSize(14);
                    txt2.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt2);
                    j++;
                    TextView txtTitle3 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle3.setPadding(5, 5, 5, 5);
                    txtTitle3.setText(to_be_used[3]);
                    txtTitle3.setTextSize(16);
                    txtTitle3.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle3);
                    vaccineListLayout.addView(txtTitle3);
                    TextView txt3 = new TextView(MithunVaccinationMainActivity.this);
                    txt3.setPadding(5, 5, 5, 5);
                    txt3.setText(to_be_used2[j]);
                    txt3.setTextSize(14);
                    txt3.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt3);
                    j++;
                    TextView txtTitle4 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle4.setPadding(5, 5, 5, 5);
                    txtTitle4.setText(to_be_used[4]);
                    txtTitle4.setTextSize(16);
                    txtTitle4.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle4);
                    vaccineListLayout.addView(txtTitle4);
                    TextView txt4 = new TextView(MithunVaccinationMainActivity.this);
                    txt4.setPadding(5, 5, 5, 5);
                    txt4.setText(to_be_used2[j]);
                    txt4.setTextSize(14);
                    txt4.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt4);
                    j++;
                    TextView txtTitle5 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle5.setPadding(5, 5, 5, 5);
                    txtTitle5.setText(to_be_used[5]);
                    txtTitle5.setTextSize(16);
                    txtTitle5.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle5);
                    vaccineListLayout.addView(txtTitle5);
                    TextView txt5 = new TextView(MithunVaccinationMainActivity.this);
                    txt5.setPadding(5, 5, 5, 5);
                    txt5.setText(to_be_used2[j]);
                    txt5.setTextSize(14);
                    txt5.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt5);
                }
            }
            // Item 3 reads record 9-12.
            if (itemNumber == 3) {
                // Runs once: after reading 9 to 12, the update gives j 14, which fails j < 13.
                for (int i = 1, j = 9; i < 5 && j < 13; i++, j++, j++) {
                    TextView txtTitle1 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle1.setPadding(5, 5, 5, 5);
                    txtTitle1.setText(to_be_used[1]);
                    txtTitle1.setTextSize(16);
                    txtTitle1.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle1);
                    vaccineListLayout.addView(txtTitle1);
                    TextView txt1 = new TextView(MithunVaccinationMainActivity.this);
                    txt1.setPadding(5, 5, 5, 5);
                    txt1.setText(to_be_used2[0]);
                    txt1.setTextSize(14);
                    txt1.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt1);
                    TextView txtTitle2 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle2.setPadding(5, 5, 5, 5);
                    txtTitle2.setText(to_be_used[2]);
                    txtTitle2.setTextSize(16);
                    txtTitle2.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle2);
                    vaccineListLayout.addView(txtTitle2);
                    TextView txt2 = new TextView(MithunVaccinationMainActivity.this);
                    txt2.setPadding(5, 5, 5, 5);
                    txt2.setText(to_be_used2[j]);
                    txt2.setTextSize(14);
                    txt2.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt2);
                    j++;
                    TextView txtTitle3 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle3.setPadding(5, 5, 5, 5);
                    txtTitle3.setText(to_be_used[3]);
                    txtTitle3.setTextSize(16);
                    txtTitle3.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle3);
                    vaccineListLayout.addView(txtTitle3);
                    TextView txt3 = new TextView(MithunVaccinationMainActivity.this);
                    txt3.setPadding(5, 5, 5, 5);
                    txt3.setText(to_be_used2[j]);
                    txt3.setTextSize(14);
                    txt3.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt3);
                    j++;
                    TextView txtTitle4 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle4.setPadding(5, 5, 5, 5);
                    txtTitle4.setText(to_be_used[4]);
                    txtTitle4.setTextSize(16);
                    txtTitle4.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle4);
                    vaccineListLayout.addView(txtTitle4);
                    TextView txt4 = new TextView(MithunVaccinationMainActivity.this);
                    txt4.setPadding(5, 5, 5, 5);
                    txt4.setText(to_be_used2[j]);
                    txt4.setTextSize(14);
                    txt4.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt4);
                    j++;
                    TextView txtTitle5 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle5.setPadding(5, 5, 5, 5);
                    txtTitle5.setText(to_be_used[5]);
                    txtTitle5.setTextSize(16);
                    txtTitle5.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle5);
                    vaccineListLayout.addView(txtTitle5);
                    TextView txt5 = new TextView(MithunVaccinationMainActivity.this);
                    txt5.setPadding(5, 5, 5, 5);
                    txt5.setText(to_be_used2[j]);
                    txt5.setTextSize(14);
                    txt5.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt5);
                }
            }
            // Item 4 is one trade name listed with two companies, so it is drawn as two cards. A
            // white card holds the disease and the trade name, [0] and [13]. A tinted card then
            // lists company, type and dose once per company.
            if (itemNumber == 4) {
                // The card spans the parent's width and wraps its content height. Radius,
                // left-only content padding and elevation are set in code because the card is
                // created at runtime rather than inflated.
                CardView cardview_outer = new CardView(this);
                LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cardview_outer.setLayoutParams(cardParams);
                cardview_outer.setRadius(2);
                cardview_outer.setContentPadding(5, 0, 0, 0);
                cardview_outer.setCardBackgroundColor(getResources().getColor(R.color.white));
                cardview_outer.setMaxCardElevation(15);
                cardview_outer.setCardElevation(9);
                // CardView lays children out as a frame, so this vertical LinearLayout is what
                // stacks the heading and value rows inside the card.
                LinearLayout subLayout = new LinearLayout(this);
                LinearLayout.LayoutParams subParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                subLayout.setLayoutParams(subParams);
                subLayout.setOrientation(LinearLayout.VERTICAL);
                subLayout.setBackgroundColor(getResources().getColor(R.color.white));
                TextView txtTitle1 = new TextView(MithunVaccinationMainActivity.this);
                txtTitle1.setPadding(5, 5, 5, 5);
                txtTitle1.setText(to_be_used[1]);
                // Card rows use text sizes 15 and 13, one step below the flat layout's 16 and 14.
                txtTitle1.setTextSize(15);
                txtTitle1.setTextColor(getResources().getColor(R.color.dark_red));
//justifying textview
                Justification.justify(txtTitle1);
                subLayout.addView(txtTitle1);
                TextView txt1 = new TextView(MithunVaccinationMainActivity.this);
                txt1.setPadding(5, 5, 5, 5);
                txt1.setText(to_be_used2[0]);
                txt1.setTextSize(13);
                txt1.setTextColor(getResources().getColor(R.color.black1));
                subLayout.addView(txt1);
                TextView txtTitle2 = new TextView(MithunVaccinationMainActivity.this);
                txtTitle2.setPadding(5, 5, 5, 5);
                txtTitle2.setText(to_be_used[2]);
                txtTitle2.setTextSize(15);
                txtTitle2.setTextColor(getResources().getColor(R.color.dark_red));
                //justifying textview
                Justification.justify(txtTitle2);
                subLayout.addView(txtTitle2);
                TextView txt2 = new TextView(MithunVaccinationMainActivity.this);
                txt2.setPadding(5, 5, 5, 5);
                // Index 13 is the trade name shared by both company groups that follow it.
                txt2.setText(to_be_used2[13]);
                txt2.setTextSize(13);
                txt2.setTextColor(getResources().getColor(R.color.black1));
                subLayout.addView(txt2);
                // The sub-layout goes into the card and the card into the list, so the trade card
                // appears before the company card added next.
                cardview_outer.addView(subLayout);
                vaccineListLayout.addView(cardview_outer);
                //sub 2
                CardView cardview_outer1 = new CardView(this);
                LinearLayout.LayoutParams cardParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cardview_outer1.setLayoutParams(cardParams1);
                cardview_outer1.setRadius(2);
                cardview_outer1.setContentPadding(5, 0, 0, 0);
                // The company card gets a background color parsed from a hex string, which sets it
                // apart from the white trade-name card above.
                cardview_outer1.setCardBackgroundColor(Color.parseColor("#ef9a9a"));
                cardview_outer1.setMaxCardElevation(15);
                cardview_outer1.setCardElevation(9);
                LinearLayout subLayout1 = new LinearLayout(this);
                LinearLayout.LayoutParams subParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                subLayout1.setLayoutParams(subParams1);
                subLayout1.setOrientation(LinearLayout.VERTICAL);
                // Unlike the flat loops, the update adds only one to j, so this loop runs twice.
                // The first pass reads 14, 15 and 16 and leaves j at 16, and the update makes it
                // 17. The second pass reads 17, 18 and 19, and the update makes j 20, which fails
                // j < 20. Each pass appends one company, type and dose group.
                for (int i = 1, j = 14; i < 5 && j < 20; i++, j++) {
                    TextView txtTitle3 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle3.setPadding(5, 5, 5, 5);
                    txtTitle3.setText(to_be_used[3]);
                    txtTitle3.setTextSize(15);
                    txtTitle3.setTextColor(getResources().getColor(R.color.dark_red));
//justifying textview
                    Justification.justify(txtTitle3);
                    subLayout1.addView(txtTitle3);
                    TextView txt3 = new TextView(MithunVaccinationMainActivity.this);
                    txt3.setPadding(5, 5, 5, 5);
                    txt3.setText(to_be_used2[j]);
                    txt3.setTextSize(13);
                    txt3.setTextColor(getResources().getColor(R.color.black1));
                    subLayout1.addView(txt3);
                    // Moves from the company entry to the vaccine-type entry within the current
                    // group.
                    j++;
                    TextView txtTitle4 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle4.setPadding(5, 5, 5, 5);
                    txtTitle4.setText(to_be_used[4]);
                    txtTitle4.setTextSize(15);
                    txtTitle4.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle4);
                    subLayout1.addView(txtTitle4);
                    TextView txt4 = new TextView(MithunVaccinationMainActivity.this);
                    txt4.setPadding(5, 5, 5, 5);
                    txt4.setText(to_be_used2[j]);
                    txt4.setTextSize(13);
                    txt4.setTextColor(getResources().getColor(R.color.black1));
                    subLayout1.addView(txt4);
                    j++;
                    TextView txtTitle5 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle5.setPadding(5, 5, 5, 5);
                    txtTitle5.setText(to_be_used[5]);
                    txtTitle5.setTextSize(15);
                    txtTitle5.setTextColor(getResources().getColor(R.color.dark_red));
//justifying textview
                    Justification.justify(txtTitle5);
                    subLayout1.addView(txtTitle5);
                    TextView txt5 = new TextView(MithunVaccinationMainActivity.this);
                    txt5.setPadding(5, 5, 5, 5);
                    txt5.setText(to_be_used2[j]);
                    txt5.setTextSize(13);
                    txt5.setTextColor(getResources().getColor(R.color.black1));
                    subLayout1.addView(txt5);
                }
                // The company card is added after the trade card, which completes item 4.
                cardview_outer1.addView(subLayout1);
                vaccineListLayout.addView(cardview_outer1);
            }
            // Item 5 goes back to the flat layout and reads record 20-23.
            if (itemNumber == 5) {
                // Runs once: after reading 20 to 23, the update takes j to 25, which fails j < 24.
                for (int i = 1, j = 20; i < 5 && j < 24; i++, j++, j++) {
                    TextView txtTitle1 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle1.setPadding(5, 5, 5, 5);
                    txtTitle1.setText(to_be_used[1]);
                    txtTitle1.setTextSize(16);
                    txtTitle1.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle1);
                    vaccineListLayout.addView(txtTitle1);
                    TextView txt1 = new TextView(MithunVaccinationMainActivity.this);
                    txt1.setPadding(5, 5, 5, 5);
                    txt1.setText(to_be_used2[0]);
                    txt1.setTextSize(14);
                    txt1.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt1);
                    TextView txtTitle2 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle2.setPadding(5, 5, 5, 5);
                    txtTitle2.setText(to_be_used[2]);
                    txtTitle2.setTextSize(16);
                    txtTitle2.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle2);
                    vaccineListLayout.addView(txtTitle2);
                    TextView txt2 = new TextView(MithunVaccinationMainActivity.this);
                    txt2.setPadding(5, 5, 5, 5);
                    txt2.setText(to_be_used2[j]);
                    txt2.setTextSize(14);
                    txt2.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt2);
                    j++;
                    TextView txtTitle3 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle3.setPadding(5, 5, 5, 5);
                    txtTitle3.setText(to_be_used[3]);
                    txtTitle3.setTextSize(16);
                    txtTitle3.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle3);
                    vaccineListLayout.addView(txtTitle3);
                    TextView txt3 = new TextView(MithunVaccinationMainActivity.this);
                    txt3.setPadding(5, 5, 5, 5);
                    txt3.setText(to_be_used2[j]);
                    txt3.setTextSize(14);
                    txt3.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt3);
                    j++;
                    TextView txtTitle4 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle4.setPadding(5, 5, 5, 5);
                    txtTitle4.setText(to_be_used[4]);
                    txtTitle4.setTextSize(16);
                    txtTitle4.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle4);
                    vaccineListLayout.addView(txtTitle4);
                    TextView txt4 = new TextView(MithunVaccinationMainActivity.this);
                    txt4.setPadding(5, 5, 5, 5);
                    txt4.setText(to_be_used2[j]);
                    txt4.setTextSize(14);
                    txt4.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt4);
                    j++;
                    TextView txtTitle5 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle5.setPadding(5, 5, 5, 5);
                    txtTitle5.setText(to_be_used[5]);
                    txtTitle5.setTextSize(16);
                    txtTitle5.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle5);
                    vaccineListLayout.addView(txtTitle5);
                    TextView txt5 = new TextView(MithunVaccinationMainActivity.this);
                    txt5.setPadding(5, 5, 5, 5);
                    txt5.setText(to_be_used2[j]);
                    txt5.setTextSize(14);
                    txt5.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt5);
                }
            }
        }
//Disease BQ
        if (diseaseName.equals("Black Quarter(BQ)") || diseaseName.equals("लंगडिया/ब्लैक क्वार्टर (बीक्यू)")) {
            // BQ shows one uncaptioned picture in thirdImage and sets imageLayout to GONE. No
            // caption text is set, because the BQ arrays have no caption entries.
            Glide.with(this).load(R.drawable.blackquartermithun).into(thirdImage);
            thirdImage.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);
            // Items 1 to 3 each have one trade name with two companies and use the two-card
            // layout. Item 4 uses the flat layout. Item 1 reads trade name [1] and groups 2-4 and
            // 5-7.
            if (itemNumber == 1) {
               // White card holding the disease name [0] and item 1's trade name [1].
               CardView cardview_outer = new CardView(this);
                LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cardview_outer.setLayoutParams(cardParams);
                cardview_outer.setRadius(2);
                cardview_outer.setContentPadding(5, 0, 0, 0);
                cardview_outer.setCardBackgroundColor(getResources().getColor(R.color.white));
                cardview_outer.setMaxCardElevation(15);
                cardview_outer.setCardElevation(9);
                LinearLayout subLayout = new LinearLayout(this);
                LinearLayout.LayoutParams subParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                subLayout.setLayoutParams(subParams);
                subLayout.setOrientation(LinearLayout.VERTICAL);
                subLayout.setBackgroundColor(getResources().getColor(R.color.white));
                TextView txtTitle1 = new TextView(MithunVaccinationMainActivity.this);
                txtTitle1.setPadding(5, 5, 5, 5);
                txtTitle1.setText(to_be_used[1]);
                txtTitle1.setTextSize(15);
                txtTitle1.setTextColor(getResources().getColor(R.color.dark_red));
                //justifying textview
                Justification.justify(txtTitle1);
                subLayout.addView(txtTitle1);
                TextView txt1 = new TextView(MithunVaccinationMainActivity.this);
                txt1.setPadding(5, 5, 5, 5);
                // to_be_used3[0] is the BQ disease name, shown in every BQ item.
                txt1.setText(to_be_used3[0]);
                txt1.setTextSize(13);
                txt1.setTextColor(getResources().getColor(R.color.black1));
                subLayout.addView(txt1);
                TextView txtTitle2 = new TextView(MithunVaccinationMainActivity.this);
                txtTitle2.setPadding(5, 5, 5, 5);
                txtTitle2.setText(to_be_used[2]);
                txtTitle2.setTextSize(15);
                txtTitle2.setTextColor(getResources().getColor(R.color.dark_red));
                //justifying textview
                Justification.justify(txtTitle2);
                subLayout.addView(txtTitle2);
                TextView txt2 = new TextView(MithunVaccinationMainActivity.this);
                txt2.setPadding(5, 5, 5, 5);
                txt2.setText(to_be_used3[1]);
                txt2.setTextSize(13);
                txt2.setTextColor(getResources().getColor(R.color.black1));
                subLayout.addView(txt2);
                // The trade card is added to the list before the company card so the trade name
                // reads first.
                cardview_outer.addView(subLayout);
                vaccineListLayout.addView(cardview_outer);
               //subbq1
                CardView cardview_outer2 = new CardView(this);
                LinearLayout.LayoutParams cardParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cardview_outer2.setLayoutParams(cardParams2);
                cardview_outer2.setRadius(2);
                cardview_outer2.setContentPadding(5, 0, 0, 0);
                cardview_outer2.setCardBackgroundColor(Color.parseColor("#ef9a9a"));
                cardview_outer2.setMaxCardElevation(15);
                cardview_outer2.setCardElevation(9);
                LinearLayout subLayout2 = new LinearLayout(this);
                LinearLayout.LayoutParams subParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                subLayout2.setLayoutParams(subParams2);
                subLayout2.setOrientation(LinearLayout.VERTICAL);
                // The update adds one, so this loop runs twice. The first pass reads 2, 3 and 4,
                // and the update moves j from 4 to 5. The second pass reads 5, 6 and 7, and the
                // update makes j 8, which fails j < 8.
                for (int i = 1, j = 2; i < 5 && j < 8; i++, j++) {
                    TextView txtTitle3 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle3.setPadding(5, 5, 5, 5);
                    txtTitle3.setText(to_be_used[3]);
                    txtTitle3.setTextSize(15);
                    txtTitle3.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle3);
                    subLayout2.addView(txtTitle3);
                    TextView txt3 = new TextView(MithunVaccinationMainActivity.this);
                    txt3.setPadding(5, 5, 5, 5);
                    txt3.setText(to_be_used3[j]);
                    txt3.setTextSize(13);
                    txt3.setTextColor(getResources().getColor(R.color.black1));
                    subLayout2.addView(txt3);
                    // Moves from company to vaccine type within the current group.
                    j++;
                    TextView txtTitle4 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle4.setPadding(5, 5, 5, 5);
                    txtTitle4.setText(to_be_used[4]);
                    txtTitle4.setTextSize(15);
                    txtTitle4.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle4);
                    subLayout2.addView(txtTitle4);
                    TextView txt4 = new TextView(MithunVaccinationMainActivity.this);
                    txt4.setPadding(5, 5, 5, 5);
                    txt4.setText(to_be_used3[j]);
                    txt4.setTextSize(13);
                    txt4.setTextColor(getResources().getColor(R.color.black1));
                    subLayout2.addView(txt4);
                    j++;
                    TextView txtTitle5 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle5.setPadding(5, 5, 5, 5);
                    txtTitle5.setText(to_be_used[5]);
                    txtTitle5.setTextSize(15);
                    txtTitle5.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle5);
                    subLayout2.addView(txtTitle5);
                    TextView txt5 = new TextView(MithunVaccinationMainActivity.this);
                    txt5.setPadding(5, 5, 5, 5);
                    txt5.setText(to_be_used3[j]);
                    txt5.setTextSize(13);
                    txt5.setTextColor(getResources().getColor(R.color.black1));
                    subLayout2.addView(txt5);
                }
                // The sub-layout goes into the tinted card, which is added after the trade card.
                cardview_outer2.addView(subLayout2);
                vaccineListLayout.addView(cardview_outer2);
            }
            // Item 2 reads trade name [8] followed by groups 9-11 and 12-14, in the same two-card
            // layout as item 1.
            if (itemNumber == 2) {
                CardView cardview_outer = new CardView(this);
                LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cardview_outer.setLayoutParams(cardParams);
                cardview_outer.setRadius(2);
                cardview_outer.setContentPadding(5, 0, 0, 0);
                cardview_outer.setCardBackgroundColor(getResources().getColor(R.color.white));
                cardview_outer.setMaxCardElevation(15);
                cardview_outer.setCardElevation(9);
                LinearLayout subLayout = new LinearLayout(this);
                LinearLayout.LayoutParams subParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                subLayout.setLayoutParams(subParams);
                subLayout.setOrientation(LinearLayout.VERTICAL);
                subLayout.setBackgroundColor(getResources().getColor(R.color.white));
                TextView txtTitle1 = new TextView(MithunVaccinationMainActivity.this);
                txtTitle1.setPadding(5, 5, 5, 5);
                txtTitle1.setText(to_be_used[1]);
                txtTitle1.setTextSize(15);
                txtTitle1.setTextColor(getResources().getColor(R.color.dark_red));
                //justifying textview
                Justification.justify(txtTitle1);
                subLayout.addView(txtTitle1);
                TextView txt1 = new TextView(MithunVaccinationMainActivity.this);
                txt1.setPadding(5, 5, 5, 5);
                txt1.setText(to_be_used3[0]);
                txt1.setTextSize(13);
                txt1.setTextColor(getResources().getColor(R.color.black1));
                subLayout.addView(txt1);
                TextView txtTitle2 = new TextView(MithunVaccinationMainActivity.this);
                txtTitle2.setPadding(5, 5, 5, 5);
                txtTitle2.setText(to_be_used[2]);
                txtTitle2.setTextSize(15);
                txtTitle2.setTextColor(getResources().getColor(R.color.dark_red));
                //justifying textview
                Justification.justify(txtTitle2);
                subLayout.addView(txtTitle2);
                TextView txt2 = new TextView(MithunVaccinationMainActivity.this);
                txt2.setPadding(5, 5, 5, 5);
                // Index 8 is item 2's trade name.
                txt2.setText(to_be_used3[8]);
                txt2.setTextSize(13);
                txt2.setTextColor(getResources().getColor(R.color.black1));
                subLayout.addView(txt2);
                cardview_outer.addView(subLayout);
                vaccineListLayout.addView(cardview_outer);
//subbq2
                CardView cardview_outer1 = new CardView(this);
                LinearLayout.LayoutParams cardParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cardview_outer1.setLayoutParams(cardParams1);
                cardview_outer1.setRadius(2);
                cardview_outer1.setContentPadding(5, 0, 0, 0);
                cardview_outer1.setCardBackgroundColor(Color.parseColor("#ef9a9a"));
                cardview_outer1.setMaxCardElevation(15);
                cardview_outer1.setCardElevation(9);
                LinearLayout subLayout1 = new LinearLayout(this);
                LinearLayout.LayoutParams subParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                subLayout1.setLayoutParams(subParams1);
                subLayout1.setOrientation(LinearLayout.VERTICAL);
                // Runs twice. The first pass reads 9, 10 and 11, and the update moves j from 11 to
                // 12. The second pass reads 12, 13 and 14, and the update makes j 15, which fails
                // j < 15.
                for (int i = 1, j = 9; i < 5 && j < 15; i++, j++) {
                    TextView txtTitle3 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle3.setPadding(5, 5, 5, 5);
                    txtTitle3.setText(to_be_used[3]);
                    txtTitle3.setTextSize(15);
                    txtTitle3.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle3);
                    subLayout1.addView(txtTitle3);
                    TextView txt3 = new TextView(MithunVaccinationMainActivity.this);
                    txt3.setPadding(5, 5, 5, 5);
                    txt3.setText(to_be_used3[j]);
                    txt3.setTextSize(13);
                    txt3.setTextColor(getResources().getColor(R.color.black1));
                    subLayout1.addView(txt3);
                    j++;
                    TextView txtTitle4 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle4.setPadding(5, 5, 5, 5);
                    txtTitle4.setText(to_be_used[4]);
                    txtTitle4.setTextSize(15);
                    txtTitle4.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle4);
                    subLayout1.addView(txtTitle4);
                    TextView txt4 = new TextView(MithunVaccinationMainActivity.this);
                    txt4.setPadding(5, 5, 5, 5);
                    txt4.setText(to_be_used3[j]);
                    txt4.setTextSize(13);
                    txt4.setTextColor(getResources().getColor(R.color.black1));
                    subLayout1.addView(txt4);
                    j++;
                    TextView txtTitle5 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle5.setPadding(5, 5, 5, 5);
                    txtTitle5.setText(to_be_used[5]);
                    txtTitle5.setTextSize(15);
                    txtTitle5.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle5);
                    subLayout1.addView(txtTitle5);
                    TextView txt5 = new TextView(MithunVaccinationMainActivity.this);
                    txt5.setPadding(5, 5, 5, 5);
                    txt5.setText(to_be_used3[j]);
                    txt5.setTextSize(13);
                    txt5.setTextColor(getResources().getColor(R.color.black1));
                    subLayout1.addView(txt5);
                }
                // The groups' sub-layout goes into the tinted card before the card joins the list.
                cardview_outer1.addView(subLayout1);

                vaccineListLayout.addView(cardview_outer1);
            }
            // Item 3 reads trade name [15] followed by groups 16-18 and 19-21, in the same
            // two-card layout.
            if (itemNumber == 3) {
                CardView cardview_outer = new CardView(this);
                LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cardview_outer.setLayoutParams(cardParams);
                cardview_outer.setRadius(2);
                cardview_outer.setContentPadding(5, 0, 0, 0);
                cardview_outer.setCardBackgroundColor(getResources().getColor(R.color.white));
                cardview_outer.setMaxCardElevation(15);
                cardview_outer.setCardElevation(9);
                LinearLayout subLayout = new LinearLayout(this);
                LinearLayout.LayoutParams subParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                subLayout.setLayoutParams(subParams);
                subLayout.setOrientation(LinearLayout.VERTICAL);
                subLayout.setBackgroundColor(getResources().getColor(R.color.white));
                TextView txtTitle1 = new TextView(MithunVaccinationMainActivity.this);
                txtTitle1.setPadding(5, 5, 5, 5);
                txtTitle1.setText(to_be_used[1]);
                txtTitle1.setTextSize(15);
                txtTitle1.setTextColor(getResources().getColor(R.color.dark_red));
//justifying textview
                Justification.justify(txtTitle1);
                subLayout.addView(txtTitle1);
                TextView txt1 = new TextView(MithunVaccinationMainActivity.this);
                txt1.setPadding(5, 5, 5, 5);
                txt1.setText(to_be_used3[0]);
                txt1.setTextSize(13);
                txt1.setTextColor(getResources().getColor(R.color.black1));
                subLayout.addView(txt1);
                TextView txtTitle2 = new TextView(MithunVaccinationMainActivity.this);
                txtTitle2.setPadding(5, 5, 5, 5);
                txtTitle2.setText(to_be_used[2]);
                txtTitle2.setTextSize(15);
                txtTitle2.setTextColor(getResources().getColor(R.color.dark_red));
                //justifying textview
                Justification.justify(txtTitle2);
                subLayout.addView(txtTitle2);
                TextView txt2 = new TextView(MithunVaccinationMainActivity.this);
                txt2.setPadding(5, 5, 5, 5);
                // Index 15 is item 3's trade name.
                txt2.setText(to_be_used3[15]);
                txt2.setTextSize(13);
                txt2.setTextColor(getResources().getColor(R.color.black1));
                subLayout.addView(txt2);
                cardview_outer.addView(subLayout);
                vaccineListLayout.addView(cardview_outer);
           //subbq003
                CardView cardview_outer01 = new CardView(this);
                LinearLayout.LayoutParams cardParams01 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cardview_outer01.setLayoutParams(cardParams01);
                cardview_outer01.setRadius(2);
                cardview_outer01.setContentPadding(5, 0, 0, 0);
                cardview_outer01.setCardBackgroundColor(Color.parseColor("#ef9a9a"));
                cardview_outer01.setMaxCardElevation(15);
                cardview_outer01.setCardElevation(9);
                LinearLayout subLayout01 = new LinearLayout(this);
                LinearLayout.LayoutParams subParams01 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                subLayout01.setLayoutParams(subParams01);
                subLayout01.setOrientation(LinearLayout.VERTICAL);

                // Runs twice. The first pass reads 16, 17 and 18, and the update moves j from 18
                // to 19. The second pass reads 19, 20 and 21, and the update makes j 22, which
                // fails j < 22.
                for (int i = 1, j = 16; i < 5 && j < 22; i++, j++) {
                    TextView txtTitle3 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle3.setPadding(5, 5, 5, 5);
                    txtTitle3.setText(to_be_used[3]);
                    txtTitle3.setTextSize(15);
                    txtTitle3.setTextColor(getResources().getColor(R.color.dark_red));
//justifying textview
                    Justification.justify(txtTitle3);
                    subLayout01.addView(txtTitle3);
                    TextView txt3 = new TextView(MithunVaccinationMainActivity.this);
                    txt3.setPadding(5, 5, 5, 5);
                    txt3.setText(to_be_used3[j]);
                    txt3.setTextSize(13);
                    txt3.setTextColor(getResources().getColor(R.color.black1));
                    subLayout01.addView(txt3);
                    j++;
                    TextView txtTitle4 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle4.setPadding(5, 5, 5, 5);
                    txtTitle4.setText(to_be_used[4]);
                    txtTitle4.setTextSize(15);
                    txtTitle4.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle4);
                    subLayout01.addView(txtTitle4);
                    TextView txt4 = new TextView(MithunVaccinationMainActivity.this);
                    txt4.setPadding(5, 5, 5, 5);
                    txt4.setText(to_be_used3[j]);
                    txt4.setTextSize(13);
                    txt4.setTextColor(getResources().getColor(R.color.black1));
                    subLayout01.addView(txt4);
                    j++;
                    TextView txtTitle5 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle5.setPadding(5, 5, 5, 5);
                    txtTitle5.setText(to_be_used[5]);
                    txtTitle5.setTextSize(15);
                    txtTitle5.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle5);
                    subLayout01.addView(txtTitle5);
                    TextView txt5 = new TextView(MithunVaccinationMainActivity.this);
                    txt5.setPadding(5, 5, 5, 5);
                    txt5.setText(to_be_used3[j]);
                    txt5.setTextSize(13);
                    txt5.setTextColor(getResources().getColor(R.color.black1));
                    subLayout01.addView(txt5);
                }
                // Adds the finished company card after the trade card, completing item 3.
                cardview_outer01.addView(subLayout01);
                vaccineListLayout.addView(cardview_outer01);
            }
            // Item 4 has a single company, so it uses the flat layout and reads record 22-25, the
            // last four BQ entries.
            if (itemNumber == 4) {
                // Runs once: the body reads 22 to 25, and the update takes j from 25 to 27, which
                // fails j < 26.
                for (int i = 1, j = 22; i < 5 && j < 26; i++, j++, j++) {
                    TextView txtTitle1 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle1.setPadding(5, 5, 5, 5);
                    txtTitle1.setText(to_be_used[1]);
                    txtTitle1.setTextSize(16);
                    txtTitle1.setTextColor(getResources().getColor(R.color.dark_red));
//justifying textview
                    Justification.justify(txtTitle1);
                    vaccineListLayout.addView(txtTitle1);
                    TextView txt1 = new TextView(MithunVaccinationMainActivity.this);
                    txt1.setPadding(5, 5, 5, 5);
                    // [0] is the BQ disease name, placed above the item 4 record as in the card
                    // items.
                    txt1.setText(to_be_used3[0]);
                    txt1.setTextSize(14);
                    txt1.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt1);
                    TextView txtTitle2 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle2.setPadding(5, 5, 5, 5);
                    txtTitle2.setText(to_be_used[2]);
                    txtTitle2.setTextSize(16);
                    txtTitle2.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle2);
                    vaccineListLayout.addView(txtTitle2);
                    TextView txt2 = new TextView(MithunVaccinationMainActivity.this);
                    txt2.setPadding(5, 5, 5, 5);
                    txt2.setText(to_be_used3[j]);
                    txt2.setTextSize(14);
                    txt2.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt2);
                    j++;
                    TextView txtTitle3 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle3.setPadding(5, 5, 5, 5);
                    txtTitle3.setText(to_be_used[3]);
                    txtTitle3.setTextSize(16);
                    txtTitle3.setTextColor(getResources().getColor(R.color.dark_red));
//justifying textview
                    Justification.justify(txtTitle3);
                    vaccineListLayout.addView(txtTitle3);
                    TextView txt3 = new TextView(MithunVaccinationMainActivity.this);
                    txt3.setPadding(5, 5, 5, 5);
                    txt3.setText(to_be_used3[j]);
                    txt3.setTextSize(14);
                    txt3.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt3);
                    j++;
                    TextView txtTitle4 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle4.setPadding(5, 5, 5, 5);
                    txtTitle4.setText(to_be_used[4]);
                    txtTitle4.setTextSize(16);
                    txtTitle4.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle4);
                    vaccineListLayout.addView(txtTitle4);
                    TextView txt4 = new TextView(MithunVaccinationMainActivity.this);
                    txt4.setPadding(5, 5, 5, 5);
                    txt4.setText(to_be_used3[j]);
                    txt4.setTextSize(14);
                    txt4.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt4);
                    j++;
                    TextView txtTitle5 = new TextView(MithunVaccinationMainActivity.this);
                    txtTitle5.setPadding(5, 5, 5, 5);
                    txtTitle5.setText(to_be_used[5]);
                    txtTitle5.setTextSize(16);
                    txtTitle5.setTextColor(getResources().getColor(R.color.dark_red));
                    //justifying textview
                    Justification.justify(txtTitle5);
                    vaccineListLayout.addView(txtTitle5);
                    TextView txt5 = new TextView(MithunVaccinationMainActivity.this);
                    txt5.setPadding(5, 5, 5, 5);
                    txt5.setText(to_be_used3[j]);
                    txt5.setTextSize(14);
                    txt5.setTextColor(getResources().getColor(R.color.black1));
                    vaccineListLayout.addView(txt5);
                }
            }
        }
        // Runs after every branch, whatever matched. If no disease or item branch ran, the
        // container is still shown, holding no generated rows.
        vaccineListLayout.setVisibility(View.VISIBLE);
    }
}
