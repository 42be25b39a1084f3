/*
 * Shows a camel heading and a two-tile grid in Hindi or English, pairing each disease label with a
 * picture, and opens VaccinationCamelActivity for the tapped tile. onCreate picks the language
 * arrays, sets the toolbar title and the header button, and binds custom_grid to the labels and
 * imageIds. Grid position 0 or 1 is passed on as the "number" extra "1" or "2".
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

public class BeforeVaccinationCamelActivity extends AppCompatActivity {

    /**
     * Index 0 becomes the toolbar title and index 1 the text of the header button.
     */
    String []englishTitles={"Vaccination Guide ","Camel"};
    String []hindiTitles={"टीकाकरण गाइड","ऊँट"};

    public String [] to_be_used;

    public String [] to_be_used1;




    GridView gridView;

    /**
     * The row arrays and imageIds run in parallel: entry i of each describes tile i, so they must
     * keep the same length and order.
     */
    String []englishRows={"Rabies","Anthrax"};
    String []hindiRows={"रेबीज/अलर्क रोग","गिल्टी रोग/प्लीहा ज्वर/एन्थ्रैक्स"};

    int imageIds[] = {
            R.drawable.rabiescamel,
            R.drawable.anthraxcamels,

    };

    private ImageView homeImageView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_vaccination_camel);
        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Only "hi" or "en" fill the arrays; any other code leaves them null before the reads
        // below.
        if(ApplicationConstants.languageselected.equals("hi")){
            to_be_used=hindiTitles.clone();
            to_be_used1=hindiRows.clone();
        }
        if(ApplicationConstants.languageselected.equals("en")){
            to_be_used=englishTitles.clone();
            to_be_used1=englishRows.clone();
        }
        TextView textTitle=(TextView)findViewById(R.id.textViewId);
        textTitle.setText(to_be_used[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        homeImageView = (ImageView)toolbar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(BeforeVaccinationCamelActivity.this, MainActivity.class);
                startActivity(i);
                finish();
            }
        });
        Button buttn=(Button)findViewById(R.id.TextWAWHdng);
        // Turning off all-caps keeps the heading in its given letter case instead of the button's
        // default upper case.
        buttn.setAllCaps(false);
        buttn.setText(to_be_used[1]);

        gridView= (GridView) findViewById(R.id.grid);
        // The adapter gets the labels and pictures together; the position of a tapped tile is the
        // shared index into both arrays.
        custom_grid custom_grid=new custom_grid(this, to_be_used1,imageIds);
        gridView.setAdapter(custom_grid);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The handler sends the position plus one, so the second tile (position 1) sends
                // "2".
                if(position==0){
                    Intent intent= new Intent(BeforeVaccinationCamelActivity.this, VaccinationCamelActivity.class);
                    intent.putExtra("number","1");

                    startActivity(intent);
                }

                if(position==1){
                    Intent intent= new Intent(BeforeVaccinationCamelActivity.this, VaccinationCamelActivity.class);
                    intent.putExtra("number","2");

                    startActivity(intent);
                }


            }
        });
    }
}
