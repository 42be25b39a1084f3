/*
 * Shows a cattle-and-buffalo heading and a six-tile grid in Hindi or English, pairing each disease
 * label with a picture, and opens VaccinationCattleActivity for the tapped tile. onCreate picks
 * the language arrays, sets the toolbar title and the header button, and binds custom_grid to the
 * labels and imageIds. The click handler turns grid position i into the "number" extra i + 1, so
 * the labels, the pictures and the target screen's numbering must all keep the same order.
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

public class BeforeVaccinationCattleActivity extends AppCompatActivity {

    /**
     * Index 0 becomes the toolbar title and index 1 the text of the header button.
     */
    String []englishTitles={"Vaccination Guide ","Cattle and Buffalo"};
    String []hindiTitles={"टीकाकरण गाइड","गाय एवं भैस"};

    public String [] to_be_used;

    public String [] to_be_used1;



    private ImageView homeImageView;

    GridView gridView;

    /**
     * There are six labels in each language, parallel to the six imageIds. Reordering one array
     * without the others would pair a tile with the wrong picture or send the wrong number.
     */
    String []englishRows={"Foot and Mouth Disease","Hemorrhagic Septicaemia","Black Quarter(BQ)","Brucellosis","Anthrax","Rabies"};
    String []hindiRows={"खुरपका एवं मुँहपका रोग/एफएमडी","गलघोंटू/हीमोरेजिक सेप्टीसिमिया/एचएस","\u0932\u0902\u0917\u095c\u0940 रोग/ब्लैक क्वार्टर/बीक्यू","संक्रामक गर्भपात/ब्रूसेलोसिस","गिल्टी रोग/प्लीहा ज्वर/ऐन्थ्रैक्स","रेबीज/अलर्क रोग"};

    int imageIds[] = {
            R.drawable.fmd,
            R.drawable.hemorrhagicsepti,
            R.drawable.blackquarter,
            R.drawable.brucellosis,
            R.drawable.anthrax,
            R.drawable.rabies

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_vaccination_cattle);
        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Only "hi" or "en" fill the arrays; with any other code they stay null when they are
        // indexed below.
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

        // The home icon is looked up inside the toolbar. Tapping it opens MainActivity and
        // finishes this screen, so Back does not come back here.
        homeImageView = (ImageView)toolbar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(BeforeVaccinationCattleActivity.this, MainActivity.class);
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
        // The adapter shows labels and pictures side by side, so the index of a label is also the
        // position of its tile.
        custom_grid custom_grid=new custom_grid(this, to_be_used1,imageIds);
        gridView.setAdapter(custom_grid);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Each branch sends the position plus one; for example, tapping the fourth tile
                // (position 3) sends "4".
                if(position==0){
                    Intent intent= new Intent(BeforeVaccinationCattleActivity.this, VaccinationCattleActivity.class);
                    intent.putExtra("number","1");

                    startActivity(intent);
                }

                if(position==1){
                    Intent intent= new Intent(BeforeVaccinationCattleActivity.this, VaccinationCattleActivity.class);
                    intent.putExtra("number","2");

                    startActivity(intent);
                }
                if(position==2){
                    Intent intent= new Intent(BeforeVaccinationCattleActivity.this, VaccinationCattleActivity.class);
                    intent.putExtra("number","3");

                    startActivity(intent);
                }
                if(position==3){
                    Intent intent= new Intent(BeforeVaccinationCattleActivity.this, VaccinationCattleActivity.class);
                    intent.putExtra("number","4");

                    startActivity(intent);
                }
                if(position==4){
                    Intent intent= new Intent(BeforeVaccinationCattleActivity.this, VaccinationCattleActivity.class);
                    intent.putExtra("number","5");

                    startActivity(intent);
                }
                // The last branch maps position 5 to "6"; the handler covers positions 0 to 5, one
                // for each row.
                if(position==5){
                    Intent intent= new Intent(BeforeVaccinationCattleActivity.this, VaccinationCattleActivity.class);
                    intent.putExtra("number","6");

                    startActivity(intent);
                }


            }
        });
    }
}
