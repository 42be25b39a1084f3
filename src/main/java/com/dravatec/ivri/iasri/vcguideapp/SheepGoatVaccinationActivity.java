/*
 * Shows the vaccination details for one sheep and goat disease in English or Hindi, chosen by the
 * "name" extra of the launching intent. onCreate copies one of two parallel string tables into
 * to_be_used, based on ApplicationConstants.languageselected. It then matches the name against
 * fixed English and Hindi labels to pick a five-entry block of that table and a set of pictures.
 * Each block is laid out as five heading and value TextView pairs appended to contentLayout. The
 * grid button stores the disease's localized name in the static intentname and opens
 * SheepGoatVaccinationBeforeMainActivity with that name as its "name" extra, while the toolbar
 * home icon returns to MainActivity.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;

/**
 * All content of this screen is built once in onCreate; the two click listeners created there read
 * selectedName and to_be_used, so both must be set before either button can be pressed.
 */
public class SheepGoatVaccinationActivity extends AppCompatActivity
{

    /**
     * Static, so its value outlives this activity and can be read by any class in the app. The
     * grid button click writes the localized disease name here just before starting the next
     * screen. It stays the empty string until the first such click, and every later click
     * overwrites it.
     */
    public static String intentname = "";

    /**
     * Raw value of the "name" extra. The content branches in onCreate and the grid button handler
     * compare it against the same English and Hindi labels, so those two lists of literals must
     * change together.
     */
    String selectedName;
    /**
     * Receives the generated heading and value rows for the chosen disease.
     */
    LinearLayout contentLayout;
    Button gridButton;
    /**
     * Picture container that is hidden for the three diseases shown with a single large picture.
     */
    LinearLayout imageLayout;
    /**
     * Picture slots filled through Glide; each is made visible only by the branch that loads an
     * image into it.
     */
    ImageView imageViewOne;
    ImageView imageViewTwo;
    ImageView imageViewThree;
    ImageView homeImageView;

    /**
     * Working copy of either hindiStrings or englishStrings. Every text on the screen is read from
     * it by index, so the index layout of englishStrings applies here too. On a fresh instance it
     * is null until onCreate assigns one of the two tables.
     */
    public String[] to_be_used;

    /**
     * Index layout shared by both language tables: 0 to 2 are screen labels, 3 to 7 are the five
     * row headings, and from 8 on each disease takes five entries in the order name, causative
     * agent, vaccine types, strain or serotype, schedule. Disease k (counting from 0) starts at 8
     * + 5k; for example goat pox is k = 2, so its entries are 18 to 22.
     */
    String[] englishStrings =
            {
                    "Vaccination Guide",//0

                    "Sheep and Goat",//1
                    "Commercially available Vaccines",//2
                    "Disease",//3
                    "Causative agent",//4
                    "Types of vaccine available",//5
                    "Serotype used",//6
                    "Vaccination",//7

                    "Peste des petits ruminants",//8
                    "Peste des petits ruminants virus/Morbillivirus/Paramyxoviridae",//9
                    "Live attenuated cell culture PPR vaccine (Freeze-dried)",//10
                    "Sungri/96 strain of PPR virus",//11
                    "Vaccination of lambs and kids is to be done at 4 months of age.  In general, single dose of vaccine will provide immunity for at least three years.",//12

                    "Sheep pox",//13
                    "Sheep pox virus/Capripox virus/Poxviridae",//14
                    "Attenuated virus in freeze-dried vaccine",//15
                    "Srinagar Strain, Romanian Fannar Strain, Ranipet strain",//16
                    "Sheep above 4 months of age should be vaccinated at least once a year. ",//17

                    "Goat Pox",//18
                    "Goat pox virus/Capripox virus/Pox viridae",//19
                    "Live attenuated cell culture Goat-Pox vaccine",//20
                    "Uttarkashi strain",//21
                    "This vaccine is recommended for use as early as 4 months of age or  older. It is advisable to vaccinate after kidding season or before onset of breeding season.",//22

                    "Foot and Mouth Disease",//23
                    "FMD virus/Apthovirus/Picornaviridae",//24
                    "Inactivated tissue culture aluminium hydroxide gel adsorbed vaccine\n\nInactivated tissue culture Oil adjuvant vaccine\n\nCombined vaccines",//25
                    "FMDV serotype O, A and Asia 1",//26
                    "First vaccine should be given at 4 months of age, booster: 2 to 4 weeks after primary vaccination and it should be repeated every 6 months in the month of March and October. ",//27

                    "Haemorrhagic Septicaemia(HS)",//28
                    "Pasteurella multocida (Serotype B:2)",//29
                    "Inactivated aluminium hydroxide gel adsorbed vaccine\n\nInactivated alum precipitated vaccine\n\nInactivated oil adjuvant vaccine\n\nCombined vaccines",//30
                    "P. multocida P₅₂",//31
                    "First vaccine is to be given at the age of 6 months and above and to be repeated annually before monsoon. ",//32

                    "Anthrax",//33
                    "Bacillus anthracis",//34
                    "Anthrax live spore vaccine",//35
                    "Bacillus anthracis Sterne strain(34 F₂)/Any Tox + Cap-strains of Bacillus anthracis ",//36
                    "First vaccine has to be given at the age of 6 months in anthrax enzootic area and it is then repeated annually before monsoon with not less than 5.0 million spores per dose.",//37

                    "Enterotoxaemia(ET)",//38
                    "Clostridium perfringens type D",//39
                    "Formalin inactivated cultures of Clostridium perfringens type D and epsilon toxoid adjuvantated with aluminium hydroxide gel",//40
                    "Clostridium perfringens Type D",//41
                    "Vaccination is done at the age of 4 months and above if dam is vaccinated or at 1 week if dam is unvaccinated. Vaccine should be repeated annually before monsoon. Booster should be given 15 days after primary vaccination.  ",//42

            };

