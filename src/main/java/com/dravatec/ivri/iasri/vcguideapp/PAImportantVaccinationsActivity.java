/*
 * Shows a grid of dog or cat diseases and opens the vaccination detail for the one tapped.
 * onCreate picks English or Hindi labels and disease names from
 * ApplicationConstants.languageselected. It decides between dog and cat from a static field of
 * VaccinationChartBeforeActivity or the "number" extra, and pairs the matching name array with its
 * image array in a custom_grid adapter. A tap records a detail number from 1 to 9 in the static
 * intenttext and passes the same number to PetAnimalsIVActivity as the "number" extra.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class PAImportantVaccinationsActivity extends AppCompatActivity {

    ImageView homeImageView;
    GridView gridView;
    /**
     * Holds "1" for dogs or "2" for cats once onCreate has chosen; any other value leaves the grid
     * without an adapter or heading text.
     */
    String selectedNumber;
    /**
     * Static, so it outlives this activity and holds the last detail number tapped, "1" to "9", or
     * an empty string before any tap.
     */
    public static String intenttext="";
    /**
     * Index 0 is the screen title, 1 the dog heading and 2 the cat heading; the Hindi array keeps
     * the same order.
     */
    String[] englishLabels =        {"Vaccination Guide","Dog","Cats"};
    String[] hindiLabels =          {"टीकाकरण गाइड","कुत्ते","बिल्लियाँ"};

    /**
     * to_be_used holds the labels, to_be_used1 the dog names and to_be_used2 the cat names, each a
     * clone() copy of the array for the chosen language.
     */
    public String[] to_be_used;
    public String[] to_be_used1;
    public String[] to_be_used2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_paimportant_vaccinations);
        // Set a Toolbar to replace the ActionBar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The dog names and dogImages are parallel: grid position p shows name p with image p.
        // Both must therefore have seven entries in the same order, and the Hindi list must follow
        // the English one.
        String[] dogDiseaseNames =         {  "Canine Distemper ",
                "Infectious Canine Hepatitis ",
                "Canine Parvovirus ",
                "Canine Parainfluenza ",
                "Canine Leptospirosis ",
                "Canine Coronavirus ",
                "Canine Rabies "
        };

        String[] hindiDogDiseaseNames      =  {  "कैनाइन डिस्टेम्पर",
                "संक्रामक कैनाइन हेपेटाइटिस",
                "कैनाइन पारवोवायरस",
                "कैनाइन पैराइन्फ्लुएंजा",
                "कैनाइन लेप्टोस्पाइरोसिस",
                "कैनाइन कोरोनावायरस",
                "कैनाइन रेबीज"

        };

        int dogImages[] = {
                R.drawable.capturepetadogcdone,
                R.drawable.capturepetadogichthree,
                R.drawable.capturepetadogcptwo,
                R.drawable.capturepetadogcpitwo,
                R.drawable.capturepetadogclfour,
                R.drawable.capturepetadogcctwo,
                R.drawable.capturepetadogcrthree,

        };

        // The first cat entry covers three diseases in one item; the newlines break its English
        // label across lines.
        String[] catDiseaseNames =         {  "Feline viral rhinotracheitis (FVR), \nFeline calcivirus and \nfeline panleukopenia (FPL)",
                "Rabies"
        };

        String[] hindiCatDiseaseNames      =  { "फेलाइन वायरल राईनोट्रैकाइटिस, फेलाइन कैल्सीवायरस और फेलाइन पैनल्यूकोपेनिया बीमारी",
                "फेलाइन रेबीज"

        };

        int catImages[] = {
                R.drawable.capturepetacatsfvrrr,
                R.drawable.capturepetacatsfrr

        };

        // Only "hi" and "en" fill the arrays. Any other language leaves them null, and the title
        // lookup below throws.
        if(ApplicationConstants.languageselected.equals("hi")){
            to_be_used = hindiLabels.clone();
            to_be_used1 = hindiDogDiseaseNames.clone();
            to_be_used2 = hindiCatDiseaseNames.clone();
        }
        if(ApplicationConstants.languageselected.equals("en")){
            to_be_used = englishLabels.clone();
            to_be_used1 = dogDiseaseNames.clone();
            to_be_used2 = catDiseaseNames.clone();
        }

        homeImageView = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PAImportantVaccinationsActivity.this, MainActivity.class));
                finish();
            }
        });

        TextView tv = (TextView) findViewById(R.id.textViewId);
        tv.setText(to_be_used[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final Bundle extras = getIntent().getExtras();
        // On a fresh instance this field is still null, so the choice comes from
        // VaccinationChartBeforeActivity.intenttext when that is "1" or "2", and otherwise from
        // the "number" extra.
        if (selectedNumber == null) {
            if (VaccinationChartBeforeActivity.intenttext.equals("1") || VaccinationChartBeforeActivity.intenttext.equals("2")) {
                System.out.println("" + VaccinationChartBeforeActivity.intenttext);
                selectedNumber = VaccinationChartBeforeActivity.intenttext;
            }
        }
        if (selectedNumber == null) {
            selectedNumber = (String) extras.get("number");
        }
        // Buttons can render text in capitals depending on the theme; turning that off shows the
        // heading as written.
        final Button TextWAWHdng = (Button) findViewById(R.id.TextWAWHdng);
        TextWAWHdng.setAllCaps(false);
        System.out.println("# "+ VaccinationChartBeforeActivity.intenttext+" & "+selectedNumber);
        gridView = (GridView) findViewById(R.id.grid);
        // With selectedNumber "1" the grid shows seven dog items, and with "2" it shows two cat
        // items. Positions map to detail numbers as p+1 for dogs and p+8 for cats; for example,
        // the second cat item (position 1) sends "9".
        if (selectedNumber.equals("1")) {
            TextWAWHdng.setText(to_be_used[1]);
            custom_grid custom_gridwawiv = new custom_grid(PAImportantVaccinationsActivity.this, to_be_used1, dogImages);
            gridView.setAdapter(custom_gridwawiv);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // intenttext is set before startActivity, so it already holds the number when
                    // the next activity starts. Positions outside 0 to 6 launch nothing.
                    if(position == 0){
                        intenttext = "1";
                        Intent intent = (new Intent(PAImportantVaccinationsActivity.this, PetAnimalsIVActivity.class));
                        intent.putExtra("number", "1");
                        startActivity(intent);
                    }
                    if(position == 1){
                        intenttext = "2";
                        Intent intent2= (new Intent(PAImportantVaccinationsActivity.this, PetAnimalsIVActivity.class));
                        intent2.putExtra("number", "2");
                        startActivity(intent2);
                    }
                    if(position == 2){
                        intenttext = "3";
                        Intent intent3= (new Intent(PAImportantVaccinationsActivity.this, PetAnimalsIVActivity.class));
                        intent3.putExtra("number", "3");
                        startActivity(intent3);
                    }
                    if(position == 3){
                        intenttext = "4";
                        Intent intent4= (new Intent(PAImportantVaccinationsActivity.this, PetAnimalsIVActivity.class));
                        intent4.putExtra("number", "4");
                        startActivity(intent4);
                    }
                    if(position == 4){
                        intenttext = "5";
                        Intent intent5= (new Intent(PAImportantVaccinationsActivity.this, PetAnimalsIVActivity.class));
                        intent5.putExtra("number", "5");
                        startActivity(intent5);
                    }
                    if(position == 5){
                        intenttext = "6";
                        Intent intent6= (new Intent(PAImportantVaccinationsActivity.this, PetAnimalsIVActivity.class));
                        intent6.putExtra("number", "6");
                        startActivity(intent6);
                    }
                    if(position == 6){
                        intenttext = "7";
                        Intent intent7= (new Intent(PAImportantVaccinationsActivity.this, PetAnimalsIVActivity.class));
                        intent7.putExtra("number", "7");
                        startActivity(intent7);
                    }


                }
            });

        } else if (selectedNumber.equals("2")) {
            TextWAWHdng.setText(to_be_used[2]);
            custom_grid custom_grid = new custom_grid(PAImportantVaccinationsActivity.this, to_be_used2, catImages);
            gridView.setAdapter(custom_grid);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Cat numbers start at 8, so they never collide with the seven dog numbers.
                    if(position == 0){
                        intenttext = "8";
                        Intent intent8= (new Intent(PAImportantVaccinationsActivity.this, PetAnimalsIVActivity.class));
                        intent8.putExtra("number", "8");
                        startActivity(intent8);
                    }
                    if(position == 1){
                        intenttext = "9";
                        Intent intent9= (new Intent(PAImportantVaccinationsActivity.this, PetAnimalsIVActivity.class));
                        intent9.putExtra("number", "9");
                        startActivity(intent9);
                    }

                }
            });
        }
    }
} // End Class
