/*
 * Shows a helpline screen with two phone entries in the chosen language. onCreate picks the
 * English or Hindi label array from ApplicationConstants.languageselected and sets the toolbar
 * title and heading from it. It then builds in code one CardView holding a vertical LinearLayout
 * of four centered TextViews, two bold titles and two numbers, separated by 10-pixel spacer views.
 * The card and an 8-pixel Space are added to the helpline layout. It also assembles an HTML string
 * listing the same two numbers.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

public class OfficePhoneActivity extends AppCompatActivity {

    /**
     * Container from the layout that receives the card built in onCreate.
     */
    LinearLayout helplineLayout;

    /**
     * Holds a copy of one of the label arrays below; it stays null unless the language is exactly
     * "hi" or "en".
     */
    public String[]  to_be_used;
    private WebView webViewofficephone;

    /**
     * Both arrays must keep the same six-slot order, read by index in onCreate: 0 is the screen
     * title, 1 the heading button, 2 and 3 the first helpline's title and number, 4 and 5 the
     * second's. The numbers are identical in both languages.
     */
    String englishLabels[] = {"Vaccination Guide","Helpline","Kisan Call Centre","18001801551","Institute Helpline","0100-5550100"};
    String hindiLabels[] = {"टीकाकरण गाइड","हेल्पलाइन ","किसान काल सेन्टर  ","18001801551","संस्थान हेल्पलाइन ","0100-5550100"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_office_phone);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The two checks are independent. If languageselected holds any other value, to_be_used
        // stays null and the first index read below throws a NullPointerException.
        if(ApplicationConstants.languageselected.equals("hi")){
            to_be_used = hindiLabels.clone();
        }
        if(ApplicationConstants.languageselected.equals("en")){
            to_be_used = englishLabels.clone();
        }


        TextView tv = (TextView) findViewById(R.id.textViewId);
        tv.setText(to_be_used[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        webViewofficephone = (WebView) findViewById(R.id.webViewofficephone);
        helplineLayout = (LinearLayout) findViewById(R.id.llayoutHelpline);
        Button TextWAWHdng = (Button) findViewById(R.id.TextWAWHdng);
        TextWAWHdng.setText(to_be_used[1]);


        CardView cardView = new CardView(OfficePhoneActivity.this);
        // A MATCH_PARENT width with a WRAP_CONTENT height lets the card span the helpline layout
        // and grow to fit its four text rows.
        LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        cardView.setLayoutParams(cardParams);
        // Corner radius, content padding and elevations here are pixel values, not dp, so they
        // render smaller on dense screens.
        cardView.setRadius(2);
        cardView.setContentPadding(5, 0, 0, 0);
        cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
        cardView.setMaxCardElevation(15);
        cardView.setCardElevation(9);

        LinearLayout contentLL = new LinearLayout(OfficePhoneActivity.this);
        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        contentLL.setLayoutParams(contentParams);
        // Vertical orientation stacks the title, spacer and number views in the order they are
        // added below.
        contentLL.setOrientation(LinearLayout.VERTICAL);

        TextView kisanCentreTv = new TextView(OfficePhoneActivity.this);
        kisanCentreTv.setPadding(5, 5, 5, 0);
        kisanCentreTv.setGravity(Gravity.CENTER_HORIZONTAL);
        kisanCentreTv.setText(to_be_used[2]); // Kisan Call Centre title
        kisanCentreTv.setTextSize(16);
        kisanCentreTv.setTypeface(null, Typeface.BOLD);
        kisanCentreTv.setTextColor(getResources().getColor(R.color.colorPrimary));
        Justification.justify(kisanCentreTv);
        contentLL.addView(kisanCentreTv);

        // add view for white space
        View v2 = new View(OfficePhoneActivity.this);
        // A plain View with a fixed 10-pixel height serves as the gap and draws nothing.
        v2.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 10));
        contentLL.addView(v2);

        TextView kisanCentreNumberTextview = new TextView(OfficePhoneActivity.this);
        kisanCentreNumberTextview.setPadding(5, 5, 5, 0);
        kisanCentreNumberTextview.setGravity(Gravity.CENTER_HORIZONTAL);
        kisanCentreNumberTextview.setText(to_be_used[3]); // Kisan Call Centre number
        kisanCentreNumberTextview.setTextSize(14);
        kisanCentreNumberTextview.setTextColor(getResources().getColor(R.color.black1));
        Justification.justify(kisanCentreNumberTextview);
        contentLL.addView(kisanCentreNumberTextview);

        // add view for white space
        View v3 = new View(OfficePhoneActivity.this);
        v3.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 10));
        contentLL.addView(v3);

        TextView instituteHelplineTextview = new TextView(OfficePhoneActivity.this);
        instituteHelplineTextview.setPadding(5, 5, 5, 0);
        instituteHelplineTextview.setGravity(Gravity.CENTER_HORIZONTAL);
        instituteHelplineTextview.setText(to_be_used[4]); // helpline title
        instituteHelplineTextview.setTextSize(16);
        instituteHelplineTextview.setTypeface(null, Typeface.BOLD);
        instituteHelplineTextview.setTextColor(getResources().getColor(R.color.colorPrimary));
        Justification.justify(instituteHelplineTextview);
        contentLL.addView(instituteHelplineTextview);

        // add view for white space
        View v4 = new View(OfficePhoneActivity.this);
        v4.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 10));
        contentLL.addView(v4);

        TextView instituteHelplineNumberTextview = new TextView(OfficePhoneActivity.this);
        // Unlike the other rows, this one has 10 pixels of bottom padding, which leaves space
        // inside the card below its last line.
        instituteHelplineNumberTextview.setPadding(5, 5, 5, 10);
        instituteHelplineNumberTextview.setGravity(Gravity.CENTER_HORIZONTAL);
        instituteHelplineNumberTextview.setText(to_be_used[5]); // helpline number
        instituteHelplineNumberTextview.setTextSize(14);
        instituteHelplineNumberTextview.setTextColor(getResources().getColor(R.color.black1));
        Justification.justify(instituteHelplineNumberTextview);

        contentLL.addView(instituteHelplineNumberTextview);

        cardView.addView(contentLL);

        helplineLayout.addView(cardView);
        View spaceView2 = new Space(OfficePhoneActivity.this);
        spaceView2.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8));
        helplineLayout.addView(spaceView2);
        helplineLayout.setVisibility(View.VISIBLE);

        // Appends the markup piece by piece: the table, row and cell open, then a two-item list
        // with the numbers written in English, then the tags close in reverse order.
        String officephones = "<html><body>";
        officephones = officephones + "<table border=\"0px solid black\">";
        officephones = officephones + "<tr height =10>";
        officephones = officephones + "<td align=\"left\" valign=\"middle\">";

        officephones = officephones + "<ul>";
        officephones = officephones + "<li><h5><font color=\"#2e3237\" >Kisan Call Centre : 18001801551</font></h5></li>";
        officephones = officephones + "<li><h5><font color=\"#2e3237\" >Institute Helpline : 0100-5550100</font></h5></li>";
        officephones = officephones + "</ul>";


        officephones = officephones + "</td>";
        officephones = officephones + "</tr>";
        officephones = officephones + "</table>";
        officephones = officephones + "</body></html>";

    }

} // End Class
