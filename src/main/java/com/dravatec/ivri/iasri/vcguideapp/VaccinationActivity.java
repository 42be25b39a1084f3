/*
 * Shows a grid of nine animal groups, with headers in the language held in
 * ApplicationConstants.languageselected, and opens VaccinationBeforeActivity for the tapped group.
 * The header and name arrays are picked as Hindi or English copies. The names are handed to
 * custom_grid together with animalImages, which lists one image per name in the same order. Each
 * tap stores a code from "11" to "19" in the static intenttext and also sends it as the "number"
 * extra. The toolbar's home image returns to MainActivity.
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

public class VaccinationActivity extends AppCompatActivity {
    /**
     * Static, so the code of the last tapped group is shared across instances and can be read by
     * other classes without the intent.
     */
    public static String intenttext = "";
    GridView animalGrid;
    public String[] to_be_used;
    public String[] to_be_used1;
    /**
     * Index 0 is the title for textViewId and index 1 the heading for TextWAWHdng; the Hindi array
     * keeps the same order.
     */
    String[] englishHeaders = {"Vaccination Guide", "Vaccine"};
    String[] hindiHeaders = {"टीकाकरण गाइड", "टीके"};
    String[] englishAnimalNames = {"Cattle and Buffalo", "Sheep and Goat", "Pig", "Horses", "Camel", "Mithun", "Yak", "Poultry", "Pet Animals"};
    String[] hindiAnimalNames = {"गाय एवं भैंस", "भेंड़ एवं बकरी", "सूकर", "घोड़े", "ऊँट", "मिथुन", "याक", "मुर्गियाँ", "पालतू पशु"};
    /**
     * Nine drawables in the same order as the nine animal names, so grid position n pairs name n
     * with image n.
     */
    int[] animalImages = {R.drawable.cattlebuffnewo, R.drawable.sheepgoatbig, R.drawable.pig, R.drawable.horse, R.drawable.camel, R.drawable.mithu, R.drawable.yaknew, R.drawable.capturepoultryonenew, R.drawable.capturepetadog};
    ImageView homeImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vaccination);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Only "hi" and "en" select arrays here. The value comes from
        // ApplicationConstants.languageselected, which SplashLoad sets at startup.
        if (ApplicationConstants.languageselected.equals("hi"))
            to_be_used = hindiHeaders.clone();

        if (ApplicationConstants.languageselected.equals("hi"))
            to_be_used1 = hindiAnimalNames.clone();

        if (ApplicationConstants.languageselected.equals("en"))
            to_be_used = englishHeaders.clone();

        if (ApplicationConstants.languageselected.equals("en"))
            to_be_used1 = englishAnimalNames.clone();

        TextView tvHeaderName1 = (TextView) findViewById(R.id.textViewId);
        tvHeaderName1.setText(to_be_used[0]);

        // Shows the toolbar's up arrow next to the custom home image.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        homeImage = toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(VaccinationActivity.this, MainActivity.class));
                // Finishing keeps this grid from staying in the back stack beneath the new
                // MainActivity.
                finish();
            }
        });

        TextView tvHeaderName12 = (TextView) findViewById(R.id.TextWAWHdng);
        tvHeaderName12.setText(to_be_used[1]);

        // The adapter gets the language-specific names and the shared image list, which fix the
        // grid's order and size.
        custom_grid adapter = new custom_grid(VaccinationActivity.this, to_be_used1, animalImages);
        animalGrid = findViewById(R.id.grid);
        animalGrid.setAdapter(adapter);

        animalGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The code is 11 plus the grid position; for example, tapping Pig at position 2
                // sends "13". The static field is set before the activity starts, so it matches
                // the extra.
                if (position == 0) {
                    intenttext = "11";
                    Intent i = new Intent(VaccinationActivity.this, VaccinationBeforeActivity.class);
                    i.putExtra("number", "11");
                    // This activity is not finished, so Back from the detail screen returns to the
                    // grid.
                    startActivity(i);
                }
                if (position == 1) {
                    intenttext = "12";
                    Intent i = new Intent(VaccinationActivity.this, VaccinationBeforeActivity.class);
                    i.putExtra("number", "12");
                    startActivity(i);
                }
                if (position == 2) {
                    intenttext = "13";
                    Intent i = new Intent(VaccinationActivity.this, VaccinationBeforeActivity.class);
                    i.putExtra("number", "13");
                    startActivity(i);
                }
                if (position == 3) {
                    intenttext = "14";
                    Intent i = new Intent(VaccinationActivity.this, VaccinationBeforeActivity.class);
                    i.putExtra("number", "14");
                    startActivity(i);
                }
                if (position == 4) {
                    intenttext = "15";
                    Intent i = new Intent(VaccinationActivity.this, VaccinationBeforeActivity.class);
                    i.putExtra("number", "15");
                    startActivity(i);
                }
                if (position == 5) {
                    intenttext = "16";
                    Intent i = new Intent(VaccinationActivity.this, VaccinationBeforeActivity.class);
                    i.putExtra("number", "16");
                    startActivity(i);
                }

                if (position == 6) {
                    intenttext = "17";
                    Intent i = new Intent(VaccinationActivity.this, VaccinationBeforeActivity.class);
                    i.putExtra("number", "17");
                    startActivity(i);
                }

                if (position == 7) {
                    intenttext = "18";
                    Intent i = new Intent(VaccinationActivity.this, VaccinationBeforeActivity.class);
                    i.putExtra("number", "18");
                    startActivity(i);
                }

                if (position == 8) {
                    intenttext = "19";
                    Intent i = new Intent(VaccinationActivity.this, VaccinationBeforeActivity.class);
                    i.putExtra("number", "19");
                    startActivity(i);
                }

            }
        });
    }
}
