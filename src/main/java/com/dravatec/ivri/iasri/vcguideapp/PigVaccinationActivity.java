/*
 * Shows the vaccination table for one pig disease, in Hindi or English, and links on to the
 * commercially available vaccines for that disease. onCreate picks a string array from
 * ApplicationConstants.languageselected and reads the disease name from the launching intent's
 * "name" extra. It then matches that name against either language's name of three diseases. For
 * the match it loads pictures with Glide and appends ten TextViews to the content layout,
 * alternating a red header taken from indices 3 to 7 with the matching entry from that disease's
 * block of five. The grid button passes the disease's name in the current language to
 * PigVaccinationBeforeMainActivity and also stores it in the static intentname field, while the
 * home icon returns to MainActivity.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;

/**
 * All work happens in onCreate; the two click listeners read diseaseName and to_be_used as
 * onCreate left them.
 */
public class PigVaccinationActivity extends AppCompatActivity {
  /**
   * Each of these fields keeps only the last view assigned to it. Every cell gets a new TextView,
   * and contentLayout, not the field, keeps it on screen, so a field later refers only to the most
   * recent cell of its kind. specfifthCellTextView is assigned twice per disease: first for a
   * value, then for the Vaccination header.
   */
  TextView firstCellTextView,secondCellTextView,specsecondCellTextView,specthirdCellTextView,specfourthCellTextView,specsixthCellTextView;
  TextView thirdCellTextView,sixthCellTextView,specfifthCellTextView;
  /**
   * Disease name from the "name" extra, in English or Hindi. It decides both which rows are built
   * and which name the grid button sends.
   */
  String diseaseName;
  /**
   * The first and second views are used for Classical Swine Fever and Porcine Circovirus
   * Infection, the third for Foot and Mouth Disease; homeImageView is found inside the toolbar.
   */
  ImageView firstImageView, secondImageView, thirdImageView, homeImageView;
  /**
   * contentLayout receives every generated cell; imageLayout is hidden only in the Foot and Mouth
   * Disease branch.
   */
  LinearLayout contentLayout, imageLayout;
  Button gridButton;
  /**
   * Texts read by fixed index. Entries 0 to 2 are the title, the animal and the grid button label.
   * Entries 3 to 7 are the row headers, in this order: Disease, Causative agent, Types of vaccine
   * available, Serotype used, Vaccination. After them comes one block of five entries per disease,
   * in the same header order, starting at 8, 13 and 18. onCreate reads all 23 entries only by
   * number, so this layout must be kept.
   */
  String[] englishStrings =
      {"Vaccination Guide", "Pig", "Commercially available Vaccines","Disease","Causative agent","Types of vaccine available"
          ,"Serotype used", "Vaccination",
          "Foot and Mouth Disease", "FMD virus/Apthovirus/Picornaviridae", "Cell culture adapted Inactivated aluminium hydroxide gel adsorbed vaccine" +
          "\n\nCell culture adapted Oil adjuvant vaccine" +
          "\n\nCombined vaccines", "FMDV O, A and Asia 1",  "First vaccine has to be given at 3 months of age and it should be repeated at every six months.",
          "Classical Swine Fever", "Classical Swine fever virus/Pestivirus/Flaviviridae", "Live Lapinized Swine Fever Vaccine" +
          "\n\nLive Cell culture adapted Swine Fever Vaccine","Lapinized swine fever virus strain", "First vaccine has to be given after weaning or 3 months of age and should be repeated annually. ",
          "Porcine Circovirus Infection","Porcine circovirus (PCV-2)","Inactivated chimaeric PCV1/2 Vaccine" +
          "\n\nOil Adjuvant Inactivated PCV2 Vaccine" +
          "\n\nRecombinant PCV-2 Vaccine expressed in insect cell by Baculovirus vector","Generally PCV2 is used for whole cell vaccine where as capsid protein is used for recombinant vaccine. For chimeric vaccine containing the genomic backbone" +
          " of the non-pathogenic PCV1, with the ORF2 capsid gene replaced by that of PCV2.","First vaccine has to be given at 3 weeks of age or older as a single dose vaccine. If animal is retained beyond 8 months/marketable period, then revaccinate annually."};

