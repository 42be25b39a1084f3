/*
 * Shows, for one cattle and buffalo disease, a column of buttons naming its vaccine trade names,
 * in Hindi or English according to ApplicationConstants.languageselected. onCreate copies that
 * language's title and vaccine arrays into the to_be_used fields. It then works out the disease
 * name from the intent or from CattleVaccinationActivity.intentname, and matches it against the
 * first line of title entries 1 to 6 to pick one vaccine array. Each entry of that array becomes a
 * button framed by two thin dividers. A click stores the disease and the button's 1-based position
 * in the static intentname and intentnumber, then opens CattleVaccinationMainActivity with name,
 * number and trade extras.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

/**
 * Nothing is restored from savedInstanceState here beyond what the superclass does. The heading,
 * the disease header and the buttons are all rebuilt in onCreate from the launching intent and the
 * static field it reads.
 */
public class CattleVaccinationBeforeMainActivity extends AppCompatActivity {
    /**
     * Container from the layout that receives every divider and button built in onCreate; children
     * are only appended, in the order the loop creates them.
     */
    LinearLayout buttonContainer;
    /**
     * Disease name without its second line, such as Foot and Mouth Disease. It picks the branch in
     * onCreate and is read again by every click handler, which copies it into intentname and the
     * name extra.
     */
    String selectedName;
    ImageView homeImage;
    /**
     * Disease name recorded by the last button click on any instance of this activity. Being
     * static, it outlasts the activity, and it holds the empty string until a first click.
     */
    public static String intentname = "";
    /**
     * 1-based position of the last clicked button within the shown vaccine array, equal to that
     * button's id; it stays 0 until a first click.
     */
    public static int intentnumber;
    /**
     * Language-specific copies filled in onCreate: to_be_used holds the titles, and to_be_used1 to
     * to_be_used6 hold the trade names for title entries 1 to 6 in the same order, so
     * to_be_used[k] and to_be_usedk describe the same disease.
     */
    public String[] to_be_used, to_be_used1,to_be_used2,to_be_used3,to_be_used4,to_be_used5,to_be_used6;
    /**
     * Index 0 is the screen heading; entries 1 to 6 carry the disease name on the first line and a
     * column label after the line break. Only the first line is compared with selectedName, while
     * the whole two-line text is shown as the list header.
     */
    String[] englishTitles={"Cattle and Buffalo","Foot and Mouth Disease\nTrade Name","Hemorrhagic Septicaemia(HS)\nTrade Name",
            "Black Quarter(BQ)\nTrade Name","Brucellosis\nTrade Name","Anthrax\nTrade Name","Rabies\nTrade Name"};
    /**
     * Hindi titles in the same index order as englishTitles. When Hindi is selected, matching uses
     * these strings, so the incoming name must equal a Hindi first line for any branch to run.
     */
    String[] hindiTitles={"गाय एवं भैस","खुरपका एवं मुँहपका रोग/एफएमडी\nनिर्माता","गलघोंटू/हीमोरेजिक सेप्टीसिमिया/एचएस\nनिर्माता","लंग\u0921\u093cी रोग/ब्लैक क्वार्टर/बीक्यू\nनिर्माता","संक्रामक गर्भपात/ब्रूसेलोसिस\nनिर्माता",
            "गिल्टी रोग/प्लीहा ज्वर/ऐन्थ्रैक्स\nनिर्माता","रेबीज/अलर्क रोग\nनिर्माता"};
    /**
     * Six English FMD trade names; each becomes one button label and, on click, the trade extra.
     */
    String[] footMouthVaccines = { "Futvac", "Bio FMD-Oil", "Raksha", "Raksha Biovac","Raksha Triovac", "Raksha Ovac"};
    /**
     * Eight English HS trade names, one more than the Hindi list, which is why the HS click
     * handler treats ids 5 and up by language. The fourth entry contains a line break that reaches
     * both the button text and the trade extra.
     */
    String[] hsVaccines = {"Raksha Biovac", "Raksha HS", "HS Vaccine", "Haemorrhagic Septicaemia + \nBlack Quarter Vaccine",
            "HS-BQ Combined Vaccine","Raksha HS + BQ","Bio HS-oil","Haemorrhagic septicemia Vaccine "};
    /**
     * Six English BQ trade names; the Hindi list also has six, so the BQ buttons get the same ids
     * in both languages.
     */
    String[] bqVaccines = {"Black Quarter Vaccine", "HS + BQ Vaccine", "BQ Vaccine ", "Raksha HS +BQ","BioHSBQ-Oil","BioHSBQ-Gel"};
    /**
     * Two entries, matching the two ids the brucellosis handler checks.
     */
    String[] brucellosisVaccines = { "Bruvax","Brucella abortus strain 19"};
    /**
     * Two anthrax entries; the anthrax handler checks ids 1 and 2.
     */
    String[] anthraxVaccines = {"Raksha Anthrax","Anthrax Spore Vaccine"};
    /**
     * Four rabies entries, one for each id the rabies handler checks.
     */
    String[] rabiesVaccines = {"Rabivac Vet","Raksharab","Rabigen MonoVac","Inactivated Rabies Vaccine Rabies Vet"};

