/*
 * Joins fixed index ranges of the English address array into three newline-separated blocks and
 * prints each one to standard output. The screen itself shows only the layout and toolbar.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class TestAddressActivity extends AppCompatActivity {
    /**
     * The loops below depend on these positions: 4–9 form the headquarters block, 10–22 the next
     * two offices and 23–39 the remaining stations. The empty string at index 37 becomes a blank
     * line.
     */
    public String[] languageEng = {"Vaccination Guide App", "HEADQUARTER", "CAMPUS", "REGIONAL STATION", "Director & Vice- Chancellor", "Sample Livestock Agency", "Northtown-100001, (NS) Exampleland", "Phone:  0000-0000001 (O)", "Fax No. 0000-0000002", "Email: head@agency.example, office@agency.example, director@agency.example", "Joint Director", "Sample Livestock Agency", "Westfield, Southtown –200002", "Weststate, Exampleland", "Phone: 000-00000003 (O)", "Fax No.: 000-00000004,", "Email ID: joint.director@agency.example", "Station Incharge", "Sample Livestock Agency", "Hillview-300003 , Lakeside, Highland", "Phone: 00000-000005 (O)", "Fax: 00000-000006", "Email: station.one@mail.example", "Station Incharge", "Eastern Regional Station, Sample Livestock Agency", "37, Sample Road, Eastcity -400004, Eaststate", "Telephone: 000-00000007 ,00000008", "Fax No.: 000-00000009", "Email: station.two@mail.example", "Station Incharge", "Regional Station, Sample Livestock Agency", "Valley, Greenpur-500005, Mountain State", "Telephone: 0000-000010 (O)", "Email:  station.three@mail.example", "Station Incharge", "Regional Station, Sample Livestock Agency", "College Campus, Sample Colony, Westcity -600006, Coaststate", "", "Telephone: 00000000011 (O)", "Email: station.four@mail.example", "Address"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_address);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        StringBuilder heading1 = new StringBuilder();
        StringBuilder heading2 = new StringBuilder();
        StringBuilder heading3 = new StringBuilder();

        // Indices 4 through 9 give six lines, each ending in a newline.
        for (int m = 4; m < 10; m++) {
            heading1.append(languageEng[m] + "\n");
        }
        System.out.println("" + heading1.toString());

        // Indices 10 through 22 give thirteen lines, covering two office entries of five and eight
        // lines.
        for (int n = 10; n < 23; n++) {
            heading2.append(languageEng[n] + "\n");
        }

        System.out.println("" + heading2.toString());

        // Indices 23 through 39 give the last seventeen lines. The bound of 40 stops before the
        // final "Address" entry.
        for (int o = 23; o < 40; o++) {
            heading3.append(languageEng[o] + "\n");
        }
        System.out.println("" + heading3.toString());
    }
}
