/*
 * Shows a grid of diseases for one animal category, with names in Hindi or English, and opens that
 * species' vaccination screen when an item is tapped. onCreate first copies the Hindi or English
 * arrays into the to_be_used fields, based on ApplicationConstants.languageselected. It then takes
 * a category code from "11" to "19", either from VaccinationActivity.intenttext or from the
 * intent's "number" extra. For that code it sets the heading, fills the grid through a custom_grid
 * adapter of names and images, and adds a click listener that starts the matching detail activity
 * with the tapped name as the "name" extra. The static fields intentname and intenttext keep the
 * last category code and the last poultry choice beyond the life of a single instance.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Holds parallel tables of names and drawable ids for each animal category. Only the copies made
 * in onCreate are read by the grid and its listeners.
 */
public class VaccinationBeforeActivity extends AppCompatActivity {
    /**
     * Set once the category is known; stays without an adapter if the category code matches no
     * branch.
     */
    GridView gridView;
    /**
     * Category titles in the chosen language. Index 0 is the screen title; indexes 1 to 9 are the
     * headings for codes "11" to "19", so the index is the code minus 10. For example, "14" gives
     * to_be_used[4], which is "Horses" or "घोड़े".
     */
    public String [] to_be_used;
    /**
     * to_be_used1 to to_be_used9 hold the disease or pet names for codes "11" to "19", in the same
     * order as the category titles. The click listeners index them by grid position, so each must
     * be at least as long as its image array.
     */
    public String [] to_be_used1;
    public String[] to_be_used2;
    public String[] to_be_used3;
    public String[] to_be_used4;
    public String[] to_be_used5;
    public String[] to_be_used6;
    public String[] to_be_used7;
    public String[] to_be_used8;
    public String[] to_be_used9;

    /**
     * The English and Hindi category arrays must keep the same order and the same 10 entries,
     * because both are read through the fixed indexes 0 to 9.
     */
    String [] categoryNamesEn = {"Vaccination Guide","Cattle and Buffalo","Sheep and Goat","Pig","Horses","Camel","Mithun",
            "Yak", "Poultry", "Pet Animals"};
    String [] categoryNamesHi = {"टीकाकरण गाइड", "गाय एवं भैंस", "भेंड़ एवं बकरी", "सूकर", "घोड़े", "ऊँट", "मिथुन", "याक", "मुर्गियाँ", "पालतू पशु"};

    /**
     * Cattle names in both languages line up with cattleImages, 6 entries each; position n in the
     * grid shows name n with image n.
     */
    String [] cattleDiseasesEn = {"Foot and Mouth Disease","Hemorrhagic Septicaemia","Black Quarter(BQ)","Brucellosis",
            "Anthrax","Rabies"};
    String [] cattleDiseasesHi = {"खुरपका एवं मुँहपका रोग/एफएमडी", "गलघोंटू/हीमोरेजिक सेप्टीसिमिया/एचएस",
            "लंगड़ी रोग/ब्लैक क्वार्टर/बीक्यू", "संक्रामक गर्भपात/ब्रूसेलोसिस",
            "गिल्टी रोग/प्लीहा ज्वर/ऐन्थ्रैक्स", "रेबीज/अलर्क रोग"};
    int [] cattleImages =  {R.drawable.fmd, R.drawable.hemorrhagicsepti, R.drawable.blackquarter, R.drawable.brucellosis,
            R.drawable.anthrax, R.drawable.rabies
    };

