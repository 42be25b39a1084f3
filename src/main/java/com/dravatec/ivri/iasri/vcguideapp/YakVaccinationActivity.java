/*
 * Shows yak vaccination details for one disease, picked by the "name" extra of the launching
 * intent. onCreate chooses the Hindi or English string table from
 * ApplicationConstants.languageselected and copies it into to_be_used, which every later label
 * lookup reads. It then fills contentLayout with five heading/value pairs for either Foot and
 * Mouth Disease or Haemorrhagic Septicaemia. The grid button passes that disease's localized name
 * on to YakVaccinationBeforeMainActivity, both as the "name" extra and in the static intentname
 * field.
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
 * Builds its whole detail view in onCreate and keeps no state besides the fields below; the two
 * click listeners read diseaseName and to_be_used after onCreate has set them.
 */
public class YakVaccinationActivity extends AppCompatActivity {

    Button gridButton;
    /**
     * Holds the raw "name" extra, which may be in either language; both disease branches and the
     * button listener compare against it.
     */
    String diseaseName;
    ImageView homeImageView, animalImage;
    LinearLayout contentLayout, imageLayout;
    /**
     * Static, so the last value written by the grid button is shared by every instance and
     * survives past this activity until it is written again.
     */
    public static String intentname = "";
    /**
     * Active string table with the same 18-slot layout as the two arrays below: 0 toolbar title, 1
     * side heading, 2 grid button label, 3..7 field headings, 8..12 Foot and Mouth values, 13..17
     * Haemorrhagic Septicaemia values.
     */
    public String[] to_be_used;

