/*
 * Shows a horse heading and a four-tile grid in Hindi or English, pairing each disease label with
 * a picture, and opens VaccinationHorseActivity for the tapped tile. onCreate picks the language
 * arrays, sets the toolbar title and the header button, and binds custom_grid to the labels and
 * imageIds. Grid position i is passed on as the "number" extra i + 1, so the label order, the
 * picture order and the numbers sent must stay aligned.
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

public class BeforeVaccinationHorseActivity extends AppCompatActivity {
    /**
     * Index 0 becomes the toolbar title and index 1 the text of the header button, in both
     * languages.
     */
    String []englishTitles={"Vaccination Guide ","Horses"};
    String []hindiTitles={"टीकाकरण गाइड","\u0918\u094b\u0921\u0947\u093c"};

    public String [] to_be_used;

    public String [] to_be_used1;



    private ImageView homeImageView;
    GridView gridView;

    /**
     * There are four labels in each language, parallel to the four imageIds; entry i of each array
     * describes tile i.
     */
    String []englishRows={"Equine Herpes Infection","Equine Influenza","Tetanus","Rabies"};
    String []hindiRows={"अश्वीय गर्भपात ","\u0905\u0936\u094d\u0935 \u0907\u0928\u094d\u092b\u0932\u0941\u090f\u0902\u091c\u093e","अश्व टिटेनस","रेबीज"};

    int imageIds[] = {
            R.drawable.ehihorse,
            R.drawable.equinfluezahorse,
            R.drawable.tetanushorse,
            R.drawable.rabieshorse

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_vaccination_horse);
        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Only "hi" or "en" fill the arrays; any other code leaves them null for the index reads
        // that follow.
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
        // The home icon opens MainActivity and finishes this screen, so Back from there does not
        // return here.
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(BeforeVaccinationHorseActivity.this, MainActivity.class);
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
        // The adapter receives labels and pictures together, so a tile's position is its index in
        // both arrays.
        custom_grid custom_grid=new custom_grid(this, to_be_used1,imageIds);
        gridView.setAdapter(custom_grid);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The handler sends the position plus one; for example, the first tile (position
                // 0) sends "1".
                if(position==0){
                    Intent intent= new Intent(BeforeVaccinationHorseActivity.this, VaccinationHorseActivity.class);
                    intent.putExtra("number","1");

                    startActivity(intent);
                }

                if(position==1){
                    Intent intent= new Intent(BeforeVaccinationHorseActivity.this, VaccinationHorseActivity.class);
                    intent.putExtra("number","2");

                    startActivity(intent);
                }
                if(position==2){
                    Intent intent= new Intent(BeforeVaccinationHorseActivity.this, VaccinationHorseActivity.class);
                    intent.putExtra("number","3");

                    startActivity(intent);
                }
                // The fourth tile (position 3) sends "4". No branch exists beyond position 3,
                // matching the four rows.
                if(position==3){
                    Intent intent= new Intent(BeforeVaccinationHorseActivity.this, VaccinationHorseActivity.class);
                    intent.putExtra("number","4");

                    startActivity(intent);
                }

            }
        });
    }
}
