/*
 * Shows a yak vaccination schedule as a column of cards, in Hindi or English. onCreate picks the
 * language's title, detail and row-label arrays from ApplicationConstants.languageselected, then
 * reads the "number" extra to choose which disease's details to list. For "1" or "2" it builds one
 * card per row, holding a label above its value, with a spacer after each card. It then loads the
 * yak image and makes the container, image and grid view visible. For any other number it stops
 * before showing them.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Build;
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

/**
 * Screen state is set up once in onCreate. The to_be_used arrays are copies of the
 * language-specific arrays chosen there.
 */
public class VaccinationYakActivity extends AppCompatActivity {
    /**
     * Value of the "number" intent extra. "1" selects the first detail set and "2" the second.
     */
    String selectedNumber;
    /**
     * Titles for the current language. Index 0 goes to the toolbar title and index 1 to the
     * heading.
     */
    public String[] to_be_used;
    /**
     * Detail values shown when number is "1", read in step with the row labels by index.
     */
    public String[] to_be_used1;
    public String[] to_be_used2;
    /**
     * Row labels. Entry i names the value at index i of to_be_used1 or to_be_used2.
     */
    public String[] to_be_used3;
    ImageView homeImageView,gridImageView;
    View gridView;
    LinearLayout cardContainer;
    String []titlesEnglish={"Vaccination Guide ","Yak"};
    String []titlesHindi={"टीकाकरण गाइड","याक"};
    /**
     * The detail arrays and the label arrays line up by position, five entries each. Any new row
     * must be added to all of them at the same index.
     */
    String []englishFmdDetails={"Foot and Mouth Disease","Inactivated Cell Culture Vaccine","3-4 months","After 3 weeks","Bi-annual"};
    String []englishHsDetails={"Haemorrhagic Septicaemia","Killed Vaccine","6 months","After 4 weeks","Annually"};
    String []englishRowLabels={"Disease","Vaccine","1st vaccination at age","Booster","Repeated vaccination"};
    String []hindiFmdDetails={"खुरपका-मुँहपका","निष्क्रिय कोशिका सवंर्धित टीका","3-4 माह","प्राथमिक टीकाकरण के तीन सप्ताह बाद","6 महीने के अतंराल पर"};
    String []hindiHsDetails={"गलघोंटू","निष्क्रिय टीके","6 माह","प्राथमिक टीकाकरण के 4 सप्ताह बाद","प्रतिवर्ष"};
    String []hindiRowLabels={"बीमारी","टीका","प्राथमिक टीकाकरण","अनुबर्धक","पुन: टीकाकरण"};
    /**
     * Work happens in a fixed order: pick the language arrays, set the title and home button, read
     * the extra, fill the cards, then reveal the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vaccination_yak);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The Hindi and English checks are separate ifs. The arrays are assigned only when
        // languageselected matches one of the two codes.
        if(ApplicationConstants.languageselected.equals("hi")){

                    // clone gives a new array, so changes to to_be_used leave the source field
                    // unchanged.
                    to_be_used=titlesHindi.clone();
                    to_be_used1=hindiFmdDetails.clone();
                    to_be_used2=hindiHsDetails.clone();
                    to_be_used3=hindiRowLabels.clone();
                }
        if(ApplicationConstants.languageselected.equals("en")){

                    to_be_used=titlesEnglish.clone();
                    to_be_used1=englishFmdDetails.clone();
                    to_be_used2=englishHsDetails.clone();
                    to_be_used3=englishRowLabels.clone();
                }
                TextView titleTextView=(TextView)findViewById(R.id.textViewId);
                titleTextView.setText(to_be_used[0]);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                homeImageView = (ImageView)toolbar.findViewById(R.id.imageViewHome);
                // Tapping the home icon opens MainActivity. finish then closes this screen so it
                // is not left behind it.
                homeImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(VaccinationYakActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                });
                // The caller's extras must hold "number" as a String, since the value is cast
                // directly.
                Bundle b = getIntent().getExtras();
                selectedNumber=(String) b.get("number");
                gridImageView=(ImageView)findViewById(R.id.grid_image_vc);
                gridView=(View) findViewById(R.id.grid_view_vc);
                TextView textheeding=(TextView)findViewById(R.id.TextWAWHdng);
                textheeding.setText(to_be_used[1]);
                cardContainer = (LinearLayout)findViewById(R.id.llayoutvccattlemain);
                // Each branch draws the same card layout and differs only in which detail array
                // feeds the value text. For example, with English and number "2", card 0 shows
                // "Disease" above "Haemorrhagic Septicaemia".
                if(selectedNumber.equals("1")){
                    // Iterates over all five rows and adds a card plus a spacer for each. That is
                    // ten children added to cardContainer.
                    for(int i=0;i<to_be_used1.length;i++) {
                    CardView cardView=new CardView(this);
                    LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                    cardView.setLayoutParams(layoutParams);
                    cardView.setRadius(2);
                    // Only the left side gets content padding, which indents the text 5 pixels
                    // from the card edge.
                    cardView.setContentPadding(5,0,0,0);
                    cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
                    cardView.setMaxCardElevation(15);
                    cardView.setCardElevation(9);
                    LinearLayout ll=new LinearLayout(this);
                    ll.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                    ll.setOrientation(LinearLayout.VERTICAL);
                    TextView textView0=new TextView(this);
                        textView0.setAllCaps(false);
                        textView0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                        textView0.setGravity(Gravity.LEFT);
                        textView0.setTextSize(15);
                        textView0.setPadding(0, 5, 0, 5);
                    // setTextAppearance(int) is only called on API 23 or later, so older devices
                    // keep just the size and padding set above.
                    if(Build.VERSION.SDK_INT>=23)
                        textView0.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                        // The label text and its colour are set after the appearance. Any colour
                        // the style applies is replaced by dark red.
                        textView0.setText(to_be_used3[i]);
                        textView0.setTextColor(getResources().getColor(R.color.dark_red));
                    ll.addView(textView0);
                        // The second TextView holds the value for row i, smaller than the label at
                        // 13 and in black1.
                        TextView textView=new TextView(this);
                        textView.setAllCaps(false);
                        textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                        textView.setGravity(Gravity.LEFT);
                        textView.setTextColor(getResources().getColor(R.color.black1));
                        textView.setTextSize(13);
                        textView.setPadding(0,5,0,5);
                        textView.setText(to_be_used1[i]);
                    ll.addView(textView);
                    // The vertical layout goes inside the card so the label sits directly above
                    // its value.
                    cardView.addView(ll);
                    cardContainer.addView(cardView);
                    Space space=new Space(this);
                    // LayoutParams sizes are in pixels, so each gap between cards is 8 pixels
                    // tall.
                    space.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,8));
                    cardContainer.addView(space);

                    }

                }else if(selectedNumber.equals("2")){
                    // Bounded by to_be_used1.length while reading to_be_used2. It relies on both
                    // detail arrays having the same length.
                    for(int i=0;i<to_be_used1.length;i++) {

                        CardView cardView=new CardView(this);
                        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                        cardView.setLayoutParams(layoutParams);
                        cardView.setRadius(2);
                        cardView.setContentPadding(5,0,0,0);
                        cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
                        cardView.setMaxCardElevation(15);
                        cardView.setCardElevation(9);
                        LinearLayout ll=new LinearLayout(this);
                        ll.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                        ll.setOrientation(LinearLayout.VERTICAL);
                        TextView textView0=new TextView(this);
                        textView0.setAllCaps(false);
                        textView0.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                        textView0.setGravity(Gravity.LEFT);
                        textView0.setTextSize(15);
                        textView0.setPadding(0, 5, 0, 5);
                        if(Build.VERSION.SDK_INT>=23)
                            textView0.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                        textView0.setText(to_be_used3[i]);
                        textView0.setTextColor(getResources().getColor(R.color.dark_red));
                        ll.addView(textView0);
                        TextView textView=new TextView(this);
                        textView.setAllCaps(false);
                        textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                        textView.setGravity(Gravity.LEFT);
                        textView.setTextColor(getResources().getColor(R.color.black1));
                        textView.setTextSize(13);
                        textView.setPadding(0,5,0,5);
                        textView.setText(to_be_used2[i]);
                        ll.addView(textView);
                        cardView.addView(ll);
                        cardContainer.addView(cardView);
                        Space space=new Space(this);
                        space.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,8));
                        cardContainer.addView(space);

                    }
                }
                else{
                    // Returning here leaves the container, image and grid view in whatever
                    // visibility the layout gives them.
                    return;
                }
                // Reached only after one of the two branches has filled the cards. The container,
                // image and grid view are shown together.
                cardContainer.setVisibility(View.VISIBLE);
                // Glide loads the yak drawable into the image view before it is made visible on
                // the next line.
                Glide.with(VaccinationYakActivity.this).load(R.drawable.yaknew).into(gridImageView );
                gridImageView.setVisibility(View.VISIBLE);
                gridView.setVisibility(View.VISIBLE);
    }
}
