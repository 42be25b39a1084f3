/*
 * Shows the vaccine trade names available for one sheep and goat disease, in Hindi or English, and
 * opens a detail screen for the one the user taps. onCreate first copies one language's label and
 * vaccine arrays into the to_be_used fields, then picks the disease name from
 * SheepGoatVaccinationActivity.intentname or, failing that, the "name" extra. That name is
 * compared against one English and one Hindi string per disease. A match sets the heading, fills
 * the grid with that disease's vaccine list and installs a click listener. The listener stores the
 * disease and the 1-based item number in static fields and starts SheepGoatVaccinationMainActivity
 * with extras "name", "number" and "trade".
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import java.util.Arrays;

/**
 * Holds fixed English and Hindi arrays in matching order, so the same index means the same entry
 * in either language; the screen only ever reads the copies in the to_be_used fields.
 */
public class SheepGoatVaccinationBeforeMainActivity extends AppCompatActivity {
    GridView gridView;
    ImageView homeImageView;
    /**
     * Index 0 is the screen title and indexes 1 to 7 are the grid headings, one per disease in the
     * order PPR, sheep pox, goat pox, FMD, HS, anthrax, ET; index k pairs with the array held in
     * to_be_usedk.
     */
    String[] englishDiseaseLabels={"Sheep and Goat","PPR \nTrade Name","Sheep Pox \nTrade Name","Goat Pox \nTrade Name",
            "Foot and Mouth Disease(FMD) \nTrade Name", "Haemorrhagic Septicaemia(HS) \nTrade Name","Anthrax \nTrade Name","Enterotoxaemia(ET)\nTrade Name"};
    /**
     * Must keep the same length and order as englishDiseaseLabels, because onCreate reads fixed
     * indexes 0 to 7 from whichever array the language selects.
     */
    String[] hindiDiseaseLabels={"\u092d\u0947\u0902\u095c \u090f\u0935\u0902 \u092c\u0915\u0930\u0940","पीपीआर/बकरी प्लेग\nनिर्माता","\u092d\u0947\u0902\u095c \u091a\u0947\u091a\u0915/\u092e\u0947\u0937 \u0936\u0940\u0924\u0932\u093e\n\u0928\u093f\u0930\u094d\u092e\u093e\u0924\u093e","बकरी चेचक/गोट पॉक्स/अजा स्फोट\nनिर्माता","खुरपका एवं मुँहपका/एफएमडी\nनिर्माता","गलघोंटू/हीमोरेजिक सेप्टीसिमिया/एचएस\nनिर्माता","गिल्टी रोग/प्लीहा ज्वर/एन्थ्रैक्स\nनिर्माता","आंत्र विषाक्त्ता/एन्टेरोटोक्सीमिया\nनिर्माता"};

    /**
     * Each English vaccine array has a Hindi twin of equal length (3, 2, 1, 5, 4, 2 and 3
     * entries), so the grid shows the same number of buttons and the same position maps to the
     * same product in either language.
     */
    String[] englishPprVaccines={"LIVE PPR Vaccine","Raksha PPR Vaccine","Bio PPR Vaccine"};
    String[] hindiPprVaccines={"लाइव पीपीआर वैक्सीन","रक्षा पीपीआर वैक्सीन","बायोपीपीआर वैक्सीन"};
    String[] englishSheepPoxVaccines={"Sheep Pox Vaccine","Raksha SP"};
    String[] hindiSheepPoxVaccines={"शीप पॉक्स वैक्सीन","रक्षा एसपी"};
    String[] englishGoatPoxVaccines={"Goat Pox Vaccine"};
    String[] hindiGoatPoxVaccines={"गोट पॉक्स वैक्सीन"};
    String[] englishFmdVaccines={"Futvac ","Raksha","Raksha Biovac","Raksha Ovac","Bio FMD"};
    String[] hindiFmdVaccines={"फुटवैक","रक्षा","रक्षा बायोवैक","रक्षा ओवैक","बायो एफएमडी"};
    String[] englishHsVaccines={"Raksha Biovac","Raksha HS","HS Vaccine","Haemorrhagic septicemia Vaccine"};
    String[] hindiHsVaccines={"रक्षा बायोवैक","रक्षा एचएस","एचएस वैक्सीन","हीमोरेजिक सेप्टीसीमिया वैक्सीन"};
    String[] englishAnthraxVaccines={"Raksha Anthrax","Anthrax Spore Vaccine"};
    String[] hindiAnthraxVaccines={"रक्षा एन्थ्रैक्स","एन्थ्रैक्स स्पोर वैक्सीन"};
    String[] englishEtVaccines={"Enterotoxaemia Vaccine","Raksha ET","Bio ET Gel"};
    String[] hindiEtVaccines={"एन्टेरोटोक्सीमिया वैक्सीन","रक्षा इटी","बायो इटी जेल"};