  /**
   * Hindi texts with the same index layout as englishStrings, entry for entry. Moving or adding an
   * entry in only one array would show wrong rows in that language. Entries 8, 13 and 18 are also
   * the Hindi disease names compared against diseaseName.
   */
  String[] hindiStrings =
      {"टीकाकरण गाइड","सूकर","व्यावसायिक / वाणिज्यिक रूप से उपलब्ध टीके","रोग","रोग कारक","टीकों के प्रकार","सीरमी विभेद","टीकाकरण",
          "खुरपका एवं मुँहपका रोग/एफएमडी","एफएमडी वायरस/एप्थोवायरस/पिकोर्नाविरीडी","निष्क्रिय एल्यूमिनियम हाइड्रॅाक्साईड जेल अवशोषितकोशिका संवर्धित निष्क्रिय एल्यूमीनियम हाइड्रॅाक्साईड जेल अवशोषित टीके" +
          "\nकोशिका संवर्धित निष्क्रिय तेल सहयोगी टीके\nसंयुक्त टीके","सीरमी विभेद : ओ, ए, एशिया-1","प्रथम टीका तीन माह की आयु पर देना चाहिये तत्पश्चात् हर 6 महीने मे इसे दोहराना चाहिये।",
          "सूकर ज्वर/क्लासीकल स्वाइन फीवर","क्लासीकल स्वाइन फीवर वायरस/पेस्टीवायरस/फ्लेवीवीरिडी","सजीव लैपीनाइज्ड सूकरज्वर टीके" + "\n" + "सजीव कोशिका सवंर्धित सूकर ज्वर टीके",
          "लैपीनाइज्ड सूकर ज्वर विभेद","प्रथम टीका दूध छुड़ानें के तुरन्त बाद या 3 माह बाद पर, प्रतिवर्ष टीकाकरण करवाना चाहिए।","पोर्साइन सर्कोवायरस संक्रमण","पोर्साइन सर्कोवायरस (पीसीवी-2)","निष्क्रिय कीमेरिक पीसीवी 1/2 टीके" + "\n" + "" +
          "तेल सहयोगी निष्क्रिय पीसीवी-2 टीके" + "\n" + "पुनः संयोजक पीसीवी-2 टीके","साधारणतया पीसीवी2 विषाणु का प्रयोग किया जाता है। लेकिन पुनः संयोजक टीके के लिये  कैप्सीड प्रोटीन का प्रयोग किया जाता है।",
          "प्रथम टीका 3 सप्ताह की आयु पर लगाना चाहिये। तत्पश्चात् अगर पशु को 8 माह से अधिक तक रखना है तो हर साल टीकाकरण करना चाहिये।"  };
  /**
   * Set in onCreate to a clone of one language array, so any write to it leaves englishStrings and
   * hindiStrings unchanged.
   */
  public String[] to_be_used;
  /**
   * The disease name the grid button last sent. Because it is static, it is shared by all
   * instances and stays set after this activity finishes. It starts as an empty string.
   */
  public static String intentname="";



  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below, or those lookups return null.
    setContentView(R.layout.activity_pig_vaccination);
    //Toolbar....
    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    // Makes the toolbar the action bar, so getSupportActionBar below returns it and the Up button
    // can be enabled.
    setSupportActionBar(toolbar);
    // Only "hi" and "en" select an array, and every later step indexes to_be_used. One of these
    // two values must therefore be set before this activity starts. languageselected must also be
    // non-null, because equals is called on it.
    if (ApplicationConstants.languageselected.equals("hi")) {
      to_be_used = hindiStrings.clone();
    }

