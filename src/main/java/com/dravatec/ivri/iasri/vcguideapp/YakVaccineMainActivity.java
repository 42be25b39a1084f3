/*
 * Shows the vaccination details for the yak HS vaccine. It reads the "animal" and "tradename"
 * extras and puts the trade name on the header button. Only when animal is "yakhs" and the trade
 * name is "Haemorrhagic septicemia Vaccine" does it load the yak image with Glide, hide the image
 * row and list the product rows through custom_grid_vaccine. Any other pair of extras leaves only
 * the header filled.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;

public class YakVaccineMainActivity extends AppCompatActivity {
    ListView vaccineList;
    ImageView vaccineImage;
    LinearLayout imageLayout;
    ImageView homeImage;
    String[] titles = {"Vaccination Guide"};
    String[] diseaseNames = {"Haemorrhagic Septicaemia(H.S.)"};
    String[] vaccineNames = {"Haemorrhagic septicemia Vaccine"};
    /**
     * manufacturers, vaccineDescriptions and doseInfo are parallel: index i of each describes the
     * same product.
     */
    String[] manufacturers = {"Biomed pvt Ltd, Ghaziabad (UP)", "IAHVB, Palode, Thiruvananthapuram, Kerala", "IVBP, Pune, Maharastra"};
    String[] vaccineDescriptions = {"Inactivated aluminium hydroxide gel adsorbed HS vaccine", "Oil adjuvant HS vaccine", "Alum precipitated HS vaccine \nOil adjuvant HS vaccine"};
    String[] doseInfo = {"1 ml, S/C", "3 ml, S/C", "5 ml, S/C \n2-3 ml, I/M"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yak_vaccine_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        setTitle(titles[0]);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        homeImage=(ImageView)toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YakVaccineMainActivity.this,MainActivity.class);
                startActivity(i);
                finish();
            }
        });

        Bundle bundle = getIntent().getExtras();
        // getExtras returns null when the intent carries no extras, so this screen must be started
        // with them; a missing "animal" or "tradename" makes the equals calls below throw.
        String intentname= (String) bundle.get("animal");
        String vaccineName = (String) bundle.get("tradename");

        Button button=(Button) findViewById(R.id.TextWAWHdng);
        button.setText(vaccineName);

        ImageView imageViewChanged=(ImageView) findViewById(R.id.imageViewImpOrCM1);
        ImageView imageViewChanged1 = (ImageView) findViewById(R.id.imageViewImpOrCM2);
        vaccineImage = findViewById(R.id.imageViewImpOrCM3);

        imageLayout = (LinearLayout) findViewById(R.id.llayoutimage);
        vaccineList = (ListView) findViewById(R.id.lv);

        // Both values must match exactly, including case, for the detail list to appear.
        if(intentname.equals("yakhs") && vaccineName.equals("Haemorrhagic septicemia Vaccine")){
            Glide.with(this).load(R.drawable.yak).into((ImageView) vaccineImage);
            vaccineImage.setVisibility(View.VISIBLE);
            // Hides the other image row so that only the single yak image is shown.
            imageLayout.setVisibility(View.GONE);

            custom_grid_vaccine imageListAdapter = new custom_grid_vaccine(this, diseaseNames, vaccineNames, manufacturers, vaccineDescriptions, doseInfo);
            vaccineList.setAdapter(imageListAdapter);
        }

    }
}