    /**
     * Must keep the same length and order as englishStrings, since both are read with the same
     * fixed indexes. The entries at 25 and 30 are built by string concatenation, so each is still
     * one array element with line breaks inside, not several elements.
     */
    String[] hindiStrings =
            {
                    "टीकाकरण गाइड",//0

                    "भेंड़ एवं बकरी",//1
                    "व्यावसायिक / वाणिज्यिक रूप से उपलब्ध टीके",//2
                    "रोग",//3
                    "रोग कारक",//4
                    "टीकों के प्रकार",//5
                    "सीरमी विभेद",//6
                    "टीकाकरण",//7

                    "पीपीआर/बकरी प्लेग",//8
                    "पीपीआर विषाणु/मोर्बिली विषाणु/पैरामीक्सोवीरिडी",//9
                    "कोशिका सवंर्धित सजीव तनृकृत पीपीआर टीके (हिमशुष्कीकृत)",//10
                    "सुंगरी/96 पीपीआर विषाणु विभेद",//11
                    "भेंड़ और बकरी के बच्चों में 4 माह की आयु पर टीकाकरण करना चाहिये। साधारणतया एक बार टीकाकरण के बाद करीब तीन साल तक प्रतिरक्षा प्रदान करती है।",//12

                    "भें\u095c चेचक/मेष शीतला",//13
                    "शीप पॉक्स विषाणु/कैप्रीपॉक्स वायरस/पॉक्सवीरिडी",//14
                    "सजीव तनृकृत कोशिका संवर्धित",//15
                    "श्री नगर विभेद, रोमानियन फानर, रानीपेट विभेद",//16
                    "चार माह से ऊपर के भेड़ों में साल में एक बार टीकाकारण करना चाहिये।",//17

                    "बकरी चेचक/गोट पॉक्स/अजा स्फोट",//18
                    "गोट पॉक्स वायरस/कैप्रीपॉक्स वायरस/पॉक्सवीरीडी",//19
                    "कोशिका सवंर्धित सजीव तनृकृत गोट पॉक्स वैक्सीन",//20
                    "उत्तरकाशी विभेद",//21
                    "टीकाकरण चार माह से ऊपर के बकरी के बच्चों में करना चाहिये।",//22

                    "खुरपका एवं मुँहपका/एफएमडी",//23
                    "एफएमडी विषाणु/एप्थोवायरस/पिकोर्नाविरिडी",//24
                    "एल्यूमीनियम हाइड्रॅाक्साइड जेल अवशोषित निष्क्रिय टीके\n" +
                            "तेल सहयोगी निष्क्रिय टीके\n" +
                            "संयुक्त टीके",//25
                    "एफएमडी (ओ, ए, एशिया-1 सीरमीविभेद)",//26
                    "प्रथम टीकाकरण प्रायः 4 माह की आयु पर करना चाहिए। इसके 2-4 सप्ताह बाद  अनुबर्धक टीके लगाना अनिवार्य है। तत्पश्चात् हर 6 महीने के अंतराल पर टीकाकरण करना चाहिये।",//27

                    "गलघोंटू/हीमोरेजिक सेप्टीसिमिया/एचएस",//28
                    "पास्ट्यूरेला मल्टोसीडा (सीरमी विभेद बी : 2)",//29
                    "निष्क्रिय एल्यूमीनियम हाइड्रॅाक्साइड जेल अवशेषित टीके\n" +
                            "निष्क्रिय एलम आच्छादित टीके\n" +
                            "निष्क्रिय तेल सहयोगी टीके\n" +
                            "संयुक्त टीके",//30
                    "पास्ट्यूरेला मल्टोसीडा बी : 2 (पी₅₂)",//31
                    "प्रथम टीकाकरण 6 माह की आयु पर करना चाहिये तत्पश्चात प्रतिवर्ष मानसून से पहले टीकाकरण जरूरी है।",//32

                    "गिल्टी रोग/प्लीहा ज्वर/एन्थ्रैक्स",//33
                    "बैसीलस एन्थ्रेसिस",//34
                    "सजीव बीजाणु टीके",//35
                    "बैसीलस एन्थ्रेसिस स्टर्न स्ट्रेन (34/F₂)",//36
                    "प्रथम टीकाकरण 6 माह की आयु पर पशुस्थानिक क्षेत्र में तत्पश्चात प्रत्येक वर्ष वर्षा से पहले कम से कम 60 लाख जीवित बीजाणु से टीकाकरण करना चाहिए।",//37

                    "आंत्र विषाक्त्ता/एन्टेरोटोक्सीमिया",//38
                    "क्लोस्ट्रीडियम परफ्रिन्जेन्स टाईप डी",//39
                    "निष्क्रिय एल्यूमिनियम हाइड्रॅाक्साइड जेल अवशोषित जीवाणु एवं एप्सिलॉन टॉक्साइड टीके",//40
                    "क्लासट्रीडियम परफ्रिन्जेन्स टाईप डी",//41
                    "अगर माता टीकाकृत है तब टीकाकरण प्रायः 4 माह की आयु पर करना चाहिए। अन्यथा जन्म के 1 सप्ताह की आयु पर टीकाकरण करवाना चाहिये। अनुवर्धक टीके प्राथमिक टीकाकरण के 15 दिन बाद लगवाना चाहिये।",//42

            };



