/*
 * Shows one animal category's vaccination chart as a grid of tiles, each with a label and an
 * image. Tiles are diseases for most categories, and bird or pet types for poultry and pets. The
 * category comes from a chart id "21" to "29". That id is read first from
 * VaccinationChartActivity's static intenttext and then from the "number" intent extra. In
 * onCreate, the label arrays for the selected language must be set before the heading and grid
 * read them. A tap opens that category's detail activity and passes the tile's position plus one
 * as "number". The static intenttext field records the chart id, or for poultry and pets the
 * tapped item.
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

public class VaccinationChartBeforeActivity extends AppCompatActivity {
    /**
     * Receives exactly one adapter and one item click listener in onCreate, both chosen by the
     * chart id.
     */
    GridView gridView;
    /**
     * Holds one of "21" to "29" when a chart is shown. Chart "2k" uses heading to_be_used[k] and
     * labels to_be_usedk.
     */
    String selectedChartId;
    ImageView homeImageView;
    /**
     * Static, so its value is shared by every instance and outlives this activity. Charts "21" to
     * "27" store their own id here when they open. Poultry and pets store "1" or "2" only when a
     * tile is tapped.
     */
    public static String intenttext="";
    /**
     * Filled in onCreate from either the Hi or the En arrays below. to_be_used holds the ten
     * category names, and to_be_used1 to to_be_used9 hold the tile labels for charts "21" to "29".
     */
    public String[] to_be_used,to_be_used1,to_be_used2,to_be_used3,to_be_used4,to_be_used5,to_be_used6,
            to_be_used7,to_be_used8,to_be_used9;

    /**
     * Index 0 is the page title. Indices 1 to 9 are the headings for charts "21" to "29", so index
     * 4 "Horses" heads chart "24". The Hindi array keeps the same order.
     */
    String[] animalCategoriesEn = {"Vaccination Guide","Cattle and Buffalo","Sheep and Goat","Pig","Horses","Camel","Mithun","Yak","Poultry","Pet Animals"};
    String[] animalCategoriesHi = {"टीकाकरण गाइड","गाय एवं भैंस","\u092d\u0947\u0902\u095c \u090f\u0935\u0902 \u092c\u0915\u0930\u0940","सूकर","\u0918\u094b\u0921\u0947\u093c","ऊँट","मिथुन","याक","मुर्गियाँ","पालतू पशु"};

    /**
     * The Hindi and English names stay index-aligned with cattleImages, six entries each. Tile i
     * shows name i with image i, and a tap on it sends "number" i+1.
     */
    String[] cattleDiseasesHi = {"खुरपका एवं मुँहपका रोग/एफएमडी","गलघोंटू/हीमोरेजिक सेप्टीसिमिया/एचएस","\u0932\u0902\u0917\u095c\u0940 \u0930\u094b\u0917/\u092c\u094d\u0932\u0948\u0915 \u0915\u094d\u0935\u093e\u0930\u094d\u091f\u0930/\u092c\u0940\u0915\u094d\u092f\u0942","संक्रामक गर्भपात/ब्रूसेलोसिस","गिल्टी रोग/प्लीहा ज्वर/ऐन्थ्रैक्स","रेबीज/अलर्क रोग"};
    String[] cattleDiseasesEn = {"Foot and Mouth Disease","Hemorrhagic Septicaemia","Black Quarter(BQ)","Brucellosis","Anthrax","Rabies"};
    int[] cattleImages={R.drawable.fmd,R.drawable.hemorrhagicsepti,R.drawable.blackquarter,R.drawable.brucellosis,R.drawable.anthrax,R.drawable.rabies};

    /**
     * This is the longest list, at seven entries. Each chart's name arrays have as many entries as
     * its image array, and every grid position has a matching branch in its click handler.
     */
    String[] sheepGoatDiseasesEn = {"Peste des petits ruminants","Sheep pox","Goat Pox","Foot and Mouth Disease","Haemorrhagic Septicaemia","Anthrax","Enterotoxaemia(ET)"};
    String[] sheepGoatDiseasesHi = {"पीपीआर/बकरी प्लेग","\u092d\u0947\u0902\u095c \u091a\u0947\u091a\u0915/\u092e\u0947\u0937 \u0936\u0940\u0924\u0932\u093e","बकरी चेचक/गोट पॉक्स/अजा स्फोट","खुरपका एवं मुँहपका रोग/एफएमडी","गलघोंटू/हीमोरेजिक सेप्टीसिमिया/एचएस","गिल्टी रोग/प्लीहा ज्वर/एन्थ्रैक्स","\u0906\u0902\u0924\u094d\u0930 \u0935\u093f\u0937\u093e\u0915\u094d\u0924\u094d\u0924\u093e/\u090f\u0928\u094d\u091f\u0947\u0930\u094b\u091f\u094b\u0915\u094d\u0938\u0940\u092e\u093f\u092f\u093e"};
    int[] sheepGoatImages={R.drawable.ppr,R.drawable.sheeppox,R.drawable.goatpox,R.drawable.fmdgoat,R.drawable.hs,R.drawable.anthraxgoat,R.drawable.etgoat};

    String[] pigDiseasesEn = {"Foot and Mouth Disease","Classical Swine Fever","Porcine Circovirus Infection"};
    String[] pigDiseasesHi = {"खुरपका एवं मुँहपका रोग","सूकर ज्वर/क्लासीकल स्वाइन फीवर","पोर्साइन सर्कोवायरस संक्रमण"};
    int[] pigImages={R.drawable.fmdpig,R.drawable.swinefeverpig,R.drawable.pcipig};

    String[] horseDiseasesEn = {"Equine Herpes Infection","Equine Influenza","Tetanus","Rabies"};
    String[] horseDiseasesHi = {"अश्वीय गर्भपात","\u0905\u0936\u094d\u0935 \u0907\u0928\u094d\u092b\u0932\u0941\u090f\u0902\u091c\u093e","अश्व टिटेनस","रेबीज"};
    int[] horseImages={R.drawable.ehihorse,R.drawable.equinfluezahorse,R.drawable.tetanushorse,R.drawable.rabieshorse};


    String[] camelDiseasesEn = {"Rabies","Anthrax"};
    String[] camelDiseasesHi = {"रेबीज/अलर्क रोग","गिल्टी रोग/प्लीहा ज्वर/एन्थ्रैक्स"};
    int[] camelImages={R.drawable.rabiescamel,R.drawable.anthraxcamels};

    String[] mithunDiseasesEn = {"Foot and Mouth Disease","Haemorrhagic Septicaemia","Black Quarter (BQ)"};
    String[] mithunDiseasesHi = {"खुरपका एवं मुँहपका रोग/एफएमडी","गलघोंटू/हीमोरेजिक सेप्टीसिमिया/एचएस","\u0932\u0902\u0917\u095c\u0940 \u0930\u094b\u0917/\u092c\u094d\u0932\u0948\u0915 \u0915\u094d\u0935\u093e\u0930\u094d\u091f\u0930/\u092c\u0940\u0915\u094d\u092f\u0942"};
    int[] mithunImages={R.drawable.fmdmithun,R.drawable.hsmithun,R.drawable.blackquartermithun};

    String[] yakDiseasesEn = {"Foot and Mouth Disease","Haemorrhagic Septicaemia"};
    String[] yakDiseasesHi = {"खुरपका एवं मुँहपका रोग/एफएमडी","गलघोंटू/हीमोरेजिक सेप्टीसिमिया/एचएस"};
    int[] yakImages={R.drawable.capturefmsyak,R.drawable.capturehsyak};

    /**
     * These tiles are bird types rather than diseases, and they open
     * BeforePoultryLayerBroilersActivity instead of a disease page.
     */
    String[] poultryTypesEn = {"Layers","Broliers"};
    String[] poultryTypesHi = {"लेयर मुर्गियों हेतु","ब्रायलर मुर्गियों हेतु"};
    int[] poultryImages={R.drawable.capturepoultrylayers,R.drawable.capturepoultrybroilersone};

    /**
     * These tiles are pet kinds, and they open PetAnimalsLandingActivity.
     */
    String[] petAnimalsEn = {"Dog","Cats"};
    String[] petAnimalsHi = {"कुत्ते","बिल्ली"};
    int[] petImages={R.drawable.capturepetadogs,R.drawable.capturepetanimalscatss};

    /**
     * Builds the whole screen in one pass: toolbar, language arrays, title, home icon, chart id,
     * then the chart-specific heading, grid adapter and click listener.
     */
    @Override
       protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, or every findViewById below finds nothing.
        setContentView(R.layout.activity_vaccination_chart_before);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Registering the toolbar as the action bar lets getSupportActionBar further down return
        // an action bar for this toolbar.
        setSupportActionBar(toolbar);


        // The language checks are two separate ifs, not an else-if. The arrays are assigned only
        // when languageselected is exactly "hi" or "en".
        if (ApplicationConstants.languageselected.equals("hi")) {
            // clone gives this activity its own copy of each array, so later writes to to_be_used
            // do not change the source arrays.
            to_be_used = animalCategoriesHi.clone();
            to_be_used1=cattleDiseasesHi.clone();
            to_be_used2=sheepGoatDiseasesHi.clone();
            to_be_used3=pigDiseasesHi.clone();
            to_be_used4=horseDiseasesHi.clone();
            to_be_used5=camelDiseasesHi.clone();
            to_be_used6=mithunDiseasesHi.clone();
            to_be_used7=yakDiseasesHi.clone();
            to_be_used8=poultryTypesHi.clone();
            to_be_used9=petAnimalsHi.clone();
        }
        if (ApplicationConstants.languageselected.equals("en")) {
            to_be_used = animalCategoriesEn.clone();
            to_be_used1=cattleDiseasesEn.clone();
            to_be_used2=sheepGoatDiseasesEn.clone();
            to_be_used3=pigDiseasesEn.clone();
            to_be_used4=horseDiseasesEn.clone();
            to_be_used5=camelDiseasesEn.clone();
            to_be_used6=mithunDiseasesEn.clone();
            to_be_used7=yakDiseasesEn.clone();
            to_be_used8=poultryTypesEn.clone();
            to_be_used9=petAnimalsEn.clone();

        }


        TextView textView = (TextView) findViewById(R.id.textViewId);
        // The top text view always shows entry 0 of the category array, the chart guide title,
        // whichever chart follows.
        textView.setText(to_be_used[0]);


        //enable the toolbar to have back button functionality
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The home icon is searched for inside the toolbar view, not the whole layout.
        homeImageView=(ImageView)toolbar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting MainActivity and then calling finish removes this screen, so Back from
                // the main menu does not return here.
                Intent intentmenu=new Intent(VaccinationChartBeforeActivity.this,MainActivity.class);
                startActivity(intentmenu);
                finish();
            }
        });

        //determining which chart was selected
        Bundle extras = getIntent().getExtras();

        // selectedChartId is an instance field and nothing assigns it before this point, so this
        // check sees null. The chart is therefore taken from the static intenttext of
        // VaccinationChartActivity, and the intent extras are read when that gives no chart id.
        if(selectedChartId==null){
            // Only the nine exact strings "21" to "29" count as a chart id here. Anything else
            // falls through to the intent extras, including the default "" and the "1" or "2" that
            // other screens may leave.
            if(VaccinationChartActivity.intenttext.equals("21") || VaccinationChartActivity.intenttext.equals("22") || VaccinationChartActivity.intenttext.equals("23") ||  VaccinationChartActivity.intenttext.equals("24") ||VaccinationChartActivity.intenttext.equals("25")||VaccinationChartActivity.intenttext.equals("26")||VaccinationChartActivity.intenttext.equals("27")||VaccinationChartActivity.intenttext.equals("28")||VaccinationChartActivity.intenttext.equals("29")) {
                selectedChartId = VaccinationChartActivity.intenttext;
            }else{
                // The "number" extra is cast to String. For example, a launch with "number" set to
                // "24" reaches the horse branch below.
                selectedChartId = (String) extras.get("number");
            }
        }else{
            selectedChartId = (String) extras.get("number");
        }


        // The chart heading is a Button. Turning off all caps shows the category name with its
        // letters as written in the array.
        Button textViewtop=(Button) findViewById(R.id.TextWAWHdng);
        textViewtop.setAllCaps(false);
        gridView = (GridView)findViewById(R.id.grid);
        // The branches compare against fixed strings, so a chart id is matched by exact text. For
        // "21" the heading is to_be_used[1], "Cattle and Buffalo" in English, and the grid pairs
        // the cattle names with cattleImages.
        if(selectedChartId.equals("21")){
            // Only charts "21" to "27" store their id in intenttext at creation time.
            intenttext="21";
            textViewtop.setText(to_be_used[1]);

            custom_grid custom_grid = new custom_grid(this, to_be_used1,cattleImages);
            gridView.setAdapter(custom_grid);

            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Every cattle tile opens the same VaccinationCattleActivity and differs only
                    // in "number", which is position plus one. Tapping Rabies at position 5 sends
                    // "6". The ifs do not exclude one another, but a single position matches only
                    // one of them.
                    if(position == 0){
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationCattleActivity.class);
                        intent1.putExtra("number","1");
                        startActivity(intent1);
                    }
                    if(position == 1){
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationCattleActivity.class);
                        intent1.putExtra("number","2");
                        startActivity(intent1);
                    }
                    if(position == 2){
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationCattleActivity.class);
                        intent1.putExtra("number","3");
                        startActivity(intent1);
                    }
                    if(position == 3){
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationCattleActivity.class);
                        intent1.putExtra("number","4");
                        startActivity(intent1);
                    }
                    if(position == 4){
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationCattleActivity.class);
                        intent1.putExtra("number","5");
                        startActivity(intent1);
                    }
                    if(position == 5){
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationCattleActivity.class);
                        intent1.putExtra("number","6");
                        startActivity(intent1);
                    }
                }
            });
        }else if(selectedChartId.equals("22")){
            // The sheep and goat chart is heading index 2, with labels to_be_used2 and
            // sheepGoatImages.
            intenttext="22";
            textViewtop.setText(to_be_used[2]);

            custom_grid custom_grid = new custom_grid(this, to_be_used2,sheepGoatImages);
            gridView.setAdapter(custom_grid);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // The mapping is the same as for cattle: position p opens
                    // VaccinationSheepGoatActivity with "number" p+1.
                    if(position == 0){
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationSheepGoatActivity.class);
                        intent1.putExtra("number","1");
                        startActivity(intent1);
                    }
                    if(position == 1){
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationSheepGoatActivity.class);
                        intent1.putExtra("number","2");
                        startActivity(intent1);
                    }
                    if(position == 2){
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationSheepGoatActivity.class);
                        intent1.putExtra("number","3");
                        startActivity(intent1);
                    }

                        if(position == 3){
                            Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationSheepGoatActivity.class);
                            intent1.putExtra("number","4");
                            startActivity(intent1);
                    }
                        if(position == 4){
                            Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationSheepGoatActivity.class);
                            intent1.putExtra("number","5");
                            startActivity(intent1);
                    }
                        if(position == 5){
                            Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationSheepGoatActivity.class);
                            intent1.putExtra("number","6");
                            startActivity(intent1);
                    }
                        // The seventh tile, Enterotoxaemia, sends "7". This is the highest number
                        // any chart sends.
                        if(position == 6){
                            Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationSheepGoatActivity.class);
                            intent1.putExtra("number","7");
                            startActivity(intent1);
                    }


                }
            });
        }else if(selectedChartId.equals("23")){
            // The pig chart has three tiles, so positions 0 to 2 cover the whole grid.
            intenttext="23";
            textViewtop.setText(to_be_used[3]);

            custom_grid custom_grid = new custom_grid(this, to_be_used3,pigImages);
            gridView.setAdapter(custom_grid);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Pig tiles send "1" to "3" to VaccinationPigActivity. For example, Porcine
                    // Circovirus at position 2 sends "3".
                    if(position == 0){
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationPigActivity.class);
                        intent1.putExtra("number","1");
                        startActivity(intent1);
                    }
                    if(position == 1){
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationPigActivity.class);
                        intent1.putExtra("number","2");
                        startActivity(intent1);
                    }
                    if(position == 2){
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationPigActivity.class);
                        intent1.putExtra("number","3");
                        startActivity(intent1);
                    }


                }
            });
        }else if(selectedChartId.equals("24")){
            // The horse chart is heading index 4, with four tiles whose numbers run "1" to "4".
            intenttext="24";
            textViewtop.setText(to_be_used[4]);

            custom_grid custom_grid = new custom_grid(this, to_be_used4,horseImages);
            gridView.setAdapter(custom_grid);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Each horse tile opens VaccinationHorseActivity. Tetanus at position 2 sends
                    // "3", and Rabies at position 3 sends "4".
                    if(position == 0){
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationHorseActivity.class);
                        intent1.putExtra("number","1");
                        startActivity(intent1);
                    }
                    if(position == 1){
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationHorseActivity.class);
                        intent1.putExtra("number","2");
                        startActivity(intent1);
                    }
                    if(position == 2){
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationHorseActivity.class);
                        intent1.putExtra("number","3");
                        startActivity(intent1);
                    }
                        if(position == 3){
                            Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationHorseActivity.class);
                            intent1.putExtra("number","4");
                            startActivity(intent1);
                    }


                }
            });
        }else if(selectedChartId.equals("25")){
            // The camel chart has only two tiles, Rabies then Anthrax in the English list.
            intenttext="25";
            textViewtop.setText(to_be_used[5]);

            custom_grid custom_grid = new custom_grid(this, to_be_used5,camelImages);
            gridView.setAdapter(custom_grid);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Rabies sits at position 0 here and sends "1", so the same disease can have a
                    // different number in different charts. Cattle Rabies sends "6".
                    if(position == 0){
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationCamelActivity.class);
                        intent1.putExtra("number","1");
                        startActivity(intent1);
                    }
                    if(position == 1){
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationCamelActivity.class);
                        intent1.putExtra("number","2");
                        startActivity(intent1);
                    }

                }
            });
        }else if(selectedChartId.equals("26")){
            // The mithun chart reuses the cattle disease names for its first three entries, but
            // with its own images.
            intenttext="26";
            textViewtop.setText(to_be_used[6]);

            custom_grid custom_grid = new custom_grid(this, to_be_used6,mithunImages);
            gridView.setAdapter(custom_grid);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Mithun tiles send "1" to "3" to VaccinationMithunActivity, in the order FMD,
                    // HS, Black Quarter.
                    if(position == 0){
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationMithunActivity.class);
                        intent1.putExtra("number","1");
                        startActivity(intent1);
                    }
                    if(position == 1){
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationMithunActivity.class);
                        intent1.putExtra("number","2");
                        startActivity(intent1);
                    }
                    if(position == 2){
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationMithunActivity.class);
                        intent1.putExtra("number","3");
                        startActivity(intent1);
                    }

                }
            });
        }else if(selectedChartId.equals("27")){
            // The yak chart has two tiles, FMD and Haemorrhagic Septicaemia.
            intenttext="27";
            textViewtop.setText(to_be_used[7]);

            custom_grid custom_grid = new custom_grid(this, to_be_used7,yakImages);
            gridView.setAdapter(custom_grid);

            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Yak tiles send "1" or "2" to VaccinationYakActivity.
                    if(position == 0){
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationYakActivity.class);
                        intent1.putExtra("number","1");
                        startActivity(intent1);
                    }
                    if(position == 1){
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, VaccinationYakActivity.class);
                        intent1.putExtra("number","2");
                        startActivity(intent1);
                    }

                }
            });
        }else if(selectedChartId.equals("28")){
            // The poultry chart does not store "28" in intenttext. The field keeps whatever value
            // it already had until a tile is tapped.
            textViewtop.setText(to_be_used[8]);

            custom_grid custom_grid = new custom_grid(this, to_be_used8,poultryImages);
            gridView.setAdapter(custom_grid);

            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Layers at position 0 sets intenttext to "1" and also sends "number" "1".
                    // Both routes carry the same item to BeforePoultryLayerBroilersActivity.
                    if(position == 0){
                        intenttext="1";
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, BeforePoultryLayerBroilersActivity.class);
                        intent1.putExtra("number","1");
                        startActivity(intent1);
                    }
                    // Broilers at position 1 sets intenttext and the extra to "2" before starting
                    // the activity.
                    if(position == 1){
                        intenttext="2";
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, BeforePoultryLayerBroilersActivity.class);
                        intent1.putExtra("number","2");
                        startActivity(intent1);
                    }

                }
            });
        }else if(selectedChartId.equals("29")){
            // Like poultry, the pets chart leaves intenttext unchanged at creation and sets it per
            // tap.
            textViewtop.setText(to_be_used[9]);

            custom_grid custom_grid = new custom_grid(this, to_be_used9, petImages);
            gridView.setAdapter(custom_grid);

            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Dog at position 0 stores "1" in intenttext and in the "number" extra for
                    // PetAnimalsLandingActivity.
                    if(position == 0){
                        intenttext="1";
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, PetAnimalsLandingActivity.class);
                        intent1.putExtra("number","1");
                        startActivity(intent1);
                    }
                    // Cats at position 1 stores "2" in both places.
                    if(position == 1){
                        intenttext="2";
                        Intent intent1 = new Intent(VaccinationChartBeforeActivity.this, PetAnimalsLandingActivity.class);
                        intent1.putExtra("number","2");
                        startActivity(intent1);
                    }

                }
            });
        }else{
            // A chart id outside "21" to "29" leaves the grid without an adapter or click
            // listener, and the heading button keeps its layout text.
            return;
        }




    }
}
