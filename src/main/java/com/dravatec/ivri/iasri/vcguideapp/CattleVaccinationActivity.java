/*
 * Shows the vaccination details for one cattle and buffalo disease chosen on the previous screen,
 * in Hindi or English. onCreate copies one of two parallel sets of string arrays into working
 * fields according to the global language setting. It then reads the disease name from the
 * launching intent's "name" extra and compares it with element 0 of each disease array. For the
 * matching disease it loads two pictures with Glide and adds one card per label and value pair to
 * a vertical layout. The grid button repeats the same match and opens
 * CattleVaccinationBeforeMainActivity with the disease's full title, also stored in the static
 * intentname, while the home icon returns to MainActivity and closes this screen.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

/**
 * All display text lives in instance fields, so both language sets exist in every instance;
 * onCreate copies one set into the to_be_used arrays, and all later lookups go through those
 * copies rather than the En/Hi fields.
 */
public class CattleVaccinationActivity extends AppCompatActivity {
    /**
     * Disease name received in the "name" extra; it is the key that decides which disease block is
     * built and which title the grid button passes on.
     */
    String selectedName;
    /**
     * imageOne and imageTwo receive the two disease pictures only when a disease matches;
     * homeImage sits inside the toolbar and is looked up there rather than in the whole window.
     */
    ImageView imageOne, imageTwo, homeImage;
    Button gridButton;
    /**
     * Vertical container that receives the generated cards and spacers; it is made visible only
     * after a disease matched and its cards were added.
     */
    LinearLayout mainLayout;

    /**
     * Index 0 becomes the title text, index 1 the header button text and index 2 the grid button
     * text; titlesHi must keep the same order.
     */
    String titlesEn[] = {"Vaccination Guide", "Cattle and Buffalo", "Commercially available Vaccines"};

    /**
     * One label per field of a disease array, in the same order. The card loops pair labels[x]
     * with details[x] while iterating over the details length, so every disease array must have
     * exactly these five entries or the label lookup throws ArrayIndexOutOfBoundsException.
     */
    String labelsEn[] = {"Disease", "Causative agent", "Types of vaccine available", "Serotype used", "Vaccination"};

    /**
     * By index each disease array holds the disease name, which is also the match key against the
     * "name" extra, then the causative agent, vaccine types, serotype and schedule. The "\n"
     * pieces joined with + form a single string, so several vaccine types still make one element
     * and one card.
     */
    String fmdDetailsEn[] = {"Foot and Mouth Disease", "Foot and Mouth Disease virus/Apthovirus/Flaviviridae", "Inactivated cell culture aluminium hydroxide gel adsorbed vaccine\n" +
            "\n" + "Inactivated cell culture oil adjuvanted vaccine\n" +
            "\n" + "Combined vaccine", "FMDV O, A and Asia 1", "First vaccine has to be given at 4 months of age and it should be repeated at every 6 months in the month of March and October. "};

    /**
     * Element 0 ends in "(HS)", which is why the HS tests also accept the text before the first
     * "(", here "Hemorrhagic Septicaemia".
     */
    String hsDetailsEn[] = {"Hemorrhagic Septicaemia(HS)", "Pasteurella multocida (Serotype B:2)", "Aluminium hydroxide gel adsorbed vaccine\n" +
            "\n" + "Alum precipitated vaccine\n" +
            "\n" + "Oil adjuvant vaccine", "P. multocida P₅₂ (B:2)", "First vaccination is to be done at 4-6 months of age and to be repeated annually at least 15-20 days prior to the monsoon. "};

    String bqDetailsEn[] = {"Black Quarter(BQ)", "Clostridium chauvoei", "Inactivated vaccine (Bacterin plain)\n" +
            "\n" + "Aluminium hydroxide gel adsorbed vaccine\n" +
            "\n" + "Oil Adjuvant vaccine", "Clostridium chauvoei(strain 49) ", "First vaccination is to be done at the age of 6 months and repeated annually, though booster can also be given at 6 month after first vaccination. "};

    String brucellosisDetailsEn[] = {"Brucellosis", "Brucella abortus, (Brucella suis, Brucella melitensis)", "Freeze dried B. abortus S-19 live vaccine\n" +
            "\n" + "Brucella S-19 live vaccine(liquid)", "Brucella abortus strain-19", "Female calves between 4-8 months of age should be vaccinated once in life time with not less than 4X10⁸ viable organism subcutaneously."};

