/*
 * Shows the vaccination details of one dog disease, in English or Hindi, on a single screen.
 * onCreate picks a 43-entry string table by ApplicationConstants.languageselected, then takes the
 * disease from BeforeDogVaccinationActivity.intentname or from the "name" intent extra. A chain of
 * name comparisons selects one of seven five-entry blocks in that table, loads two Glide pictures
 * for it and appends ten TextViews (a heading and a value for each of five sections) to
 * contentLayout. The grid button repeats the same comparison, stores the disease name in the
 * static intentname and opens DogVaccinationBeforeMainActivity with that name as the "name" extra.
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
 * Activity whose state is all set up in onCreate. diseaseName and to_be_used are filled there and
 * read again later by the grid button's click listener, so that listener relies on onCreate having
 * run to the end.
 */
public class DogVaccinationActivity extends AppCompatActivity {

    /**
     * Disease name that decides both the content built in onCreate and the name the grid button
     * sends on. It is compared against both the English and the Hindi names, so either spelling
     * selects the same block.
     */
    String diseaseName;
    /**
     * Button labelled from to_be_used[2]; its listener starts DogVaccinationBeforeMainActivity for
     * the current disease.
     */
    Button gridButton;
    /**
     * homeImage sits inside the toolbar and returns to MainActivity. Each matching branch fills
     * firstImage and secondImage and hides thirdImage.
     */
    ImageView homeImage,firstImage, secondImage,thirdImage;
    /**
     * imageLayout wraps the disease pictures and contentLayout receives the generated TextViews.
     * Code here only ever makes them visible, and only on a matched disease.
     */
    LinearLayout imageLayout, contentLayout;
    /**
     * Active string table, a copy of englishStrings or hindiStrings chosen in onCreate. Every
     * index used in this class assumes the 43-entry layout the two arrays share, so adding or
     * removing an entry in either array shifts every later disease block and breaks the fixed
     * start indices.
     */
    public String to_be_used[];
    /**
     * Static and public, so it outlives this activity instance. The grid button click stores the
     * current disease name here, in the active language, just before starting
     * DogVaccinationBeforeMainActivity. It is a different field from
     * BeforeDogVaccinationActivity.intentname, which onCreate reads.
     */
    public static String intentname = "";



