/*
 * Displays one page of a vaccination guide, picked by the String extra "number" ("1" to "5") and
 * shown in Hindi or English according to ApplicationConstants.languageselected. Paired English and
 * Hindi string arrays hold all the text. onCreate copies one language's set into the to_be_used
 * fields and reads only those fields while building views. Each page is built in code as a
 * CardView holding a vertical LinearLayout of rows, added to the layout's content container and
 * followed by an 8-pixel Space. Pages 1, 3 and 4 render every entry of one array as an indented
 * paragraph, while pages 2 and 5 interleave a red heading from the label array with a body
 * paragraph.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

public class GeneralInformationMainActivity extends AppCompatActivity {


    /**
     * Page titles for the chosen language: index 0 is the screen title and index n is the header
     * of page n, so number "3" shows to_be_used[3].
     */
    public String[] to_be_used;
    /**
     * Definitions for page 1; every entry becomes one paragraph row.
     */
    public String[] to_be_used1;
    /**
     * Vaccine type descriptions for page 2, read in order alongside labels 0 to 2 of to_be_used6.
     */
    public String[] to_be_used2;
    /**
     * Advantages for page 3, one paragraph row per entry.
     */
    public String[] to_be_used3;
    /**
     * Precautions for page 4, one paragraph row per entry.
     */
    public String[] to_be_used4;
    /**
     * Failure causes for page 5; entry j is shown under label j + 3 of to_be_used6.
     */
    public String[] to_be_used5;
    /**
     * Headings shared by pages 2 and 5: indices 0 to 2 label vaccine types and indices 3 to 9
     * label failure causes.
     */
    public String[] to_be_used6;


    /**
     * Index positions match titlesHi one for one; both arrays need six entries because the screen
     * title uses index 0 and pages 1 to 5 read indices 1 to 5.
     */
    String[] titlesEn = new String[]{"Vaccination Guide","Vaccine","Types of Vaccines","Advantages of vaccination","Important points during vaccination","Causes of Vaccine failure"};
    String[] titlesHi = new String[]{"टीकाकरण गाइड","टीका","टीकों के प्रकार","टीकाकरण के लाभ","टीकाकरण के समय ध्यान योग्य बातें","टीकाकरण के विफलता के कारण"};



    /**
     * Ten labels are split between two pages by position, so inserting or reordering an entry
     * changes which heading sits above which paragraph on both page 2 and page 5;
     * failureCauseLabelsHi has to keep the same order.
     */
    String[] failureCauseLabelsEn = new String[]{"Inactivated vaccine/killed vaccine","Live vaccines","Recombinant vaccines","Improper administration:","Improper mixing of vaccines:","Improper storage:","Quality of vaccine:","Improper timing:","Animal factors:","Lack of herd immunity:"};
    String[] failureCauseLabelsHi = new String[]{"मृत/निष्क्रिय टीके :","सजीव/तनुकृत टीके:",    "पुनः संयोजक टीके:","अनुचित टीकाकरण विधि :","अनुचित मिश्रण :","अनुचित भंडारण :","टीकों की गुणवत्ता :","अनुचित समय पर टीकाकरण :","अनुचित अवस्था में टीकाकरण :","झुंड प्रतिरोधक क्षमता की कमी :"};



    /**
     * Page 1 loops over the whole chosen array, so the English and Hindi versions may differ in
     * length.
     */
    String[] vaccineDefinitionsEn  = new String[]{"A vaccine is a biological product which induces immunity against particular disease by inoculating agent(s) that resembles a disease-causing microorganism(s) and/or is often made from weakened pathogens, its toxin or one of the surface proteins.",
            "A vaccination is the process of injection of a killed or weakened organism or its components like toxins or surface proteins that produces specific immunity in the body against that organism."};


    /**
     * Page 2 reads exactly three entries whatever the length, so this array and vaccineTypesHi
     * must each hold at least three.
     */
    String[] vaccineTypesEn  = new String[]{"An inactivated vaccine/killed vaccine is a vaccine consisting of representative strain (s) of pathogen(s) which are inactivated or killed by using any physical or chemical methods so that organisms totally lose its pathogenicity and/or virulence.",
            "Live vaccines contain live organism causing diseases which is modified either in nature or laboratory in such a way that its loses its ability to cause disease but retains ability to elicit immune response in the body to protect against such diseases.",
            "Recombinant vaccines are biological preparations made using recombinant DNA technology that has characteristics of inactivated or attenuated vaccines and generally consists of expressed proteins."
    };


    /**
     * Page 3 shows as many rows as the chosen array holds: five here.
     */
    String[] advantagesEn = new String[]{
            "Protects animal against particular disease.",
            "Prevents epidemics and pandemics of diseases. ",
            "Prevents spread of communicable diseases to other animals and humans.",
            "Prevents the cost incurred in the treatment of infected animals.",
            "Prevents certain animal diseases having potential of food borne spread."};

    String[] advantagesHi = new String[]{
            "पशुओं में होने वाली बीमारियों से बचाव ।",
            "पशुओं में होने वाली महामारी से बचाव ।",
            "पशुओं से मनुष्यो में होने वाली संक्रामक बीमारियों का बचाव ।",
            "बीमारियों के इलाज में खर्च होने वाले आर्थिक नुकसान से बचाव ।",
            "पशुजन्य या खाद्यजनित रोगो से मनुष्यों का बचाव ।"
    };




    String[] importantPointsEn = new String[]{
            "Only healthy animals should be vaccinated.  Weak, Pregnant, immuno-compromised animals should not be vaccinated.",
            "Deworming before vaccination is always preferred for effective vaccination.",
            "Vaccination should always be done at least 20-30 days before probable time for spread of disease.",
            "Vaccination should be done with vaccine which has been maintained under cold chain.",
            "All the animals in a herd should be vaccinated to achieve desired level of herd immunity.",
            "Generally vaccination in the last trimester of pregnancy should be avoided.",
            "Always maintain animal health card to record the history of vaccination.",
            "Use separate syringe and needle for each animal and safely dispose used needles and syringes."
    };


    String[] importantPointsHi = new String[]{
          "टीकाकरण के समय पशुओं का स्वास्थ्य उत्तम होना चाहिए। रोगी एवं दुर्बल पशुओं का टीकाकरण न करें।",
            "टीकाकरण से पहले पशुओं को कृमिनाशक औषधियां अवश्य दें।",
          "टीकाकरण बीमारियों के संभावित फैलने के समय से करीब 20-30 दिन पहले करना चाहिए।",
          "उचित शीत श्रृंखला का पालन किये हुये टीकों से ही टीकाकरण करना चाहिए।",
          "टीकों का अधिक प्रभाव के लिये झुंड के अधिकतर पशु का टीकाकरण होना चाहिए।",
          "गर्भावस्था के अंतिम अवस्था में टीकाकरण नहीं करना चाहिए हालांकि कुछ बीमारियों में अंतिम अवस्था में टीकाकरण अनुमोदित है।",
           "टीकाकरण का रिकार्ड रखने के लिये हमेशा पशु स्वास्थ्य कार्ड बनाए।",
          "प्रत्येक पशु के टीकाकरण के लिये अलग-अलग सुईयों का प्रयोग करें एवं प्रयोग किये गये सुई एवं सिरिंज को सुरक्षित रूप से डिस्पोज करें।"
        };



    /**
     * Page 5 reads exactly seven entries, indices 0 to 6, so this array and vaccineFailureCausesHi
     * need at least seven, and the label arrays need ten.
     */
    String[] vaccineFailureCausesEn = new String[]{
            "Vaccination is not done at appropriate time, dose and route.",
            "Vaccine should be properly mixed before use.",
            "The effectiveness of vaccine reduces if it is not stored at specified temperature as indicated by the manufacturer.",
            "Sometimes poor quality of vaccine may lead to vaccine failure.",
            "Too early vaccination may lead to interference of maternal antibody and too late vaccination may not be effective if the disease is already set.",
            "Environmental stress, poor nutrition, inappropriate age and transportation stress may also lead to vaccine failure.",
            "If majority of animals (80%) in a herd are not immunized, it reduces herd immunity and further it may contribute to vaccine failure."
    };


    String[] vaccineDefinitionsHi = new String[]{
            "टीका एक जैविक उत्पाद है जिसके द्वारा रोग कारको से मिलता जुलता मृत या तनुकृत रोगाणु अथवा उनके किसी विशेष अंश को शरीर के अन्दर किसी भी माध्यम से प्रविष्ट कराने से उस रोग के विरूद्ध शरीर में प्रतिरोधक क्षमता विकसित होती है।",
            "टीके इन्ही प्रतिरक्षा प्रणाली को उत्तेजित कर रोगाणु जनित बीमारियों से पशुओं की रक्षा करते हैं। टीकाकरण मृत या तनुकृत जीवाणुओ या उसके किसी विशेष अंश से निर्मित टीकों द्वारा शरीर के अन्दर रोग विशिष्ट से प्रतिरक्षा प्राप्त करने की प्रक्रिया है।"
    };


    String[] vaccineTypesHi = new String[]{
            "इन टीकों के उत्पादन हेतु कुछ विशेष प्रकार के रसायनिक या भौतिक तत्वों का प्रयोग कर रोगाणुओं को इस प्रकार निष्क्रिय किया जाता है कि उनकी रोगजन्य क्षमता नष्ट हो जाती है परन्तु प्रतिरोधक क्षमता बनी रहती है।",
            "इन टीकों के उत्पादन हेतु सजीव रोगाणुकारक को प्राकृतिक अथवा प्रयोगशाला में संशोधित किया जाता है जिससे की उसकी रोगकारक क्षमता नष्ट हो जाती है परन्तु प्रतिरक्षा उत्पन्न करने की क्षमता बनी रहती है।",
            "एक प्रकार से जैविक तैयारी है जो पुनः संयोजक डीएनए तकनीक का उपयोग करते है जिसमें निष्क्रिय या क्षयग्रस्त टीकों की विशेषताएँ होती है और आम तौर पर व्यक्त प्रोटीन होते है।"
    };


    String[] vaccineFailureCausesHi = new String[]{
            "अनुचित टीकाकरण समय, मात्रा एवं मार्ग ।",
            "टीकाकरण से पहले टीकों को अच्छी तरह से मिला लेना चाहिए।",
            "टीकों का भंडारण उचित तापमान पर नहीं होने से इसकी क्रियाशीलता कम हो जाती है।",
            "टीकों की अनुचित गुणवत्ता टीकाकरण के विफलता का कारण हो सकते हैं।",
            "कभी-कभी पशुओं के बच्चों में बहुत जल्दी टीकाकरण कर देने से माता द्वारा प्रदत्त प्रतिपिंड, टीकों की क्रियाशीलता कम कर देती है।",
            "पशुओं को बीमारी, दबाव, कमजोरी की अवस्था में टीकाकरण करने से भी विफलता की संभावना होती है।",
            "झुंड में कम पशु को टीकाकरण करने से झुंड प्रतिरोधक क्षमता कम हो जाती जिससे टीकाकरण विफलता की सम्भावना रहती है।"
    };

    /**
     * Image inside the toolbar that acts as a link back to MainActivity.
     */
    ImageView homeButton;
    /**
     * Container that receives the generated card and the Space below it.
     */
    LinearLayout contentLayout;

    /**
     * Picture area revealed only on page 1; other pages leave its visibility as the layout defines
     * it.
     */
    ImageView gridImage;
    /**
     * Revealed together with gridImage on page 1.
     */
    View gridView;

    /**
     * Builds the whole screen in one pass: choose the language arrays, set titles and toolbar,
     * then build exactly one page from the "number" extra. savedInstanceState is only passed to
     * super, so a recreated activity repeats the same steps from its intent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_information_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // Only "hi" and "en" fill the to_be_used fields; any other value leaves them null and the
        // read of to_be_used[0] below throws. clone gives this activity its own array objects, so
        // assigning elements in them does not change the template arrays.
        if (ApplicationConstants.languageselected.equals("hi")) {
            this.to_be_used = titlesHi.clone();
            this.to_be_used1 = vaccineDefinitionsHi.clone();
            this.to_be_used2 = vaccineTypesHi.clone();
            this.to_be_used3 = advantagesHi.clone();
            this.to_be_used4 = importantPointsHi.clone();
            this.to_be_used5 = vaccineFailureCausesHi.clone();
            this.to_be_used6 = failureCauseLabelsHi.clone();
           }
        // A separate if rather than else-if; since the two strings differ, at most one of the two
        // blocks runs.
        if (ApplicationConstants.languageselected.equals("en")) {
            this.to_be_used = titlesEn.clone();
            this.to_be_used1 = vaccineDefinitionsEn.clone();
            this.to_be_used2 = vaccineTypesEn.clone();
            this.to_be_used3 = advantagesEn.clone();
            this.to_be_used4 = importantPointsEn.clone();
            this.to_be_used5 = vaccineFailureCausesEn.clone();
            this.to_be_used6 = failureCauseLabelsEn.clone();

        }


        TextView textViewId = (TextView) findViewById(R.id.textViewId);
         // Index 0 is the guide title, shown at the top whatever page is open.
         textViewId.setText(to_be_used[0]);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Looked up inside the toolbar view, so the image must belong to the toolbar's layout.
        homeButton=(ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish runs right after the new MainActivity is started, so this page is not
                // left on the back stack beneath it.
                startActivity(new Intent(GeneralInformationMainActivity.this, MainActivity.class));
                finish();
            }

        });


        //Defining content layout
        contentLayout=(LinearLayout)findViewById(R.id.llayoutvccattlemain);


        // The page selector must arrive as a String extra named "number": with no extras getExtras
        // returns null and this line throws, and a non-String value fails the cast. Values other
        // than "1" to "5" match no branch and add nothing to the container.
        String number = (String) getIntent().getExtras().get("number");

        CardView c = (CardView) findViewById(R.id.card);
        gridImage=(ImageView) findViewById(R.id.grid_image);
         gridView=(View) findViewById(R.id.grid_view);
        TextView headerTextView = (TextView)findViewById(R.id.text);



        //Final card view
        CardView cardView = new CardView(this);
        // One card is built up front and filled by whichever branch matches; a view may have only
        // one parent, and that holds because number equals at most one of the tested strings, so
        // the card is added once.
        cardView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Radius, padding and elevation are pixel values: a 2-pixel corner, 5 pixels of left
        // content padding, elevation 9 with a maximum of 15.
        cardView.setRadius(2);
        cardView.setContentPadding(5,0,0,0);
        cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
        cardView.setMaxCardElevation(15);
        cardView.setCardElevation(9);

        //bullet points layout
        LinearLayout linearLayout = new LinearLayout(this);
        // Vertical stack that receives every row of the page; it goes into the card once the
        // branch has finished adding rows.
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);


        // Page 1 also loads the capture_vaccine drawable through Glide and reveals the image and
        // its companion view.
        if (number.equals("1")) {
            headerTextView.setText(to_be_used[1]);

            Glide.with(this).load(R.drawable.capture_vaccine).into(this.gridImage);
            gridImage.setVisibility(View.VISIBLE);
            gridView.setVisibility(View.VISIBLE);
            // Builds one horizontal row per definition, so the two definitions give two rows.
            for (int i=0;i<to_be_used1.length;i++) {
                LinearLayout linearLayout2 = new LinearLayout(this);
                linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                linearLayout2.setOrientation(LinearLayout.HORIZONTAL);

                //bullet point
                TextView bulletText = new TextView(this);
                // This view is given no text, so only its padding of 8 pixels left and 5 right
                // shows, pushing the paragraph inward like a bullet indent.
                bulletText.setPadding(8,0,5,0);
                linearLayout2.addView(bulletText);

                TextView tv23 = new TextView(this);
                // MATCH_PARENT width fills the rest of the row after the indent, so long text
                // wraps inside the card.
                tv23.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                tv23.setGravity(Gravity.LEFT);
                tv23.setPadding(0,5,0,5);
                tv23.setText(to_be_used1[i]);
                tv23.setTextSize(14);
                tv23.setTextColor(getResources().getColor(R.color.black1));
                Justification.justify(tv23);
                linearLayout2.addView(tv23);
                linearLayout.addView(linearLayout2);


            }
            cardView.addView(linearLayout);


            contentLayout.addView(cardView);

            //spacing
            Space space= new Space(this);
            // Full width and 8 pixels high, giving a gap under the card.
            space.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 8));
            contentLayout.addView(space);
            // Visibility is set only inside a matching branch, so an unrecognised number leaves
            // the container as the layout defines it.
            contentLayout.setVisibility(View.VISIBLE);
        }

        if (number.equals("2")) {
            headerTextView.setText(to_be_used[2]);

            // j always equals i, so both bounds stop after three passes: i = 0, 1, 2 pair label 0
            // with type text 0, label 1 with text 1 and label 2 with text 2.
            int j=0;
            for (int i=0;i<3 && j<3;i++) {
                //heading
                TextView tvhead1 = new TextView(this);
                tvhead1.setPadding(5,5,5,5);
                // Labels 0 to 2 name the vaccine types that head each description.
                tvhead1.setText(to_be_used6[i]);
                tvhead1.setTextSize(16);
                // Headings use 16 sp dark red text against the 14 sp black1 body text, which
                // separates each label from its paragraph.
                tvhead1.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tvhead1);
                linearLayout.addView(tvhead1);





                TextView bulletText = new TextView(this);
                bulletText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                bulletText.setGravity(Gravity.LEFT);
                bulletText.setPadding(5,5,5,5);
                bulletText.setText(to_be_used2[j]);
                bulletText.setTextSize(14);
                bulletText.setTextColor(getResources().getColor(R.color.black1));
                Justification.justify(bulletText);
                linearLayout.addView(bulletText);
                // Advancing j keeps it in step with i for the next pair.
                j=j+1;


            }
            cardView.addView(linearLayout);


            contentLayout.addView(cardView);

            //spacing
            Space space= new Space(this);
            space.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 8));
            contentLayout.addView(space);
            contentLayout.setVisibility(View.VISIBLE);
        }


        if (number.equals("3")) {
            headerTextView.setText(to_be_used[3]);
            // Same row pattern as page 1: one indented row per advantage, five in all.
            for (int i=0;i<to_be_used3.length;i++) {
                LinearLayout linearLayout2 = new LinearLayout(this);
                linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                linearLayout2.setOrientation(LinearLayout.HORIZONTAL);

                //bullet point
                TextView bulletText = new TextView(this);
                bulletText.setPadding(8,0,5,0);
                linearLayout2.addView(bulletText);

                TextView tv23 = new TextView(this);
                tv23.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                tv23.setGravity(Gravity.LEFT);
                tv23.setPadding(0,5,0,5);
                tv23.setText(to_be_used3[i]);
                tv23.setTextSize(14);
                tv23.setTextColor(getResources().getColor(R.color.black1));
                Justification.justify(tv23);
                linearLayout2.addView(tv23);
                linearLayout.addView(linearLayout2);



            }
            cardView.addView(linearLayout);


            contentLayout.addView(cardView);

            //spacing
            Space space= new Space(this);
            space.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 8));
            contentLayout.addView(space);
            contentLayout.setVisibility(View.VISIBLE);
        }


        if (number.equals("4")) {
            headerTextView.setText(to_be_used[4]);
            // Same row pattern again: one indented row per precaution, eight in all.
            for (int i=0;i<to_be_used4.length;i++) {
                LinearLayout linearLayout2 = new LinearLayout(this);
                linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                linearLayout2.setOrientation(LinearLayout.HORIZONTAL);

                //bullet point
                TextView bulletText = new TextView(this);
                bulletText.setPadding(8,0,5,0);
                linearLayout2.addView(bulletText);

                TextView tv23 = new TextView(this);
                tv23.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                tv23.setGravity(Gravity.LEFT);
                tv23.setPadding(0,5,0,5);
                tv23.setText(to_be_used4[i]);
                tv23.setTextSize(14);
                tv23.setTextColor(getResources().getColor(R.color.black1));
                Justification.justify(tv23);
                linearLayout2.addView(tv23);
                linearLayout.addView(linearLayout2);


            }
            cardView.addView(linearLayout);


            contentLayout.addView(cardView);

            //spacing
            Space space= new Space(this);
            space.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 8));
            contentLayout.addView(space);
            contentLayout.setVisibility(View.VISIBLE);
        }


        if (number.equals("5")) {
            headerTextView.setText(to_be_used[5]);
            int j=0;
            // Labels start at index 3 while texts start at 0, so j = i - 3 throughout: i = 3 pairs
            // label 3 with cause 0 and i = 9 pairs label 9 with cause 6, seven pairs in all, and
            // both bounds end the loop on the same pass.
            for (int i=3;i<10 && j<7;i++) {
                //heading
                TextView tvhead1 = new TextView(this);
                tvhead1.setPadding(5,5,5,5);
                tvhead1.setText(to_be_used6[i]);
                tvhead1.setTextSize(16);
                tvhead1.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tvhead1);
                linearLayout.addView(tvhead1);





                TextView bulletText = new TextView(this);
                bulletText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                bulletText.setGravity(Gravity.LEFT);
                bulletText.setPadding(5,5,5,5);
                // Body text uses index j, the cause matching the label added just above it.
                bulletText.setText(to_be_used5[j]);
                bulletText.setTextSize(14);
                bulletText.setTextColor(getResources().getColor(R.color.black1));
                linearLayout.addView(bulletText);
                j=j+1;


            }
            // The card is attached only after every row exists, then placed in the container with
            // the same 8-pixel gap as the other pages.
            cardView.addView(linearLayout);


            contentLayout.addView(cardView);

            //spacing
            Space space= new Space(this);
            space.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 8));
            contentLayout.addView(space);
            contentLayout.setVisibility(View.VISIBLE);
        }


    }
}