    String anthraxDetailsEn[] = {"Anthrax", "Bacillus anthracis", "Anthrax spore vaccine live", "Bacillus anthracis Sterne strain (34 F2)/Any Tox + Cap-strains of Bacillus anthracis", "First vaccine has to be given at the age of 6 months in anthrax enzootic area and it is repeated annually before monsoon with not less than 10 million spore/dose."};

    /**
     * The schedule entry holds two paragraphs separated by a blank line but is still one element,
     * so the rabies block also yields five cards.
     */
    String rabiesDetailsEn[] = {"Rabies", "Rabies virus/Lyssavirus/Rhabdoviridae", "Inactivated aluminium hydroxide gel adjuvanted cell culture rabies vaccine", "PV 11, CVS strain, Pasteur RIV, Pitman Moore strain", "Prophylactic Vaccination: A single dose of 1ml is given at the age of 3 months of age. The vaccine should be repeated annually.\n" +
            "\n" + "Post bite vaccination: Five doses to be given regularly at days 0, 3, 7, 14 and 28. Sixth dose at day 90 is optional (‘0’ day being the day of first injection after the bite/exposure of animal). "};

    /**
     * Hindi counterpart of titlesEn with the same index roles.
     */
    String titlesHi[] = {"टीकाकरण गाइड", "गाय एवं भैस", "व्यावसायिक / वाणिज्यिक रूप से उपलब्ध टीके"};

    /**
     * Same five slots in the same order as labelsEn, so one card loop serves both languages.
     */
    String labelsHi[] = {"रोग", "रोग कारक", "टीकों के प्रकार", "सीरमी विभेद", "टीकाकरण"};

    /**
     * The Hindi vaccine-type lists use a single "\n" between items where the English ones leave a
     * blank line; the five-element layout is unchanged.
     */
    String fmdDetailsHi[] = {"खुरपका एवं मुँहपका रोग/एफएमडी", "एफएमडी विषाणु/एप्थोवायरस/फ्लेवीवीरिडि", "एल्यूमीनियम हाइड्रॅाक्साइड जेल अवशोषित निष्क्रिय टीके\n" +
            "तेल सहयोगी निष्क्रिय टीके\n" +
            "संयुक्त टीके", "एफएमडी (ओ, ए, एशिया-1 सीरमी विभेद)", "प्रथम टीकाकरण प्रायः 4 माह की आयु पर किया जाता है। इसके 4 सप्ताह बाद अनुवर्धक टीकाकरण आवश्यक हैं। तत्पश्चात हर 6 महीने के अंतराल पर टीकाकरण करना चाहिये।"};

    /**
     * The vaccine-type entry joins four lines into one element, keeping the array at five. Element
     * 0 contains no "(", so splitting it on "(" returns the whole name and both HS tests compare
     * against the full title.
     */
    String hsDetailsHi[] = {"गलघोंटू/हीमोरेजिक सेप्टीसिमिया/एचएस", "पास्ट्यूरेला मल्टोसीडा (सीरमी विभेद बी:2)", "निष्क्रिय एल्यूमीनियम  हाइड्रॅाक्साइड जेल अवशोषित\n" +
            "निष्क्रिय एलम आच्छादित टीके\n" +
            "निष्क्रिय तेल सहयोगी टीके\n" +
            "संयुक्त टीके", "पास्ट्यूरेला मल्टोसीडा पी₅₂ (बी:2)", "प्रथम टीकाकरण 6 माह की आयु पर करना चाहिये तत्पश्चात प्रत्येक वर्ष मानसून से करीब 15-20 दिन पहले टीकाकरण करवाना चाहिये।"};

    String bqDetailsHi[] = {"लंगड़ी रोग/ब्लैक क्वार्टर/बीक्यू", "क्लासट्रीडियम सोवाई", "निष्क्रिय टीके (बैक्टेरिन प्लेन)\n" +
            "एल्यूमीनियम हाइड्रॅाक्साइड जेल अवशोषित टीके\n" +
            "निष्क्रिय तेल सहयोगी टीके", "(क्लासट्रीडियम सोवाई (विभेद 49)", "प्रथम टीकाकरण 6 माह की आयु पर होना चाहिये। प्रथम टीकाकरण के 6 माह बाद अनुवर्धक टीकाकरण करवाना चाहिये। तत्पश्चात प्रत्येक वर्ष टीकाकरण अनिवार्य है।"};