    // A separate if, not an else-if, but the two tests cannot both be true.
    if (ApplicationConstants.languageselected.equals("en")) {
      to_be_used = englishStrings.clone();
    }
    // The home icon is searched for inside the toolbar view only.
    homeImageView = (ImageView) toolbar.findViewById(R.id.imageViewHome);
    homeImageView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // A new MainActivity is started for the home icon.
        Intent intent = new Intent(PigVaccinationActivity.this, MainActivity.class);
        startActivity(intent);
        // finish removes this screen, so Back from MainActivity does not return to it.
        finish();
      }
    });
    // title bar
    TextView bar=(TextView)findViewById(R.id.textViewId);
    // Index 0 is the screen title in the chosen language.
    bar.setText(to_be_used[0]);
    // Enable the Up button
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    Intent getintent = getIntent();
    // The launching intent must carry extras; if it has none, b is null and the next line throws.
    Bundle b = getintent.getExtras();
    // Only exact matches of entry 8, 13 or 18 in either array are recognised below. Any other name
    // builds no rows and loads no pictures.
    diseaseName = (String) b.get("name");
    // Prints the received name to standard output, which Android sends to logcat.
    System.out.println("Disease Name " + diseaseName);

    // The button with this id shows index 1, the animal name, as a heading.
    Button disName = (Button)findViewById(R.id.TextWAWHdng);
    disName.setText(to_be_used[1]);
    firstImageView = (ImageView) findViewById(R.id.imageViewImpOrCM1);
    secondImageView = (ImageView) findViewById(R.id.imageViewImpOrCM2);
    thirdImageView = (ImageView) findViewById(R.id.imageViewImpOrCM3);
    imageLayout = (LinearLayout) findViewById(R.id.llayoutimage);
    contentLayout = (LinearLayout) findViewById(R.id.llayoutvccattlemain);

    // Setting content layout in activity
    if (diseaseName.equals("Foot and Mouth Disease") || diseaseName.equals("खुरपका एवं मुँहपका रोग/एफएमडी")) {

      // Foot and Mouth Disease shows one picture in the third image view and hides imageLayout.
      // The first two image views are not made visible in this branch.
      Glide.with(this).load(R.drawable.fmdpig).into(thirdImageView);
      thirdImageView.setVisibility(View.VISIBLE);
      imageLayout.setVisibility(View.GONE);
        // The loop body runs exactly once. i starts at 8, and the body itself adds four to it, so
        // entries 8, 9, 10, 11 and 12 are read in turn. The loop step then makes i 13 and j 4, and
        // i < 13 ends the loop. j is never read in the body and only takes part in the condition.
        // The three disease branches differ only in their bounds: 8 to 13, 13 to 18 and 18 to 23.
        for (int i = 8, j = 3; i < 13 && j < 13; i++, j++) {

          // first cell
          firstCellTextView = new TextView(this);
          firstCellTextView.setPadding(5, 5, 5, 5);
          // Header cells read a fixed index from 3 to 7, use red text at 16sp and go through
          // Justification.justify. Value cells read the moving index i, use black text at 14sp and
          // are not justified.
          firstCellTextView.setText(to_be_used[3]);
          firstCellTextView.setTextSize(16);
          firstCellTextView.setTextColor(getResources().getColor(R.color.dark_red));
          Justification.justify(firstCellTextView);
          contentLayout.addView(firstCellTextView);

          // second cell
          secondCellTextView = new TextView(this);
          secondCellTextView.setPadding(5, 5, 5, 5);
          // For this disease i is 8 here, the disease name. Cells are appended in creation order,
          // so the screen shows header, value, header, value down the layout.
          secondCellTextView.setText(to_be_used[i]);
          secondCellTextView.setTextSize(14);
          secondCellTextView.setTextColor(getResources().getColor(R.color.black1));
          contentLayout.addView(secondCellTextView);
          // These in-body increments move i to the next field of the block. Removing one would
          // show an entry twice and shift every later value under the wrong header.
          i++;

          // third cell

          specsecondCellTextView = new TextView(this);
          specsecondCellTextView.setPadding(5, 5, 5, 5);
          // Index 4 is the Causative agent header, placed before entry 9.
          specsecondCellTextView.setText(to_be_used[4]);
          specsecondCellTextView.setTextSize(16);
          specsecondCellTextView.setTextColor(getResources().getColor(R.color.dark_red));
          Justification.justify(specsecondCellTextView);
          contentLayout.addView(specsecondCellTextView);

          specthirdCellTextView = new TextView(this);
          specthirdCellTextView.setPadding(5, 5, 5, 5);
          specthirdCellTextView.setText(to_be_used[i]);
          specthirdCellTextView.setTextSize(14);
          specthirdCellTextView.setTextColor(getResources().getColor(R.color.black1));
          contentLayout.addView(specthirdCellTextView);
          i++;

          specfourthCellTextView = new TextView(this);
          specfourthCellTextView.setPadding(5, 5, 5, 5);
          // Index 5 heads the vaccine types, entry 10, whose text contains line breaks between
          // vaccine kinds.
          specfourthCellTextView.setText(to_be_used[5]);
          specfourthCellTextView.setTextSize(16);
          specfourthCellTextView.setTextColor(getResources().getColor(R.color.dark_red));
          Justification.justify(specfourthCellTextView);
          contentLayout.addView(specfourthCellTextView);

          specfifthCellTextView = new TextView(this);
          specfifthCellTextView.setPadding(5, 5, 5, 5);
          specfifthCellTextView.setText(to_be_used[i]);
          specfifthCellTextView.setTextSize(14);
          specfifthCellTextView.setTextColor(getResources().getColor(R.color.black1));
          contentLayout.addView(specfifthCellTextView);
          i++;

          specsixthCellTextView = new TextView(this);
          specsixthCellTextView.setPadding(5, 5, 5, 5);
          // Index 6 heads the serotype entry, 11 for this disease.
          specsixthCellTextView.setText(to_be_used[6]);
          specsixthCellTextView.setTextSize(16);
          specsixthCellTextView.setTextColor(getResources().getColor(R.color.dark_red));
          Justification.justify(specsixthCellTextView);
          contentLayout.addView(specsixthCellTextView);

          sixthCellTextView = new TextView(this);
          sixthCellTextView.setPadding(5, 5, 5, 5);
          sixthCellTextView.setText(to_be_used[i]);
          sixthCellTextView.setTextSize(14);
          sixthCellTextView.setTextColor(getResources().getColor(R.color.black1));
          contentLayout.addView(sixthCellTextView);
          i++;

          // specfifthCellTextView now points at this new header view. The value view it held
          // before stays in contentLayout.
          specfifthCellTextView = new TextView(this);
          specfifthCellTextView.setPadding(5, 5, 5, 5);
          specfifthCellTextView.setText(to_be_used[7]);
          specfifthCellTextView.setTextSize(16);
          specfifthCellTextView.setTextColor(getResources().getColor(R.color.dark_red));
          Justification.justify(specfifthCellTextView);
          contentLayout.addView(specfifthCellTextView);

          thirdCellTextView = new TextView(this);
          thirdCellTextView.setPadding(5, 5, 5, 5);
          // i is 12 here, the vaccination schedule and last entry of the block. No increment
          // follows, because the for step does it.
          thirdCellTextView.setText(to_be_used[i]);
          thirdCellTextView.setTextSize(14);
          thirdCellTextView.setTextColor(getResources().getColor(R.color.black1));
          contentLayout.addView(thirdCellTextView);


        }
    }
    // Classical Swine Fever fills the first two image views. imageLayout is left as the layout
    // file sets it, since only the first branch changes it.
    if (diseaseName.equals("Classical Swine Fever") || diseaseName.equals("सूकर ज्वर/क्लासीकल स्वाइन फीवर")) {


      Glide.with(this).load(R.drawable.swinefeverpig).into(firstImageView);
      firstImageView.setVisibility(View.VISIBLE);
      Glide.with(this).load(R.drawable.swinefeverpign).into(secondImageView);
      secondImageView.setVisibility(View.VISIBLE);


      // Same single pass as the first loop: the body reads 13, 14, 15, 16 and 17, then the step
      // makes i 18 and the loop stops.
      for (int i = 13, j = 3; i < 18 && j < 18; i++, j++) {

        // first cell
        firstCellTextView = new TextView(this);
        firstCellTextView.setPadding(5, 5, 5, 5);
        firstCellTextView.setText(to_be_used[3]);
        firstCellTextView.setTextSize(16);
        firstCellTextView.setTextColor(getResources().getColor(R.color.dark_red));
        Justification.justify(firstCellTextView);
        contentLayout.addView(firstCellTextView);

        // second cell
        secondCellTextView = new TextView(this);
        secondCellTextView.setPadding(5, 5, 5, 5);
        secondCellTextView.setText(to_be_used[i]);
        secondCellTextView.setTextSize(14);
        secondCellTextView.setTextColor(getResources().getColor(R.color.black1));
        contentLayout.addView(secondCellTextView);
        i++;

        // third cell

        specsecondCellTextView = new TextView(this);
        specsecondCellTextView.setPadding(5, 5, 5, 5);
        specsecondCellTextView.setText(to_be_used[4]);
        specsecondCellTextView.setTextSize(16);
        specsecondCellTextView.setTextColor(getResources().getColor(R.color.dark_red));
        Justification.justify(specsecondCellTextView);
        contentLayout.addView(specsecondCellTextView);

        specthirdCellTextView = new TextView(this);
        specthirdCellTextView.setPadding(5, 5, 5, 5);
        specthirdCellTextView.setText(to_be_used[i]);
        specthirdCellTextView.setTextSize(14);
        specthirdCellTextView.setTextColor(getResources().getColor(R.color.black1));
        contentLayout.addView(specthirdCellTextView);
        i++;

        specfourthCellTextView = new TextView(this);
        specfourthCellTextView.setPadding(5, 5, 5, 5);
        specfourthCellTextView.setText(to_be_used[5]);
        specfourthCellTextView.setTextSize(16);
        specfourthCellTextView.setTextColor(getResources().getColor(R.color.dark_red));
        Justification.justify(specfourthCellTextView);
        contentLayout.addView(specfourthCellTextView);

        specfifthCellTextView = new TextView(this);
        specfifthCellTextView.setPadding(5, 5, 5, 5);
        specfifthCellTextView.setText(to_be_used[i]);
        specfifthCellTextView.setTextSize(14);
        specfifthCellTextView.setTextColor(getResources().getColor(R.color.black1));
        contentLayout.addView(specfifthCellTextView);
        i++;

        specsixthCellTextView = new TextView(this);
        specsixthCellTextView.setPadding(5, 5, 5, 5);
        specsixthCellTextView.setText(to_be_used[6]);
        specsixthCellTextView.setTextSize(16);
        specsixthCellTextView.setTextColor(getResources().getColor(R.color.dark_red));
        Justification.justify(specsixthCellTextView);
        contentLayout.addView(specsixthCellTextView);

        sixthCellTextView = new TextView(this);
        sixthCellTextView.setPadding(5, 5, 5, 5);
        sixthCellTextView.setText(to_be_used[i]);
        sixthCellTextView.setTextSize(14);
        sixthCellTextView.setTextColor(getResources().getColor(R.color.black1));
        contentLayout.addView(sixthCellTextView);
        i++;

        specfifthCellTextView = new TextView(this);
        specfifthCellTextView.setPadding(5, 5, 5, 5);
        specfifthCellTextView.setText(to_be_used[7]);
        specfifthCellTextView.setTextSize(16);
        specfifthCellTextView.setTextColor(getResources().getColor(R.color.dark_red));
        Justification.justify(specfifthCellTextView);
        contentLayout.addView(specfifthCellTextView);

        thirdCellTextView = new TextView(this);
        thirdCellTextView.setPadding(5, 5, 5, 5);
        thirdCellTextView.setText(to_be_used[i]);
        thirdCellTextView.setTextSize(14);
        thirdCellTextView.setTextColor(getResources().getColor(R.color.black1));
        contentLayout.addView(thirdCellTextView);


      }
    }
      // Porcine Circovirus Infection uses the first two image views, as Classical Swine Fever
      // does.
      if (diseaseName.equals("Porcine Circovirus Infection") || diseaseName.equals("पोर्साइन सर्कोवायरस संक्रमण"))
      {

        Glide.with(this).load(R.drawable.pcipig).into(firstImageView);
        firstImageView.setVisibility(View.VISIBLE);
        Glide.with(this).load(R.drawable.pcipigone).into(secondImageView);
        secondImageView.setVisibility(View.VISIBLE);

      // The body reads entries 18 to 22. The step leaves i at 23, the array length, and i < 23
      // stops the loop before any index past the end is read.
      for (int i = 18, j = 3; i < 23 && j < 23; i++, j++) {

        // first cell
        firstCellTextView = new TextView(this);
        firstCellTextView.setPadding(5, 5, 5, 5);
        firstCellTextView.setText(to_be_used[3]);
        firstCellTextView.setTextSize(16);
        firstCellTextView.setTextColor(getResources().getColor(R.color.dark_red));
        Justification.justify(firstCellTextView);
        contentLayout.addView(firstCellTextView);

        // second cell
        secondCellTextView = new TextView(this);
        secondCellTextView.setPadding(5, 5, 5, 5);
        secondCellTextView.setText(to_be_used[i]);
        secondCellTextView.setTextSize(14);
        secondCellTextView.setTextColor(getResources().getColor(R.color.black1));
        contentLayout.addView(secondCellTextView);
        i++;

        // third cell

        specsecondCellTextView = new TextView(this);
        specsecondCellTextView.setPadding(5, 5, 5, 5);
        specsecondCellTextView.setText(to_be_used[4]);
        specsecondCellTextView.setTextSize(16);
        specsecondCellTextView.setTextColor(getResources().getColor(R.color.dark_red));
        Justification.justify(specsecondCellTextView);
        contentLayout.addView(specsecondCellTextView);

        specthirdCellTextView = new TextView(this);
        specthirdCellTextView.setPadding(5, 5, 5, 5);
        specthirdCellTextView.setText(to_be_used[i]);
        specthirdCellTextView.setTextSize(14);
        specthirdCellTextView.setTextColor(getResources().getColor(R.color.black1));
        contentLayout.addView(specthirdCellTextView);
        i++;

        specfourthCellTextView = new TextView(this);
        specfourthCellTextView.setPadding(5, 5, 5, 5);
        specfourthCellTextView.setText(to_be_used[5]);
        specfourthCellTextView.setTextSize(16);
        specfourthCellTextView.setTextColor(getResources().getColor(R.color.dark_red));
        Justification.justify(specfourthCellTextView);
        contentLayout.addView(specfourthCellTextView);

        specfifthCellTextView = new TextView(this);
        specfifthCellTextView.setPadding(5, 5, 5, 5);
        specfifthCellTextView.setText(to_be_used[i]);
        specfifthCellTextView.setTextSize(14);
        specfifthCellTextView.setTextColor(getResources().getColor(R.color.black1));
        contentLayout.addView(specfifthCellTextView);
        i++;

        specsixthCellTextView = new TextView(this);
        specsixthCellTextView.setPadding(5, 5, 5, 5);
        specsixthCellTextView.setText(to_be_used[6]);
        specsixthCellTextView.setTextSize(16);
        specsixthCellTextView.setTextColor(getResources().getColor(R.color.dark_red));
        Justification.justify(specsixthCellTextView);
        contentLayout.addView(specsixthCellTextView);

        sixthCellTextView = new TextView(this);
        sixthCellTextView.setPadding(5, 5, 5, 5);
        sixthCellTextView.setText(to_be_used[i]);
        sixthCellTextView.setTextSize(14);
        sixthCellTextView.setTextColor(getResources().getColor(R.color.black1));
        contentLayout.addView(sixthCellTextView);
        i++;

        specfifthCellTextView = new TextView(this);
        specfifthCellTextView.setPadding(5, 5, 5, 5);
        specfifthCellTextView.setText(to_be_used[7]);
        specfifthCellTextView.setTextSize(16);
        specfifthCellTextView.setTextColor(getResources().getColor(R.color.dark_red));
        Justification.justify(specfifthCellTextView);
        contentLayout.addView(specfifthCellTextView);

        thirdCellTextView = new TextView(this);
        thirdCellTextView.setPadding(5, 5, 5, 5);
        thirdCellTextView.setText(to_be_used[i]);
        thirdCellTextView.setTextSize(14);
        thirdCellTextView.setTextColor(getResources().getColor(R.color.black1));
        contentLayout.addView(thirdCellTextView);


      }
    }
    // Made visible whether or not a disease matched. With no match it has no generated cells.
    contentLayout.setVisibility(View.VISIBLE);
    gridButton = (Button) findViewById(R.id.grid_button);
    // Index 2 is the label. setAllCaps(false) shows the text in its own case.
    gridButton.setText(to_be_used[2]);
    gridButton.setAllCaps(false);
    gridButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // diseaseName still holds the value from onCreate when the click arrives. to_be_used[8] is
        // sent instead of diseaseName, so the name passed on is in the language selected here,
        // even if the received name was in the other language.
        if(diseaseName.equals("Foot and Mouth Disease") || diseaseName.equals("खुरपका एवं मुँहपका रोग/एफएमडी")){
          // intentname is assigned before startActivity, so it already holds the name when the
          // next activity is created.
          intentname = to_be_used[8];
          Intent intent = new Intent(PigVaccinationActivity.this, PigVaccinationBeforeMainActivity.class);
          intent.putExtra("name", to_be_used[8]);
          startActivity(intent);
        }

        // Same as the first branch, with entry 13 as the name sent.
        if (diseaseName.equals("Classical Swine Fever") || diseaseName.equals("सूकर ज्वर/क्लासीकल स्वाइन फीवर") ) {
          intentname = to_be_used[13];
          Intent intent = new Intent(PigVaccinationActivity.this, PigVaccinationBeforeMainActivity.class);
          intent.putExtra("name", to_be_used[13] );
          startActivity(intent);
        }

        // Same again with entry 18. If diseaseName matched none of the three names, a click starts
        // nothing and intentname keeps its earlier value.
        if (diseaseName.equals("Porcine Circovirus Infection") || diseaseName.equals("पोर्साइन सर्कोवायरस संक्रमण")) {
          intentname = to_be_used[18];
          Intent intent = new Intent(PigVaccinationActivity.this, PigVaccinationBeforeMainActivity.class);
          intent.putExtra("name", to_be_used[18] );
          startActivity(intent);
        }

      }
    });
  }
}