    /**
     * Filled in onCreate with copies of one language's arrays: to_be_used takes the disease labels
     * and to_be_used1 to to_be_used7 take the vaccine lists in heading order, so to_be_used[k]
     * heads the grid built from to_be_usedk.
     */
    public String[] to_be_used,to_be_used1,to_be_used2,to_be_used3,to_be_used4,to_be_used5,to_be_used6,to_be_used7;




    /**
     * The 1-based position of the last tapped vaccine, written just before the detail screen
     * starts; being static, it stays readable from any class after this activity is gone.
     */
    public static int intentnumber;
    /**
     * The disease name of the last tapped vaccine, kept in a static field next to intentnumber so
     * both hold values from the same tap.
     */
    public static String intentname="";
    /**
     * Resolved once in onCreate and read later by the click listeners, which see the value it
     * holds when the tap happens.
     */
    String diseaseName;

    /**
     * Builds the whole screen in one pass: language arrays, toolbar and home button, title,
     * disease resolution, then exactly one grid setup chosen by the disease name.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sheep_goat_vaccination_before_main);
        // The toolbar becomes the support action bar, so getSupportActionBar below returns it and
        // the home icon is looked up inside it.
        Toolbar itoolbar=findViewById(R.id.toolbar);
        setSupportActionBar(itoolbar);
        // The language code is compared with equals on a static value held elsewhere; "hi" selects
        // the Hindi arrays.
        if(ApplicationConstants.languageselected.equals("hi"))
        {

            // Arrays.copyOf with the full length gives a new array holding the same String
            // references, so the shared source arrays are never the ones read later.
            to_be_used=Arrays.copyOf(hindiDiseaseLabels,hindiDiseaseLabels.length);
            to_be_used1=Arrays.copyOf(hindiPprVaccines,hindiPprVaccines.length);
            to_be_used2=Arrays.copyOf(hindiSheepPoxVaccines,hindiSheepPoxVaccines.length);
            to_be_used3=Arrays.copyOf(hindiGoatPoxVaccines,hindiGoatPoxVaccines.length);
            to_be_used4=Arrays.copyOf(hindiFmdVaccines,hindiFmdVaccines.length);
            to_be_used5=Arrays.copyOf(hindiHsVaccines,hindiHsVaccines.length);
            to_be_used6=Arrays.copyOf(hindiAnthraxVaccines,hindiAnthraxVaccines.length);
            to_be_used7=Arrays.copyOf(hindiEtVaccines,hindiEtVaccines.length);
        }
        // Separate test for "en"; if the code is neither value, every to_be_used field stays
        // unset.
        if(ApplicationConstants.languageselected.equals("en"))
        {
            to_be_used=Arrays.copyOf(englishDiseaseLabels,englishDiseaseLabels.length);
            to_be_used1=Arrays.copyOf(englishPprVaccines,englishPprVaccines.length);
            to_be_used2=Arrays.copyOf(englishSheepPoxVaccines,englishSheepPoxVaccines.length);
            to_be_used3=Arrays.copyOf(englishGoatPoxVaccines,englishGoatPoxVaccines.length);
            to_be_used4=Arrays.copyOf(englishFmdVaccines,englishFmdVaccines.length);
            to_be_used5=Arrays.copyOf(englishHsVaccines,englishHsVaccines.length);
            to_be_used6=Arrays.copyOf(englishAnthraxVaccines,englishAnthraxVaccines.length);
            to_be_used7=Arrays.copyOf(englishEtVaccines,englishEtVaccines.length);
        }
        // The home icon is found inside the toolbar view, not the whole layout.
        homeImageView=itoolbar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens MainActivity and finishes this screen, so Back from the main screen does
                // not return here.
                Intent intent=new Intent(SheepGoatVaccinationBeforeMainActivity.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        // The screen title always takes index 0 of the label array, which in English is the group
        // name at the head of that array.
        TextView textView=findViewById(R.id.textViewId);
        textView.setText(to_be_used[0]);
        ActionBar actionBar=getSupportActionBar();
        // Shows the Up arrow in the toolbar set as the action bar at the start of onCreate.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Read before the disease name is chosen, but only used if the static name from the
        // previous screen does not supply one.
        Bundle bundle=getIntent().getExtras();

        // Fall back to the disease chosen on the previous screen
        if(diseaseName==null)
        {
            // intentname is a public static field of SheepGoatVaccinationActivity, so whatever
            // value it last held is read here.
            String selectedName=SheepGoatVaccinationActivity.intentname;
            // Only a non-empty value is taken; the empty string left in place means the intent
            // extra is tried next.
            if(selectedName!="")
            {
                diseaseName=selectedName;
            }
        }
        // Reached only when the static name gave nothing; the "name" extra then becomes the
        // disease name.
        if(diseaseName==null)
        {
             diseaseName=(String)bundle.get("name");
        }

        // The card and the heading text view are looked up from the same layout as the grid that
        // the matching branch fills.
        CardView cardView=findViewById(R.id.card);
        TextView text=(TextView)findViewById(R.id.text);
        gridView=(GridView)findViewById(R.id.grid);
        // Each branch accepts one English name or one Hindi name and compares them with
        // case-sensitive equals, so spelling must match the strings the earlier screen passes
        // exactly. Because the names differ, at most one branch runs; with no match the heading
        // keeps its layout text and the grid gets no adapter.
        if(diseaseName.equals("Peste des petits ruminants")||diseaseName.equals("पीपीआर/बकरी प्लेग")) {
            // Heading index 1 pairs with to_be_used1, the PPR list; each later branch uses heading
            // k with list k the same way.
            text.setText(to_be_used[1]);
            // custom_grid_button gets this activity and the chosen list, and gridView shows it.
            custom_grid_button customGridButton = new custom_grid_button(this, to_be_used1);
            gridView.setAdapter(customGridButton);
            // Every tap handler repeats one pattern: save diseaseName and position+1 in the static
            // fields, then start the detail screen with the name, that number and the tapped trade
            // name.
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The id of the tapped cell is read here but the branches below decide only on
                    // position.
                    int idname = view.getId();
                    if(position==0)
                    {
                        // Both static fields are written before startActivity, so they already
                        // hold this tap's values when the next screen is created.
                        intentname=diseaseName;
                        // The number is 1-based: tapping the first PPR button gives position 0 and
                        // sends number 1.
                        intentnumber=position+1;
                        Intent intent1=new Intent(SheepGoatVaccinationBeforeMainActivity.this,SheepGoatVaccinationMainActivity.class);
                        intent1.putExtra("name",diseaseName);
                        intent1.putExtra("number",intentnumber);
                        // The trade extra is the tapped label in the current language; in English,
                        // position 1 of the PPR list gives its second entry.
                        intent1.putExtra("trade",to_be_used1[position]);
                        startActivity(intent1);
                    }
                    if(position==1)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent1=new Intent(SheepGoatVaccinationBeforeMainActivity.this,SheepGoatVaccinationMainActivity.class);
                        intent1.putExtra("name",diseaseName);
                        intent1.putExtra("number",intentnumber);
                        intent1.putExtra("trade",to_be_used1[position]);

                        startActivity(intent1);
                    }
                    if(position==2)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent1=new Intent(SheepGoatVaccinationBeforeMainActivity.this,SheepGoatVaccinationMainActivity.class);
                        intent1.putExtra("name",diseaseName);
                        intent1.putExtra("number",intentnumber);
                        intent1.putExtra("trade",to_be_used1[position]);
                        startActivity(intent1);
                    }
                    if(position==3)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent1=new Intent(SheepGoatVaccinationBeforeMainActivity.this,SheepGoatVaccinationMainActivity.class);
                        intent1.putExtra("name",diseaseName);
                        intent1.putExtra("number",intentnumber);
                        intent1.putExtra("trade",to_be_used1[position]);
                        startActivity(intent1);
                    }

                }
            });
        }
        // Matches the sheep pox entry by its English name or by the escaped Hindi string, which
        // must equal the one the earlier screen sends.
        if(diseaseName.equals("Sheep pox")||diseaseName.equals("\u092d\u0947\u0902\u095c \u091a\u0947\u091a\u0915/\u092e\u0947\u0937 \u0936\u0940\u0924\u0932\u093e")) {
            // Index 2 heads the two-item sheep pox list held in to_be_used2.
            text.setText(to_be_used[2]);
            custom_grid_button customGridButton = new custom_grid_button(this, to_be_used2);
            gridView.setAdapter(customGridButton);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    int idname = view.getId();
                    if(position==0)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent1=new Intent(SheepGoatVaccinationBeforeMainActivity.this,SheepGoatVaccinationMainActivity.class);
                        intent1.putExtra("name",diseaseName);
                        intent1.putExtra("number",intentnumber);
                        // Example: tapping the second sheep pox button gives position 1, so number
                        // 2 and to_be_used2[1] are sent.
                        intent1.putExtra("trade",to_be_used2[position]);
                        startActivity(intent1);
                    }
                    if(position==1)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent1=new Intent(SheepGoatVaccinationBeforeMainActivity.this,SheepGoatVaccinationMainActivity.class);
                        intent1.putExtra("name",diseaseName);
                        intent1.putExtra("number",intentnumber);
                        intent1.putExtra("trade",to_be_used2[position]);
                        startActivity(intent1);
                    }
                }
            });
        }
        // The English test here uses "Goat Pox" with a capital P, unlike "Sheep pox" above; equals
        // does not ignore case.
        if(diseaseName.equals("Goat Pox")||diseaseName.equals("बकरी चेचक/गोट पॉक्स/अजा स्फोट")) {
            // Goat pox uses heading 3 and a one-item list, so only position 0 can occur and number
            // is always 1.
            text.setText(to_be_used[3]);
            custom_grid_button customGridButton = new custom_grid_button(this, to_be_used3);
            gridView.setAdapter(customGridButton);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    int idname = view.getId();
                    if(position==0)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent1=new Intent(SheepGoatVaccinationBeforeMainActivity.this,SheepGoatVaccinationMainActivity.class);
                        intent1.putExtra("name",diseaseName);
                        intent1.putExtra("number",intentnumber);
                        intent1.putExtra("trade",to_be_used3[position]);
                        startActivity(intent1);
                    }
                }
            });
        }
        // FMD has five vaccines, and one block exists for each of positions 0 to 4.
        if(diseaseName.equals("Foot and Mouth Disease")||diseaseName.equals("खुरपका एवं मुँहपका/एफएमडी")) {
            text.setText(to_be_used[4]);
            custom_grid_button customGridButton = new custom_grid_button(this, to_be_used4);
            gridView.setAdapter(customGridButton);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    int idname = view.getId();
                    if(position==0)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent1=new Intent(SheepGoatVaccinationBeforeMainActivity.this,SheepGoatVaccinationMainActivity.class);
                        intent1.putExtra("name",diseaseName);
                        intent1.putExtra("number",intentnumber);
                        // Example: the fifth FMD button gives position 4, number 5 and the fifth
                        // entry of to_be_used4.
                        intent1.putExtra("trade",to_be_used4[position]);
                        startActivity(intent1);
                    }
                    if(position==1)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent1=new Intent(SheepGoatVaccinationBeforeMainActivity.this,SheepGoatVaccinationMainActivity.class);
                        intent1.putExtra("name",diseaseName);
                        intent1.putExtra("number",intentnumber);
                        intent1.putExtra("trade",to_be_used4[position]);
                        startActivity(intent1);
                    }
                    if(position==2)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent1=new Intent(SheepGoatVaccinationBeforeMainActivity.this,SheepGoatVaccinationMainActivity.class);
                        intent1.putExtra("name",diseaseName);
                        intent1.putExtra("number",intentnumber);
                        intent1.putExtra("trade",to_be_used4[position]);
                        startActivity(intent1);
                    }
                    if(position==3)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent1=new Intent(SheepGoatVaccinationBeforeMainActivity.this,SheepGoatVaccinationMainActivity.class);
                        intent1.putExtra("name",diseaseName);
                        intent1.putExtra("number",intentnumber);
                        intent1.putExtra("trade",to_be_used4[position]);
                        startActivity(intent1);
                    }
                    if(position==4)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent1=new Intent(SheepGoatVaccinationBeforeMainActivity.this,SheepGoatVaccinationMainActivity.class);
                        intent1.putExtra("name",diseaseName);
                        intent1.putExtra("number",intentnumber);
                        intent1.putExtra("trade",to_be_used4[position]);
                        startActivity(intent1);
                    }
                }
            });
        }
        // The English name includes the "(HS)" suffix, so the earlier screen must send it in
        // exactly this form.
        if(diseaseName.equals("Haemorrhagic Septicaemia(HS)")||diseaseName.equals("गलघोंटू/हीमोरेजिक सेप्टीसिमिया/एचएस")) {
            text.setText(to_be_used[5]);
            custom_grid_button customGridButton = new custom_grid_button(this, to_be_used5);
            gridView.setAdapter(customGridButton);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    int idname = view.getId();
                    if(position==0)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent1=new Intent(SheepGoatVaccinationBeforeMainActivity.this,SheepGoatVaccinationMainActivity.class);
                        intent1.putExtra("name",diseaseName);
                        intent1.putExtra("number",intentnumber);
                        // The four HS blocks cover positions 0 to 3, matching the four entries in
                        // to_be_used5.
                        intent1.putExtra("trade",to_be_used5[position]);
                        startActivity(intent1);
                    }
                    if(position==1)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent1=new Intent(SheepGoatVaccinationBeforeMainActivity.this,SheepGoatVaccinationMainActivity.class);
                        intent1.putExtra("name",diseaseName);
                        intent1.putExtra("number",intentnumber);
                        intent1.putExtra("trade",to_be_used5[position]);
                        startActivity(intent1);
                    }
                    if(position==2)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent1=new Intent(SheepGoatVaccinationBeforeMainActivity.this,SheepGoatVaccinationMainActivity.class);
                        intent1.putExtra("name",diseaseName);
                        intent1.putExtra("number",intentnumber);
                        intent1.putExtra("trade",to_be_used5[position]);
                        startActivity(intent1);
                    }
                    if(position==3)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent1=new Intent(SheepGoatVaccinationBeforeMainActivity.this,SheepGoatVaccinationMainActivity.class);
                        intent1.putExtra("name",diseaseName);
                        intent1.putExtra("number",intentnumber);
                        intent1.putExtra("trade",to_be_used5[position]);
                        startActivity(intent1);
                    }
                }
            });
        }
        // Anthrax uses heading 6 and the two-entry to_be_used6, read with the same position that
        // selected the block.
        if(diseaseName.equals("Anthrax")||diseaseName.equals("गिल्टी रोग/प्लीहा ज्वर/एन्थ्रैक्स")) {
            text.setText(to_be_used[6]);
            custom_grid_button customGridButton = new custom_grid_button(this, to_be_used6);
            gridView.setAdapter(customGridButton);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    int idname = view.getId();
                    if(position==0)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent1=new Intent(SheepGoatVaccinationBeforeMainActivity.this,SheepGoatVaccinationMainActivity.class);
                        intent1.putExtra("name",diseaseName);
                        intent1.putExtra("number",intentnumber);
                        // Number 1 or 2 goes with the first or second anthrax trade name.
                        intent1.putExtra("trade",to_be_used6[position]);
                        startActivity(intent1);
                    }
                    if(position==1)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent1=new Intent(SheepGoatVaccinationBeforeMainActivity.this,SheepGoatVaccinationMainActivity.class);
                        intent1.putExtra("name",diseaseName);
                        intent1.putExtra("number",intentnumber);
                        intent1.putExtra("trade",to_be_used6[position]);

                        startActivity(intent1);
                    }
                }
            });
        }
        // The ET branch is the last test, and it also requires its English name to include the
        // bracketed suffix.
        if(diseaseName.equals("Enterotoxaemia(ET)")||diseaseName.equals("आंत्र विषाक्त्ता/एन्टेरोटोक्सीमिया")) {
            text.setText(to_be_used[7]);
            custom_grid_button customGridButton = new custom_grid_button(this, to_be_used7);
            gridView.setAdapter(customGridButton);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    int idname = view.getId();
                    if(position==0)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent1=new Intent(SheepGoatVaccinationBeforeMainActivity.this,SheepGoatVaccinationMainActivity.class);
                        intent1.putExtra("name",diseaseName);
                        intent1.putExtra("number",intentnumber);
                        // Three blocks cover positions 0 to 2 of to_be_used7; for example, the
                        // third button sends number 3 with the third ET entry.
                        intent1.putExtra("trade",to_be_used7[position]);
                        startActivity(intent1);
                    }
                    if(position==1)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent1=new Intent(SheepGoatVaccinationBeforeMainActivity.this,SheepGoatVaccinationMainActivity.class);
                        intent1.putExtra("name",diseaseName);
                        intent1.putExtra("number",intentnumber);
                        intent1.putExtra("trade",to_be_used7[position]);

                        startActivity(intent1);
                    }
                    if(position==2)
                    {
                        intentname=diseaseName;
                        intentnumber=position+1;
                        Intent intent1=new Intent(SheepGoatVaccinationBeforeMainActivity.this,SheepGoatVaccinationMainActivity.class);
                        intent1.putExtra("name",diseaseName);
                        intent1.putExtra("number",intentnumber);
                        intent1.putExtra("trade",to_be_used7[position]);
                        startActivity(intent1);
                    }
                }
            });
        }

    }
}
