/*
 * Builds the project-team screen. On creation it picks the Hindi or English string table from the
 * global language setting and puts the first two entries into a text view and a title button. It
 * then adds three cards to a vertical layout, each with a centered bold heading and one row per
 * member. Cards and rows are chosen only by fixed array indices, so both tables must keep the same
 * order and length. After the views, an HTML table of the same three groups is assembled into a
 * field from the English table.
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

/**
 * All work happens in onCreate; the class keeps the chosen strings, the HTML text and a few view
 * references as fields.
 */
public class ProjectTeamActivity extends AppCompatActivity{
    /**
     * Filled at the end of onCreate by string concatenation; it starts as "<html><body >" and ends
     * with "</body></html>".
     */
    String htmlContent;
    /**
     * Index map used by onCreate: 0 is the screen title and 1 the button text. 2 is the first
     * institute heading with its seven members at 3 to 9, 10 is the second heading with members 11
     * to 13, and 14 is the third heading with member 15. There are sixteen entries in all, so
     * adding or removing one shifts every later index and the loop bounds below.
     */
    public String[] eng = {"Vaccination Guide ","Project Team","Sample Animal Health Centre, Northtown, India",
            "Dr. Alpha Sample, Principal Scientist and Incharge ATIC",
            "\tDr. Beta Sample, Joint Director, Academic & Dean",
            "\tDr. Gamma Sample, Principal Scientist, Biological Products Division",
            "\tDr. Delta Sample, Senior Scientist, Biological Products Division",
            "\tDr. Epsilon Sample, Principal Scientist, Regional Campus, Southtown",
            "\tDr Zeta Sample, Scientist, Medicine Division",
            "\tDr. Eta Sample, Scientist, Medicine Division",
            "Sample Data Sciences Centre, Capital City",
            "Dr Theta Sample, Principal Scientist, Computer Applications Division",
            "Dr Iota Sample, Senior Scientist, Computer Applications Division",
            "Dr Kappa Sample, Scientist, Computer Applications Division",
            "Sample Poultry Centre, Northtown",
            "Dr Lambda Sample, Principal Scientist",
    };

    /**
     * Must stay parallel to eng entry by entry, since the same indices read whichever table is
     * selected; it also holds sixteen entries.
     */
    public String[] hindi = {"टीकाकरण गाइड","प्रोजेक्ट टीम",
            "नमूना पशु स्वास्थ्य केंद्र, उत्तरनगर",
            "डा0 अल्फा सैंपल, प्रधान वैज्ञानिक एवं प्रभारी, एटिक",
            "डा0 बीटा सैंपल, संयुक्त निदेशक (शैक्षिणक) एवं डीन",
            "डा0 गामा सैंपल, प्रधान वैज्ञानिक, जैविक उत्पाद विभाग",
            "डा0 डेल्टा सैंपल, वरिष्ठ वैज्ञानिक, जैविक उत्पाद विभाग",
            "डा0 एप्सिलॉन सैंपल, प्रधान वैज्ञानिक, क्षेत्रीय कैंपस, दक्षिणनगर",
            "डा0 ज़ेटा सैंपल, वैज्ञानिक, औषधि विभाग",
            "डा0 ईटा सैंपल, वैज्ञानिक, औषधि विभाग",
            "नमूना डेटा विज्ञान केंद्र, राजधानी नगर",
            "डा0 थीटा सैंपल, प्रधान वैज्ञानिक",
            "डा0 आयोटा सैंपल, वारिष्ठ वैज्ञानिक",
            "डा0 कप्पा सैंपल, वैज्ञानिक",
            "नमूना कुक्कुट केंद्र, उत्तरनगर",
            "डा0 लैम्ब्डा सैंपल, प्रधान वैज्ञानिक, नमूना कुक्कुट केंद्र"


    };

    /**
     * Set in onCreate to a copy of one of the two tables; every text shown in the views below is
     * read from it.
     */
    public String[] to_be_used;
    Button titleButton;

    /**
     * Container from the layout file that receives the three cards and spacers, in the order they
     * are added.
     */
    LinearLayout contentLayout;



