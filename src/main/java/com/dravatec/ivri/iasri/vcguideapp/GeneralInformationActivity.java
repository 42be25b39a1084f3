/*
 * Shows the general-information menu in Hindi or English and opens a detail screen for the chosen
 * topic. onCreate picks title and item arrays by ApplicationConstants.languageselected. It puts
 * title 0 in the header text and title 1 on the card, and feeds the five items to a
 * custom_grid_button grid. A tap on grid position p starts GeneralInformationMainActivity with a
 * "number" extra of p plus one as a string, so the detail screen decides what to show from that
 * code. The toolbar home icon returns to MainActivity and finishes this one.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

public class GeneralInformationActivity extends AppCompatActivity {
    /**
     * Filled in onCreate from the language arrays below. Index 0 is the header text and index 1
     * the card heading, so each language needs at least two titles.
     */
    public String[] selectedTitles;
    public String[] selectedItems;
    /**
     * Kept parallel to the English arrays by position, with two titles and five items each. Grid
     * positions map straight to detail codes, so the length and order must match across languages.
     */
    String[] hindiTitles = {"\u091f\u0940\u0915\u093e\u0915\u0930\u0923 \u0917\u093e\u0907\u0921",
            "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u093e\u0928\u0915\u093e\u0930\u0940"};
    String[] englishTitles = {"Vaccination Guide", "General Information"};
    String[] hindiItems = {"\u091f\u0940\u0915\u093e",
            "\u091f\u0940\u0915\u094b\u0902 \u0915\u0947 \u092a\u094d\u0930\u0915\u093e\u0930",
            "\u091f\u0940\u0915\u093e\u0915\u0930\u0923 \u0915\u0947 \u0932\u093e\u092d",
            "\u091f\u0940\u0915\u093e\u0915\u0930\u0923 \u0915\u0947 \u0938\u092e\u092f \u0927\u094d\u092f\u093e\u0928 \u092f\u094b\u0917\u094d\u092f \u092c\u093e\u0924\u0947\u0902",
            "\u091f\u0940\u0915\u093e\u0915\u0930\u0923 \u0915\u0947 \u0935\u093f\u092b\u0932\u0924\u093e \u0915\u0947 \u0915\u093e\u0930\u0923"};
    String[] englishItems = {"Vaccine", "Types of Vaccine", "Advantage of vaccination", "Important points during vaccination",
            "Causes of Vaccine failure"};
    GridView gridView;
    ImageView homeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_information);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // languageselected must be "hi" or "en", since these two branches are the only place the
        // selected arrays are set and both are read right after. clone gives the activity its own
        // copy, so writes through the public fields leave the source arrays untouched.
        if (ApplicationConstants.languageselected.equals("hi")) {
            selectedTitles = hindiTitles.clone();
            selectedItems = hindiItems.clone();
        }

        if (ApplicationConstants.languageselected.equals("en")) {
            selectedTitles = englishTitles.clone();
            selectedItems = englishItems.clone();
        }
        TextView titleTextView = (TextView) findViewById(R.id.textViewId);
        titleTextView.setText(selectedTitles[0]);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        homeButton = (ImageView) toolbar.findViewById(R.id.imageViewHome);

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GeneralInformationActivity.this,
                        MainActivity.class);
                startActivity(intent);
                GeneralInformationActivity.this.finish();
            }
        });

        CardView cardView = (CardView) findViewById(R.id.card);
        TextView textView1 = (TextView) findViewById(R.id.text);
        textView1.setText(selectedTitles[1]);

        // The grid is built from selectedItems, so the positions the click handler receives follow
        // this array's order.
        custom_grid_button adapterViewAndroid = new custom_grid_button(GeneralInformationActivity.this, selectedItems);
        gridView = (GridView) findViewById(R.id.grid);
        gridView.setAdapter(adapterViewAndroid);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> arg0,
                                    View v, int position, long id) {
                // Each position p from 0 to 4 sends number p + 1; for example, a tap on "Types of
                // Vaccine" at position 1 sends "2". Positions outside 0 to 4 start nothing. This
                // screen stays on the back stack, unlike with the home button, which finishes it.
                if (position == 0) {
                    Intent intent = new Intent(GeneralInformationActivity.this, GeneralInformationMainActivity.class);
                    intent.putExtra("number", "1");
                    startActivity(intent);
                }

                if (position == 1) {
                    Intent intent = new Intent(
                            GeneralInformationActivity.this,
                            GeneralInformationMainActivity.class);
                    intent.putExtra("number", "2");
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(GeneralInformationActivity.this, GeneralInformationMainActivity.class);
                    intent.putExtra("number", "3");
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(GeneralInformationActivity.this, GeneralInformationMainActivity.class);
                    intent.putExtra("number", "4");
                    startActivity(intent);
                }

                if (position == 4) {
                    Intent intent = new Intent(GeneralInformationActivity.this, GeneralInformationMainActivity.class);
                    intent.putExtra("number", "5");
                    startActivity(intent);
                }
            }
        });
    }
}