    /**
     * Sheep and goat tables have 7 entries each in English, Hindi and images, and the listener
     * handles positions 0 to 6.
     */
    String [] sheepGoatDiseasesEn = {"Peste des petits ruminants","Sheep pox","Goat Pox","Foot and Mouth Disease",
            "Haemorrhagic Septicaemia","Anthrax","Enterotoxaemia(ET)"};
    String[] sheepGoatDiseasesHi = {"पीपीआर/बकरी प्लेग","भेंड़ चेचक/मेष शीतला","बकरी चेचक/गोट पॉक्स/अजा स्फोट",
            "खुरपका एवं मुँहपका रोग/एफएमडी","गलघोंटू/हीमोरेजिक सेप्टीसिमिया/एचएस","गिल्टी रोग/प्लीहा ज्वर/एन्थ्रैक्स",
            "आंत्र विषाक्त्ता/एन्टेरोटोक्सीमिया"};
    int [] sheepGoatImages = {R.drawable.ppr, R.drawable.sheeppox, R.drawable.goatpox, R.drawable.fmdgoat, R.drawable.hs,
            R.drawable.anthraxgoat, R.drawable.etgoat
    };

    /**
     * Pig tables have 3 entries each, which match listener positions 0 to 2.
     */
    String [] pigDiseasesEn = {"Foot and Mouth Disease","Classical Swine Fever","Porcine Circovirus Infection"};
    String[] pigDiseasesHi = {"खुरपका एवं मुँहपका रोग/एफएमडी","सूकर ज्वर/क्लासीकल स्वाइन फीवर","पोर्साइन सर्कोवायरस संक्रमण"};
    int [] pigImages = {R.drawable.fmdpig, R.drawable.swinefeverpig, R.drawable.pcipig
    };

    /**
     * Horse tables have 4 entries each, which match listener positions 0 to 3.
     */
    String[]  horseDiseasesEn = {"Equine Herpes virus Infection","Equine Influenza","Tetanus","Rabies"};
    String[] horseDiseasesHi = {"अश्वीय गर्भपात/इक्वाइन हर्पीस विषाणु संक्रमण", "अश्व इन्फलुएंजा",
            "अश्व टिटेनस", "रेबीज/अलर्क रोग"};
    int [] horseImages = {R.drawable.ehihorse, R.drawable.equinfluezahorse, R.drawable.tetanushorse,
            R.drawable.rabieshorse
    };

    /**
     * Camel tables have 2 entries each, which match listener positions 0 and 1.
     */
    String[] camelDiseasesEn =  {"Rabies","Anthrax"};
    String[] camelDiseasesHi = {"रेबीज/अलर्क रोग",     "गिल्टी रोग/प्लीहा ज्वर/एन्थ्रैक्स"};
    int[] camelImages = {R.drawable.rabiescamel, R.drawable.anthraxcamels};

    /**
     * Mithun tables have 3 entries each, which match listener positions 0 to 2.
     */
    String[] mithunDiseasesEn = {"Foot and Mouth Disease","Haemorrhagic Septicaemia","Black Quarter(BQ)"};
    String[] mithunDiseasesHi = {"खुरपका एवं मुँहपका रोग/एफएमडी", "गलघोंटू/हीमोरेजिक सेप्टीसिमिया",
            "लंगडिया/ब्लैक क्वार्टर (बीक्यू)"};
    int [] mithunImages = {R.drawable.fmdmithun, R.drawable.hsmithun, R.drawable.blackquartermithun
    };

    /**
     * Yak tables have 2 entries each, which match listener positions 0 and 1.
     */
    String[] yakDiseasesEn =  {"Foot and Mouth Disease","Haemorrhagic Septicaemia"};
    String[] yakDiseasesHi = {"खुरपका एवं मुँहपका रोग/एफएमडी", "गलघोंटू/हीमोरेजिक सेप्टीसिमिया"};
    int [] yakImages = {R.drawable.capturefmsyak, R.drawable.capturehsyak};