    String[] englishStrings;
    String[] hindiStrings;
    {
        // Indexes here must line up one to one with englishStrings, since code only ever reads by
        // position.
        hindiStrings = new String[]{
                "टीकाकरण गाइड", "याक", "व्यावसायिक / वाणिज्यिक रूप से उपलब्ध टीके", "रोग",
                "रोग कारक", "टीकों के प्रकार", "सीरमी विभेद", "टीकाकरण", "खुरपका एवं मुँहपका रोग/एफएमडी",
                "पिकोर्नाविरिडी/एप्थोवायरस", "एल्यूमीनियम हाइड्रॅाक्साईड जेल अवशोषित निष्क्रिय टीके\nतेल सहयोगी निष्क्रिय टीके\nसंयुक्त टीके",
                "एफएमडी (ओ, ए, एशिया-1)", "प्राथमिक टीकाकरण प्रायः 3-4 माह की आयु पर की जाती है। इसके 2-4 सप्ताह बाद अनुबर्धक टीके लगाना अनिवार्य है। तत्पश्चात् हर 6 महीने के अंतराल पर टीकाकरण करना चाहिये।",
                "गलघोंटू/हीमोरेजिक सेप्टीसिमिया", "पास्ट्यूरेला मल्टोसीडा", "संयुक्त टीके\nनिष्क्रिय एल्यूमीनियम हाइड्रॅाक्साईड जेल अवशोषित टीके\nनिष्क्रिय एलम आच्छादित टीके\nनिष्क्रिय तेल सहयोगी टीके",
                "पास्ट्यूरेला मल्टोसीडा बी : 2 (पी₅₂)", "प्राथमिक टीकाकरण 6 माह की आयु पर करना चाहिये तत्पश्चात प्रत्येक वर्ष टीकाकरण करवाना चाहिये।"
        };
        // Each value slot holds the text shown under the heading with the same offset; for
        // example, slot 9 pairs with heading slot 4.
        englishStrings = new String[]{
                "Vaccination Guide",
                "Yak",
                "Commercially available Vaccines",
                "Disease",
                "Causative agent",
                "Types of vaccine available",
                "Serotype used",
                "Vaccination",
                "Foot and Mouth Disease",
                "Picornaviridae/Apthovirus genus",
                "Cell culture adapted inactivated aluminium hydroxide gel adsorbed vaccine\n\nCell culture adapted inactivated oil adjuvant vaccine\n\nCombined vaccines",
                "FMDV O, A, and Asia 1",
                "First vaccine has to be given at 3 month of age and it should be repeated at every 6 months. ",
                "Haemorrhagic Septicaemia(H.S.)",
                "Pasteurella multocida",
                "Combined vaccine\n\nInactivated aluminium hydroxide adsorbed gel vaccine\n\nInactivated alum precipitated vaccine\n\nInactivated oil adjuvant vaccine",
                "P. multocida P₅₂",
                "At the age of 6 month and above annually before monsoon i.e., first week of June"
        };
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yak_vaccination);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // Only "hi" and "en" assign the table; each takes a clone, so edits to to_be_used never
        // reach the source arrays.
        if (ApplicationConstants.languageselected.equals("hi")) {
            to_be_used = (String[]) hindiStrings.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")) {
            to_be_used = (String[]) englishStrings .clone();
        }
        // The title comes from slot 0, so it follows the chosen language.
        TextView toolbar_text = (TextView) findViewById(R.id.textViewId);
        toolbar_text.setText(to_be_used[0]);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The home icon is looked up inside the toolbar view, not the whole layout.
        homeImageView = toolbar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(YakVaccinationActivity.this, MainActivity.class));
                // Finishing here keeps this screen out of the back stack after jumping home.
                finish();
            }
        });
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // Both the English and the Hindi disease names are accepted below, so the launcher may
        // pass either one.
        diseaseName = (String) bundle.get("name");
        System.out.println("Disease Name " + diseaseName);
        // The side heading view is a Button, which is also a TextView, so it can take setText.
        TextView textside = (Button) findViewById(R.id.TextWAWHdng);
        textside.setText(to_be_used[1]);
        ImageView imgId1 = (ImageView) findViewById(R.id.imageViewImpOrCM1);
        ImageView imgId2 = (ImageView) findViewById(R.id.imageViewImpOrCM2);
        animalImage = (ImageView) findViewById(R.id.imageViewImpOrCM3);
        imageLayout= (LinearLayout)findViewById(R.id.llayoutimage);
        int i2;
        int i3;
        contentLayout = (LinearLayout)findViewById(R.id.llayoutvccattlemain);
        // Matches on the disease name in either language, so the branch does not depend on which
        // table is active. If the name matches neither branch, no rows are added and the content
        // area stays empty.
        if (diseaseName.equals("Foot and Mouth Disease")||diseaseName.equals("खुरपका एवं मुँहपका रोग/एफएमडी")) {

            Glide.with(this).load(R.drawable.yak).into(animalImage);
            animalImage.setVisibility(View.VISIBLE);
            // Showing animalImage while hiding the image row leaves only the yak picture visible.
            imageLayout.setVisibility(View.GONE);
            i2 = 8;
            i3 = 13;
            // i walks the five value slots for this disease, while the headings come from fixed
            // slots 3..7.
            int i=8;
            // entries 8..12 describe this disease
            while (i2 < i3) {
                // i2 and i3 never change, so this check is what ends the loop: one pass reads
                // slots 8, 9, 10, 11 and 12, leaving i at 13, and the next check breaks out.
                if (i >= 13)
                    break;


                // disease
                TextView opdti = new TextView(this);
                // Each pair is a 16-size dark red heading followed by a 14-size black value, added
                // in order to contentLayout, so the on-screen order is the order of these blocks.
                opdti.setPadding(5, 5, 5, 5);
                opdti.setText(to_be_used[3]);
                opdti.setTextSize(16);
                opdti.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(opdti);
                contentLayout.addView(opdti);
                TextView opdst = new TextView(this);
                opdst.setPadding(5, 5, 5, 5);
                // The post-increment keeps the value slot in step with the heading: heading 3 gets
                // slot 8, heading 4 gets slot 9, and so on.
                opdst.setText(to_be_used[i++]);
                opdst.setTextSize(14);
                opdst.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(opdst);
                // causative agent
                TextView opcti = new TextView(this);
                opcti.setPadding(5, 5, 5, 5);
                opcti.setText(to_be_used[4]);
                opcti.setTextSize(16);
                opcti.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(opcti);
                contentLayout.addView(opcti);
                TextView opcst = new TextView(this);
                opcst.setPadding(5, 5, 5, 5);
                opcst.setText(to_be_used[i++]);
                opcst.setTextSize(14);
                opcst.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(opcst);
                // types of vaccine
                TextView opoti = new TextView(this);
                opoti.setPadding(5, 5, 5, 5);
                opoti.setText(to_be_used[5]);
                opoti.setTextSize(16);
                opoti.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(opoti);
                contentLayout.addView(opoti);
                TextView opost = new TextView(this);
                opost.setPadding(5, 5, 5, 5);
                opost.setText(to_be_used[i++]);
                opost.setTextSize(14);
                opost.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(opost);
                // serotype
                TextView ipdti = new TextView(this);
                ipdti.setPadding(5, 5, 5, 5);
                ipdti.setText(to_be_used[6]);
                ipdti.setTextSize(16);
                ipdti.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(ipdti);
                contentLayout.addView(ipdti);
                TextView ipdst = new TextView(this);
                ipdst.setPadding(5, 5, 5, 5);
                ipdst.setText(to_be_used[i++]);
                ipdst.setTextSize(14);
                ipdst.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(ipdst);
                // vaccination schedule
                TextView ipcti = new TextView(this);
                ipcti.setPadding(5, 5, 5, 5);
                ipcti.setText(to_be_used[7]);
                ipcti.setTextSize(16);
                ipcti.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(ipcti);
                contentLayout.addView(ipcti);
                TextView ipcst = new TextView(this);
                ipcst.setPadding(5, 5, 5, 5);
                ipcst.setText(to_be_used[i++]);
                ipcst.setTextSize(14);
                ipcst.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(ipcst);
            }

        }
        else if(diseaseName.equals("Haemorrhagic Septicaemia")||diseaseName.equals("गलघोंटू/हीमोरेजिक सेप्टीसिमिया")) {

            Glide.with(this).load(R.drawable.yak).into(animalImage);
            animalImage.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);
            i2 = 13;
            i3 = 18;
            // Same walk as the Foot and Mouth branch, shifted by five. The single pass reads
            // 13..17, leaves i at 18 and then breaks.
            int i=13;
            // entries 13..17 describe this disease
            while (i2 < i3) {
                if (i >= 18)
                    break;

                // disease
                TextView opdti = new TextView(this);
                opdti.setPadding(5, 5, 5, 5);
                opdti.setText(to_be_used[3]);
                opdti.setTextSize(16);
                opdti.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(opdti);
                contentLayout.addView(opdti);
                TextView opdst = new TextView(this);
                opdst.setPadding(5, 5, 5, 5);
                // Heading slot 3 pairs with value slot 13 here; the remaining pairs follow as
                // 4/14, 5/15, 6/16 and 7/17.
                opdst.setText(to_be_used[i++]);
                opdst.setTextSize(14);
                opdst.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(opdst);
                // causative agent
                TextView opcti = new TextView(this);
                opcti.setPadding(5, 5, 5, 5);
                opcti.setText(to_be_used[4]);
                opcti.setTextSize(16);
                opcti.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(opcti);
                contentLayout.addView(opcti);
                TextView opcst = new TextView(this);
                opcst.setPadding(5, 5, 5, 5);
                opcst.setText(to_be_used[i++]);
                opcst.setTextSize(14);
                opcst.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(opcst);
                // types of vaccine
                TextView opoti = new TextView(this);
                opoti.setPadding(5, 5, 5, 5);
                opoti.setText(to_be_used[5]);
                opoti.setTextSize(16);
                opoti.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(opoti);
                contentLayout.addView(opoti);
                TextView opost = new TextView(this);
                opost.setPadding(5, 5, 5, 5);
                opost.setText(to_be_used[i++]);
                opost.setTextSize(14);
                opost.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(opost);
                // serotype
                TextView ipdti = new TextView(this);
                ipdti.setPadding(5, 5, 5, 5);
                ipdti.setText(to_be_used[6]);
                ipdti.setTextSize(16);
                ipdti.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(ipdti);
                contentLayout.addView(ipdti);
                TextView ipdst = new TextView(this);
                ipdst.setPadding(5, 5, 5, 5);
                ipdst.setText(to_be_used[i++]);
                ipdst.setTextSize(14);
                ipdst.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(ipdst);
                // vaccination schedule
                TextView ipcti = new TextView(this);
                ipcti.setPadding(5, 5, 5, 5);
                ipcti.setText(to_be_used[7]);
                ipcti.setTextSize(16);
                ipcti.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(ipcti);
                contentLayout.addView(ipcti);
                TextView ipcst = new TextView(this);
                ipcst.setPadding(5, 5, 5, 5);
                ipcst.setText(to_be_used[i++]);
                ipcst.setTextSize(14);
                ipcst.setTextColor(getResources().getColor(R.color.black1));
                contentLayout.addView(ipcst);
            }

        }

        // Runs for every disease name, including one that matched neither branch.
        contentLayout.setVisibility(View.VISIBLE);

        gridButton=(Button)findViewById(R.id.grid_button);
        // Slot 2 labels the button; setAllCaps(false) keeps the text in its given case rather than
        // the default upper case.
        gridButton.setText(to_be_used[2]);
        gridButton.setAllCaps(false);
        gridButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = null;
                // Repeats the same two-language match as onCreate, so the button acts only for the
                // two known diseases and does nothing otherwise.
                if(diseaseName.equals("Foot and Mouth Disease")||diseaseName.equals("खुरपका एवं मुँहपका रोग/एफएमडी")){
                    // Slot 8 is the disease name in the active language, not the raw incoming
                    // diseaseName. With the Hindi table it is the Hindi name, whatever language
                    // the launcher used.
                    YakVaccinationActivity.intentname=to_be_used[8];
                    intent =new Intent(YakVaccinationActivity.this,YakVaccinationBeforeMainActivity.class);
                    // The same name is sent both in the static field and as the "name" extra, so
                    // the next screen can read it either way.
                    intent.putExtra("name",to_be_used[8]);
                    startActivity(intent);
                }else if(diseaseName.equals("Haemorrhagic Septicaemia")||diseaseName.equals("गलघोंटू/हीमोरेजिक सेप्टीसिमिया")){
                    // Slot 13 is the localized Haemorrhagic Septicaemia title. In English it is
                    // "Haemorrhagic Septicaemia(H.S.)", which differs from the string tested
                    // above.
                    YakVaccinationActivity.intentname=to_be_used[13];
                    intent =new Intent(YakVaccinationActivity.this,YakVaccinationBeforeMainActivity.class);
                    intent.putExtra("name",to_be_used[13]);
                    // This activity is not finished here, so going back returns to this screen.
                    startActivity(intent);
                }


            }
        });

    }
}