    /**
     * English table. Index 0 is the toolbar title, 1 the heading button label, 2 the grid button
     * label, and 3 to 7 are the five section headings (disease, causative agent, vaccine types,
     * serotype, vaccination). From index 8 each disease takes five consecutive entries in that
     * same section order: Canine Distemper 8-12, Infectious Canine Hepatitis 13-17, Canine
     * Parvovirus 18-22, Canine Parainfluenza 23-27, Canine Leptospirosis 28-32, Canine Coronavirus
     * 33-37, Canine Rabies 38-42.
     */
    String englishStrings[] =
            {"Vaccination Guide", "Dog", "Commercially available Vaccines", "Disease", "Causative agent",
                    "Types of vaccine available", "Serotype used", "Vaccination",
                    "Canine Distemper", "Paramyxoviriade/Morbillivirus/Canine Distemper virus",
                    "Live attenuated vaccine\nAvailable as combined vaccine", "Onderstepoort/Lederle strain/Rockborn strain",
                    "First vaccine has to be given at 6 weeks of age and it should be repeated at every 3 weeks till the age of 18 weeks and finally annual vaccination. ",

                    "Infectious Canine Hepatitis", "Adenoviridae/Mastadenovirus/Canine adenovirus-1",
                    "Live attenuated vaccine\n\nAvailable also as combined vaccine", "Canine adenovirus (canine adenovirus-1) (CAV-1) and (canine adenovirus-2) CAV-2/Manhattan LPV-3.",
                    "First vaccine has to be given at 8-9 weeks of age and it should be repeated twice at every 3 weeks and finally annual vaccination. ",

                    "Canine Parvovirus", "Parvoviridae/Protoparvovirus/Canine parvovirus-2",
                    "Inactivated cell culture aluminium hydroxide gel adjuvanted vaccine\n\nLive attenuated vaccine\n\nAvailable also as combined vaccine", "Canine parvovirus type 2 (CPV-2) virus strain C154/NL-35-D/SAH2b/Cornell/780916-LP and Canine parvovirus-1",
                    "First vaccine has to be given at 6 weeks of age and it should be repeated at every 3 weeks till the age of 18 weeks and finally annual vaccination.",

                    "Canine Parainfluenza", "Paramyxoviridae/Rubula virus/ Canine parainfluenza-5 virus",
                    "Live Attenuated viruses\n\nAvailable also as combined vaccine", "Canine Parainfluenza virus Manhattan Strain/D008",
                    "First vaccine has to be given at 6 weeks of age and it should be repeated at every 3 weeks till the age of 18 weeks and finally annual vaccination",

                    "Canine Leptospirosis", "Leptospira interrogans canicola and Leptospira interrogans icterohaemorrhagiae",
                    "Inactivated vaccine\n\nAvailable also as combined vaccine", "Leptospira interrogans canicola Ca-12-000  and Leptospira interrogans icterohaemorrhagiae 820K",
                    "First vaccine has to be given at 8 weeks of age and it should be repeated after 3 weeks and finally annual vaccination. ",

                    "Canine Coronavirus", "Coronaviridae/Alphacoronavirus 1/Canine coronavirus ",
                    "Live Attenuated viruses\n\nAvailable also as combined vaccine", "Canine corona virus–1/CCV-K378 Strain",
                    "Healthy dogs 8-9 weeks of age or older should receive 2 doses at 2-3 weeks apart and finally annual vaccination.",

                    "Canine Rabies", "Rhabdoviridae/Lyssavirus/Rabies virus",
                    "Inactivated cell culture aluminium hydroxide gel adjuvanted vaccine\n\nAvailable also as combined vaccine", "Rabies virus strain Pasteur RIVM/PV4/CV5/PV Strain ",
                    "First vaccine has to be given at 3-4 months of age and it should be repeated after 3 weeks and finally annual vaccination. ",


            };
    /**
     * Hindi table with the same 43 positions as englishStrings; entry k here must stand for entry
     * k there, because the code indexes whichever one is active by position alone. The names at 8,
     * 13, 18, 23, 28, 33 and 38 are also the Hindi literals compared against diseaseName, so a
     * name taken from this table, as the grid button does, matches a branch only while the two
     * stay identical.
     */
    String hindiStrings[] =
            {"टीकाकरण गाइड", "कुत्ते","व्यावसायिक / वाणिज्यिक रूप से उपलब्ध टीके",
                    "रोग", "रोग कारक", "टीकों के प्रकार","सीरमी विभेद", "टीकाकरण",
                    "कैनाइन डिस्टेम्पर", "पैरामिक्सोविरिडि/मोरबिलिवायरस/कैनाइन डिस्टेंपर वायरस","सजीव तनुकृत टीके\nसंयुक्त रूप में उपलब्ध टीके","ओन्डरस्टेपूर्ट/लेदरले स्ट्रेन/रॉकबोर्न स्ट्रेन",
                    "प्रथम टीका 6 सप्ताह की आयु पर दिया जाना चाहिए और इसे 18 सप्ताह की आयु तक हर 3 सप्ताह में दोहराया जाना चाहिए और अंत में वार्षिक टीकाकरण करना चाहिए।",

                    "संक्रामक कैनाइन हेपेटाइटिस", "एडिनोविरिडि/मास्टएडिनोवायरस/कैनाइन एडिनोवायरस-1","सजीव तनुकृत टीके\nसंयुक्त रूप में उपलब्ध टीके",
                    "कैनाइन एडिनोवायरस (कैनाइन एडिनोवायरस-1) (सीएवी-1) एवं (कैनाइन एडिनोवायरस-2) सीएवी-2/मैनहट्टन एलपीवी-3", "प्रथम टीका 8 से 9 सप्ताह की आयु पर दिया जाना चाहिए और इसे हर 3 सप्ताह में दो बार दोहराया जाना चाहिए और अंत में वार्षिक टीकाकारण करना चाहिए।",

                    "कैनाइन पारवोवायरस", "पारवोविरिडि/प्रोटोपारवोवायरस/कैनाइन पारवोवायरस-2","निष्क्रिय कोशिका संवर्धित एल्यूमीनियम हाइड्रोक्साइड जैल सहयोगी टीके\nसजीव तनुकृत टीके\nसंयुक्त रूप में उपलब्ध टीके",
                    "\u0915\u0948\u0928\u093e\u0907\u0928 \u092a\u093e\u0930\u0935\u094b\u0935\u093e\u092f\u0930\u0938 \u091f\u093e\u0907\u092a 2 (\u0938\u0940\u092a\u0940\u0935\u0940-2) \u0935\u093e\u092f\u0930\u0938 \u0938\u094d\u091f\u0947\u0928 \u0938\u0940154/\u090f\u0928\u090f\u0932-35-\u0921\u0940/\u090f\u0938\u090f\u090f\u091a2\u092c\u0940/\u0915\u0949\u0930\u094d\u0928\u0947\u0932 /780916-\u090f\u0932\u092a\u0940 \u0914\u0930 \u0915\u0948\u0928\u093e\u0907\u0928 \u092a\u093e\u0930\u0935\u094b\u0935\u093e\u092f\u0930\u0938-1", "प्रथम टीका 6 सप्ताह की आयु पर दिया जाना चाहिए और इसे 18 सप्ताह की आयु तक हर 3 सप्ताह में दोहराया जाना चाहिए और अंत में वार्षिक टीकाकरण करना चाहिए।",

                    "कैनाइन पैराइन्फ्लुएंजा", "पैरामिक्सोविरिडि/रूबुला वायरस/कैनाइन पैराइन्फ्लूएंन्जा-5",
                    "सजीव तनुकृत टीके\nसंयुक्त रूप से उपलब्ध टीके", "पैराइन्फ्लुएंजा वायरस मैनहट्टन  स्ट्रेन/डी008", "प्रथम टीका 6 सप्ताह की आयु पर दिया जाना चाहिए और इसे 18 सप्ताह की आयु तक हर 3 सप्ताह में दोहराया जाना चाहिए और अंत में वार्षिक टीकाकरण करना चाहिए।",

                    "कैनाइन लेप्टोस्पाइरोसिस","लेप्टोस्पाइरा इंटरोगैन्स कैनिकोला और लेप्टोस्पाइरा इंटरोगैन्स इक्टेरोहीमोरेजिय",
                    "निष्क्रिय टीके\nसंयुक्त रूप से उपलब्ध टीके", "लेप्टोस्पाइरा इंटरोगैन्स कैनिकोला Ca-12-000 और लेप्टोस्पाइरा इंटरोगैन्स इक्तेरोहीमोरेजिया 820K",
                    "प्रथम टीका 8 सप्ताह की आयु पर दिया जाना चाहिए और इसे 3 सप्ताह के बाद दोहराया जाना चाहिए और अंत में वार्षिक टीकाकरण करना चाहिए।",

                    "कैनाइन कोरोनावायरस", "कोरोनाविरिडि/एल्फाकोरोनावाइरस 1/केनाइन कोरोनावायरस",
                    "सजीव तनुकृत टीके\nसंयुक्त रूप से उपलब्ध टीके", "कैनाइन कोरोनावायरस–1/सीसीवी-के 378 स्ट्रेन",
                    "8 से 9 सप्ताह या उससे अधिक आयु के स्वस्थ कुत्तों कों 2 खुराक 2 से 3 सप्ताह के अंतराल पर देनी चाहिए, और अंत में वार्षिक टीकाकरण करना चाहिए।",

                    "कैनाइन रेबीज", "रैबडोविरिडि/लाईसावायरस/रेबीज वायरस",
                    "निष्क्रिय कोशिका संवर्धन एल्यूमीनियम हाइड्रोक्साइड जैल सहयोगी टीके\nसंयुक्त रूप में उपलब्ध टीके", "रेबीज वायरस स्ट्रेन पाश्चर, आरआईवी एम/पीवी 4/सीबी 5/पीवी स्ट्रेन", "प्रथम टीका 3 से 4 महीने की आयु में दिया जाना चाहिए और इसे 3 सप्ताह के बाद दोहराया जाना चाहिए और अंत में वार्षिक टीकाकरण कराना चाहिए।",




            };

