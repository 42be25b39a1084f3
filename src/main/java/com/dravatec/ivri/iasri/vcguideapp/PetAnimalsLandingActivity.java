/*
 * Shows the pet-animal menu for dogs or cats. Labels come in Hindi or English according to
 * ApplicationConstants.languageselected. It resolves a species code, "1" for dogs or "2" for cats,
 * and fills a three-cell grid whose taps open the important-vaccinations, calendar or time-line
 * screens. Before opening the calendar or the time line it writes the matching code into the
 * static intenttext, and PetAnimalsVaccinationTLActivity reads "111" or "112" from there.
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

public class PetAnimalsLandingActivity extends AppCompatActivity {
    ImageView homeImageView;

    GridView gridView;
    String selectedNumber;

    /**
     * Index 0 is the toolbar title, 1 the dog heading and 2 the cats heading. Code "1" selects
     * index 1 and code "2" selects index 2.
     */
    String[] englishMainLabels = {"Vaccination Guide","Dog","Cats"};
    String[] hindiMainLabels = {"टीकाकरण गाइड","कुत्ते","बिल्लियाँ"};
    public String[] to_be_used;

    /**
     * Paired by index with gridIconIds. Both arrays hold three entries, one for each grid position
     * 0 to 2 that the click listeners handle.
     */
    String[] englishGridLabels = {"Important Vaccinations","Vaccination Calendar","Vaccination Time Line"};
    String[] hindiGridLabels = {"टीकाकरण","टीकाकरण कैलेंडर","टीकाकरण की समय सारणी"};
    public String[] to_be_used1;

    int[] gridIconIds = {
            R.drawable.capturevaccinationcalc,
            R.drawable.capturevaccinationtl,
            R.drawable.capturepetanimalstimelinevac

    };
    /**
     * Set to "1" or "2" before the calendar opens and to "111" or "112" before the time line
     * opens. Because it is static, it keeps its last value after this screen closes.
     */
    public static String intenttext = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pet_animals_landing);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Lookups such as to_be_used[0] below expect languageselected to be "hi" or "en", the only
        // values that assign these arrays. Cloning gives this instance its own copies of the
        // defaults.
        if (ApplicationConstants.languageselected.equals("hi")) {
            to_be_used = hindiMainLabels.clone();
            to_be_used1 = hindiGridLabels.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")) {
            to_be_used = englishMainLabels.clone();
            to_be_used1 = englishGridLabels.clone();
        }
        homeImageView = toolbar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(PetAnimalsLandingActivity.this, MainActivity.class);
                startActivity(intent);
                // Finishing here removes this screen from the back stack, so pressing back on the
                // main screen does not return to it.
                finish();
            }
        });
        TextView textView = (TextView) findViewById(R.id.textViewId);
        textView.setText(to_be_used[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle extras = getIntent().getExtras();
        // The code is read from the static VaccinationChartBeforeActivity.intenttext, or else from
        // the "number" intent extra. Other static values are not taken.
        if(selectedNumber==null) {
            if ((VaccinationChartBeforeActivity.intenttext.equals("1"))||(VaccinationChartBeforeActivity.intenttext.equals("2"))) {
                System.out.println(""+VaccinationChartBeforeActivity.intenttext);
                selectedNumber = VaccinationChartBeforeActivity.intenttext;
            }
        }
        // Reached when the static value was neither "1" nor "2". The intent's "number" extra must
        // then hold a String, for example "2" to open the cats menu.
        if(selectedNumber==null) {
            selectedNumber = (String) extras.get("number");
        }
        Button TextWAWHdng = (Button)findViewById(R.id.TextWAWHdng);
        TextWAWHdng.setAllCaps(false);
        System.out.println("# "+ VaccinationBeforeActivity.intenttext+" & " + selectedNumber);

        gridView = findViewById(R.id.grid);
        System.out.println("NUMBER    :::"+selectedNumber);

        // Both branches build the same grid. They differ only in the heading and in the codes
        // passed on: "1", "1" and "111" for dogs versus "2", "2" and "112" for cats. Any other
        // code leaves the heading and grid unset.
        if (selectedNumber.equals("1")) {
            TextWAWHdng.setText(to_be_used[1]);
            custom_grid adapter = new custom_grid(PetAnimalsLandingActivity.this, to_be_used1, gridIconIds);
            gridView.setAdapter(adapter);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                    // Passes the tapped label as the "name" extra and the code as the "number" extra.
                    if (position == 0) {
                        String label = to_be_used1[position];
                        Intent intent = new Intent(PetAnimalsLandingActivity.this, PAImportantVaccinationsActivity.class);
                        intent.putExtra("name", label);
                        intent.putExtra("number", "1");
                        startActivity(intent);
                    }
                    if (position == 1) {
                        // Assigned before startActivity so the static value is already in place
                        // when the next screen is created.
                        intenttext = "1";
                        Intent intent = new Intent(PetAnimalsLandingActivity.this, BeforePoultryLayersActivity.class);
                        intent.putExtra("number","1");
                        startActivity(intent);
                    }
                    if (position == 2) {
                        // PetAnimalsVaccinationTLActivity maps "111" to its dog entries, indices 3
                        // to 12.
                        intenttext="111";
                        Intent intent = new Intent(PetAnimalsLandingActivity.this, PetAnimalsVaccinationTLActivity.class);
                        intent.putExtra("number", "111");
                        startActivity(intent);

                    }

                }
            });

        }
        // The cats menu. Its codes flow into the same three screens as the dog menu.
        if (selectedNumber.equals("2")) {
            TextWAWHdng.setText(to_be_used[2]);
            custom_grid adapter = new custom_grid(PetAnimalsLandingActivity.this, to_be_used1, gridIconIds);
            gridView.setAdapter(adapter);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                    if (position == 0) {
                        String label = to_be_used1[position];
                        Intent intent = new Intent(PetAnimalsLandingActivity.this, PAImportantVaccinationsActivity.class);
                        intent.putExtra("name", label);
                        intent.putExtra("number", "2");
                        startActivity(intent);
                    }
                    if (position == 1) {
                        intenttext = "2";
                        Intent intent = new Intent(PetAnimalsLandingActivity.this, BeforePoultryLayersActivity.class);
                        intent.putExtra("number","2");
                        startActivity(intent);
                    }
                    if (position == 2) {
                        // "112" selects the cats entries, indices 13 to 22, in
                        // PetAnimalsVaccinationTLActivity.
                        intenttext="112";
                        Intent intent = new Intent(PetAnimalsLandingActivity.this, PetAnimalsVaccinationTLActivity.class);
                        intent.putExtra("number", "112");
                        startActivity(intent);

                    }
                }
            });

        }

    }
}
