/*
 * Shows the dog vaccine menu: a grid of seven canine diseases, labelled in Hindi or English
 * according to the app's language setting, where each cell opens DogVaccinationActivity. onCreate
 * picks the title and disease arrays, wires the toolbar's home icon back to MainActivity, and then
 * reads the menu code left in VaccinationBeforeActivity.intenttext. Only code "31" fills the grid
 * and records "31" in this class's static intenttext. A tapped cell's disease name is stored in
 * the static intentname and is also sent as the "name" extra of the launched intent.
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

public class BeforeDogVaccinationActivity extends AppCompatActivity {

    GridView gridView;
    /**
     * Static, so the value outlives this screen and is shared by every instance; onCreate sets it
     * to "31" when the dog grid is built.
     */
    public static String intenttext = "";
    /**
     * Static copy of the last disease name tapped in the grid, kept alongside the "name" extra
     * sent to DogVaccinationActivity.
     */
    public static String intentname = "";
    String selectedNumber;

    ImageView homeImageView;


    String[] englishTitles = {"Vaccination Guide","Dog"};
    String[] hindiTitles = {"टीकाकरण गाइड","कुत्ते"};

    /**
     * Title array for the chosen language: index 0 is the guide title and index 1 the animal name,
     * which both the header and the grid heading show.
     */
    public String[] to_be_used;

    String[] englishDiseases = {"Canine Distemper","Infectious Canine Hepatitis","Canine Parvovirus","Canine Parainfluenza","Canine Leptospirosis","Canine Coronavirus","Canine Rabies"};
    String[] hindiDiseases = {"कैनाइन डिस्टेम्पर","संक्रामक कैनाइन हेपेटाइटिस","कैनाइन पारवोवायरस","कैनाइन पैराइन्फ्लुएंजा","कैनाइन लेप्टोस्पाइरोसिस","कैनाइन कोरोनावायरस","कैनाइन रेबीज"};
    public String[] to_be_used1;


    /**
     * Drawable ids in the same order as the disease name arrays, seven of each, so grid cell i
     * pairs name i with image i.
     */
    int[] diseaseImages = {
            R.drawable.capturepetadogcdone,
            R.drawable.capturepetadogichtwo,
            R.drawable.capturepetadogcptwo,
            R.drawable.capturepetadogcpione,
            R.drawable.capturepetadogclone,
            R.drawable.capturepetadogccone,
            R.drawable.capturepetadogcrtwo,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_dog_vaccination);

        Toolbar toolBar = findViewById(R.id.toolbar);
        // Must run before getSupportActionBar() below, which returns the action bar installed from
        // this toolbar.
        setSupportActionBar(toolBar);

        // Titles and disease names are picked together from the global language code, so the
        // headings and the grid always share one language; only the codes "hi" and "en" are
        // matched.
        if (ApplicationConstants.languageselected.equals("hi")) {
            to_be_used = hindiTitles.clone();
            to_be_used1 = hindiDiseases.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")) {
            to_be_used = englishTitles.clone();
            to_be_used1 = englishDiseases.clone();

        }

        // The home icon sits inside the toolbar layout, so it is looked up on the toolbar; tapping
        // it opens MainActivity and finishes this screen so it is not left on the back stack.
        homeImageView = (ImageView) toolBar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BeforeDogVaccinationActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        // Shows the animal name at index 1, for example "Dog" in English.
        TextView textView = findViewById(R.id.textViewId);
        textView.setText((to_be_used[1]));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle bundle = getIntent().getExtras();
        // selectedNumber is a freshly created field here, so this first branch runs on every
        // onCreate and the bundle is not read.
        if (selectedNumber == null) {
            if (VaccinationBeforeActivity.intenttext.equals("31") || VaccinationBeforeActivity.intenttext.equals("32")) {
                System.out.println("" + VaccinationChartActivity.intenttext);
                selectedNumber = VaccinationBeforeActivity.intenttext;
            }
        } else {
            selectedNumber = (String) bundle.get("number");
        }

        // The grid heading is a Button; turning off all-caps keeps the title's own case, so it
        // shows "Dog" rather than "DOG".
        Button textView1 = (Button) findViewById(R.id.TextWAWHdng);
        textView1.setAllCaps(false);

        System.out.println("# " + VaccinationActivity.intenttext + " & " + selectedNumber);
        gridView = (GridView) findViewById(R.id.grid);

        System.out.println("NUMBER    :::" + selectedNumber);
        // selectedNumber is null here unless the previous screen set "31" or "32". With null or
        // "32" the grid stays empty.
        if ("31".equals(selectedNumber)) {
            // Writing "31" to the static field lets other classes see which menu built this grid
            // without needing an intent.
            intenttext = "31";
            textView1.setText(to_be_used[1]);
            // The adapter receives the language's disease names and diseaseImages, both of length
            // seven and matched by index.
            custom_grid adapterViewAndroid = new custom_grid(BeforeDogVaccinationActivity.this, to_be_used1, diseaseImages);
            gridView.setAdapter(adapterViewAndroid);

            // All seven positions do the same thing: the tapped name is stored in intentname and
            // passed as the "name" extra. For example, tapping position 2 in English sends "Canine
            // Parvovirus". A position outside 0 to 6 starts nothing.
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    if (position == 0) {
                        intentname = to_be_used1[position];
                        Intent intent = new Intent(BeforeDogVaccinationActivity.this, DogVaccinationActivity.class);

                        intent.putExtra("name", to_be_used1[position]);
                        startActivity(intent);
                    }

                    if (position == 1) {
                        intentname = to_be_used1[position];
                        Intent intent = new Intent(BeforeDogVaccinationActivity.this, DogVaccinationActivity.class);

                        intent.putExtra("name", to_be_used1[position]);
                        startActivity(intent);
                    }

                    if (position == 2) {
                        intentname = to_be_used1[position];
                        Intent intent = new Intent(BeforeDogVaccinationActivity.this, DogVaccinationActivity.class);

                        intent.putExtra("name", to_be_used1[position]);
                        startActivity(intent);
                    }

                    if (position == 3) {
                        intentname = to_be_used1[position];
                        Intent intent = new Intent(BeforeDogVaccinationActivity.this, DogVaccinationActivity.class);

                        intent.putExtra("name", to_be_used1[position]);
                        startActivity(intent);
                    }

                    if (position == 4) {
                        intentname = to_be_used1[position];
                        Intent intent = new Intent(BeforeDogVaccinationActivity.this, DogVaccinationActivity.class);

                        intent.putExtra("name", to_be_used1[position]);
                        startActivity(intent);
                    }

                    if (position == 5) {
                        intentname = to_be_used1[position];
                        Intent intent = new Intent(BeforeDogVaccinationActivity.this, DogVaccinationActivity.class);

                        intent.putExtra("name", to_be_used1[position]);
                        startActivity(intent);
                    }

                    if (position == 6) {
                        intentname = to_be_used1[position];
                        Intent intent = new Intent(BeforeDogVaccinationActivity.this, DogVaccinationActivity.class);

                        intent.putExtra("name", to_be_used1[position]);
                        startActivity(intent);
                    }
                }

            });

        }

    }
}
