/*
 * Shows the cat vaccination details for one disease, in Hindi or English depending on
 * ApplicationConstants.languageselected. onCreate picks the matching text array. It reads the
 * disease name from the "name" extra, or from BeforeCatVaccinationActivity.intentname when no name
 * came with the intent. It then appends label and value TextViews for that disease to a vertical
 * layout; the two disease branches differ only in their picture and in the block of array indices
 * they read. The grid button passes the disease name on to CatVaccinationBeforeMainActivity, and
 * the toolbar home icon returns to MainActivity.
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
 * All page content below the toolbar, title and heading is added as views at run time in onCreate
 * rather than declared in the layout.
 */
public class CatVaccinationActivity extends AppCompatActivity {

    /**
     * Disease chosen for this screen, in the selected language; it is compared against both the
     * English and the Hindi spellings to choose a branch.
     */
    String diseaseName;
    /**
     * Index-aligned with hindiTexts. 0 is the page title, 1 the heading button, 2 the grid button
     * label and 3 to 7 the five field labels. 8 to 12 are the rabies values and 13 to 17 the
     * combined rhinotracheitis, calicivirus and panleukopenia values, each block in the same order
     * as labels 3 to 7.
     */
    String[] englishTexts = {"Vaccination Guide", "Cats", "Commercially available Vaccines", "Disease", "Causative agent", "Types of vaccine available", "Serotype used", "Vaccination","Feline rabies","Rhabdoviridae/Lyssavirus/Rabies virus","Inactivated cell culture aluminium hydroxide gel adjuvanted vaccine\nAvailable also as combined vaccine","Rabies virus strain Pasteur RIVM/PV4/CV5/PV11","First vaccine has to be given at 3-4 months of age and it should be repeated after 3 weeks and finally annual vaccination.","Feline viral rhinotracheitis, feline calcivirus and feline panleukopenia disease","Feline herpesvirus-1, Feline calicivirus (FCV) and Feline Panleukopenia (FPL) caused by feline parvovirus (FPV)","Modified live virus vaccine\n\nAvailable as combined vaccine","Johnson Snow Leopard strain of feline herpesvirus-1, feline calicivirus (FCV), and feline panleukopenia (FPL) virus","Cats should receive first dose at 12 weeks of age or older should receive 2 doses administered 3-4 weeks apart. Cats vaccinated at less than 12 weeks of age should receive 3 doses, each administered 3 weeks apart."};
    /**
     * Must keep the same length and order as englishTexts, since every lookup uses a fixed index
     * into whichever array is active.
     */
    String[] hindiTexts = {"टीकाकरण गाइड", "बिल्लियाँ", "व्यावसायिक / वाणिज्यिक रूप से उपलब्ध टीके", "रोग", "रोग कारक", "टीकों के प्रकार", "सीरमी विभेद", "टीकाकरण","रेबीज ", "रैबडोविरिडि/लायसावाइरस/रेबीज वायरस","निष्क्रिय कोशिका संवर्धन एल्यूमीनियम हाइड्रोक्साइड जेल सहयोगी टीके\nसंयुक्त रूप में उपलब्ध टीके","रेबीज वायरस स्ट्रेन पाश्चर आरआईवीएम/पीवी 4/सीवी 5/पीवी 11","प्रथम टीका 3 से 4 महीने की आयु पर दिया जाना चाहिए और इसे 3 सप्ताह के बाद दोहराया जाना चाहिए और अंत में वार्षिक टीकाकरण करना चाहिए।","फेलाइन वायरल राईनोट्रोकाइटिस, (एफवीआर) फेलाइन कैलसीवायरस और फेलाइन पैन्लुकोपेनिया (एफपीएल)","फेलाइन हर्पीसवायरस-1, फेलाइन कैलसीवायरस (एफसीवी) और फेलाइन पारवोवायरस (एफपीवी) के कारण फैलने वाले पैनेलुकोपेनिया (एफपीएल)","संशोधित सजीव विषाणु टीका\nसंयुक्त रूप में उपलब्ध टीके","जॉनसन स्नो लेपर्ड स्ट्रेन","बिल्लियों को 12 सप्ताह की आयु पर पहली खुराक देनी चाहिए इससे अधिक आयु की बिल्लियों को 3-4 सप्ताह में 2 खुराक देनी चाहिए। 12 सप्ताह से कम आयु की बिल्लियों को यदि टीका लगाया गया है। तो कुल 3 टीके की खुराक देनी चाहिए, प्रत्येक को 3 सप्ताह के अंतराल पर दिया जाना चाहिए।"};
    /**
     * Copy of one of the two text arrays, chosen in onCreate; every text shown on the screen is
     * read from it by index.
     */
    public String[] to_be_used;
    LinearLayout contentLayout;
    LinearLayout imageLayout;
    ImageView mainImage;
    ImageView homeImage;
    /**
     * Set to the disease name when the grid button is pressed; being static, it keeps that value
     * across instances of this activity.
     */
    public static String intentname = "";
    Button gridButton;
    /**
     * Builds the whole page in one pass: language, toolbar, disease name, rows, then the grid
     * button. to_be_used must be filled before the first setText that reads from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cat_vaccination);
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        // Language code "hi" selects Hindi and "en" English; clone gives a shallow copy of the
        // array, so writes to to_be_used would not change the field arrays.
        if(ApplicationConstants.languageselected.equals("hi"))
            to_be_used = hindiTexts.clone();
        if(ApplicationConstants.languageselected.equals("en"))
            to_be_used = englishTexts.clone();
        // The home icon sits inside the toolbar view, so it is looked up there rather than on the
        // activity.
        homeImage = myToolbar.findViewById(R.id.imageViewHome);
        // finish() after starting MainActivity removes this screen from the back stack, so Back
        // from the home screen does not return here.
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CatVaccinationActivity.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
       // Index 0 is the page title ("Vaccination Guide" in English).
       TextView textViewNotice= (TextView) findViewById(R.id.textViewId);
        textViewNotice.setText(to_be_used[0]);

        // Shows the up arrow; this works only after setSupportActionBar above has installed the
        // toolbar as the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //getting data from including activities
        Intent intent =getIntent();
        Bundle bundle = intent.getExtras();
        // An explicit "name" extra wins. Only when there are no extras or no "name" value does the
        // name come from the static BeforeCatVaccinationActivity.intentname, and then only if that
        // field is not the empty string.
        if(bundle == null || bundle.get("name") == null)
        {if(BeforeCatVaccinationActivity.intentname !="") {
            System.out.println("" + BeforeCatVaccinationActivity.intentname);
            diseaseName = BeforeCatVaccinationActivity.intentname;
        }}
        else
        diseaseName=(String) bundle.get("name");
        // Debug output of the chosen name to standard out.
        System.out.println("Disease Name "+ diseaseName);
        Button txtWhatAreWeHaveHeading=(Button) findViewById(R.id.TextWAWHdng);
        // Index 1 is the species heading ("Cats" in English).
        txtWhatAreWeHaveHeading.setText(to_be_used[1]);
        final ImageView imageViewImpOrCM1=(ImageView)findViewById(R.id.imageViewImpOrCM1);
        final ImageView imageViewImpOrCM2=(ImageView)findViewById(R.id.imageViewImpOrCM2);
        // Only this third image view receives the disease picture below.
        mainImage=(ImageView)findViewById(R.id.imageViewImpOrCM3);
        imageLayout = (LinearLayout) findViewById(R.id.llayoutimage);
        // Rows are appended to contentLayout in call order, which gives the on-screen order of
        // label and value pairs.
        contentLayout=(LinearLayout) findViewById(R.id.llayoutvccattlemain);

        // Each branch accepts either language's spelling, so the check works whichever array was
        // selected.
        if(diseaseName.equals("Feline rabies")||diseaseName.equals("रेबीज")) {
            // Glide loads the drawable into mainImage; the image is then shown and the imageLayout
            // container hidden.
            Glide.with(this).load(R.drawable.capturepetacatsfrr).into(mainImage);
            mainImage.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);
            // The loop body runs once. Starting at j = 8, it reads values 8, 9, 10, 11 and 12
            // through its own j++ steps. The update then makes j 13 and i 9, so the j < 13 test
            // fails. i only follows j.
            for (int i = 8, j = 8; i < 13 && j <13; j++, i++) {
                // Each field is a pair: a justified 16sp dark red label from a fixed index 3 to 7,
                // then a 14sp black value from to_be_used[j].
                TextView textViewDiseaseStd = new TextView(this);
                textViewDiseaseStd.setPadding(5, 5, 5, 5);
                textViewDiseaseStd.setText(to_be_used[3]);
                textViewDiseaseStd.setTextSize(16);
                textViewDiseaseStd.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDiseaseStd);
                contentLayout.addView(textViewDiseaseStd);
                // Value paired with the "Disease" label; in the rabies pass j is 8 here, the
                // rabies name itself.
                TextView textViewDiseaseStdVl = new TextView(this);
                textViewDiseaseStdVl.setPadding(5, 5, 5, 5);
                textViewDiseaseStdVl.setText(to_be_used[j]);
                textViewDiseaseStdVl.setTextSize(14);
                textViewDiseaseStdVl.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewDiseaseStdVl);

                // Moves to the next value in the block; in the rabies case the causative-agent
                // label at index 4 then pairs with to_be_used[9].
                j++;
                TextView textViewCausativeAgentStd = new TextView(this);
                textViewCausativeAgentStd.setPadding(5, 5, 5, 5);
                textViewCausativeAgentStd.setText(to_be_used[4]);
                textViewCausativeAgentStd.setTextSize(16);
                textViewCausativeAgentStd.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewCausativeAgentStd);
                contentLayout.addView(textViewCausativeAgentStd);
                TextView textViewCausativeAgentStdVl = new TextView(this);
                textViewCausativeAgentStdVl.setPadding(5, 5, 5, 5);
                textViewCausativeAgentStdVl.setText(to_be_used[j]);
                textViewCausativeAgentStdVl.setTextSize(14);
                textViewCausativeAgentStdVl.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewCausativeAgentStdVl);
                j++;
                TextView textViewTypesOfVaccineStd = new TextView(this);
                textViewTypesOfVaccineStd.setPadding(5, 5, 5, 5);
                textViewTypesOfVaccineStd.setText(to_be_used[5]);
                textViewTypesOfVaccineStd.setTextSize(16);
                textViewTypesOfVaccineStd.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewTypesOfVaccineStd);
                contentLayout.addView(textViewTypesOfVaccineStd);
                TextView textViewTypesOfVaccineStdVl = new TextView(this);
                textViewTypesOfVaccineStdVl.setPadding(5, 5, 5, 5);
                textViewTypesOfVaccineStdVl.setText(to_be_used[j]);
                textViewTypesOfVaccineStdVl.setTextSize(14);
                textViewTypesOfVaccineStdVl.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewTypesOfVaccineStdVl);
                j++;
                TextView textViewSerotypeOfVaccineStd = new TextView(this);
                textViewSerotypeOfVaccineStd.setPadding(5, 5, 5, 5);
                textViewSerotypeOfVaccineStd.setText(to_be_used[6]);
                textViewSerotypeOfVaccineStd.setTextSize(16);
                textViewSerotypeOfVaccineStd.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewSerotypeOfVaccineStd);
                contentLayout.addView(textViewSerotypeOfVaccineStd);
                TextView textViewSerotypeOfVaccineStdVl = new TextView(this);
                textViewSerotypeOfVaccineStdVl.setPadding(5, 5, 5, 5);
                textViewSerotypeOfVaccineStdVl.setText(to_be_used[j]);
                textViewSerotypeOfVaccineStdVl.setTextSize(14);
                textViewSerotypeOfVaccineStdVl.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewSerotypeOfVaccineStdVl);
                j++;
                TextView textViewVaccinationStd = new TextView(this);
                textViewVaccinationStd.setPadding(5, 5, 5, 5);
                textViewVaccinationStd.setText(to_be_used[7]);
                textViewVaccinationStd.setTextSize(16);
                textViewVaccinationStd.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewVaccinationStd);
                contentLayout.addView(textViewVaccinationStd);
                TextView textViewVaccinationStdVl = new TextView(this);
                textViewVaccinationStdVl.setPadding(5, 5, 5, 5);
                textViewVaccinationStdVl.setText(to_be_used[j]);
                textViewVaccinationStdVl.setTextSize(14);
                textViewVaccinationStdVl.setTextColor(getResources().getColor(R.color.black1));
                // After this pair j stands at 12, the last index of the rabies block.
                contentLayout.addView(textViewVaccinationStdVl);

            }
        }
        else  if(diseaseName.equals("Feline viral rhinotracheitis, feline calcivirus and feline panleukopenia disease")||diseaseName.equals("फेलाइन वायरल राईनोट्रोकाइटिस, (एफवीआर) फेलाइन कैलसीवायरस और फेलाइन पैन्लुकोपेनिया (एफपीएल)")) {
            Glide.with(this).load(R.drawable.capturepetacatsfvrrr).into(mainImage);
            mainImage.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);
            // Also runs once: the body moves j from 13 to 17, then the update makes it 18 and the
            // j < 18 test fails.
            for (int i = 13, j = 13; i < 18 && j < 18; j++, i++) {
                TextView textViewDiseaseStd = new TextView(this);
                textViewDiseaseStd.setPadding(5, 5, 5, 5);
                textViewDiseaseStd.setText(to_be_used[3]);
                textViewDiseaseStd.setTextSize(16);
                textViewDiseaseStd.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewDiseaseStd);

                contentLayout.addView(textViewDiseaseStd);
                TextView textViewDiseaseStdVl = new TextView(this);
                textViewDiseaseStdVl.setPadding(5, 5, 5, 5);
                // With j = 13 this is the combined disease name, the same string the grid button
                // later sends on.
                textViewDiseaseStdVl.setText(to_be_used[j]);
                textViewDiseaseStdVl.setTextSize(14);
                textViewDiseaseStdVl.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewDiseaseStdVl);

                j++;
                TextView textViewCausativeAgentStd = new TextView(this);
                textViewCausativeAgentStd.setPadding(5, 5, 5, 5);
                textViewCausativeAgentStd.setText(to_be_used[4]);
                textViewCausativeAgentStd.setTextSize(16);
                textViewCausativeAgentStd.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewCausativeAgentStd);

                contentLayout.addView(textViewCausativeAgentStd);
                TextView textViewCausativeAgentStdVl = new TextView(this);
                textViewCausativeAgentStdVl.setPadding(5, 5, 5, 5);
                textViewCausativeAgentStdVl.setText(to_be_used[j]);
                textViewCausativeAgentStdVl.setTextSize(14);
                textViewCausativeAgentStdVl.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewCausativeAgentStdVl);


                j++;
                TextView textViewTypesOfVaccineStd = new TextView(this);
                textViewTypesOfVaccineStd.setPadding(5, 5, 5, 5);
                textViewTypesOfVaccineStd.setText(to_be_used[5]);
                textViewTypesOfVaccineStd.setTextSize(16);
                textViewTypesOfVaccineStd.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewTypesOfVaccineStd);

                contentLayout.addView(textViewTypesOfVaccineStd);
                TextView textViewTypesOfVaccineStdVl = new TextView(this);
                textViewTypesOfVaccineStdVl.setPadding(5, 5, 5, 5);
                textViewTypesOfVaccineStdVl.setText(to_be_used[j]);
                textViewTypesOfVaccineStdVl.setTextSize(14);
                textViewTypesOfVaccineStdVl.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewTypesOfVaccineStdVl);


                j++;
                TextView textViewSerotypeOfVaccineStd = new TextView(this);
                textViewSerotypeOfVaccineStd.setPadding(5, 5, 5, 5);
                textViewSerotypeOfVaccineStd.setText(to_be_used[6]);
                textViewSerotypeOfVaccineStd.setTextSize(16);
                textViewSerotypeOfVaccineStd.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewSerotypeOfVaccineStd);

                contentLayout.addView(textViewSerotypeOfVaccineStd);
                TextView textViewSerotypeOfVaccineStdVl = new TextView(this);
                textViewSerotypeOfVaccineStdVl.setPadding(5, 5, 5, 5);
                textViewSerotypeOfVaccineStdVl.setText(to_be_used[j]);
                textViewSerotypeOfVaccineStdVl.setTextSize(14);
                textViewSerotypeOfVaccineStdVl.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewSerotypeOfVaccineStdVl);


                j++;
                TextView textViewVaccinationStd = new TextView(this);
                textViewVaccinationStd.setPadding(5, 5, 5, 5);
                textViewVaccinationStd.setText(to_be_used[7]);
                textViewVaccinationStd.setTextSize(16);
                textViewVaccinationStd.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textViewVaccinationStd);

                contentLayout.addView(textViewVaccinationStd);
                TextView textViewVaccinationStdVl = new TextView(this);
                textViewVaccinationStdVl.setPadding(5, 5, 5, 5);
                textViewVaccinationStdVl.setText(to_be_used[j]);
                textViewVaccinationStdVl.setTextSize(14);
                textViewVaccinationStdVl.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(textViewVaccinationStdVl);
            }

        }
        // Made visible once filled; if diseaseName matched neither branch, no rows were added to
        // it.
        contentLayout.setVisibility(View.VISIBLE);
        gridButton = (Button)findViewById(R.id.grid_button);
        // Index 2 is the label for the commercially available vaccines button; setAllCaps(false)
        // turns off automatic upper-casing so the text keeps its own casing.
        gridButton.setText(to_be_used[2]);
        gridButton.setAllCaps(false);
        gridButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the two known diseases start the next screen; for any other name the press
                // does nothing.
                if(diseaseName.equals("Feline rabies")||diseaseName.equals("रेबीज")) {
                    // Stored in the static field before leaving, so the chosen disease remains
                    // readable after this screen is left.
                    intentname = diseaseName;
                    Intent intent = new Intent(CatVaccinationActivity.this, CatVaccinationBeforeMainActivity.class);
                    intent.putExtra("name", diseaseName);
                    startActivity(intent);
                }
                else if(diseaseName.equals("Feline viral rhinotracheitis, feline calcivirus and feline panleukopenia disease")||diseaseName.equals("फेलाइन वायरल राईनोट्रोकाइटिस, (एफवीआर) फेलाइन कैलसीवायरस और फेलाइन पैन्लुकोपेनिया (एफपीएल)")) {
                    intentname = diseaseName;
                    Intent intent = new Intent(CatVaccinationActivity.this, CatVaccinationBeforeMainActivity.class);
                    // Sends to_be_used[13], this disease's name in the active language, rather
                    // than diseaseName itself; in the rabies branch diseaseName is sent unchanged.
                    intent.putExtra("name", to_be_used[13]);
                    startActivity(intent);
                }
            }
        });

    }
}
