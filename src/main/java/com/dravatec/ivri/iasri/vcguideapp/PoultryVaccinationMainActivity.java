/*
 * Builds one screen of the poultry vaccine guide for a single vaccine record. onCreate copies the
 * English or Hindi 137-entry table into to_be_used, chosen by
 * ApplicationConstants.languageselected. It then resolves the disease title and a 1-based row
 * position, trying the statics of PoultryVaccinationBeforeMainActivity first and the intent extras
 * "name" and "number" second. It fills the toolbar, a heading button from the "trade" extra, and
 * the disease's pictures and captions. The title selects one of six disease branches, and the
 * position selects the row whose first entry is diseaseIndex + 1 + 4 × (position − 1). Ten
 * TextViews for that row are appended to contentLayout, which is shown last.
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
 * All work happens in onCreate. The fields hold the views it looks up and the title and position
 * it settles on during that single pass.
 */
public class PoultryVaccinationMainActivity extends AppCompatActivity {
    /**
     * Disease name that selects the branch. It must equal one of the names the disease tests
     * compare against: English entries 7, 56, 73, 86, 99 or 120, or the Hindi entries at the same
     * indices. Any other value, even one with an extra trailing space, loads no pictures and adds
     * no rows.
     */
    String currentTitle;
    /**
     * Row number within the disease, counted from 1. 0 is the "not resolved" marker that onCreate
     * tests before each fallback. Rows exist for 1–12 (Newcastle), 1–4 (IBD), 1–3 (Marek's, Fowl
     * Pox), 1–5 (IB) and 1–2 (Egg Drop Syndrome). A value outside the chosen disease's range
     * matches no block, so the screen shows that disease's pictures but no rows.
     */
    int currentPosition = 0;

    /**
     * Toolbar image that leaves this screen for MainActivity. It is found inside the toolbar, not
     * in the content view.
     */
    ImageView homeButton;
    /**
     * Caption used only with the single bottom picture. The Marek's and Egg Drop Syndrome branches
     * write entries 133 and 136 into it and make it visible.
     */
    TextView markerText;
    /**
     * Caption for the middle picture of the two-picture arrangement. The Newcastle, IBD and Fowl
     * Pox branches write entry 130, 132 or 135 into it.
     */
    TextView secondaryText;
    /**
     * Top picture of the two-picture arrangement. Every branch that loads it also makes
     * imageLayout visible and hides imageBottom.
     */
    ImageView imageTop;
    /**
     * Middle picture. It is loaded only in the branches that also load imageTop, never on its own.
     */
    ImageView imageMiddle;
    /**
     * Single picture used by the Marek's, IB and Egg Drop Syndrome branches, which set it VISIBLE
     * and set imageLayout GONE. The other three branches set it GONE.
     */
    ImageView imageBottom;
    /**
     * imageLayout is shown for two-picture diseases and hidden for one-picture ones. contentLayout
     * is the parent of every generated TextView, and views appear in the order of the addView
     * calls.
     */
    LinearLayout imageLayout, contentLayout;
    /**
     * Working copy of the table for the selected language; every text on the screen is read from
     * it by fixed index. Layout: 0 title, 1 guide label, 2 Disease label, 3–6 the four column
     * labels. Each disease name is followed by its four-entry rows: 7 with 8–55, 56 with 57–72, 73
     * with 74–85, 86 with 87–98, 99 with 100–119, 120 with 121–128. Picture captions are 129–136.
     * It stays null unless the language is "hi" or "en".
     */
    public String[] to_be_used;

    // Labels, per-disease vaccine rows (trade name, company, type, dose and route) and image captions
    String[] guideEntries = { "Poultry", "Vaccination Guide", "Disease", "Trade Name", "Company", "Type of vaccine",
            "Dose and Route",
            "Newcastle (Ranikhet) Disease", "F strain",
            "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India", "Live, Freeze dried",
            "2 drops, Intraocular/intranasal",
            "LaSota strain", "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India",
            "Live, Freeze dried", "2 drops, Intraocular/intranasal",
            "Mukteshwar strain (R2B)", "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India",
            "Live, Freeze dried", "0.5ml, S/C or I/M",
            "Encivax", "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India",
            "Inactivated oil emulsion", "0.5ml, S/C or I/M",
            "Live B1", "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India",
            "Live, Freeze dried", "2 drops, Intraocular/intranasal",
            "Live LAS", "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India",
            "Live, Freeze dried", "2 drops, Intraocular/intranasal",
            "Live R2B", "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India",
            "Live, Freeze dried", "0.5ml, S/C or I/M",
            "Inactivated ND", "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India",
            "Inactivated, LaSota strain", "0.5ml, S/C",
            "Newcastle Disease Vaccine(B1) Living ",
            "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India", "Live, Freeze dried",
            "2 drops, Intraocular/intranasal",
            "Newcastle Disease Vaccine(LaSota) Living",
            "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India", "Live, Freeze dried",
            "2 drops, Intraocular/intranasal, Drinking water as per dose specified",
            "Newcastle Disease Vaccine(R2B) Living",
            "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India", "Live, Freeze dried",
            "0.5ml, S/C or I/M",
            "Newcastle Disease Vaccine Inactivated",
            "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India",
            "Inactivated oil adjuvant", "0.5ml, S/C or I/M",
            "Infectious bursal (Gumboro) disease (IBD)",
            "Georgia strain Infectious Bursal Disease (Gumboro) Vaccine",
            "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India", "Live Freeze dried",
            "2 drops, Intraocular/intranasal",
            "Burvax Infectious Bursal Disease (Gumboro) Vaccine",
            "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India", "Inactivated",
            "0.5ml, S/C or I/M",
            "GUMBORO I Infectious Bursal Disease Vaccine",
            "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India", "Live Freeze dried",
            "2 drops, Intraocular/intranasal",
            "Infectious Bursal Disease Vaccine Inactivated",
            "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India", "Inactivated",
            "0.5ml, S/C or I/M",
            "Marek\u2019s disease",
            "Mareks Disease vaccine",
            "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India ",
            "Live freeze dried (Herpes Virus (FC 126))", "0.2 ml, S/C",
            "MD-HVT (FD) Marek\u2019s Disease Vaccine",
            "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India",
            "Live, Freeze Dried HVT FC126 strain", "0.2 ml, S/C",
            "Marek's disease vaccine Living (Serotype 3)",
            "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India",
            "Live, Freeze Dried (HVT FC-126 vaccine strain Serotype 3)", "0.2 ml, S/C",
            "Fowl Pox",
            "Fowl pox vaccine",
            "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India", "Live, Freeze dried",
            "0.2 ml per bird, I/M Wing web",
            "LIVE FP Fowl Pox Vaccine, Live",
            "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India", "Live, Freeze dried",
            "0.2 ml, Wing Web Method",
            "Fowl pox vaccine Living",
            "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India", "Live, Freeze dried",
            "Wing web region by prick method", "Infectious Bronchitis (IB) Disease",
            "Avian Infectious Bronchitis Vaccine",
            "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India ", "Live, freeze dried",
            "Drinking water",
            "Live H120 Avian Infectious Bronchitis Vaccine ",
            "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India", "Live, freeze dried",
            "Intraocular Method, Drinking water ",
            "Inactivated IB",
            "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India", "Inactivated",
            "0.5ml, S/C ",
            "Avian Infectious Bronchitis Vaccine (MASSACHUSETTS H120) Living",
            "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India", "Live, freeze dried ",
            "Beak dipping or drinking water",
            "AVIAN INFECTIOUS BRONCHITIS DISEASE VACCINE INACTIVATED\t",
            "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India", "Inactivated",
            "0.5ml, S/C or I/M",
            "Egg Drop Syndrome",
            "Prolock Egg Drop Syndrome 76 vaccine",
            "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India", "Inactivated",
            "0.5 ml, S/C or I/M",
            "Inactivated EDS Egg Drop Syndrome Vaccine ",
            "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India",
            "Inactivated, Adenovirus 76 strain", "0.5ml, S/C",
            "Affected birds showing neck paralysis ",
            "PM lesions: Hemorrhages in proventriculus",
            "Bird sitting on the hock joints showing painful conditions",
            "PM lesions: Bursa of affected bird showing caseous material accumulation",
            "Bird showing leg paralysis",
            "Pox lesions on the neck region of turkey ",
            "Pox lesions on the head region of chicken ",
            "Eggs laid from affected birds are with rough or thin or soft-shells"

    };