    /**
     * Poultry tables have 6 entries each. Tapping any of them also records the name in intentname.
     */
    String[] poultryDiseasesEn =  {"Newcastle (Ranikhet) Disease", "Infectious bursal (Gumboro) disease (IBD)", "Marek’s disease", "Fowl Pox",
            "Infectious Bronchitis (IB) Disease", "Egg Drop Syndrome" };
    String[] poultryDiseasesHi = {"रानीखेत रोग", "संक्रामक बर्सा रोग/गम्बोरो", "मेरेक्स रोग", "मुर्गी चेचक/फाउल पॉक्स", "संक्रामक ब्रांकाइटिस रोग",
            "एग ड्राप सिंड्रोम"};
    int [] poultryImages = {R.drawable.capturencrone, R.drawable.captureibone, R.drawable.capturemarkers ,R.drawable.capturefowlpoxone
            ,R.drawable.capturepoultrynew, R.drawable.captureeds
    };

    /**
     * Pet entries lead to separate dog and cat activities rather than one shared species screen.
     * These are the only items that also send a "number" extra.
     */
    String[] petNamesEn =  {"Dog","Cats"};
    String[] petNamesHi = {"कुत्ते", "बिल्ली"};
    int [] petImages = {R.drawable.capturepetadogs, R.drawable.capturepetanimalscatss};

