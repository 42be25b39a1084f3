/*
 * Shows vaccine details for one pig trade name. onCreate reads the "animal" and "tradename" extras
 * and puts the trade name on the heading button. Only the pair "pigcsf" and "Swine Fever Vaccine"
 * loads two images with Glide and fills the list through custom_grid_vaccine from the fixed arrays
 * below. The home icon goes back to MainActivity and finishes this screen.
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

public class PigVaccineMainActivity extends AppCompatActivity {


    ListView vaccineList;

    ImageView image1;
    ImageView image2;
    ImageView homeImage;
    /**
     * Only titles[0] is used, as the activity title.
     */
    String[] titles = {
            "Vaccination Guide"
    } ;

    /**
     * diseaseNames and vaccineNames hold one entry each, while the manufacturer, description and
     * dosage arrays hold three. All five arrays go to custom_grid_vaccine as they are.
     */
    String[] diseaseNames = {
            "Classical Swine Fever"
    } ;

    String[] vaccineNames = {
            "Swine Fever Vaccine"

    } ;
    /**
     * The manufacturer, description and dosage arrays hold three entries each, one per
     * manufacturer, in matching order.
     */
    String[] manufacturers = {
            "Institute of Veterinary Biologicals, Lucknow (UP)",
            "Institute of Animal Health and Veterinary Biologicals Rasalpura, Mhow (MP)",
            "Institute of Animal Health & Veterinary Biological Products Div,Kolkata (WB)"

    } ;
    String[] vaccineDescriptions = {
            "Lapinized swine fever vaccine",
            "Lapinized swine fever vaccine",
            "Lapinized swine fever vaccine"
    } ;
    String[] dosages ={
            "1 ml, S/C",
            "1 ml, S/C",
            "1 ml, S/C"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pig_vaccine_main);


        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        setTitle(titles[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        homeImage = myToolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(PigVaccineMainActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });


        // Both extras are read without checks. A missing "animal" extra makes animalType.equals
        // below throw.
        Bundle bundle =  getIntent().getExtras();

        String animalType = (String)bundle.get("animal");
        String tradeName= (String)bundle.get("tradename");

        // The trade name is shown as the text of a Button that acts as the heading.
        Button tvtradeName = (Button) findViewById(R.id.TextWAWHdng);
        tvtradeName.setText(tradeName);

        image1 = (ImageView) findViewById(R.id.imageViewImpOrCM1);
        image2 = (ImageView) findViewById(R.id.imageViewImpOrCM2);
        ImageView image3 = (ImageView) findViewById(R.id.imageViewImpOrCM3);
        LinearLayout llayoutImage = (LinearLayout) findViewById(R.id.llayoutimage);
        vaccineList = (ListView) findViewById(R.id.lv);




        // Only this one pair is handled. Any other animal or trade name leaves the images
        // untouched and the list without an adapter.
        if (animalType.equals("pigcsf") && tradeName.equals("Swine Fever Vaccine"))
        {
            // Each image is made visible after its Glide load is set up.
            Glide.with(this).load(R.drawable.swinefeverpig).into(image1);
            image1.setVisibility(View.VISIBLE);
            Glide.with(this).load(R.drawable.swinefeverpign).into(image2);
            image2.setVisibility(View.VISIBLE);
            custom_grid_vaccine customAdapter = new custom_grid_vaccine(PigVaccineMainActivity.this, diseaseNames, vaccineNames, manufacturers, vaccineDescriptions, dosages);
            vaccineList.setAdapter(customAdapter);
        }



    }


}