    String brucellosisDetailsHi[] = {"संक्रामक गर्भपात/ब्रूसेलोसिस", "ब्रूसेला एबार्टस (ब्रूसेला सुईस, ब्रूसेला मेलिटेंसिस)", "हिमशुष्कीकृत ब्रूसेला एबार्टस एस 19 सजीव टीके\n" +
            "ब्रूसेला एबार्टस एस-19 टीके (तरल)", "ब्रूसेला एबार्टस विभेद-19", "4-8 माह की मादा बछिया के जीवन में एक बार कम से कम 4x10⁸ जीवित जीवाणु से अंतः त्वचा मार्ग से टीकाकरण करवाना चाहिए।"};

    String anthraxDetailsHi[] = {"गिल्टी रोग/प्लीहा ज्वर/ऐन्थ्रैक्स", "बैसीलस ऐन्थ्रेसिस", "सजीव बीजाणु टीके", "बैसीलस ऐन्थ्रेसिस स्टर्न विभेद (34 एफ 2)", "प्रथम टीकाकरण 6 माह की आयु पर पशुस्थानिक क्षेत्र में तथा प्रतिवर्ष मानसून से पहले कम से कम 1 करोड़ सजीव बीजाणु से टीकाकरण करना चाहिए।"};

    String rabiesDetailsHi[] = {"रेबीज/अलर्क रोग", "रैबीज विषाणु/लायसा वायरस/रैबडोविरीडी", "कोशिका संवर्धित एल्यूमीनियम हाइड्रॅाक्साइड जेल अवशोषित निष्क्रिय टीके", "पीवी 11, सीबीएस, पिटमैन मूर विभेद", "रोग निरोधी टीकाकरण :तीन माह की आयु पर 1 मिली टीके की एक खुराक से टीकाकरण करवाना चाहिये। तत्पश्चात प्रत्येक वर्ष टीकाकरण करवाना चाहिये।\n" +
            "चिकित्सकीय (कुत्ता काटने के बाद) टीकाकरण :रैबीज संक्रमित पशु के काटने के 0,3,7,14 एव 28 वें दिन पर टीकाकरण करवाना चाहिये। 90 दिन पर छठवीं बार टीकाकरण किया जा सकता है।"};

    /**
     * Active-language copies filled in onCreate; the trailing comments give each one's role. They
     * are assigned only when languageselected is exactly "hi" or "en" and stay null for any other
     * value.
     */
    public String[] to_be_used;      //title
    public String[] to_be_used1;     //disease labels
    public String[] to_be_used2;     //fmdDetails
    public String[] to_be_used3;     //hsDetails
    public String[] to_be_used4;     //bqDetails
    public String[] to_be_used5;     //brucellosis
    public String[] to_be_used6;     //anthrax
    public String[] to_be_used7;     //rabies

    /**
     * Static, so one value is shared by every instance and outlives this activity; the grid button
     * stores the chosen disease title here just before starting the next screen.
     */
    public static String intentname = "";


