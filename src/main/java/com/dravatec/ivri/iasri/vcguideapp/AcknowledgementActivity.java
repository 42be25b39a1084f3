/*
 * Builds the acknowledgements screen at runtime. onCreate picks the Hindi or English string array
 * from the global language setting and puts entry 0 in the toolbar title and entry 1 on the
 * heading button. It then adds a centred bold subheading (entry 2) and a white card listing
 * entries 3 to 23, one bulleted row each, to the layout's container. Both arrays share one index
 * layout, so an edit to one must keep positions in step with the other. It also assembles an HTML
 * list of the English entries into a local string.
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

public class AcknowledgementActivity extends AppCompatActivity {

    /**
     * Active string array for this screen, set in onCreate to a copy of either hindiStrings or
     * englishStrings, so the reads below never touch the originals.
     */
    public String[] to_be_used;
    /**
     * Index layout relied on by onCreate: 0 toolbar title, 1 heading, 2 subheading, 3 to 23
     * acknowledged entries. It holds 24 items, exactly what the loops up to index 23 need, so
     * removing one would make them throw ArrayIndexOutOfBoundsException.
     */
    String[] englishStrings = {
            "Vaccination Guide ",
            "Acknowledgements",
            "Special thanks for the scientific and technical contributions",
            "Dr Anil Dev Verma, Director & Vice-Chancellor",
            "Dr K. L. Joshi, Joint Director, Research" ,
            "Dr D.S. Kulkarni, Director, NRC on Equines, Hissar, Haryana",
            "Dr G.H.Desai, Director, NRC on Camel, Bikaner, Rajasthan",
            "Dr T. Banerjee, Director, NRC on Yak, Dirang, Arunachal Pradesh",
            "Dr Sunil Dutta, Director, NRC Mithun, Jharnapani, Dimapur, Nagaland",
            "Dr M.R. Pandey, Head, Biological Standardization",
            "Dr J.C. Nair, Head, Biological Products Division",
            "Dr Rohit Bisht, Principal Scientist, Biological Standardization",
            "Dr Gopal, National Fellow, NRC on Pigs, Guwahati, Assam",
            "Dr Imran Siddiqui, Senior Scientist, Biological Standardization",
            "Dr H.N. Subramanian, Incharge, IVRI Campus, Mukteswar",
            "Dr L. Venkatesh, Principal Scientist, IVRI Campus Bengaluru",
            "Dr C.S. Arul Murugan, Scientist, IVRI Campus Bengaluru",
            "Dr. U. Haldar, Principal Scientist, IVRI, ERS, Kolkata",
            "Dr E. Saravanan, Principal Scientist, IVRI Campus, Mukteswar",
            "Dr Ilango, Principal Scientist, IVRI Campus, Mukteswar",
            "Dr A.B. Roy, Scientist, IVRI Campus, Mukteswar",
            "Dr Tapas Guha, ICAR RC for NEH Region, Umiam for photographs of PCV infection and FMD in pigs",
            "Mr Nikhil Rao, IT Professional",
            "Mr Varun Pal Kotwal, IT Professional"
       };

    /**
     * Hindi counterpart with the same 24 positions; the trailing comma after the last item adds no
     * element.
     */
    String[] hindiStrings = {
            "टीकाकरण गाइड",
            "विशेष आभार",
            "वैज्ञानिक एवं तकनीकी योगदान के लिए विशेष आभार",
            "डा0 अनिल देव वर्मा, निदेशक एवं कुलपति",
            "डा0 के. एल. जोशी, संयुक्त निदेशक, शोध",
            "डा0 डी. एस. कुलकर्णी, निदेशक, भाकृअनुप - राष्ट्रीय अश्व अनुसंधान केन्द्र, हिसार",
            "डा0 जी. एच. देसाई, निदेशक, भाकृअनुप - राष्ट्रीय उष्ट्र अनुसंधान केन्द्र, बीकानेर",
            "डा0 टी0 बनर्जी, निदेशक, भाकृअनुप - राष्ट्रीय याक अनुसंधान केन्द्र, दिरांग",
            "डा0 सुनील दत्ता, निदेशक, भाकृअनुप – राष्ट्रीय मिथुन अनुसंधान केन्द्र, दीमापुर",
            "डा0 एम. आर. पाण्डेय, विभागाध्यक्ष, जैविक मानकीकरण",
            "डा0 जे. सी. नायर, विभागाध्यक्ष, जैविक उत्पाद विभाग",
            "डा0 रोहित बिष्ट, प्रधान वैज्ञानिक, जैविक मानकीकरण",
            "डा0 गोपाल,  नेशनल फैलो, राष्ट्रीय शूकर अनुसंधान संस्थान, गुवाहटी, असम",
            "डा0 इमरान सिद्दीकी, वरिष्ठ वैज्ञानिक, जैविक मानकीकरण",
            "डा0 एच. एन. सुब्रमण्यन, प्रभारी आई0 वी0 आर0 आई0 कैम्पस, मुक्तेश्वर",
            "डा0 एल. वेंकटेश, प्रधान वैज्ञानिक, आई0 वी0 आर0 आई0 कैम्पस बेंगलूरू",
            "डा0 सी. एस. अरुल मुरुगन, वैज्ञानिक, आई0 वी0 आर0 आई0 कैम्पस बेंगलूरू",
            "डा0 यू. हालदार, प्रधान वैज्ञानिक, आई0 वी0 आर0 आई0, ई0 आर0 एस0, कोलकाता",
            "डा0 ई. सरवनन, प्रधान वैज्ञानिक, आई0 वी0 आर0 आई0 परिसर, मुक्तेश्वर",
            "डा0 इलंगो, प्रधान वैज्ञानिक, आई0 वी0 आर0 आई0 परिसर, मुक्तेश्वर",
            "डा0 ए. बी. रॉय, वैज्ञानिक, आई0 वी0 आर0 आई0 परिसर, मुक्तेश्वर",
            "डा0 तपस गुहा, वैज्ञानिक, आई0 वी0 आर0 आई0 परिसर, मुक्तेश्वर",
            "डा0 निखिल राव, आई. टी. प्रोफेशनल",
            "श्री वरुण पाल कोटवाल, आई. टी. प्रोफेशनल",


    };

    /**
     * Container from the inflated layout that receives the subheading row, the card and a spacer,
     * in that order.
     */
    LinearLayout contentLayout;
    Button headingButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acknowledgement);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Only "hi" and "en" are handled. With any other value to_be_used stays null and the first
        // index below throws a NullPointerException, so the global setting must hold one of these
        // two before this screen opens.
        if (ApplicationConstants.languageselected.equals("hi"))
        {
            to_be_used = hindiStrings.clone();}
        if (ApplicationConstants.languageselected.equals("en"))
        {
            to_be_used = englishStrings.clone();}
        final TextView textAppTitle = (TextView) findViewById(R.id.textViewId);
        textAppTitle.setText(to_be_used[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        headingButton = (Button) findViewById(R.id.text11);
        // Keeps the button from upper-casing the heading, so the text shows as written, at 18 sp.
        headingButton.setAllCaps(false);
        headingButton.setText(to_be_used[1]);
        headingButton.setTextSize(18);

        WebView webViewAck = (WebView)findViewById(R.id.webViewAcknow);

        contentLayout=(LinearLayout)findViewById(R.id.llayoutAcknow);

        // Horizontal row holding an empty bullet cell and the subheading; it is the first child
        // added to contentLayout.
        LinearLayout contentMainLayout=new LinearLayout(this);
        LinearLayout.LayoutParams mainLayoutParam=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        contentMainLayout.setLayoutParams(mainLayoutParam);
        contentMainLayout.setOrientation(LinearLayout.HORIZONTAL);
        // Base size in sp: the subheading uses 18 - 2 = 16 and each entry row uses 18 - 4 = 14.
        int SizeOfText=18;

        contentMainLayout.setPadding(0,0,0,10);

        // It has padding but no text, so it only reserves a narrow left margin before the
        // subheading.
        TextView bulletText=new TextView(this);
        bulletText.setPadding(8,0,5,0);
        contentMainLayout.addView(bulletText);

        TextView mainContentText= new TextView(this);
        LinearLayout.LayoutParams mainContentParam=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        mainContentText.setLayoutParams(mainContentParam);
        mainContentText.setGravity(Gravity.CENTER);
        mainContentText.setPadding(0,5,0,5);
        mainContentText.setText(to_be_used[2]);
        mainContentText.setTextSize(SizeOfText-2);
        mainContentText.setTypeface(null, Typeface.BOLD);
        mainContentText.setTextColor(getResources().getColor(R.color.colorPrimary));
        contentMainLayout.addView(mainContentText);

        contentLayout.addView(contentMainLayout);

        // Radius, content padding and elevations here are plain pixel values, not dp.
        CardView mainCardView= new CardView(this);
        LinearLayout.LayoutParams mainCardParam=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        mainCardView.setLayoutParams(mainCardParam);
        mainCardView.setRadius(2);
        mainCardView.setContentPadding(5,0,0,0);
        mainCardView.setCardBackgroundColor(getResources().getColor(R.color.white));
        mainCardView.setMaxCardElevation(15);
        mainCardView.setCardElevation(9);

        // Vertical column inside the card; each acknowledged entry is added to it as its own
        // horizontal row.
        LinearLayout cardChildLayout=new LinearLayout(this);
        LinearLayout.LayoutParams cardChildParam=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        cardChildLayout.setLayoutParams(cardChildParam);
        cardChildLayout.setOrientation(LinearLayout.VERTICAL);

        // Visits indexes 3 through 23, giving 21 rows. The bound is fixed rather than taken from
        // the array length, so both arrays must keep at least 24 items.
        for(int i=3;i<24;i++)
        {
            LinearLayout childLayout=new LinearLayout(this);
            LinearLayout.LayoutParams childLayoutParam=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            childLayout.setLayoutParams(childLayoutParam);
            childLayout.setOrientation(LinearLayout.HORIZONTAL);


            TextView childBulletText=new TextView(this);
            childBulletText.setPadding(8,0,5,0);
            // The escape is a UTF-16 surrogate pair, so this is one supplementary character used
            // as the row marker.
            childBulletText.setText("\ud83d\udca0");
            childLayout.addView(childBulletText);

            TextView childContentText=new TextView(this);
            childContentText.setPadding(0,5,0,5);
            childContentText.setText(to_be_used[i]);
            childContentText.setTextSize(SizeOfText-4);
            childContentText.setTextColor(getResources().getColor(R.color.black1));
            childLayout.addView(childContentText);

            cardChildLayout.addView(childLayout);
        }
        mainCardView.addView(cardChildLayout);
        contentLayout.addView(mainCardView);

        // Fixed 8-pixel gap after the card; the height goes straight into LayoutParams as pixels.
        Space space = new Space ( this );
        LinearLayout.LayoutParams paramspace = new LinearLayout . LayoutParams (LinearLayout . LayoutParams.MATCH_PARENT,8);
        space.setLayoutParams (paramspace);
        contentLayout. addView (space);

        // Forces the container visible, whatever visibility the layout file gives it.
        contentLayout.setVisibility(View.VISIBLE);
        // Builds a one-table HTML document with the subheading and a bulleted list. It always
        // reads englishStrings, whatever language was chosen, over the same 3 to 23 range.
        String content ="<html><body >";
        content+="<table border=\"0px solid black\">";
        content+="<tr height =10><td colspan=\"3\" align=\"center\" valign=\"middle\"><h4>";
        content+="<font color=\"#E73871\">"+englishStrings[2]+"</font>";
        content+="</h4></td></tr>";

        content+="<tr height =10>";
        content+="<td align=\"justify\" valign=\"middle\">";
        content+="<ul>";

        for(int i=3;i<24; i++)
        {
            content+="<li><h5>"+englishStrings[i]+"</h5></li>";
        }
        content+="</ul>";
        content+="</td>";
        content+="</tr>";
        content+="</table>";
        content+="</body></html>";

    }
}
