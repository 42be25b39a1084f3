/*
 * Shows the vaccine list for one poultry disease and opens a detail screen for the tapped entry.
 * onCreate picks the English or Hindi copies of the title and vaccine arrays from
 * ApplicationConstants.languageselected. It then takes the disease name from
 * PoultryVaccinationActivity.intentname or from the launching intent's "name" extra. That name is
 * compared with the English and Hindi disease names, and the matching branch sets the card title,
 * fills the grid through custom_grid_button and installs a click listener. A tap stores the
 * disease and the 1-based entry number in the static intentname and intentnumber, then starts
 * PoultryVaccinationMainActivity with "name", "number" and "trade" extras.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

public class PoultryVaccinationBeforeMainActivity extends AppCompatActivity
{
    /**
     * Disease name that decides which branch of onCreate runs and that the click listeners pass
     * on. It has to equal one of the plain disease names tested below, without the second line
     * that the diseaseNamesEn titles carry, or no list is shown.
     */
    String currentName;
    ImageView homeImage;
    GridView gridView;
    /**
     * Class-level record of the last tapped entry: intentnumber is the 1-based grid position and
     * intentname the disease name. Being static, these fields outlive this instance and keep
     * whatever the latest tap wrote, whichever instance it came from.
     */
    public static int intentnumber=0;
    public static String intentname="";

    /**
     * Index 0 is the screen heading and indexes 1 to 6 are the card titles for the six diseases.
     * Their order matches the to_be_used1 to to_be_used6 lists, and each title puts a second line
     * under the disease name.
     */
    String[] diseaseNamesEn={"Poultry","Newcastle (Ranikhet) Disease \nTrade Name",
            "Infectious bursal (Gumboro) disease (IBD) \nTrade Name","Marek’s disease \nTrade Name",
            "Fowl Pox \nTrade Name","Infectious Bronchitis (IB) Disease \nTrade Name",
            "Egg Drop Syndrome \nTrade Name"};
    /**
     * Hindi counterpart of diseaseNamesEn. It has to keep the same seven positions, since onCreate
     * reads the titles by index whichever language is active.
     */
    String[] diseaseNamesHi={"मुर्गी","रानीखेत रोग/न्यूकैसल डीसीज \nनिर्माता","संक्रामक बर्सा (गम्बोरो) रोग (आई.बी.डी.) \nनिर्माता",
            "मेरेक्स रोग \nनिर्माता","मुर्गी चेचक (फाउल पॉक्स) \nनिर्माता","संक्रामक ब्राँकाइटिस (आईबी) रोग\nनिर्माता","एग ड्रॉप सिंड्रोम (ईडीएस-76) \nनिर्माता"  };
    /**
     * Active-language arrays filled in onCreate: to_be_used holds the titles, and to_be_usedN
     * holds the vaccine list that goes with title N. For example, to_be_used4 is shown under
     * to_be_used[4], the fowl pox card. They stay null until one language block in onCreate has
     * run.
     */
    public String[] to_be_used,to_be_used1,to_be_used2,to_be_used3,to_be_used4,to_be_used5,to_be_used6;

    /**
     * Twelve Newcastle entries. A tile at grid position p is sent on as number p+1 with this
     * array's entry p as trade, so reordering the array changes the numbers the detail screen
     * receives.
     */
    String[] newcastleVaccinesEn={"F strain", "LaSota strain", "Mukteshwar strain(R2B)", "Encivax","Live B1","LIVE LAS","LIVE R2B","Inactivated ND","Newcastle Disease Vaccine(B1) Living",
            "Newcastle Disease Vaccine(LaSota) Living", "Newcastle Disease Vaccine(R2B) Living","Newcastle Disease Vaccine Inactivated"};
    /**
     * Must match newcastleVaccinesEn in length and order, because the same position is used in
     * both languages.
     */
    String[] newcastleVaccinesHi={"एफ स्ट्रेन","लासोटा स्ट्रेन", "मुक्तेश्वर स्ट्रेन (आर 2 बी)","इंसीवैक्स","लाइव बी 1", "लाइव लास","लाइव आर2 बी","इनएक्टीवेटेड एन डी/निष्क्रिय रानी खेत रोग टीका",
            "न्यूकैसल डीसीज वैक्सीन (बी 1)/न्यूकैसल रोग टीका (बी 1) सक्रिय","न्यूकैसल डीसीज वैक्सीन/न्यूकैसल रोग टीका (लासोटा) सक्रिय", "न्यूकैसल रोग टीका (आर 2बी) सक्रिय","न्यूकैसल रोग टीका निष्क्रिय"};
    /**
     * Four Gumboro entries; the listener for this disease handles positions 0 to 3.
     */
    String[] ibdVaccinesEn={"Georgia strain Infectious Bursal Disease (Gumboro) Vaccine",
            "Burvax Infectious Bursal Disease (Gumboro) Vaccine", "Gumboro I Infectious Bursal Disease Vaccine", "Infectious Bursal Disease Vaccine Inactivated" };
    /**
     * Same length and order as ibdVaccinesEn.
     */
    String[] ibdVaccinesHi={"जॉर्जिया स्ट्रेन इन्फेक्शियस बर्सल डीसीज (गम्बोरो) वैक्सीन/जॉर्जिया स्ट्रेन संक्रामक बर्सा रोग (गम्बोरो) टीका",
            "ब्रूवैक्स इन्फेक्शियस बर्सल डीसीज (गम्बोरो) वैक्सीन/ब्रूवैक्स संक्रामक बर्सा रोग (गम्बोरो) टीका",
            "गम्बोरो इन्फेक्शियस बर्सल डीसीज वैक्सीन/गम्बोरो संक्रामक बर्सा रोग टीका",
            "इन्फेक्शियस बर्सल डीसीज वैक्सीन/संक्रामक बर्सा रोग निष्क्रिय टीका"};
    /**
     * Three Marek's entries, read at positions 0 to 2.
     */
    String[] mareksVaccinesEn={"Mareks Disease vaccine", "MD-HVT (FD) Marek’s disease vaccine", "Marek’s disease vaccine Living (Serotype 3)"};
    /**
     * Hindi list kept in the same order as mareksVaccinesEn.
     */
    String[] mareksVaccinesHi={"मेरेक्स डीसीज वैक्सीन/मेरेक्स रोग टीके", "एमडी-एचवीटी (एफडी) मेरेक्स डीसीज वैक्सीन/एमडी-एचवीटी (एफडी) मेरेक्स रोग टीके",
            "मेरेक्स डीसीज वैक्सीन लीविंग (सीरोटाइप 3)/मेरेक्स रोग सजीव टीके (सीरोटाइप 3)"};
    /**
     * Three fowl pox entries, read at positions 0 to 2.
     */
    String[] fowlPoxVaccinesEn={"Fowl pox vaccine ", "LIVE FP Fowl Pox Vaccine, Live", "Fowl pox vaccine Living"};
    /**
     * Same order as fowlPoxVaccinesEn, so one position means the same vaccine in both languages.
     */
    String[] fowlPoxVaccinesHi={"फाउल पॉक्स वैक्सीन/मुर्गी चेचक टीका", "लाइव एफ पी फाउल पॉक्स वैक्सीन लाइव/सजीव एफ पी मुर्गी चेचक टीका",
            "फाउल पॉक्स वैक्सीन लीविंग/सजीव मुर्गी चेचक टीका"};
    /**
     * Five bronchitis entries, read at positions 0 to 4.
     */
    String[] ibVaccinesEn={"Avian Infectious Bronchitis Vaccine", "LIVE H120 Avian Infectious Bronchitis Vaccine", "Inactivated IB", "Avian Infectious Bronchitis Vaccine (MASSACHUSETTS H120) Living", "Avian Infectious Bronchitis Disease Vaccine Inactivated"};
    /**
     * Hindi list in the same order as ibVaccinesEn.
     */
    String[] ibVaccinesHi={"एवियन इन्फेक्शियस ब्राँकाइटिस वैक्सीन/एवियन संक्रामक ब्राँकाइटिस टीका",
            "लाइव एच 120 एवियन इन्फेक्शियस ब्राँकाइटिस वैक्सीन/सजीव एच 120 एवियन संक्रामक ब्राँकाइटिस टीका", "इंएक्टीवेटेड आई बी/निष्क्रियित आई बी",
            "एवियन इन्फेक्शियस ब्राँकाइटिस वैक्सीन (मैसाचुसेट्स एच 120) लीविंग/एवियन संक्रामक ब्राँकाइटिस टीका (मैसाचुसेट्स एच 120) सजीव",
            "एवियन इन्फेक्शियस ब्राँकाइटिस डीसीज वैक्सीन इंएक्टीवेटेड/एवियन संक्रामक ब्राँकाइटिस निष्क्रिय रोग टीका"};
    /**
     * Two egg drop syndrome entries, read at positions 0 and 1.
     */
    String[] edsVaccinesEn={"Prolock Egg Drop Syndrome 76 vaccine","Inactivated EDS Egg Drop Syndrome Vaccine"};
    /**
     * Same order as edsVaccinesEn.
     */
    String[] edsVaccinesHi={"प्रोलॉक एग ड्रॉप सिंड्रोम वैक्सीन-76","निष्क्रियित ईडीएस एग ड्रॉप सिंड्रोम वैक्सीन"};




    /**
     * Builds the whole screen in one pass: language arrays first, then views, then the disease
     * name, then the one matching list. Every later step that indexes to_be_used depends on the
     * language block having run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to provide the toolbar, imageViewHome, textViewId, card, text and grid
        // ids that are looked up below.
        setContentView(R.layout.activity_poultry_vaccination_before_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar; the getSupportActionBar call further down relies on
        // this having run first.
        setSupportActionBar(toolbar);
        // clone gives the to_be_used fields their own array objects, so storing into them leaves
        // the En and Hi originals unchanged; the strings inside are shared. Later steps index
        // these fields, so languageselected is expected to be "hi" or "en".
        if(ApplicationConstants.languageselected.equals("hi"))
        {
            to_be_used=diseaseNamesHi.clone();
            to_be_used1=newcastleVaccinesHi.clone();
            to_be_used2=ibdVaccinesHi.clone();
            to_be_used3=mareksVaccinesHi.clone();
            to_be_used4=fowlPoxVaccinesHi.clone();
            to_be_used5=ibVaccinesHi.clone();
            to_be_used6=edsVaccinesHi.clone();
        }
        // This is a separate test, not an else, so a value other than "hi" or "en" matches neither
        // block and the fields stay null.
        if(ApplicationConstants.languageselected.equals("en"))
        {
            to_be_used=diseaseNamesEn.clone();
            to_be_used1=newcastleVaccinesEn.clone();
            to_be_used2=ibdVaccinesEn.clone();
            to_be_used3=mareksVaccinesEn.clone();
            to_be_used4=fowlPoxVaccinesEn.clone();
            to_be_used5=ibVaccinesEn.clone();
            to_be_used6=edsVaccinesEn.clone();

        }

        // The home icon opens MainActivity, and finish() then closes this screen so that it is not
        // left underneath MainActivity on the back stack.
        homeImage=findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, MainActivity.class);
                startActivity(i);
                finish();
            }
        });

        // Screen heading is entry 0 of the active title array, for example "Poultry" in English.
        TextView idHeading=findViewById(R.id.textViewId);
        idHeading.setText(to_be_used[0]);

        // Shows the up arrow; getSupportActionBar returns the toolbar set by setSupportActionBar
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Extras of the launching intent, read only in the else branch below.
        Bundle bundle = getIntent().getExtras();

        // currentName is only assigned in this method, so on a new instance it is still null here
        // and the disease name is taken from PoultryVaccinationActivity.intentname, or from the
        // intent's "name" extra when that is empty.
        if(currentName==null)
        {
            // The static name left in PoultryVaccinationActivity.intentname is used instead of the
            // intent extra whenever this != test against "" passes.
            if(PoultryVaccinationActivity.intentname!="")
            {
                currentName = PoultryVaccinationActivity.intentname;
            }
            else
            {
                // Falls back to the "name" extra. The equals tests below call methods on
                // currentName, so it has to be non-null by then, which means the launching intent
                // is expected to carry this extra when the static name is not used.
                currentName = getIntent().getStringExtra("name");
            }
        }
        else
        {
            currentName = (String) bundle.get("name");
        }



        CardView card = (CardView) findViewById(R.id.card);
        // Card heading that the matching disease branch overwrites with its entry from to_be_used.
        TextView title = (TextView) findViewById(R.id.text);

        // Grid for the vaccine list; if no branch below matches currentName, it gets no adapter
        // and no click listener.
        gridView = (GridView) findViewById(R.id.grid);
        System.out.println("NAME "+currentName);


        // The six disease tests are separate ifs, not an else-if chain; the six names differ, so
        // at most one matches. Each test accepts the English or the Hindi name, so the branch
        // follows the chosen disease rather than the active language, while the text shown comes
        // from the active-language arrays.
        if(currentName.equals("Newcastle (Ranikhet) Disease")||currentName.equals("रानीखेत रोग/न्यूकैसल डीसीज"))
        {
            // Title index 1 goes with to_be_used1, the Newcastle list.
            title.setText(to_be_used[1]);
            // The adapter gets this activity and the list to show. The listener reads the trade
            // text from the same array by position, so the two have to stay the same array.
            custom_grid_button customAdapter = new custom_grid_button(PoultryVaccinationBeforeMainActivity.this, to_be_used1);
            gridView.setAdapter(customAdapter);
            // There is one branch for each position from 0 to 11, one per Newcastle entry, and
            // each does the same work with its own index.
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    int pos = view.getId();
                    // Example: tapping the third tile gives position 2, so number is 3 and trade
                    // is to_be_used1[2], "Mukteshwar strain(R2B)" in English.
                    if (position == 0) {
                        // The static fields are written before startActivity, so they already hold
                        // this disease and number when PoultryVaccinationMainActivity is started.
                        intentname = currentName;
                        // Numbers are 1-based: position 0 is sent as 1.
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        // The trade extra is the tapped tile's text in the active language.
                        i.putExtra("trade", to_be_used1[position]);
                        startActivity(i);

                    }

                    if (position == 1) {
                        intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        i.putExtra("trade", to_be_used1[position]);
                        startActivity(i);
                    }

                    if (position == 2) {
                        intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        i.putExtra("trade", to_be_used1[position]);
                        startActivity(i);
                    }


                    if (position == 3) {
                        intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        i.putExtra("trade", to_be_used1[position]);
                        startActivity(i);
                    }
                    // Position 4 sends number 5 and trade "LIVE LAS" in English.
                    if (position == 4) {
                        intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        i.putExtra("trade", to_be_used1[position]);
                        startActivity(i);
                    }
                    if (position == 5) {
                        intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        i.putExtra("trade", to_be_used1[position]);
                        startActivity(i);
                    }

                    if (position == 6) {
                        intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        i.putExtra("trade", to_be_used1[position]);
                        startActivity(i);
                    }

                    // Position 7 sends number 8 and trade "Inactivated ND" in English.
                    if (position == 7) {
                        intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        i.putExtra("trade", to_be_used1[position]);
                        startActivity(i);
                    }

                    if(position==8)
                    {   intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        i.putExtra("trade", to_be_used1[position]);
                        startActivity(i);
                    }

                    if(position==9)
                    {   intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        i.putExtra("trade", to_be_used1[position]);
                        startActivity(i);
                    }

                    // Position 10 sends number 11 and trade "Newcastle Disease Vaccine(R2B)
                    // Living" in English.
                    if(position==10) {   intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name",currentName);
                        i.putExtra("number",position + 1);
                        i.putExtra("trade",to_be_used1[position]);
                        startActivity(i);
                    }
                    // Last Newcastle entry: position 11 sends number 12 with the inactivated
                    // vaccine as trade.
                    if(position==11) {   intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name",currentName);
                        i.putExtra("number",position + 1);
                        i.putExtra("trade",to_be_used1[position]);
                        startActivity(i);
                    }

                }
            });
        }

        // Gumboro branch: title index 2 with the four-entry to_be_used2 list.
        if(currentName.equals("Infectious bursal (Gumboro) disease (IBD)")||currentName.equals("संक्रामक बर्सा (गम्बोरो) रोग (आई.बी.डी.)"))
        {
            title.setText(to_be_used[2]);
            custom_grid_button customAdapter = new custom_grid_button(PoultryVaccinationBeforeMainActivity.this, to_be_used2);
            gridView.setAdapter(customAdapter);
            // Positions 0 to 3 cover the four Gumboro entries; every branch indexes to_be_used2.
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    int pos = view.getId();
                    if (position == 0) {
                        intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        // Position 0 sends number 1 and trade "Georgia strain Infectious Bursal
                        // Disease (Gumboro) Vaccine" in English.
                        i.putExtra("trade", to_be_used2[position]);
                        startActivity(i);
                    }

                    if (position == 1) {
                        intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        i.putExtra("trade", to_be_used2[position]);
                        startActivity(i);
                    }

                    if (position == 2) {
                        intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        i.putExtra("trade", to_be_used2[position]);
                        startActivity(i);
                    }
                    // Position 3 sends number 4 and trade "Infectious Bursal Disease Vaccine
                    // Inactivated" in English.
                    if (position == 3) {
                        intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        i.putExtra("trade", to_be_used2[position]);
                        startActivity(i);
                    }
                }
            });

        }

        // The English test uses the typographic apostrophe, as diseaseNamesEn does, so a name
        // written with a plain apostrophe would not match.
        if(currentName.equals("Marek’s disease")||currentName.equals("मेरेक्स रोग"))
        {
            title.setText(to_be_used[3]);
            // Title index 3 goes with the three-entry to_be_used3 list.
            custom_grid_button customAdapter = new custom_grid_button(PoultryVaccinationBeforeMainActivity.this, to_be_used3);
            gridView.setAdapter(customAdapter);
            // Positions 0 to 2 cover the three Marek's entries.
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    int pos = view.getId();
                    if (position == 0) {
                        intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        i.putExtra("trade", to_be_used3[position]);
                        startActivity(i);
                    }

                    if (position == 1) {
                        intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        i.putExtra("trade", to_be_used3[position]);
                        startActivity(i);
                    }

                    // Position 2 sends number 3 and trade "Marek’s disease vaccine Living
                    // (Serotype 3)" in English.
                    if (position == 2) {
                        intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        i.putExtra("trade", to_be_used3[position]);
                        startActivity(i);
                    }

                }
            });

        }

        // Fowl pox branch: title index 4 with the three-entry to_be_used4 list.
        if(currentName.equals("Fowl Pox")||currentName.equals("मुर्गी चेचक (फाउल पॉक्स)"))
        {
            title.setText(to_be_used[4]);
            custom_grid_button customAdapter = new custom_grid_button(PoultryVaccinationBeforeMainActivity.this, to_be_used4);
            gridView.setAdapter(customAdapter);
            // Positions 0 to 2 cover the three fowl pox entries, each read from to_be_used4.
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    int pos = view.getId();
                    if (position == 0) {
                        intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name",currentName);
                        i.putExtra("number", position + 1);
                        // Position 0 sends trade "Fowl pox vaccine " in English, with its trailing
                        // space.
                        i.putExtra("trade", to_be_used4[position]);
                        startActivity(i);
                    }

                    if (position == 1) {
                        intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        i.putExtra("trade", to_be_used4[position]);
                        startActivity(i);
                    }

                    // Position 2 sends number 3 and trade "Fowl pox vaccine Living" in English.
                    if (position == 2) {
                        intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        i.putExtra("trade", to_be_used4[position]);
                        startActivity(i);
                    }

                }
            });
        }

        // Bronchitis branch: title index 5 with the five-entry to_be_used5 list.
        if(currentName.equals("Infectious Bronchitis (IB) Disease")||currentName.equals("संक्रामक ब्राँकाइटिस (आईबी) रोग"))
        {
            title.setText(to_be_used[5]);
            custom_grid_button customAdapter = new custom_grid_button(PoultryVaccinationBeforeMainActivity.this, to_be_used5);
            gridView.setAdapter(customAdapter);
            // Positions 0 to 4 cover the five bronchitis entries.
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    int pos = view.getId();
                    if (position == 0) {
                        intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        i.putExtra("trade", to_be_used5[position]);
                        startActivity(i);
                    }

                    if (position == 1) {
                        intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        i.putExtra("trade", to_be_used5[position]);
                        startActivity(i);
                    }

                    if (position == 2) {
                        intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        i.putExtra("trade", to_be_used5[position]);
                        startActivity(i);
                    }
                    // Position 3 sends number 4 and trade "Avian Infectious Bronchitis Vaccine
                    // (MASSACHUSETTS H120) Living" in English.
                    if (position == 3) {
                        intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        i.putExtra("trade", to_be_used5[position]);
                        startActivity(i);
                    }
                    // Position 4 sends number 5 and trade "Avian Infectious Bronchitis Disease
                    // Vaccine Inactivated" in English.
                    if (position == 4) {
                        intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        i.putExtra("trade", to_be_used5[position]);
                        startActivity(i);
                    }
                }
            });



        }

        // Egg drop syndrome branch: title index 6 with the two-entry to_be_used6 list. The Hindi
        // test has to match the name exactly, including its bracketed part.
        if(currentName.equals("Egg Drop Syndrome")||currentName.equals("एग ड्रॉप सिंड्रोम (ईडीएस-76)"))
        {
            title.setText(to_be_used[6]);
            custom_grid_button customAdapter = new custom_grid_button(PoultryVaccinationBeforeMainActivity.this, to_be_used6);
            gridView.setAdapter(customAdapter);
            // Positions 0 and 1 cover both egg drop syndrome entries.
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    int pos = view.getId();
                    if (position == 0) {
                        intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        // Position 0 sends number 1 and trade "Prolock Egg Drop Syndrome 76
                        // vaccine" in English.
                        i.putExtra("trade", to_be_used6[position]);
                        startActivity(i);
                    }

                    // Position 1 sends number 2 and trade "Inactivated EDS Egg Drop Syndrome
                    // Vaccine" in English.
                    if (position == 1) {
                        intentname = currentName;
                        intentnumber = position+1;
                        Intent i = new Intent(PoultryVaccinationBeforeMainActivity.this, PoultryVaccinationMainActivity.class);
                        i.putExtra("name", currentName);
                        i.putExtra("number", position + 1);
                        i.putExtra("trade", to_be_used6[position]);
                        startActivity(i);
                    }

                }
            });

        }



    }



}