    // Hindi text the poultry files hold for the same entry (disease and trade names as
    // PoultryVaccinationBeforeMainActivity sends them), else the English entry of guideEntries,
    // in the same 137-entry layout.
    String[] vaccinationTexts = {
            "मुर्गी", "टीकाकरण गाइड", "रोग", "Trade Name", "Company", "Type of vaccine", "Dose and Route",
            "रानीखेत रोग/न्यूकैसल डीसीज",
            "एफ स्ट्रेन", "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India", "सजीव, हिमशुष्कीकृत टीके", "2 drops, Intraocular/intranasal",
            "लासोटा स्ट्रेन", "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India", "सजीव, हिमशुष्कीकृत टीके", "2 drops, Intraocular/intranasal",
            "मुक्तेश्वर स्ट्रेन (आर 2 बी)", "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India", "सजीव, हिमशुष्कीकृत टीके", "0.5ml, S/C or I/M",
            "इंसीवैक्स", "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India", "Inactivated oil emulsion", "0.5ml, S/C or I/M",
            "लाइव बी 1", "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India", "सजीव, हिमशुष्कीकृत टीके", "2 drops, Intraocular/intranasal",
            "लाइव लास", "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India", "सजीव, हिमशुष्कीकृत टीके", "2 drops, Intraocular/intranasal",
            "लाइव आर2 बी", "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India", "सजीव, हिमशुष्कीकृत टीके", "0.5ml, S/C or I/M",
            "इनएक्टीवेटेड एन डी/निष्क्रिय रानी खेत रोग टीका", "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India", "Inactivated, LaSota strain", "0.5ml, S/C",
            "न्यूकैसल डीसीज वैक्सीन (बी 1)/न्यूकैसल रोग टीका (बी 1) सक्रिय", "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India", "सजीव, हिमशुष्कीकृत टीके", "2 drops, Intraocular/intranasal",
            "न्यूकैसल डीसीज वैक्सीन/न्यूकैसल रोग टीका (लासोटा) सक्रिय", "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India", "सजीव, हिमशुष्कीकृत टीके", "2 drops, Intraocular/intranasal, Drinking water as per dose specified",
            "न्यूकैसल रोग टीका (आर 2बी) सक्रिय", "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India", "सजीव, हिमशुष्कीकृत टीके", "0.5ml, S/C or I/M",
            "न्यूकैसल रोग टीका निष्क्रिय", "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India", "Inactivated oil adjuvant", "0.5ml, S/C or I/M",
            "संक्रामक बर्सा (गम्बोरो) रोग (आई.बी.डी.)",
            "जॉर्जिया स्ट्रेन इन्फेक्शियस बर्सल डीसीज (गम्बोरो) वैक्सीन/जॉर्जिया स्ट्रेन संक्रामक बर्सा रोग (गम्बोरो) टीका", "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India", "सजीव, हिमशुष्कीकृत टीके", "2 drops, Intraocular/intranasal",
            "ब्रूवैक्स इन्फेक्शियस बर्सल डीसीज (गम्बोरो) वैक्सीन/ब्रूवैक्स संक्रामक बर्सा रोग (गम्बोरो) टीका", "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India", "Inactivated", "0.5ml, S/C or I/M",
            "गम्बोरो इन्फेक्शियस बर्सल डीसीज वैक्सीन/गम्बोरो संक्रामक बर्सा रोग टीका", "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India", "सजीव, हिमशुष्कीकृत टीके", "2 drops, Intraocular/intranasal",
            "इन्फेक्शियस बर्सल डीसीज वैक्सीन/संक्रामक बर्सा रोग निष्क्रिय टीका", "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India", "Inactivated", "0.5ml, S/C or I/M",
            "मेरेक्स रोग",
            "मेरेक्स डीसीज वैक्सीन/मेरेक्स रोग टीके", "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India ", "Live freeze dried (Herpes Virus (FC 126))", "0.2 ml, S/C",
            "एमडी-एचवीटी (एफडी) मेरेक्स डीसीज वैक्सीन/एमडी-एचवीटी (एफडी) मेरेक्स रोग टीके", "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India", "Live, Freeze Dried HVT FC126 strain", "0.2 ml, S/C",
            "मेरेक्स डीसीज वैक्सीन लीविंग (सीरोटाइप 3)/मेरेक्स रोग सजीव टीके (सीरोटाइप 3)", "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India", "Live, Freeze Dried (HVT FC-126 vaccine strain Serotype 3)", "0.2 ml, S/C",
            "मुर्गी चेचक (फाउल पॉक्स)",
            "फाउल पॉक्स वैक्सीन/मुर्गी चेचक टीका", "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India", "सजीव, हिमशुष्कीकृत टीके", "0.2 ml per bird, I/M Wing web",
            "लाइव एफ पी फाउल पॉक्स वैक्सीन लाइव/सजीव एफ पी मुर्गी चेचक टीका", "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India", "सजीव, हिमशुष्कीकृत टीके", "0.2 ml, Wing Web Method",
            "फाउल पॉक्स वैक्सीन लीविंग/सजीव मुर्गी चेचक टीका", "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India", "सजीव, हिमशुष्कीकृत टीके", "Wing web region by prick method",
            "संक्रामक ब्राँकाइटिस (आईबी) रोग",
            "एवियन इन्फेक्शियस ब्राँकाइटिस वैक्सीन/एवियन संक्रामक ब्राँकाइटिस टीका", "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India ", "सजीव, हिमशुष्कीकृत टीके", "Drinking water",
            "लाइव एच 120 एवियन इन्फेक्शियस ब्राँकाइटिस वैक्सीन/सजीव एच 120 एवियन संक्रामक ब्राँकाइटिस टीका", "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India", "सजीव, हिमशुष्कीकृत टीके", "Intraocular Method, Drinking water ",
            "इंएक्टीवेटेड आई बी/निष्क्रियित आई बी", "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India", "Inactivated", "0.5ml, S/C ",
            "एवियन इन्फेक्शियस ब्राँकाइटिस वैक्सीन (मैसाचुसेट्स एच 120) लीविंग/एवियन संक्रामक ब्राँकाइटिस टीका (मैसाचुसेट्स एच 120) सजीव", "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India", "सजीव, हिमशुष्कीकृत टीके", "Beak dipping or drinking water",
            "एवियन इन्फेक्शियस ब्राँकाइटिस डीसीज वैक्सीन इंएक्टीवेटेड/एवियन संक्रामक ब्राँकाइटिस निष्क्रिय रोग टीका", "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India", "Inactivated", "0.5ml, S/C or I/M",
            "एग ड्रॉप सिंड्रोम (ईडीएस-76)",
            "प्रोलॉक एग ड्रॉप सिंड्रोम वैक्सीन-76", "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India", "Inactivated", "0.5 ml, S/C or I/M",
            "निष्क्रियित ईडीएस एग ड्रॉप सिंड्रोम वैक्सीन", "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India", "Inactivated, Adenovirus 76 strain", "0.5ml, S/C",
            "गर्दन के पक्षाघात से प्रभावित मुर्गियाँ", "पी एम घाव : प्रोवेन्ट्रिकुलस में रक्तस्राव", "दर्दनाक स्थिति दशार्ती हुई जोड़ो पर बैठी मुर्गी", "पीएम घावः केशियस सामग्री जमा होने से प्रभावित मुर्गी का बर्सा",
            "पैर में लकवे से पीड़ित मुर्गी", "टर्की के गर्दन पर पॉक्स के घाव ", "मुर्गी के गर्दन पर पॉक्स के घाव", "प्रभावित मुर्गियों से प्राप्त अंडे खुरदरे या पतले, मुलायम तथा गोल होते है।"
    };


