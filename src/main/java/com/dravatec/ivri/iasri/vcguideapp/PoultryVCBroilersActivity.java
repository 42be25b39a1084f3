/*
 * Builds a broiler vaccination screen for one disease, chosen by the "number" extra of the
 * launching Intent, in English or Hindi according to ApplicationConstants.languageselected.
 * onCreate copies one of two parallel 22-string tables into to_be_used, then reads the heading,
 * the button text and all row text from it by fixed index. For entries "1", "2" and "3" it loads
 * the same two drawables through Glide and hides the third image. It then appends ten TextViews to
 * vaccineLayout, alternating a label from indices 2 to 6 with the matching value from that
 * disease's five-string block. The home icon returns to MainActivity and closes this screen.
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
 * All setup happens once in onCreate; nothing in this class rebuilds the rows if to_be_used or
 * selectedNumber change later.
 */
public class PoultryVCBroilersActivity extends AppCompatActivity {

    /**
     * Views looked up in onCreate; each handled entry hides thirdImage, so only the first two
     * images are filled.
     */
    ImageView homeButton, firstImage, secondImage, thirdImage;
    LinearLayout vaccineLayout, imageLayout;
    /**
     * Value of the "number" extra; "1", "2" and "3" select the blocks starting at indices 7, 12
     * and 17, and any other value adds no rows.
     */
    String selectedNumber;
    /**
     * Holds a copy of englishTexts or hindiTexts; onCreate reads indices 1 through 21 from it, so
     * both tables must stay 22 long and in the same order.
     */
    public String [] to_be_used;

