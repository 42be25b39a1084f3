/*
 * Shows the app's disclaimer in English or Hindi, choosing one of two parallel string arrays from
 * the shared language code in ApplicationConstants. onCreate registers the toolbar, fills the
 * title and heading from the chosen array and builds one row at runtime that holds the disclaimer
 * body. The home icon in the toolbar returns the user to MainActivity.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class DisclaimerActivity extends AppCompatActivity
{

    /**
     * Index order shared with hindiStrings: 0 title, 1 heading, 2 body text, 3 back label. Both
     * arrays must keep the same order and length because onCreate reads them by fixed index.
     */
    String englishStrings[] = {   "Vaccination Guide",
        "Disclaimer",
        "This mobile App is purely an educational material, intended to enrich the knowledge related to vaccination. However, vaccination should be undertaken under the strict supervision of a veterinary officer. The name of company and vaccine has just been mentioned to indicate the most commonly used vaccine in country. All attempts have been made to include the names of all the manufacturers of a particular vaccine, although any company whose name is not mentioned may write to us for inclusion.",
        "Back"};


    String hindiStrings[] = {     "टीकाकरण गाइड",
            "डिस्क्लेमर",
            "यह मोबाइल ऐप पूरी तरह से टीकारकरण से संबंधित ज्ञान को समृद्ध करने के लिए एक शैक्षिक मोड्यूल है। हालांकि, पशुचिकित्सा अधिकारी की सख्त निगरानी में ही टीकाकरण किया जाना चाहिए। देश में सबसे अधिक उपयोग की जाने वाले टीकों का संकेत देने के लिए कंपनी और टीके का नाम यहाँ उल्लेख किया गया है। किसी विशेष टीके के सभी निर्माताओं के नाम शामिल करने के लिए सभी प्रयास किये गए है, हालांकि किसी भी कंपनी जिसका नाम उल्लेख नही किया गया है, वह हमें अपना नाम शामिल करने के लिए लिख सकता है।",
            "पीछे जाएं"};




    LinearLayout introLayout;
    Button disclaimerButton;

    ImageView homeImageView;

    /**
     * Receives a copy of the array for the current language, so later changes to it leave the
     * source arrays untouched.
     */
    public String to_be_used[];

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclaimer);

        Toolbar toolbar = findViewById(R.id.toolbar);

        // Registering the toolbar here is what lets getSupportActionBar further down return it.
        setSupportActionBar(toolbar);

        // Checked as two separate tests: "hi" selects Hindi and "en" selects English.
        if (ApplicationConstants.languageselected.equals("hi"))
        {
            to_be_used = hindiStrings.clone();  // hindi tring

        }
        if (ApplicationConstants.languageselected.equals("en"))
        {
            to_be_used = englishStrings.clone();  // english tring

        }

        homeImageView = toolbar.findViewById(R.id.imageViewHome);
        // Starts MainActivity and finishes this screen, so pressing back from the home screen does
        // not return here.
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(DisclaimerActivity.this, MainActivity.class));
                finish();
            }
        });

        TextView textViewID = this.findViewById(R.id.textViewId);
        textViewID.setText(to_be_used[0]);

        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);


        // This button acts as the heading and shows index 1. setAllCaps(false) keeps the text as
        // written instead of the button's default upper case.
        disclaimerButton = (Button) findViewById(R.id.text11);
        disclaimerButton.setText(to_be_used[1]);
        disclaimerButton.setAllCaps(false);

        WebView webView = (WebView) findViewById(R.id.webViewIntrotheapp);

        introLayout = findViewById(R.id.llayoutIntrotheapp);
            LinearLayout row = null;
            TextView vertextView = null;
            TextView ctextView = null;

                // One horizontal row is built by hand: a padded, empty TextView sits at the left
                // as a spacer, followed by the body text from index 2. The row is then appended to
                // introLayout.
                row = new LinearLayout(this);
                LinearLayout.LayoutParams rparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                row.setLayoutParams(rparams);
                row.setOrientation(LinearLayout.HORIZONTAL);

                vertextView = new TextView(this);


                vertextView.setPadding(5, 0, 5, 0);  //  LEFT ,TOP,RIGHT,BOTTOM

                row.addView(vertextView);

                ctextView = new TextView(this);
                ctextView.setPadding(0, 5, 0, 5); //LEFT ,TOP,RIGHT,BOTTOM
                ctextView.setText(to_be_used[2]);
                ctextView.setTextSize(14);
                ctextView.setTextColor(getResources().getColor(R.color.black1));  // Setting the text color

                row.addView(ctextView);



                introLayout.addView(row); // Adding the row to the layout

            introLayout.setVisibility(View.VISIBLE);



        String summary =
                "<html><body bgcolor='#ffffff'>" +
                        "<h4><p align=\"justify\">" + englishStrings[1] +
                        "</p>";

        summary += "</h4></body></html>";
    }
}
