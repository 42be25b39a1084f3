/*
 * Displays vaccine details for one Mithun disease, chosen by two Intent extras. onCreate sets up
 * the toolbar and home button, reads the "animal" key and the "tradename" string, and shows the
 * trade name as the heading. It then matches the pair against five fixed combinations. Each match
 * loads one or two lesion images with Glide and builds a custom_grid_vaccine adapter from one
 * group of the string arrays held in fields, which the list view then shows. A pair that matches
 * none of them leaves the list without an adapter.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;

public class MithunVaccineMainActivity extends AppCompatActivity {

    ImageView homeImageView;
    /**
     * Only index 0 is read, as the screen title.
     */
    String[] titles = {"Vaccination Guide"};

    String[] bqDiseaseNames = {"Black Quarter(BQ)"};
    String[] bqVaccineNames = {"Black Quarter Vaccine"};
    /**
     * In each group the sources, vaccine types and dosages hold two entries that line up by index,
     * so entry 0 of all three describes one product; edits must keep the three arrays in step.
     */
    String[] bqSources = {"IVBP, Pune, Maharastra", "IAHVB, Palode, Thiruvananthapuram Kerala"};
    String[] bqVaccineTypes = {"Inactivated BQ vaccine", "Inactivated BQ vaccine"};
    String[] bqDosages = {"5 ml, S/C", "5-10 ml, S/C"};

    String[] hsBqDiseaseNames = {"HS + BQ Vaccine"};
    String[] hsBqSources = {"Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana", "Biomed Pvt Ltd, Ghaziabad (UP)"};
    String[] hsBqVaccineTypes = {"Inactivated aluminium hydroxide gel HS + BQ vaccine", "Inactivated aluminium hydroxide gel HS + BQ vaccine"};
    String[] hsBqDosages = {"4 ml, S/C", "2 ml, S/C"};

    String[] bqOnlyVaccineNames = {"BQ Vaccine"};
    String[] bqOnlySources = {"Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana", "Biomed Pvt Ltd, Ghaziabad (UP)"};
    String[] bqOnlyVaccineTypes = {"Inactivated aluminium hydroxide gel BQ vaccine ", "Inactivated aluminium hydroxide gel BQ vaccine "};
    String[] bqOnlyDosages = {"4 ml, S/C", "1 ml, S/C"};

    String[] hsDiseaseNames = {"Haemorrhagic Septicaemia(H.S.)"};
    String[] hsVaccineNames = {"Haemorrhagic Septicaemia vaccine"};
    String[] hsSources = {"Biomed pvt Ltd, Ghaziabad (UP)", "IVBP, Pune, Maharastra"};
    String[] hsVaccineTypes = {"Formalin inactivated aluminium hydroxide gel adjuvanted HS vaccine", "Alum precipitated HS vaccine \nOil adjuvant HS Vaccine"};
    String[] hsDosages = {"1.0 ml, S/C", "5 ml, S/C \n2-3 ml, I/M"};

    String[] hs1DiseaseNames = {"Haemorrhagic Septicaemia(H.S.)"};
    String[] hs1VaccineNames = {"HS + BQ Vaccine"};
    String[] hs1Sources = {"Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana", "Biomed Pvt Ltd, Ghaziabad (UP)"};
    String[] hs1VaccineTypes = {"Inactivated aluminium hydroxide gel HS + BQ vaccine", "Inactivated aluminium hydroxide gel HS + BQ vaccine"};
    String[] hs1Dosages = {"4 ml, S/C", "2 ml, S/C"};

    /**
     * Captions for the two HS lesion images, read only by the two HS branches: index 0 goes under
     * the first image and index 1 under the second.
     */
    String[] lesionDescriptions = {"Extensively congested lung Mithun", "Extensively congested trachea in Mithun"};

    ListView vaccineList;
    ImageView impOrCmImage1, impOrCmImage2, impOrCmImage3;
    TextView impOrCmText1, impOrCmText2;
    LinearLayout imageLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mithun_vaccine_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        setTitle(titles[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        homeImageView = (ImageView) toolbar.findViewById(R.id.imageViewHome);

        // Going home starts MainActivity and then finishes this activity, so Back from the home
        // screen does not return here.
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MithunVaccineMainActivity.this, MainActivity.class));
                finish();
            }
        });

        // Both extras must be present. getExtras() returns null when the Intent carries none, and
        // the get or equals calls below then throw a NullPointerException. A non-String value
        // fails the cast.
        Bundle extras = getIntent().getExtras();
        final String animal = (String) extras.get("animal");
        String tradeName = (String) extras.get("tradename");

        Button vcHdn = (Button) findViewById(R.id.TextWAWHdng);
        vcHdn.setText(tradeName);

        // Stays null unless a branch below builds it; the else branch returns before it would be
        // used.
        custom_grid_vaccine custom_grid_vaccine = null;
        impOrCmImage1 = (ImageView) findViewById(R.id.imageViewImpOrCM1);
        impOrCmImage2 = (ImageView) findViewById(R.id.imageViewImpOrCM2);
        impOrCmImage3 = (ImageView) findViewById(R.id.imageViewImpOrCM3);

        imageLayout = (LinearLayout) findViewById(R.id.llayoutimage);
        impOrCmText1 = (TextView) findViewById(R.id.textViewImpOrCM1);
        impOrCmText2 = (TextView) findViewById(R.id.textViewImpOrCM2);

        TextView impOrCmText3 = (TextView) findViewById(R.id.textViewImpOrCM3);

        vaccineList = (ListView) findViewById(R.id.lv);

        // A branch runs only when both the animal key and the trade name match exactly. For
        // example, animal "mithunbq2" with trade name "BQ Vaccine" matches no branch, because "BQ
        // Vaccine" is paired only with "mithunbq3". The method then returns with the heading set
        // and the list empty.
        if (animal.equals("mithunbq1") && tradeName.equals("Black Quarter Vaccine")) {
            Integer progres1 = R.drawable.blackquartermithun;
            // The three BQ branches show one image in the third image view and hide imageLayout.
            // The HS branches leave imageLayout's visibility as the layout file sets it.
            Glide.with(this).load(progres1).into(impOrCmImage3);
            impOrCmImage3.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);
            custom_grid_vaccine = new custom_grid_vaccine(MithunVaccineMainActivity.this, bqDiseaseNames, bqVaccineNames, bqSources, bqVaccineTypes, bqDosages);
        } else if (animal.equals("mithunbq2") && tradeName.equals("HS + BQ Vaccine")) {
            Integer progres1 = R.drawable.blackquartermithun;
            Glide.with(this).load(progres1).into(impOrCmImage3);
            impOrCmImage3.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);
            custom_grid_vaccine = new custom_grid_vaccine(MithunVaccineMainActivity.this, bqDiseaseNames, hsBqDiseaseNames, hsBqSources, hsBqVaccineTypes, hsBqDosages);
        } else if (animal.equals("mithunbq3") && tradeName.equals("BQ Vaccine")) {
            Integer progres1 = R.drawable.blackquartermithun;
            Glide.with(this).load(progres1).into(impOrCmImage3);
            impOrCmImage3.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);
            custom_grid_vaccine = new custom_grid_vaccine(MithunVaccineMainActivity.this, bqDiseaseNames, bqOnlyVaccineNames, bqOnlySources, bqOnlyVaccineTypes, bqOnlyDosages);
        } else if (animal.equals("mithunhs") && tradeName.equals("Haemorrhagic Septicaemia vaccine")) {
            Integer progres1 = R.drawable.hsmithuntwo;
            // The two HS branches fill the first two image views, each with a caption from
            // lesionDescriptions, and leave the third image view untouched.
            Glide.with(this).load(progres1).into(impOrCmImage1);
            impOrCmImage1.setVisibility(View.VISIBLE);
            impOrCmText1.setText(lesionDescriptions[0]);
            Integer progres2 = R.drawable.hsmithunthree;
            Glide.with(this).load(progres2).into(impOrCmImage2);
            impOrCmImage2.setVisibility(View.VISIBLE);
            impOrCmText2.setText(lesionDescriptions[1]);
            custom_grid_vaccine = new custom_grid_vaccine(MithunVaccineMainActivity.this, hsDiseaseNames, hsVaccineNames, hsSources, hsVaccineTypes, hsDosages);
        } else if (animal.equals("mithunhs1") && tradeName.equals("HS + BQ Vaccine")) {
            Integer progres1 = R.drawable.hsmithuntwo;
            Glide.with(this).load(progres1).into(impOrCmImage1);
            impOrCmImage1.setVisibility(View.VISIBLE);
            impOrCmText1.setText(lesionDescriptions[0]);
            Integer progres2 = R.drawable.hsmithunthree;
            Glide.with(this).load(progres2).into(impOrCmImage2);
            impOrCmImage2.setVisibility(View.VISIBLE);
            impOrCmText2.setText(lesionDescriptions[1]);
            // Uses the hs1 group, whose vaccine name is the combined HS + BQ product, so this key
            // shows the combined vaccine under the HS disease name.
            custom_grid_vaccine = new custom_grid_vaccine(MithunVaccineMainActivity.this, hs1DiseaseNames, hs1VaccineNames, hs1Sources, hs1VaccineTypes, hs1Dosages);
        } else {
            // Returns before setAdapter, so the list view stays empty and no images are loaded.
            return;
        }

        vaccineList.setAdapter(custom_grid_vaccine);
    }
}
