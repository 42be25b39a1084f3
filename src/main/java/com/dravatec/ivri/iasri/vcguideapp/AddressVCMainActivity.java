/*
 * Shows one group of contact details (head office, centres or regional stations) in the chosen
 * language. onCreate picks the Hindi or English tables from ApplicationConstants.languageselected
 * and copies them into the to_be_used fields. It then reads the "number" and "pos" extras from the
 * launching intent. "number" becomes the heading, and "pos" decides which six arrays
 * custom_grid_address gets for the grid. The toolbar home icon returns to MainActivity.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class AddressVCMainActivity extends AppCompatActivity {
    GridView gridView;
    ImageView homeImageView;

    /**
     * These fields hold copies of the tables for the active language and stay null until onCreate
     * fills them. The pos branches rely on this index grouping: 1 is the labels, 2 to 6 the head
     * office, 7 to 11 the centres, and 12 to 16 the regional stations.
     */
    public String to_be_used[];
    public String[] to_be_used1;
    public String[] to_be_used2;
    public String[] to_be_used3;
    public String[] to_be_used4;
    public String[] to_be_used5;
    public String[] to_be_used6;
    public String[] to_be_used7;
    public String[] to_be_used8;
    public String[] to_be_used9;
    public String[] to_be_used10;
    public String[] to_be_used11;
    public String[] to_be_used12;
    public String[] to_be_used13;
    public String[] to_be_used14;
    public String[] to_be_used15;
    public String[] to_be_used16;
    String[] englishTitle = {
            "Vaccination Guide "
    };
    String[] hindiTitle = {

            "टीकाकरण गाइड"

    };
    /**
     * Three labels (phone, fax, email), passed as the first array to the adapter for every group.
     */
    String[] hindiContactLabels = {
            "दूरभाष",
            "फैक्स",
            "ईमेल",
    };
    /**
     * The head office group uses single-entry arrays: designation, address, phone, fax and email
     * each hold exactly one item.
     */
    String[] hindiDesignation = {
            "निदेशक एवं कुलपति",

    };
    String[] hindiAddress = {
            "उदाहरण केंद्र 1, उदाहरण नगर-100001"
    };

    String[] hindiOfficePhone = {
            "000-0000001 (O)"
    };
    String[] hindiFax = {
            "000-0000002"
    };
    String[] hindiEmail = {
            "contact1@mail.example, contact2@institute.example, contact3@institute.example"
    };

    String[] hindiCentreAddresses = {
            "उदाहरण केंद्र 2, उदाहरण नगर-100002",
            "उदाहरण केंद्र 3, उदाहरण नगर-100003"
    };

    String[] hindiCentrePhones = {
            "000-0000003 (O)",
            "000-0000004 (O)"
    };

    String[] hindiCentreFaxes = {
            "000-0000005",
            "000-0000006"
    };

    String[] hindiCentreEmails = {
            "contact4@institute.example",
            "contact5@mail.example"
    };

    /**
     * The regional group covers three stations, and each of its five arrays holds three entries in
     * the same station order.
     */
    String[] hindiRegionalRoles = {
            "केन्द्र प्रभारी",
            "केन्द्र प्रभारी",
            "केन्द्र प्रभारी"
    };

    String[] hindiRegionalAddresses = {
            "उदाहरण केंद्र 4, उदाहरण नगर-100004",
            "उदाहरण केंद्र 5, उदाहरण नगर-100005",
            "उदाहरण केंद्र 6, उदाहरण नगर-100006"
    };

    String[] hindiRegionalPhones = {
            "000-0000007, 0000008",
            "000-0000009 (O)",
            "000-0000010 (O)"
    };

    /**
     * Empty strings stand for the second and third stations, which have no fax number; the English
     * table does the same.
     */
    String[] hindiRegionalFaxes = {
            "000-0000011",
            "",
            ""
    };

    String[] hindiRegionalEmails = {
            "contact6@mail.example",
            "contact7@mail.example",
            "contact8@mail.example"
    };

    String[] englishContactLabels = {
            "Phone",
            "Fax No.",
            "Email",

    };
    String[] englishDesignation = {
            "Director & Vice-Chancellor",

    };
    String[] englishAddress = {

            "Example Centre 1, Example City-100001"
    };

    String[] englishOfficePhone = {
            "000-0000001 (O)"
    };
    String[] englishFax = {
            "000-0000002"
    };
    String[] englishEmail = {
            "contact1@mail.example, contact2@institute.example, contact3@institute.example"
    };

    /**
     * These roles open the centre group, with two entries that pair by index with the two centre
     * addresses, phones, faxes and emails.
     */
    String[] hindiRoles = {
            "संयुक्त निदेशक",
            "केन्द्र प्रभारी"
    };

    String[] englishRoles = {
            "Joint Director",
            "Station In-charge"
    };

    String[] englishCentreAddresses = {
            "Example Centre 2, Example City-100002",
            "Example Centre 3, Example City-100003"
    };

    String[] englishCentrePhones = {
            "000-0000003 (O)",
            "000-0000004 (O)"
    };

    String[] englishCentreFaxes = {
            "000-0000005",
            "000-0000006"
    };

    String[] englishCentreEmails = {
            "contact4@institute.example",
            "contact5@mail.example"
    };

