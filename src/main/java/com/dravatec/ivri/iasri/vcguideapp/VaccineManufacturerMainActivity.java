package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.Arrays;

/**
 * Lists the manufacturing units of the vaccine tapped in VaccineManufacturerActivity. The
 * "number" extra is the vaccine's name as shown there, and "pos" its position in that list.
 */
public class VaccineManufacturerMainActivity extends AppCompatActivity {
    ImageView homeButton;
    public String[] to_be_used;
    /**
     * 0 to 2 are the unit, contact number and e-mail labels the grid shows on every row, 3 is the
     * screen title.
     */
    String[] englishLabels = {"Company", "Phone", "Email", "Vaccination Guide"};
    String[] hindiLabels = {"निर्माता", "दूरभाष", "ईमेल", "टीकाकरण गाइड"};
    /**
     * The makers the vaccine screens name for each vaccine, in the order of
     * VaccineManufacturerActivity's list, so "pos" picks the row.
     */
    String[][] units = {
            // FMD vaccines
            {"Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana", "Bio Vet Pvt Ltd, Kolar Karnataka", "IIL, Rakshapuram, Hyderabad Telangana"},
            // HS Vaccine
            {"IIL, Rakshapuram, Hyderabad Telangana", "Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana", "Biomed Pvt Ltd, Ghaziabad (UP)", "Bio Vet Pvt Ltd, Kolar Karnataka", "IAHVB, Palode, Thiruvananthapuram Kerala", "IVBP, Aundh Road, Pune, Maharashtra"},
            // Black Quarter vaccine
            {"IVBP, Aundh Road, Pune, Maharashtra", "IAHVB, Palode, Thiruvananthapuram Kerala", "Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana", "Biomed Pvt Ltd, Ghaziabad (UP)"},
            // Brucella abortus S-19 vaccine
            {"IAHVB, Hebbal, Bengaluru, Karnataka", "Hester Bioscience Ltd, Ahmedabad,Gujarat", "IVBP, Aundh Road, Pune, Maharashtra"},
            // HS + FMD combined vaccine
            {"IIL, Rakshapuram, Hyderabad Telangana"},
            // HS + BQ combined Vaccine
            {"Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana", "Biomed Pvt Ltd, Ghaziabad (UP)", "IIL, Rakshapuram, Hyderabad Telangana", "Bio Vet Pvt Ltd, Kolar Karnataka"},
            // Anthrax
            {"IIL, Rakshapuram, Hyderabad Telangana", "IAHVB, Hebbal, Bengaluru, Karnataka", "IAHVB, Palode, Thiruvananthapuram Kerala", "IVBP, Aundh Road, Pune, Maharashtra"},
            // Enterotoxaemia vaccine
            {"Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana", "Biomed Pvt Ltd, Ghaziabad (UP)", "IVBP, Aundh Road, Pune, Maharashtra", "IIL, Rakshapuram, Hyderabad Telangana", "Bio Vet Pvt Ltd, Kolar Karnataka"},
            // Swine Fever Vaccine
            {"Institute of Veterinary Biologicals, Lucknow (UP)", "Institute of Animal Health and Veterinary Biologicals Rasalpura, Mhow (MP)", "Institute of Animal Health & Veterinary Biological Products Div,Kolkata (WB)"},
            // PPR
            {"Hester Biosciences, Ahmedabad, Gujarat", "IIL, Rakshapuram, Hyderabad Telangana", "Biomed Pvt Ltd, Ghaziabad (UP)"},
            // Goat pox vaccine
            {"Hester Biosciences, Ahmedabad, Gujarat", "VBRI, Hyderabad, Telangana", "IAH VB, Bengaluru, Karnataka", "IIL, Rakshapuram, Hyderabad Telangana"},
            // Sheep pox vaccine
            {"Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana", "Institute of Veterinary Preventive Medicine, Ranipet, Tamil Nadu", "Institute of Veterinary Biologicals, Lucknow (UP)", "Institute of Animal Health and Veterinary Biologicals Rasalpura, Mhow (MP)", "IIL, Rakshapuram, Hyderabad Telangana"},
            // Rabies Vaccine
            {"Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana", "IIL, Rakshapuram, Hyderabad Telangana", "Virbac Animal Health India Pvt Ltd, Mumbai, Maharastra", "Biomed Pvt Ltd, Ghaziabad (UP)", "MSD-Animal Health, Intervet India pvt. Ltd. Pune, Maharastra", "Zoetis India Limited, Mumbai, Maharastra"},
            // Poultry Disease Vaccines
            {"INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India", "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India", "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India"},
            // Canine and Feline Disease Vaccines
            {"IIL, Rakshapuram, Hyderabad Telangana", "Virbac Animal Health India Pvt Ltd, Mumbai, Maharastra", "MSD-Animal Health, Intervet India pvt. Ltd. Pune, Maharastra", "Zoetis India Limited, Mumbai, Maharastra"}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vaccine_manufacturer_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // languageselected must be "hi" or "en", as on the sibling screens.
        if (ApplicationConstants.languageselected.equals("hi")) {
            to_be_used = hindiLabels.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")) {
            to_be_used = englishLabels.clone();
        }
        TextView textView = (TextView) findViewById(R.id.textViewId);
        textView.setText(to_be_used[3]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        homeButton = toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(VaccineManufacturerMainActivity.this, MainActivity.class));
                finish();
            }
        });
        Bundle bundle = getIntent().getExtras();
        TextView TextWAWHdng = (TextView) findViewById(R.id.TextWAWHdng);
        TextWAWHdng.setText(bundle.get("number").toString());

        String[] unitsOfVaccine = units[(int) bundle.get("pos")];
        // The app holds no contact numbers or e-mails of the units, so both columns stay empty.
        String[] empty = new String[unitsOfVaccine.length];
        Arrays.fill(empty, "");
        GridView gridView = (GridView) findViewById(R.id.grid);
        gridView.setAdapter(new custom_grid_vaccine_manufacutrer(this, to_be_used, unitsOfVaccine, empty, empty));
    }
}
