/*
 * Shows one disease's vaccination schedule for sheep and goats as a column of cards, each pairing
 * a field label with its value. onCreate first picks title, row and header arrays by the shared
 * language code ("hi" or "en"). It then reads the "number" extra and uses it ("1" to "7") to
 * choose one of seven row arrays. For each cell it builds a card holding the header label at the
 * same index over the row's value, each card followed by a spacer. Last, it reveals the container
 * and loads one fixed image with Glide.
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

public class VaccinationSheepGoatActivity extends AppCompatActivity {
    /**
     * Two titles used by position: index 0 goes to the view textViewId and index 1 to the caption
     * view TextWAWHdng.
     */
    String[] englishTitles={"Vaccination Guide ","Sheep and Goat"};
    String[] hindiTitles={"टीकाकरण गाइड","भेंड़ एवं बकरी"};
    /**
     * Each row holds five cells in header order (disease, vaccine, first age, booster, repeat), so
     * cell i is shown under englishHeaderRow[i].
     */
    String[] pprRow={"Peste des petits ruminants (PPR)","Live Vaccine ","4 months and above ","Nil","Repeated after 3 years"};
    String[] sheepPoxRow={"Sheep pox","Live attenuated Vaccine ","3 months and above ","Nil","Annually"};
    String[] goatPoxRow={"Goat Pox","Live attenuated Vaccine ","3 months and above ","Nil","Annual"};
    String[] fmdRow={"Foot and Mouth Disease (FMD)","Inactivated cell culture Vaccine ","4 months and above","Nil","Six monthly "};
    String[] hsRow={"Haemorrhagic Septicaemia (HS)","Killed Vaccine ","6 month and above ","Nil","Annually "};
    String[] anthraxRow={"Anthrax","Live spore Vaccine ","6 months and above ","Nil","Annual vaccination in endemic areas"};
    /**
     * This row alone has a booster value other than "Nil", and its age cell is long; the card's
     * WRAP_CONTENT height lets that text wrap over several lines.
     */
    String[] enterotoxaemiaRow={"Enterotoxaemia (ET)","Killed Vaccine ","4 months and above if dam is vaccinated. 1-2 week if dam is not vaccinated.","15 days after primary vaccination","Annual"};
    /**
     * Field labels shared by all seven English rows; any row longer than this array would index
     * past its end in the card loop.
     */
    String[] englishHeaderRow={"Disease","Vaccine","1st vaccination at age","Booster","Repeated vaccination"};

    /**
     * Devanagari rows chosen when the language code is "hi", in the same order and with the same
     * five-cell layout as the English rows above them.
     */
    String[] hindiPprRow={"पीपीआर","सजीव टीके","4 माह से ऊपर","--","तीन साल के अंतराल पर"};
    String[] hindiSheepPoxRow={"भेंड़ चेचक","सजीव टीके","3 माह से ऊपर","--","प्रतिवर्ष"};
    String[] hindiGoatPoxRow={"बकरी चेचक","सजीव टीके","3 माह से ऊपर","--","प्रतिवर्ष"};
    String[] hindiFmdRow={"खुरपका मुँहपका","निष्क्रिय कोशिका संवर्धित टीके","4 माह से ऊपर","--","छह माह के अंतराल पर"};
    String[] hindiHsRow={"गलघोंटू","निष्क्रिय टीके\t","6 माह से ऊपर","--","प्रतिवर्ष"};
    String[] hindiAnthraxRow={"एन्थ्रैक्स/गिल्टी रोग","सजीव बीजाणु टीके","6 माह से ऊपर","--","प्रतिवर्ष (रोग स्थानिक क्षेत्रों में)"};
    String[] hindiEnterotoxaemiaRow={"आंत्र विषाक्तता रोग","निष्क्रिय टीके\t","टीकाकृत माँ से पैदा बच्चों में 4 माह की आयु पर, अगर माँ की टीकाकरण नहीं है तो 1-2 सप्ताह पर","प्राथमिक टीकाकरण के 15 दिन बाद","प्रतिवर्ष"};

    /**
     * Labels paired by index with every Devanagari row, as englishHeaderRow is with the English
     * rows.
     */
    String[] hindiHeaderRow={"बीमारी","टीका","प्राथमिक टीकाकरण","अनुबर्धक","पुन: टीकाकरण"};

    /**
     * Holds the active titles, with [0] for the toolbar text view and [1] for the caption, and is
     * filled from the language check in onCreate.
     */
    public String[] to_be_used;
    /**
     * to_be_used1 to to_be_used7 hold the active row for numbers "1" to "7", in the order the
     * arrays are cloned in onCreate.
     */
    public String[] to_be_used1;
    public String[] to_be_used2;
    public String[] to_be_used3;
    public String[] to_be_used4;
    public String[] to_be_used5;
    public String[] to_be_used6;
    public String[] to_be_used7;
    /**
     * Holds the active header labels; every card loop reads it with the same index as the row it
     * is drawing.
     */
    public String[] to_be_used8;
    ImageView homeImage;
    ImageView gridImage;
    /**
     * Kept as a plain View because only its visibility is changed, at the end of onCreate.
     */
    View gridView;
    /**
     * Container that every card and spacer is appended to, in index order.
     */
    LinearLayout contentLayout;
    /**
     * Value of the "number" extra, compared as a string against "1" to "7" to pick the row to
     * draw.
     */
    String selectedNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vaccination_sheep_goat);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Reads the shared static language code; both checks run, but the two codes differ, so at
        // most one branch assigns the fields.
        if(ApplicationConstants.languageselected.equals("hi")){
            // clone gives a shallow copy, so reassigning elements of the to_be_used arrays never
            // changes the source arrays; the String elements themselves are shared but immutable.
            to_be_used=hindiTitles.clone();
            to_be_used1=hindiPprRow.clone();
            to_be_used2=hindiSheepPoxRow.clone();
            to_be_used3=hindiGoatPoxRow.clone();
            to_be_used4=hindiFmdRow.clone();
            to_be_used5=hindiHsRow.clone();
            to_be_used6=hindiAnthraxRow.clone();
            to_be_used7=hindiEnterotoxaemiaRow.clone();
            to_be_used8=hindiHeaderRow.clone();
        }
        // English branch, with the same slot layout as the "hi" branch: titles, then rows one to
        // seven, then the header.
        if(ApplicationConstants.languageselected.equals("en")){
            to_be_used=englishTitles.clone();
            to_be_used1 = pprRow.clone();
            to_be_used2 = sheepPoxRow.clone();
            to_be_used3 = goatPoxRow.clone();
            to_be_used4 = fmdRow.clone();
            to_be_used5 = hsRow.clone();
            to_be_used6 = anthraxRow.clone();
            to_be_used7 = enterotoxaemiaRow.clone();
            to_be_used8 = englishHeaderRow.clone();
        }
        TextView textView = (TextView) findViewById(R.id.textViewId);
        // The language arrays must be assigned before this point, since the title text comes from
        // to_be_used.
        textView.setText(to_be_used[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The home icon is looked up inside the toolbar view, not the whole layout.
        homeImage=(ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the main screen and finishes this one, so going back from there does not
                // return here.
                Intent intent = new Intent(VaccinationSheepGoatActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        Intent intent = getIntent();
        Bundle b = intent.getExtras();
        // Bundle.get returns Object, so the caller must put a String such as "3"; an Integer under
        // "number" would make this cast throw ClassCastException.
        selectedNumber=(String)b.get("number");
        // Writes the selected number to standard output each time the screen is created.
        System.out.println("NUMBER "+selectedNumber);
        gridImage=(ImageView) findViewById(R.id.grid_image_vc);
        gridView=(View) findViewById(R.id.grid_view_vc);
        TextView text_caption = (TextView) this.findViewById(R.id.TextWAWHdng);
        text_caption.setText(to_be_used[1]);
        // All seven branches below append to this one container, so exactly one row's cards are
        // added per creation.
        contentLayout=(LinearLayout)findViewById(R.id.llayoutvccattlemain);
        // The seven branches differ only in the row array they read; for example "1" draws
        // to_be_used1, which in English starts with "Peste des petits ruminants (PPR)".
        if(selectedNumber.equals("1")){
            // With "en" and "1", i runs 0 to 4: i=0 gives the card "Disease" over "Peste des
            // petits ruminants (PPR)" and i=4 gives "Repeated vaccination" over "Repeated after 3
            // years", adding ten children (five cards and five spacers).
            for (int i = 0; i <to_be_used1.length;i++) {
                CardView cd2 = new CardView(this);
                // Cards fill the container's width and take their height from their text.
                LinearLayout.LayoutParams lmp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                cd2.setLayoutParams(lmp2);
                cd2.setRadius(2);
                // Padding is applied on the left only, 5 pixels, so both texts start just off the
                // card edge.
                cd2.setContentPadding(5, 0, 0, 0);
                cd2.setCardBackgroundColor(getResources().getColor(R.color.white));
                // Maximum elevation 15 is above the elevation 9 used here, which keeps the card's
                // shadow space at least as large as its shadow.
                cd2.setMaxCardElevation(15);
                cd2.setCardElevation(9);

                // Vertical layout so the label sits above its value inside the card.
                LinearLayout l1 = new LinearLayout(this);
                LinearLayout.LayoutParams lllp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                l1.setLayoutParams(lllp1);
                l1.setOrientation(LinearLayout.VERTICAL);
                TextView tv1 = new TextView(this);
                tv1.setAllCaps(false);
                LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                tv1.setLayoutParams(lp1);
                tv1.setGravity(Gravity.LEFT);
                tv1.setTextSize(15);
                tv1.setPadding(0,5,0,5);
                // setTextAppearance(int) exists only from API 23, so older devices keep the 15sp
                // size set above; on newer ones, any size the style defines replaces it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    tv1.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                // Label text comes from the header at the same index as the value, so the header
                // and row must line up cell by cell.
                tv1.setText(to_be_used8[i]);
                // The color is set after the text appearance so that dark red wins over any color
                // the style brings.
                tv1.setTextColor(getResources().getColor(R.color.dark_red));
                l1.addView(tv1);
                TextView tv = new TextView(this);
                tv.setAllCaps(false);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                tv.setLayoutParams(lp);
                tv.setGravity(Gravity.LEFT);
                // Value text uses a smaller 13sp size and a different color from the label, and
                // takes no style call.
                tv.setTextColor(getResources().getColor(R.color.black1));
                tv.setTextSize(13);
                tv.setPadding(0,5,0,5);
                // The value from the selected row is placed directly under its label.
                tv.setText(to_be_used1[i]);
                l1.addView(tv);
                // Nesting is label then value, inside the vertical layout, inside the card, and
                // the card is then added to the container.
                cd2.addView(l1);
                contentLayout.addView(cd2);
                // Spacer of 8 pixels, a fixed height, between consecutive cards; one follows the
                // last card as well.
                Space sp = new Space(this);
                LinearLayout.LayoutParams spl = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
                sp.setLayoutParams(spl);
                contentLayout.addView(sp);
            }
        }else if(selectedNumber.equals("2")){
            // Number "2" draws to_be_used2, whose English first cell is "Sheep pox"; card building
            // is the same as for "1".
            for (int i = 0; i <to_be_used2.length;i++) {
                CardView cd2 = new CardView(this);
                LinearLayout.LayoutParams lmp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                cd2.setLayoutParams(lmp2);
                cd2.setRadius(2);
                cd2.setContentPadding(5, 0, 0, 0);
                cd2.setCardBackgroundColor(getResources().getColor(R.color.white));
                cd2.setMaxCardElevation(15);
                cd2.setCardElevation(9);

                LinearLayout l1 = new LinearLayout(this);
                LinearLayout.LayoutParams lllp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                l1.setLayoutParams(lllp1);
                l1.setOrientation(LinearLayout.VERTICAL);
                TextView tv1 = new TextView(this);
                tv1.setAllCaps(false);
                LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                tv1.setLayoutParams(lp1);
                tv1.setGravity(Gravity.LEFT);
                tv1.setTextSize(15);
                tv1.setPadding(0,5,0,5);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    tv1.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                // Same header index as the row index, as in the first branch.
                tv1.setText(to_be_used8[i]);
                tv1.setTextColor(getResources().getColor(R.color.dark_red));
                l1.addView(tv1);
                TextView tv = new TextView(this);
                tv.setAllCaps(false);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                tv.setLayoutParams(lp);
                tv.setGravity(Gravity.LEFT);
                tv.setTextColor(getResources().getColor(R.color.black1));
                tv.setTextSize(13);
                tv.setPadding(0,5,0,5);
                tv.setText(to_be_used2[i]);
                l1.addView(tv);
                cd2.addView(l1);
                contentLayout.addView(cd2);
                Space sp = new Space(this);
                LinearLayout.LayoutParams spl = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
                sp.setLayoutParams(spl);
                contentLayout.addView(sp);
            }

        }else if(selectedNumber.equals("3")){
            // Number "3" draws to_be_used3, whose English first cell is "Goat Pox".
            for (int i = 0; i <to_be_used3.length;i++) {
                CardView cd2 = new CardView(this);
                LinearLayout.LayoutParams lmp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                cd2.setLayoutParams(lmp2);
                cd2.setRadius(2);
                cd2.setContentPadding(5, 0, 0, 0);
                cd2.setCardBackgroundColor(getResources().getColor(R.color.white));
                cd2.setMaxCardElevation(15);
                cd2.setCardElevation(9);

                LinearLayout l1 = new LinearLayout(this);
                LinearLayout.LayoutParams lllp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                l1.setLayoutParams(lllp1);
                l1.setOrientation(LinearLayout.VERTICAL);
                TextView tv1 = new TextView(this);
                tv1.setAllCaps(false);
                LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                tv1.setLayoutParams(lp1);
                tv1.setGravity(Gravity.LEFT);
                tv1.setTextSize(15);
                tv1.setPadding(0,5,0,5);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    tv1.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                // Label from the shared header, paired by index with the value below.
                tv1.setText(to_be_used8[i]);
                tv1.setTextColor(getResources().getColor(R.color.dark_red));
                l1.addView(tv1);
                TextView tv = new TextView(this);
                tv.setAllCaps(false);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                tv.setLayoutParams(lp);
                tv.setGravity(Gravity.LEFT);
                tv.setTextColor(getResources().getColor(R.color.black1));
                tv.setTextSize(13);
                tv.setPadding(0,5,0,5);
                tv.setText(to_be_used3[i]);
                l1.addView(tv);
                cd2.addView(l1);
                contentLayout.addView(cd2);
                Space sp = new Space(this);
                LinearLayout.LayoutParams spl = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
                sp.setLayoutParams(spl);
                contentLayout.addView(sp);
            }

        }else if(selectedNumber.equals("4")){
            // Number "4" draws to_be_used4, whose English first cell is "Foot and Mouth Disease
            // (FMD)".
            for (int i = 0; i <to_be_used4.length;i++) {
                CardView cd2 = new CardView(this);
                LinearLayout.LayoutParams lmp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                cd2.setLayoutParams(lmp2);
                cd2.setRadius(2);
                cd2.setContentPadding(5, 0, 0, 0);
                cd2.setCardBackgroundColor(getResources().getColor(R.color.white));
                cd2.setMaxCardElevation(15);
                cd2.setCardElevation(9);

                LinearLayout l1 = new LinearLayout(this);
                LinearLayout.LayoutParams lllp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                l1.setLayoutParams(lllp1);
                l1.setOrientation(LinearLayout.VERTICAL);
                TextView tv1 = new TextView(this);
                tv1.setAllCaps(false);
                LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                tv1.setLayoutParams(lp1);
                tv1.setGravity(Gravity.LEFT);
                tv1.setTextSize(15);
                tv1.setPadding(0,5,0,5);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    tv1.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                // Label from the shared header, paired by index.
                tv1.setText(to_be_used8[i]);
                tv1.setTextColor(getResources().getColor(R.color.dark_red));
                l1.addView(tv1);
                TextView tv = new TextView(this);
                tv.setAllCaps(false);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                tv.setLayoutParams(lp);
                tv.setGravity(Gravity.LEFT);
                tv.setTextColor(getResources().getColor(R.color.black1));
                tv.setTextSize(13);
                tv.setPadding(0,5,0,5);
                tv.setText(to_be_used4[i]);
                l1.addView(tv);
                cd2.addView(l1);
                contentLayout.addView(cd2);
                Space sp = new Space(this);
                LinearLayout.LayoutParams spl = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
                sp.setLayoutParams(spl);
                contentLayout.addView(sp);
            }

        }else if(selectedNumber.equals("5")){
            // Number "5" draws to_be_used5, whose English first cell is "Haemorrhagic Septicaemia
            // (HS)".
            for (int i = 0; i <to_be_used5.length;i++) {
                CardView cd2 = new CardView(this);
                LinearLayout.LayoutParams lmp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                cd2.setLayoutParams(lmp2);
                cd2.setRadius(2);
                cd2.setContentPadding(5, 0, 0, 0);
                cd2.setCardBackgroundColor(getResources().getColor(R.color.white));
                cd2.setMaxCardElevation(15);
                cd2.setCardElevation(9);

                LinearLayout l1 = new LinearLayout(this);
                LinearLayout.LayoutParams lllp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                l1.setLayoutParams(lllp1);
                l1.setOrientation(LinearLayout.VERTICAL);
                TextView tv1 = new TextView(this);
                tv1.setAllCaps(false);
                LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                tv1.setLayoutParams(lp1);
                tv1.setGravity(Gravity.LEFT);
                tv1.setTextSize(15);
                tv1.setPadding(0,5,0,5);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    tv1.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                // Label from the shared header, paired by index.
                tv1.setText(to_be_used8[i]);
                tv1.setTextColor(getResources().getColor(R.color.dark_red));
                l1.addView(tv1);
                TextView tv = new TextView(this);
                tv.setAllCaps(false);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                tv.setLayoutParams(lp);
                tv.setGravity(Gravity.LEFT);
                tv.setTextColor(getResources().getColor(R.color.black1));
                tv.setTextSize(13);
                tv.setPadding(0,5,0,5);
                tv.setText(to_be_used5[i]);
                l1.addView(tv);
                cd2.addView(l1);
                contentLayout.addView(cd2);
                Space sp = new Space(this);
                LinearLayout.LayoutParams spl = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
                sp.setLayoutParams(spl);
                contentLayout.addView(sp);
            }

        }else if(selectedNumber.equals("6")){
            // Number "6" draws to_be_used6, whose English first cell is "Anthrax".
            for (int i = 0; i <to_be_used6.length;i++) {
                CardView cd2 = new CardView(this);
                LinearLayout.LayoutParams lmp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                cd2.setLayoutParams(lmp2);
                cd2.setRadius(2);
                cd2.setContentPadding(5, 0, 0, 0);
                cd2.setCardBackgroundColor(getResources().getColor(R.color.white));
                cd2.setMaxCardElevation(15);
                cd2.setCardElevation(9);

                LinearLayout l1 = new LinearLayout(this);
                LinearLayout.LayoutParams lllp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                l1.setLayoutParams(lllp1);
                l1.setOrientation(LinearLayout.VERTICAL);
                TextView tv1 = new TextView(this);
                tv1.setAllCaps(false);
                LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                tv1.setLayoutParams(lp1);
                tv1.setGravity(Gravity.LEFT);
                tv1.setTextSize(15);
                tv1.setPadding(0,5,0,5);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    tv1.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                // Label from the shared header, paired by index.
                tv1.setText(to_be_used8[i]);
                tv1.setTextColor(getResources().getColor(R.color.dark_red));
                l1.addView(tv1);
                TextView tv = new TextView(this);
                tv.setAllCaps(false);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                tv.setLayoutParams(lp);
                tv.setGravity(Gravity.LEFT);
                tv.setTextColor(getResources().getColor(R.color.black1));
                tv.setTextSize(13);
                tv.setPadding(0,5,0,5);
                tv.setText(to_be_used6[i]);
                l1.addView(tv);
                cd2.addView(l1);
                contentLayout.addView(cd2);
                Space sp = new Space(this);
                LinearLayout.LayoutParams spl = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
                sp.setLayoutParams(spl);
                contentLayout.addView(sp);
            }

        }else{
            // Any value other than "1" to "7" returns here, before the container is shown or the
            // image is loaded, so the screen keeps only its titles.
            if(!selectedNumber.equals("7")){
                return;
            }
            // Number "7" draws to_be_used7, whose English first cell is "Enterotoxaemia (ET)"; its
            // age cell is the longest text drawn.
            for (int i = 0; i <to_be_used7.length;i++) {
                CardView cd2 = new CardView(this);
                LinearLayout.LayoutParams lmp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                cd2.setLayoutParams(lmp2);
                cd2.setRadius(2);
                cd2.setContentPadding(5, 0, 0, 0);
                cd2.setCardBackgroundColor(getResources().getColor(R.color.white));
                cd2.setMaxCardElevation(15);
                cd2.setCardElevation(9);

                LinearLayout l1 = new LinearLayout(this);
                LinearLayout.LayoutParams lllp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                l1.setLayoutParams(lllp1);
                l1.setOrientation(LinearLayout.VERTICAL);
                TextView tv1 = new TextView(this);
                tv1.setAllCaps(false);
                LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                tv1.setLayoutParams(lp1);
                tv1.setGravity(Gravity.LEFT);
                tv1.setTextSize(15);
                tv1.setPadding(0,5,0,5);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    tv1.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
                }
                // Label from the shared header, paired by index with the value below.
                tv1.setText(to_be_used8[i]);
                tv1.setTextColor(getResources().getColor(R.color.dark_red));
                l1.addView(tv1);
                TextView tv = new TextView(this);
                tv.setAllCaps(false);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                tv.setLayoutParams(lp);
                tv.setGravity(Gravity.LEFT);
                tv.setTextColor(getResources().getColor(R.color.black1));
                tv.setTextSize(13);
                tv.setPadding(0,5,0,5);
                // The value from the enterotoxaemia row; its booster cell is the one with text
                // other than "Nil".
                tv.setText(to_be_used7[i]);
                l1.addView(tv);
                cd2.addView(l1);
                contentLayout.addView(cd2);
                Space sp = new Space(this);
                LinearLayout.LayoutParams spl = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
                sp.setLayoutParams(spl);
                contentLayout.addView(sp);
            }

        }

        // The container is shown only after its cards are added, and only on the paths for numbers
        // "1" to "7".
        contentLayout.setVisibility(View.VISIBLE);
        // Glide loads the same drawable for every number, so the image does not change with the
        // chosen disease.
        Glide.with(this).load(R.drawable.capture_goat_vaccine).into(gridImage);
        gridImage.setVisibility(View.VISIBLE);
        // The grid view is shown last, together with the image, once the image load has been
        // started.
        gridView.setVisibility(View.VISIBLE);
    }
}