// Regional Station
    String[] englishRegionalRoles = {
            "Station In-charge",
            "Station In-charge",
            "Station In-charge"
    };

    String[] englishRegionalAddresses = {
            "Example Centre 4, Example City-100004",
            "Example Centre 5, Example City-100005",
            "Example Centre 6, Example City-100006"
    };

    String[] englishRegionalPhones = {
            "000-0000007, 0000008",
            "000-0000009 (O)",
            "000-0000010 (O)"
    };

    String[] englishRegionalFaxes = {
            "000-0000011",
            "",
            ""
    };

    String[] englishRegionalEmails = {
            "contact6@mail.example",
            "contact7@mail.example",
            "contact8@mail.example"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_vcmain);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

       setSupportActionBar(toolbar);

        homeImageView = (ImageView)toolbar.findViewById(R.id.imageViewHome);

        // The home icon starts MainActivity and calls finish(), so pressing Back from there does
        // not return to this screen.
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(AddressVCMainActivity.this, MainActivity.class));
                finish();
            }
        });


        // The two checks are independent, and only "hi" or "en" fills the arrays; any other value
        // leaves every to_be_used field null, so a language must be set before this screen starts.
        if(ApplicationConstants.languageselected.equals("hi")) {

            // clone() makes a new array that holds the same String references, so changing a
            // to_be_used array never alters the source tables.
            to_be_used=hindiTitle.clone();
            to_be_used1 = hindiContactLabels.clone();
            to_be_used2 = hindiDesignation.clone();
            to_be_used3 = hindiAddress.clone();
            to_be_used4 = hindiOfficePhone.clone();
            to_be_used5 = hindiFax.clone();
            to_be_used6 = hindiEmail.clone();
            to_be_used7 = hindiRoles.clone(); 
            to_be_used8 = hindiCentreAddresses.clone();
            to_be_used9 = hindiCentrePhones.clone();
            to_be_used10 = hindiCentreFaxes.clone();
            to_be_used11 = hindiCentreEmails.clone();
            to_be_used12 = hindiRegionalRoles.clone();
            to_be_used13 = hindiRegionalAddresses.clone();
            to_be_used14 = hindiRegionalPhones.clone();
            to_be_used15 = hindiRegionalFaxes.clone();
            to_be_used16 = hindiRegionalEmails.clone();
        }
        if(ApplicationConstants.languageselected.equals("en")) {

            to_be_used=englishTitle.clone();
            to_be_used1 = englishContactLabels.clone();
            to_be_used2 = englishDesignation.clone();
            to_be_used3 = englishAddress.clone();
            to_be_used4 = englishOfficePhone.clone();
            to_be_used5 = englishFax.clone();
            to_be_used6 = englishEmail.clone();
            to_be_used7 = englishRoles.clone();
            to_be_used8 = englishCentreAddresses.clone();
            to_be_used9 = englishCentrePhones.clone();
            to_be_used10 = englishCentreFaxes.clone();
            to_be_used11 = englishCentreEmails.clone();
            to_be_used12 = englishRegionalRoles.clone();
            to_be_used13 = englishRegionalAddresses.clone();
            to_be_used14 = englishRegionalPhones.clone();
            to_be_used15 = englishRegionalFaxes.clone();
            to_be_used16 = englishRegionalEmails.clone();
        }

        TextView header = (TextView) findViewById(R.id.textViewId);
        header.setText(to_be_used[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The intent must carry "number" as a String and "pos" as an int. The int is turned into
        // text so it can be compared with "0", "1" and "2".
        Bundle extras = getIntent().getExtras();
        String num1=(String) extras.get("number");
        String num2=String.valueOf((int) extras.get("pos"));
        TextView heading=(TextView)findViewById(R.id.TextWAWHdng);
        heading.setText(num1);


        gridView = (GridView) findViewById(R.id.grid);

        // For example, pos 1 selects the centre group: the labels plus roles, centre addresses,
        // phones, faxes and emails. A pos outside 0 to 2 sets no adapter, so the grid stays empty.
        if(num2.equals("0"))
        {
            custom_grid_address Adapter = new custom_grid_address(this,to_be_used1,to_be_used2,to_be_used3,to_be_used4,to_be_used5,to_be_used6);

            gridView.setAdapter(Adapter);
        }

        if(num2.equals("1"))
        {
            custom_grid_address Adapter = new custom_grid_address(this,to_be_used1,to_be_used7,to_be_used8,to_be_used9,to_be_used10,to_be_used11);

            gridView.setAdapter(Adapter);
        }

        if(num2.equals("2"))
        {
            custom_grid_address Adapter = new custom_grid_address(this,to_be_used1,to_be_used12,to_be_used13,to_be_used14,to_be_used15,to_be_used16);

            gridView.setAdapter(Adapter);
        }

    }
}
