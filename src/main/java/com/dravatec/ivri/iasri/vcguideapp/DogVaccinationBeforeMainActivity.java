/*
 * Shows the vaccine trade names for one dog disease in a grid and opens a detail screen for the
 * name the user taps. onCreate first picks Hindi or English copies of a label table and seven
 * trade-name tables from ApplicationConstants.languageselected. It then takes the disease from
 * DogVaccinationActivity.intentname or, when that is empty, from the "name" intent extra. The
 * disease string selects one table, which feeds both a custom_grid_button adapter on the grid and
 * a click listener. A tap at position i stores the disease and i+1 in the public static intentname
 * and intentnumber, then starts DogVaccinationMainActivity with "name", "number" and "trade"
 * extras.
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

/**
 * onCreate is the only lifecycle method overridden, so the language tables, heading and grid are
 * built once per instance. A language change made elsewhere shows up here only when a new instance
 * is created.
 */
public class DogVaccinationBeforeMainActivity extends AppCompatActivity {
    /**
     * Disease name exactly as received, in English or Hindi. It is compared with equals against
     * both spellings of each disease, forwarded unchanged as the "name" extra, and copied into
     * intentname on every tap.
     */
    String vaccineName;
    /**
     * Public and static, so it outlives this instance and other classes can read it without a
     * reference to the activity. It holds the empty string until the first tap, then the disease
     * of the most recent tap.
     */
    public static String intentname="";
    /**
     * One-based position of the last tapped trade name, for example 3 after a tap on the third
     * cell. Being a static int, it is 0 until the first tap.
     */
    public static int intentnumber;
    GridView vaccineGrid;
    ImageView homeImageView;
    /**
     * to_be_used holds the header and grid headings, and to_be_used1 to to_be_used7 hold the trade
     * names for Distemper, Hepatitis, Parvovirus, Parainfluenza, Leptospirosis, Coronavirus and
     * Rabies in that order. The digit in each name matches the heading index used with it, e.g.
     * to_be_used3 with to_be_used[3]. They are filled only in onCreate and only when the language
     * is "hi" or "en"; otherwise they keep their default null.
     */
    public String[] to_be_used,to_be_used1,to_be_used2,to_be_used3,to_be_used4,to_be_used5,to_be_used6,to_be_used7;
    /**
     * Index 0 is the screen header and indexes 1 to 7 are the grid headings in disease order. Both
     * arrays have 8 entries in the same order, so one index serves either language. The "\n" puts
     * the second word on its own line in the TextView.
     */
    String[] englishLabels={"Dog", "Canine Distemper \nTrade Name",
            "Infectious Canine Hepatitis \nTrade Name",
            "Canine Parvovirus \nTrade Name",
            "Canine Parainfluenza \nTrade Name",
            "Canine Leptospirosis \nTrade Name",
            "Canine Coronavirus \nTrade Name",
            "Canine Rabies \nTrade Name",
    },hindiLabels={
            "कुत्ते",        "कैनाइन डिस्टेम्पर \nनिर्माता",
            "संक्रामक कैनाइन हेपेटाइटिस \nनिर्माता",        "कैनाइन पारवोवायरस \nनिर्माता",        "कैनाइन पैराइन्फ्लुएंजा \nनिर्माता",        "कैनाइन लेप्टोस्पाइरोसिस \nनिर्माता",        "कैनाइन कोरोनावायरस \nनिर्माता",        "कैनाइन रेबीज \nनिर्माता"};;
    /**
     * Ten entries. The Hindi array below has the same length and order, so a position names the
     * same product in both languages. The Distemper click listener has branches for positions 0 to
     * 9. Several entries keep a trailing tab, which travels unchanged in the "trade" extra.
     */
    String[] englishDistemperTradeNames={   "Megavac-7",
            "Megavac-6",
            "CANIGEN DHP",
            "CANIGEN DHPPi/L Vaccine",
            "Nobivac® DHPPi\t",
            "Nobivac® Puppy DP",
            "VANGUARD Plus 5 L4",
            "VANGUARD Plus 5 L4 CV\t",
            "VANGUARD Plus 5 CVL",
            "Canishot K5-Cv\t",};
    String[] hindiDistemperTradeNames={           "मैगावैक-7",
            "मैगावैक-6",
            "कैनीगेन डीएचपी",
            "कैनीगेन डीएचपीपीआई/एल वैक्सीन",
            "नोबिवैक®डीएचपीपीआई",
            "नोबिवैक®पप्पी डीपी",
            "वैनगार्ड प्लस 5 एल4",
            "वैनगार्ड प्लस 5 एल4 सीवी",
            "वैनगार्ड प्लस 5 सीवीएल",
            "कैनिशोट के 5-सीवी"};
    /**
     * Nine entries, parallel in order to the Hindi array below. The Hepatitis click listener
     * covers positions 0 to 8.
     */
    String[] englishHepatitisTradeNames={  "Megavac-7",
            "Megavac-6",
            "CANIGEN DHP",
            "CANIGEN DHPPi/L Vaccine",
            "Nobivac® DHPPi\t",
            "VANGUARD Plus 5 L4",
            "VANGUARD Plus 5 L4 CV",
            "VANGUARD Plus 5 CVL",
            "Canishot K5-Cv"};
    String[] hindiHepatitisTradeNames={  "मैगावैक-7",
            "मैगावैक-6",
            "कैनीगेन डीएचपी",
            "कैनीगेन डीएचपीपीआई/एल वैक्सीन",
            "नोबिवैक®डीएचपीपीआई",
            "वैनगार्ड प्लस 5 एल4",
            "वैनगार्ड प्लस 5 एल4 सीवी",
            "वैनगार्ड प्लस 5 सीवीएल",
            "कैनिशोट के 5-सी बी"};
    /**
     * Eleven entries, parallel to the Hindi array below, with listener branches for positions 0 to
     * 10. Megavac-P at the front shifts every other product by one. Megavac-7, for example, is
     * position 1 here but position 0 in the Distemper table, so the "number" extra is a position
     * within one disease's table, not a product identity.
     */
    String[] englishParvovirusTradeNames={  "Megavac-P",
            "Megavac-7",
            "Megavac-6",
            "CANIGEN DHP",
            "CANIGEN DHPPi/L Vaccine",
            "Nobivac® DHPPi\t",
            "Nobivac® Puppy DP",
            "VANGUARD Plus 5 L4",
            "VANGUARD Plus 5 L4 CV",
            "VANGUARD Plus 5 CVL",
            "Canishot K5-Cv"};
    String[] hindiParvovirusTradeNames={  "मैगावैक-पी",
            "मैगावैक-7",
            "मैगावैक-6",
            "कैनीगेन डीएचपी",
            "कैनीगेन डीएचपीपीआई/एल वैक्सीन",
            "नोबिवैक®डीएचपीपीआई",
            "नोबिवैक®पप्पी डीपी",
            "वैनगार्ड प्लस 5 एल4",
            "वैनगार्ड प्लस 5 एल4 सीवी",
            "वैनगार्ड प्लस 5 सीवीएल",
            "कैनिशोट के5-सीवी"};
    /**
     * Eight entries, parallel in order to the Hindi array below. The Parainfluenza listener covers
     * positions 0 to 7.
     */
    String[] englishParainfluenzaTradeNames={
            "Megavac-7",
            "CANIGEN DHPPi/L Vaccine",
            "Nobivac® DHPPi\t",
            "Nobivac® KC\t",
            "VANGUARD Plus 5 L4",
            "VANGUARD Plus 5 L4 CV",
            "VANGUARD Plus 5 CVL",
            "Canishot K5-Cv"};
    String[] hindiParainfluenzaTradeNames={
            "मैगावैक-7",
            "कैनीगेन डीएचपीपीआई/एल वैक्सीन",
            "नोबिवैक®डीएचपीपीआई",
            "नोबिवैक®केसी",
            "वैनगार्ड प्लस 5 एल4",
            "वैनगार्ड प्लस 5 एल4 सीवी",
            "वैनगार्ड प्लस 5 सीवीएल",
            "कैनिशोट के5-सीवी"};
    /**
     * Nine entries, parallel in order to the Hindi array below. The Leptospirosis listener covers
     * positions 0 to 8.
     */
    String[] englishLeptospirosisTradeNames={
            "Megavac-7",
            "Megavac-6",
            "CANIGEN DHPPi/L Vaccine",
            "Nobivac® Lepto",
            "Nobivac® RL",
            "VANGUARD Plus 5 L4 CV",
            "VANGUARD Plus 5 CVL",
            "VANGUARD Plus 5 L4",
            "Canishot DHPPL\t"};
    String[] hindiLeptospirosisTradeNames={ "मैगावैक-7",
            "मैगावैक-6",
            "कैनीगेन डीएचपीपीआई/एल वैक्सीन",
            "नोबिवैक®लैप्टो",
            "नोबिवैक®आरएल",
            "वैनगार्ड प्लस 5 एल4 सीवी",
            "वैनगार्ड प्लस 5 सीवीएल",
            "वैनगार्ड प्लस 5 एल 4",
            "कैनिसोट डीएचपीपीएल"};
    /**
     * Five entries, parallel in order to the Hindi array below. The Coronavirus listener covers
     * positions 0 to 4. The first English entry keeps a trailing space.
     */
    String[] englishCoronavirusTradeNames={
            "Megavac-CC ",
            "VANGUARD Plus 5 L4",
            "VANGUARD Plus 5 L4 CV",
            "VANGUARD Plus 5 CVL\t",
            "Canishot K5-Cv\t"};
    String[]  hindiCoronavirusTradeNames={
            "मैगावैक-सीसी",
            "वैनगार्ड प्लस 5एल4",
            "वैनगार्ड प्लस 5एल4 सीवी",
            "वैनगार्ड®प्लस 5सीवीएल",
            "कैनिसोट के5-सीवी"};
    /**
     * Seven entries in each language, in the same order, with listener branches for positions 0 to
     * 6. Every English entry ends in a space, and that space is part of the "trade" extra.
     */
    String[] englishRabiesTradeNames={
            "Raksharab ",
            "Starvac-R ",
            "RABIGEN MONO Vaccine ",
            "Nobivac® Rabies ",
            "Nobivac® RL ",
            "DEFENSOR ",
            "Canishot RV-F ",
    },hindiRabiesTradeNames={
            "रक्षारब",
            "स्टारवैक-आर",
            "रबीजेन मोनो वैक्सीन",
            "नोबिवैक® रेबीज",
            "नोबिवैक® आरएल",
            "डीफैन्सर",
            "कैनिशोट आरवी-एफ"};

