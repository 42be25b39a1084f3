/*
 * Shows a grid of nine animal tiles and opens a detail screen for the tapped one. onCreate picks
 * the Hindi or English text tables from ApplicationConstants.languageselected, then fills the
 * toolbar title and page heading from the two headings. It hands the animal labels and the
 * parallel image array to a custom_grid adapter. The click listener turns the tapped position into
 * a number string and starts VaccinationChartBeforeActivity with it, also keeping it in the static
 * intenttext.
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

public class VaccinationChartActivity  extends AppCompatActivity {

    /**
     * Set to the tapped tile's number string just before each start, e.g. "23" after a tap on
     * position 2. Being static, it outlives this instance and keeps the last value until the next
     * tap overwrites it.
     */
    public static  String intenttext = "";

    ImageView homeButton;

    /**
     * Animal tile labels in the chosen language, in the same order as animalImages.
     */
    public String[] to_be_used1;
    /**
     * The two headings in the chosen language: index 0 goes to the toolbar title, index 1 to the
     * page heading.
     */
    public String[] to_be_used;

    GridView chartGrid;
    String[] headingsEn = {"Vaccination Guide", "Vaccination Chart"};
    String[] headingsHi = {"टीकाकरण गाइड", "टीकाकरण सारणी"};
    /**
     * The order of the names fixes tile positions, so it must stay aligned with animalImages and
     * with the position-to-number branches in the click listener.
     */
    String[] animalNamesEn = {"Cattle and Buffalo", "Sheep and Goat", "Pig", "Horses", "Camel", "Mithun", "Yak", "Poultry", "Pet Animals"};
    String[] animalNamesHi = {"गाय एवं भैंस", "\u092d\u0947\u0902\u095c \u090f\u0935\u0902 \u092c\u0915\u0930\u0940", "सूकर", "\u0918\u094b\u0921\u0947\u093c", "ऊँट", "मिथुन", "याक", "मुर्गियाँ", "पालतू पशु"};
    /**
     * Nine drawables, one per name in animalNamesEn and animalNamesHi, matched by index.
     */
    int[] animalImages = {R.drawable.cattlebuffnewo, R.drawable.sheepgoatbig, R.drawable.pig,
            R.drawable.horse, R.drawable.camel, R.drawable.mithu,
            R.drawable.yaknew, R.drawable.capturepoultryonenew, R.drawable.capturepetadog};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vaccination_chart);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Only "hi" and "en" assign the tables; both setText calls below read to_be_used, so
        // languageselected must hold one of these two values by this point. clone() gives this
        // screen its own copy of the chosen array.
        if(ApplicationConstants.languageselected.equals("hi")) {
            to_be_used=headingsHi.clone();
            to_be_used1 = animalNamesHi.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")) {
            to_be_used=headingsEn.clone();
            to_be_used1 = animalNamesEn.clone();
        }

        TextView title = (TextView) findViewById(R.id.textViewId);
        title.setText(to_be_used[0]);
        // getSupportActionBar() returns the toolbar installed by setSupportActionBar above, so it
        // is not null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        homeButton = toolbar.findViewById(R.id.imageViewHome);
        // Home restarts MainActivity and finishes this screen, so Back from the main screen does
        // not come back to this grid.
        homeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(VaccinationChartActivity.this, MainActivity.class));
                finish();
            }
        });
        TextView herder = (TextView) findViewById(R.id.TextWAWHdng);
        herder.setText(to_be_used[1]);

        // Labels and images are passed as two parallel arrays; the adapter pairs them by index.
        custom_grid adapter = new custom_grid(VaccinationChartActivity.this, to_be_used1, animalImages);
        chartGrid = (GridView) findViewById(R.id.grid);
        chartGrid.setAdapter(adapter);
        chartGrid.setOnItemClickListener(

                new AdapterView.OnItemClickListener(){

                    @Override
                    public void
                    onItemClick(AdapterView<?> adapter_view,
                                View view,
                                int position,
                                long id){

                        // Each position p sends the string p + 21, e.g. position 0 gives "21" and
                        // position 8 gives "29". The same string goes to intenttext and to the
                        // "number" extra. A position outside 0 to 8 matches no branch and starts
                        // nothing. This screen is not finished, so Back returns to the grid.
                        if(position==0)

                        {
                            intenttext="21";
                            Intent intent = new Intent(VaccinationChartActivity.this, VaccinationChartBeforeActivity.class);
                            intent.putExtra("number", "21");
                            startActivity(intent);
                        }

                        if(position==1)

                        {
                            intenttext="22";
                            Intent intent = new Intent(VaccinationChartActivity.this, VaccinationChartBeforeActivity.class);
                            intent.putExtra("number", "22");
                            startActivity(intent);
                        }

                        if(position==2)

                        {
                            intenttext="23";
                            Intent intent = new Intent(VaccinationChartActivity.this, VaccinationChartBeforeActivity.class);
                            intent.putExtra("number", "23");
                            startActivity(intent);
                        }

                        if(position==3)

                        {
                            intenttext="24";
                            Intent intent = new Intent(VaccinationChartActivity.this, VaccinationChartBeforeActivity.class);
                            intent.putExtra("number", "24");
                            startActivity(intent);
                        }

                        if(position==4)

                        {
                            intenttext="25";
                            Intent intent = new Intent(VaccinationChartActivity.this, VaccinationChartBeforeActivity.class);
                            intent.putExtra("number", "25");
                            startActivity(intent);
                        }

                        if(position==5)

                        {
                            intenttext="26";
                            Intent intent = new Intent(VaccinationChartActivity.this, VaccinationChartBeforeActivity.class);
                            intent.putExtra("number", "26");
                            startActivity(intent);
                        }

                        if(position==6)

                        {
                            intenttext="27";
                            Intent intent = new Intent(VaccinationChartActivity.this, VaccinationChartBeforeActivity.class);
                            intent.putExtra("number", "27");
                            startActivity(intent);
                        }

                        if(position==7)

                        {
                            intenttext="28";
                            Intent intent = new Intent(VaccinationChartActivity.this, VaccinationChartBeforeActivity.class);
                            intent.putExtra("number", "28");
                            startActivity(intent);
                        }

                        if(position==8)

                        {
                            intenttext="29";
                            Intent intent = new Intent(VaccinationChartActivity.this, VaccinationChartBeforeActivity.class);
                            intent.putExtra("number", "29");
                            startActivity(intent);
                        }


                    }
                });



    }

}
