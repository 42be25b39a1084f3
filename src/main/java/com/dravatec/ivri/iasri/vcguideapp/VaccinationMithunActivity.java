/*
 * Shows the mithun vaccination schedule for one disease, chosen by the "number" extra of the
 * launching intent, in Hindi or English according to ApplicationConstants.languageselected.
 * onCreate first copies the chosen language's arrays into the to_be_used fields, then fills the
 * two heading views and wires the toolbar home button. Next it builds one card per schedule row,
 * each pairing a header from to_be_used4 with the value at the same index from the disease's
 * array. Only when a known category is matched does it make the card container, grid image and
 * grid view visible and load the image with Glide.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

public class VaccinationMithunActivity extends AppCompatActivity {

    ImageView homeButton,gridImage;
    View gridView;
    LinearLayout cardContainer;
    String category;

    /**
     * Index 0 goes to the toolbar heading view and index 1 to the disease-name view; the Hindi
     * array must keep the same order.
     */
    String[] englishTitles = {"Vaccination Guide ",
            "Mithun"};

    String[] hindiTitles = {"टीकाकरण गाइड",
            "मिथुन"};

    /**
     * Each disease array has five entries that line up by index with the table headers: disease,
     * vaccine, age at first dose, booster, repeat schedule. The card loop runs to the disease
     * array's length but also reads the header array at that index, so a disease array longer than
     * the headers would throw ArrayIndexOutOfBoundsException.
     */
    String[] englishFmdInfo={"Foot and Mouth Disease" ,
            "Inactivated Cell Culture Vaccine",
            "4 months ",
            "2-4 week after primary vaccination",
            "Every 6 month interval (May-June & November-December)"};

    String[] englishHsInfo={"Haemorrhagic Septicaemia" ,
            "Killed Vaccine ",
            "6 months and above",
            "After 4 weeks",
            "Annual (May-June)"};

    /**
     * "--" is shown as the value text when the disease has no booster dose.
     */
    String[] englishBqInfo={"Black Quarter (BQ)" ,
            "Killed Vaccine ",
            "6 months and above",
            "--",
            "Annual (May-June)"};

    /**
     * Header order sets the meaning of each index in every disease array, English and Hindi alike.
     */
    String[] englishTableHeaders={
            "Disease ",
            "Vaccine  ",
            "1st vaccination at age  ",
            "Booster ",
            "Repeated vaccination "};

    /**
     * The Hindi arrays mirror the English ones position by position, so either set can feed the
     * same card-building loop.
     */
    String[] hindiFmdInfo={"खुरपका मुँहपका",
            "निष्क्रिय कोशिका संवर्धित टीके",
            "4 माह",
            "प्राथमिक टीकाकरण के 2-4 सप्ताह बाद",
            "6 महीने के (मई-जून एवं नबम्वर दिसम्बर) अन्तराल पर"};

    String[] hindiHsInfo={"गलघोंटू",
            "निष्क्रिय टीके",
            "6 माह से ऊपर",
            "4 सप्ताह बाद",
            "प्रतिवर्ष (मई-जून)"};

    String[] hindiBqInfo={"लंगडी रोग(बीक्यू)",
            "निष्क्रिय टीके",
            "6 माह से ऊपर",
            "--",
            "प्रतिवर्ष (मई-जून)"};

    String[] hindiTableHeaders={
            "बीमारी",
            "टीका",
            "प्राथमिक टीकाकरण",
            "अनुबर्धक",
            "पुन: टीकाकरण"};


    /**
     * Holds the active language's data: to_be_used has the two titles, 1 to 3 hold foot and mouth,
     * haemorrhagic septicaemia and black quarter rows, and 4 holds the headers. clone() makes
     * shallow copies, so replacing an element here leaves the source arrays unchanged.
     */
    public String[] to_be_used,to_be_used1,to_be_used2,to_be_used3,to_be_used4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_vaccination_mithun);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // languageselected must be "hi" or "en" and non-null. For any other value no branch runs,
        // to_be_used stays null, and the setText call below fails with NullPointerException.
        if(ApplicationConstants.languageselected.equals("hi")) {
            to_be_used = hindiTitles.clone();
            to_be_used1 = hindiFmdInfo.clone();
            to_be_used2 = hindiHsInfo.clone();
            to_be_used3 = hindiBqInfo.clone();
            to_be_used4 = hindiTableHeaders.clone();
        }
        // A separate if rather than else-if; the two values differ, so at most one branch assigns
        // the arrays.
        if ( ApplicationConstants.languageselected.equals("en")) {
            to_be_used=englishTitles.clone() ;
            to_be_used1 = englishFmdInfo.clone();
            to_be_used2 = englishHsInfo.clone();
            to_be_used3 = englishBqInfo.clone();
            to_be_used4 = englishTableHeaders.clone();
        }

        TextView heading = (TextView) findViewById(R.id.textViewId);


        heading.setText(to_be_used[0]);
        // getSupportActionBar() returns the toolbar installed by setSupportActionBar above, so
        // this call depends on that line running first.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        homeButton = (ImageView)toolbar.findViewById( R.id.imageViewHome );

        // Goes back to MainActivity and finishes this activity so it is not left on the back stack
        // behind the new screen.
        homeButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(VaccinationMithunActivity.this,MainActivity.class));
                finish();

            }
        } );

        // The launching intent must carry extras, or getExtras() returns null and the next line
        // throws. The "number" value must also be a String, or the cast fails.
        Bundle extras = getIntent().getExtras();
        category = (String) extras.get("number");

        gridImage = (ImageView) findViewById(R.id.grid_image_vc);
        gridView = (View) findViewById(R.id.grid_view_vc);
        TextView diseaseName = (TextView) findViewById(R.id.TextWAWHdng);

        diseaseName.setText(to_be_used[1]);

        cardContainer = (LinearLayout) findViewById(R.id.llayoutvccattlemain);

        // "1" builds foot and mouth cards, "2" haemorrhagic septicaemia and "3" black quarter,
        // going by the arrays each branch reads. The comparison is exact, so " 1" or an Integer
        // value does not match.
        if (category.equals("1")) {

            // Each pass adds one card and one spacer, so five rows give ten children. For example,
            // at i = 2 in English the card shows "1st vaccination at age  " in dark red above "4
            // months ".
            for (int i = 0; i < to_be_used1.length; i++) {
                CardView mycard = new CardView(this);

                mycard.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                mycard.setRadius(2);
                mycard.setContentPadding(5, 0, 0, 0);
                mycard.setCardBackgroundColor(getResources().getColor(R.color.white));
                mycard.setMaxCardElevation(15);
                mycard.setCardElevation(9);

                LinearLayout linearcard = new LinearLayout(this);
                linearcard.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                linearcard.setOrientation(LinearLayout.VERTICAL);

                TextView headerview = new TextView(this);
                headerview.setAllCaps(false);
                headerview.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                headerview.setGravity(Gravity.LEFT);
                headerview.setTextSize(15);
                headerview.setPadding(0, 5, 0, 5);

                // setTextAppearance(int) exists only from API 23. On newer devices the style may
                // replace the 15 size set above, while the colour set afterwards still wins; older
                // devices keep the size.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    headerview.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                // Header and value share the index i, which is why the header and disease arrays
                // must stay aligned.
                headerview.setText(to_be_used4[i]);
                headerview.setTextColor(getResources().getColor(R.color.dark_red));

                linearcard.addView(headerview);

                TextView textview3 = new TextView(this);
                textview3.setAllCaps(false);
                textview3.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                textview3.setGravity(Gravity.LEFT);
                textview3.setTextColor(getResources().getColor(R.color.black1));
                textview3.setTextSize(13);
                textview3.setPadding(0, 5, 0, 5);

                textview3.setText(to_be_used1[i]);


                linearcard.addView(textview3);
                mycard.addView(linearcard);
                cardContainer.addView(mycard);

                // LayoutParams heights are in pixels, so the 8 px gap between cards varies in
                // physical size with screen density.
                Space space = new Space(this);
                space.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8));

                cardContainer.addView(space);


            }
        } else if (category.equals("2")) {

            // Same card layout as category "1", filled from the haemorrhagic septicaemia row; only
            // the value array differs.
            for (int i = 0; i < to_be_used2.length; i++) {
                CardView mycard = new CardView(this);

                mycard.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                mycard.setRadius(2);
                mycard.setContentPadding(5, 0, 0, 0);
                mycard.setCardBackgroundColor(getResources().getColor(R.color.white));
                mycard.setMaxCardElevation(15);
                mycard.setCardElevation(9);

                LinearLayout linearcard = new LinearLayout(this);
                linearcard.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                linearcard.setOrientation(LinearLayout.VERTICAL);

                TextView headerview = new TextView(this);
                headerview.setAllCaps(false);
                headerview.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                headerview.setGravity(Gravity.LEFT);
                headerview.setTextSize(15);
                headerview.setPadding(0, 5, 0, 5);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    headerview.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                headerview.setText(to_be_used4[i]);
                headerview.setTextColor(getResources().getColor(R.color.dark_red));

                linearcard.addView(headerview);

                TextView textview3 = new TextView(this);
                textview3.setAllCaps(false);
                textview3.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                textview3.setGravity(Gravity.LEFT);
                textview3.setTextColor(getResources().getColor(R.color.black1));
                textview3.setTextSize(13);
                textview3.setPadding(0, 5, 0, 5);

                textview3.setText(to_be_used2[i]);


                linearcard.addView(textview3);

                mycard.addView(linearcard);

                cardContainer.addView(mycard);

                Space space = new Space(this);
                space.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8));

                cardContainer.addView(space);


            }
        } else if (category.equals("3")) {

            // Same card layout again, filled from the black quarter row, whose booster entry shows
            // as "--".
            for (int i = 0; i < to_be_used3.length; i++) {
                CardView mycard = new CardView(this);

                mycard.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                mycard.setRadius(2);
                mycard.setContentPadding(5, 0, 0, 0);
                mycard.setCardBackgroundColor(getResources().getColor(R.color.white));
                mycard.setMaxCardElevation(15);
                mycard.setCardElevation(9);

                LinearLayout linearcard = new LinearLayout(this);
                linearcard.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                linearcard.setOrientation(LinearLayout.VERTICAL);

                TextView headerview = new TextView(this);
                headerview.setAllCaps(false);
                headerview.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                headerview.setGravity(Gravity.LEFT);
                headerview.setTextSize(15);
                headerview.setPadding(0, 5, 0, 5);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    headerview.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                headerview.setText(to_be_used4[i]);
                headerview.setTextColor(getResources().getColor(R.color.dark_red));

                linearcard.addView(headerview);

                TextView textview3 = new TextView(this);
                textview3.setAllCaps(false);
                textview3.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                textview3.setGravity(Gravity.LEFT);
                textview3.setTextColor(getResources().getColor(R.color.black1));
                textview3.setTextSize(13);
                textview3.setPadding(0, 5, 0, 5);

                textview3.setText(to_be_used3[i]);


                linearcard.addView(textview3);

                mycard.addView(linearcard);

                cardContainer.addView(mycard);

                Space space = new Space(this);
                space.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8));

                cardContainer.addView(space);


            }
        } else {
            // Unknown category: leave the cards, image and grid hidden
            return;
        }

        // Reached only after one of the three loops has filled the container, since the
        // unknown-category branch returns first.
        cardContainer.setVisibility(View.VISIBLE);
        // Glide loads the drawable resource into gridImage asynchronously, tied to this activity's
        // lifecycle, so the image may appear after the views become visible.
        Glide.with(this).load(R.drawable.mithuno).into(gridImage);

        gridImage.setVisibility(View.VISIBLE);
        gridView.setVisibility(View.VISIBLE);

    }

}