    /**
     * Steps run in a fixed order: layout, toolbar, language tables, home icon, header, disease
     * name, then grid. The header and grid steps read the tables chosen earlier, so the language
     * selection has to stay ahead of them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout for the toolbar,
        // header, label and grid.
        setContentView(R.layout.activity_dog_vaccination_before_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Registers the toolbar as the action bar, so the getSupportActionBar call further down
        // returns a bar backed by this toolbar.
        setSupportActionBar(toolbar);
        // The two language checks are separate ifs on exact strings, and a value can equal only
        // one of them, so at most one set of tables is copied. clone makes shallow copies, so
        // later writes to the to_be_used arrays leave the source fields unchanged.
        if (ApplicationConstants.languageselected.equals("hi")){
            to_be_used= hindiLabels.clone();
            to_be_used1 = hindiDistemperTradeNames.clone();
            to_be_used2= hindiHepatitisTradeNames.clone();
            to_be_used3= hindiParvovirusTradeNames.clone();
            to_be_used4= hindiParainfluenzaTradeNames.clone();
            to_be_used5= hindiLeptospirosisTradeNames.clone();
            to_be_used6= hindiCoronavirusTradeNames.clone();
            to_be_used7= hindiRabiesTradeNames.clone();

        }
        // English branch; it mirrors the Hindi one field for field, so each to_be_used array gets
        // the table for the same disease in either language.
        if (ApplicationConstants.languageselected.equals("en")){
            to_be_used= englishLabels.clone();
            to_be_used1 = englishDistemperTradeNames.clone();
            to_be_used2= englishHepatitisTradeNames.clone();
            to_be_used3= englishParvovirusTradeNames.clone();
            to_be_used4= englishParainfluenzaTradeNames.clone();
            to_be_used5= englishLeptospirosisTradeNames.clone();
            to_be_used6= englishCoronavirusTradeNames.clone();
            to_be_used7= englishRabiesTradeNames.clone();
        }
        // The home icon is looked up inside the toolbar view rather than in the whole layout.
        homeImageView = toolbar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the main screen, and finish then removes this activity, so pressing back
                // on the main screen does not return to this list.
                DogVaccinationBeforeMainActivity.this.startActivity(new Intent(DogVaccinationBeforeMainActivity.this,MainActivity.class));
                finish();
            }
        });
        TextView headertext = (TextView) findViewById(R.id.textViewId);
        // Index 0 of the selected label table, so the header reads "Dog" or its Hindi form.
        headertext.setText(to_be_used[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Read before the branch below, but only its "name" entry is used, and only when the
        // static name from the list screen is empty.
        Bundle extras = getIntent().getExtras();
        // Take the disease chosen on the disease list screen
        if (DogVaccinationActivity.intentname!=""){
            // A non-empty static name from the list screen takes precedence, so any "name" extra
            // on the launching intent is ignored in that case.
            String previousName = DogVaccinationActivity.intentname;
            if (previousName!=""){
                vaccineName=previousName;
            }
        }
        else {

            // Takes the disease name from the "name" extra. This path runs only when the list
            // screen's static name is still empty.
            vaccineName = (String) extras.get("name");
        }
        CardView cardView = (CardView) findViewById(R.id.card);
        // Heading above the grid; a matched disease block sets it to to_be_used[k] for that
        // disease's index k.
        TextView gridlabel = (TextView) findViewById(R.id.text);
        vaccineGrid=(GridView) findViewById(R.id.grid);
        // Seven separate ifs follow, each accepting the English or the Hindi spelling by exact
        // equals. The spellings differ, so at most one block runs. The accepted spelling does not
        // depend on the language setting: a Hindi name with "en" selected shows the English
        // heading and English trade names. If no spelling matches, the grid gets no adapter and no
        // listener.
        if (vaccineName.equals("Canine Distemper") ||vaccineName.equals("कैनाइन डिस्टेम्पर")){
            gridlabel.setText(to_be_used[1]);
            // The adapter and the listener below both use to_be_used1, so position i in the grid
            // and to_be_used1[i] refer to the same entry.
            custom_grid_button custom_grid_button= new custom_grid_button(DogVaccinationBeforeMainActivity.this,to_be_used1);
            vaccineGrid.setAdapter(custom_grid_button);
            // vaccineName is read from the field when a cell is tapped. Each branch sets the two
            // statics before startActivity, so they already hold the new values when the detail
            // screen starts. A position with no branch starts nothing.
            vaccineGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    view.getId();
                    // Example: i = 0 sets intentnumber to 1 and sends trade "Megavac-7" in English
                    // or its Hindi entry at the same position.
                    if (i==0){
                        intentname=vaccineName;
                        // The one-based number goes out twice, once in the static field and once
                        // as the "number" extra, with the same value.
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        // The "name" extra carries the disease in whichever language it arrived
                        // in, which can differ from the display language of the "trade" extra.
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used1[i]);
                        startActivity(intent);
                    }
                    // Example: i = 1 sends number 2 and "Megavac-6".
                    if (i==1){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used1[i]);
                        startActivity(intent);
                    }
                    if (i==2){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used1[i]);
                        startActivity(intent);
                    }
                    if (i==3){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used1[i]);
                        startActivity(intent);
                    }
                    if (i==4){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used1[i]);
                        startActivity(intent);
                    }
                    if (i==5){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used1[i]);
                        startActivity(intent);
                    }
                    if (i==6){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used1[i]);
                        startActivity(intent);

                    }
                    if (i==7){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used1[i]);
                        startActivity(intent);

                    }
                    if (i==8){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used1[i]);
                        startActivity(intent);
                    }
                    // Last Distemper branch: i = 9 sends number 10 and "Canishot K5-Cv\t"
                    // including the tab. Taps at position 10 or higher match no branch.
                    if (i==9){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used1[i]);
                        startActivity(intent);

                    }

                }
            });
        } if (vaccineName.equals("Infectious Canine Hepatitis") ||vaccineName.equals("संक्रामक कैनाइन हेपेटाइटिस")){
            // Hepatitis block: heading index 2 and table to_be_used2, with the same click steps as
            // the Distemper block.
            gridlabel.setText(to_be_used[2]);
            custom_grid_button custom_grid_button= new custom_grid_button(DogVaccinationBeforeMainActivity.this,to_be_used2);
            vaccineGrid.setAdapter(custom_grid_button);
            vaccineGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    view.getId();
                    // Example: i = 0 sends number 1 and "Megavac-7" or its Hindi counterpart.
                    if (i==0){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used2[i]);
                        startActivity(intent);
                    }
                    if (i==1){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used2[i]);
                        startActivity(intent);
                    }
                    if (i==2){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used2[i]);
                        startActivity(intent);
                    }
                    if (i==3){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used2[i]);
                        startActivity(intent);
                    }
                    if (i==4){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used2[i]);
                        startActivity(intent);
                    }
                    if (i==5){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used2[i]);
                        startActivity(intent);
                    }
                    if (i==6){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used2[i]);
                        startActivity(intent);
                    }
                    if (i==7){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used2[i]);
                        startActivity(intent);
                    }
                    // Last Hepatitis branch: i = 8 sends number 9 and "Canishot K5-Cv".
                    if (i==8){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used2[i]);
                        startActivity(intent);

                    }

                }
            });
        }
        // Parvovirus block: heading index 3 and table to_be_used3, with eleven click branches.
        if (vaccineName.equals("Canine Parvovirus") ||vaccineName.equals("कैनाइन पारवोवायरस")){
            gridlabel.setText(to_be_used[3]);
            custom_grid_button custom_grid_button= new custom_grid_button(DogVaccinationBeforeMainActivity.this,to_be_used3);
            vaccineGrid.setAdapter(custom_grid_button);
            vaccineGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    view.getId();
                    // Example: i = 0 sends number 1 and "Megavac-P", an entry found only in this
                    // table.
                    if (i==0){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used3[i]);
                        startActivity(intent);
                    }
                    if (i==1){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used3[i]);
                        startActivity(intent);
                    }
                    if (i==2){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used3[i]);
                        startActivity(intent);
                    }
                    if (i==3){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used3[i]);
                        startActivity(intent);
                    }
                    if (i==4){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used3[i]);
                        startActivity(intent);
                    }
                    if (i==5){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used3[i]);
                        startActivity(intent);
                    }
                    if (i==6){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used3[i]);
                        startActivity(intent);
                    }
                    if (i==7){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used3[i]);
                        startActivity(intent);
                    }
                    if (i==8){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used3[i]);
                        startActivity(intent);

                    }
                    if (i==9){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used3[i]);
                        startActivity(intent);
                    }
                    // Last Parvovirus branch: i = 10 sends number 11 and "Canishot K5-Cv".
                    if (i==10){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used3[i]);
                        startActivity(intent);
                    }
                }
            });
        }
        // Parainfluenza block: heading index 4 and table to_be_used4, with eight click branches.
        if (vaccineName.equals("Canine Parainfluenza") ||vaccineName.equals("कैनाइन पैराइन्फ्लुएंजा")){
            gridlabel.setText(to_be_used[4]);
            custom_grid_button custom_grid_button= new custom_grid_button(DogVaccinationBeforeMainActivity.this,to_be_used4);
            vaccineGrid.setAdapter(custom_grid_button);
            vaccineGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    view.getId();
                    if (i==0){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used4[i]);
                        startActivity(intent);
                    }
                    if (i==1){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used4[i]);
                        startActivity(intent);
                    }
                    if (i==2){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used4[i]);
                        startActivity(intent);
                    }
                    // Example: i = 3 sends number 4 and "Nobivac® KC\t" with its tab in English.
                    if (i==3){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used4[i]);
                        startActivity(intent);
                    }
                    if (i==4){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used4[i]);
                        startActivity(intent);
                    }
                    if (i==5){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used4[i]);
                        startActivity(intent);
                    }

                    if (i==6){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used4[i]);
                        startActivity(intent);

                    }
                    // Last Parainfluenza branch: i = 7 sends number 8 and "Canishot K5-Cv".
                    if (i==7){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used4[i]);
                        startActivity(intent);

                    }

                }
            });
        }
        // Leptospirosis block: heading index 5 and table to_be_used5, with nine click branches.
        if (vaccineName.equals("Canine Leptospirosis") ||vaccineName.equals("कैनाइन लेप्टोस्पाइरोसिस")){
            gridlabel.setText(to_be_used[5]);
            custom_grid_button custom_grid_button= new custom_grid_button(DogVaccinationBeforeMainActivity.this,to_be_used5);
            vaccineGrid.setAdapter(custom_grid_button);
            vaccineGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    view.getId();
                    if (i==0){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used5[i]);
                        startActivity(intent);
                    }
                    if (i==1){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used5[i]);
                        startActivity(intent);
                    }
                    if (i==2){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used5[i]);
                        startActivity(intent);
                    }
                    // Example: i = 3 sends number 4 and "Nobivac® Lepto".
                    if (i==3){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used5[i]);
                        startActivity(intent);
                    }
                    if (i==4){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used5[i]);
                        startActivity(intent);
                    }
                    if (i==5){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used5[i]);
                        startActivity(intent);
                    }

                    if (i==6){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used5[i]);
                        startActivity(intent);

                    }
                    if (i==7){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used5[i]);
                        startActivity(intent);

                    }

                    // Last Leptospirosis branch: i = 8 sends number 9 and "Canishot DHPPL\t" in
                    // English.
                    if (i==8){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used5[i]);
                        startActivity(intent);

                    }

                }
            });
        }
        // Coronavirus block: heading index 6 and table to_be_used6, with five click branches.
        if (vaccineName.equals("Canine Coronavirus") ||vaccineName.equals("कैनाइन कोरोनावायरस")){
            gridlabel.setText(to_be_used[6]);
            custom_grid_button custom_grid_button= new custom_grid_button(DogVaccinationBeforeMainActivity.this,to_be_used6);
            vaccineGrid.setAdapter(custom_grid_button);
            vaccineGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    view.getId();
                    // Example: i = 0 sends number 1 and "Megavac-CC " with its trailing space in
                    // English.
                    if (i==0){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used6[i]);
                        startActivity(intent);
                    }
                    // Only the spacing differs here; the steps match every other branch.
                    if (i==1){
                        intentname = vaccineName;
                        intentnumber = i + 1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", i + 1);
                        intent.putExtra("trade", to_be_used6[i]);
                        startActivity(intent);
                    }
                    if (i==2){
                        intentname = vaccineName;
                        intentnumber = i + 1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", i + 1);
                        intent.putExtra("trade", to_be_used6[i]);
                        startActivity(intent);
                }
                    if (i==3){
                        intentname = vaccineName;
                        intentnumber = i + 1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", i + 1);
                        intent.putExtra("trade", to_be_used6[i]);
                        startActivity(intent);
                    }
                    // Last Coronavirus branch: i = 4 sends number 5 and "Canishot K5-Cv\t".
                    if (i==4){
                        intentname = vaccineName;
                        intentnumber = i + 1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name", vaccineName);
                        intent.putExtra("number", i + 1);
                        intent.putExtra("trade", to_be_used6[i]);
                        startActivity(intent);
                    }
                }
            });
        }
        // Rabies block: heading index 7 and table to_be_used7, with seven click branches.
        if (vaccineName.equals("Canine Rabies") ||vaccineName.equals("कैनाइन रेबीज")){
            gridlabel.setText(to_be_used[7]);
            custom_grid_button custom_grid_button= new custom_grid_button(DogVaccinationBeforeMainActivity.this,to_be_used7);
            vaccineGrid.setAdapter(custom_grid_button);
            vaccineGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    view.getId();
                    // Example: i = 0 sends number 1 and "Raksharab " with the trailing space in
                    // English.
                    if (i==0){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used7[i]);
                        startActivity(intent);
                    }
                    if (i==1){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used7[i]);
                        startActivity(intent);
                    }
                    if (i==2){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used7[i]);
                        startActivity(intent);
                    }
                    if (i==3){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used7[i]);
                        startActivity(intent);
                    }
                    if (i==4){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used7[i]);
                        startActivity(intent);
                    }
                    if (i==5){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used7[i]);
                        startActivity(intent);
                    }
                    // Last Rabies branch: i = 6 sends number 7 and "Canishot RV-F ". Taps at
                    // position 7 or higher start nothing.
                    if (i==6){
                        intentname=vaccineName;
                        intentnumber=i+1;
                        Intent intent = new Intent(DogVaccinationBeforeMainActivity.this, DogVaccinationMainActivity.class);
                        intent.putExtra("name" , vaccineName);
                        intent.putExtra("number" , i+1);
                        intent.putExtra("trade" , to_be_used7[i]);
                        startActivity(intent);

                    }

                }
            });
        }
    }
}