    /**
     * Written only when a poultry item is tapped, before the poultry activity starts. It then
     * holds the localized disease name. Because it is static, it keeps its value across instances
     * of this activity.
     */
    public static String intentname ="";
    /**
     * Set to the current category code each time a grid is built. A pet tap overwrites it with
     * "31" or "32", so after a pet tap it no longer holds "19".
     */
    public static String intenttext ="";
    /**
     * Resolved in onCreate from the static code or the intent extra. All branches below compare
     * against it.
     */
    String selectedCategory;
    ImageView homeImageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vaccination_before);

        // The toolbar becomes the action bar here, so getSupportActionBar() below returns a bar
        // for this layout.
        androidx.appcompat.widget.Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // languageselected must be "hi" or "en" and must not be null. Otherwise no copy is made,
        // the to_be_used fields stay null, and setText below has nothing to read.
        if(ApplicationConstants.languageselected.equals("hi")){
            // clone gives this activity its own shallow copies of the arrays. Later changes to the
            // copies do not touch the source tables.
            to_be_used = categoryNamesHi.clone();
            to_be_used1 = cattleDiseasesHi.clone();
            to_be_used2 = sheepGoatDiseasesHi.clone();
            to_be_used3 = pigDiseasesHi.clone();
            to_be_used4 = horseDiseasesHi.clone();
            to_be_used5 = camelDiseasesHi.clone();
            to_be_used6 = mithunDiseasesHi.clone();
            to_be_used7 = yakDiseasesHi.clone();
            to_be_used8 = poultryDiseasesHi.clone();
            to_be_used9 = petNamesHi.clone();
        }
        // This is a separate if rather than else-if. Only one of the two can match, because the
        // two strings differ.
        if(ApplicationConstants.languageselected.equals("en")){
            to_be_used = categoryNamesEn.clone();
            to_be_used1 = cattleDiseasesEn.clone();
            to_be_used2 = sheepGoatDiseasesEn.clone();
            to_be_used3 = pigDiseasesEn.clone();
            to_be_used4 = horseDiseasesEn.clone();
            to_be_used5 = camelDiseasesEn.clone();
            to_be_used6 = mithunDiseasesEn.clone();
            to_be_used7 = yakDiseasesEn.clone();
            to_be_used8 = poultryDiseasesEn.clone();
            to_be_used9 = petNamesEn.clone();
        }
        // The home icon is looked up inside the toolbar view. Tapping it opens MainActivity and
        // finishes this one, so Back does not return to this grid.
        homeImageView = toolbar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(VaccinationBeforeActivity.this, MainActivity.class);
                startActivity(i);
                finish();
            }
        });

        // The title text shows to_be_used[0], the localized guide title, and does not depend on
        // the category.
        TextView textview = (TextView) findViewById(R.id.textViewId);
        textview.setText(to_be_used[0]);
        // Shows the up arrow in the action bar that was set from the toolbar above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        {
            // extras is used only when VaccinationActivity.intenttext held no valid code. In that
            // case the intent must carry a String extra "number". The cast and the equals calls
            // below need a non-null String, and an Integer extra would fail the cast.
            Bundle extras = getIntent().getExtras();
            // selectedCategory is a field that is still null at this point of onCreate, so the
            // category comes from the static VaccinationActivity.intenttext. That value is
            // accepted only when it is one of "11" to "19". Otherwise the "number" extra of the
            // intent is used, because selectedCategory is used below without a null check.
            if(selectedCategory == null){
                if( VaccinationActivity.intenttext.equals("11") || VaccinationActivity.intenttext.equals("12") || VaccinationActivity.intenttext.equals("13") ||
                        VaccinationActivity.intenttext.equals("14") ||  VaccinationActivity.intenttext.equals("15") || VaccinationActivity.intenttext.equals("16") ||
                        VaccinationActivity.intenttext.equals("17") ||  VaccinationActivity.intenttext.equals("18") || VaccinationActivity.intenttext.equals("19") ){

                    // The static value wins over the intent extra. If
                    // VaccinationActivity.intenttext is "13" and the extra says "15", the pig list
                    // is shown.
                    selectedCategory = VaccinationActivity.intenttext;
                }
            }
            if(selectedCategory == null){
                selectedCategory = (String) extras.get("number");
            }
            // The heading button shows the category title. setAllCaps(false) keeps the text as
            // written instead of the button's default upper case.
            Button textWAWHdng = (Button) findViewById(R.id.TextWAWHdng);
            textWAWHdng.setAllCaps(false);
            gridView = (GridView) findViewById(R.id.grid);
            // The categories form an if-else chain on the codes "11" to "19". Any other code
            // leaves the heading at its layout text and the grid empty.
            if(selectedCategory.equals("11")){
                // Records the category shown. Each branch below writes its own code in the same
                // way.
                intenttext = "11";
                textWAWHdng.setText(to_be_used[1]);
                // Cattle and Buffalo
                custom_grid adapter  = new custom_grid(VaccinationBeforeActivity.this, to_be_used1 ,cattleImages);
                gridView.setAdapter(adapter);
                // Every branch starts the same cattle activity and differs only in the index. A
                // tap at position 2 in English sends "Black Quarter(BQ)" as the "name" extra.
                // Positions above 5 start nothing.
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v,
                                            int position, long id) {

                        if(position==0){
                            Intent i = new Intent(VaccinationBeforeActivity.this, CattleVaccinationActivity.class);
                            i.putExtra("name", to_be_used1[position]);
                            startActivity(i);
                        }
                        if(position==1){
                            Intent i = new Intent(VaccinationBeforeActivity.this, CattleVaccinationActivity.class);
                            i.putExtra("name", to_be_used1[position]);
                            startActivity(i);
                        }
                        if(position==2){
                            Intent i = new Intent(VaccinationBeforeActivity.this, CattleVaccinationActivity.class);
                            i.putExtra("name", to_be_used1[position]);
                            startActivity(i);
                        }
                        if(position==3){
                            Intent i = new Intent(VaccinationBeforeActivity.this, CattleVaccinationActivity.class);
                            i.putExtra("name", to_be_used1[position]);
                            startActivity(i);
                        }
                        if(position==4){
                            Intent i = new Intent(VaccinationBeforeActivity.this, CattleVaccinationActivity.class);
                            i.putExtra("name", to_be_used1[position]);
                            startActivity(i);
                        }
                        if(position==5){
                            Intent i = new Intent(VaccinationBeforeActivity.this, CattleVaccinationActivity.class);
                            i.putExtra("name", to_be_used1[position]);
                            startActivity(i);
                        }

                    }
                });
            }
            else
            if(selectedCategory.equals("12")){
                // Code "12" shows sheep and goat diseases under heading to_be_used[2].
                intenttext = "12";
                textWAWHdng.setText(to_be_used[2]);
                //  Sheep and  Goats
                custom_grid adapter  = new custom_grid(VaccinationBeforeActivity.this, to_be_used2, sheepGoatImages);
                gridView.setAdapter(adapter);
                // Positions 0 to 6 each start SheepGoatVaccinationActivity with the tapped name in
                // the language that was chosen in onCreate.
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v,
                                            int position, long id) {

                        if(position==0){
                            Intent i = new Intent(VaccinationBeforeActivity.this, SheepGoatVaccinationActivity.class);
                            i.putExtra("name", to_be_used2[position]);
                            startActivity(i);
                        }
                        if(position==1){
                            Intent i = new Intent(VaccinationBeforeActivity.this, SheepGoatVaccinationActivity.class);
                            i.putExtra("name", to_be_used2[position]);
                            startActivity(i);
                        }
                        if(position==2){
                            Intent i = new Intent(VaccinationBeforeActivity.this, SheepGoatVaccinationActivity.class);
                            i.putExtra("name", to_be_used2[position]);
                            startActivity(i);
                        }
                        if(position==3){
                            Intent i = new Intent(VaccinationBeforeActivity.this, SheepGoatVaccinationActivity.class);
                            i.putExtra("name", to_be_used2[position]);
                            startActivity(i);
                        }
                        if(position==4){
                            Intent i = new Intent(VaccinationBeforeActivity.this, SheepGoatVaccinationActivity.class);
                            i.putExtra("name", to_be_used2[position]);
                            startActivity(i);
                        }
                        if(position==5){
                            Intent i = new Intent(VaccinationBeforeActivity.this, SheepGoatVaccinationActivity.class);
                            i.putExtra("name", to_be_used2[position]);
                            startActivity(i);
                        }
                        if(position==6){
                            Intent i = new Intent(VaccinationBeforeActivity.this, SheepGoatVaccinationActivity.class);
                            i.putExtra("name", to_be_used2[position]);
                            startActivity(i);
                        }

                    }
                });
            }
            else
            if(selectedCategory.equals("13")){
                // Code "13" shows pig diseases under heading to_be_used[3].
                intenttext = "13";
                textWAWHdng.setText(to_be_used[3]);
                // Pig
                custom_grid adapter  = new custom_grid(VaccinationBeforeActivity.this, to_be_used3, pigImages);
                gridView.setAdapter(adapter);
                // Positions 0 to 2 each pass the tapped pig disease name to
                // PigVaccinationActivity.
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v,
                                            int position, long id) {

                        if(position==0){
                            Intent i = new Intent(VaccinationBeforeActivity.this, PigVaccinationActivity.class);
                            i.putExtra("name", to_be_used3[position]);
                            startActivity(i);
                        }
                        if(position==1){
                            Intent i = new Intent(VaccinationBeforeActivity.this, PigVaccinationActivity.class);
                            i.putExtra("name", to_be_used3[position]);
                            startActivity(i);
                        }
                        if(position==2){
                            Intent i = new Intent(VaccinationBeforeActivity.this, PigVaccinationActivity.class);
                            i.putExtra("name", to_be_used3[position]);
                            startActivity(i);
                        }

                    }
                });
            }
            else
            if(selectedCategory.equals("14")){
                // Code "14" shows horse diseases under heading to_be_used[4].
                intenttext = "14";
                textWAWHdng.setText(to_be_used[4]);
                // Horses
                custom_grid adapter  = new custom_grid(VaccinationBeforeActivity.this, to_be_used4 ,horseImages);
                gridView.setAdapter(adapter);
                // Positions 0 to 3 each send the tapped name to HorseVaccinationActivity. For
                // example, position 2 sends "Tetanus" or "अश्व टिटेनस".
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v,
                                            int position, long id) {

                        if(position==0){
                            Intent i = new Intent(VaccinationBeforeActivity.this, HorseVaccinationActivity.class);
                            i.putExtra("name", to_be_used4[position]);
                            startActivity(i);
                        }
                        if(position==1){
                            Intent i = new Intent(VaccinationBeforeActivity.this, HorseVaccinationActivity.class);
                            i.putExtra("name", to_be_used4[position]);
                            startActivity(i);
                        }
                        if(position==2){
                            Intent i = new Intent(VaccinationBeforeActivity.this, HorseVaccinationActivity.class);
                            i.putExtra("name", to_be_used4[position]);
                            startActivity(i);
                        }
                        if(position==3){
                            Intent i = new Intent(VaccinationBeforeActivity.this, HorseVaccinationActivity.class);
                            i.putExtra("name", to_be_used4[position]);
                            startActivity(i);
                        }

                    }
                });
            }
            else
            if(selectedCategory.equals("15")){
                // Code "15" shows camel diseases under heading to_be_used[5].
                intenttext = "15";
                textWAWHdng.setText(to_be_used[5]);
                // Camel
                custom_grid adapter  = new custom_grid(VaccinationBeforeActivity.this, to_be_used5 , camelImages);
                gridView.setAdapter(adapter);
                // Only positions 0 and 1 exist for camels. Each starts CamelVaccinationActivity
                // with the tapped name.
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v,
                                            int position, long id) {

                        if(position==0){
                            Intent i = new Intent(VaccinationBeforeActivity.this, CamelVaccinationActivity.class);
                            i.putExtra("name", to_be_used5[position]);
                            startActivity(i);
                        }
                        if(position==1){
                            Intent i = new Intent(VaccinationBeforeActivity.this, CamelVaccinationActivity.class);
                            i.putExtra("name", to_be_used5[position]);
                            startActivity(i);
                        }

                    }
                });
            }
            else
            if(selectedCategory.equals("16")){
                // Code "16" shows mithun diseases under heading to_be_used[6].
                intenttext = "16";
                textWAWHdng.setText(to_be_used[6]);
                // Mithun
                custom_grid adapter  = new custom_grid(VaccinationBeforeActivity.this, to_be_used6, mithunImages);
                gridView.setAdapter(adapter);
                // Positions 0 to 2 each start MithunVaccinationActivity with the tapped disease
                // name.
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v,
                                            int position, long id) {

                        if(position==0){
                            Intent i = new Intent(VaccinationBeforeActivity.this, MithunVaccinationActivity.class);
                            i.putExtra("name", to_be_used6[position]);
                            startActivity(i);
                        }
                        if(position==1){
                            Intent i = new Intent(VaccinationBeforeActivity.this, MithunVaccinationActivity.class);
                            i.putExtra("name", to_be_used6[position]);
                            startActivity(i);
                        }
                        if(position==2){
                            Intent i = new Intent(VaccinationBeforeActivity.this, MithunVaccinationActivity.class);
                            i.putExtra("name", to_be_used6[position]);
                            startActivity(i);
                        }
                    }
                });
            }
            else
            if(selectedCategory.equals("17")){
                // Code "17" shows yak diseases under heading to_be_used[7].
                intenttext = "17";
                textWAWHdng.setText(to_be_used[7]);
                // Yak
                custom_grid adapter  = new custom_grid(VaccinationBeforeActivity.this, to_be_used7, yakImages);
                gridView.setAdapter(adapter);
                // Positions 0 and 1 each start YakVaccinationActivity with the tapped disease
                // name.
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v,
                                            int position, long id) {

                        if(position==0){
                            Intent i = new Intent(VaccinationBeforeActivity.this, YakVaccinationActivity.class);
                            i.putExtra("name", to_be_used7[position]);
                            startActivity(i);
                        }
                        if(position==1){
                            Intent i = new Intent(VaccinationBeforeActivity.this, YakVaccinationActivity.class);
                            i.putExtra("name", to_be_used7[position]);
                            startActivity(i);
                        }

                    }
                });
            }
            else
            if(selectedCategory.equals("18")){
                // Code "18" shows poultry diseases under heading to_be_used[8].
                intenttext = "18";
                textWAWHdng.setText(to_be_used[8]);
                // Poultry
                custom_grid adapter  = new custom_grid(VaccinationBeforeActivity.this, to_be_used8, poultryImages);
                gridView.setAdapter(adapter);
                // Unlike the other species, each poultry tap first stores the name in the static
                // intentname and then also sends it as the "name" extra.
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v,
                                            int position, long id) {

                        if(position==0){
                            // intentname is assigned before startActivity, so it already holds the
                            // new name when PoultryVaccinationActivity is created.
                            intentname = to_be_used8[position];

                            Intent i = new Intent(VaccinationBeforeActivity.this, PoultryVaccinationActivity.class);
                            i.putExtra("name", to_be_used8[position]);
                            startActivity(i);
                        }
                        if(position==1){
                            intentname = to_be_used8[position];

                            Intent i = new Intent(VaccinationBeforeActivity.this, PoultryVaccinationActivity.class);
                            i.putExtra("name", to_be_used8[position]);
                            startActivity(i);
                        }
                        if(position==2){
                            intentname = to_be_used8[position];

                            Intent i = new Intent(VaccinationBeforeActivity.this, PoultryVaccinationActivity.class);
                            i.putExtra("name", to_be_used8[position]);
                            startActivity(i);
                        }
                        if(position==3){
                            intentname = to_be_used8[position];

                            Intent i = new Intent(VaccinationBeforeActivity.this, PoultryVaccinationActivity.class);
                            i.putExtra("name", to_be_used8[position]);
                            startActivity(i);
                        }
                        if(position==4){
                            intentname = to_be_used8[position];
                            Intent i = new Intent(VaccinationBeforeActivity.this, PoultryVaccinationActivity.class);
                            i.putExtra("name", to_be_used8[position]);
                            startActivity(i);
                        }
                        if(position==5){
                            intentname = to_be_used8[position];
                            Intent i = new Intent(VaccinationBeforeActivity.this, PoultryVaccinationActivity.class);
                            i.putExtra("name", to_be_used8[position]);
                            startActivity(i);
                        }
                    }
                });
            }
            else
            if(selectedCategory.equals("19")){
                // Code "19" shows the pet list under heading to_be_used[9].
                intenttext = "19";
                textWAWHdng.setText(to_be_used[9]);
                // Pet animals
                custom_grid adapter  = new custom_grid(VaccinationBeforeActivity.this, to_be_used9, petImages);
                gridView.setAdapter(adapter);
                // Dog and cat go to different activities. Each tap also replaces this class's
                // intenttext and adds an int "number" extra, unlike the other categories.
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v,
                                            int position, long id) {

                        if(position==0){
                            // Overwrites the "19" set above. Code that reads
                            // VaccinationBeforeActivity.intenttext after a dog tap sees "31"
                            // instead of the category code.
                            intenttext = "31";

                            Intent i = new Intent(VaccinationBeforeActivity.this, BeforeDogVaccinationActivity.class);
                            i.putExtra("name", to_be_used9[position]);
                            // The extra is put as an int, 11 for dog and 12 for cat, not as a
                            // String like the category codes read in onCreate.
                            i.putExtra("number", 11);
                            startActivity(i);
                        }
                        if(position==1){
                            // A cat tap stores "32", in the same way as "31" for a dog.
                            intenttext = "32";
                            Intent i = new Intent(VaccinationBeforeActivity.this, BeforeCatVaccinationActivity.class);
                            i.putExtra("name", to_be_used9[position]);
                            i.putExtra("number", 12);
                            startActivity(i);
                        }
                    }
                });
            }
        }

    }
}