    /**
     * Lays out the whole record in one pass, and the order matters. The table must be chosen
     * before to_be_used[0] is read, and the toolbar must become the support action bar before
     * getSupportActionBar() is called. currentTitle must be non-null before the disease equals
     * tests. Nothing removes views from contentLayout, so each run only appends to what the layout
     * inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat setup before any view work; setContentView and the lookups below
        // depend on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id used below. An id missing from it gives a null
        // view and a NullPointerException on first use.
        setContentView(R.layout.activity_poultry_vaccination_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes this toolbar the action bar, which the getSupportActionBar() call further down
        // depends on.
        setSupportActionBar(toolbar);

        // Only "hi" and "en" are handled. Any other value leaves to_be_used null, so the read of
        // entry 0 below throws; a null languageselected throws here. clone() gives a new array
        // holding the same strings, so assigning into to_be_used leaves both field tables
        // unchanged.
        if ( ApplicationConstants.languageselected.equals("hi"))
            to_be_used =vaccinationTexts.clone();
        // The two tests are independent ifs. One string cannot equal both literals, so at most one
        // assignment happens.
        if ( ApplicationConstants.languageselected.equals("en"))
            to_be_used =guideEntries.clone();

        // Looked up inside the toolbar's own view tree, so the image must belong to the toolbar
        // layout.
        homeButton =(ImageView)toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void  onClick(View v) {
                // Opens MainActivity and then finishes this one, so pressing Back in MainActivity
                // does not return to this record.
                startActivity(new Intent(PoultryVaccinationMainActivity.this,MainActivity.class));
                finish();

            }
        });


        TextView showTitle;
        showTitle=(TextView)findViewById(R.id.textViewId);
        // Entry 0 is the screen title ("Poultry" in the English table). This is the first read of
        // to_be_used, so an unset language table fails here.
        showTitle.setText(to_be_used[0]);

        // Shows the up arrow on the toolbar. It relies on setSupportActionBar above having
        // installed the toolbar as the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The launching intent must carry extras. "trade" is always read, and "name" and "number"
        // are read whenever the statics supply no value. A null bundle throws at the first get.
        Bundle extras = getIntent().getExtras();


        // Title and position fall back to the values kept by PoultryVaccinationBeforeMainActivity
        if(currentTitle==null)
        {
            // On a fresh instance currentTitle is still null, so the static is consulted before
            // the extra. A null intentname also passes this test and is copied, which leaves
            // currentTitle null and sends control to the "name" fallback.
            if(PoultryVaccinationBeforeMainActivity.intentname!="")
            {
                // When this assignment yields a non-null title, the "name" extra is never read.
                currentTitle=PoultryVaccinationBeforeMainActivity.intentname;
            }
        }
        if(currentTitle==null)
        {
            // The cast requires a String. An absent extra leaves currentTitle null, and the first
            // equals test below then throws a NullPointerException.
            currentTitle=(String) extras.get("name");
        }

        // 0 means unset, so a static position of 0 cannot be told apart from no value and falls
        // through to the "number" extra.
        if(currentPosition==0)
        {
            if(PoultryVaccinationBeforeMainActivity.intentnumber!=0)
            {
                // Any non-zero static wins, including a value outside the disease's row range,
                // which then matches no row block.
                currentPosition=PoultryVaccinationBeforeMainActivity.intentnumber;
            }
        }
        if(currentPosition==0)
        {
            // The cast unboxes the stored object, so "number" must have been stored as an Integer.
            // A missing key gives null, and unboxing it throws a NullPointerException.
            currentPosition=(int)extras.get("number");

        }

        // Debug print of the resolved pair. For Fowl Pox at position 2 it prints "NAME 1Fowl
        // Pox#2": the "1" belongs to the prefix and the title follows it directly.
        System.out.println("NAME 1" + currentTitle + "#" + currentPosition);

        Button button =(Button)findViewById(R.id.TextWAWHdng);
        // The heading button shows the "trade" extra's toString(). It is read without a null
        // check, so a missing key throws here no matter where the title and position came from.
        button.setText(extras.get("trade").toString());


        // Picture and caption views are looked up once and shared by whichever disease branch
        // matches; no branch looks them up again.
        imageTop = (ImageView)findViewById(R.id.imageViewImpOrCM1);
        imageMiddle =(ImageView)findViewById(R.id.imageViewImpOrCM2);
        imageBottom = (ImageView)findViewById(R.id.imageViewImpOrCM3);
        imageLayout =(LinearLayout)findViewById(R.id.llayoutimage);
        // Caption for the top picture. It is local because only the two-picture branches
        // (Newcastle, IBD, Fowl Pox) write it, with entries 129, 131 or 134.
        TextView tv =(TextView)findViewById(R.id.textViewImpOrCM1);
        secondaryText=(TextView)findViewById(R.id.textViewImpOrCM2);
        markerText=(TextView)findViewById(R.id.textViewImpOrCM3);
        // Parent for all generated rows. It is made visible only after the branch below has
        // appended its views.
        contentLayout=(LinearLayout)findViewById(R.id.llayoutvccattlemain);

        // The six disease tests are separate ifs, not an else-if chain; the titles are distinct,
        // so at most one branch runs. This branch accepts the English or Hindi Newcastle name. It
        // owns entries 8–55: twelve rows of four entries, one row per position 1–12.
        if(currentTitle.equals("Newcastle (Ranikhet) Disease")||currentTitle.equals("रानीखेत रोग/न्यूकैसल डीसीज"))
        {
            // Glide loads the drawable resource into imageTop and ties the request to this
            // activity's lifecycle.
            Glide.with(this).load(R.drawable.capturencrone).into(imageTop);

            // Entry 129 captions the top picture. Captions sit right after the last vaccine row
            // (128), so adding a row to any disease shifts every caption index as well.
            tv.setText(to_be_used[129]);

            Glide.with(this).load(R.drawable.capturencrtwo).into(imageMiddle);


            // Entry 130 captions the middle picture. Caption pairs are 129/130 for Newcastle,
            // 131/132 for IBD and 134/135 for Fowl Pox.
            secondaryText.setText(to_be_used[130]);

            // Two-picture arrangement: imageBottom is hidden and imageLayout shown. markerText is
            // not touched here, so it keeps whatever text and visibility the layout gives it.
            imageBottom.setVisibility(View.GONE);
            imageLayout.setVisibility(View.VISIBLE);

            // Each pass adds one block of four question/answer pairs; the index bound ends it after one pass
            if (currentPosition ==1 ) {

                // len and the counter are declared inside this block. Each position block has its
                // own pair, so no count carries over between blocks or branches.
                int len = 0;
                // Position 1 reads entries 8–11. After the four increments count1 is 12, the
                // count1 >= 12 test stops the loop, and len only reaches 1.
                int count1 = 8;

                // The label names this loop for the labelled breaks below. A later branch may
                // reuse the same label name because the scopes of sibling blocks do not overlap.
                multiplticalln:	while (true) {

                    // len would allow four passes, but the counter test below ends the loop after
                    // the first pass, so this test never fires here.
                    if(len >= 4){
                        break multiplticalln;
                    }
                    // The bound 12 is where the next Newcastle row starts, so exactly one row of
                    // four is read.
                    if(count1 >= 12){
                        break multiplticalln;
                    }

                    // Each row opens with the Disease label (entry 2), at 16 sp in dark red and
                    // passed to Justification.justify after its text and size are set. All label
                    // views below use this styling, while value views use 14 sp black1 without
                    // Justification. setPadding takes pixels, so the 5 px inset does not scale
                    // with screen density.
                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    // addView appends at the end, so the order of these calls is the order of the
                    // rows on screen.
                    contentLayout.addView(textView);


                    // The disease name, entry 7, is the same for all twelve Newcastle positions;
                    // only the four values after it depend on the position.
                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[7]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    // Column labels come from entries 3–6 of the selected table. Every row creates
                    // fresh views for them, because a View can have only one parent and adding the
                    // same instance twice would throw.
                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name value: entry 8 at position 1. count1 is incremented after each
                    // value, so the four values come from the consecutive entries 8, 9, 10 and 11.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count1]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count1++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);
                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    // Company value from entry 9, one past the trade name read above.
                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);
                    textView5.setText(to_be_used[count1]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count1++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);
                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    // Type of vaccine value from entry 10.
                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);
                    textView7.setText(to_be_used[count1]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count1++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);
                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    // Dose and Route value from entry 11, the last entry of the first row; entry
                    // 12 starts position 2.
                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);
                    textView9.setText(to_be_used[count1]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count1++;



                    // Marks the pass as done. With count1 already at 12, the loop exits at the
                    // next check.
                    len++;
                }
            }

            if (currentPosition ==2 ) {

                int len = 0;
                // Position 2 starts at 8 + 4 × 1 = 12 and reads entries 12–15.
                int count2 = 12;

                multiplticalln1:	while (true) {

                    if(len >= 4){
                        break multiplticalln1;
                    }
                    // After one pass count2 is 16, so this test, not the len test, ends the loop.
                    if(count2 >= 16){
                        break multiplticalln1;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    // The disease name repeats entry 7, so each position's screen still states its
                    // disease.
                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[7]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 12, the first entry after the position 1 row.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count2]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count2++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);
                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    // Company from entry 13. Swapping this increment with the setText above would
                    // shift every following value by one entry.
                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);
                    textView5.setText(to_be_used[count2]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count2++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);
                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);
                    textView7.setText(to_be_used[count2]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count2++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);
                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    // Dose and Route from entry 15. count2 then becomes 16, the start of position
                    // 3.
                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);
                    textView9.setText(to_be_used[count2]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count2++;

                    len++;
                }
            }

            if (currentPosition ==3 ) {

                int len = 0;
                // Position 3 starts at 8 + 4 × 2 = 16 and reads entries 16–19.
                int count3 = 16;

                multiplticalln2:	while (true) {

                    if(len >= 4){
                        break multiplticalln2;
                    }
                    // The bound 20 is the start of position 4's row.
                    if(count3 >= 20){
                        break multiplticalln2;
                    }

                    // A new label view per row: the Disease label instance of another block cannot
                    // be reused, because each view accepts only one parent.
                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[7]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 16.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count3]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count3++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);
                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);
                    textView5.setText(to_be_used[count3]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count3++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);
                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    // Type of vaccine from entry 18.
                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);
                    textView7.setText(to_be_used[count3]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count3++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);
                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    // Dose and Route from entry 19, the end of this row.
                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);
                    textView9.setText(to_be_used[count3]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count3++;

                    len++;
                }
            }


            if (currentPosition ==4 ) {

                int len = 0;
                // Position 4 starts at 8 + 4 × 3 = 20 and reads entries 20–23.
                int count4 = 20;

                multiplticalln3:	while (true) {

                    if(len >= 4){
                        break multiplticalln3;
                    }
                    // count4 reaches 24 after one pass, which stops the loop.
                    if(count4 >= 24){
                        break multiplticalln3;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    // The color resource is resolved through getResources() for every view; both
                    // colors must exist in the app's color resources.
                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[7]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 20.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count4]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count4++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);
                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    // Company from entry 21.
                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);
                    textView5.setText(to_be_used[count4]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count4++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);
                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);
                    textView7.setText(to_be_used[count4]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count4++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);
                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    // Dose and Route from entry 23.
                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);
                    textView9.setText(to_be_used[count4]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count4++;

                    len++;
                }
            }

            if (currentPosition ==5 ) {

                int len = 0;
                // Position 5 starts at 8 + 4 × 4 = 24 and reads entries 24–27.
                int count5 = 24;

                multiplticalln4:	while (true) {

                    if(len >= 4){
                        break multiplticalln4;
                    }
                    // The bound 28 is the next row's start.
                    if(count5 >= 28){
                        break multiplticalln4;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    // setTextSize with a plain float uses scaled pixels, so the 14 sp value
                    // follows the user's font size setting.
                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[7]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 24.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count5]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count5++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);
                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);
                    textView5.setText(to_be_used[count5]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count5++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);
                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    // Type of vaccine from entry 26.
                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);
                    textView7.setText(to_be_used[count5]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count5++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);
                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    // Dose and Route from entry 27.
                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);
                    textView9.setText(to_be_used[count5]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count5++;

                    len++;
                }
            }

            if (currentPosition ==6 ) {

                int len = 0;
                // Position 6 starts at 8 + 4 × 5 = 28 and reads entries 28–31.
                int count6 = 28;

                multiplticalln5:	while (true) {

                    if(len >= 4){
                        break multiplticalln5;
                    }
                    // count6 reaches 32 after the single pass.
                    if(count6 >= 32){
                        break multiplticalln5;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[7]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 28.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count6]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count6++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);
                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    // Company from entry 29.
                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);
                    textView5.setText(to_be_used[count6]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count6++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);
                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);
                    textView7.setText(to_be_used[count6]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count6++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);
                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    // Dose and Route from entry 31.
                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);
                    textView9.setText(to_be_used[count6]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count6++;

                    len++;
                }
            }

            if (currentPosition ==7 ) {

                int len = 0;
                // Position 7 starts at 8 + 4 × 6 = 32 and reads entries 32–35.
                int count7 = 32;

                multiplticalln6:	while (true) {

                    if(len >= 4){
                        break multiplticalln6;
                    }
                    // The bound 36 ends the loop after one row.
                    if(count7 >= 36){
                        break multiplticalln6;
                    }

                    // Views are built with this activity as context, so their styling comes from
                    // the activity's theme.
                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[7]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 32.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count7]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count7++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);
                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);
                    textView5.setText(to_be_used[count7]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count7++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);
                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);
                    textView7.setText(to_be_used[count7]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count7++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);
                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    // Dose and Route from entry 35.
                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);
                    textView9.setText(to_be_used[count7]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count7++;

                    len++;
                }
            }

            if (currentPosition ==8 ) {

                int len = 0;
                // Position 8 starts at 8 + 4 × 7 = 36 and reads entries 36–39.
                int count8 = 36;

                multiplticalln7:	while (true) {

                    if(len >= 4){
                        break multiplticalln7;
                    }
                    // count8 reaches 40 after one pass.
                    if(count8 >= 40){
                        break multiplticalln7;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[7]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 36.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count8]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count8++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);
                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);
                    textView5.setText(to_be_used[count8]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count8++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);
                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    // Type of vaccine from entry 38.
                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);
                    textView7.setText(to_be_used[count8]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count8++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);
                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    // Dose and Route from entry 39.
                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);
                    textView9.setText(to_be_used[count8]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count8++;

                    len++;
                }
            }

            if (currentPosition ==9 ) {

                int len = 0;
                // Position 9 starts at 8 + 4 × 8 = 40 and reads entries 40–43.
                int count9 = 40;

                multiplticalln8:	while (true) {

                    if(len >= 4){
                        break multiplticalln8;
                    }
                    // The bound 44 is the start of position 10's row.
                    if(count9 >= 44){
                        break multiplticalln8;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[7]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 40. Both language tables must keep the same index for
                    // this value, since the same code reads either one.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count9]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count9++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);
                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);
                    textView5.setText(to_be_used[count9]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count9++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);
                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);
                    textView7.setText(to_be_used[count9]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count9++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);
                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    // Dose and Route from entry 43.
                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);
                    textView9.setText(to_be_used[count9]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count9++;

                    len++;
                }
            }

            if (currentPosition ==10 ) {

                int len = 0;
                // Position 10 starts at 8 + 4 × 9 = 44 and reads entries 44–47.
                int count10 = 44;

                multiplticalln9:	while (true) {

                    if(len >= 4){
                        break multiplticalln9;
                    }
                    // count10 reaches 48 after one pass.
                    if(count10 >= 48){
                        break multiplticalln9;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[7]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 44.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count10]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count10++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);
                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    // Company from entry 45.
                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);
                    textView5.setText(to_be_used[count10]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count10++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);
                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);
                    textView7.setText(to_be_used[count10]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count10++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);
                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    // Dose and Route from entry 47.
                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);
                    textView9.setText(to_be_used[count10]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count10++;

                    len++;
                }

            }

            if (currentPosition ==11 ) {

                int len = 0;
                // Position 11 starts at 8 + 4 × 10 = 48 and reads entries 48–51.
                int count11 = 48;

                multiplticalln10:	while (true) {

                    if(len >= 4){
                        break multiplticalln10;
                    }
                    // The bound 52 ends the loop after one row.
                    if(count11 >= 52){
                        break multiplticalln10;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[7]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 48.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count11]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count11++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);
                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);
                    textView5.setText(to_be_used[count11]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count11++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);
                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    // Type of vaccine from entry 50.
                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);
                    textView7.setText(to_be_used[count11]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count11++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);
                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    // Dose and Route from entry 51.
                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);
                    textView9.setText(to_be_used[count11]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count11++;

                    len++;
                }
            }

            if (currentPosition ==12 ) {

                int len = 0;
                // Position 12 starts at 8 + 4 × 11 = 52 and reads entries 52–55, the last
                // Newcastle row.
                int count12 = 52;

                multiplticalln11:	while (true) {

                    if(len >= 4){
                        break multiplticalln11;
                    }
                    // The bound 56 is the IBD disease-name index, so the loop stops just before
                    // the next disease's entries.
                    if(count12 >= 56){
                        break multiplticalln11;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[7]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 52.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count12]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count12++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);
                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);
                    textView5.setText(to_be_used[count12]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count12++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);
                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);
                    textView7.setText(to_be_used[count12]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count12++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);
                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    // Dose and Route from entry 55, the last Newcastle entry; entry 56 is the IBD
                    // heading.
                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);
                    textView9.setText(to_be_used[count12]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count12++;

                    len++;
                }
            }
        }

        // Accepts the English or Hindi IBD name. The disease name sits at 56, and its four rows
        // fill 57–72, so position p starts at 57 + 4 × (p − 1) for p from 1 to 4.
        if(currentTitle.equals("Infectious bursal (Gumboro) disease (IBD)")||currentTitle.equals("संक्रामक बर्सा (गम्बोरो) रोग (आई.बी.डी.)"))
        {
            // IBD also uses the two-picture arrangement, with its own pair of drawables.
            Glide.with(this).load(R.drawable.captureibone).into(imageTop);

            // Entry 131 captions the top picture.
            tv.setText(to_be_used[131]);

            Glide.with(this).load(R.drawable.captureibtwo).into(imageMiddle);

            // Entry 132 captions the middle picture.
            secondaryText.setText(to_be_used[132]);

            // Hides the single bottom picture and shows the two-picture row, as in the Newcastle
            // branch.
            imageBottom.setVisibility(View.GONE);
            imageLayout.setVisibility(View.VISIBLE);

            if (currentPosition ==1 )
            {
                int len = 0;
                // Position 1 starts at 57, one past the disease name at 56, and reads entries
                // 57–60.
                int count57 = 57;

                multiplticaln:	while (true) {

                    if(len >= 4){
                        break multiplticaln;
                    }
                    // The bound 61 is where position 2's row begins.
                    if(count57 >= 61){
                        break multiplticaln;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    // The disease name now comes from entry 56 instead of 7; all four IBD
                    // positions show it.
                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[56]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 57.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count57]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count57++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);
                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);
                    textView5.setText(to_be_used[count57]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count57++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);
                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);
                    textView7.setText(to_be_used[count57]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count57++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);

                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);

                    // Dose and Route from entry 60.
                    textView9.setText(to_be_used[count57]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count57++;

                    len++;
                }
            }

            if (currentPosition ==2 )
            {
                int len = 0;
                // Position 2 starts at 57 + 4 = 61 and reads entries 61–64. Its loop label repeats
                // a Newcastle label name, which is legal because that loop's scope has ended.
                int count58 = 61;

                multiplticalln1:	while (true) {

                    if(len >= 4){
                        break multiplticalln1;
                    }
                    // count58 reaches 65 after one pass.
                    if(count58 >= 65){
                        break multiplticalln1;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[56]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 61.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count58]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count58++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);

                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);

                    textView5.setText(to_be_used[count58]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count58++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);

                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);

                    // Type of vaccine from entry 63.
                    textView7.setText(to_be_used[count58]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count58++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);

                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);

                    // Dose and Route from entry 64.
                    textView9.setText(to_be_used[count58]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count58++;

                    len++;
                }
            }

            if (currentPosition ==3 )
            {
                int len = 0;
                // Position 3 starts at 57 + 8 = 65 and reads entries 65–68.
                int count59 = 65;

                multiplticalln2:	while (true) {

                    if(len >= 4){
                        break multiplticalln2;
                    }
                    // The bound 69 ends the loop after one row.
                    if(count59 >= 69){
                        break multiplticalln2;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[56]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 65.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count59]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count59++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);

                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);

                    textView5.setText(to_be_used[count59]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count59++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);

                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);

                    textView7.setText(to_be_used[count59]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count59++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);

                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);

                    // Dose and Route from entry 68.
                    textView9.setText(to_be_used[count59]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count59++;

                    len++;
                }
            }

            if (currentPosition ==4 )
            {
                int len = 0;
                // Position 4 starts at 57 + 12 = 69 and reads entries 69–72, the last IBD row.
                int count60 = 69;

                multiplticalln3:	while (true) {

                    if(len >= 4){
                        break multiplticalln3;
                    }
                    // The bound 73 is the Marek's disease-name index, so no Marek's entry is read
                    // here.
                    if(count60 >= 73){
                        break multiplticalln3;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[56]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 69.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count60]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count60++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);

                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);

                    textView5.setText(to_be_used[count60]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count60++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);

                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);

                    textView7.setText(to_be_used[count60]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count60++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);

                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);

                    // Dose and Route from entry 72.
                    textView9.setText(to_be_used[count60]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count60++;

                    len++;
                }
            }

        }

        // The English name is compared with a right single quote (U+2019), matching entry 73, so a
        // title written with an ASCII apostrophe does not match. The disease name is at 73, and
        // three rows fill 74–85 for positions 1–3.
        if(currentTitle.equals("Marek’s disease")||currentTitle.equals("मेरेक्स रोग"))
        {

            // Marek's uses only the bottom picture.
            Glide.with(this).load(R.drawable.capturemarkers).into(imageBottom);
            // Entry 133 captions the bottom picture; markerText is made visible because this
            // arrangement shows it.
            markerText.setText(to_be_used[133]);
            markerText.setVisibility(View.VISIBLE);

            imageBottom.setVisibility(View.VISIBLE);
            // Hides the two-picture row so only imageBottom and its caption remain.
            imageLayout.setVisibility(View.GONE);

            if (currentPosition ==1 )
            {
                int len = 0;
                // Position 1 starts at 74, one past the disease name, and reads entries 74–77.
                int count74 = 74;

                multiplticaln:	while (true) {

                    if(len >= 4){
                        break multiplticaln;
                    }
                    // count74 reaches 78 after one pass.
                    if(count74 >= 78){
                        break multiplticaln;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    // The disease name comes from entry 73 for every Marek's position.
                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[73]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 74.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count74]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count74++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);

                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);

                    textView5.setText(to_be_used[count74]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count74++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);

                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);

                    textView7.setText(to_be_used[count74]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count74++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);

                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);

                    // Dose and Route from entry 77.
                    textView9.setText(to_be_used[count74]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count74++;

                    len++;
                }
            }


            if (currentPosition ==2 )
            {
                int len = 0;
                // Position 2 starts at 74 + 4 = 78 and reads entries 78–81.
                int count75 = 78;

                multiplticaln1:	while (true) {

                    if(len >= 4){
                        break multiplticaln1;
                    }
                    // The bound 82 is position 3's start.
                    if(count75 >= 82){
                        break multiplticaln1;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[73]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 78.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count75]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count75++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);

                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);

                    textView5.setText(to_be_used[count75]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count75++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);

                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);

                    // Type of vaccine from entry 80.
                    textView7.setText(to_be_used[count75]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count75++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);

                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);

                    // Dose and Route from entry 81.
                    textView9.setText(to_be_used[count75]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count75++;

                    len++;
                }
            }

            if (currentPosition ==3 )
            {
                int len = 0;
                // Position 3 starts at 74 + 8 = 82 and reads entries 82–85, the last Marek's row.
                int count76 = 82;

                multiplticaln2:	while (true) {

                    if(len >= 4){
                        break multiplticaln2;
                    }
                    // The bound 86 is the Fowl Pox disease-name index.
                    if(count76 >= 86){
                        break multiplticaln2;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[73]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 82.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count76]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count76++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);

                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);

                    textView5.setText(to_be_used[count76]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count76++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);

                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);

                    textView7.setText(to_be_used[count76]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count76++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);

                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);

                    // Dose and Route from entry 85.
                    textView9.setText(to_be_used[count76]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count76++;

                    len++;
                }
            }

        }

        // Accepts the English or Hindi Fowl Pox name. The disease name is at 86, and three rows
        // fill 87–98 for positions 1–3.
        if(currentTitle.equals("Fowl Pox")||currentTitle.equals("मुर्गी चेचक (फाउल पॉक्स)"))
        {
            // Fowl Pox returns to the two-picture arrangement.
            Glide.with(this).load(R.drawable.capturefowlpoxone).into(imageTop);

            // Entry 134 captions the top picture.
            tv.setText(to_be_used[134]);

            Glide.with(this).load(R.drawable.capturefowlpoxtwo).into(imageMiddle);
            // Entry 135 captions the middle picture.
            secondaryText.setText(to_be_used[135]);
            // Hides the bottom picture and shows the two-picture row.
            imageBottom.setVisibility(View.GONE);
            imageLayout.setVisibility(View.VISIBLE);

            if (currentPosition ==1 )
            {
                int len = 0;
                // Position 1 starts at 87 and reads entries 87–90.
                int count87 = 87;

                multiplticaln:	while (true) {

                    if(len >= 4){
                        break multiplticaln;
                    }
                    // count87 reaches 91 after one pass.
                    if(count87 >= 91){
                        break multiplticaln;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    // The disease name comes from entry 86.
                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[86]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 87.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count87]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count87++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);

                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);

                    textView5.setText(to_be_used[count87]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count87++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);

                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);

                    textView7.setText(to_be_used[count87]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count87++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);

                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);

                    // Dose and Route from entry 90.
                    textView9.setText(to_be_used[count87]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count87++;

                    len++;
                }
            }

            if (currentPosition ==2 )
            {
                int len = 0;
                // Position 2 starts at 87 + 4 = 91 and reads entries 91–94.
                int count88 = 91;

                multiplticaln1:	while (true) {

                    if(len >= 4){
                        break multiplticaln1;
                    }
                    // The bound 95 ends the loop after one row.
                    if(count88 >= 95){
                        break multiplticaln1;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[86]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 91.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count88]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count88++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);

                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);

                    textView5.setText(to_be_used[count88]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count88++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);

                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);

                    // Type of vaccine from entry 93.
                    textView7.setText(to_be_used[count88]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count88++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);

                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);

                    // Dose and Route from entry 94.
                    textView9.setText(to_be_used[count88]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count88++;

                    len++;
                }
            }

            if (currentPosition ==3 )
            {
                int len = 0;
                // Position 3 starts at 87 + 8 = 95 and reads entries 95–98, the last Fowl Pox row.
                int count89 = 95;

                multiplticaln2:	while (true) {

                    if(len >= 4){
                        break multiplticaln2;
                    }
                    // The bound 99 is the IB disease-name index.
                    if(count89 >= 99){
                        break multiplticaln2;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[86]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 95.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count89]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count89++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);

                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);

                    textView5.setText(to_be_used[count89]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count89++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);

                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);

                    textView7.setText(to_be_used[count89]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count89++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);

                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);

                    // Dose and Route from entry 98.
                    textView9.setText(to_be_used[count89]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count89++;

                    len++;
                }
            }

        }

        // Accepts the English or Hindi IB name. The disease name is at 99, and five rows fill
        // 100–119 for positions 1–5.
        if(currentTitle.equals("Infectious Bronchitis (IB) Disease")||currentTitle.equals("संक्रामक ब्राँकाइटिस (आईबी) रोग"))
        {
            // IB uses only the bottom picture. This branch writes no caption, so markerText keeps
            // the text and visibility the layout gives it.
            Glide.with(this).load(R.drawable.capturepoultryonenew).into(imageBottom);

            imageBottom.setVisibility(View.VISIBLE);
            // Hides the two-picture row.
            imageLayout.setVisibility(View.GONE);

            if (currentPosition ==1 )
            {
                int len = 0;
                // Position 1 starts at 100 and reads entries 100–103.
                int count100 = 100;

                multiplticaln1:	while (true) {

                    if(len >= 4){
                        break multiplticaln1;
                    }
                    // count100 reaches 104 after one pass.
                    if(count100 >= 104){
                        break multiplticaln1;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    // The disease name comes from entry 99.
                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[99]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 100.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count100]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count100++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);

                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);

                    textView5.setText(to_be_used[count100]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count100++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);

                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);

                    textView7.setText(to_be_used[count100]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count100++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);

                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);

                    // Dose and Route from entry 103.
                    textView9.setText(to_be_used[count100]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count100++;

                    len++;
                }
            }

            if (currentPosition ==2 )
            {
                int len = 0;
                // Position 2 starts at 100 + 4 = 104 and reads entries 104–107.
                int count101 = 104;

                multiplticaln2:	while (true) {

                    if(len >= 4){
                        break multiplticaln2;
                    }
                    // The bound 108 is position 3's start.
                    if(count101 >= 108){
                        break multiplticaln2;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[99]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 104.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count101]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count101++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);

                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);

                    textView5.setText(to_be_used[count101]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count101++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);

                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);

                    textView7.setText(to_be_used[count101]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count101++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);

                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);

                    // Dose and Route from entry 107.
                    textView9.setText(to_be_used[count101]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count101++;

                    len++;
                }
            }

            if (currentPosition ==3 )
            {
                int len = 0;
                // Position 3 starts at 100 + 8 = 108 and reads entries 108–111.
                int count102 = 108;

                multiplticaln3:	while (true) {

                    if(len >= 4){
                        break multiplticaln3;
                    }
                    // count102 reaches 112 after one pass.
                    if(count102 >= 112){
                        break multiplticaln3;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[99]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 108.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count102]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count102++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);

                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);

                    textView5.setText(to_be_used[count102]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count102++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);

                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);

                    textView7.setText(to_be_used[count102]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count102++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);

                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);

                    // Dose and Route from entry 111.
                    textView9.setText(to_be_used[count102]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count102++;

                    len++;
                }
            }

            if (currentPosition ==4 )
            {
                int len = 0;
                // Position 4 starts at 100 + 12 = 112 and reads entries 112–115.
                int count103 = 112;

                multiplticaln4:	while (true) {

                    if(len >= 4){
                        break multiplticaln4;
                    }
                    // The bound 116 is position 5's start.
                    if(count103 >= 116){
                        break multiplticaln4;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[99]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 112.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count103]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count103++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);

                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);

                    textView5.setText(to_be_used[count103]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count103++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);

                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);

                    textView7.setText(to_be_used[count103]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count103++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);

                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);

                    // Dose and Route from entry 115.
                    textView9.setText(to_be_used[count103]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count103++;

                    len++;
                }
            }

            if (currentPosition ==5 )
            {
                int len = 0;
                // Position 5 starts at 100 + 16 = 116 and reads entries 116–119, the last IB row.
                int count104 = 116;

                multiplticaln5:	while (true) {

                    if(len >= 4){
                        break multiplticaln5;
                    }
                    // The bound 120 is the Egg Drop Syndrome disease-name index.
                    if(count104 >= 120){
                        break multiplticaln5;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[99]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 116.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count104]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count104++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);

                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);

                    textView5.setText(to_be_used[count104]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count104++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);

                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);

                    textView7.setText(to_be_used[count104]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count104++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);

                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);

                    // Dose and Route from entry 119.
                    textView9.setText(to_be_used[count104]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count104++;

                    len++;
                }
            }

        }

        // Accepts the English or Hindi Egg Drop Syndrome name. The disease name is at 120, and two
        // rows fill 121–128 for positions 1–2.
        if(currentTitle.equals("Egg Drop Syndrome")||currentTitle.equals("एग ड्रॉप सिंड्रोम (ईडीएस-76)"))
        {
            // Egg Drop Syndrome uses only the bottom picture.
            Glide.with(this).load(R.drawable.captureeds).into(imageBottom);
            // Entry 136, the last entry of both tables, captions the bottom picture, and
            // markerText is made visible for it.
            markerText.setText(to_be_used[136]);
            markerText.setVisibility(View.VISIBLE);

            imageBottom.setVisibility(View.VISIBLE);
            // Hides the two-picture row.
            imageLayout.setVisibility(View.GONE);

            if (currentPosition ==1 )
            {
                int len = 0;
                // Position 1 starts at 121 and reads entries 121–124.
                int count121 = 121;

                multiplticaln1:	while (true) {

                    if(len >= 4){
                        break multiplticaln1;
                    }
                    // count121 reaches 125 after one pass.
                    if(count121 >= 125){
                        break multiplticaln1;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    // The disease name comes from entry 120.
                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[120]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 121.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count121]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count121++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);

                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);

                    textView5.setText(to_be_used[count121]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count121++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);

                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);

                    textView7.setText(to_be_used[count121]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count121++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);

                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);

                    // Dose and Route from entry 124.
                    textView9.setText(to_be_used[count121]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count121++;

                    len++;
                }
            }

            if (currentPosition ==2 )
            {
                int len = 0;
                // Position 2 starts at 121 + 4 = 125 and reads entries 125–128, the last vaccine
                // row in the tables.
                int count122 = 125;

                multiplticaln2:	while (true) {

                    if(len >= 4){
                        break multiplticaln2;
                    }
                    // The bound 129 is the first caption index, so captions are never shown as row
                    // values.
                    if(count122 >= 129){
                        break multiplticaln2;
                    }

                    TextView textView =new TextView(this);
                    textView.setPadding(5,5,5,5);
                    textView.setText(to_be_used[2]);
                    textView.setTextSize(16);

                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    contentLayout.addView(textView);


                    TextView textView1 =new TextView(this);
                    textView1.setPadding(5,5,5,5);
                    textView1.setText(to_be_used[120]);
                    textView1.setTextSize(14);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView1);

                    TextView textView2 =new TextView(this);
                    textView2.setPadding(5,5,5,5);
                    textView2.setText(to_be_used[3]);
                    textView2.setTextSize(16);

                    textView2.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView2);
                    contentLayout.addView(textView2);

                    // Trade Name from entry 125.
                    TextView textView3 =new TextView(this);
                    textView3.setPadding(5,5,5,5);
                    textView3.setText(to_be_used[count122]);
                    textView3.setTextSize(14);
                    textView3.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView3);
                    count122++;


                    TextView textView4 =new TextView(this);
                    textView4.setPadding(5,5,5,5);

                    textView4.setText(to_be_used[4]);
                    textView4.setTextSize(16);

                    textView4.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView4);
                    contentLayout.addView(textView4);

                    TextView textView5 =new TextView(this);
                    textView5.setPadding(5,5,5,5);

                    textView5.setText(to_be_used[count122]);
                    textView5.setTextSize(14);
                    textView5.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView5);
                    count122++;


                    TextView textView6 =new TextView(this);
                    textView6.setPadding(5,5,5,5);

                    textView6.setText(to_be_used[5]);
                    textView6.setTextSize(16);

                    textView6.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView6);
                    contentLayout.addView(textView6);

                    TextView textView7 =new TextView(this);
                    textView7.setPadding(5,5,5,5);

                    textView7.setText(to_be_used[count122]);
                    textView7.setTextSize(14);
                    textView7.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView7);
                    count122++;


                    TextView textView8 =new TextView(this);
                    textView8.setPadding(5,5,5,5);

                    textView8.setText(to_be_used[6]);
                    textView8.setTextSize(16);

                    textView8.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView8);
                    contentLayout.addView(textView8);

                    TextView textView9 =new TextView(this);
                    textView9.setPadding(5,5,5,5);

                    // Dose and Route from entry 128.
                    textView9.setText(to_be_used[count122]);
                    textView9.setTextSize(14);
                    textView9.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(textView9);
                    count122++;

                    len++;
                }
            }

        }
        // Shown only after any branch has finished appending. When no title or position matched,
        // it appears with only the content its layout inflated.
        contentLayout.setVisibility(View.VISIBLE);
    }

}