    /**
     * Runs once per activity instance and builds the screen content in code; setContentView must
     * come before any findViewById here, or the lookups find nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_project_team);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // Only "hi" and "en" assign to_be_used, and the indexing from the next block on relies on
        // one of these two branches having run.
        if(ApplicationConstants.languageselected.equals("hi"))
        {
            // clone gives a separate array, so later writes to to_be_used would not reach the
            // shared table field.
            to_be_used = hindi.clone();
        }

        if(ApplicationConstants.languageselected.equals("en"))
        {
            to_be_used = eng.clone();
        }

        // Entry 0 goes to this view and entry 1 to the title button below.
        final TextView textviewid = findViewById(R.id.textViewId);
        textviewid.setText(to_be_used[0]);
        // getSupportActionBar returns the toolbar only because setSupportActionBar was called just
        // above.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        titleButton = findViewById(R.id.text11);
        // Keeps the mixed case of the table entry instead of the button's default capitals; the
        // size 18 set below is in scaled pixels.
        titleButton.setAllCaps (false);
        titleButton.setText(to_be_used[1]);
        titleButton.setTextSize(18);
        final WebView webview = findViewById(R.id.webViewProjTeam);
        contentLayout = findViewById(R.id.llayoutProjTeam);


        // Card with the first institute's heading and its team members

        CardView purposeCard = new CardView(ProjectTeamActivity.this);
        purposeCard.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        // Radius, left-only content padding of 5 and both elevations are in pixels; the second and
        // third cards repeat the same values, so a style change must be made in all three places.
        purposeCard.setRadius(2);
        purposeCard.setContentPadding(5, 0, 0, 0);
        purposeCard.setCardBackgroundColor(getResources().getColor(R.color.white));
        purposeCard.setMaxCardElevation(15);
        purposeCard.setCardElevation(9);

        // Vertical stack holding the heading row first, then one row per member in index order.
        LinearLayout purposeCardLayout = new LinearLayout(ProjectTeamActivity.this);
        purposeCardLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        purposeCardLayout.setOrientation(LinearLayout.VERTICAL);
        {
            LinearLayout iconAndTextLayout = new LinearLayout(ProjectTeamActivity.this);
            iconAndTextLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            iconAndTextLayout.setOrientation(LinearLayout.HORIZONTAL);

            {
                // Holds no text; only its 8 and 5 pixel side padding sits before the heading,
                // while member rows put a symbol in the same spot.
                TextView txticon = new TextView(ProjectTeamActivity.this);
                txticon.setPadding(8, 0, 5, 0);
                iconAndTextLayout.addView(txticon);
            }

            {
                TextView txtText = new TextView(ProjectTeamActivity.this);
                // MATCH_PARENT width lets CENTER gravity center the heading across the whole row
                // rather than within a text-sized box.
                txtText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                txtText.setGravity(Gravity.CENTER);
                txtText.setPadding(0, 5, 0, 5);
                txtText.setText(to_be_used[2]);
                txtText.setTextSize(16);
                txtText.setTypeface(null, Typeface.BOLD);
                txtText.setTextColor(getResources().getColor(R.color.colorPrimary));
                iconAndTextLayout.addView(txtText);

            }
            purposeCardLayout.addView(iconAndTextLayout);
        }

        int i;

        // Indices 3 to 9 inclusive give seven rows; for example i = 3 yields the first member line
        // of the first institute.
        for (i = 3; i < 10; i++) {

            LinearLayout iconAndTextLayout = new LinearLayout(ProjectTeamActivity.this);
            iconAndTextLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            iconAndTextLayout.setOrientation(LinearLayout.HORIZONTAL);
            {
                TextView txticon = new TextView(ProjectTeamActivity.this);
                // A single symbol written as a UTF-16 surrogate pair, shown in front of each
                // member line.
                txticon.setText("\uD83D\uDCA0");

                txticon.setPadding(8, 0, 5, 0);
                iconAndTextLayout.addView(txticon);
            }

            {
                TextView txtText = new TextView(ProjectTeamActivity.this);
                // Member text gets no layout params, so it keeps wrap-content width and sits to
                // the left beside the symbol instead of being centered like a heading.
                txtText.setPadding(0, 5, 0, 5);
                txtText.setText(to_be_used[i]);
                txtText.setTextSize(14);
                txtText.setTextColor(getResources().getColor(R.color.black1));
                iconAndTextLayout.addView(txtText);
            }
            purposeCardLayout.addView(iconAndTextLayout);
        }
        // The card is attached only after all its rows exist and is then added to contentLayout,
        // which fixes its position among the container's children.
        purposeCard.addView(purposeCardLayout);
        contentLayout.addView(purposeCard);

        {
            // 8-pixel-tall gap that separates this card from the next; the same spacer follows
            // every card, including the last.
            Space space = new Space(ProjectTeamActivity.this);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
            space.setLayoutParams(parms);
            contentLayout.addView(space);
        }

        // Second card repeats the first card's construction but reads indices 14 and 15, so it
        // shows the last group of the table before the middle one.
        CardView purposeCard1 = new CardView(ProjectTeamActivity.this);
        purposeCard1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        purposeCard1.setRadius(2);
        purposeCard1.setContentPadding(5, 0, 0, 0);
        purposeCard1.setCardBackgroundColor(getResources().getColor(R.color.white));
        purposeCard1.setMaxCardElevation(15);
        purposeCard1.setCardElevation(9);

        LinearLayout purposeCardLayout1 = new LinearLayout(ProjectTeamActivity.this);
        purposeCardLayout1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        purposeCardLayout1.setOrientation(LinearLayout.VERTICAL);
        {
            LinearLayout iconAndTextLayout = new LinearLayout(ProjectTeamActivity.this);
            iconAndTextLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            iconAndTextLayout.setOrientation(LinearLayout.HORIZONTAL);

            {
                TextView txticon = new TextView(ProjectTeamActivity.this);
                txticon.setPadding(8, 0, 5, 0);
                iconAndTextLayout.addView(txticon);
            }

            {
                TextView txtText = new TextView(ProjectTeamActivity.this);
                txtText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                txtText.setGravity(Gravity.CENTER);
                txtText.setPadding(0, 5, 0, 5);
                // Index 14 is the heading whose only member is entry 15.
                txtText.setText(to_be_used[14]);
                txtText.setTextSize(16);
                txtText.setTypeface(null, Typeface.BOLD);
                txtText.setTextColor(getResources().getColor(R.color.colorPrimary));
                iconAndTextLayout.addView(txtText);

            }
            purposeCardLayout1.addView(iconAndTextLayout);
        }

        int z;

        // Runs exactly once, with z = 15; raising the bound would read past the tables, whose last
        // index is 15.
        for (z = 15; z < 16; z++) {

            LinearLayout iconAndTextLayout = new LinearLayout(ProjectTeamActivity.this);
            iconAndTextLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            iconAndTextLayout.setOrientation(LinearLayout.HORIZONTAL);
            {
                TextView txticon = new TextView(ProjectTeamActivity.this);
                txticon.setText("\uD83D\uDCA0");
                txticon.setPadding(8, 0, 5, 0);
                iconAndTextLayout.addView(txticon);
            }

            {
                TextView txtText = new TextView(ProjectTeamActivity.this);
                txtText.setPadding(0, 5, 0, 5);
                txtText.setText(to_be_used[z]);
                txtText.setTextSize(14);
                txtText.setTextColor(getResources().getColor(R.color.black1));

                iconAndTextLayout.addView(txtText);
            }
            purposeCardLayout1.addView(iconAndTextLayout);
        }
        purposeCard1.addView(purposeCardLayout1);
        contentLayout.addView(purposeCard1);

        {
            Space space = new Space(ProjectTeamActivity.this);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
            space.setLayoutParams(parms);
            contentLayout.addView(space);
        }

        // Third card covers the group at indices 10 to 13 and is placed last on screen, although
        // it comes earlier in the tables.
        CardView purposeCard2 = new CardView(ProjectTeamActivity.this);
        purposeCard2.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        purposeCard2.setRadius(2);
        purposeCard2.setContentPadding(5, 0, 0, 0);
        purposeCard2.setCardBackgroundColor(getResources().getColor(R.color.white));
        purposeCard2.setMaxCardElevation(15);
        purposeCard2.setCardElevation(9);

        LinearLayout purposeCardLayout2 = new LinearLayout(ProjectTeamActivity.this);
        purposeCardLayout2.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        purposeCardLayout2.setOrientation(LinearLayout.VERTICAL);

        {
            LinearLayout iconAndTextLayout = new LinearLayout(ProjectTeamActivity.this);
            iconAndTextLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            iconAndTextLayout.setOrientation(LinearLayout.HORIZONTAL);

            {
                TextView txticon = new TextView(ProjectTeamActivity.this);
                txticon.setPadding(8, 0, 5, 0);
                iconAndTextLayout.addView(txticon);
            }

            {
                TextView txtText = new TextView(ProjectTeamActivity.this);
                txtText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                txtText.setGravity(Gravity.CENTER);
                txtText.setPadding(0, 5, 0, 5);
                txtText.setText(to_be_used[10]);
                txtText.setTextSize(16);
                txtText.setTypeface(null, Typeface.BOLD);
                txtText.setTextColor(getResources().getColor(R.color.colorPrimary));
                iconAndTextLayout.addView(txtText);

            }
            purposeCardLayout2.addView(iconAndTextLayout);
        }

        int p;

        // p takes 11, 12 and 13, giving three member rows.
        for (p = 11; p < 14; p++) {

            LinearLayout iconAndTextLayout = new LinearLayout(ProjectTeamActivity.this);
            iconAndTextLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            iconAndTextLayout.setOrientation(LinearLayout.HORIZONTAL);
            {
                TextView txticon = new TextView(ProjectTeamActivity.this);
                txticon.setText("\uD83D\uDCA0");
                txticon.setPadding(8, 0, 5, 0);
                iconAndTextLayout.addView(txticon);
            }

            {
                TextView txtText = new TextView(ProjectTeamActivity.this);
                txtText.setPadding(0, 5, 0, 5);
                txtText.setText(to_be_used[p]);
                txtText.setTextSize(14);
                txtText.setTextColor(getResources().getColor(R.color.black1));
                iconAndTextLayout.addView(txtText);
            }
            purposeCardLayout2.addView(iconAndTextLayout);
        }
        purposeCard2.addView(purposeCardLayout2);
        contentLayout.addView(purposeCard2);

        {
            Space space = new Space(ProjectTeamActivity.this);
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
            space.setLayoutParams(parms);
            contentLayout.addView(space);
        }

        // Makes the filled container visible, covering a layout file that starts it hidden or
        // gone.
        contentLayout.setVisibility(View.VISIBLE);




        // Starts fresh with plain assignment and then grows by +=; the groups follow the on-screen
        // card order, with headings 2, 14 and then 10.
        htmlContent = "<html><body >";
        htmlContent += "<table border=\"0px solid black\">";
        // Reads eng, not to_be_used, so this markup is English whatever language is selected.
        htmlContent += "<tr height =10><td colspan=\"3\" align=\"center\" valign=\"middle\"><h5><font color=\"#E73871\">" + eng[2] +"</font></h5></td></tr>";
        htmlContent += "<tr height =10>";
        htmlContent += "<td align=\"justify\" valign=\"middle\">";
        htmlContent += "<ul>";

        // Same index range as the first card's loop; any change to the tables needs matching edits
        // in both the view loops and these HTML loops.
        for (int j = 3; j <10; j++) {
            htmlContent += "<li><h5>" + eng[j] +"</h5></li>";
        }
        htmlContent += "</ul>";
        htmlContent += "</td>";
        htmlContent += "</tr>";

        htmlContent += "<tr height =10><td colspan=\"3\" align=\"center\" valign=\"middle\"><h5><font color=\"#E73871\">" + eng[14] +"</font></h5></td></tr>";
        htmlContent += "<tr height =10>";
        htmlContent += "<td align=\"justify\" valign=\"middle\">";
        htmlContent += "<ul>";

        // Single pass with j = 15, matching the one member row of the second card.
        for (int j = 15; j < 16; j++) {
            htmlContent += "<li><h5>" + eng[j] +"</h5></li>";
        }
        htmlContent += "</ul>";
        htmlContent += "</td>";
        htmlContent += "</tr>";
        // Heading 10 and members 11 to 13 come last, matching the third card.
        htmlContent += "<tr height =10><td colspan=\"3\" align=\"center\" valign=\"middle\"><h5><font color=\"#E73871\">" + eng[10] +"</font></h5></td></tr>";
        htmlContent += "<tr height =10>";
        htmlContent += "<td align=\"justify\" valign=\"middle\">";
        htmlContent += "<ul>";

        for (int j = 11; j < 14; j++) {
            htmlContent += "<li><h5>" + eng[j] +"</h5></li>";
        }
        htmlContent += "</ul>";
        htmlContent += "</td>";
        htmlContent += "</tr>";

        // Closes the table and the document; htmlContent holds complete markup only after the next
        // line.
        htmlContent += "</table>";
        htmlContent += "</body></html>";

    }
}
