/*
 * Builds a screen in Hindi or English that shows a heading and a five-tile grid of age ranges, in
 * one of two variants chosen by a selection code. onCreate first copies the Hindi or English
 * string arrays into to_be_used, to_be_used1 and to_be_used2. It then resolves selectedNumber,
 * trying PetAnimalsLandingActivity.intenttext before the "number" extra. Code "1" lists the detail
 * ages and opens PetAnimalVCalcActivity; code "2" lists the schedule ages and opens
 * PAVaccinationCalendarActivity. In both variants the tapped position plus one is passed on as the
 * "number" extra, and the toolbar home icon returns to MainActivity.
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
import androidx.cardview.widget.CardView;

public class BeforePoultryLayersActivity extends AppCompatActivity {
    /**
     * The title arrays are read by index, so the Hindi and English versions must keep the same
     * order. Index 1 becomes the toolbar title, index 2 heads variant "1" and index 3 heads
     * variant "2"; index 0 is not read on this screen.
     */
    String []englishTitles={"Vaccination Guide","Vaccination Schedule","Vaccination Calendar \nDog","Vaccination Calendar \nCats"};
    String []hindiTitles={"टीकाकरण गाइड","टीकाकरण","टीकाकरण कैलेंडर \nकुत्ते","टीकाकरण कैलेंडर \nबिल्लियाँ"};
    /**
     * The detail and schedule arrays have five entries each, one for each grid position from 0 to
     * 4, which the click handlers below turn into the numbers "1" to "5".
     */
    String []englishDetails={"6–8 weeks","10–12 weeks","12–16 weeks\t","1 year","Thereafter repeat annual vaccination"};
    String []hindiDetails={"6-8 सप्ताह पर","10-12 सप्ताह पर","12-16 सप्ताह पर","1 वर्ष पर","पुनः वार्षिक टीका"};
    String []englishSchedule={"8-10 weeks","11-13 weeks","14–16 weeks","18-20 weeks","Annual vaccination"};
    String []hindiSchedule={"8-10 सप्ताह पर","11-13 सप्ताह पर","14-16 सप्ताह पर","18-20 सप्ताह पर","पुनः वार्षिक टीका"};
    /**
     * These are the working copies chosen by language in onCreate: titles, detail ages and
     * schedule ages, in that order.
     */
    public String [] to_be_used;
    public String [] to_be_used1;
    public String [] to_be_used2;
    ImageView homeImageView;
    GridView gridView;
    /**
     * Holds the selection code that onCreate decides; it is null when a new instance starts.
     */
    String selectedNumber;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_poultry_layers);
        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Only the codes "hi" and "en" fill the working arrays; any other value leaves them null
        // for the index reads below. Cloning gives this screen its own array objects, separate
        // from the language arrays.
        if(ApplicationConstants.languageselected.equals("hi")){
            to_be_used=hindiTitles.clone();
            to_be_used1=hindiDetails.clone();
            to_be_used2=hindiSchedule.clone();
        }
        if(ApplicationConstants.languageselected.equals("en")){
            to_be_used=englishTitles.clone();
            to_be_used1=englishDetails.clone();
            to_be_used2=englishSchedule.clone();
        }

        // The home icon is looked up through the toolbar because it lives inside the toolbar's
        // layout.
        homeImageView = (ImageView)toolbar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(BeforePoultryLayersActivity.this, MainActivity.class);
                startActivity(i);
                // finish() removes this screen from the back stack, so pressing Back in
                // MainActivity does not return here.
                finish();
            }
        });
        TextView textTitle=(TextView)findViewById(R.id.textViewId);
        textTitle.setText(to_be_used[1]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        CardView c=(CardView)findViewById(R.id.card);
        final TextView t1=(TextView)findViewById(R.id.text);
        Bundle extras = getIntent().getExtras();
        // selectedNumber is copied from PetAnimalsLandingActivity.intenttext only when that value
        // is "1" or "2". Otherwise it comes from the "number" extra.
        if(selectedNumber==null){
            System.out.println("hello 1");
            if(PetAnimalsLandingActivity.intenttext.equals("1")||PetAnimalsLandingActivity.intenttext.equals("2")){
                System.out.println(""+PetAnimalsLandingActivity.intenttext);
                selectedNumber=PetAnimalsLandingActivity.intenttext;
            }
        }
        // This branch runs when intenttext is neither "1" nor "2". The code then comes from the
        // "number" extra, cast to String.
        if(selectedNumber==null){
            selectedNumber=(String) extras.get("number");
        }
        // A code other than "1" or "2" matches neither branch, so the grid gets no adapter and no
        // click handler.
        if(selectedNumber.equals("1")){
            t1.setText((to_be_used[2]));
            // The adapter is given the five detail labels, so tile position and array index line
            // up.
            custom_grid_button custom_grid_button=new custom_grid_button(this, to_be_used1);
            gridView= (GridView) findViewById(R.id.grid);
            gridView.setAdapter(custom_grid_button);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                    // Each position maps to its one-based number. Tapping the third tile (position
                    // 2) starts PetAnimalVCalcActivity with "number" set to "3", and positions
                    // outside 0 to 4 start nothing.
                    if (position == 0) {
                        Intent intent = new Intent(BeforePoultryLayersActivity.this, PetAnimalVCalcActivity.class);
                        intent.putExtra("number", "1");
                        startActivity(intent);
                    }

                    if (position == 1) {
                        Intent intent = new Intent(BeforePoultryLayersActivity.this, PetAnimalVCalcActivity.class);
                        intent.putExtra("number", "2");
                        startActivity(intent);
                    }
                    if (position == 2) {
                        Intent intent = new Intent(BeforePoultryLayersActivity.this, PetAnimalVCalcActivity.class);
                        intent.putExtra("number", "3");
                        startActivity(intent);
                    }
                    if (position == 3) {
                        Intent intent = new Intent(BeforePoultryLayersActivity.this, PetAnimalVCalcActivity.class);
                        intent.putExtra("number", "4");
                        startActivity(intent);
                    }
                    if (position == 4) {
                        Intent intent = new Intent(BeforePoultryLayersActivity.this, PetAnimalVCalcActivity.class);
                        intent.putExtra("number", "5");
                        startActivity(intent);
                    }


                }
            });
        }else if(selectedNumber.equals("2")){
            // Variant "2" heads the grid with title index 3 and gives the adapter the five
            // schedule labels instead of the detail labels.
            t1.setText((to_be_used[3]));
            custom_grid_button custom_grid_button=new custom_grid_button(this, to_be_used2);
            gridView= (GridView) findViewById(R.id.grid);
            gridView.setAdapter(custom_grid_button);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                    // The same position-plus-one mapping applies here, but the target is
                    // PAVaccinationCalendarActivity; for example, position 4 sends "5".
                    if (position == 0) {
                        Intent intent = new Intent(BeforePoultryLayersActivity.this, PAVaccinationCalendarActivity.class);
                        intent.putExtra("number", "1");
                        startActivity(intent);
                    }

                    if (position == 1) {
                        Intent intent = new Intent(BeforePoultryLayersActivity.this, PAVaccinationCalendarActivity.class);
                        intent.putExtra("number", "2");
                        startActivity(intent);
                    }
                    if (position == 2) {
                        Intent intent = new Intent(BeforePoultryLayersActivity.this, PAVaccinationCalendarActivity.class);
                        intent.putExtra("number", "3");
                        startActivity(intent);
                    }
                    if (position == 3) {
                        Intent intent = new Intent(BeforePoultryLayersActivity.this, PAVaccinationCalendarActivity.class);
                        intent.putExtra("number", "4");
                        startActivity(intent);
                    }
                    if (position == 4) {
                        Intent intent = new Intent(BeforePoultryLayersActivity.this, PAVaccinationCalendarActivity.class);
                        intent.putExtra("number", "5");
                        startActivity(intent);
                    }


                }
            });
        }




    }

}
