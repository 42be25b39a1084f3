/*
 * Shows the trade names available for one pig disease and opens the details screen for the one the
 * user taps. onCreate picks the English or Hindi arrays from ApplicationConstants.languageselected
 * and takes the disease name from PigVaccinationActivity.intentname or the "name" extra. It then
 * compares that name with the three disease names and fills the grid with that disease's trade
 * names. A tap records the disease name and the 1-based position in the static fields, then starts
 * PigVaccinationMainActivity with "name", "number" and "trade" extras.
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

public class PigVaccinationBeforeMainActivity extends AppCompatActivity {

    GridView gridView;
   /**
    * This field is public and static, so other classes can read it. Each grid tap overwrites it
    * with the resolved disease name.
    */
   public static  String intentname="";
   /**
    * Holds the 1-based position of the last tapped trade name, so tapping the third FMD entry
    * stores 3. It stays 0 until the first tap.
    */
   public static int intentnumber;
    String diseaseName;

    /**
     * Index 0 is the animal heading shown in textViewId. Indices 1 to 3 are the FMD, CSF and
     * circovirus headings, and the branch whose disease name matches picks one. The Hindi array
     * keeps the same order.
     */
    String[] diseaseNames =
            {
                    "Pig" ,
                    "Foot and Mouth Disease(FMD)\nTrade Name",
                    "Classical Swine Fever\nTrade Name",
                    "Porcine Circovirus Infection\nTrade Name" ,

            };

    String[] diseaseNamesHindi =
            {
                    "सूकर",
                    "खुरपका एवं मुँहपका रोग/एफएमडी\nनिर्माता",
                    "सूकर ज्वर/क्लासीकल स्वाइन फीवर\nनिर्माता",
                    "पोर्साइन सर्कोवायरस संक्रमण\nनिर्माता" ,


            };

    /**
     * These are the grid entries for FMD: grid position p reads index p here and is sent on as
     * number p+1.
     */
    String[] fmdTradeNames =
            {
                    "Futvac ",
                    "Raksha Ovac",
                    "Bio FMD" ,

            };

    String[] fmdTradeNamesHindi =
            {
                    "फुट वैक",
                    "रक्षा ओवैक",
                    "बायो एफएमडी",


            };
    /**
     * The CSF and circovirus lists hold one entry each, which is why their click handlers test
     * only position 0.
     */
    String[] csfTradeNames =
            {

                    "Swine Fever Vaccine" ,

            };

    String[] csfTradeNamesHindi =
            {

                    "स्वाइ फीवर वैक्सीन",


            };
    String[] pcvTradeNames =
            {

                    "Ingelvac CircoFLEX Vaccine" ,

            };

    String[] pcvTradeNamesHindi =
            {

                    "इन्जेलवैक सर्कोफ्लेक्स वैक्सीन",


            };

    ImageView homeImage;


    /**
     * onCreate fills these with clones of either the English or the Hindi arrays. to_be_used holds
     * the headings, and to_be_used1 to to_be_used3 hold the FMD, CSF and circovirus trade names.
     */
    public String []to_be_used ;
    public String []to_be_used1 ;
    public String []to_be_used2 ;
    public String []to_be_used3 ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pig_vaccination_before_main);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);

        // languageselected must be "hi" or "en". Any other value leaves to_be_used null, and the
        // setText on index 0 below then throws.
        if(ApplicationConstants.languageselected.equals("hi")){
            to_be_used = diseaseNamesHindi.clone();
            to_be_used1 = fmdTradeNamesHindi.clone();
            to_be_used2 = csfTradeNamesHindi.clone();
            to_be_used3 = pcvTradeNamesHindi.clone();

        }
        if(ApplicationConstants.languageselected.equals("en")){
            to_be_used = diseaseNames.clone();
            to_be_used1 = fmdTradeNames.clone();
            to_be_used2 = csfTradeNames.clone();
            to_be_used3 = pcvTradeNames.clone();
        }

        // The home icon starts MainActivity and calls finish, so this screen is closed rather than
        // left behind it.
        homeImage = myToolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(PigVaccinationBeforeMainActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        TextView tvDiseaseName = findViewById(R.id.textViewId);
        tvDiseaseName.setText(to_be_used[0]);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The extras are used only when intentname gave no name. A launch without intentname
        // therefore has to carry a "name" extra.
        Bundle bundle = getIntent().getExtras();

        // diseaseName is assigned only in this block, so on entry the name comes from
        // PigVaccinationActivity.intentname, or from the "name" extra when that is empty. It must
        // match one of the disease names tested below, or the equals calls fail.
        if(diseaseName==null) {
            if(PigVaccinationActivity.intentname!="")
            {
                diseaseName = PigVaccinationActivity.intentname;
            }
        }
        if(diseaseName==null) {
                diseaseName = (String) bundle.get("name");
            }


        final CardView card = (CardView) findViewById(R.id.card);
        final TextView tvDiseaseName1 = (TextView) findViewById(R.id.text);
        gridView = (GridView) findViewById(R.id.grid);





        // The names tested here lack the "\nTrade Name" suffix that the headings carry. If none of
        // the three branches matches, the grid gets no adapter and stays empty.
        if(diseaseName.equals("Foot and Mouth Disease") || diseaseName.equals("खुरपका एवं मुँहपका रोग/एफएमडी"))
        {
                tvDiseaseName1.setText(to_be_used[1]);

                custom_grid_button cgb = new custom_grid_button(this, to_be_used1);
                gridView.setAdapter(cgb);

                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                        // ++position gives the 1-based number, and --position restores the index
                        // for the array lookup. Position is then back to its first value, so the
                        // later if tests do not also fire. Tapping the third entry gives number 3
                        // and trade to_be_used1[2], which is "Bio FMD" in English.
                        if (position == 0) {
                            intentname = diseaseName;
                            int number = intentnumber = ++position;
                            Intent intent = new Intent(PigVaccinationBeforeMainActivity.this, PigVaccinationMainActivity.class);
                            intent.putExtra("name", diseaseName);
                            intent.putExtra("number", number);
                            intent.putExtra("trade", to_be_used1[--position]);

                            PigVaccinationBeforeMainActivity.this.startActivity(intent);
                        }
                        if (position == 1) {
                            intentname = diseaseName;
                            int number = intentnumber = ++position;
                            Intent intent = new Intent(PigVaccinationBeforeMainActivity.this, PigVaccinationMainActivity.class);
                            intent.putExtra("name", diseaseName);
                            intent.putExtra("number", number);
                            intent.putExtra("trade", to_be_used1[--position]);

                            PigVaccinationBeforeMainActivity.this.startActivity(intent);
                        }
                        if (position == 2) {
                            intentname = diseaseName;
                           int number = intentnumber = ++position;
                            Intent intent = new Intent(PigVaccinationBeforeMainActivity.this, PigVaccinationMainActivity.class);
                            intent.putExtra("name", diseaseName);
                            intent.putExtra("number", number);
                            intent.putExtra("trade", to_be_used1[--position]);

                            PigVaccinationBeforeMainActivity.this.startActivity(intent);
                        }


                    }
                });


        }

        // This follows the FMD pattern, with the heading at index 2 and the CSF trade names as
        // grid entries.
        if(diseaseName.equals("Classical Swine Fever") || diseaseName.equals("सूकर ज्वर/क्लासीकल स्वाइन फीवर"))
        {
            tvDiseaseName1.setText(to_be_used[2]);

            custom_grid_button cgb = new custom_grid_button(this, to_be_used2);
            gridView.setAdapter(cgb);

            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                    // With one entry, number is always 1 and trade is always to_be_used2[0].
                    if (position == 0) {
                        intentname = diseaseName;
                        int number = intentnumber = ++position;
                        Intent intent = new Intent(PigVaccinationBeforeMainActivity.this, PigVaccinationMainActivity.class);
                        intent.putExtra("name", diseaseName);
                        intent.putExtra("number", number);
                        intent.putExtra("trade", to_be_used2[--position]);

                        PigVaccinationBeforeMainActivity.this.startActivity(intent);
                    }



                }
            });


        }

        // This follows the same pattern for porcine circovirus, with the heading at index 3 and
        // to_be_used3 as the grid entries.
        if(diseaseName.equals("Porcine Circovirus Infection") || diseaseName.equals("पोर्साइन सर्कोवायरस संक्रमण"))
        {
            tvDiseaseName1.setText(to_be_used[3]);

            custom_grid_button cgb = new custom_grid_button(this, to_be_used3);
            gridView.setAdapter(cgb);

            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                    if (position == 0) {
                        intentname = diseaseName;
                        int number = intentnumber = ++position;
                        Intent intent = new Intent(PigVaccinationBeforeMainActivity.this, PigVaccinationMainActivity.class);
                        intent.putExtra("name", diseaseName);
                        intent.putExtra("number", number);
                        intent.putExtra("trade", to_be_used3[--position]);

                        PigVaccinationBeforeMainActivity.this.startActivity(intent);
                    }



                }
            });


        }


    }

}
