/*
 * Shows the vaccination details for one Mithun disease, picked by the "name" string extra of the
 * launching intent, in Hindi or English according to ApplicationConstants.languageselected.
 * onCreate copies the matching text table into to_be_used. Every label, caption and button text is
 * then read from that copy by a fixed index, so both tables must keep the same order. For the
 * matched disease it loads one or two pictures with Glide and adds ten TextViews to the content
 * layout, each red heading followed by its black value. The grid button opens
 * MithunVaccinationBeforeMainActivity for the same disease and also stores its name in the static
 * intentname field.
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
 * The screen is built once in onCreate, and the two click listeners registered there read only the
 * fields that onCreate filled.
 */
public class MithunVaccinationActivity extends AppCompatActivity {
    /**
     * Static, so it is shared by every instance and outlives this activity. In this class it is
     * written only by the grid button listener, with the disease name at index 8, 13 or 18 of the
     * current language table; until then it holds the initial empty string.
     */
    static public String intentname = "";
    //LinearLayout
    LinearLayout imageLayout;
    /**
     * Parent to which onCreate appends the generated heading and value TextViews. It is made
     * visible after the disease branches whether or not any branch matched.
     */
    LinearLayout contentLayout;
    //imageview
    ImageView imageOne;
    /**
     * imageOne and imageTwo sit inside imageLayout and hold the two HS pictures. imageThree holds
     * the single picture for FMD and BQ, the two cases that hide imageLayout.
     */
    ImageView imageTwo;
    ImageView imageThree;
    //TextView
    TextView descriptionTwo;
    /**
     * These two are fields while descriptionOne is a local in onCreate. Only descriptionThree has
     * its visibility set in code, and only in the FMD branch.
     */
    TextView descriptionThree;
    //Button
    Button gridButton;
    /**
     * Copy of hindiTexts or englishTexts chosen in onCreate. It stays null unless languageselected
     * is exactly "hi" or "en", and every index read below needs it set.
     */
    public String []to_be_used;
    ImageView homeImageView;
    /**
     * Raw value of the "name" extra. Both onCreate and the grid listener compare it exactly, case
     * included, against one English and one Hindi name per disease, so a caller must pass one of
     * those strings.
     */
    String diseaseName;
    //defining all the content to be shown on screen
    String []englishTexts = {
            "Vaccination Guide",
            //index:-0
            "Mithun",
            //index-1
            "Commercially available Vaccines",
            //index-2
            "Disease",
            //index-3
            "Causative agent",
            //index-4
            "Types of vaccine available",
            //index-5
            "Serotype used",
            //index-6
            "Vaccination",
            //index-7
            "Foot and Mouth Disease",
            //index-8

            //CA
            "Foot and Mouth Disease virus/Apthovirus/Picornaviridae",
            //index-9

            //TA
            "Cell cultue adapted Inactivated aluminium hydroxide gel adsorbed vaccine\n\n" +
                    "Cell cultue adapted Inactivated oil adjuvant vaccine\n\n" +
                    "Combined vaccines",
            //index-10

            //STU
            "FMDV O, A and Asia 1",
            //index-11
            //VT
            "First vaccine has to be given at 4 month of age and it should be repeated at every 6 months. ",
            //index-12



            "Haemorrhagic Septicaemia(H.S.)",
            //index-13

            //CA
            "Pasteurella multocida",
            //index-14

            //TA
            "Inactivated aluminium hydroxide gel adsorbed vaccine\n\n" +
                    "Inactivated alum precipitated vaccine\n\n" +
                    "Oil adjuvant vaccine",
            //index-15

            //STU
            "P. multocida P\u2085\u2082",
            //index-16

            //VT
            "At the age of 6 months and above annually before monsoon i.e., first week of June.",
            //index-17
            "Black Quarter(BQ)",
            //index-18


            //CA
            "Clostridium chauvoei"
            ,
            //index-19

            //TA
            "Inactivated vaccine(Bacterin plain)\n\n" +
                    "Aluminium hydroxide gel adsorbed vaccine\n\n" +
                    "Oil Adjuvant vaccine",
            //index-20

            //STU
            "Clostridium chauvoei(strain 49)",
            //index-21

            //VT
            "First vaccination is to be done at the age of 6 months and repeated annually, though booster can also be given at 6 months after first vaccination.",
            //index-22

            "Erosive lesion on buccal mucosa in Mithun FMD",
            //index-23
            "HS affected Mithun",
            //index-24
            "Epistaxis in HS affected Mithun",
            //index-25

    };
    /**
     * Parallel to englishTexts. Index 0 is the toolbar title, 1 the heading button, 2 the grid
     * button and 3 to 7 the row headings. Then come five values per disease in heading order (FMD
     * at 8 to 12, HS at 13 to 17, BQ at 18 to 22), and 23 to 25 are picture captions. Both tables
     * hold 26 entries, and since text is picked only by index each position must mean the same
     * thing in both.
     */
    String []hindiTexts = {
            "टीकाकरण गाइड",
            //index:-0
            "मिथुन",
            //index-1
            "व्यावसायिक / वाणिज्यिक रूप से उपलब्ध टीके",
            //index-2
            "रोग",
            //index-3
            "रोग कारक",
            //index-4
            "टीकों के प्रकार",
            //index-5
            "सीरमी विभेद",
            //index-6
            "टीकाकरण",
            //index-7
            "खुरपका एवं मुँहपका रोग/एफएमडी",
            //index-8
            //CA
            "एफएमडी विषाणु/एप्थोवायरस/पिकोर्नाविरिडी",
            //index-9
            //TA
            "एल्यूमीनियम हाइड्रॅाक्साइड जेल अवशोषित कोशिका सवंर्धित निष्क्रिय टीके\n" +
                    "कोशिका संवर्धित तेल सहयोगी निष्क्रिय टीके\n" +
                    "संयुक्त टीके",
            //index-10
            //STU
            "एफएमडी (ओ, ए, एशिया-1 सीरमी विभेद)",
            //index-11
            //VT
            "प्रथम टीकाकरण प्रायः 4 माह की आयु पर किया जाता है। इसके 2-4 सप्ताह बाद अनुबर्धक टीके लगाना अनिवार्य है। तत्पश्चात् हर 6 महीने के अंतराल पर टीकाकरण करना चाहिये।",
            //index-12
            "गलघोंटू/हीमोरेजिक सेप्टीसिमिया",
            //index-13
            //CA
            "पास्ट्यूरेला मल्टोसीडा",
            //index-14
            //TA
            "निष्क्रिय एल्यूमीनियम हाइड्रॅाक्साइड जेल अवशोषित\n" +
                    "निष्क्रिय एलम आच्छादित टीके\n" +
                    "निष्क्रिय तेल सहयोगी टीके\n" +
                    "संयुक्त टीके",
            //index-15
            //STU
            "पास्ट्यूरेला मल्टोसीडा",
            //index-16
            //VT
            "प्रथम टीकाकरण 6 माह की आयु पर करना चाहिये तत्पश्चात् प्रत्येक वर्ष मानसून से पहले टीकाकरण करवाना चाहिये।",
            //index-17


            "लंगडिया/ब्लैक क्वार्टर (बीक्यू)",
            //index-18

            //CA
            "क्लोस्ट्रीडियम चौवाई",
            //index-19
            //TA
            "निष्क्रिय टीका (बैक्टेरिन प्लेन)\n" +
                    "एल्यूमीनियम हाइड्रॅाक्साइड जेल अवशोषित टीके\n" +
                    "तेल सहयोगी टीके",
            //index-20

            //STU
            "क्लोस्ट्रीडियम चौवाई (स्ट्रेन 49)",
            //index-21
            //VT
            "प्रथम टीकाकरण 6 महीने की आयु पर किया जाता है और सालाना दोहराया जाता है, हालांकि प्रथम टीकाकरण के 6 महीने बाद बूस्टर भी दिया जा सकता है ।",
            //index-22
            "मिथुन एफएमडी में पशु के मुख में छिले हुए घाव",
            //index-23
            "एचएस (गलघोंटू रोग) से प्रभावित मिथुन",
            //index-24
            "एचएस (गलघोंटू रोग) से प्रभावित मिथुन के नाक से रक्त स्त्राव",
            //index-25
    };
    /**
     * Builds the whole screen in one pass. The table must be chosen before the first index read at
     * the title, and the disease branch must run before contentLayout is shown and before the grid
     * button is wired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mithun_vaccination);
        Toolbar toolbar;
        toolbar =(Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what lets getSupportActionBar return
        // it further down, where the up arrow is enabled.
        setSupportActionBar(toolbar);
        // Two independent tests rather than if/else; only one can match a given value. clone makes
        // a new array that shares the same String objects, so replacing an entry of to_be_used
        // leaves the source table unchanged.
        if(ApplicationConstants.languageselected.equals("hi")) {
            to_be_used = hindiTexts.clone();
        }
        if(ApplicationConstants.languageselected.equals("en")) {
            to_be_used = englishTexts.clone();
        }
        //Sets Home image
        homeImageView =(ImageView) toolbar.findViewById(R.id.imageViewHome);

        // The home icon starts MainActivity and then finishes this activity, which removes it from
        // the back stack.
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MithunVaccinationActivity.this , MainActivity.class);
                startActivity(i);
                finish();
            }
        });

        // Index 0 is the screen title in the chosen language.
        TextView vcMith = findViewById(R.id.textViewId);
        vcMith.setText(to_be_used[0]);

        //To display back button on Action Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getExtras returns null when the intent carries no extras, so every caller must send a
        // "name" extra. The value is cast to String without a type check.
        diseaseName = (String)getIntent().getExtras().get("name");
        // Writes the received name to standard output, which Android routes to logcat.
        System.out.println("Disease Name " + diseaseName );

        // This Button serves as a heading and shows index 1.
        Button mithun = findViewById(R.id.TextWAWHdng);
        mithun.setText(to_be_used[1]);

        imageOne = findViewById(R.id.imageViewImpOrCM1);
        imageTwo = findViewById(R.id.imageViewImpOrCM2);
        imageThree = findViewById(R.id.imageViewImpOrCM3);

        // imageLayout wraps the first two picture slots; contentLayout receives the generated
        // rows.
        imageLayout = findViewById(R.id.llayoutimage);
        contentLayout = findViewById(R.id.llayoutvccattlemain);

        // Kept local because only the HS branch sets its text.
        TextView descriptionOne = findViewById(R.id.textViewImpOrCM1);
        descriptionTwo = findViewById(R.id.textViewImpOrCM2);
        descriptionThree = findViewById(R.id.textViewImpOrCM3);
        // The English and Hindi names are both accepted, so a caller may pass either. FMD hides
        // imageLayout and instead shows its picture and the caption at index 23 in the third slot.
        if(diseaseName.equals("Foot and Mouth Disease") || diseaseName.equals("खुरपका एवं मुँहपका रोग/एफएमडी")){
            Glide.with(this).load(R.drawable.capture_md_one).into(imageThree);
            imageThree.setVisibility(View.VISIBLE);
            descriptionThree.setText(to_be_used[23]);
            descriptionThree.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);
            // j walks the disease's five values while the headings come from the fixed indexes 3
            // to 7. Trace: the body reads j at 8, 9, 10, 11 and 12 and leaves it at 12. The update
            // then makes i 9 and j 13, and 13 < 13 fails, so the body runs once and adds ten
            // views.
            int j = 8;
            for (int i = 8; i < 13 && j < 13; i++, j++) {
                // Heading style: padding 5, size 16, dark_red, passed to Justification.justify.
                // Every heading below repeats this style.
                TextView disease = new TextView(this);
                disease.setPadding(5, 5, 5, 5);
                disease.setText(to_be_used[3]);
                disease.setTextSize(16);
                disease.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(disease);
                contentLayout.addView(disease);

                // Value style: same padding, size 14, black1, and not passed to
                // Justification.justify.
                TextView diseaseContent = new TextView(this);
                diseaseContent.setPadding(5, 5, 5, 5);
                diseaseContent.setText(to_be_used[j]);
                diseaseContent.setTextSize(14);
                diseaseContent.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(diseaseContent);
                // Each j++ after a value moves to the next field of the same disease. The order
                // disease, causative agent, vaccine types, serotype, vaccination must match the
                // order of the table entries.
                j++;

                TextView causativeAgent = new TextView(this);
                causativeAgent.setPadding(5, 5, 5, 5);
                causativeAgent.setText(to_be_used[4]);
                causativeAgent.setTextSize(16);
                causativeAgent.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(causativeAgent);
                contentLayout.addView(causativeAgent);

                TextView causativeAgentContent = new TextView(this);
                causativeAgentContent.setPadding(5, 5, 5, 5);
                // In the FMD pass j is 9 here, the causative agent entry.
                causativeAgentContent.setText(to_be_used[j]);
                causativeAgentContent.setTextSize(14);
                causativeAgentContent.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(causativeAgentContent);
                j++;

                TextView typeOfVaccine = new TextView(this);
                typeOfVaccine.setPadding(5, 5, 5, 5);
                typeOfVaccine.setText(to_be_used[5]);
                typeOfVaccine.setTextSize(16);
                typeOfVaccine.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(typeOfVaccine);
                contentLayout.addView(typeOfVaccine);

                TextView typeOfVaccineContent = new TextView(this);
                typeOfVaccineContent.setPadding(5, 5, 5, 5);
                typeOfVaccineContent.setText(to_be_used[j]);
                typeOfVaccineContent.setTextSize(14);
                typeOfVaccineContent.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(typeOfVaccineContent);
                j++;

                TextView serotypeUsed = new TextView(this);
                serotypeUsed.setPadding(5, 5, 5, 5);
                serotypeUsed.setText(to_be_used[6]);
                serotypeUsed.setTextSize(16);
                serotypeUsed.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(serotypeUsed);
                contentLayout.addView(serotypeUsed);

                TextView serotypeUsedContent = new TextView(this);
                serotypeUsedContent.setPadding(5, 5, 5, 5);
                serotypeUsedContent.setText(to_be_used[j]);
                serotypeUsedContent.setTextSize(14);
                serotypeUsedContent.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(serotypeUsedContent);
                j++;

                TextView vaccination = new TextView(this);
                vaccination.setPadding(5, 5, 5, 5);
                vaccination.setText(to_be_used[7]);
                vaccination.setTextSize(16);
                vaccination.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccination);
                contentLayout.addView(vaccination);

                TextView vaccinationContent = new TextView(this);
                vaccinationContent.setPadding(5, 5, 5, 5);
                // Last value of the pass, j being 12 for FMD. The body has no j++ after it; the
                // loop update adds the final step that ends the loop.
                vaccinationContent.setText(to_be_used[j]);
                vaccinationContent.setTextSize(14);
                vaccinationContent.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(vaccinationContent);
            }
        }
        else if(diseaseName.equals("Haemorrhagic Septicaemia") || diseaseName.equals("गलघोंटू/हीमोरेजिक सेप्टीसिमिया")){
            Glide.with(this).load(R.drawable.hsmithun).into(imageOne);
            imageOne.setVisibility(View.VISIBLE);
            descriptionOne.setText(to_be_used[24]);
            Glide.with(this).load(R.drawable.hsmithunone).into(imageTwo);
            imageTwo.setVisibility(View.VISIBLE);
            descriptionTwo.setText(to_be_used[25]);
            // Same single pass as FMD, starting at 13. Values 13 to 17 are read, the update makes
            // j 18, and j < 18 ends the loop.
            int j = 13;
            for (int i = 13; i < 18 && j < 18; i++, j++) {
                TextView disease = new TextView(this);
                disease.setPadding(5, 5, 5, 5);
                disease.setText(to_be_used[3]);
                disease.setTextSize(16);
                disease.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(disease);
                contentLayout.addView(disease);

                TextView diseaseContent = new TextView(this);
                diseaseContent.setPadding(5, 5, 5, 5);
                diseaseContent.setText(to_be_used[j]);
                diseaseContent.setTextSize(14);
                diseaseContent.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(diseaseContent);
                j++;

                TextView causativeAgent = new TextView(this);
                causativeAgent.setPadding(5, 5, 5, 5);
                causativeAgent.setText(to_be_used[4]);
                causativeAgent.setTextSize(16);
                causativeAgent.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(causativeAgent);
                contentLayout.addView(causativeAgent);

                TextView causativeAgentContent = new TextView(this);
                causativeAgentContent.setPadding(5, 5, 5, 5);
                causativeAgentContent.setText(to_be_used[j]);
                causativeAgentContent.setTextSize(14);
                causativeAgentContent.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(causativeAgentContent);
                j++;

                TextView typeOfVaccine = new TextView(this);
                typeOfVaccine.setPadding(5, 5, 5, 5);
                typeOfVaccine.setText(to_be_used[5]);
                typeOfVaccine.setTextSize(16);
                typeOfVaccine.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(typeOfVaccine);
                contentLayout.addView(typeOfVaccine);

                TextView typeOfVaccineContent = new TextView(this);
                typeOfVaccineContent.setPadding(5, 5, 5, 5);
                typeOfVaccineContent.setText(to_be_used[j]);
                typeOfVaccineContent.setTextSize(14);
                typeOfVaccineContent.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(typeOfVaccineContent);
                j++;

                TextView serotypeUsed = new TextView(this);
                serotypeUsed.setPadding(5, 5, 5, 5);
                serotypeUsed.setText(to_be_used[6]);
                serotypeUsed.setTextSize(16);
                serotypeUsed.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(serotypeUsed);
                contentLayout.addView(serotypeUsed);

                TextView serotypeUsedContent = new TextView(this);
                serotypeUsedContent.setPadding(5, 5, 5, 5);
                serotypeUsedContent.setText(to_be_used[j]);
                serotypeUsedContent.setTextSize(14);
                serotypeUsedContent.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(serotypeUsedContent);
                j++;

                TextView vaccination = new TextView(this);
                vaccination.setPadding(5, 5, 5, 5);
                vaccination.setText(to_be_used[7]);
                vaccination.setTextSize(16);
                vaccination.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccination);
                contentLayout.addView(vaccination);

                TextView vaccinationContent = new TextView(this);
                vaccinationContent.setPadding(5, 5, 5, 5);
                vaccinationContent.setText(to_be_used[j]);
                vaccinationContent.setTextSize(14);
                vaccinationContent.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(vaccinationContent);
            }
        }
        else if(diseaseName.equals("Black Quarter(BQ)") || diseaseName.equals("लंगडिया/ब्लैक क्वार्टर (बीक्यू)")){
            Glide.with(this).load(R.drawable.blackquartermithun).into(imageThree);
            imageThree.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);
            // One pass again: values 18 to 22 are read, the update makes j 23, and j < 23 stops
            // the loop.
            int j = 18;
            for (int i = 18; i < 23 && j < 23; i++, j++) {
                TextView disease = new TextView(this);
                disease.setPadding(5, 5, 5, 5);
                disease.setText(to_be_used[3]);
                disease.setTextSize(16);
                disease.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(disease);
                contentLayout.addView(disease);

                TextView diseaseContent = new TextView(this);
                diseaseContent.setPadding(5, 5, 5, 5);
                diseaseContent.setText(to_be_used[j]);
                diseaseContent.setTextSize(14);
                diseaseContent.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(diseaseContent);
                j++;

                TextView causativeAgent = new TextView(this);
                causativeAgent.setPadding(5, 5, 5, 5);
                causativeAgent.setText(to_be_used[4]);
                causativeAgent.setTextSize(16);
                causativeAgent.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(causativeAgent);
                contentLayout.addView(causativeAgent);

                TextView causativeAgentContent = new TextView(this);
                causativeAgentContent.setPadding(5, 5, 5, 5);
                causativeAgentContent.setText(to_be_used[j]);
                causativeAgentContent.setTextSize(14);
                causativeAgentContent.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(causativeAgentContent);
                j++;

                TextView typeOfVaccine = new TextView(this);
                typeOfVaccine.setPadding(5, 5, 5, 5);
                typeOfVaccine.setText(to_be_used[5]);
                typeOfVaccine.setTextSize(16);
                typeOfVaccine.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(typeOfVaccine);
                contentLayout.addView(typeOfVaccine);

                TextView typeOfVaccineContent = new TextView(this);
                typeOfVaccineContent.setPadding(5, 5, 5, 5);
                typeOfVaccineContent.setText(to_be_used[j]);
                typeOfVaccineContent.setTextSize(14);
                typeOfVaccineContent.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(typeOfVaccineContent);
                j++;

                TextView serotypeUsed = new TextView(this);
                serotypeUsed.setPadding(5, 5, 5, 5);
                serotypeUsed.setText(to_be_used[6]);
                serotypeUsed.setTextSize(16);
                serotypeUsed.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(serotypeUsed);
                contentLayout.addView(serotypeUsed);

                TextView serotypeUsedContent = new TextView(this);
                serotypeUsedContent.setPadding(5, 5, 5, 5);
                serotypeUsedContent.setText(to_be_used[j]);
                serotypeUsedContent.setTextSize(14);
                serotypeUsedContent.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(serotypeUsedContent);
                j++;

                TextView vaccination = new TextView(this);
                vaccination.setPadding(5, 5, 5, 5);
                vaccination.setText(to_be_used[7]);
                vaccination.setTextSize(16);
                vaccination.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccination);
                contentLayout.addView(vaccination);

                TextView vaccinationContent = new TextView(this);
                vaccinationContent.setPadding(5, 5, 5, 5);
                vaccinationContent.setText(to_be_used[j]);
                vaccinationContent.setTextSize(14);
                vaccinationContent.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(vaccinationContent);
            }
        }
        // Runs after the branches. If diseaseName matched none of them, no rows were added and the
        // layout is shown without any generated views.
        contentLayout.setVisibility(View.VISIBLE);
        gridButton = findViewById(R.id.grid_button);
        // Index 2 is the label. setAllCaps(false) shows it as written rather than in the capitals
        // a button style may apply.
        gridButton.setText(to_be_used[2]);
        gridButton.setAllCaps(false);

        // Repeats the onCreate name tests. On a match it stores the disease name from the current
        // table in intentname and sends the same string as the "name" extra. The next screen
        // therefore gets the table's wording, not the string this activity received: with English
        // selected and HS, the extra is "Haemorrhagic Septicaemia(H.S.)". This activity is not
        // finished, so back returns here.
        gridButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(diseaseName.equals("Foot and Mouth Disease") || diseaseName.equals("खुरपका एवं मुँहपका रोग/एफएमडी")){
                    // intentname is assigned before startActivity, so it already holds the name
                    // while the new activity is created.
                    intentname = to_be_used[8];
                    Intent i = new Intent(MithunVaccinationActivity.this, MithunVaccinationBeforeMainActivity.class);
                    i.putExtra("name",to_be_used[8]);
                    startActivity(i);
                }else if(diseaseName.equals("Haemorrhagic Septicaemia") || diseaseName.equals("गलघोंटू/हीमोरेजिक सेप्टीसिमिया")){
                    intentname =  to_be_used[13];
                    Intent i = new Intent(MithunVaccinationActivity.this, MithunVaccinationBeforeMainActivity.class);
                    i.putExtra("name",to_be_used[13]);
                    startActivity(i);
                }else if(diseaseName.equals("Black Quarter(BQ)") || diseaseName.equals("लंगडिया/ब्लैक क्वार्टर (बीक्यू)")){
                    // This is the last pair tested. A name that matches none of the three leaves
                    // the click with no effect.
                    intentname = to_be_used[18];
                    Intent i = new Intent(MithunVaccinationActivity.this, MithunVaccinationBeforeMainActivity.class);
                    i.putExtra("name",to_be_used[18]);
                    startActivity(i);
                }

            }
        });
    }

}
