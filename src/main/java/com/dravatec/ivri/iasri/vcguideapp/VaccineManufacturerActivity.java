/*
 * Shows a grid of fifteen vaccine types in Hindi or English and opens a detail screen for the one
 * tapped. onCreate first picks title and name arrays from the language code in
 * ApplicationConstants.languageselected. It then fills two heading texts, binds the names to a
 * custom_grid_button adapter and links a toolbar image back to MainActivity. A tap on a grid cell
 * starts VaccineManufacturerMainActivity with that cell's name and index as extras.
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

public class VaccineManufacturerActivity extends AppCompatActivity {
    GridView gridView;
    /**
     * Index 0 is the text for textViewId and index 1 is the heading in TextWAWHdng, so hindiTitles
     * must keep the same two-slot order.
     */
    String[] englishTitles={"Vaccination Guide ","Vaccine Manufacturers in India"};
    String[] hindiTitles={"टीकाकरण गाइड","भारत में टीकों के निर्माता"};
    /**
     * hindiVaccineNames and englishVaccineNames are parallel arrays of fifteen entries each, in
     * the same order. The index of an entry is its grid position and the "pos" extra, so adding or
     * reordering a vaccine means changing both arrays together.
     */
    String [] hindiVaccineNames={"खुरपका-मुहँपका टीका/एफएमडी वैक्सीन","गलघोंटू टीका/एचएस वैक्सीन (हीमोरेजिक सेप्टीसीमिया)","लंगडी रोग टीका/बीक्यू वैक्सीन","संसर्गी गर्भपात टीका/ब्रूसेला वैक्सीन ","एचएस + एफएमडी वैक्सीन","एचएस + बीक्यू वैक्सीन","प्लीहा ज्वर टीका/एन्थ्रैक्स वैक्सीन ","इन्ट्रोटोक्सीमिया वैक्सीन","सूकर ज्वर टीका/स्वाइन फीवर वैक्सीन","बकरी प्लेग रोग टीका/पीपीआर वैक्सीन","बकरी चेचक टीका/गोट पॉक्स वैक्सीन","भे\u095c चेचक टीका/शीप पॉक्स वैक्सीन","अलर्क रोग टीका/रेबीज वैक्सीन","मुर्गियों के रोग हेतु टीका","कुत्ते एवं बिल्लियों के रोग हेतु टीका"};
    String [] englishVaccineNames={"FMD vaccines","HS Vaccine","Black Quarter vaccine","Brucella abortus S-19 vaccine","HS + FMD combined vaccine","HS + BQ combined Vaccine","Anthrax","Enterotoxaemia vaccine","Swine Fever Vaccine","PPR","Goat pox vaccine","Sheep pox vaccine","Rabies Vaccine","Poultry Disease Vaccines","Canine and Feline Disease Vaccines"};
    /**
     * Filled in onCreate with the title pair for the chosen language; to_be_used1 gets the
     * matching vaccine names.
     */
    public String[] to_be_used;
    public String [] to_be_used1;
    ImageView homeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vaccine_manufacturer);

        Toolbar mActionBarToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mActionBarToolbar);
        // Only "hi" and "en" fill the arrays. The code at the later setText calls needs
        // languageselected to be non-null and one of these two values, because any other value
        // leaves both arrays null.
        if(ApplicationConstants.languageselected.equals("hi")){
            // clone gives this activity its own array objects, so the shared field arrays and the
            // arrays in use are separate.
            to_be_used = (String[]) hindiTitles.clone();
            to_be_used1=(String[]) hindiVaccineNames.clone();
        }
        if(ApplicationConstants.languageselected.equals("en")){
            to_be_used = (String[]) englishTitles.clone();
            to_be_used1=(String[]) englishVaccineNames.clone();
        }
        TextView textView= (TextView) findViewById(R.id.textViewId);
        textView.setText(to_be_used[0]);
        // This works only after setSupportActionBar, because getSupportActionBar returns the
        // toolbar installed at that step.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The home image is looked up inside the toolbar rather than the content layout, so it
        // must be a child view of R.id.toolbar.
        homeButton=mActionBarToolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new MainActivity is started with no intent flags.
                startActivity(new Intent(VaccineManufacturerActivity.this,MainActivity.class));
                // finish() removes this screen, so pressing Back from the new MainActivity does
                // not return to the grid.
                finish();
            }
        });
        TextView TextWAWHdng=(TextView) findViewById(R.id.TextWAWHdng);
        TextWAWHdng.setText(to_be_used[1]);



        gridView=(GridView) findViewById(R.id.grid);

        // The adapter gets the chosen name array, so grid cell N shows to_be_used1[N] and the
        // click handler can index the same array by position.
        custom_grid_button imageAdapter = new custom_grid_button(this,to_be_used1);
        gridView.setAdapter(imageAdapter);
        gridView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {

                    public void onItemClick(
                            AdapterView<?> parent,
                            View v,
                            int position,
                            long id) {
                        int b=v.getId();

                        // Positions 0 through 14 each run the same three steps: build an intent
                        // for VaccineManufacturerMainActivity, add the name and the index, and
                        // start it. A position above 14 matches no branch and starts nothing. For
                        // example, tapping the third cell in English sends "number" = "Black
                        // Quarter vaccine" and "pos" = 2.
                        if(position == 0) {
                            Intent intent=new Intent(VaccineManufacturerActivity.this,VaccineManufacturerMainActivity.class);
                            // The "number" extra carries the displayed vaccine name in the current
                            // language, not a numeric value. The receiver gets the index
                            // separately through "pos".
                            intent.putExtra("number",to_be_used1[position]);
                            intent.putExtra("pos",position);
                            startActivity(intent);
                        }
                        if(position == 1) {
                            Intent intent=new Intent(VaccineManufacturerActivity.this,VaccineManufacturerMainActivity.class);
                            intent.putExtra("number",to_be_used1[position]);
                            intent.putExtra("pos",position);
                            startActivity(intent);
                        }
                        if(position == 2) {
                            Intent intent=new Intent(VaccineManufacturerActivity.this,VaccineManufacturerMainActivity.class);
                            intent.putExtra("number",to_be_used1[position]);
                            intent.putExtra("pos",position);
                            startActivity(intent);
                        }
                        if(position == 3) {
                            Intent intent=new Intent(VaccineManufacturerActivity.this,VaccineManufacturerMainActivity.class);
                            intent.putExtra("number",to_be_used1[position]);
                            intent.putExtra("pos",position);
                            startActivity(intent);
                        }
                        if(position == 4) {
                            Intent intent=new Intent(VaccineManufacturerActivity.this,VaccineManufacturerMainActivity.class);
                            intent.putExtra("number",to_be_used1[position]);
                            intent.putExtra("pos",position);
                            startActivity(intent);
                        }
                        if(position == 5) {
                            Intent intent=new Intent(VaccineManufacturerActivity.this,VaccineManufacturerMainActivity.class);
                            intent.putExtra("number",to_be_used1[position]);
                            intent.putExtra("pos",position);
                            startActivity(intent);
                        }
                        if(position == 6) {
                            Intent intent=new Intent(VaccineManufacturerActivity.this,VaccineManufacturerMainActivity.class);
                            intent.putExtra("number",to_be_used1[position]);
                            intent.putExtra("pos",position);
                            startActivity(intent);
                        }
                        if(position == 7) {
                            Intent intent=new Intent(VaccineManufacturerActivity.this,VaccineManufacturerMainActivity.class);
                            intent.putExtra("number",to_be_used1[position]);
                            intent.putExtra("pos",position);
                            startActivity(intent);
                        }
                        if(position == 8) {
                            Intent intent=new Intent(VaccineManufacturerActivity.this,VaccineManufacturerMainActivity.class);
                            intent.putExtra("number",to_be_used1[position]);
                            intent.putExtra("pos",position);
                            startActivity(intent);
                        }
                        if(position == 9) {
                            Intent intent=new Intent(VaccineManufacturerActivity.this,VaccineManufacturerMainActivity.class);
                            intent.putExtra("number",to_be_used1[position]);
                            intent.putExtra("pos",position);
                            startActivity(intent);
                        }
                        if(position == 10){
                            Intent intent=new Intent(VaccineManufacturerActivity.this,VaccineManufacturerMainActivity.class);
                            intent.putExtra("number",to_be_used1[position]);
                            intent.putExtra("pos",position);
                            startActivity(intent);
                        }
                        if(position == 11) {
                            Intent intent=new Intent(VaccineManufacturerActivity.this,VaccineManufacturerMainActivity.class);
                            intent.putExtra("number",to_be_used1[position]);
                            intent.putExtra("pos",position);
                            startActivity(intent);
                        }
                        if(position == 12) {
                            Intent intent=new Intent(VaccineManufacturerActivity.this,VaccineManufacturerMainActivity.class);
                            intent.putExtra("number",to_be_used1[position]);
                            intent.putExtra("pos",position);
                            startActivity(intent);
                        }
                        if(position == 13) {
                            Intent intent=new Intent(VaccineManufacturerActivity.this,VaccineManufacturerMainActivity.class);
                            intent.putExtra("number",to_be_used1[position]);
                            intent.putExtra("pos",position);
                            startActivity(intent);
                        }
                        // The last branch matches index 14, the final entry in both name arrays. A
                        // sixteenth vaccine would need its own branch here as well as entries in
                        // both arrays.
                        if(position == 14) {
                            Intent intent=new Intent(VaccineManufacturerActivity.this,VaccineManufacturerMainActivity.class);
                            intent.putExtra("number",to_be_used1[position]);
                            intent.putExtra("pos",position);
                            startActivity(intent);
                        }

                    }
                });
    }
}