    /**
     * Indices 0 to 6 are the title, the species heading and five row labels; 7 to 11, 12 to 16 and
     * 17 to 21 are three disease blocks of five values each. Index 0 is not read in this class.
     */
    String[] englishTexts = {
            "Vaccination Guide ",
            "Broilers",
            "Disease",
            "Vaccine",
            "1st vaccination at age",
            "Booster",
            "Repeated vaccination",

            "Newcastle (Ranikhet) Disease",
            "Live vaccine (lentogenic/mesogenic strain)",
            "5-7 days",
            "28 days",
            "--",

            "Infectious bursal (Gumboro) disease (IBD)",
            "Live (Intermediate Strain)",
            "14 days",
            "35 days",
            "--",

            "Infectious Bronchitis (IB) Disease",
            "Live vaccine (in IB prevalent areas)",
            "28 days",
            "nil",
            "--"
    };
    /**
     * Must mirror englishTexts position by position, since the same indices are read whichever
     * table is picked; adding a disease means adding five strings to both tables and another
     * branch below.
     */
    String[] hindiTexts = {
            "टीकाकरण गाइड",
            "ब्राइलर",
            "बीमारी",
            "टीका",
            "प्राथमिक टीकाकरण",
            "अनुवर्धक",
            "पुनः टीकाकरण",

            "रानीखेत रोग",
            "सजीव टीका (लेंटोजेनिक/मिसोजेनिक स्ट्रेन)",
            "5-7 दिनों में\t",
            "28 दिनों में",
            "...",

            "संक्रामक बर्सा रोग",
            "सजीव (मध्यवर्ती स्ट्रेन)",
            "14 दिनों में",
            "35 दिनों में",
            "...",

            "संक्रामक ब्राँकाइटिस",
            "सजीव टीका (संक्रामक ब्राँकाइटिस प्रचलित क्षेत्रों में)",
            "28 दिनों में",
            "कोई नही",
            "..."
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call, since every view used below comes
        // from it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poultry_vcbroilers);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must come before getSupportActionBar() below, which works on the bar installed here.
        setSupportActionBar(toolbar);

        // Only "hi" and "en" assign to_be_used; the heading and every row below read from it, so
        // languageselected must hold one of these two codes before this screen starts.
        if(ApplicationConstants.languageselected.equals("hi"))
        {
            // clone() gives to_be_used its own array, so writes to it leave hindiTexts unchanged.
            this.to_be_used=hindiTexts.clone();
        }

        if(ApplicationConstants.languageselected.equals("en"))
        {
            this.to_be_used=englishTexts.clone();
        }

        // The home icon is looked up inside the toolbar rather than the whole layout.
        homeButton = toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens MainActivity and then finishes this activity, so it is not left on the
                // back stack under the main screen.
                Intent am=new Intent(PoultryVCBroilersActivity.this,MainActivity.class);
                startActivity(am);
                PoultryVCBroilersActivity.this.finish();
            }
        });

        TextView heading = (TextView) findViewById(R.id.textViewId);
        // Index 1 is the species heading, "Broilers" or its Hindi form.
        heading.setText(to_be_used[1]);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // Enabling Up / Back navigation

        int j = 0;

        // getExtras() must be non-null and the "number" entry must be a String, or this line
        // throws a NullPointerException or ClassCastException.
        selectedNumber = (String) getIntent().getExtras().get("number");

        // This button only receives text in this class, the disease name of the selected block; no
        // click listener is set on it here.
        Button editTextWAWHdng = (Button) findViewById(R.id.TextWAWHdng);

        /* Image views shown above the vaccination details.*/
        firstImage = (ImageView) findViewById(R.id.imageViewImpOrCM1);
        secondImage = (ImageView) findViewById(R.id.imageViewImpOrCM2);
        thirdImage = (ImageView) findViewById(R.id.imageViewImpOrCM3);

        // Holds the images; each handled entry makes it visible.
        imageLayout = (LinearLayout) findViewById(R.id.llayoutimage);

        // Receives the generated label and value TextViews in the order they are added; it is made
        // visible at the end even when no entry matched.
        vaccineLayout = (LinearLayout) findViewById(R.id.llayoutvccattlemain);

        // Entry 1 uses the block at indices 7 to 11. equals is called on selectedNumber, so a null
        // value would throw here.
        if(selectedNumber.equals("1"))
        {

            // The same two drawables are loaded in all three branches; Glide loads them
            // asynchronously, so the images may appear after the text rows.
            Glide.with(this).load(R.drawable.capturepoultrybroilersone).into(firstImage);
            Glide.with(this).load(R.drawable.capturepoultrybroilersthree).into(secondImage);
            imageLayout.setVisibility(View.VISIBLE);

            // GONE rather than INVISIBLE, so the hidden image takes no room in imageLayout.
            thirdImage.setVisibility(View.GONE);

            // Index 7 is the disease name, the first value of this block, which is also shown as
            // the first row value below.
            editTextWAWHdng.setText(to_be_used[7]);

            // i walks the block's values while j only bounds the loop. The body runs exactly once:
            // starting at i = 7 it reads 7 to 11 with four increments inside, leaving i = 11; the
            // loop's own i++ makes 12 and i < 12 then fails, with j only at 8.
            int i = 7;

            // Each entry takes five strings: disease, vaccine, first age, booster and repeat, each under its label
            for(j=7;j<12 && i<12;j++,i++)
            {
                // Every label row gets padding 5 on all sides, 16sp, dark_red, and a pass through
                // Justification.justify before it is added.
                TextView setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                // Label indices are fixed (2 here, then 3, 4, 5, 6) whichever block i is in, so
                // the same five headings repeat for every disease.
                setbacks.setText(to_be_used[2]);
                setbacks.setTextSize(16);
                setbacks.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(setbacks);
                vaccineLayout.addView(setbacks);

                // Value rows use 14sp and black1 and are not passed to Justification.justify,
                // which sets them apart from the labels.
                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[i]);
                setbacks.setTextSize(14);
                setbacks.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(setbacks);

                // Moves i from the disease name (7) to the vaccine type (8); each i++ inside the
                // body must pair with one label, or values shift under the wrong headings.
                i++;

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[3]);
                setbacks.setTextSize(16);
                setbacks.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(setbacks);
                vaccineLayout.addView(setbacks);

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[i]);
                setbacks.setTextSize(14);
                setbacks.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(setbacks);

                i++;

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[4]);
                setbacks.setTextSize(16);
                setbacks.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(setbacks);
                vaccineLayout.addView(setbacks);

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[i]);
                setbacks.setTextSize(14);
                setbacks.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(setbacks);

                i++;

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[5]);
                setbacks.setTextSize(16);
                setbacks.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(setbacks);
                vaccineLayout.addView(setbacks);

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[i]);
                setbacks.setTextSize(14);
                setbacks.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(setbacks);

                // After this increment i = 11, the last value of the block, which is shown under
                // the label at index 6.
                i++;

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[6]);
                setbacks.setTextSize(16);
                setbacks.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(setbacks);
                vaccineLayout.addView(setbacks);

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[i]);
                setbacks.setTextSize(14);
                setbacks.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(setbacks);

            }

        }


        else if(selectedNumber.equals("2"))
        {
            // Entry 2 repeats entry 1 with the block at indices 12 to 16; a change to the row
            // style has to be made in all three copies.
            Glide.with(this).load(R.drawable.capturepoultrybroilersone).into(firstImage);
            Glide.with(this).load(R.drawable.capturepoultrybroilersthree).into(secondImage);
            imageLayout.setVisibility(View.VISIBLE);

            thirdImage.setVisibility(View.GONE);

            // Index 12 is this block's disease name.
            editTextWAWHdng.setText(to_be_used[12]);

            // Same single pass: i goes from 12 to 16 in the body, the loop's i++ makes 17, and i <
            // 17 ends it.
            int i = 12;
            for(j=12;j<17 && i<17;j++,i++)
            {
                TextView setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[2]);
                setbacks.setTextSize(16);
                setbacks.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(setbacks);
                vaccineLayout.addView(setbacks);

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[i]);
                setbacks.setTextSize(14);
                setbacks.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(setbacks);

                i++;

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[3]);
                setbacks.setTextSize(16);
                setbacks.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(setbacks);
                vaccineLayout.addView(setbacks);

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[i]);
                setbacks.setTextSize(14);
                setbacks.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(setbacks);

                i++;

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[4]);
                setbacks.setTextSize(16);
                setbacks.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(setbacks);
                vaccineLayout.addView(setbacks);

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[i]);
                setbacks.setTextSize(14);
                setbacks.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(setbacks);

                i++;

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[5]);
                setbacks.setTextSize(16);
                setbacks.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(setbacks);
                vaccineLayout.addView(setbacks);

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[i]);
                setbacks.setTextSize(14);
                setbacks.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(setbacks);

                i++;

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[6]);
                setbacks.setTextSize(16);
                setbacks.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(setbacks);
                vaccineLayout.addView(setbacks);

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[i]);
                setbacks.setTextSize(14);
                setbacks.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(setbacks);

            }

        }


        else if(selectedNumber.equals("3"))
        {
            // Entry 3 uses the last block, indices 17 to 21, so its final read of index 21 is the
            // last slot of both tables.
            Glide.with(this).load(R.drawable.capturepoultrybroilersone).into(firstImage);
            Glide.with(this).load(R.drawable.capturepoultrybroilersthree).into(secondImage);
            imageLayout.setVisibility(View.VISIBLE);

            thirdImage.setVisibility(View.GONE);

            editTextWAWHdng.setText(to_be_used[17]);

            // Starting at 17, the body reads 17 to 21 and the update makes i = 22, so the loop
            // stops after one pass.
            int i = 17;
            for(j=17;j<22 && i<22;j++,i++)
            {
                TextView setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[2]);
                setbacks.setTextSize(16);
                setbacks.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(setbacks);
                vaccineLayout.addView(setbacks);

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[i]);
                setbacks.setTextSize(14);
                setbacks.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(setbacks);

                i++;

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[3]);
                setbacks.setTextSize(16);
                setbacks.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(setbacks);
                vaccineLayout.addView(setbacks);

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[i]);
                setbacks.setTextSize(14);
                setbacks.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(setbacks);

                i++;

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[4]);
                setbacks.setTextSize(16);
                setbacks.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(setbacks);
                vaccineLayout.addView(setbacks);

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[i]);
                setbacks.setTextSize(14);
                setbacks.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(setbacks);

                i++;

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[5]);
                setbacks.setTextSize(16);
                setbacks.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(setbacks);
                vaccineLayout.addView(setbacks);

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[i]);
                setbacks.setTextSize(14);
                setbacks.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(setbacks);

                i++;

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[6]);
                setbacks.setTextSize(16);
                setbacks.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(setbacks);
                vaccineLayout.addView(setbacks);

                setbacks = new TextView(this);
                setbacks.setPadding(5, 5, 5, 5);
                setbacks.setText(to_be_used[i]);
                setbacks.setTextSize(14);
                setbacks.setTextColor(getResources().getColor(R.color.black1));
                vaccineLayout.addView(setbacks);

            }

        }

        // Runs for every selectedNumber, including values other than "1" to "3", in which case no
        // rows are added and no images are loaded.
        vaccineLayout.setVisibility(View.VISIBLE);

    }

}
