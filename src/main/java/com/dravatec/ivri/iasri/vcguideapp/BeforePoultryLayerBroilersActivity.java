/*
 * Shows a poultry vaccine menu for either layers or broilers, with labels in Hindi or English
 * according to the app's language setting. onCreate takes the branch code, "1" for layers or "2"
 * for broilers, from VaccinationChartBeforeActivity.intenttext, or otherwise from the intent's
 * "number" extra. It then fills the grid with that branch's disease names and images. A tap starts
 * PoultryVCLayersActivity or PoultryVCBroilersActivity with a "number" extra equal to the tapped
 * position plus one, as a string. The toolbar's home icon returns to MainActivity and closes this
 * screen.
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

public class BeforePoultryLayerBroilersActivity extends AppCompatActivity  {


    GridView gridView;
    /**
     * Static and shared by every instance; this class only reads it, in the debug print below.
     */
    public static String intenttext = "";
    String selectedNumber;

    ImageView homeImageView;


    /**
     * Index 0 is the screen header, and indexes 1 and 2 are the headings for the layer grid and
     * the broiler grid.
     */
    String[] englishTitles = {"Vaccination Guide","Layers","Broilers"};
    String[] hindiTitles = {"टीकाकरण गाइड","लेयर","ब्राइलर"};

    /**
     * to_be_used holds the titles, to_be_used1 the layer disease names and to_be_used2 the broiler
     * disease names, all in one language.
     */
    public String[] to_be_used,to_be_used1,to_be_used2;

    String[] englishLayerDiseases = {"Newcastle (Ranikhet) Disease","Infectious bursal (Gumboro) disease (IBD)","Marek’s disease","Fowl pox","Infectious Bronchitis (IB) Disease","Egg Drop Syndrome"};
    String[] hindiLayerDiseases = {"रानीखेत रोग","संक्रामक बर्सा रोग/ गम्बोरो","मेरेक्स रोग","मुर्गी चेचक/फाउल पॉक्स","संक्रामक ब्रांकाइटिस रोग","एग ड्राप सिंड्रोम"};


    /**
     * Six drawables matched by index to the six layer disease names.
     */
    int[] layerImages = {
            R.drawable.capturencrone,
            R.drawable.captureibone,
            R.drawable.capturemarkers,
            R.drawable.capturefowlpoxone,
            R.drawable.capturepoultryonenew,
            R.drawable.captureeds,
    };

    String[] englishBroilerDiseases = {"Newcastle (Ranikhet) Disease","Infectious bursal (Gumboro) disease (IBD)","Infectious Bronchitis (IB) Disease"};
    String[] hindiBroilerDiseases = {"रानीखेत रोग","संक्रामक बर्सा रोग/ गम्बोरो","संक्रामक ब्रांकाइटिस रोग"};

    /**
     * Reuses the layer drawables for the three diseases both lists share: layer positions 0, 1 and
     * 4 appear here as positions 0, 1 and 2.
     */
    int[] broilerImages = {
            R.drawable.capturencrone,
            R.drawable.captureibone,
            R.drawable.capturepoultryonenew,

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the toolbar with imageViewHome, textViewId, TextWAWHdng and
        // grid, because onCreate looks up each of them.
        setContentView(R.layout.activity_pet_animals);

        Toolbar toolBar = findViewById(R.id.toolbar);
        setSupportActionBar(toolBar);

        // The three arrays are picked together from the global language code, so the headings and
        // both grids share one language; only "hi" and "en" are matched.
        if (ApplicationConstants.languageselected.equals("hi")) {
            to_be_used = hindiTitles.clone();
            to_be_used1 = hindiLayerDiseases.clone();
            to_be_used2 = hindiBroilerDiseases.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")) {
            to_be_used = englishTitles.clone();
            to_be_used1 = englishLayerDiseases.clone();
            to_be_used2 = englishBroilerDiseases.clone();
        }

        // Tapping the home icon opens MainActivity and finishes this screen so it is not left on
        // the back stack.
        homeImageView = (ImageView) toolBar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BeforePoultryLayerBroilersActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        TextView textView = findViewById(R.id.textViewId);
        // Unlike the dog screen, the header here shows index 0, the guide title.
        textView.setText((to_be_used[0]));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle bundle = getIntent().getExtras();
        // selectedNumber is a new field at this point, so this branch is always taken. The value
        // comes from VaccinationChartBeforeActivity.intenttext, or from the "number" extra when
        // that is empty, as after a restart.
        if (selectedNumber == null) {
            if (VaccinationChartBeforeActivity.intenttext.equals("1") || VaccinationChartBeforeActivity.intenttext.equals("2")) {
                System.out.println("" + VaccinationChartBeforeActivity.intenttext);
                selectedNumber = VaccinationChartBeforeActivity.intenttext;
            }
        }
        // Fallback used when the static code is neither "1" nor "2": the intent must then carry a
        // "number" extra, because the check below calls equals on this value.
        if (selectedNumber == null) {
            selectedNumber = (String) bundle.get("number");
        }

        Button textView1 = (Button) findViewById(R.id.TextWAWHdng);
        textView1.setAllCaps(false);

        System.out.println("# " + intenttext + " & " + selectedNumber);
        gridView = (GridView) findViewById(R.id.grid);

        // Any code other than "1" or "2" leaves the grid with no adapter and no click handler.
        if (selectedNumber.equals("1")) {
            textView1.setText(to_be_used[1]);
            custom_grid adapterViewAndroid = new custom_grid(BeforePoultryLayerBroilersActivity.this,to_be_used1,layerImages);
            gridView.setAdapter(adapterViewAndroid);

            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Each tap passes its position plus one as "number", counted within the layer
                    // list; for example, position 4, Infectious Bronchitis, sends "5".
                    if(position == 0 ) {
                        Intent newIntent = new Intent(BeforePoultryLayerBroilersActivity.this, PoultryVCLayersActivity.class);
                        newIntent.putExtra("number","1");
                        startActivity(newIntent);
                    }

                    if(position == 1 ) {
                        Intent newIntent = new Intent(BeforePoultryLayerBroilersActivity.this, PoultryVCLayersActivity.class);
                        newIntent.putExtra("number","2");
                        startActivity(newIntent);
                    }

                    if(position == 2 ) {
                        Intent newIntent = new Intent(BeforePoultryLayerBroilersActivity.this, PoultryVCLayersActivity.class);
                        newIntent.putExtra("number", "3");
                        startActivity(newIntent);
                    }

                    if(position == 3 ) {
                        Intent newIntent = new Intent(BeforePoultryLayerBroilersActivity.this, PoultryVCLayersActivity.class);
                        newIntent.putExtra("number","4");
                        startActivity(newIntent);
                    }

                    if(position == 4 ) {
                        Intent newIntent = new Intent(BeforePoultryLayerBroilersActivity.this, PoultryVCLayersActivity.class);
                        newIntent.putExtra("number","5");
                        startActivity(newIntent);
                    }

                    if(position == 5 ) {
                        Intent newIntent =  new Intent(BeforePoultryLayerBroilersActivity.this, PoultryVCLayersActivity.class);
                        newIntent.putExtra("number","6");
                        startActivity(newIntent);
                    }

                }
            });

        } else if (selectedNumber.equals("2")) {
            // The heading shows the broiler title, index 2.
            textView1.setText(to_be_used[2]);
            custom_grid adapterViewAndroid = new custom_grid(BeforePoultryLayerBroilersActivity.this,to_be_used2,broilerImages);
            gridView.setAdapter(adapterViewAndroid);

            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Codes count within the broiler list, so a shared disease gets a different
                    // code than it does on the layer grid: Infectious Bronchitis sends "3" here
                    // but "5" from the layer grid.
                    if(position == 0 ) {
                        Intent newIntent = new Intent(BeforePoultryLayerBroilersActivity.this, PoultryVCBroilersActivity.class);
                        newIntent.putExtra("number","1");
                        startActivity(newIntent);
                    }

                    if(position == 1 ) {
                        Intent newIntent = new Intent(BeforePoultryLayerBroilersActivity.this, PoultryVCBroilersActivity.class);
                        newIntent.putExtra("number","2");
                        startActivity(newIntent);
                    }

                    if(position == 2 ) {
                        Intent newIntent = new Intent(BeforePoultryLayerBroilersActivity.this, PoultryVCBroilersActivity.class);
                        newIntent.putExtra("number","3");
                        startActivity(newIntent);
                    }

                }
            });

        }
    }
}
