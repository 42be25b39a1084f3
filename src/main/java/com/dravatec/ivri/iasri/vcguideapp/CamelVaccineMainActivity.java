/*
 * Builds a detail page for a camel anthrax vaccine from fixed label arrays: a picture, the disease
 * and trade name, and one pink card per manufacturer listing company, vaccine type and dose.
 * onCreate chooses the Hindi or English labels from ApplicationConstants.languageselected and
 * shows the "tradename" extra on a button. It fills detailsLayout only when the "animal" extra is
 * "camelanthr" and the trade name matches one of two accepted strings. The rows are created in
 * code by two loops that read heading and value pairs from to_be_used at fixed indexes.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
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

public class CamelVaccineMainActivity extends AppCompatActivity {
    LinearLayout imageLayout;
    LinearLayout detailsLayout;
    ImageView animalImage;
    ImageView homeButton;
    /**
     * Layout by index: 0 is the toolbar text; 1 and 2 are the Disease and Trade Name headings,
     * with their values at 3 and 4; 5 to 7 are the Company, Type of vaccine and Dose and Route
     * headings; from 8 on comes one triple of company, type and dose per manufacturer (8-10 and
     * 11-13). hindiLabels must keep this layout, and only its index 0 differs.
     */
    String[] englishLabels = {"Vaccination Guide", "Disease", "Trade Name", "Anthrax", "Anthrax Spore Vaccine", "Company", "Type of vaccine", "Dose and Route", "IAHVB, Palode, Thiruvananthapuram Kerala", "Live spores of Bacillus anthracis in glycerine saline", "1.0 ml, S/C", "IVBP, Pune, Maharastra", "Live spores of Bacillus anthracis in glycerine saline", "1.0 ml, S/C"
    };
    String[] hindiLabels = {"टीकाकरण गाइड", "Disease", "Trade Name", "Anthrax", "Anthrax Spore Vaccine", "Company", "Type of vaccine", "Dose and Route", "IAHVB, Palode, Thiruvananthapuram Kerala", "Live spores of Bacillus anthracis in glycerine saline", "1.0 ml, S/C", "IVBP, Pune, Maharastra", "Live spores of Bacillus anthracis in glycerine saline", "1.0 ml, S/C"};
    public String[] to_be_used;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camel_vaccine_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Only "hi" and "en" set to_be_used; any other value leaves it null for the setText call
        // that follows.
        if (ApplicationConstants.languageselected.equals("hi")){
            to_be_used = hindiLabels.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")){
            to_be_used = englishLabels.clone();
        }

        TextView selectionText = findViewById(R.id.textViewId);
        selectionText.setText(to_be_used[0]);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        homeButton = toolbar.findViewById(R.id.imageViewHome);

        // Set click listener on the home button
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle the home button click
                Intent i = new Intent(CamelVaccineMainActivity.this, MainActivity.class);
                startActivity(i);
                finish();
            }
        });

        // The launching intent must carry extras with "animal" and "tradename": getExtras returns
        // null when there are no extras, and both strings are compared with equals below.
        Bundle bundle = getIntent().getExtras();
        String animalType = (String) bundle.get("animal");
        String tradeNameSelected = (String)bundle.get("tradename");
        Button imageTextView = findViewById(R.id.TextWAWHdng);
        // The button shows the trade name taken from the intent, while the detail rows below
        // always use the fixed label at index 4.
        imageTextView.setText(tradeNameSelected);
        ImageView imageOnly1 = findViewById(R.id.imageViewImpOrCM1);
        ImageView imageOnly2 = findViewById(R.id.imageViewImpOrCM2);
        animalImage = findViewById(R.id.imageViewImpOrCM3);
        imageLayout = findViewById(R.id.llayoutimage);
        detailsLayout = findViewById(R.id.llayoutvccattlemain);
        int imageID = 0;

        // For any other animal or trade name nothing is added to detailsLayout, so only the
        // toolbar text and the button text change.
        if(animalType.equals("camelanthr")&& (tradeNameSelected.equals("Anthrax Spore Vaccine")||tradeNameSelected.equals("HindiName"))) {
            imageID = R.drawable.anthraxcamels;
            // Glide loads the drawable resource into animalImage, which is made visible while
            // imageLayout is hidden.
            Glide.with(this)
                    .load(imageID)
                    .into(animalImage);
            animalImage.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            // The body runs once. Starting at j=1 and k=3, the j==1 block adds Disease with
            // to_be_used[3] and moves k to 4; the code after it adds Trade Name with
            // to_be_used[4]; the update then makes k 5, and k<5 ends the loop.
            for (int j = 1,k = 3; j<5 && k<5;k++,j++) {
                if(j==1){
                    TextView textView = new TextView(this);
                    textView.setPadding(5, 5, 5, 5);
                    textView.setText(to_be_used[1]);
                    textView.setTextSize(15);
                    textView.setTypeface(null, Typeface.BOLD);
                    textView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(textView);
                    detailsLayout.addView(textView);

                    TextView labelTextView = new TextView(this);
                    labelTextView.setPadding(5, 5, 5, 5);
                    labelTextView.setText(to_be_used[k]);
                    labelTextView.setTextSize(13);
                    labelTextView.setTextColor(getResources().getColor(R.color.black1));
                    detailsLayout.addView(labelTextView);
                    // Moves k to the trade-name value so the pair below reads index 4 rather than
                    // index 3 again.
                    k++;
                }
                // Runs on every pass, after the j==1 block when that block applies, and always
                // takes its heading from index 2.
                TextView textView = new TextView(this);
                textView.setPadding(5, 5, 5, 5);
                textView.setText(to_be_used[2]);
                textView.setTextSize(15);
                textView.setTypeface(null, Typeface.BOLD);
                textView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView);
                detailsLayout.addView(textView);

                TextView labelTextView = new TextView(this);
                labelTextView.setPadding(5, 5, 5, 5);
                labelTextView.setText(to_be_used[k]);
                labelTextView.setTextSize(13);
                labelTextView.setTextColor(getResources().getColor(R.color.black1));
                detailsLayout.addView(labelTextView);
            }

            // Only the bounds use i; j walks the manufacturer triples and advances by three inside
            // the body. Trace: i=5, j=8 reads 8 to 10 and leaves j=11; i=6, j=11 reads 11 to 13
            // and leaves j=14, so j<14 ends the loop after two cards. Only j is checked before j,
            // j+1 and j+2 are read, so the entries from index 8 must come in whole triples.
            for (int i = 5,j=8; i<to_be_used.length && j<to_be_used.length;i++) {
                CardView cardview = new CardView(this);
                LinearLayout.LayoutParams linearLayoutParam = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                cardview.setLayoutParams(linearLayoutParam);
                cardview.setRadius(2);
                cardview.setContentPadding(5, 0, 0, 0);
                cardview.setCardBackgroundColor(Color.parseColor("#ef9a9a"));
                cardview.setMaxCardElevation(15);
                cardview.setCardElevation(9);
                // Each card holds one vertical LinearLayout; its headings come from indexes 5, 6
                // and 7 on every pass, while its values come from the current j.
                LinearLayout linearLayout = new LinearLayout(this);
                LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout.setLayoutParams(lparams);
                linearLayout.setOrientation(LinearLayout.VERTICAL);

                TextView textView = new TextView(this);
                textView.setPadding(5, 5, 5, 5);
                textView.setText(to_be_used[5]);
                textView.setTextSize(15);
                textView.setTypeface(null, Typeface.BOLD);
                textView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView);
                linearLayout.addView(textView);

                TextView labelTextView = new TextView(this);
                labelTextView.setPadding(5, 5, 5, 5);
                labelTextView.setText(to_be_used[j]);
                labelTextView.setTextSize(13);
                labelTextView.setTextColor(getResources().getColor(R.color.black1));
                linearLayout.addView(labelTextView);
                j++;

                textView = new TextView(this);
                textView.setPadding(5, 5, 5, 5);
                textView.setText(to_be_used[6]);
                textView.setTextSize(15);
                textView.setTypeface(null, Typeface.BOLD);
                textView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView);
                linearLayout.addView(textView);

                labelTextView = new TextView(this);
                labelTextView.setPadding(5, 5, 5, 5);
                labelTextView.setText(to_be_used[j]);
                labelTextView.setTextSize(13);
                labelTextView.setTextColor(getResources().getColor(R.color.black1));
                linearLayout.addView(labelTextView);
                j++;

                textView = new TextView(this);
                textView.setPadding(5, 5, 5, 5);
                textView.setText(to_be_used[7]);
                textView.setTextSize(15);
                textView.setTypeface(null, Typeface.BOLD);
                textView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(textView);
                linearLayout.addView(textView);

                labelTextView = new TextView(this);
                labelTextView.setPadding(5, 5, 5, 5);
                labelTextView.setText(to_be_used[j]);
                labelTextView.setTextSize(13);
                labelTextView.setTextColor(getResources().getColor(R.color.black1));
                linearLayout.addView(labelTextView);
                j++;

                cardview.addView(linearLayout);
                detailsLayout.addView(cardview);

                Space space = new Space(this);
                // An 8-pixel gap follows each card; a height given as a number in LayoutParams is
                // in pixels, not dp.
                LinearLayout.LayoutParams spaceParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8); // Set the desired height here
                space.setLayoutParams(spaceParams);
                detailsLayout.addView(space);
            }
            // detailsLayout is made visible only here, after it has been filled, inside the camel
            // anthrax branch.
            detailsLayout.setVisibility(View.VISIBLE);

        }

    }
}
