/*
 * Shows the pig vaccination menu. The language chosen in ApplicationConstants.languageselected
 * picks the title and disease-name arrays, and the titles fill the header text and the button. The
 * names and a parallel array of pictures go to custom_grid for the grid. A tap on cell p starts
 * VaccinationPigActivity with extra "number" set to p+1 as text, and the toolbar home image jumps
 * to MainActivity.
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

public class BeforeVaccinationPigActivity extends AppCompatActivity {








    /**
     * Slot 0 feeds the header TextView and slot 1 the button; the Hindi array follows the same
     * layout.
     */
    String englishTitles[]={"Vaccination Guide ","Pig"};


    String hindiTitles[]={"टीकाकरण गाइड","सूकर"};


    public String to_be_used[];


    /**
     * Kept index-aligned with hindiDiseases and diseasesImages. Adding a disease means adding a
     * picture at the same index and a matching branch in the click handler.
     */
    String englishDiseases[] = {"Foot and Mouth Disease", "Classical Swine Fever", "Porcine Circovirus Infection"};




    String hindiDiseases[]= {"खुरपका एवं मुँहपका रोग", "सूकर ज्वर/क्लासीकल स्वाइन फीवर", "पोर्साइन सर्कोवायरस संक्रमण"};

    public String to_be_used1[];

    int diseasesImages[] = {

            R.drawable.fmdpig,
            R.drawable.swinefeverpig,
            R.drawable.pcipig,


    };

    ImageView homeImage;

    GridView gridView;


    @Override
    protected void  onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_before_vaccination_pig);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);




        // Both arrays stay null unless the language is exactly "hi" or "en", and to_be_used[0] is
        // read a few lines later.
        if(ApplicationConstants.languageselected.equals("hi"))
        {
            to_be_used=hindiTitles.clone();
            to_be_used1=hindiDiseases.clone();
        }



        if(ApplicationConstants.languageselected.equals("en"))
        {
            to_be_used=englishTitles.clone();
            to_be_used1=englishDiseases.clone();
        }



        TextView textView = findViewById(R.id.textViewId);


        textView.setText(to_be_used[0]);

        // Enable the Up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        homeImage = toolbar.findViewById(R.id.imageViewHome);

        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(BeforeVaccinationPigActivity.this,MainActivity.class));
                // finish() drops this menu once the home screen is launched, so it is not left on
                // the back stack.
                finish();

            }
        });




        Button button = findViewById(R.id.TextWAWHdng);


        // Keeps the animal name in its given case instead of the button's default upper-case
        // styling.
        button.setAllCaps(false);

        button.setText(to_be_used[1]);





        gridView = (GridView) findViewById(R.id.grid);

        custom_grid adapter = new custom_grid(BeforeVaccinationPigActivity.this, this.to_be_used1, diseasesImages);

        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> gridView, View view, int pos,
                                    long id) {


                // Cells 0, 1 and 2 map to "1", "2" and "3". For example, tapping Classical Swine
                // Fever (pos 1) sends "2".
                if(pos ==0)
                {

                    Intent intent = new Intent(BeforeVaccinationPigActivity.this,VaccinationPigActivity.class);

                    intent.putExtra("number", "1");

                    startActivity(intent);

                }

                if(pos ==1)
                {

                    Intent intent = new Intent(BeforeVaccinationPigActivity.this,VaccinationPigActivity.class);

                    intent.putExtra("number", "2");

                    startActivity(intent);

                }

                if(pos ==2)
                {

                    Intent intent = new Intent(BeforeVaccinationPigActivity.this,VaccinationPigActivity.class);

                    intent.putExtra("number", "3");

                    startActivity(intent);

                }


            }
        });


    }








}
