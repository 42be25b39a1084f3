/*
 * Shows the sheep and goat vaccination menu. Titles and seven disease names come in English or
 * Hindi depending on ApplicationConstants.languageselected. Unlike the other animal menus, this
 * screen reads a "number" string extra from the Intent that started it, and uses it to choose
 * which picture array the grid adapter gets. A tap on grid cell p opens
 * VaccinationSheepGoatActivity with "number" set to p+1 ("1" to "7"). The toolbar home image
 * returns to MainActivity and closes this screen.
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

public class BeforeVaccinationSheepGoatActivity extends AppCompatActivity {




    String englishTitles[]={"Vaccination Guide ","Sheep and Goat"};


    String hindiTitles[]={"टीकाकरण गाइड","भें\u095c एवं बकरी"};


    public String to_be_used[];


    /**
     * Seven entries, paired by index with hindiDiseases and with whichever picture array is
     * chosen. The click handler's seven branches depend on this count.
     */
    String englishDiseases[] = {"Peste des petits ruminants", "Sheep pox", "Goat Pox", "Foot and Mouth Disease", "Haemorrhagic Septicaemia", "Anthrax", "Enterotoxaemia(ET)"};





    String hindiDiseases[]= {"पीपीआर/बकरी प्लेग", "भें\u095c चेचक/ मेष शीतला", "बकरी चेचक/गोट पॉक्स/अजा स्फोट", "खुरपका मुँहपका/एफएमडी", "गलघोंटू/हीमोरेजिक सेप्टीसिमिया/एचएस", "गिल्टी रोग/प्लीहा ज्वर/एन्थ्रैक्स", "आंत्र विषाक्त्ता/एन्टेरोटोक्सीमिया"};

    public String to_be_used1[];

    /**
     * Used when the incoming "number" is "1". It holds the same seven drawables in the same order
     * as sheepPoxImages, so both choices show identical pictures.
     */
    int pprImages[] = {

            R.drawable.ppr,
            R.drawable.sheeppox,
            R.drawable.goatpox,
            R.drawable.fmdgoat,
            R.drawable.hs,
            R.drawable.anthraxgoat,
            R.drawable.etgoat



    };

    /**
     * Used when the incoming "number" is "2"; the list and order match pprImages entry for entry.
     */
    int sheepPoxImages[] = {

            R.drawable.ppr,
            R.drawable.sheeppox,
            R.drawable.goatpox,
            R.drawable.fmdgoat,
            R.drawable.hs,
            R.drawable.anthraxgoat,
            R.drawable.etgoat



    };



    ImageView homeImage;

    GridView gridView;

    /**
     * Holds the "number" extra from the launching Intent, read once in onCreate.
     */
    String selectedNumber;


    @Override
    protected void  onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_before_vaccination_sheep_goat);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);




        // Only "hi" and "en" fill to_be_used and to_be_used1; later reads of to_be_used[0] and
        // to_be_used[1] expect one of them.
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

                startActivity(new Intent(BeforeVaccinationSheepGoatActivity.this,MainActivity.class));
                finish();

            }
        });




        Intent i = getIntent();

        // The launching Intent has to carry extras with a "number" key; the cast expects a String
        // value.
        selectedNumber=(String)i.getExtras().get("number");


        Button button = findViewById(R.id.TextWAWHdng);


        button.setAllCaps(false);

        button.setText(to_be_used[1]);





        gridView = (GridView) findViewById(R.id.grid);

        custom_grid adapter = null;


        // "1" picks pprImages and "2" picks sheepPoxImages. Any other value leaves adapter null
        // when it is handed to the grid.
        if(selectedNumber.equals("1"))
        {
             adapter = new custom_grid(BeforeVaccinationSheepGoatActivity.this, this.to_be_used1, pprImages);

        }


        if(selectedNumber.equals("2"))
        {
            adapter = new custom_grid(BeforeVaccinationSheepGoatActivity.this, this.to_be_used1, sheepPoxImages);

        }
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> gridView, View view, int pos,
                                    long id) {


                // Each branch turns a grid position into a detail number one higher. For example,
                // pos 5 (Anthrax) sends "6" and pos 6 (Enterotoxaemia) sends "7". The grid stays
                // open underneath the detail screen.
                if(pos ==0)
                {

                    Intent intent = new Intent(BeforeVaccinationSheepGoatActivity.this,VaccinationSheepGoatActivity.class);

                    intent.putExtra("number", "1");

                    startActivity(intent);

                }

                if(pos ==1)
                {

                    Intent intent = new Intent(BeforeVaccinationSheepGoatActivity.this,VaccinationSheepGoatActivity.class);

                    intent.putExtra("number", "2");

                    startActivity(intent);

                }

                if(pos ==2)
                {

                    Intent intent = new Intent(BeforeVaccinationSheepGoatActivity.this,VaccinationSheepGoatActivity.class);

                    intent.putExtra("number", "3");

                    startActivity(intent);

                }

                if(pos ==3)
                {

                    Intent intent = new Intent(BeforeVaccinationSheepGoatActivity.this,VaccinationSheepGoatActivity.class);

                    intent.putExtra("number", "4");

                    startActivity(intent);

                }

                if(pos ==4)
                {

                    Intent intent = new Intent(BeforeVaccinationSheepGoatActivity.this,VaccinationSheepGoatActivity.class);

                    intent.putExtra("number", "5");

                    startActivity(intent);

                }

                if(pos ==5)
                {

                    Intent intent = new Intent(BeforeVaccinationSheepGoatActivity.this,VaccinationSheepGoatActivity.class);

                    intent.putExtra("number", "6");

                    startActivity(intent);

                }

                if(pos ==6)
                {

                    Intent intent = new Intent(BeforeVaccinationSheepGoatActivity.this,VaccinationSheepGoatActivity.class);

                    intent.putExtra("number", "7");

                    startActivity(intent);

                }


            }
        });


    }

}