    /**
     * Builds the whole screen in one pass: chooses the language table, wires the toolbar, resolves
     * diseaseName, fills pictures and text for the one matching disease, and finally wires the
     * grid button. Each view lookup assumes activity_dog_vaccination contains the id used; a
     * missing id gives null and fails on first use.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.activity_dog_vaccination);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what makes getSupportActionBar()
        // non-null further down.
        setSupportActionBar(toolbar);
        // The language comes from the shared ApplicationConstants.languageselected value. clone()
        // gives to_be_used its own array object, so writing into its slots would not alter the two
        // table fields. If the value is neither "hi" nor "en", to_be_used stays null and the
        // to_be_used[0] read a few lines later throws NullPointerException.
        if (ApplicationConstants.languageselected.equals("hi")){
            to_be_used = hindiStrings.clone();
        }
        // A separate if rather than else-if; since "hi" and "en" differ, at most one of the two
        // assignments runs.
        if(ApplicationConstants.languageselected.equals("en")){
            to_be_used = englishStrings.clone();
        }
        // The home icon is looked up inside the toolbar view rather than the whole activity, so it
        // must be a child of R.id.toolbar.
        homeImage = toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts MainActivity and then calls finish(), so this disease page is removed
                // from the back stack.
                Intent intent = new Intent(DogVaccinationActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        TextView toolbar_title = (TextView) findViewById(R.id.textViewId);
        // Index 0 holds the screen title in the chosen language, for example "Vaccination Guide"
        // under "en".
        toolbar_title.setText(to_be_used[0]);
        // Shows the up arrow in the action bar; depends on setSupportActionBar above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Read before the disease is resolved; it is dereferenced only on the else branch below,
        // where a start without extras would leave it null.
        Bundle extras = getIntent().getExtras();
        // diseaseName has no initializer and nothing earlier in onCreate assigns it. The name
        // comes from the static BeforeDogVaccinationActivity.intentname when it is set, and
        // otherwise from the "name" extra. If neither gives a name, diseaseName stays null and
        // the first diseaseName.equals call in the chain below throws NullPointerException.
        if (diseaseName==null && BeforeDogVaccinationActivity.intentname!=""){
                System.out.println(""+BeforeDogVaccinationActivity.intentname);
                // The static value takes precedence over the intent extra whenever it is set,
                // including a value left there by an earlier visit.
                diseaseName=BeforeDogVaccinationActivity.intentname;
        }else{
            // Bundle.get returns Object; the cast expects a String and throws ClassCastException
            // for any other type stored under "name".
            diseaseName = (String) extras.get("name");}
        System.out.println("Disease Name "+diseaseName);

        Button titleTextView = (Button) findViewById(R.id.TextWAWHdng);
        // Index 1 is the animal label ("Dog" in English), shown on this heading button.
        titleTextView.setText(to_be_used[1]);

        // The three picture slots; Glide fills the first two in each matching branch.
        firstImage = (ImageView) findViewById(R.id.imageViewImpOrCM1);
        secondImage = (ImageView) findViewById(R.id.imageViewImpOrCM2);
        thirdImage = (ImageView) findViewById(R.id.imageViewImpOrCM3);

        // imageLayout and contentLayout are only ever switched to visible below; until a disease
        // matches they keep the visibility the layout file gives them.
        imageLayout = (LinearLayout) findViewById(R.id.llayoutimage);

        contentLayout = (LinearLayout) findViewById(R.id.llayoutvccattlemain);




        // Stays 0 unless a branch matches, and is later tested against 0 to decide whether
        // contentLayout is shown. Each branch sets it to the first index of its disease block, 8
        // to 38.
        int contentState = 0;
        // Each of the seven branches compares diseaseName with both the English and the Hindi
        // name, whatever language is selected, and the text then comes from to_be_used. For
        // example diseaseName "कैनाइन डिस्टेम्पर" under "en" matches here and shows English
        // entries 8 to 12. Comparison is exact, so case, spacing and trailing characters must
        // match.
        if(diseaseName.equals("Canine Distemper")||diseaseName.equals("कैनाइन डिस्टेम्पर")) {
            // Glide loads the drawable into the ImageView asynchronously and ties the request to
            // this activity's lifecycle, so the picture may appear after the text views.
            Glide.with(this)
                    .load(R.drawable.capturepetadogcdthree)
                    .into(firstImage);

            Glide.with(this)
                    .load(R.drawable.capturepetadogcdfour)
                    .into(secondImage);

            // Distemper has two pictures, so the third slot is set to GONE, which removes it from
            // the layout instead of leaving an empty gap.
            thirdImage.setVisibility(View.GONE);
            // Reveals the row holding the two pictures.
            imageLayout.setVisibility(View.VISIBLE);
            // Distemper block: name 8, agent 9, vaccine types 10, strain 11, schedule 12.
            contentState = 8;

            // The body advances i five times itself, so one pass consumes the whole block. Trace:
            // i starts at 8, the body reads 8 to 12 and leaves i at 13, the header then makes i 14
            // and j 9, and 14 < 13 is false, so the body runs exactly once. j is never read in the
            // body and never decides the exit.
            for (int j=8,i = contentState;j<13 && i < contentState + 5; i++,j++){
                // Each section is a pair of views appended in order: a heading from the fixed
                // indices 3 to 7 (size 16, dark_red, passed to Justification.justify) and a value
                // from to_be_used[i] (size 14, black1, not justified). The order of addView calls
                // is the order on screen.
                TextView diseasenameTextView = new TextView(this);
                diseasenameTextView.setPadding(5, 5, 5, 5);
                diseasenameTextView.setText(to_be_used[3]);
                diseasenameTextView.setTextSize(16);
                diseasenameTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(diseasenameTextView);
                contentLayout.addView(diseasenameTextView);

                // Value of the disease section, to_be_used[8] here, which is the disease name
                // itself.
                TextView diseaseTextView = new TextView(this);
                diseaseTextView.setPadding(5, 5, 5, 5);
                diseaseTextView.setText(to_be_used[i]);
                diseaseTextView.setTextSize(14);
                diseaseTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(diseaseTextView);
                // Moves i to the next section's entry; without this step every later section would
                // show the same value text.
                i=i+1;


                // Causative agent heading from index 4, followed by its value at i = 9.
                TextView causativeagentTextView = new TextView(this);
                causativeagentTextView.setPadding(5, 5, 5, 5);
                causativeagentTextView.setText(to_be_used[4]);
                causativeagentTextView.setTextSize(16);
                causativeagentTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(causativeagentTextView);
                contentLayout.addView(causativeagentTextView);

                TextView causativeagentinfoTextView = new TextView(this);
                causativeagentinfoTextView.setPadding(5, 5, 5, 5);
                causativeagentinfoTextView.setText(to_be_used[i]);
                causativeagentinfoTextView.setTextSize(14);
                causativeagentinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(causativeagentinfoTextView);
                i=i+1;

                // Vaccine types heading from index 5 with its value at i = 10; that entry contains
                // \n, which the TextView renders as separate lines.
                TextView vaccinetypeTextView = new TextView(this);
                vaccinetypeTextView.setPadding(5, 5, 5, 5);
                vaccinetypeTextView.setText(to_be_used[5]);
                vaccinetypeTextView.setTextSize(16);
                vaccinetypeTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccinetypeTextView);
                contentLayout.addView(vaccinetypeTextView);

                TextView vaccinetypeinfoTextView = new TextView(this);
                vaccinetypeinfoTextView.setPadding(5, 5, 5, 5);
                vaccinetypeinfoTextView.setText(to_be_used[i]);
                vaccinetypeinfoTextView.setTextSize(14);
                vaccinetypeinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(vaccinetypeinfoTextView);
                i=i+1;

                // Serotype heading from index 6 with the strain entry at i = 11.
                TextView serotypeTextView = new TextView(this);
                serotypeTextView.setPadding(5, 5, 5, 5);
                serotypeTextView.setText(to_be_used[6]);
                serotypeTextView.setTextSize(16);
                serotypeTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(serotypeTextView);
                contentLayout.addView(serotypeTextView);

                TextView serotypeinfoTextView = new TextView(this);
                serotypeinfoTextView.setPadding(5, 5, 5, 5);
                serotypeinfoTextView.setText(to_be_used[i]);
                serotypeinfoTextView.setTextSize(14);
                serotypeinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(serotypeinfoTextView);
                i=i+1;

                // Vaccination heading from index 7 with the schedule entry at i = 12.
                TextView vaccinationTextView = new TextView(this);
                vaccinationTextView.setPadding(5, 5, 5, 5);
                vaccinationTextView.setText(to_be_used[7]);
                vaccinationTextView.setTextSize(16);
                vaccinationTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccinationTextView);
                contentLayout.addView(vaccinationTextView);

                TextView vaccinationinfoTextView = new TextView(this);
                vaccinationinfoTextView.setPadding(5, 5, 5, 5);
                vaccinationinfoTextView.setText(to_be_used[i]);
                vaccinationinfoTextView.setTextSize(14);
                vaccinationinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(vaccinationinfoTextView);
                // Leaves i at 13, the start of the next disease block, which is why the loop
                // condition fails right after the header's own increment.
                i=i+1;

            }//for loop ends
        }//disease equal to canine distemper ends
        else if(diseaseName.equals("Infectious Canine Hepatitis")||diseaseName.equals("संक्रामक कैनाइन हेपेटाइटिस")) {
            // Infectious Canine Hepatitis uses its own pair of drawables and the block that starts
            // at index 13.
            Glide.with(this)
                    .load(R.drawable.capturepetadogichone)
                    .into(firstImage);

            Glide.with(this)
                    .load(R.drawable.capturepetadogichtwo)
                    .into(secondImage);

            // As in every branch, the third picture slot is dropped with GONE.
            thirdImage.setVisibility(View.GONE);
            imageLayout.setVisibility(View.VISIBLE);

            // Hepatitis block: name 13, agent 14, vaccine types 15, strain 16, schedule 17.
            contentState = 13;
            // Same single-pass loop: the body moves i from 13 to 18, the header makes it 19, and
            // 19 < 18 is false, so one pass of ten views is added.
            for (int j=13,i = contentState;j<18 && i < contentState + 5; i++,j++){
                // Builds the same ten views as the distemper branch; only the value indices
                // differ, 13 to 17 in place of 8 to 12.
                TextView diseasenameTextView = new TextView(this);
                diseasenameTextView.setPadding(5, 5, 5, 5);
                diseasenameTextView.setText(to_be_used[3]);
                diseasenameTextView.setTextSize(16);
                diseasenameTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(diseasenameTextView);
                contentLayout.addView(diseasenameTextView);

                TextView diseaseTextView = new TextView(this);
                diseaseTextView.setPadding(5, 5, 5, 5);
                diseaseTextView.setText(to_be_used[i]);
                diseaseTextView.setTextSize(14);
                diseaseTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(diseaseTextView);
                i=i+1;


                TextView causativeagentTextView = new TextView(this);
                causativeagentTextView.setPadding(5, 5, 5, 5);
                causativeagentTextView.setText(to_be_used[4]);
                causativeagentTextView.setTextSize(16);
                causativeagentTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(causativeagentTextView);
                contentLayout.addView(causativeagentTextView);

                TextView causativeagentinfoTextView = new TextView(this);
                causativeagentinfoTextView.setPadding(5, 5, 5, 5);
                // Value at i = 14, the causative agent entry.
                causativeagentinfoTextView.setText(to_be_used[i]);
                causativeagentinfoTextView.setTextSize(14);
                causativeagentinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(causativeagentinfoTextView);
                i=i+1;

                TextView vaccinetypeTextView = new TextView(this);
                vaccinetypeTextView.setPadding(5, 5, 5, 5);
                vaccinetypeTextView.setText(to_be_used[5]);
                vaccinetypeTextView.setTextSize(16);
                vaccinetypeTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccinetypeTextView);
                contentLayout.addView(vaccinetypeTextView);

                TextView vaccinetypeinfoTextView = new TextView(this);
                vaccinetypeinfoTextView.setPadding(5, 5, 5, 5);
                // Value at i = 15, the vaccine types entry.
                vaccinetypeinfoTextView.setText(to_be_used[i]);
                vaccinetypeinfoTextView.setTextSize(14);
                vaccinetypeinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(vaccinetypeinfoTextView);
                i=i+1;

                TextView serotypeTextView = new TextView(this);
                serotypeTextView.setPadding(5, 5, 5, 5);
                serotypeTextView.setText(to_be_used[6]);
                serotypeTextView.setTextSize(16);
                serotypeTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(serotypeTextView);
                contentLayout.addView(serotypeTextView);

                TextView serotypeinfoTextView = new TextView(this);
                serotypeinfoTextView.setPadding(5, 5, 5, 5);
                // Value at i = 16, the strain entry.
                serotypeinfoTextView.setText(to_be_used[i]);
                serotypeinfoTextView.setTextSize(14);
                serotypeinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(serotypeinfoTextView);
                i=i+1;

                TextView vaccinationTextView = new TextView(this);
                vaccinationTextView.setPadding(5, 5, 5, 5);
                vaccinationTextView.setText(to_be_used[7]);
                vaccinationTextView.setTextSize(16);
                vaccinationTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccinationTextView);
                contentLayout.addView(vaccinationTextView);

                TextView vaccinationinfoTextView = new TextView(this);
                vaccinationinfoTextView.setPadding(5, 5, 5, 5);
                // Value at i = 17, the schedule entry; i then becomes 18 and the pass ends.
                vaccinationinfoTextView.setText(to_be_used[i]);
                vaccinationinfoTextView.setTextSize(14);
                vaccinationinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(vaccinationinfoTextView);
                i=i+1;

            }//for loop ends
        }//disease equal to canine hepatitis ends
        else if(diseaseName.equals("Canine Parvovirus")||diseaseName.equals("कैनाइन पारवोवायरस")) {
            // Canine Parvovirus branch, with its own two drawables and the block that starts at
            // index 18.
            Glide.with(this)
                    .load(R.drawable.capturepetadogcpone)
                    .into(firstImage);

            Glide.with(this)
                    .load(R.drawable.capturepetadogcptwo)
                    .into(secondImage);

            thirdImage.setVisibility(View.GONE);
            imageLayout.setVisibility(View.VISIBLE);


            // Parvovirus block: name 18, agent 19, vaccine types 20, strain 21, schedule 22.
            contentState = 18;
            // The body moves i from 18 to 23 and the header to 24, which fails i < 23, so this
            // loop also runs once.
            for (int j=18,i = contentState;j<23 && i < contentState + 5; i++,j++){
                TextView diseasenameTextView = new TextView(this);
                diseasenameTextView.setPadding(5, 5, 5, 5);
                diseasenameTextView.setText(to_be_used[3]);
                diseasenameTextView.setTextSize(16);
                diseasenameTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(diseasenameTextView);
                contentLayout.addView(diseasenameTextView);

                TextView diseaseTextView = new TextView(this);
                diseaseTextView.setPadding(5, 5, 5, 5);
                // Value at i = 18, the disease name.
                diseaseTextView.setText(to_be_used[i]);
                diseaseTextView.setTextSize(14);
                diseaseTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(diseaseTextView);
                i=i+1;


                TextView causativeagentTextView = new TextView(this);
                causativeagentTextView.setPadding(5, 5, 5, 5);
                causativeagentTextView.setText(to_be_used[4]);
                causativeagentTextView.setTextSize(16);
                causativeagentTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(causativeagentTextView);
                contentLayout.addView(causativeagentTextView);

                TextView causativeagentinfoTextView = new TextView(this);
                causativeagentinfoTextView.setPadding(5, 5, 5, 5);
                causativeagentinfoTextView.setText(to_be_used[i]);
                causativeagentinfoTextView.setTextSize(14);
                causativeagentinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(causativeagentinfoTextView);
                i=i+1;

                TextView vaccinetypeTextView = new TextView(this);
                vaccinetypeTextView.setPadding(5, 5, 5, 5);
                vaccinetypeTextView.setText(to_be_used[5]);
                vaccinetypeTextView.setTextSize(16);
                vaccinetypeTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccinetypeTextView);
                contentLayout.addView(vaccinetypeTextView);

                TextView vaccinetypeinfoTextView = new TextView(this);
                vaccinetypeinfoTextView.setPadding(5, 5, 5, 5);
                // Value at i = 20; in English this entry lists three vaccine kinds separated by
                // blank lines.
                vaccinetypeinfoTextView.setText(to_be_used[i]);
                vaccinetypeinfoTextView.setTextSize(14);
                vaccinetypeinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(vaccinetypeinfoTextView);
                i=i+1;

                TextView serotypeTextView = new TextView(this);
                serotypeTextView.setPadding(5, 5, 5, 5);
                serotypeTextView.setText(to_be_used[6]);
                serotypeTextView.setTextSize(16);
                serotypeTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(serotypeTextView);
                contentLayout.addView(serotypeTextView);

                TextView serotypeinfoTextView = new TextView(this);
                serotypeinfoTextView.setPadding(5, 5, 5, 5);
                serotypeinfoTextView.setText(to_be_used[i]);
                serotypeinfoTextView.setTextSize(14);
                serotypeinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(serotypeinfoTextView);
                i=i+1;

                TextView vaccinationTextView = new TextView(this);
                vaccinationTextView.setPadding(5, 5, 5, 5);
                vaccinationTextView.setText(to_be_used[7]);
                vaccinationTextView.setTextSize(16);
                vaccinationTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccinationTextView);
                contentLayout.addView(vaccinationTextView);

                TextView vaccinationinfoTextView = new TextView(this);
                vaccinationinfoTextView.setPadding(5, 5, 5, 5);
                // Value at i = 22, the schedule entry.
                vaccinationinfoTextView.setText(to_be_used[i]);
                vaccinationinfoTextView.setTextSize(14);
                vaccinationinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(vaccinationinfoTextView);
                i=i+1;

            }//for loop ends
        }//disease equal to canine parvovirus ends
        else if(diseaseName.equals("Canine Parainfluenza")||diseaseName.equals("कैनाइन पैराइन्फ्लुएंजा")) {
            // Canine Parainfluenza branch, using the block that starts at index 23.
            Glide.with(this)
                    .load(R.drawable.capturepetadogcpione)
                    .into(firstImage);

            Glide.with(this)
                    .load(R.drawable.capturepetadogcpitwo)
                    .into(secondImage);

            thirdImage.setVisibility(View.GONE);
            imageLayout.setVisibility(View.VISIBLE);


            // Parainfluenza block: name 23, agent 24, vaccine types 25, strain 26, schedule 27.
            contentState = 23;
            // The body moves i from 23 to 28 and the header to 29, which fails i < 28, so one
            // pass.
            for (int j=23,i = contentState;j<28 && i < contentState + 5; i++,j++){
                TextView diseasenameTextView = new TextView(this);
                diseasenameTextView.setPadding(5, 5, 5, 5);
                diseasenameTextView.setText(to_be_used[3]);
                diseasenameTextView.setTextSize(16);
                diseasenameTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(diseasenameTextView);
                contentLayout.addView(diseasenameTextView);

                TextView diseaseTextView = new TextView(this);
                diseaseTextView.setPadding(5, 5, 5, 5);
                // Value at i = 23, the disease name.
                diseaseTextView.setText(to_be_used[i]);
                diseaseTextView.setTextSize(14);
                diseaseTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(diseaseTextView);
                i=i+1;


                TextView causativeagentTextView = new TextView(this);
                causativeagentTextView.setPadding(5, 5, 5, 5);
                causativeagentTextView.setText(to_be_used[4]);
                causativeagentTextView.setTextSize(16);
                causativeagentTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(causativeagentTextView);
                contentLayout.addView(causativeagentTextView);

                TextView causativeagentinfoTextView = new TextView(this);
                causativeagentinfoTextView.setPadding(5, 5, 5, 5);
                causativeagentinfoTextView.setText(to_be_used[i]);
                causativeagentinfoTextView.setTextSize(14);
                causativeagentinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(causativeagentinfoTextView);
                i=i+1;

                TextView vaccinetypeTextView = new TextView(this);
                vaccinetypeTextView.setPadding(5, 5, 5, 5);
                vaccinetypeTextView.setText(to_be_used[5]);
                vaccinetypeTextView.setTextSize(16);
                vaccinetypeTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccinetypeTextView);
                contentLayout.addView(vaccinetypeTextView);

                TextView vaccinetypeinfoTextView = new TextView(this);
                vaccinetypeinfoTextView.setPadding(5, 5, 5, 5);
                vaccinetypeinfoTextView.setText(to_be_used[i]);
                vaccinetypeinfoTextView.setTextSize(14);
                vaccinetypeinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(vaccinetypeinfoTextView);
                i=i+1;

                TextView serotypeTextView = new TextView(this);
                serotypeTextView.setPadding(5, 5, 5, 5);
                serotypeTextView.setText(to_be_used[6]);
                serotypeTextView.setTextSize(16);
                serotypeTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(serotypeTextView);
                contentLayout.addView(serotypeTextView);

                TextView serotypeinfoTextView = new TextView(this);
                serotypeinfoTextView.setPadding(5, 5, 5, 5);
                serotypeinfoTextView.setText(to_be_used[i]);
                serotypeinfoTextView.setTextSize(14);
                serotypeinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(serotypeinfoTextView);
                i=i+1;

                TextView vaccinationTextView = new TextView(this);
                vaccinationTextView.setPadding(5, 5, 5, 5);
                vaccinationTextView.setText(to_be_used[7]);
                vaccinationTextView.setTextSize(16);
                vaccinationTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccinationTextView);
                contentLayout.addView(vaccinationTextView);

                TextView vaccinationinfoTextView = new TextView(this);
                vaccinationinfoTextView.setPadding(5, 5, 5, 5);
                // Value at i = 27, the schedule entry; i then becomes 28, the next block's start.
                vaccinationinfoTextView.setText(to_be_used[i]);
                vaccinationinfoTextView.setTextSize(14);
                vaccinationinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(vaccinationinfoTextView);
                i=i+1;

            }//for loop ends
        }//disease equal to canine parainfluenza ends
        else if(diseaseName.equals("Canine Leptospirosis")||diseaseName.equals("कैनाइन लेप्टोस्पाइरोसिस")) {
            // Canine Leptospirosis branch, using the block that starts at index 28.
            Glide.with(this)
                    .load(R.drawable.capturepetadogclone)
                    .into(firstImage);

            Glide.with(this)
                    .load(R.drawable.capturepetadogcltwo)
                    .into(secondImage);

            thirdImage.setVisibility(View.GONE);
            imageLayout.setVisibility(View.VISIBLE);


            // Leptospirosis block: name 28, agent 29, vaccine types 30, strain 31, schedule 32.
            contentState = 28;
            // The body moves i from 28 to 33 and the header to 34, which fails i < 33, so one
            // pass.
            for (int j=28,i = contentState;j<33 && i < contentState + 5; i++,j++){
                TextView diseasenameTextView = new TextView(this);
                diseasenameTextView.setPadding(5, 5, 5, 5);
                diseasenameTextView.setText(to_be_used[3]);
                diseasenameTextView.setTextSize(16);
                diseasenameTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(diseasenameTextView);
                contentLayout.addView(diseasenameTextView);

                TextView diseaseTextView = new TextView(this);
                diseaseTextView.setPadding(5, 5, 5, 5);
                // Value at i = 28, the disease name.
                diseaseTextView.setText(to_be_used[i]);
                diseaseTextView.setTextSize(14);
                diseaseTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(diseaseTextView);
                i=i+1;


                TextView causativeagentTextView = new TextView(this);
                causativeagentTextView.setPadding(5, 5, 5, 5);
                causativeagentTextView.setText(to_be_used[4]);
                causativeagentTextView.setTextSize(16);
                causativeagentTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(causativeagentTextView);
                contentLayout.addView(causativeagentTextView);

                TextView causativeagentinfoTextView = new TextView(this);
                causativeagentinfoTextView.setPadding(5, 5, 5, 5);
                causativeagentinfoTextView.setText(to_be_used[i]);
                causativeagentinfoTextView.setTextSize(14);
                causativeagentinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(causativeagentinfoTextView);
                i=i+1;

                TextView vaccinetypeTextView = new TextView(this);
                vaccinetypeTextView.setPadding(5, 5, 5, 5);
                vaccinetypeTextView.setText(to_be_used[5]);
                vaccinetypeTextView.setTextSize(16);
                vaccinetypeTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccinetypeTextView);
                contentLayout.addView(vaccinetypeTextView);

                TextView vaccinetypeinfoTextView = new TextView(this);
                vaccinetypeinfoTextView.setPadding(5, 5, 5, 5);
                vaccinetypeinfoTextView.setText(to_be_used[i]);
                vaccinetypeinfoTextView.setTextSize(14);
                vaccinetypeinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(vaccinetypeinfoTextView);
                i=i+1;

                TextView serotypeTextView = new TextView(this);
                serotypeTextView.setPadding(5, 5, 5, 5);
                serotypeTextView.setText(to_be_used[6]);
                serotypeTextView.setTextSize(16);
                serotypeTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(serotypeTextView);
                contentLayout.addView(serotypeTextView);

                TextView serotypeinfoTextView = new TextView(this);
                serotypeinfoTextView.setPadding(5, 5, 5, 5);
                serotypeinfoTextView.setText(to_be_used[i]);
                serotypeinfoTextView.setTextSize(14);
                serotypeinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(serotypeinfoTextView);
                i=i+1;

                TextView vaccinationTextView = new TextView(this);
                vaccinationTextView.setPadding(5, 5, 5, 5);
                vaccinationTextView.setText(to_be_used[7]);
                vaccinationTextView.setTextSize(16);
                vaccinationTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccinationTextView);
                contentLayout.addView(vaccinationTextView);

                TextView vaccinationinfoTextView = new TextView(this);
                vaccinationinfoTextView.setPadding(5, 5, 5, 5);
                // Value at i = 32, the schedule entry.
                vaccinationinfoTextView.setText(to_be_used[i]);
                vaccinationinfoTextView.setTextSize(14);
                vaccinationinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(vaccinationinfoTextView);
                i=i+1;

            }//for loop ends
        }//disease equal to canine leptospirosis ends
        else if (diseaseName.equals("Canine Coronavirus")||diseaseName.equals("कैनाइन कोरोनावायरस")){
            // Canine Coronavirus branch, using the block that starts at index 33.
            Glide.with(this)
                    .load(R.drawable.capturepetadogccone)
                    .into(firstImage);

            Glide.with(this)
                    .load(R.drawable.capturepetadogcctwo)
                    .into(secondImage);

            thirdImage.setVisibility(View.GONE);
            imageLayout.setVisibility(View.VISIBLE);

            // Coronavirus block: name 33, agent 34, vaccine types 35, strain 36, schedule 37.
            contentState = 33;
            // The body moves i from 33 to 38 and the header to 39, which fails i < 38, so one
            // pass.
            for (int j=33,i = contentState;j<38 && i < contentState + 5; i++,j++){
                TextView diseasenameTextView = new TextView(this);
                diseasenameTextView.setPadding(5, 5, 5, 5);
                diseasenameTextView.setText(to_be_used[3]);
                diseasenameTextView.setTextSize(16);
                diseasenameTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(diseasenameTextView);
                contentLayout.addView(diseasenameTextView);

                TextView diseaseTextView = new TextView(this);
                diseaseTextView.setPadding(5, 5, 5, 5);
                // Value at i = 33, the disease name.
                diseaseTextView.setText(to_be_used[i]);
                diseaseTextView.setTextSize(14);
                diseaseTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(diseaseTextView);
                i=i+1;


                TextView causativeagentTextView = new TextView(this);
                causativeagentTextView.setPadding(5, 5, 5, 5);
                causativeagentTextView.setText(to_be_used[4]);
                causativeagentTextView.setTextSize(16);
                causativeagentTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(causativeagentTextView);
                contentLayout.addView(causativeagentTextView);

                TextView causativeagentinfoTextView = new TextView(this);
                causativeagentinfoTextView.setPadding(5, 5, 5, 5);
                causativeagentinfoTextView.setText(to_be_used[i]);
                causativeagentinfoTextView.setTextSize(14);
                causativeagentinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(causativeagentinfoTextView);
                i=i+1;

                TextView vaccinetypeTextView = new TextView(this);
                vaccinetypeTextView.setPadding(5, 5, 5, 5);
                vaccinetypeTextView.setText(to_be_used[5]);
                vaccinetypeTextView.setTextSize(16);
                vaccinetypeTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccinetypeTextView);
                contentLayout.addView(vaccinetypeTextView);

                TextView vaccinetypeinfoTextView = new TextView(this);
                vaccinetypeinfoTextView.setPadding(5, 5, 5, 5);
                vaccinetypeinfoTextView.setText(to_be_used[i]);
                vaccinetypeinfoTextView.setTextSize(14);
                vaccinetypeinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(vaccinetypeinfoTextView);
                i=i+1;

                TextView serotypeTextView = new TextView(this);
                serotypeTextView.setPadding(5, 5, 5, 5);
                serotypeTextView.setText(to_be_used[6]);
                serotypeTextView.setTextSize(16);
                serotypeTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(serotypeTextView);
                contentLayout.addView(serotypeTextView);

                TextView serotypeinfoTextView = new TextView(this);
                serotypeinfoTextView.setPadding(5, 5, 5, 5);
                serotypeinfoTextView.setText(to_be_used[i]);
                serotypeinfoTextView.setTextSize(14);
                serotypeinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(serotypeinfoTextView);
                i=i+1;

                TextView vaccinationTextView = new TextView(this);
                vaccinationTextView.setPadding(5, 5, 5, 5);
                vaccinationTextView.setText(to_be_used[7]);
                vaccinationTextView.setTextSize(16);
                vaccinationTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccinationTextView);
                contentLayout.addView(vaccinationTextView);

                TextView vaccinationinfoTextView = new TextView(this);
                vaccinationinfoTextView.setPadding(5, 5, 5, 5);
                // Value at i = 37, the schedule entry.
                vaccinationinfoTextView.setText(to_be_used[i]);
                vaccinationinfoTextView.setTextSize(14);
                vaccinationinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(vaccinationinfoTextView);
                i=i+1;

            }//for loop ends
        }
        else if (diseaseName.equals("Canine Rabies")||diseaseName.equals("कैनाइन रेबीज")){
            // Canine Rabies branch, the last block in both tables, starting at index 38.
            Glide.with(this)
                    .load(R.drawable.capturepetadogcrthree)
                    .into(firstImage);

            Glide.with(this)
                    .load(R.drawable.capturepetadogcrfour)
                    .into(secondImage);

            thirdImage.setVisibility(View.GONE);
            imageLayout.setVisibility(View.VISIBLE);

            // Rabies block: name 38, agent 39, vaccine types 40, strain 41, schedule 42, the final
            // entry of the 43-entry arrays.
            contentState = 38;
            // The body moves i from 38 to 43, equal to the array length; index 43 is never read
            // because the header then makes i 44 and 44 < 43 ends the loop.
            for (int j=38,i = contentState;j<43 && i < contentState + 5; i++,j++){
                TextView diseasenameTextView = new TextView(this);
                diseasenameTextView.setPadding(5, 5, 5, 5);
                diseasenameTextView.setText(to_be_used[3]);
                diseasenameTextView.setTextSize(16);
                diseasenameTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(diseasenameTextView);
                contentLayout.addView(diseasenameTextView);

                TextView diseaseTextView = new TextView(this);
                diseaseTextView.setPadding(5, 5, 5, 5);
                // Value at i = 38, the disease name.
                diseaseTextView.setText(to_be_used[i]);
                diseaseTextView.setTextSize(14);
                diseaseTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(diseaseTextView);
                i=i+1;

                TextView causativeagentTextView = new TextView(this);
                causativeagentTextView.setPadding(5, 5, 5, 5);
                causativeagentTextView.setText(to_be_used[4]);
                causativeagentTextView.setTextSize(16);
                causativeagentTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(causativeagentTextView);
                contentLayout.addView(causativeagentTextView);

                TextView causativeagentinfoTextView = new TextView(this);
                causativeagentinfoTextView.setPadding(5, 5, 5, 5);
                causativeagentinfoTextView.setText(to_be_used[i]);
                causativeagentinfoTextView.setTextSize(14);
                causativeagentinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(causativeagentinfoTextView);
                i=i+1;

                TextView vaccinetypeTextView = new TextView(this);
                vaccinetypeTextView.setPadding(5, 5, 5, 5);
                vaccinetypeTextView.setText(to_be_used[5]);
                vaccinetypeTextView.setTextSize(16);
                vaccinetypeTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccinetypeTextView);
                contentLayout.addView(vaccinetypeTextView);

                TextView vaccinetypeinfoTextView = new TextView(this);
                vaccinetypeinfoTextView.setPadding(5, 5, 5, 5);
                vaccinetypeinfoTextView.setText(to_be_used[i]);
                vaccinetypeinfoTextView.setTextSize(14);
                vaccinetypeinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(vaccinetypeinfoTextView);
                i=i+1;

                TextView serotypeTextView = new TextView(this);
                serotypeTextView.setPadding(5, 5, 5, 5);
                serotypeTextView.setText(to_be_used[6]);
                serotypeTextView.setTextSize(16);
                serotypeTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(serotypeTextView);
                contentLayout.addView(serotypeTextView);

                TextView serotypeinfoTextView = new TextView(this);
                serotypeinfoTextView.setPadding(5, 5, 5, 5);
                serotypeinfoTextView.setText(to_be_used[i]);
                serotypeinfoTextView.setTextSize(14);
                serotypeinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(serotypeinfoTextView);
                i=i+1;

                TextView vaccinationTextView = new TextView(this);
                vaccinationTextView.setPadding(5, 5, 5, 5);
                vaccinationTextView.setText(to_be_used[7]);
                vaccinationTextView.setTextSize(16);
                vaccinationTextView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccinationTextView);
                contentLayout.addView(vaccinationTextView);

                TextView vaccinationinfoTextView = new TextView(this);
                vaccinationinfoTextView.setPadding(5, 5, 5, 5);
                // Value at i = 42, the last entry of the table.
                vaccinationinfoTextView.setText(to_be_used[i]);
                vaccinationinfoTextView.setTextSize(14);
                vaccinationinfoTextView.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(vaccinationinfoTextView);
                i=i+1;

            }//for loop ends
        }
        // the content is only shown when one of the known diseases was matched
        if (contentState != 0) {
            // A non-zero contentState means one branch appended its ten views, so the filled
            // layout can be revealed.
            contentLayout.setVisibility(View.VISIBLE);
        }

        // Wired after the content because its click handler reads diseaseName and to_be_used, both
        // already set by this point.
        gridButton = (Button) findViewById(R.id.grid_button);
        // Index 2 is its label, "Commercially available Vaccines" in English; setAllCaps(false)
        // keeps that mixed case instead of any all-caps styling from the button theme.
        gridButton.setText(to_be_used[2]);
        gridButton.setAllCaps(false);
        gridButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // intent stays null and name empty unless a branch below matches; the final else
                // returns, so neither is used while unset.
                Intent intent = null;
                String name = new String("");

                // Repeats the onCreate comparison, then takes the name from the active table at
                // the block start (8, 13, 18, 23, 28, 33 or 38). The name sent on is therefore in
                // the selected language, not necessarily the spelling diseaseName had: "Canine
                // Rabies" under "hi" sends "कैनाइन रेबीज".
                if (diseaseName.equals("Canine Distemper")||diseaseName.equals("कैनाइन डिस्टेम्पर")){
                    // The static field is set before the next activity starts, so it is already
                    // readable there; it always gets the same value as name.
                    intentname = to_be_used[8];
                    intent = new Intent(DogVaccinationActivity.this, DogVaccinationBeforeMainActivity.class);
                    name = to_be_used[8] ;
                }else if (diseaseName.equals("Infectious Canine Hepatitis")||diseaseName.equals("संक्रामक कैनाइन हेपेटाइटिस")){
                    // Hepatitis name from index 13 of the active table.
                    intentname = to_be_used[13];
                    intent = new Intent(DogVaccinationActivity.this, DogVaccinationBeforeMainActivity.class);
                    name = to_be_used[13];
                }else if (diseaseName.equals("Canine Parvovirus")||diseaseName.equals("कैनाइन पारवोवायरस")){
                    // Parvovirus name from index 18.
                    intentname = to_be_used[18];
                    intent = new Intent(DogVaccinationActivity.this, DogVaccinationBeforeMainActivity.class);
                    name = to_be_used[18];
                }else if (diseaseName.equals("Canine Parainfluenza")||diseaseName.equals("कैनाइन पैराइन्फ्लुएंजा")){
                    // Parainfluenza name from index 23.
                    intentname = to_be_used[23];
                    intent = new Intent(DogVaccinationActivity.this, DogVaccinationBeforeMainActivity.class);
                    name = to_be_used[23];
                }else if (diseaseName.equals("Canine Leptospirosis")||diseaseName.equals("कैनाइन लेप्टोस्पाइरोसिस")){
                    // Leptospirosis name from index 28.
                    intentname = to_be_used[28];
                    intent = new Intent(DogVaccinationActivity.this, DogVaccinationBeforeMainActivity.class);
                    name = to_be_used[28];
                }else if (diseaseName.equals("Canine Coronavirus")||diseaseName.equals("कैनाइन कोरोनावायरस")){
                    // Coronavirus name from index 33.
                    intentname = to_be_used[33];
                    intent = new Intent(DogVaccinationActivity.this, DogVaccinationBeforeMainActivity.class);
                    name = to_be_used[33];
                }else if (diseaseName.equals("Canine Rabies")||diseaseName.equals("कैनाइन रेबीज")){
                    // Rabies name from index 38.
                    intentname = to_be_used[38];
                    intent = new Intent(DogVaccinationActivity.this, DogVaccinationBeforeMainActivity.class);
                    name = to_be_used[38];
                }else{
                    // An unrecognised diseaseName starts nothing, so the click is ignored.
                    return;
                }
                // Sends the name under the "name" key, the same key onCreate reads from its own
                // extras.
                intent.putExtra("name", name);
                // Starts DogVaccinationBeforeMainActivity without calling finish(), so this page
                // remains on the back stack.
                startActivity(intent);
            }
        });

    }

}
