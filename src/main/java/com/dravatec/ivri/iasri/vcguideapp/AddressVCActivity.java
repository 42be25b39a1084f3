/*
 * Shows a grid of three location categories in the selected language and opens
 * AddressVCMainActivity for the tapped one. onCreate picks a title array and a label array from
 * the global language setting, sets the toolbar and page titles, and hands the labels to
 * custom_grid_button as the grid's adapter. The click listener passes the tapped label and its
 * position as extras.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class AddressVCActivity extends AppCompatActivity {

    /**
     * Title strings: 0 is the toolbar title, 1 is the page heading.
     */
    public String[] to_be_used;
    /**
     * Category labels shown in the grid; their positions 0 to 2 are the values sent as "pos".
     */
    public String[] to_be_used1;
    GridView gridView;

    String[] englishTitles = {
            "Vaccination Guide ",
            "Address"
   };

    String[] englishLocations = {
            "HEAD QUARTER",
            "CAMPUS",
            "REGIONAL STATIONS"

    };

    /**
     * Index 1 is the English word, so the heading reads "Address" in both languages.
     */
    String[] hindiTitles = {
            "टीकाकरण गाइड",
            "Address"
    };

    String[] hindiLocations = {
            "मुख्यालय",
            "परिसर",
            "क्षेत्रीय कार्यालय"

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_vc);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        // Only "hi" and "en" are handled; any other value leaves both arrays null and the indexing
        // below throws.
        if (ApplicationConstants.languageselected.equals("hi"))
        {
            to_be_used = hindiTitles.clone();
            to_be_used1 = hindiLocations.clone();
        }
        if (ApplicationConstants.languageselected.equals("en"))
        {
            to_be_used = englishTitles.clone();
            to_be_used1 = englishLocations.clone();
        }

        final TextView textAppTitle = (TextView) findViewById(R.id.textViewId);
        textAppTitle.setText(to_be_used[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        final TextView textTitle = (TextView) findViewById(R.id.TextWAWHdng);
        textTitle.setText(to_be_used[1]);

        gridView = (GridView) findViewById(R.id.grid);

        // The adapter gets the chosen label array, so grid position n shows to_be_used1[n].
        custom_grid_button adapter = new custom_grid_button(this, to_be_used1);

        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long rowId)
            {
                int id = v.getId();
                // All three branches send the same extras, and a position outside 0 to 2 starts
                // nothing. Example: tapping the second cell sends "number" = the campus label and
                // "pos" = 1.
                if(position==0)
                {
                    Intent intent=new Intent(AddressVCActivity.this, AddressVCMainActivity.class);
                    intent.putExtra("number", to_be_used1[position]);
                    intent.putExtra("pos", position);
                    startActivity(intent);
                }

                if(position==1)
                {
                    Intent intent=new Intent(AddressVCActivity.this, AddressVCMainActivity.class);
                    intent.putExtra("number", to_be_used1[position]);
                    intent.putExtra("pos", position);
                    startActivity(intent);
                }

                if(position==2)
                {
                    Intent intent=new Intent(AddressVCActivity.this, AddressVCMainActivity.class);
                    intent.putExtra("number", to_be_used1[position]);
                    intent.putExtra("pos", position);
                    startActivity(intent);
                }
            }
        });
}



}
