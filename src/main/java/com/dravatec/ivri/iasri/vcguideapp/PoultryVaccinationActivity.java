/*
 * Shows vaccination details for one poultry disease, in English or Hindi. onCreate picks a string
 * table from ApplicationConstants.languageselected. It takes the disease name from the static
 * VaccinationBeforeActivity.intentname, or else from the "name" extra. That one name then decides
 * three things: which pictures and captions show, which label and value rows are added to
 * mainLayout, and what the grid button passes on. All visible text is read by fixed index from
 * to_be_used, so the English and Hindi arrays must keep the same order.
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

public class PoultryVaccinationActivity extends AppCompatActivity {

    /**
     * Written by the grid button just before it starts PoultryVaccinationBeforeMainActivity. It
     * holds the disease name in the current language, for example to_be_used[8] for Newcastle
     * disease. Being static, the value outlives this activity and stays until the next click
     * overwrites it. Nothing in this class reads it back; onCreate reads
     * VaccinationBeforeActivity.intentname instead.
     */
    public static String intentname = "";

    /**
     * Home icon inside the toolbar; its click listener replaces this screen with MainActivity.
     */
    ImageView homeImage;

    /**
     * Picture slots. imageOne and imageTwo hold the paired pictures for Newcastle, IBD and Fowl
     * Pox. imageThree holds the single picture for Marek's, IB and Egg Drop Syndrome. The
     * two-picture branches set imageThree to GONE, and the single-picture branches hide
     * imageLayout.
     */
    ImageView imageOne, imageTwo, imageThree;
    /**
     * Hidden only by the single-picture branches (Marek's, IB, Egg Drop Syndrome). The two-picture
     * branches leave its visibility as the layout file sets it.
     */
    LinearLayout imageLayout;
    /**
     * textTwo is the caption under imageTwo and textThree the caption under imageThree. textThree
     * is set and made visible only for Marek's and Egg Drop Syndrome.
     */
    TextView textTwo, textThree;
    /**
     * Opens the follow-on screen for the same disease; its label comes from to_be_used[2] and its
     * listener is attached at the end of onCreate.
     */
    Button gridButton;

    /**
     * Disease chosen on the earlier screen. Every display decision compares it with equals against
     * one English and one Hindi literal per disease. A name matching neither leaves all three
     * branch chains without a match, so no pictures are set, no rows are added and the grid button
     * does nothing.
     */
    String diseaseName;

    /**
     * Container that every generated label and value TextView is appended to, in the order the
     * code creates them.
     */
    LinearLayout mainLayout;
    /**
     * Index layout shared by both tables: 0 toolbar title, 1 heading button, 2 grid button text, 3
     * to 7 the five row labels. Then come five entries per disease (name, causative agent, vaccine
     * types, strain, schedule), starting at 8 Newcastle, 13 IBD, 18 Marek's, 23 Fowl Pox, 28 IB
     * and 33 Egg Drop Syndrome. After them, 38 to 45 are picture captions, 46 and 47 the Layers
     * and Broilers headings, and 48 and 49 the broiler schedules for Newcastle and IBD.
     */
    String[] englishStrings = {
            "Vaccination Guide", "Poultry", "Commercially available Vaccines", "Disease", "Causative agent", "Types of vaccine available", "Serotype used", "Vaccination", "Newcastle (Ranikhet) Disease", "Avian paramyxovirus type 1(APMV-1) of genus Avulavirus", "Live, Freeze dried vaccines\n\nInactivated (killed) vaccine stable in oil emulsion", "Lentogenic, F Strain (mild)/Mukteshwar (R2B) (mesogenic) strains of Newcastle disease virus", "First to be given at 5-7 days of age as live vaccine and it should be repeated at 28 days of age and then R2B vaccine given at 8-10 weeks. Then killed vaccine is to be given at the age of 16-20 weeks and the live vaccine is repeated  at every 2 months interval  after killed vaccine.", "Infectious bursal (Gumboro) disease (IBD)", "Avian Birnaviridae of genus Avibirnavirous", "Live, Freeze dried vaccine\n\nInactivated vaccine stable in oil emulsion", "Intermediate strain (Georgia) ", "First vaccine to be given at 14 days of age with live vaccine and it should be repeated at 35 days of age and  then inactivated vaccine is given at 20-22 weeks of age.", "Marek’s disease", "Gallid herpes virus", "Live, Freeze dried vaccine", "serotype 3 (Herpesvirus of turkeys) (HVT)", "Vaccine (live) to be given only once  at 0-1 day of age", "Fowl Pox", "Fowlpox virus (DNA virus) of the genus Avipoxvirus ", "Live, Freeze dried vaccine ", "Fowl pox virus", "Vaccine to be given at 42 days of age", "Infectious Bronchitis (IB) Disease", "Infectious bronchitis virus (IBV) of the genus Gamma Coronavirus", "Live, Freeze dried vaccine\n\nKilled (inactivated) vaccine ", "Massachusetts, H-120 Type Strain", "First vaccine (live) to be given at 8 weeks of age and then killed (inactivated) vaccine to be given at 16-18 weeks of age.", "Egg Drop Syndrome", "Adenoviruses viruses under group 3 of genus Aviadenoviridae", "Inactivated (killed) vaccines", "adenovirus  Virus strain 127/Adenovirus 76 strain", "Vaccine in layers is to be given once at 16-18 weeks of age", "Affected birds showing neck paralysis ", "PM lesions: Hemorrhages in proventriculus", "Bird sitting on the hock joints showing painful conditions", "PM lesions: Bursa of affected bird showing caseous material accumulation", "Bird showing leg paralysis", "Pox lesions on the neck region of turkey ", "Pox lesions on the head region of chicken ", "Eggs laid from affected birds are with rough or thin or soft-shells", "Layers", "Broilers", "First vaccine (live) to be given at 5-7 days of age  and then it should be repeated at 28 days of age.", "First vaccine (live) to be given at 14 days of age and then it should be repeated at 35 days of age"
    };
    /**
     * Hindi text at the same positions as englishStrings; both arrays hold 50 entries, so each
     * index used below reads the matching translation. Adding or moving an entry in one array but
     * not the other shifts every later lookup by one.
     */
    String[] hindiStrings = {
            "टीकाकरण गाइड", "मुर्गी", "व्यावसायिक/ वाणिज्यिक रूप से उपलब्ध टीके", "रोग", "रोग कारक", "उपलब्ध टीकों के प्रकार ", "विषाणु विभेद", "टीकाकरण ", "रानीखेत रोग/न्यूकैसल डीसीज", "एवियन पैरामिक्सोवायरस टाइप 1 (एपीएमवी-1) वंश अवुलावायरस", "सजीव, हिमशुष्कीकृत टीके\n" +
            "निष्क्रिय तेल संयोगी टीके", "लेंटोजेनिक एफ स्ट्रेन (हल्का)/मुक्तेश्वर (आर2 बी) (मेसोजेनिक) न्यूकैसल रोग वायरस के उपभेद", "प्रथम टीकाकरण सजीव टीके द्वारा 5-7 दिनों की आयु पर किया जाना चाहिये तथा इसे 28 दिनों की आयु पर दोहराया जाना और फिर 8-10 सप्ताह की आयु पर आर2 बी टीका दिया जाना चाहिये। फिर निष्क्रिय टीकों को 16-20 सप्ताह की आयु में दिया जाना चाहिये। और निष्क्रिय टीकों के बाद हर 2 महीने के अंतराल पर सजीव टीके द्वारा टीकाकरण करना चाहिये।", "संक्रामक बर्सा (गम्बोरो) रोग (आई.बी.डी.)", "विरनाविरिड, वंश एविबिरनावायरस", "सजीव, हिमशुष्कीकृत टीके\n" +
            "निष्क्रिय तेल संयोगी टीके", "मध्यवर्ती स्ट्रेन (जॉर्जिया)", "प्रथम टीका 14 दिनों की आयु पर सजीव टीके द्वारा दिया जाता है और इसे 35 दिनों की आयु पर दोहराया जाना चाहिए तत्पश्चात् निष्क्रिय टीका 20-22 सप्ताह की आयु पर दिया जाना चाहिए।", "मेरेक्स रोग", "गैलिड हरपीज वायरस", "सजीव, हिमशुष्कीकृत टीके", "सीरोटाइप 3 (टर्की के हरपीज वायरस) (एचवीटी)", "टीका (सजीव) केवल 0-1 दिन की आयु पर एक बार दिया जाता है।", "मुर्गी चेचक (फाउल पॉक्स)", "(डीएनए वायरस) वंश के एवीपॉक्सवायरस", "सजीव, हिमशुष्कीकृत टीके ", "मुर्गी चेचक (फाउल पॉक्स)", "टीकाकरण 42 दिनों की आयु पर किया जाता है।", "संक्रामक ब्राँकाइटिस (आईबी) रोग", "संक्रामक  ब्राँकाइटिस वायरस (आईबीवी) वंश गामाकोरोनावायरस", "सजीव, हिमशुष्कीकृत टीके\n" +
            "मृत (निष्क्रिय) टीके", "मैसाचुसेट्स, एच-120 स्ट्रेन", "प्रथम टीका (सजीव) 8 सप्ताह की आयु पर दिया जाना चाहिए और फिर 16 सप्ताह की आयु पर निष्क्रिय टीका दिया जाना चाहिए।", "एग ड्रॉप सिंड्रोम (ईडीएस-76)", "एवाडेनोविरिडी वायरस समूह 3, वंश एडेनोविरडी", "निष्क्रिय (मृत) टीके", "एडेनोवायरस स्ट्रेन वायरस 127/एडेनोवायरस 76 स्ट्रेन", "लेयर मुर्गियों में : लेयर में टीका 16-18 सप्ताह की आयु पर एक बार किया जाना चाहिए।", "गर्दन के पक्षाघात से प्रभावित मुर्गियाँ", "पी एम घाव : प्रोवेन्ट्रिकुलस में रक्तस्राव", "दर्दनाक स्थिति दशार्ती हुई जो\u095Cो पर बैठी मुर्गी", "पीएम घावः केशियस सामग्री जमा होने से प्रभावित मुर्गी का बर्सा", "पैर में लकवे से पी\u095Cित मुर्गी", "टर्की के गर्दन पर पॉक्स के घाव ", "मुर्गी के गर्दन पर पॉक्स के घाव", "प्रभावित मुर्गियों से प्राप्त अंडे खुरदरे या पतले, मुलायम तथा गोल होते है।", "लेयर मुर्गियों में ", "ब्रायलर मुर्गियों में", "प्रथम टीका (सजीव) 5-7 दिनों की आयु पर किया जाना चाहिये और फिर 28 दिनों की आयु पर दोहराया जाना चाहिये।", "प्रथम टीका (सजीव) 14 दिनों की आयु पर दिया जाना चाहिए और फिर इसे 35 दिनों की आयु पर दोहराया जाना चाहिए।"
    };

    /**
     * Active language table, copied from one of the two arrays in onCreate; every text on the
     * screen is read from it by index.
     */
    public String[] to_be_used;

    /**
     * Builds the whole screen in one pass. The language table comes first because the toolbar
     * title already reads from it. The disease name comes next because every later step depends on
     * it. Then the pictures, the generated rows and the grid button listener are set up. Nothing
     * is rebuilt afterwards, so showing another language or disease needs a fresh start of this
     * activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as the activity lifecycle requires; then the layout is
        // inflated so the findViewById calls below can find their views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poultry_vaccination);

        // Only "hi" and "en" assign to_be_used, and every text lookup below reads it, so one of
        // these two languages must be selected before this screen opens. clone gives this instance
        // its own array, so writes to to_be_used do not reach the shared source tables.
        if (ApplicationConstants.languageselected.equals("hi")) {
            to_be_used = hindiStrings.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")) {
            to_be_used = englishStrings.clone();
        }

        // The toolbar becomes the support action bar, so the getSupportActionBar call below
        // returns it rather than a theme-provided bar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //back home button
        homeImage = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        // The home click starts MainActivity, and finish ends this screen, so Back from
        // MainActivity does not come back here.
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(PoultryVaccinationActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        //set name to action bar
        TextView textView = (TextView) findViewById(R.id.textViewId);
        // Title from index 0, "Vaccination Guide" in English.
        textView.setText(to_be_used[0]);
        // Turns on the action bar's up arrow next to the custom home icon.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // getExtras() returns null when the intent carries no extras. bundle is read only when
        // the static gives no name.
        Bundle bundle = getIntent().getExtras();

        //fetching value from intent
        if (diseaseName == null) {
            // diseaseName has no initializer and nothing earlier in onCreate assigns it. So on a
            // new instance this branch runs and the name comes from the static
            // VaccinationBeforeActivity.intentname. When that branch does not assign it,
            // the "name" extra is read below.
            if (VaccinationBeforeActivity.intentname != "") {
                // The static is used whenever it is not the empty literal, even if an extra was
                // also passed, so it takes precedence over the intent. The value is also printed
                // to standard output.
                System.out.println("" + VaccinationBeforeActivity.intentname);
                diseaseName = VaccinationBeforeActivity.intentname;
            }
        }
        // Fallback to the "name" extra, reached only when the static branch left diseaseName
        // unset. bundle.get returns an Object, which is cast to String here.
        if (diseaseName == null) {
            diseaseName = (String) bundle.get("name");
        }
        // Debug print of the name that every branch below will compare against.
        System.out.println("Disease Name " + diseaseName);

        // The heading button is labelled with index 1, "Poultry" in English.
        Button button = (Button) findViewById(R.id.TextWAWHdng);
        button.setText(to_be_used[1]);

        // Lookups for the picture slots, captions, picture row and grid button that the disease
        // branches below fill, show or hide.
        imageOne = (ImageView) findViewById(R.id.imageViewImpOrCM1);
        imageTwo = (ImageView) findViewById(R.id.imageViewImpOrCM2);
        imageThree = (ImageView) findViewById(R.id.imageViewImpOrCM3);
        textThree = (TextView) findViewById(R.id.textViewImpOrCM3);
        imageLayout = (LinearLayout) findViewById(R.id.llayoutimage);
        gridButton = (Button) findViewById(R.id.grid_button);

        // textView1 is the caption under imageOne. It is a local because only the picture branches
        // use it.
        TextView textView1 = (TextView) findViewById(R.id.textViewImpOrCM1);
        textTwo = (TextView) findViewById(R.id.textViewImpOrCM2);

        // Row container looked up once here and filled by the loops below.
        mainLayout = (LinearLayout) findViewById(R.id.llayoutvccattlemain);

        //display views on screen with its value
        if (diseaseName.equals("Newcastle (Ranikhet) Disease") || diseaseName.equals("रानीखेत रोग")) {
            // Newcastle: two pictures loaded through Glide, with captions 38 and 39 (neck
            // paralysis and proventriculus hemorrhages in English). imageThree is hidden so only
            // the pair shows.
            Glide.with(this).load(R.drawable.capturencrone).into(imageOne);
            imageOne.setVisibility(View.VISIBLE);
            textView1.setText(to_be_used[38]);

            Glide.with(this).load(R.drawable.capturencrtwo).into(imageTwo);
            imageTwo.setVisibility(View.VISIBLE);
            textTwo.setText(to_be_used[39]);

            imageThree.setVisibility(View.GONE);
        } else if (diseaseName.equals("Infectious bursal (Gumboro) disease (IBD)") || diseaseName.equals("संक्रामक बर्सा रोग/गम्बोरो")) {
            // IBD: the same two-picture arrangement, with captions 40 and 41 (hock-sitting bird
            // and bursa lesions in English); imageThree is hidden.
            Glide.with(this).load(R.drawable.captureibone).into(imageOne);
            imageOne.setVisibility(View.VISIBLE);
            textView1.setText(to_be_used[40]);

            Glide.with(this).load(R.drawable.captureibtwo).into(imageTwo);
            imageTwo.setVisibility(View.VISIBLE);
            textTwo.setText(to_be_used[41]);

            imageThree.setVisibility(View.GONE);
        } else if (diseaseName.equals("Marek’s disease") || diseaseName.equals("मेरेक्स रोग")) {
            // Marek's has one picture. It goes into imageThree with caption 42, and imageLayout is
            // hidden. imageOne and imageTwo are not loaded in this branch.
            Glide.with(this).load(R.drawable.capturemarkers).into(imageThree);
            imageThree.setVisibility(View.VISIBLE);
            textThree.setText(to_be_used[42]);
            textThree.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

        } else if (diseaseName.equals("Fowl Pox") || diseaseName.equals("मुर्गी चेचक/फाउल पॉक्स")) {
            // Fowl Pox: two pictures with captions 43 and 44, the turkey neck and chicken head pox
            // lesions; imageThree is hidden.
            Glide.with(this).load(R.drawable.capturefowlpoxone).into(imageOne);
            imageOne.setVisibility(View.VISIBLE);
            textView1.setText(to_be_used[43]);

            Glide.with(this).load(R.drawable.capturefowlpoxtwo).into(imageTwo);
            imageTwo.setVisibility(View.VISIBLE);
            textTwo.setText(to_be_used[44]);

            imageThree.setVisibility(View.GONE);
        } else if (diseaseName.equals("Infectious Bronchitis (IB) Disease") || diseaseName.equals("संक्रामक ब्रांकाइटिस रोग")) {
            // IB: imageThree alone, with imageLayout hidden. No caption is set or made visible for
            // it, so textThree keeps its layout-defined state.
            Glide.with(this).load(R.drawable.capturepoultrynew).into(imageThree);
            imageThree.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

        } else if (diseaseName.equals("Egg Drop Syndrome") || diseaseName.equals("एग ड्राप सिंड्रोम")) {
            // Egg Drop Syndrome: a single picture in imageThree with caption 45 on the affected
            // eggs; imageLayout is hidden.
            Glide.with(this).load(R.drawable.captureeds).into(imageThree);
            imageThree.setVisibility(View.VISIBLE);
            textThree.setText(to_be_used[45]);
            textThree.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

        }

        // mainLayout is made visible for every disease before the rows are added. With an
        // unmatched name it shows only the children from the layout file.
        mainLayout.setVisibility(View.VISIBLE);

        //to display values in grid format in table view
        if (diseaseName.equals("Newcastle (Ranikhet) Disease") || diseaseName.equals("रानीखेत रोग")) {
            // k walks the five Newcastle entries, 8 to 12. The body increments k five times, so
            // one pass reads 8, 9, 10, 11 and 12 and leaves k at 13. The test then fails, so the
            // loop always runs exactly once. Changing the start index or the number of increments
            // changes how many passes run and which entries are read.
            int k = 8;
            while (k < 13) {
                // Every row pair starts with a label from the fixed indices 3 to 7, at size 16 in
                // dark_red and passed to Justification.justify. Its value follows from
                // to_be_used[k] at size 14 in black1. Each view gets 5 pixels of padding per side.
                TextView textViewDN = new TextView(this);
                textViewDN.setPadding(5, 5, 5, 5);
                textViewDN.setText(to_be_used[3]);
                textViewDN.setTextSize(16);
                textViewDN.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDN);
                mainLayout.addView(textViewDN);

                TextView textViewDNValue = new TextView(this);
                textViewDNValue.setPadding(5, 5, 5, 5);
                // First value is the disease name itself; here k is 8.
                textViewDNValue.setText(to_be_used[k]);
                textViewDNValue.setTextSize(14);
                textViewDNValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewDNValue);
                // Each k++ moves to the next field of the disease's five-entry block, while the
                // label indices stay fixed.
                k++;
                //causative agent
                TextView textViewCa = new TextView(this);
                textViewCa.setPadding(5, 5, 5, 5);
                textViewCa.setText(to_be_used[4]);
                textViewCa.setTextSize(16);
                textViewCa.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewCa);
                mainLayout.addView(textViewCa);

                TextView textViewCaValue = new TextView(this);
                textViewCaValue.setPadding(5, 5, 5, 5);
                // After one increment k is 9, the causative agent entry.
                textViewCaValue.setText(to_be_used[k]);
                textViewCaValue.setTextSize(14);
                textViewCaValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewCaValue);
                k++;

                TextView textViewTypesOfV = new TextView(this);
                textViewTypesOfV.setPadding(5, 5, 5, 5);
                textViewTypesOfV.setText(to_be_used[5]);
                textViewTypesOfV.setTextSize(16);
                textViewTypesOfV.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewTypesOfV);
                mainLayout.addView(textViewTypesOfV);

                TextView textViewTypesOfVValue = new TextView(this);
                textViewTypesOfVValue.setPadding(5, 5, 5, 5);
                // k is 10 here: the vaccine types, whose English text contains blank-line breaks
                // between the live and killed forms.
                textViewTypesOfVValue.setText(to_be_used[k]);
                textViewTypesOfVValue.setTextSize(14);
                textViewTypesOfVValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewTypesOfVValue);
                k++;

                TextView textViewServotype = new TextView(this);
                textViewServotype.setPadding(5, 5, 5, 5);
                textViewServotype.setText(to_be_used[6]);
                textViewServotype.setTextSize(16);
                textViewServotype.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewServotype);
                mainLayout.addView(textViewServotype);

                TextView textViewServotypeValue = new TextView(this);
                textViewServotypeValue.setPadding(5, 5, 5, 5);
                // k is 11: the strain entry, shown under the label at index 6.
                textViewServotypeValue.setText(to_be_used[k]);
                textViewServotypeValue.setTextSize(14);
                textViewServotypeValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewServotypeValue);
                k++;

                TextView textViewVaccination = new TextView(this);
                textViewVaccination.setPadding(5, 5, 5, 5);
                // The Vaccination label gets no value directly beneath it. The Layers heading (46)
                // follows, carrying the schedule at to_be_used[12], and then the Broilers heading
                // (47).
                textViewVaccination.setText(to_be_used[7]);
                textViewVaccination.setTextSize(16);
                textViewVaccination.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewVaccination);
                mainLayout.addView(textViewVaccination);

                //layers
                TextView textViewLayers = new TextView(this);
                textViewLayers.setPadding(5, 5, 5, 5);
                textViewLayers.setText(to_be_used[46]);
                textViewLayers.setTextSize(16);
                textViewLayers.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewLayers);
                mainLayout.addView(textViewLayers);

                TextView textViewVaccinationValue = new TextView(this);
                textViewVaccinationValue.setPadding(5, 5, 5, 5);
                textViewVaccinationValue.setText(to_be_used[k]);
                textViewVaccinationValue.setTextSize(14);
                textViewVaccinationValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewVaccinationValue);
                // Fifth increment: k becomes 13, which ends the while loop after this pass.
                k++;

                //broilers
                TextView textViewBroilers = new TextView(this);
                textViewBroilers.setPadding(5, 5, 5, 5);
                textViewBroilers.setText(to_be_used[47]);
                textViewBroilers.setTextSize(16);
                textViewBroilers.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewBroilers);
                mainLayout.addView(textViewBroilers);

                TextView textViewBroilersValue = new TextView(this);
                textViewBroilersValue.setPadding(5, 5, 5, 5);
                // Broiler schedule from fixed index 48, not from k. It is the one Newcastle value
                // outside the block from 8 to 12.
                textViewBroilersValue.setText(to_be_used[48]);
                textViewBroilersValue.setTextSize(14);
                textViewBroilersValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewBroilersValue);

            }


        } else if (diseaseName.equals("Infectious bursal (Gumboro) disease (IBD)") || diseaseName.equals("संक्रामक बर्सा रोग/गम्बोरो")) {
            // IBD block, 13 to 17. The body has the same five increments, so there is one pass and
            // k ends at 18.
            int k = 13;
            while (k < 18) {
                TextView textViewDN = new TextView(this);
                textViewDN.setPadding(5, 5, 5, 5);
                textViewDN.setText(to_be_used[3]);
                textViewDN.setTextSize(16);
                textViewDN.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDN);
                mainLayout.addView(textViewDN);

                TextView textViewDNValue = new TextView(this);
                textViewDNValue.setPadding(5, 5, 5, 5);
                // k is 13: the IBD name.
                textViewDNValue.setText(to_be_used[k]);
                textViewDNValue.setTextSize(14);
                textViewDNValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewDNValue);
                k++;

                //causative agent
                TextView textViewCa = new TextView(this);
                textViewCa.setPadding(5, 5, 5, 5);
                textViewCa.setText(to_be_used[4]);
                textViewCa.setTextSize(16);
                textViewCa.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewCa);
                mainLayout.addView(textViewCa);

                TextView textViewCaValue = new TextView(this);
                textViewCaValue.setPadding(5, 5, 5, 5);
                // k is 14: the causative agent.
                textViewCaValue.setText(to_be_used[k]);
                textViewCaValue.setTextSize(14);
                textViewCaValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewCaValue);
                k++;

                TextView textViewTypesOfV = new TextView(this);
                textViewTypesOfV.setPadding(5, 5, 5, 5);
                textViewTypesOfV.setText(to_be_used[5]);
                textViewTypesOfV.setTextSize(16);
                textViewTypesOfV.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewTypesOfV);
                mainLayout.addView(textViewTypesOfV);

                TextView textViewTypesOfVValue = new TextView(this);
                textViewTypesOfVValue.setPadding(5, 5, 5, 5);
                // k is 15: the vaccine types.
                textViewTypesOfVValue.setText(to_be_used[k]);
                textViewTypesOfVValue.setTextSize(14);
                textViewTypesOfVValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewTypesOfVValue);
                k++;

                TextView textViewServotype = new TextView(this);
                textViewServotype.setPadding(5, 5, 5, 5);
                textViewServotype.setText(to_be_used[6]);
                textViewServotype.setTextSize(16);
                textViewServotype.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewServotype);
                mainLayout.addView(textViewServotype);

                TextView textViewServotypeValue = new TextView(this);
                textViewServotypeValue.setPadding(5, 5, 5, 5);
                // k is 16: the strain.
                textViewServotypeValue.setText(to_be_used[k]);
                textViewServotypeValue.setTextSize(14);
                textViewServotypeValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewServotypeValue);
                k++;

                TextView textViewVaccination = new TextView(this);
                textViewVaccination.setPadding(5, 5, 5, 5);
                textViewVaccination.setText(to_be_used[7]);
                textViewVaccination.setTextSize(16);
                textViewVaccination.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewVaccination);
                mainLayout.addView(textViewVaccination);

                //layers
                TextView textViewLayers = new TextView(this);
                textViewLayers.setPadding(5, 5, 5, 5);
                textViewLayers.setText(to_be_used[46]);
                textViewLayers.setTextSize(16);
                textViewLayers.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewLayers);
                mainLayout.addView(textViewLayers);

                TextView textViewVaccinationValue = new TextView(this);
                textViewVaccinationValue.setPadding(5, 5, 5, 5);
                // Layer schedule from to_be_used[17]. The Broilers row after it uses the fixed
                // index 49 instead of k.
                textViewVaccinationValue.setText(to_be_used[k]);
                textViewVaccinationValue.setTextSize(14);
                textViewVaccinationValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewVaccinationValue);
                k++;

                //broilers
                TextView textViewBroilers = new TextView(this);
                textViewBroilers.setPadding(5, 5, 5, 5);
                textViewBroilers.setText(to_be_used[47]);
                textViewBroilers.setTextSize(16);
                textViewBroilers.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewBroilers);
                mainLayout.addView(textViewBroilers);

                TextView textViewBroilersValue = new TextView(this);
                textViewBroilersValue.setPadding(5, 5, 5, 5);
                // IBD broiler schedule, fixed index 49.
                textViewBroilersValue.setText(to_be_used[49]);
                textViewBroilersValue.setTextSize(14);
                textViewBroilersValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewBroilersValue);
            }

        } else if (diseaseName.equals("Marek’s disease") || diseaseName.equals("मेरेक्स रोग")) {
            // Marek's block, 18 to 22, with one pass ending at k = 23. This branch has no Layers
            // or Broilers headings: the schedule follows the Vaccination label directly.
            int k = 18;
            while (k < 23) {
                TextView textViewDN = new TextView(this);
                textViewDN.setPadding(5, 5, 5, 5);
                textViewDN.setText(to_be_used[3]);
                textViewDN.setTextSize(16);
                textViewDN.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDN);
                mainLayout.addView(textViewDN);

                TextView textViewDNValue = new TextView(this);
                textViewDNValue.setPadding(5, 5, 5, 5);
                // k is 18: the Marek's name.
                textViewDNValue.setText(to_be_used[k]);
                textViewDNValue.setTextSize(14);
                textViewDNValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewDNValue);
                k++;

                //causative agent
                TextView textViewCa = new TextView(this);
                textViewCa.setPadding(5, 5, 5, 5);
                textViewCa.setText(to_be_used[4]);
                textViewCa.setTextSize(16);
                textViewCa.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewCa);
                mainLayout.addView(textViewCa);

                TextView textViewCaValue = new TextView(this);
                textViewCaValue.setPadding(5, 5, 5, 5);
                // k is 19: the causative agent.
                textViewCaValue.setText(to_be_used[k]);
                textViewCaValue.setTextSize(14);
                textViewCaValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewCaValue);
                k++;

                TextView textViewTypesOfV = new TextView(this);
                textViewTypesOfV.setPadding(5, 5, 5, 5);
                textViewTypesOfV.setText(to_be_used[5]);
                textViewTypesOfV.setTextSize(16);
                textViewTypesOfV.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewTypesOfV);
                mainLayout.addView(textViewTypesOfV);

                TextView textViewTypesOfVValue = new TextView(this);
                textViewTypesOfVValue.setPadding(5, 5, 5, 5);
                // k is 20: the vaccine types.
                textViewTypesOfVValue.setText(to_be_used[k]);
                textViewTypesOfVValue.setTextSize(14);
                textViewTypesOfVValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewTypesOfVValue);
                k++;

                TextView textViewServotype = new TextView(this);
                textViewServotype.setPadding(5, 5, 5, 5);
                textViewServotype.setText(to_be_used[6]);
                textViewServotype.setTextSize(16);
                textViewServotype.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewServotype);
                mainLayout.addView(textViewServotype);

                TextView textViewServotypeValue = new TextView(this);
                textViewServotypeValue.setPadding(5, 5, 5, 5);
                // k is 21: the serotype entry.
                textViewServotypeValue.setText(to_be_used[k]);
                textViewServotypeValue.setTextSize(14);
                textViewServotypeValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewServotypeValue);
                k++;

                TextView textViewVaccination = new TextView(this);
                textViewVaccination.setPadding(5, 5, 5, 5);
                textViewVaccination.setText(to_be_used[7]);
                textViewVaccination.setTextSize(16);
                textViewVaccination.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewVaccination);
                mainLayout.addView(textViewVaccination);

                TextView textViewVaccinationValue = new TextView(this);
                textViewVaccinationValue.setPadding(5, 5, 5, 5);
                // Schedule, to_be_used[22], placed straight under the Vaccination label.
                textViewVaccinationValue.setText(to_be_used[k]);
                textViewVaccinationValue.setTextSize(14);
                textViewVaccinationValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewVaccinationValue);
                k++;
            }

        } else if (diseaseName.equals("Fowl Pox") || diseaseName.equals("मुर्गी चेचक/फाउल पॉक्स")) {
            // Fowl Pox block, 23 to 27. It has the same shape as Marek's, with no layer or broiler
            // split, and exits with k = 28 after one pass.
            int k = 23;
            while (k < 28) {
                TextView textViewDN = new TextView(this);
                textViewDN.setPadding(5, 5, 5, 5);
                textViewDN.setText(to_be_used[3]);
                textViewDN.setTextSize(16);
                textViewDN.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDN);
                mainLayout.addView(textViewDN);

                TextView textViewDNValue = new TextView(this);
                textViewDNValue.setPadding(5, 5, 5, 5);
                // k is 23: the Fowl Pox name.
                textViewDNValue.setText(to_be_used[k]);
                textViewDNValue.setTextSize(14);
                textViewDNValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewDNValue);
                k++;

                //causative agent
                TextView textViewCa = new TextView(this);
                textViewCa.setPadding(5, 5, 5, 5);
                textViewCa.setText(to_be_used[4]);
                textViewCa.setTextSize(16);
                textViewCa.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewCa);
                mainLayout.addView(textViewCa);

                TextView textViewCaValue = new TextView(this);
                textViewCaValue.setPadding(5, 5, 5, 5);
                // k is 24: the causative agent.
                textViewCaValue.setText(to_be_used[k]);
                textViewCaValue.setTextSize(14);
                textViewCaValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewCaValue);
                k++;

                TextView textViewTypesOfV = new TextView(this);
                textViewTypesOfV.setPadding(5, 5, 5, 5);
                textViewTypesOfV.setText(to_be_used[5]);
                textViewTypesOfV.setTextSize(16);
                textViewTypesOfV.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewTypesOfV);
                mainLayout.addView(textViewTypesOfV);

                TextView textViewTypesOfVValue = new TextView(this);
                textViewTypesOfVValue.setPadding(5, 5, 5, 5);
                // k is 25: the vaccine types.
                textViewTypesOfVValue.setText(to_be_used[k]);
                textViewTypesOfVValue.setTextSize(14);
                textViewTypesOfVValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewTypesOfVValue);
                k++;

                TextView textViewServotype = new TextView(this);
                textViewServotype.setPadding(5, 5, 5, 5);
                textViewServotype.setText(to_be_used[6]);
                textViewServotype.setTextSize(16);
                textViewServotype.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewServotype);
                mainLayout.addView(textViewServotype);

                TextView textViewServotypeValue = new TextView(this);
                textViewServotypeValue.setPadding(5, 5, 5, 5);
                // k is 26: the strain.
                textViewServotypeValue.setText(to_be_used[k]);
                textViewServotypeValue.setTextSize(14);
                textViewServotypeValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewServotypeValue);
                k++;

                TextView textViewVaccination = new TextView(this);
                textViewVaccination.setPadding(5, 5, 5, 5);
                textViewVaccination.setText(to_be_used[7]);
                textViewVaccination.setTextSize(16);
                textViewVaccination.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewVaccination);
                mainLayout.addView(textViewVaccination);

                TextView textViewVaccinationValue = new TextView(this);
                textViewVaccinationValue.setPadding(5, 5, 5, 5);
                // Schedule, to_be_used[27], directly under the Vaccination label.
                textViewVaccinationValue.setText(to_be_used[k]);
                textViewVaccinationValue.setTextSize(14);
                textViewVaccinationValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewVaccinationValue);
                k++;
            }
        } else if (diseaseName.equals("Infectious Bronchitis (IB) Disease") || diseaseName.equals("संक्रामक ब्रांकाइटिस रोग")) {
            // IB block, 28 to 32. The schedule goes under a Layers heading, and there is no
            // Broilers heading; one pass ends at k = 33.
            int k = 28;
            while (k < 33) {
                TextView textViewDN = new TextView(this);
                textViewDN.setPadding(5, 5, 5, 5);
                textViewDN.setText(to_be_used[3]);
                textViewDN.setTextSize(16);
                textViewDN.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDN);
                mainLayout.addView(textViewDN);

                TextView textViewDNValue = new TextView(this);
                textViewDNValue.setPadding(5, 5, 5, 5);
                // k is 28: the IB name.
                textViewDNValue.setText(to_be_used[k]);
                textViewDNValue.setTextSize(14);
                textViewDNValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewDNValue);
                k++;

                //causative agent
                TextView textViewCa = new TextView(this);
                textViewCa.setPadding(5, 5, 5, 5);
                textViewCa.setText(to_be_used[4]);
                textViewCa.setTextSize(16);
                textViewCa.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewCa);
                mainLayout.addView(textViewCa);

                TextView textViewCaValue = new TextView(this);
                textViewCaValue.setPadding(5, 5, 5, 5);
                // k is 29: the causative agent.
                textViewCaValue.setText(to_be_used[k]);
                textViewCaValue.setTextSize(14);
                textViewCaValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewCaValue);
                k++;

                TextView textViewTypesOfV = new TextView(this);
                textViewTypesOfV.setPadding(5, 5, 5, 5);
                textViewTypesOfV.setText(to_be_used[5]);
                textViewTypesOfV.setTextSize(16);
                textViewTypesOfV.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewTypesOfV);
                mainLayout.addView(textViewTypesOfV);

                TextView textViewTypesOfVValue = new TextView(this);
                textViewTypesOfVValue.setPadding(5, 5, 5, 5);
                // k is 30: the vaccine types.
                textViewTypesOfVValue.setText(to_be_used[k]);
                textViewTypesOfVValue.setTextSize(14);
                textViewTypesOfVValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewTypesOfVValue);
                k++;

                TextView textViewServotype = new TextView(this);
                textViewServotype.setPadding(5, 5, 5, 5);
                textViewServotype.setText(to_be_used[6]);
                textViewServotype.setTextSize(16);
                textViewServotype.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewServotype);
                mainLayout.addView(textViewServotype);

                TextView textViewServotypeValue = new TextView(this);
                textViewServotypeValue.setPadding(5, 5, 5, 5);
                // k is 31: the strain.
                textViewServotypeValue.setText(to_be_used[k]);
                textViewServotypeValue.setTextSize(14);
                textViewServotypeValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewServotypeValue);
                k++;

                TextView textViewVaccination = new TextView(this);
                textViewVaccination.setPadding(5, 5, 5, 5);
                textViewVaccination.setText(to_be_used[7]);
                textViewVaccination.setTextSize(16);
                textViewVaccination.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewVaccination);
                mainLayout.addView(textViewVaccination);

                //layers
                TextView textViewLayers = new TextView(this);
                textViewLayers.setPadding(5, 5, 5, 5);
                textViewLayers.setText(to_be_used[46]);
                textViewLayers.setTextSize(16);
                textViewLayers.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewLayers);
                mainLayout.addView(textViewLayers);

                TextView textViewVaccinationValue = new TextView(this);
                textViewVaccinationValue.setPadding(5, 5, 5, 5);
                // IB schedule, to_be_used[32], shown under the Layers heading.
                textViewVaccinationValue.setText(to_be_used[k]);
                textViewVaccinationValue.setTextSize(14);
                textViewVaccinationValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewVaccinationValue);
                k++;

            }
        } else if (diseaseName.equals("Egg Drop Syndrome") || diseaseName.equals("एग ड्राप सिंड्रोम")) {
            // Egg Drop Syndrome block, 33 to 37. As with IB, the schedule appears under a Layers
            // heading only; one pass ends at k = 38.
            int k = 33;
            while (k < 38) {
                TextView textViewDN = new TextView(this);
                textViewDN.setPadding(5, 5, 5, 5);
                textViewDN.setText(to_be_used[3]);
                textViewDN.setTextSize(16);
                textViewDN.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDN);
                mainLayout.addView(textViewDN);

                TextView textViewDNValue = new TextView(this);
                textViewDNValue.setPadding(5, 5, 5, 5);
                // k is 33: the disease name.
                textViewDNValue.setText(to_be_used[k]);
                textViewDNValue.setTextSize(14);
                textViewDNValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewDNValue);
                k++;

                //causative agent
                TextView textViewCa = new TextView(this);
                textViewCa.setPadding(5, 5, 5, 5);
                textViewCa.setText(to_be_used[4]);
                textViewCa.setTextSize(16);
                textViewCa.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewCa);
                mainLayout.addView(textViewCa);

                TextView textViewCaValue = new TextView(this);
                textViewCaValue.setPadding(5, 5, 5, 5);
                // k is 34: the causative agent.
                textViewCaValue.setText(to_be_used[k]);
                textViewCaValue.setTextSize(14);
                textViewCaValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewCaValue);
                k++;

                TextView textViewTypesOfV = new TextView(this);
                textViewTypesOfV.setPadding(5, 5, 5, 5);
                textViewTypesOfV.setText(to_be_used[5]);
                textViewTypesOfV.setTextSize(16);
                textViewTypesOfV.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewTypesOfV);
                mainLayout.addView(textViewTypesOfV);

                TextView textViewTypesOfVValue = new TextView(this);
                textViewTypesOfVValue.setPadding(5, 5, 5, 5);
                // k is 35: the vaccine types.
                textViewTypesOfVValue.setText(to_be_used[k]);
                textViewTypesOfVValue.setTextSize(14);
                textViewTypesOfVValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewTypesOfVValue);
                k++;

                TextView textViewServotype = new TextView(this);
                textViewServotype.setPadding(5, 5, 5, 5);
                textViewServotype.setText(to_be_used[6]);
                textViewServotype.setTextSize(16);
                textViewServotype.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewServotype);
                mainLayout.addView(textViewServotype);

                TextView textViewServotypeValue = new TextView(this);
                textViewServotypeValue.setPadding(5, 5, 5, 5);
                // k is 36: the strain.
                textViewServotypeValue.setText(to_be_used[k]);
                textViewServotypeValue.setTextSize(14);
                textViewServotypeValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewServotypeValue);
                k++;

                TextView textViewVaccination = new TextView(this);
                textViewVaccination.setPadding(5, 5, 5, 5);
                textViewVaccination.setText(to_be_used[7]);
                textViewVaccination.setTextSize(16);
                textViewVaccination.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewVaccination);
                mainLayout.addView(textViewVaccination);

                //layers
                TextView textViewvv = new TextView(this);
                // Layers heading built through a differently named variable, but with the same
                // index 46 and styling as the other branches.
                textViewvv.setPadding(5, 5, 5, 5);
                textViewvv.setText(to_be_used[46]);
                textViewvv.setTextSize(16);
                textViewvv.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewvv);
                mainLayout.addView(textViewvv);

                TextView textViewVaccinationValue = new TextView(this);
                textViewVaccinationValue.setPadding(5, 5, 5, 5);
                // Schedule, to_be_used[37], under the Layers heading.
                textViewVaccinationValue.setText(to_be_used[k]);
                textViewVaccinationValue.setTextSize(14);
                textViewVaccinationValue.setTextColor(getResources().getColor(R.color.black1));
                mainLayout.addView(textViewVaccinationValue);
                k++;
            }
        }

        // Grid button text from index 2, "Commercially available Vaccines" in English.
        // setAllCaps(false) keeps the string's own capitalisation rather than the button style's.
        gridButton.setText(to_be_used[2]);
        gridButton.setAllCaps(false);
        // The listener reads diseaseName when the button is pressed. That field was settled in
        // onCreate, so every click on this screen opens the same disease.
        gridButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each branch sends the first entry of that disease's block, for example
                // to_be_used[8] for Newcastle. That entry is the name in the active language, and
                // it goes both into the static intentname and into the "name" extra.
                if (diseaseName.equals("Newcastle (Ranikhet) Disease") || diseaseName.equals("रानीखेत रोग")) {
                    // The static is assigned before startActivity, so it already holds the new
                    // name when the next screen starts.
                    intentname = to_be_used[8];
                    Intent intent = new Intent(PoultryVaccinationActivity.this, PoultryVaccinationBeforeMainActivity.class);
                    intent.putExtra("name", to_be_used[8]);
                    // Unlike the home button, this path does not call finish, so Back returns to
                    // this screen.
                    startActivity(intent);

                } else if (diseaseName.equals("Infectious bursal (Gumboro) disease (IBD)") || diseaseName.equals("संक्रामक बर्सा रोग/गम्बोरो")) {
                    // IBD sends index 13.
                    intentname = to_be_used[13];
                    Intent intent = new Intent(PoultryVaccinationActivity.this, PoultryVaccinationBeforeMainActivity.class);
                    intent.putExtra("name", to_be_used[13]);
                    startActivity(intent);

                } else if (diseaseName.equals("Marek’s disease") || diseaseName.equals("मेरेक्स रोग")) {
                    // Marek's sends index 18.
                    intentname = to_be_used[18];
                    Intent intent = new Intent(PoultryVaccinationActivity.this, PoultryVaccinationBeforeMainActivity.class);
                    intent.putExtra("name", to_be_used[18]);
                    startActivity(intent);

                } else if (diseaseName.equals("Fowl Pox") || diseaseName.equals("मुर्गी चेचक/फाउल पॉक्स")) {
                    // Fowl Pox sends index 23.
                    intentname = to_be_used[23];
                    Intent intent = new Intent(PoultryVaccinationActivity.this, PoultryVaccinationBeforeMainActivity.class);
                    intent.putExtra("name", to_be_used[23]);
                    startActivity(intent);

                } else if (diseaseName.equals("Infectious Bronchitis (IB) Disease") || diseaseName.equals("संक्रामक ब्रांकाइटिस रोग")) {
                    // IB sends index 28.
                    intentname = to_be_used[28];
                    Intent intent = new Intent(PoultryVaccinationActivity.this, PoultryVaccinationBeforeMainActivity.class);
                    intent.putExtra("name", to_be_used[28]);
                    startActivity(intent);

                } else if (diseaseName.equals("Egg Drop Syndrome") || diseaseName.equals("एग ड्राप सिंड्रोम")) {
                    // Egg Drop Syndrome sends index 33.
                    intentname = to_be_used[33];
                    Intent intent = new Intent(PoultryVaccinationActivity.this, PoultryVaccinationBeforeMainActivity.class);
                    intent.putExtra("name", to_be_used[33]);
                    startActivity(intent);

                }
            }
        });

    }
}