    /**
     * Builds the whole screen in a fixed order: toolbar, language table, title texts, one disease
     * block picked by selectedName, then the grid button. The language table must be chosen before
     * any setText call, because every label is read from to_be_used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs the AppCompat setup before the content view and toolbar are installed.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find the toolbar,
        // text views and layouts.
        setContentView(R.layout.activity_sheep_goat_vaccination);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Registers the toolbar as the action bar; getSupportActionBar further down returns it
        // only because this runs first.
        setSupportActionBar(toolbar);

        // At most one of these two checks matches. If languageselected holds any other code,
        // to_be_used keeps its earlier value, so one of the two codes is a precondition for the
        // index reads below.
        if (ApplicationConstants.languageselected.equals("hi"))
        {
            // clone gives this activity its own array object, so the template array is not the one
            // read later; the String elements themselves are shared.
            to_be_used = hindiStrings.clone();
        }
        if (ApplicationConstants.languageselected.equals("en"))
        {
            to_be_used = englishStrings.clone();
        }

        // The home icon sits inside the toolbar, so it is looked up on the toolbar view.
        homeImageView = toolbar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Going home starts MainActivity and then finishes this screen, so it is removed
                // from the back stack and Back from MainActivity does not land here.
                Intent intent = new Intent(SheepGoatVaccinationActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        TextView textViewONS = (TextView) findViewById(R.id.textViewId);
        // Index 0 is the screen title, "Vaccination Guide" in the English table.
        textViewONS.setText(to_be_used[0]);

        ActionBar actionBar = getSupportActionBar();//getting actionbar
        // Shows the up arrow; the action bar is present here because the toolbar was registered
        // above.
        actionBar.setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // The launching intent must carry a "name" extra: with no extras at all, getExtras returns
        // null and this read fails. The value is cast to String and is expected to equal one of
        // the labels tested below.
        selectedName = (String) bundle.get("name");

        Button buttonWAWHdng = (Button) findViewById(R.id.TextWAWHdng);
        // Index 1 is the species heading, "Sheep and Goat" in English, shown on a Button from the
        // layout.
        buttonWAWHdng.setText(to_be_used[1]);

        // Three picture slots. PPR, sheep pox, goat pox and enterotoxaemia use the first two as a
        // pair; FMD, HS and anthrax use only the third.
        imageViewOne = (ImageView) findViewById(R.id.imageViewImpOrCM1);
        imageViewTwo = (ImageView) findViewById(R.id.imageViewImpOrCM2);
        imageViewThree = (ImageView) findViewById(R.id.imageViewImpOrCM3);

        imageLayout = (LinearLayout) findViewById(R.id.llayoutimage);
        contentLayout = (LinearLayout) findViewById(R.id.llayoutvccattlemain);

        // Each branch tests one English and one Hindi label, so a name from either language
        // selects the block. The text shown still comes from to_be_used, so its language follows
        // languageselected, not the language of selectedName. PPR uses block 8 to 12 and the two
        // PPR pictures.
        if(selectedName.equals("Peste des petits ruminants") || selectedName.equals("पीपीआर/बकरी प्लेग"))
        {
            // Glide loads the drawable into the view asynchronously; the view is made visible
            // right away, before the image has necessarily arrived.
            Glide.with(SheepGoatVaccinationActivity.this).load(R.drawable.capture_ppr_one).into(imageViewOne);
            imageViewOne.setVisibility(View.VISIBLE);

            Glide.with(SheepGoatVaccinationActivity.this).load(R.drawable.capture_ppr_two).into(imageViewTwo);
            imageViewTwo.setVisibility(View.VISIBLE);

            // The body runs exactly once. It advances i four times and the update adds one more,
            // so from 8 the body reads 8, 9, 10, 11 and 12, then i becomes 13 and fails i <= 12.
            // The loop therefore just walks the five entries of the PPR block in order.
            for (int i = 8, j = 3; i <= 12 && j <= 12; i++, j++)
            {
                // Heading row: the fixed label at index 3 ("Disease"), at size 16 in dark red and
                // passed through Justification.justify. Every heading row in these blocks is
                // styled the same way.
                TextView textView1 = new TextView(this);
                textView1.setPadding(5, 5, 5, 5);
                textView1.setText(to_be_used[3]);
                textView1.setTextSize(16);
                textView1.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView1);
                contentLayout.addView(textView1);

                // Value row for the current i, at size 14 in black1 and not passed to
                // Justification; on this first pair i is 8, the disease name.
                TextView textView2 = new TextView(this);
                textView2.setPadding(5, 5, 5, 5);
                textView2.setText(to_be_used[i]);
                textView2.setTextSize(14);
                textView2.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView2);

                // Moves i to 9, the causative agent, which is paired with heading index 4.
                i++;

                TextView textView3 = new TextView(this);
                textView3.setPadding(5, 5, 5, 5);
                textView3.setText(to_be_used[4]);
                textView3.setTextSize(16);
                textView3.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView3);
                contentLayout.addView(textView3);

                TextView textView4 = new TextView(this);
                textView4.setPadding(5, 5, 5, 5);
                textView4.setText(to_be_used[i]);
                textView4.setTextSize(14);
                textView4.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView4);

                // i becomes 10, the vaccine types, paired with heading index 5.
                i++;

                TextView textView5 = new TextView(this);
                textView5.setPadding(5, 5, 5, 5);
                textView5.setText(to_be_used[5]);
                textView5.setTextSize(16);
                textView5.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView5);
                contentLayout.addView(textView5);

                TextView textView6 = new TextView(this);
                textView6.setPadding(5, 5, 5, 5);
                textView6.setText(to_be_used[i]);
                textView6.setTextSize(14);
                textView6.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView6);

                // i becomes 11, the strain or serotype, paired with heading index 6.
                i++;

                TextView textView7 = new TextView(this);
                textView7.setPadding(5, 5, 5, 5);
                textView7.setText(to_be_used[6]);
                textView7.setTextSize(16);
                textView7.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView7);
                contentLayout.addView(textView7);

                TextView textView8 = new TextView(this);
                textView8.setPadding(5, 5, 5, 5);
                textView8.setText(to_be_used[i]);
                textView8.setTextSize(14);
                textView8.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView8);

                // i becomes 12, the schedule, paired with heading index 7. This is the last row
                // pair: ten views in all are appended, in the fixed heading order 3 to 7.
                i++;

                TextView textView9 = new TextView(this);
                textView9.setPadding(5, 5, 5, 5);
                textView9.setText(to_be_used[7]);
                textView9.setTextSize(16);
                textView9.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView9);
                contentLayout.addView(textView9);

                TextView textView10 = new TextView(this);
                textView10.setPadding(5, 5, 5, 5);
                textView10.setText(to_be_used[i]);
                textView10.setTextSize(14);
                textView10.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView10);
            }
        }
        else if (selectedName.equals("Sheep pox") || selectedName.equals("भेंड़ चेचक/मेष शीतला"))
        {
            Glide.with(SheepGoatVaccinationActivity.this).load(R.drawable.capture_sheep_pox_one).into(imageViewOne);
            imageViewOne.setVisibility(View.VISIBLE);

            Glide.with(SheepGoatVaccinationActivity.this).load(R.drawable.capture_sheep_pox_two).into(imageViewTwo);
            imageViewTwo.setVisibility(View.VISIBLE);

            // Same single pass as the PPR loop, offset by five. The body reads 13 through 17 and
            // the update leaves i at 18, past the bound of 17.
            for (int i = 13, j = 3; i <= 17 && j <= 17; i++, j++)
            {
                TextView textView1 = new TextView(this);
                textView1.setPadding(5, 5, 5, 5);
                textView1.setText(to_be_used[3]);
                textView1.setTextSize(16);
                textView1.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView1);
                contentLayout.addView(textView1);

                TextView textView2 = new TextView(this);
                textView2.setPadding(5, 5, 5, 5);
                // First value row shows index 13, the sheep pox name in the current language.
                textView2.setText(to_be_used[i]);
                textView2.setTextSize(14);
                textView2.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView2);

                // i is now 14, the causative agent.
                i++;

                TextView textView3 = new TextView(this);
                textView3.setPadding(5, 5, 5, 5);
                textView3.setText(to_be_used[4]);
                textView3.setTextSize(16);
                textView3.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView3);
                contentLayout.addView(textView3);

                TextView textView4 = new TextView(this);
                textView4.setPadding(5, 5, 5, 5);
                textView4.setText(to_be_used[i]);
                textView4.setTextSize(14);
                textView4.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView4);

                // i is now 15, the vaccine type entry.
                i++;

                TextView textView5 = new TextView(this);
                textView5.setPadding(5, 5, 5, 5);
                textView5.setText(to_be_used[5]);
                textView5.setTextSize(16);
                textView5.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView5);
                contentLayout.addView(textView5);

                TextView textView6 = new TextView(this);
                textView6.setPadding(5, 5, 5, 5);
                textView6.setText(to_be_used[i]);
                textView6.setTextSize(14);
                textView6.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView6);

                // i is now 16, which lists three strains in one string and so shows in one value
                // row.
                i++;

                TextView textView7 = new TextView(this);
                textView7.setPadding(5, 5, 5, 5);
                textView7.setText(to_be_used[6]);
                textView7.setTextSize(16);
                textView7.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView7);
                contentLayout.addView(textView7);

                TextView textView8 = new TextView(this);
                textView8.setPadding(5, 5, 5, 5);
                textView8.setText(to_be_used[i]);
                textView8.setTextSize(14);
                textView8.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView8);

                // i is now 17, the yearly schedule; after this row the loop update ends the pass.
                i++;

                TextView textView9 = new TextView(this);
                textView9.setPadding(5, 5, 5, 5);
                textView9.setText(to_be_used[7]);
                textView9.setTextSize(16);
                textView9.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView9);
                contentLayout.addView(textView9);

                TextView textView10 = new TextView(this);
                textView10.setPadding(5, 5, 5, 5);
                textView10.setText(to_be_used[i]);
                textView10.setTextSize(14);
                textView10.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView10);
            }
        }
        else if (selectedName.equals("Goat Pox") || selectedName.equals("बकरी चेचक/गोट पॉक्स/अजा स्फोट"))
        {
            Glide.with(SheepGoatVaccinationActivity.this).load(R.drawable.capture_goat_pox_one).into(imageViewOne);
            imageViewOne.setVisibility(View.VISIBLE);

            Glide.with(SheepGoatVaccinationActivity.this).load(R.drawable.capture_goat_pox_two).into(imageViewTwo);
            imageViewTwo.setVisibility(View.VISIBLE);

            // One pass over 18 to 22, leaving i at 23. The bound must stay at the block's last
            // index: with a larger bound a second pass would begin at the next disease's name and
            // append its five pairs as well.
            for (int i = 18, j = 3; i <= 22 && j <= 22; i++, j++)
            {
                TextView textView1 = new TextView(this);
                textView1.setPadding(5, 5, 5, 5);
                textView1.setText(to_be_used[3]);
                textView1.setTextSize(16);
                textView1.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView1);
                contentLayout.addView(textView1);

                TextView textView2 = new TextView(this);
                textView2.setPadding(5, 5, 5, 5);
                // i is 18 here, the goat pox name.
                textView2.setText(to_be_used[i]);
                textView2.setTextSize(14);
                textView2.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView2);

                i++;

                TextView textView3 = new TextView(this);
                textView3.setPadding(5, 5, 5, 5);
                textView3.setText(to_be_used[4]);
                textView3.setTextSize(16);
                textView3.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView3);
                contentLayout.addView(textView3);

                TextView textView4 = new TextView(this);
                textView4.setPadding(5, 5, 5, 5);
                textView4.setText(to_be_used[i]);
                textView4.setTextSize(14);
                textView4.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView4);

                i++;

                TextView textView5 = new TextView(this);
                textView5.setPadding(5, 5, 5, 5);
                textView5.setText(to_be_used[5]);
                textView5.setTextSize(16);
                textView5.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView5);
                contentLayout.addView(textView5);

                TextView textView6 = new TextView(this);
                textView6.setPadding(5, 5, 5, 5);
                textView6.setText(to_be_used[i]);
                textView6.setTextSize(14);
                textView6.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView6);

                i++;

                TextView textView7 = new TextView(this);
                textView7.setPadding(5, 5, 5, 5);
                textView7.setText(to_be_used[6]);
                textView7.setTextSize(16);
                textView7.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView7);
                contentLayout.addView(textView7);

                TextView textView8 = new TextView(this);
                textView8.setPadding(5, 5, 5, 5);
                textView8.setText(to_be_used[i]);
                textView8.setTextSize(14);
                textView8.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView8);

                // i has reached 22, the schedule entry, the last of this block.
                i++;

                TextView textView9 = new TextView(this);
                textView9.setPadding(5, 5, 5, 5);
                textView9.setText(to_be_used[7]);
                textView9.setTextSize(16);
                textView9.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView9);
                contentLayout.addView(textView9);

                TextView textView10 = new TextView(this);
                textView10.setPadding(5, 5, 5, 5);
                textView10.setText(to_be_used[i]);
                textView10.setTextSize(14);
                textView10.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView10);
            }
        }
        else if (selectedName.equals("Foot and Mouth Disease") || selectedName.equals("खुरपका एवं मुँहपका रोग/एफएमडी"))
        {
            Glide.with(SheepGoatVaccinationActivity.this).load(R.drawable.sheepgoatbig).into(imageViewThree);
            imageViewThree.setVisibility(View.VISIBLE);
            // GONE also removes the container from layout, so the two-picture area takes no space
            // on this screen.
            imageLayout.setVisibility(View.GONE);

            // One pass over 23 to 27. Index 25 is a single element holding three vaccine kinds
            // separated by blank lines, so it still fills just one value row.
            for (int i = 23, j = 3; i <= 27 && j <= 27; i++, j++)
            {
                TextView textView1 = new TextView(this);
                textView1.setPadding(5, 5, 5, 5);
                textView1.setText(to_be_used[3]);
                textView1.setTextSize(16);
                textView1.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView1);
                contentLayout.addView(textView1);

                TextView textView2 = new TextView(this);
                textView2.setPadding(5, 5, 5, 5);
                textView2.setText(to_be_used[i]);
                textView2.setTextSize(14);
                textView2.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView2);

                i++;

                TextView textView3 = new TextView(this);
                textView3.setPadding(5, 5, 5, 5);
                textView3.setText(to_be_used[4]);
                textView3.setTextSize(16);
                textView3.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView3);
                contentLayout.addView(textView3);

                TextView textView4 = new TextView(this);
                textView4.setPadding(5, 5, 5, 5);
                // i is 24 here, the FMD causative agent.
                textView4.setText(to_be_used[i]);
                textView4.setTextSize(14);
                textView4.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView4);

                i++;

                TextView textView5 = new TextView(this);
                textView5.setPadding(5, 5, 5, 5);
                textView5.setText(to_be_used[5]);
                textView5.setTextSize(16);
                textView5.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView5);
                contentLayout.addView(textView5);

                TextView textView6 = new TextView(this);
                textView6.setPadding(5, 5, 5, 5);
                textView6.setText(to_be_used[i]);
                textView6.setTextSize(14);
                textView6.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView6);

                i++;

                TextView textView7 = new TextView(this);
                textView7.setPadding(5, 5, 5, 5);
                textView7.setText(to_be_used[6]);
                textView7.setTextSize(16);
                textView7.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView7);
                contentLayout.addView(textView7);

                TextView textView8 = new TextView(this);
                textView8.setPadding(5, 5, 5, 5);
                textView8.setText(to_be_used[i]);
                textView8.setTextSize(14);
                textView8.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView8);

                i++;

                TextView textView9 = new TextView(this);
                textView9.setPadding(5, 5, 5, 5);
                textView9.setText(to_be_used[7]);
                textView9.setTextSize(16);
                textView9.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView9);
                contentLayout.addView(textView9);

                TextView textView10 = new TextView(this);
                textView10.setPadding(5, 5, 5, 5);
                textView10.setText(to_be_used[i]);
                textView10.setTextSize(14);
                textView10.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView10);
            }
        }
        else if (selectedName.equals("Haemorrhagic Septicaemia") || selectedName.equals("गलघोंटू/हीमोरेजिक सेप्टीसिमिया/एचएस"))
        {
            Glide.with(SheepGoatVaccinationActivity.this).load(R.drawable.capture_hs_sgv).into(imageViewThree);
            imageViewThree.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            // One pass over 28 to 32, ending with i at 33. Index 30 packs four vaccine kinds into
            // one newline-separated entry, shown in one value row.
            for (int i = 28, j = 3; i <= 32 && j <= 32; i++, j++)
            {
                TextView textView1 = new TextView(this);
                textView1.setPadding(5, 5, 5, 5);
                textView1.setText(to_be_used[3]);
                textView1.setTextSize(16);
                textView1.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView1);
                contentLayout.addView(textView1);

                TextView textView2 = new TextView(this);
                textView2.setPadding(5, 5, 5, 5);
                // i is 28, the HS name in the current language.
                textView2.setText(to_be_used[i]);
                textView2.setTextSize(14);
                textView2.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView2);

                i++;

                TextView textView3 = new TextView(this);
                textView3.setPadding(5, 5, 5, 5);
                textView3.setText(to_be_used[4]);
                textView3.setTextSize(16);
                textView3.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView3);
                contentLayout.addView(textView3);

                TextView textView4 = new TextView(this);
                textView4.setPadding(5, 5, 5, 5);
                textView4.setText(to_be_used[i]);
                textView4.setTextSize(14);
                textView4.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView4);

                i++;

                TextView textView5 = new TextView(this);
                textView5.setPadding(5, 5, 5, 5);
                textView5.setText(to_be_used[5]);
                textView5.setTextSize(16);
                textView5.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView5);
                contentLayout.addView(textView5);

                TextView textView6 = new TextView(this);
                textView6.setPadding(5, 5, 5, 5);
                textView6.setText(to_be_used[i]);
                textView6.setTextSize(14);
                textView6.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView6);

                i++;

                TextView textView7 = new TextView(this);
                textView7.setPadding(5, 5, 5, 5);
                textView7.setText(to_be_used[6]);
                textView7.setTextSize(16);
                textView7.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView7);
                contentLayout.addView(textView7);

                TextView textView8 = new TextView(this);
                textView8.setPadding(5, 5, 5, 5);
                textView8.setText(to_be_used[i]);
                textView8.setTextSize(14);
                textView8.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView8);

                i++;

                TextView textView9 = new TextView(this);
                textView9.setPadding(5, 5, 5, 5);
                textView9.setText(to_be_used[7]);
                textView9.setTextSize(16);
                textView9.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView9);
                contentLayout.addView(textView9);

                TextView textView10 = new TextView(this);
                textView10.setPadding(5, 5, 5, 5);
                textView10.setText(to_be_used[i]);
                textView10.setTextSize(14);
                textView10.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView10);
            }
        }
        else if (selectedName.equals("Anthrax") || selectedName.equals("गिल्टी रोग/प्लीहा ज्वर/एन्थ्रैक्स"))
        {
            Glide.with(SheepGoatVaccinationActivity.this).load(R.drawable.anthraxgoat).into(imageViewThree);
            imageViewThree.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            // One pass over 33 to 37; the update leaves i at 38 against the bound of 37.
            for (int i = 33, j = 3; i <= 37 && j <= 37; i++, j++)
            {
                TextView textView1 = new TextView(this);
                textView1.setPadding(5, 5, 5, 5);
                textView1.setText(to_be_used[3]);
                textView1.setTextSize(16);
                textView1.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView1);
                contentLayout.addView(textView1);

                TextView textView2 = new TextView(this);
                textView2.setPadding(5, 5, 5, 5);
                // i is 33, the anthrax name.
                textView2.setText(to_be_used[i]);
                textView2.setTextSize(14);
                textView2.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView2);

                i++;

                TextView textView3 = new TextView(this);
                textView3.setPadding(5, 5, 5, 5);
                textView3.setText(to_be_used[4]);
                textView3.setTextSize(16);
                textView3.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView3);
                contentLayout.addView(textView3);

                TextView textView4 = new TextView(this);
                textView4.setPadding(5, 5, 5, 5);
                textView4.setText(to_be_used[i]);
                textView4.setTextSize(14);
                textView4.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView4);

                i++;

                TextView textView5 = new TextView(this);
                textView5.setPadding(5, 5, 5, 5);
                textView5.setText(to_be_used[5]);
                textView5.setTextSize(16);
                textView5.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView5);
                contentLayout.addView(textView5);

                TextView textView6 = new TextView(this);
                textView6.setPadding(5, 5, 5, 5);
                textView6.setText(to_be_used[i]);
                textView6.setTextSize(14);
                textView6.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView6);

                i++;

                TextView textView7 = new TextView(this);
                textView7.setPadding(5, 5, 5, 5);
                textView7.setText(to_be_used[6]);
                textView7.setTextSize(16);
                textView7.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView7);
                contentLayout.addView(textView7);

                TextView textView8 = new TextView(this);
                textView8.setPadding(5, 5, 5, 5);
                textView8.setText(to_be_used[i]);
                textView8.setTextSize(14);
                textView8.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView8);

                // i becomes 37, the schedule, which includes the spore count per dose.
                i++;

                TextView textView9 = new TextView(this);
                textView9.setPadding(5, 5, 5, 5);
                textView9.setText(to_be_used[7]);
                textView9.setTextSize(16);
                textView9.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView9);
                contentLayout.addView(textView9);

                TextView textView10 = new TextView(this);
                textView10.setPadding(5, 5, 5, 5);
                textView10.setText(to_be_used[i]);
                textView10.setTextSize(14);
                textView10.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView10);
            }
        }
        else if (selectedName.equals("Enterotoxaemia(ET)") || selectedName.equals("आंत्र विषाक्त्ता/एन्टेरोटोक्सीमिया"))
        {
            // Two pictures again, in the first two slots.
            Glide.with(SheepGoatVaccinationActivity.this).load(R.drawable.capture_et_one_vc).into(imageViewOne);
            imageViewOne.setVisibility(View.VISIBLE);

            Glide.with(SheepGoatVaccinationActivity.this).load(R.drawable.etgoat).into(imageViewTwo);
            imageViewTwo.setVisibility(View.VISIBLE);

            // One pass over 38 to 42. Reading index 42 needs both language tables to keep 43
            // elements; with fewer, the schedule row would throw ArrayIndexOutOfBoundsException.
            for (int i = 38, j = 3; i <= 42 && j <= 42; i++, j++)
            {
                TextView textView1 = new TextView(this);
                textView1.setPadding(5, 5, 5, 5);
                textView1.setText(to_be_used[3]);
                textView1.setTextSize(16);
                textView1.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView1);
                contentLayout.addView(textView1);

                TextView textView2 = new TextView(this);
                textView2.setPadding(5, 5, 5, 5);
                // i is 38, the enterotoxaemia name.
                textView2.setText(to_be_used[i]);
                textView2.setTextSize(14);
                textView2.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView2);

                i++;

                TextView textView3 = new TextView(this);
                textView3.setPadding(5, 5, 5, 5);
                textView3.setText(to_be_used[4]);
                textView3.setTextSize(16);
                textView3.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView3);
                contentLayout.addView(textView3);

                TextView textView4 = new TextView(this);
                textView4.setPadding(5, 5, 5, 5);
                textView4.setText(to_be_used[i]);
                textView4.setTextSize(14);
                textView4.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView4);

                i++;

                TextView textView5 = new TextView(this);
                textView5.setPadding(5, 5, 5, 5);
                textView5.setText(to_be_used[5]);
                textView5.setTextSize(16);
                textView5.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView5);
                contentLayout.addView(textView5);

                TextView textView6 = new TextView(this);
                textView6.setPadding(5, 5, 5, 5);
                textView6.setText(to_be_used[i]);
                textView6.setTextSize(14);
                textView6.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView6);

                i++;

                TextView textView7 = new TextView(this);
                textView7.setPadding(5, 5, 5, 5);
                textView7.setText(to_be_used[6]);
                textView7.setTextSize(16);
                textView7.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView7);
                contentLayout.addView(textView7);

                TextView textView8 = new TextView(this);
                textView8.setPadding(5, 5, 5, 5);
                textView8.setText(to_be_used[i]);
                textView8.setTextSize(14);
                textView8.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView8);

                i++;

                TextView textView9 = new TextView(this);
                textView9.setPadding(5, 5, 5, 5);
                textView9.setText(to_be_used[7]);
                textView9.setTextSize(16);
                textView9.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView9);
                contentLayout.addView(textView9);

                TextView textView10 = new TextView(this);
                textView10.setPadding(5, 5, 5, 5);
                textView10.setText(to_be_used[i]);
                textView10.setTextSize(14);
                textView10.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textView10);
            }
        }

        // Made visible after the branches whichever one ran. When no label matched, no rows were
        // added and the container shows empty.
        contentLayout.setVisibility(View.VISIBLE);

        // The grid button is labelled with index 2 ("Commercially available Vaccines" in English)
        // and leads to the next screen for the same disease.
        gridButton = (Button) findViewById(R.id.grid_button);
        gridButton.setText(to_be_used[2]);
        // Keeps the label's mixed case, since the theme can otherwise draw button text in
        // capitals.
        gridButton.setAllCaps(false);
        gridButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent;
                // intentnameurl is what travels in the extra; intentname receives the same value
                // in the static field.
                String intentnameurl = "";

                // Same label tests as in onCreate. Each branch picks the first index of the
                // disease's block, the localized name. For PPR that is index 8, so with Hindi
                // selected the extra is the Hindi PPR label even when selectedName was the English
                // one.
                if(selectedName.equals("Peste des petits ruminants") || selectedName.equals("पीपीआर/बकरी प्लेग"))
                {
                    intentname = to_be_used[8];
                    intentnameurl = to_be_used[8];
                    // Every matching branch targets the same activity; only the name passed along
                    // differs.
                    intent = new Intent(SheepGoatVaccinationActivity.this, SheepGoatVaccinationBeforeMainActivity.class);
                }
                else if(selectedName.equals("Sheep pox") || selectedName.equals("भेंड़ चेचक/मेष शीतला"))
                {
                    // 13 is the first entry of the sheep pox block.
                    intentname = to_be_used[13];
                    intentnameurl = to_be_used[13];
                    intent = new Intent(SheepGoatVaccinationActivity.this, SheepGoatVaccinationBeforeMainActivity.class);
                }
                else if(selectedName.equals("Goat Pox") || selectedName.equals("बकरी चेचक/गोट पॉक्स/अजा स्फोट"))
                {
                    // 18 is the first entry of the goat pox block.
                    intentname = to_be_used[18];
                    intentnameurl = to_be_used[18];
                    intent = new Intent(SheepGoatVaccinationActivity.this, SheepGoatVaccinationBeforeMainActivity.class);
                }
                else if(selectedName.equals("Foot and Mouth Disease") || selectedName.equals("खुरपका एवं मुँहपका रोग/एफएमडी"))
                {
                    // 23 is the first entry of the FMD block.
                    intentname = to_be_used[23];
                    intentnameurl = to_be_used[23];
                    intent = new Intent(SheepGoatVaccinationActivity.this, SheepGoatVaccinationBeforeMainActivity.class);
                }
                else if(selectedName.equals("Haemorrhagic Septicaemia") || selectedName.equals("गलघोंटू/हीमोरेजिक सेप्टीसिमिया/एचएस"))
                {
                    // 28 is the first entry of the HS block.
                    intentname = to_be_used[28];
                    intentnameurl = to_be_used[28];
                    intent = new Intent(SheepGoatVaccinationActivity.this, SheepGoatVaccinationBeforeMainActivity.class);
                }
                else if(selectedName.equals("Anthrax") || selectedName.equals("गिल्टी रोग/प्लीहा ज्वर/एन्थ्रैक्स"))
                {
                    // 33 is the first entry of the anthrax block.
                    intentname = to_be_used[33];
                    intentnameurl = to_be_used[33];
                    intent = new Intent(SheepGoatVaccinationActivity.this, SheepGoatVaccinationBeforeMainActivity.class);
                }
                else if(selectedName.equals("Enterotoxaemia(ET)") || selectedName.equals("आंत्र विषाक्त्ता/एन्टेरोटोक्सीमिया"))
                {
                    // 38 is the first entry of the enterotoxaemia block.
                    intentname = to_be_used[38];
                    intentnameurl = to_be_used[38];
                    intent = new Intent(SheepGoatVaccinationActivity.this, SheepGoatVaccinationBeforeMainActivity.class);
                }
                else
                {
                    // No label matched, so nothing is started. The code below never runs with
                    // intent unassigned, and intentname keeps whatever value it held before.
                    return;
                }

                // Uses the same "name" key that this activity reads from its own intent.
                intent.putExtra("name", intentnameurl);
                // This activity is not finished here, so Back from the next screen returns to it
                // with its rows still in place.
                startActivity(intent);
            }
        });
    }
}