    /**
     * Hindi counterparts of the English vaccine arrays, used when languageselected is "hi". Their
     * counts are 6, 7, 6, 2, 2 and 4, and only the HS list differs in length from its English
     * partner.
     */
    String[] hindiFootMouthVaccines = { "फुट वैक", "बायो एफएमडी ऑयल", "रक्षा", "रक्षा बायोवैक","रक्षा ट्रायोवैक", "रक्षा ओवैक"};
    /**
     * Seven entries, so with Hindi selected the HS buttons have ids 1 to 7 and the handler's
     * non-English path stops at 7.
     */
    String[] hindiHsVaccines = {"रक्षा बायोवैक", "रक्षा एचएस", "एचएस वैक्सीन", "हीमोरैजिक सेप्टीसीमिया + ब्लैक क्वार्टर टीके",
            "रक्षा एचएस + बीक्यू","बायो एचएस  ऑयल","हीमोरैजिक सेप्टीसीमिया वैक्सीन"};
    String[] hindiBqVaccines = {"ब्लैक क्वार्टर वैक्सीन", "एचएस + बीक्यू वैक्सीन", "बीक्यू वैक्सीन", "बायो एचएस बीक्यू-जेल",
            "रक्षा एचएस + बीक्यू वैक्सीन","बायोएचएस बीक्यू ऑयल"};
    String[] hindiBrucellosisVaccines = { "ब्रूवैक्स","ब्रूसेला एबार्टस स्ट्रेन 19 वैक्सीन"};
    String[] hindiAnthraxVaccines = {"रक्षा एन्थ्रैक्स","एन्थ्रैक्स स्पोर वैक्सीन"};
    String[] hindiRabiesVaccines = {"रैबीवैक वेट","रक्षा रैब","रैबीजेन मोनोवैक","रैबीज वेट"};
    /**
     * Builds the whole screen in one pass. The language arrays come first, because the heading,
     * the name match and the buttons all read them. Then the selected name is found, and then one
     * of six branches fills buttonContainer.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids toolbar, textViewId, text and llayoutvccattlebeforemain are all dereferenced
        // below, so this layout must contain them.
        setContentView(R.layout.activity_cattle_vaccination_before_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Registering the toolbar here is what lets getSupportActionBar() return it at the
        // setDisplayHomeAsUpEnabled call further down.
        setSupportActionBar(toolbar);
        // Only "hi" and "en" fill the arrays. Since to_be_used[0] is read a few lines later,
        // languageselected must hold one of the two before this activity starts.
        if(ApplicationConstants.languageselected.equals("hi")) {
            // clone gives this instance its own array objects, so writes through to_be_used cannot
            // reach the source arrays.
            to_be_used = hindiTitles.clone();
            to_be_used1 = hindiFootMouthVaccines.clone();
            to_be_used2 = hindiHsVaccines.clone();
            to_be_used3 = hindiBqVaccines.clone();
            to_be_used4 = hindiBrucellosisVaccines.clone();
            to_be_used5 = hindiAnthraxVaccines.clone();
            to_be_used6 = hindiRabiesVaccines.clone();
        }
        // A separate if rather than else: the two values cannot both match, so at most one block
        // runs.
        if(ApplicationConstants.languageselected.equals("en")) {
            to_be_used = englishTitles.clone();
            to_be_used1 = footMouthVaccines.clone();
            to_be_used2 = hsVaccines.clone();
            to_be_used3 = bqVaccines.clone();
            to_be_used4 = brucellosisVaccines.clone();
            to_be_used5 = anthraxVaccines.clone();
            to_be_used6 = rabiesVaccines.clone();
        }
        // The home icon is looked up inside the toolbar view, so it must be part of the toolbar's
        // own layout.
        homeImage = toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going home opens MainActivity, and finish removes this screen from the back
                // stack, so Back from there does not land here.
                Intent more=new Intent(CattleVaccinationBeforeMainActivity.this, MainActivity.class);
                startActivity(more);
                finish();
            }
        });
        TextView textView = findViewById(R.id.textViewId);
        // Heading from index 0, Cattle and Buffalo when English is selected.
        String string=to_be_used[0];
        textView.setText(string);
        // getSupportActionBar returns the toolbar registered above, so it is not null at this
        // call; this shows the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getExtras returns null when the intent carries no extras, hence the null check before
        // name is read.
        Bundle bundle_with_type = getIntent().getExtras();
        // The name is taken from the "name" extra when the intent carries one, and otherwise from
        // CattleVaccinationActivity.intentname. selectedName must be non-null by the first equals
        // call below.
        if (bundle_with_type != null && bundle_with_type.getString("name") != null) {
            selectedName = bundle_with_type.getString("name");
        } else {
            if (CattleVaccinationActivity.intentname != "") {
                selectedName = CattleVaccinationActivity.intentname;
            }
        }
        CardView card =(CardView)findViewById(R.id.card);

        TextView tv =(TextView)findViewById(R.id.text);
        buttonContainer = (LinearLayout) findViewById(R.id.llayoutvccattlebeforemain);
        // Matching uses the first line only. "Foot and Mouth Disease\nTrade Name".split("\n")[0]
        // gives "Foot and Mouth Disease", which must equal selectedName exactly, case included. If
        // none of the six branches match, tv keeps its layout text and no buttons are added.
        if(selectedName.equals(to_be_used[1].split("\n")[0])) {
            // The header shows both lines: the disease name and the Trade Name label.
            tv.setText(to_be_used[1]);
            // Each pass appends divider, button, divider; for the six FMD entries that is 18
            // children, with two dividers between neighbouring buttons.
            for(int i=0;i<to_be_used1.length;i++) {
                View view1 = new View(this);
                // Full-width strip 5 pixels tall; LayoutParams sizes are raw pixels, so it looks
                // thinner on denser screens.
                view1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 5));
                view1.setBackgroundColor(Color.parseColor("#BDBDBD"));
                view1.setBackgroundResource(R.color.view_color);
                // Added before the button so that a divider tops each entry.
                buttonContainer.addView(view1);
                Button button = new Button(this);
                // Ids run from 1 to the array length. The click handler recovers the position from
                // this id, so it must stay i + 1.
                button.setId(i+1);
                // Keeps trade names in their written case instead of the button's default
                // capitalisation.
                button.setAllCaps(false);
                button.setBackgroundResource(R.drawable.buttoncontactus);
                // 13 scaled pixels, the unit setTextSize(float) uses.
                button.setTextSize(13);
                button.setTextColor(getResources().getColor(R.color.white));
                // A null typeface with BOLD gives the default font family in bold.
                button.setTypeface(null, Typeface.BOLD);
                button.setGravity(Gravity.CENTER);
                // 5 pixels of padding on each side.
                button.setPadding(5, 5, 5, 5);
                // The label is the trade name at index i.
                button.setText(to_be_used1[i]);
                // A new listener is made for each button, but every one of them reads the position
                // only from the clicked view's id.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The int id is widened to double and compared with 1.0, so this matches
                        // the button created with i = 0.
                        if (v.getId() == Double.parseDouble("1")) {
                            // The statics are written before startActivity, so they already hold
                            // this choice when the launch begins.
                            intentname = selectedName;
                            intentnumber = 1;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            // name carries selectedName, number the 1-based position, and trade
                            // the clicked label.
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 1);
                            // Id 1 sends index 0, the label shown on that button.
                            view.putExtra("trade",to_be_used1[0]);
                            // This activity is not finished, so Back returns to the same list.
                            startActivity(view);
                        } else if (v.getId() == Double.parseDouble("2")) {
                            intentname = selectedName;
                            intentnumber = 2;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 2);
                            view.putExtra("trade",to_be_used1[1]);
                            startActivity(view);
                        } else if (v.getId() == Double.parseDouble("3")) {
                            intentname = selectedName;
                            intentnumber = 3;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 3);
                            view.putExtra("trade",to_be_used1[2]);
                            startActivity(view);
                        } else if (v.getId()== Double.parseDouble("4")){
                            intentname = selectedName;
                            intentnumber = 4;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 4);
                            view.putExtra("trade",to_be_used1[3]);
                            startActivity(view);
                        } else if (v.getId()== Double.parseDouble("5")){
                            intentname = selectedName;
                            intentnumber = 5;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 5);
                            view.putExtra("trade",to_be_used1[4]);
                            startActivity(view);
                        }  else if (v.getId()== Double.parseDouble("6")){
                            intentname = selectedName;
                            intentnumber = 6;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 6);
                            view.putExtra("trade",to_be_used1[5]);
                            startActivity(view);
                        } else if (v.getId()== Double.parseDouble("7")){
                            intentname = selectedName;
                            intentnumber = 7;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 7);
                            view.putExtra("trade",to_be_used1[6]);
                            startActivity(view);
                        }
                    }
                });
                // Added after its top divider, so the container order is divider, button, divider
                // for each entry.
                buttonContainer.addView(button);
                View view2 = new View(this);
                view2.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, 5));
                view2.setBackgroundColor(Color.parseColor("#BDBDBD"));
                view2.setBackgroundResource(R.color.view_color);
                // The bottom divider of one entry sits directly above the top divider of the next.
                buttonContainer.addView(view2);
            }
        }
        else if(selectedName.equals(to_be_used[2].split("\n")[0])) {
            // HS branch; the button count depends on the language, 8 in English and 7 in Hindi.
            tv.setText(to_be_used[2]);
            // Loops to to_be_used2.length, so the Hindi list yields seven buttons and the English
            // list eight.
            for(int i=0;i<to_be_used2.length;i++) {
                View view1 = new View(this);
                view1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 5));
                view1.setBackgroundColor(Color.parseColor("#BDBDBD"));
                view1.setBackgroundResource(R.color.view_color);
                buttonContainer.addView(view1);
                Button button = new Button(this);
                button.setId(i+1);
                button.setAllCaps(false);
                button.setBackgroundResource(R.drawable.buttoncontactus);
                button.setTextSize(13);
                button.setTextColor(getResources().getColor(R.color.white));
                button.setTypeface(null, Typeface.BOLD);
                button.setGravity(Gravity.CENTER);
                button.setPadding(5, 5, 5, 5);
                // The label is to_be_used2[i]; with English selected, i = 3 gives a two-line
                // button because that entry contains a line break.
                button.setText(to_be_used2[i]);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Ids 1 to 4 exist in both languages and are handled the same way.
                        if (v.getId() == Double.parseDouble("1")) {
                            intentname = selectedName;
                            intentnumber = 1;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 1);
                            // Id 1 sends to_be_used2[0], the first HS name in the current
                            // language.
                            view.putExtra("trade",to_be_used2[0]);
                            startActivity(view);
                        } else if (v.getId() == Double.parseDouble("2")) {
                            intentname = selectedName;
                            intentnumber = 2;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 2);
                            view.putExtra("trade",to_be_used2[1]);
                            startActivity(view);
                        } else if (v.getId() == Double.parseDouble("3")) {
                            intentname = selectedName;
                            intentnumber = 3;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 3);
                            view.putExtra("trade",to_be_used2[2]);
                            startActivity(view);
                        } else if (v.getId()== Double.parseDouble("4")){
                            intentname = selectedName;
                            intentnumber = 4;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 4);
                            view.putExtra("trade",to_be_used2[3]);
                            startActivity(view);
                        }
                        // Ids from 5 upward are split by language because the HS arrays differ in
                        // length; id 8 exists only in English, where it sends the last hsVaccines
                        // entry.
                        if(ApplicationConstants.languageselected.equals("en")){
                        // These are plain ifs, not else-ifs, but each button has a single id, so
                        // at most one of them fires per click.
                        if (v.getId()== Double.parseDouble("5")){
                            intentname = selectedName;
                            intentnumber = 5;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 5);
                            // For id 5 in English the trade extra is hsVaccines[4], HS-BQ Combined
                            // Vaccine.
                            view.putExtra("trade",to_be_used2[4]);
                            startActivity(view);
                        }  if (v.getId()== Double.parseDouble("6")){
                            intentname = selectedName;
                            intentnumber = 6;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 6);
                            view.putExtra("trade",to_be_used2[5]);
                            startActivity(view);
                        } if (v.getId()== Double.parseDouble("7")){
                            intentname = selectedName;
                            intentnumber = 7;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 7);
                            view.putExtra("trade",to_be_used2[6]);
                            startActivity(view);
                        } if (v.getId()== Double.parseDouble("8")){
                            // Id 8 is handled only on this path, since only the English list has
                            // an eighth entry.
                            intentname = selectedName;
                            intentnumber = 8;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 8);
                            view.putExtra("trade",to_be_used2[7]);
                            startActivity(view); }
                        }else{
                        // This path runs for Hindi and for any language other than "en", and
                        // handles ids 5 to 7, matching the seven Hindi entries.
                        if (v.getId()== Double.parseDouble("5")){
                            intentname = selectedName;
                            intentnumber = 5;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 5);
                            view.putExtra("trade",to_be_used2[4]);
                            // Same index as on the English path, but read from the Hindi array
                            // held in to_be_used2.
                            startActivity(view);
                        }  if (v.getId()== Double.parseDouble("6")){
                            intentname = selectedName;
                            intentnumber = 6;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 6);
                            view.putExtra("trade",to_be_used2[5]);
                            startActivity(view);
                        } if (v.getId()== Double.parseDouble("7")){
                            intentname = selectedName;
                            intentnumber = 7;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 7);
                            view.putExtra("trade",to_be_used2[6]);
                            startActivity(view);
                        } }
                    }
                });
                buttonContainer.addView(button);
                View view2 = new View(this);
                view2.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, 5));
                view2.setBackgroundColor(Color.parseColor("#BDBDBD"));
                view2.setBackgroundResource(R.color.view_color);
                buttonContainer.addView(view2);
            }
        }
        else if(selectedName.equals(to_be_used[3].split("\n")[0]))
        {
            // Same layout, built from to_be_used3. In the handler, ids 1 to 6 send the entry at id
            // minus one.
            tv.setText(to_be_used[3]);
            // Six entries in either language, so the buttons get ids 1 to 6 and every handler
            // branch has a matching button.
            for(int i=0;i<to_be_used3.length;i++) {
                View view1 = new View(this);
                view1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 5));
                view1.setBackgroundColor(Color.parseColor("#BDBDBD"));
                view1.setBackgroundResource(R.color.view_color);
                buttonContainer.addView(view1);
                Button button = new Button(this);
                button.setId(i+1);
                button.setAllCaps(false);
                button.setBackgroundResource(R.drawable.buttoncontactus);
                button.setTextSize(13);
                button.setTextColor(getResources().getColor(R.color.white));
                button.setTypeface(null, Typeface.BOLD);
                button.setGravity(Gravity.CENTER);
                button.setPadding(5, 5, 5, 5);
                button.setText(to_be_used3[i]);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener reads to_be_used3 at click time, which holds the array
                        // chosen in onCreate, so id 1 sends the first BQ name in the current
                        // language.
                        if (v.getId() == Double.parseDouble("1")) {
                            intentname = selectedName;
                            intentnumber = 1;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 1);
                            view.putExtra("trade",to_be_used3[0]);
                            startActivity(view);
                        } else if (v.getId() == Double.parseDouble("2")) {
                            intentname = selectedName;
                            intentnumber = 2;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 2);
                            view.putExtra("trade",to_be_used3[1]);
                            startActivity(view);
                        } else if (v.getId() == Double.parseDouble("3")) {
                            intentname = selectedName;
                            intentnumber = 3;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 3);
                            view.putExtra("trade",to_be_used3[2]);
                            startActivity(view);
                        } else if (v.getId()== Double.parseDouble("4")){
                            intentname = selectedName;
                            intentnumber = 4;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 4);
                            view.putExtra("trade",to_be_used3[3]);
                            startActivity(view);
                        } else if (v.getId()== Double.parseDouble("5")){
                            intentname = selectedName;
                            intentnumber = 5;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 5);
                            view.putExtra("trade",to_be_used3[4]);
                            startActivity(view);
                        }  else if (v.getId()== Double.parseDouble("6")){
                            intentname = selectedName;
                            intentnumber = 6;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 6);
                            view.putExtra("trade",to_be_used3[5]);
                            startActivity(view);
                        }
                    }
                });
                // Same divider, button, divider sequence as the other branches; six BQ entries
                // give 18 children.
                buttonContainer.addView(button);
                View view2 = new View(this);
                view2.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, 5));
                view2.setBackgroundColor(Color.parseColor("#BDBDBD"));
                view2.setBackgroundResource(R.color.view_color);
                buttonContainer.addView(view2);
            }
        }
        else if(selectedName.equals(to_be_used[4].split("\n")[0])) {
            // Brucellosis branch: two entries in both languages, so only ids 1 and 2 are checked.
            tv.setText(to_be_used[4]);
            // The loop runs twice, giving ids 1 and 2.
            for(int i=0;i<to_be_used4.length;i++) {
                View view1 = new View(this);
                view1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 5));
                view1.setBackgroundColor(Color.parseColor("#BDBDBD"));
                view1.setBackgroundResource(R.color.view_color);
                buttonContainer.addView(view1);
                Button button = new Button(this);
                button.setId(i+1);
                button.setAllCaps(false);
                button.setBackgroundResource(R.drawable.buttoncontactus);
                button.setTextSize(13);
                button.setTextColor(getResources().getColor(R.color.white));
                button.setTypeface(null, Typeface.BOLD);
                button.setGravity(Gravity.CENTER);
                button.setPadding(5, 5, 5, 5);
                button.setText(to_be_used4[i]);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Id 1 sends the first brucellosis entry and id 2 the second.
                        if (v.getId() == Double.parseDouble("1")) {
                            intentname = selectedName;
                            intentnumber = 1;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 1);
                            view.putExtra("trade",to_be_used4[0]);
                            startActivity(view);
                        } else if (v.getId() == Double.parseDouble("2")) {
                            intentname = selectedName;
                            intentnumber = 2;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 2);
                            view.putExtra("trade",to_be_used4[1]);
                            startActivity(view);
                        }
                    }
                });
                buttonContainer.addView(button);
                View view2 = new View(this);
                view2.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, 5));
                view2.setBackgroundColor(Color.parseColor("#BDBDBD"));
                view2.setBackgroundResource(R.color.view_color);
                buttonContainer.addView(view2);
            }
        }
        else if(selectedName.equals(to_be_used[5].split("\n")[0])) {
            // Anthrax branch, with the same two-button shape as brucellosis.
            tv.setText(to_be_used[5]);
            // Two anthrax entries, so ids 1 and 2.
            for(int i=0;i<to_be_used5.length;i++) {
                View view1 = new View(this);
                view1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 5));
                view1.setBackgroundColor(Color.parseColor("#BDBDBD"));
                view1.setBackgroundResource(R.color.view_color);
                buttonContainer.addView(view1);
                Button button = new Button(this);
                button.setId(i+1);
                button.setAllCaps(false);
                button.setBackgroundResource(R.drawable.buttoncontactus);
                button.setTextSize(13);
                button.setTextColor(getResources().getColor(R.color.white));
                button.setTypeface(null, Typeface.BOLD);
                button.setGravity(Gravity.CENTER);
                button.setPadding(5, 5, 5, 5);
                button.setText(to_be_used5[i]);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Id 1 sends to_be_used5[0]; id 2 below sends to_be_used5[1].
                        if (v.getId() == Double.parseDouble("1")) {
                            intentname = selectedName;
                            intentnumber = 1;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 1);
                            view.putExtra("trade",to_be_used5[0]);
                            startActivity(view);
                        } else if (v.getId() == Double.parseDouble("2")) {
                            intentname = selectedName;
                            intentnumber = 2;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 2);
                            view.putExtra("trade",to_be_used5[1]);
                            startActivity(view);
                        }
                    }
                });
                buttonContainer.addView(button);
                View view2 = new View(this);
                view2.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, 5));
                view2.setBackgroundColor(Color.parseColor("#BDBDBD"));
                view2.setBackgroundResource(R.color.view_color);
                buttonContainer.addView(view2);
            }
        }
        else if(selectedName.equals(to_be_used[6].split("\n")[0])) {
            // Rabies branch, the last candidate; four entries in both languages give ids 1 to 4.
            tv.setText(to_be_used[6]);
            // Four passes, so ids 1 to 4.
            for(int i=0;i<to_be_used6.length;i++) {
                View view1 = new View(this);
                view1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 5));
                view1.setBackgroundColor(Color.parseColor("#BDBDBD"));
                view1.setBackgroundResource(R.color.view_color);
                buttonContainer.addView(view1);
                Button button = new Button(this);
                button.setId(i+1);
                button.setAllCaps(false);
                button.setBackgroundResource(R.drawable.buttoncontactus);
                button.setTextSize(13);
                button.setTextColor(getResources().getColor(R.color.white));
                button.setTypeface(null, Typeface.BOLD);
                button.setGravity(Gravity.CENTER);
                button.setPadding(5, 5, 5, 5);
                button.setText(to_be_used6[i]);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same pattern as before: id 3 sends to_be_used6[2], the third rabies
                        // name.
                        if (v.getId() == Double.parseDouble("1")) {
                            intentname = selectedName;
                            intentnumber = 1;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 1);
                            view.putExtra("trade",to_be_used6[0]);
                            startActivity(view);
                        } else if (v.getId() == Double.parseDouble("2")) {
                            intentname = selectedName;
                            intentnumber = 2;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 2);
                            view.putExtra("trade",to_be_used6[1]);
                            startActivity(view);
                        } else if (v.getId() == Double.parseDouble("3")) {
                            intentname = selectedName;
                            intentnumber = 3;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 3);
                            view.putExtra("trade",to_be_used6[2]);
                            startActivity(view);
                        } else if (v.getId()== Double.parseDouble("4")){
                            intentname = selectedName;
                            intentnumber = 4;
                            Intent view = new Intent(CattleVaccinationBeforeMainActivity.this, CattleVaccinationMainActivity.class);
                            view.putExtra("name", selectedName);
                            view.putExtra("number", 4);
                            view.putExtra("trade",to_be_used6[3]);
                            startActivity(view);
                        }
                    }
                });
                buttonContainer.addView(button);
                View view2 = new View(this);
                view2.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, 5));
                view2.setBackgroundColor(Color.parseColor("#BDBDBD"));
                view2.setBackgroundResource(R.color.view_color);
                // This runs once per entry, so with four rabies names the container ends with 12
                // children.
                buttonContainer.addView(view2);
            }
        }
    }
}