    /**
     * Builds the whole screen in one pass. The language arrays are selected before any text is
     * read from them, then the selected disease is read, at most one disease block is drawn and
     * the home icon and grid button are wired. The disease tests form an else-if chain, so only
     * the first matching disease produces cards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cattle_vaccination);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what lets getSupportActionBar()
        // return it further down.
        setSupportActionBar(toolbar);

        // Two independent tests rather than if/else. clone() makes new arrays holding the same
        // String references, so writing into a to_be_used array would not touch the En/Hi fields.
        if (ApplicationConstants.languageselected.equals("hi")) {
            to_be_used = titlesHi.clone();
            to_be_used1 = labelsHi.clone();
            to_be_used2 = fmdDetailsHi.clone();
            to_be_used3 = hsDetailsHi.clone();
            to_be_used4 = bqDetailsHi.clone();
            to_be_used5 = brucellosisDetailsHi.clone();
            to_be_used6 = anthraxDetailsHi.clone();
            to_be_used7 = rabiesDetailsHi.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")) {
            to_be_used = titlesEn.clone();
            to_be_used1 = labelsEn.clone();
            to_be_used2 = fmdDetailsEn.clone();
            to_be_used3 = hsDetailsEn.clone();
            to_be_used4 = bqDetailsEn.clone();
            to_be_used5 = brucellosisDetailsEn.clone();
            to_be_used6 = anthraxDetailsEn.clone();
            to_be_used7 = rabiesDetailsEn.clone();
        }

        // Looked up through the toolbar view, so the id has to be part of the toolbar's own
        // layout.
        homeImage = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the main screen and finishes this one, so pressing Back on the main screen
                // does not return to this disease page.
                Intent i = new Intent(CattleVaccinationActivity.this, MainActivity.class);
                startActivity(i);
                finish();

            }
        });

        TextView titleTxtVw = (TextView) findViewById(R.id.textViewId);
        // Title text comes from index 0 of the active titles array.
        titleTxtVw.setText(to_be_used[0]);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // selectedName is the "name" extra cast to String; every comparison below calls equals on
        // it, so the launching intent has to carry this extra as a String.
        Intent id = getIntent();
        Bundle args = id.getExtras();
        selectedName = (String) args.get("name");

        Button textWAWHdng = (Button) findViewById(R.id.TextWAWHdng);
        // Header button shows index 1 of the active titles array.
        textWAWHdng.setText(to_be_used[1]);

        imageOne = (ImageView) findViewById(R.id.imageViewImpOrCM1);
        imageTwo = (ImageView) findViewById(R.id.imageViewImpOrCM2);
        mainLayout = (LinearLayout) findViewById(R.id.llayoutvccattlemain);


        // FMD block. For example an English "name" of "Foot and Mouth Disease" equals
        // fmdDetailsEn[0], so two pictures and five cards are built. If no block matches, nothing
        // is added, no pictures are loaded and this method leaves mainLayout's visibility as the
        // layout file sets it.
        if (selectedName.equals(to_be_used2[0])) {

            // Glide loads the drawable into the view asynchronously; the view is made visible
            // immediately and shows the picture once loading finishes.
            Glide.with(this).load(R.drawable.fmdcbone).into(imageOne);
            imageOne.setVisibility(View.VISIBLE);

            Glide.with(this).load(R.drawable.fmdcbtwo).into(imageTwo);
            imageTwo.setVisibility(View.VISIBLE);


            // One card per entry: for x = 0 the card reads "Disease" over "Foot and Mouth
            // Disease", and for x = 4 it reads "Vaccination" over the schedule. The loop bound
            // comes from to_be_used2, but to_be_used1[x] is read as well, so both must have five
            // elements.
            for (int x = 0; x < to_be_used2.length; x++) {
                CardView cardView = new CardView(this);
                // Full width, with the height wrapping the label and value text.
                LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cardView.setLayoutParams(cardParams);
                // Radius, content padding and elevations are given in pixels here; only the left
                // content padding is non-zero, which indents the text from the card edge.
                cardView.setRadius(2);
                cardView.setContentPadding(5, 0, 0, 0);
                cardView.setCardBackgroundColor(getResources().getColor(R.color.white));

                // The maximum elevation of 15 is kept above the actual 9. Before Lollipop,
                // CardView draws its own shadow and reserves padding for it based on the maximum.
                cardView.setMaxCardElevation(15);
                cardView.setCardElevation(9);

                // CardView is a FrameLayout and would overlap two direct children, so this
                // vertical layout stacks the label above its value inside the card.
                LinearLayout linearLayout = new LinearLayout(this);
                LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout.setLayoutParams(linearParams);
                linearLayout.setOrientation(LinearLayout.VERTICAL);

                TextView lblTextView = new TextView(this);
                lblTextView.setAllCaps(false);
                LinearLayout.LayoutParams linearParamsTextview = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lblTextView.setLayoutParams(linearParamsTextview);
                lblTextView.setGravity(Gravity.LEFT);
                // setTextSize(float) takes scaled pixels, so the label is 15sp and the value below
                // is 13sp.
                lblTextView.setTextSize(15);
                lblTextView.setPadding(0, 5, 0, 5);
                // setTextAppearance(int) exists only from API 23. On those devices the style's
                // attributes, including text size if the style defines one, replace what was set
                // above, while older devices keep 15sp. The color is set after this call, so the
                // label stays dark red on every version.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    lblTextView.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                lblTextView.setText(to_be_used1[x]);       //label
                lblTextView.setTextColor(getResources().getColor(R.color.dark_red));
                linearLayout.addView(lblTextView);

                TextView txtTextView = new TextView(this);
                txtTextView.setAllCaps(false);
                LinearLayout.LayoutParams linearParamsTextviewTwo = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                txtTextView.setLayoutParams(linearParamsTextviewTwo);
                txtTextView.setGravity(Gravity.LEFT);
                txtTextView.setTextColor(getResources().getColor(R.color.black1));
                txtTextView.setTextSize(13);
                txtTextView.setPadding(0, 5, 0, 5);
                // Value at index x of the disease array, shown under the label at the same index.
                txtTextView.setText(to_be_used2[x]);           //data
                linearLayout.addView(txtTextView);

                cardView.addView(linearLayout);
                // Each card is added before its spacer, so the container alternates card and
                // spacer and ends with a spacer after the last card.
                mainLayout.addView(cardView);

                Space spaceHeight = new Space(this);
                // Fixed 8-pixel gap between cards, since LayoutParams heights are in pixels.
                LinearLayout.LayoutParams linearParamsSpace = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
                spaceHeight.setLayoutParams(linearParamsSpace);

                mainLayout.addView(spaceHeight);

            }
            // Shown only once all five cards are in place.
            mainLayout.setVisibility(View.VISIBLE);
        }

        else if (selectedName.equals(to_be_used3[0].split("\\(")[0]) || selectedName.equals(to_be_used3[0])) {

            // HS block, reached when the name equals the full first element or the text before its
            // first "(". In English, "Hemorrhagic Septicaemia(HS)".split("\\(")[0] gives
            // "Hemorrhagic Septicaemia", so either form matches. The "(" is escaped because split
            // takes a regex and a bare "(" would open a group.
            Glide.with(this).load(R.drawable.capture_hs_one).into(imageOne);
            imageOne.setVisibility(View.VISIBLE);

            Glide.with(this).load(R.drawable.capture_hs_two).into(imageTwo);
            imageTwo.setVisibility(View.VISIBLE);

            // Same card construction and spacing as the FMD block, driven by the HS array.
            for (int x = 0; x < to_be_used3.length; x++) {
                CardView cardView = new CardView(this);
                LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cardView.setLayoutParams(cardParams);
                cardView.setRadius(2);
                cardView.setContentPadding(5, 0, 0, 0);
                cardView.setCardBackgroundColor(getResources().getColor(R.color.white));

                cardView.setMaxCardElevation(15);
                cardView.setCardElevation(9);

                LinearLayout linearLayout = new LinearLayout(this);
                LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout.setLayoutParams(linearParams);
                linearLayout.setOrientation(LinearLayout.VERTICAL);

                TextView lblTextView = new TextView(this);
                lblTextView.setAllCaps(false);
                LinearLayout.LayoutParams linearParamsTextview = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lblTextView.setLayoutParams(linearParamsTextview);
                lblTextView.setGravity(Gravity.LEFT);
                lblTextView.setTextSize(15);
                lblTextView.setPadding(0, 5, 0, 5);
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    lblTextView.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                lblTextView.setText(to_be_used1[x]);       //label
                lblTextView.setTextColor(getResources().getColor(R.color.dark_red));
                linearLayout.addView(lblTextView);

                TextView txtTextView = new TextView(this);
                txtTextView.setAllCaps(false);
                LinearLayout.LayoutParams linearParamsTextviewTwo = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                txtTextView.setLayoutParams(linearParamsTextviewTwo);
                txtTextView.setGravity(Gravity.LEFT);
                txtTextView.setTextColor(getResources().getColor(R.color.black1));
                txtTextView.setTextSize(13);
                txtTextView.setPadding(0, 5, 0, 5);
                txtTextView.setText(to_be_used3[x]);           //data
                linearLayout.addView(txtTextView);

                cardView.addView(linearLayout);
                mainLayout.addView(cardView);

                Space spaceHeight = new Space(this);
                LinearLayout.LayoutParams linearParamsSpace = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
                spaceHeight.setLayoutParams(linearParamsSpace);

                mainLayout.addView(spaceHeight);

            }
            mainLayout.setVisibility(View.VISIBLE);
        }
        else if (selectedName.equals(to_be_used4[0])) {

            // BQ block, matched only on the exact first element; pictures first, then the same
            // five cards.
            Glide.with(this).load(R.drawable.capture_bq_one).into(imageOne);
            imageOne.setVisibility(View.VISIBLE);

            Glide.with(this).load(R.drawable.capture_bq_two).into(imageTwo);
            imageTwo.setVisibility(View.VISIBLE);

            for (int x = 0; x < to_be_used4.length; x++) {
                CardView cardView = new CardView(this);
                LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cardView.setLayoutParams(cardParams);
                cardView.setRadius(2);
                cardView.setContentPadding(5, 0, 0, 0);
                cardView.setCardBackgroundColor(getResources().getColor(R.color.white));

                cardView.setMaxCardElevation(15);
                cardView.setCardElevation(9);

                LinearLayout linearLayout = new LinearLayout(this);
                LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout.setLayoutParams(linearParams);
                linearLayout.setOrientation(LinearLayout.VERTICAL);

                TextView lblTextView = new TextView(this);
                lblTextView.setAllCaps(false);
                LinearLayout.LayoutParams linearParamsTextview = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lblTextView.setLayoutParams(linearParamsTextview);
                lblTextView.setGravity(Gravity.LEFT);
                lblTextView.setTextSize(15);
                lblTextView.setPadding(0, 5, 0, 5);
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    lblTextView.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                lblTextView.setText(to_be_used1[x]);       //label
                lblTextView.setTextColor(getResources().getColor(R.color.dark_red));
                linearLayout.addView(lblTextView);

                TextView txtTextView = new TextView(this);
                txtTextView.setAllCaps(false);
                LinearLayout.LayoutParams linearParamsTextviewTwo = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                txtTextView.setLayoutParams(linearParamsTextviewTwo);
                txtTextView.setGravity(Gravity.LEFT);
                txtTextView.setTextColor(getResources().getColor(R.color.black1));
                txtTextView.setTextSize(13);
                txtTextView.setPadding(0, 5, 0, 5);
                txtTextView.setText(to_be_used4[x]);           //data
                linearLayout.addView(txtTextView);

                cardView.addView(linearLayout);
                mainLayout.addView(cardView);

                Space spaceHeight = new Space(this);
                LinearLayout.LayoutParams linearParamsSpace = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
                spaceHeight.setLayoutParams(linearParamsSpace);

                mainLayout.addView(spaceHeight);

            }
            mainLayout.setVisibility(View.VISIBLE);
        }
        else if (selectedName.equals(to_be_used5[0])) {
            // Brucellosis block, matched on the exact first element; same card layout.
            Glide.with(this).load(R.drawable.capture_bruc_one).into(imageOne);
            imageOne.setVisibility(View.VISIBLE);

            Glide.with(this).load(R.drawable.capture_bruc_two).into(imageTwo);
            imageTwo.setVisibility(View.VISIBLE);

            for (int x = 0; x < to_be_used5.length; x++) {
                CardView cardView = new CardView(this);
                LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cardView.setLayoutParams(cardParams);
                cardView.setRadius(2);
                cardView.setContentPadding(5, 0, 0, 0);
                cardView.setCardBackgroundColor(getResources().getColor(R.color.white));

                cardView.setMaxCardElevation(15);
                cardView.setCardElevation(9);

                LinearLayout linearLayout = new LinearLayout(this);
                LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout.setLayoutParams(linearParams);
                linearLayout.setOrientation(LinearLayout.VERTICAL);

                TextView lblTextView = new TextView(this);
                lblTextView.setAllCaps(false);
                LinearLayout.LayoutParams linearParamsTextview = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lblTextView.setLayoutParams(linearParamsTextview);
                lblTextView.setGravity(Gravity.LEFT);
                lblTextView.setTextSize(15);
                lblTextView.setPadding(0, 5, 0, 5);
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    lblTextView.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                lblTextView.setText(to_be_used1[x]);       //label
                lblTextView.setTextColor(getResources().getColor(R.color.dark_red));
                linearLayout.addView(lblTextView);

                TextView txtTextView = new TextView(this);
                txtTextView.setAllCaps(false);
                LinearLayout.LayoutParams linearParamsTextviewTwo = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                txtTextView.setLayoutParams(linearParamsTextviewTwo);
                txtTextView.setGravity(Gravity.LEFT);
                txtTextView.setTextColor(getResources().getColor(R.color.black1));
                txtTextView.setTextSize(13);
                txtTextView.setPadding(0, 5, 0, 5);
                txtTextView.setText(to_be_used5[x]);           //data
                linearLayout.addView(txtTextView);

                cardView.addView(linearLayout);
                mainLayout.addView(cardView);

                Space spaceHeight = new Space(this);
                LinearLayout.LayoutParams linearParamsSpace = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
                spaceHeight.setLayoutParams(linearParamsSpace);

                mainLayout.addView(spaceHeight);

            }
            mainLayout.setVisibility(View.VISIBLE);
        }
        else if (selectedName.equals(to_be_used6[0])) {
            // Anthrax block, matched on the exact first element; same card layout.
            Glide.with(this).load(R.drawable.capture_anthr_one).into(imageOne);
            imageOne.setVisibility(View.VISIBLE);

            Glide.with(this).load(R.drawable.capture_anthra_two).into(imageTwo);
            imageTwo.setVisibility(View.VISIBLE);

            for (int x = 0; x < to_be_used6.length; x++) {
                CardView cardView = new CardView(this);
                LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cardView.setLayoutParams(cardParams);
                cardView.setRadius(2);
                cardView.setContentPadding(5, 0, 0, 0);
                cardView.setCardBackgroundColor(getResources().getColor(R.color.white));

                cardView.setMaxCardElevation(15);
                cardView.setCardElevation(9);

                LinearLayout linearLayout = new LinearLayout(this);
                LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout.setLayoutParams(linearParams);
                linearLayout.setOrientation(LinearLayout.VERTICAL);

                TextView lblTextView = new TextView(this);
                lblTextView.setAllCaps(false);
                LinearLayout.LayoutParams linearParamsTextview = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lblTextView.setLayoutParams(linearParamsTextview);
                lblTextView.setGravity(Gravity.LEFT);
                lblTextView.setTextSize(15);
                lblTextView.setPadding(0, 5, 0, 5);
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    lblTextView.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                lblTextView.setText(to_be_used1[x]);       //label
                lblTextView.setTextColor(getResources().getColor(R.color.dark_red));
                linearLayout.addView(lblTextView);

                TextView txtTextView = new TextView(this);
                txtTextView.setAllCaps(false);
                LinearLayout.LayoutParams linearParamsTextviewTwo = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                txtTextView.setLayoutParams(linearParamsTextviewTwo);
                txtTextView.setGravity(Gravity.LEFT);
                txtTextView.setTextColor(getResources().getColor(R.color.black1));
                txtTextView.setTextSize(13);
                txtTextView.setPadding(0, 5, 0, 5);
                txtTextView.setText(to_be_used6[x]);           //data
                linearLayout.addView(txtTextView);

                cardView.addView(linearLayout);
                mainLayout.addView(cardView);

                Space spaceHeight = new Space(this);
                LinearLayout.LayoutParams linearParamsSpace = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
                spaceHeight.setLayoutParams(linearParamsSpace);

                mainLayout.addView(spaceHeight);

            }
            mainLayout.setVisibility(View.VISIBLE);
        }
        else if (selectedName.equals(to_be_used7[0])) {
            // Rabies block; its schedule card holds both the preventive and the post-bite
            // paragraphs as one value.
            Glide.with(this).load(R.drawable.capture_rabies_one).into(imageOne);
            imageOne.setVisibility(View.VISIBLE);

            Glide.with(this).load(R.drawable.capture_rabies_two).into(imageTwo);
            imageTwo.setVisibility(View.VISIBLE);

            for (int x = 0; x < to_be_used7.length; x++) {
                CardView cardView = new CardView(this);
                LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                cardView.setLayoutParams(cardParams);
                cardView.setRadius(2);
                cardView.setContentPadding(5, 0, 0, 0);
                cardView.setCardBackgroundColor(getResources().getColor(R.color.white));

                cardView.setMaxCardElevation(15);
                cardView.setCardElevation(9);

                LinearLayout linearLayout = new LinearLayout(this);
                LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout.setLayoutParams(linearParams);
                linearLayout.setOrientation(LinearLayout.VERTICAL);

                TextView lblTextView = new TextView(this);
                lblTextView.setAllCaps(false);
                LinearLayout.LayoutParams linearParamsTextview = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lblTextView.setLayoutParams(linearParamsTextview);
                lblTextView.setGravity(Gravity.LEFT);
                lblTextView.setTextSize(15);
                lblTextView.setPadding(0, 5, 0, 5);
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    lblTextView.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                lblTextView.setText(to_be_used1[x]);       //label
                lblTextView.setTextColor(getResources().getColor(R.color.dark_red));
                linearLayout.addView(lblTextView);

                TextView txtTextView = new TextView(this);
                txtTextView.setAllCaps(false);
                LinearLayout.LayoutParams linearParamsTextviewTwo = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                txtTextView.setLayoutParams(linearParamsTextviewTwo);
                txtTextView.setGravity(Gravity.LEFT);
                txtTextView.setTextColor(getResources().getColor(R.color.black1));
                txtTextView.setTextSize(13);
                txtTextView.setPadding(0, 5, 0, 5);
                txtTextView.setText(to_be_used7[x]);           //data
                linearLayout.addView(txtTextView);

                cardView.addView(linearLayout);
                mainLayout.addView(cardView);

                Space spaceHeight = new Space(this);
                LinearLayout.LayoutParams linearParamsSpace = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
                spaceHeight.setLayoutParams(linearParamsSpace);

                mainLayout.addView(spaceHeight);

            }
            mainLayout.setVisibility(View.VISIBLE);
        }

        gridButton = (Button) findViewById(R.id.grid_button);
        // Grid button shows index 2 of the active titles array; setAllCaps(false) keeps the mixed
        // case instead of the capitals a button style applies by default.
        gridButton.setText(to_be_used[2]);
        gridButton.setAllCaps(false);
        gridButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The disease tests are separate ifs, not an else-if chain, but the disease names
                // differ, so at most one of them starts an activity; with no match the click does
                // nothing. This activity is not finished, so Back on the next screen returns here.
                Intent intentcm;
                if (selectedName.equals(to_be_used2[0])) {
                    // intentname is written before startActivity, so it already holds the full
                    // title when the new activity is created; the same title goes out as the
                    // "name" extra.
                    intentname = to_be_used2[0];
                    intentcm = new Intent(CattleVaccinationActivity.this, CattleVaccinationBeforeMainActivity.class);
                    intentcm.putExtra("name", to_be_used2[0]);
                    startActivity(intentcm);
                }
                // The relaxed HS test applies only when the language is exactly "en"; every other
                // value takes the else branch.
                if(ApplicationConstants.languageselected.equals("en")) {
                    // In English this accepts the name with or without the bracketed suffix,
                    // as the HS cards above do. The extra passed on is always
                    // the full title, suffix included.
                    if (selectedName.equals(to_be_used3[0].split("\\(")[0]) || selectedName.equals(to_be_used3[0])) {
                        intentname = to_be_used3[0];
                        intentcm = new Intent(CattleVaccinationActivity.this, CattleVaccinationBeforeMainActivity.class);
                        intentcm.putExtra("name", to_be_used3[0]);
                        startActivity(intentcm);
                    }
                }
                else{
                    // Requires the full title. For Hindi the title has no "(", so this is the same
                    // test the HS card block used.
                    if (selectedName.equals(to_be_used3[0])) {
                        intentname = to_be_used3[0];
                        intentcm = new Intent(CattleVaccinationActivity.this, CattleVaccinationBeforeMainActivity.class);
                        intentcm.putExtra("name", to_be_used3[0]);
                        startActivity(intentcm);
                    }
                }
                // The remaining diseases use exact equality and pass their own first element as
                // both intentname and the "name" extra, exactly as the FMD case does.
                if (selectedName.equals(to_be_used4[0])) {
                    intentname = to_be_used4[0];
                    intentcm = new Intent(CattleVaccinationActivity.this, CattleVaccinationBeforeMainActivity.class);
                    intentcm.putExtra("name", to_be_used4[0]);
                    startActivity(intentcm);
                }
                if (selectedName.equals(to_be_used5[0])) {
                    intentname = to_be_used5[0];
                    intentcm = new Intent(CattleVaccinationActivity.this, CattleVaccinationBeforeMainActivity.class);
                    intentcm.putExtra("name", to_be_used5[0]);
                    startActivity(intentcm);
                }
                if (selectedName.equals(to_be_used6[0])) {
                    intentname = to_be_used6[0];
                    intentcm = new Intent(CattleVaccinationActivity.this, CattleVaccinationBeforeMainActivity.class);
                    intentcm.putExtra("name", to_be_used6[0]);
                    startActivity(intentcm);
                }
                if (selectedName.equals(to_be_used7[0])) {
                    intentname = to_be_used7[0];
                    intentcm = new Intent(CattleVaccinationActivity.this, CattleVaccinationBeforeMainActivity.class);
                    intentcm.putExtra("name", to_be_used7[0]);
                    startActivity(intentcm);
                }
            }
        });


    }
}
