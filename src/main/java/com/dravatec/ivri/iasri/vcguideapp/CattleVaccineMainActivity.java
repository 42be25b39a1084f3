/*
 * Shows the details of one cattle vaccine: a title, the trade name on a button, two pictures and a
 * list of manufacturers with their product descriptions and doses. onCreate reads the "animal" and
 * "tradename" extras. Only when both match one of six known pairs does it load that pair's two
 * drawables with Glide, make the image views visible and build a custom_grid_vaccine adapter from
 * that pair's five arrays. Any other pair returns early, leaving the images unloaded and the list
 * without an adapter. The data sits in parallel field arrays, one set per vaccine.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;

public class CattleVaccineMainActivity extends AppCompatActivity {
    //-------------------------------English-------------------------------------------
    String[] guide_titles = {"Vaccination Guide"};

    //*************************HS, BQ*****************************************************************
    String[] hs_disease_name = {"Hemorrhagic Septicaemia(HS)"};
    /**
     * Each vaccine passes five arrays in the same order. The disease name and vaccine name have
     * one entry each, followed by manufacturers, descriptions and doses that run parallel by
     * index, so entry i of each describes the same product. For example, HS entry 2 pairs IVBP
     * Pune with the alum and oil vaccines and puts their two doses on separate lines.
     */
    String[] hs_vaccine_name = {"Haemorrhagic septicemia Vaccine"};
    String[] hs_manufacturar1 = {"Biomed Pvt Ltd., Ghaziabad (UP)", "Institute of Animal Health & Veterinary Biologicals (IAHVB), Palode, Thiruvananthapuram Kerala", "Institute of Veterinary Biological Products (IVBP), Pune, Maharastra"};
    String[] hs_description1 = {"Inactivated aluminium hydroxide gel adsorbed HS vaccine", "Oil adjuvant HS vaccine", "Alum precipitated HS vaccine \nOil adjuvant HS vaccine"};
    /**
     * Dose and route strings. The line break in the third entry puts each dose on the same line as
     * its vaccine in hs_description1.
     */
    String[] hs_description_main1 = {"1 ml ,S/C", "1 ml, I/M", "5 ml S/C \n2-3 ml I/M"};

    /**
     * The three BQ-related vaccines below all reuse this disease name and the same two pictures;
     * they differ only in their vaccine, manufacturer, description and dose arrays.
     */
    String[] bq_disease_name = {"Black Quarter(BQ)"};
    String[] vaccine_name2 = {"Black Quarter Vaccine"};
    String[] manufacturars2 = {"IVBP, Aundh Road, Pune, Maharashtra", "IAHVB, Palode, Thiruvananthapuram Kerala"};
    String[] description2 = {"Inactivated BQ vaccine", "Inactivated BQ vaccine"};
    String[] description_main2 = {"5 ml, S/C", "5-10 ml, S/C"};

    /**
     * The combined HS + BQ vaccine is shown under bq_disease_name, not hs_disease_name.
     */
    String[] vaccine_combined = {"HS + BQ Vaccine"};
    String[] manufacturers_combined = {"Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana", "Biomed Pvt Ltd, Ghaziabad (UP)"};
    String[] description_combined = {"Inactivated aluminium hydroxide gel  HS + BQ vaccine", "Inactivated aluminium hydroxide gel  HS + BQ vaccine"};
    String[] description_combined_main = {"4 ml, S/C", "2 ml, S/C"};

    String[] vaccine_bq3 = {"BQ Vaccine"};
    String[] manufacturars3 = {"Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana", "Biomed Pvt Ltd, Ghaziabad (UP)"};
    String[] description_bq3 = {"Inactivated aluminium hydroxide gel BQ vaccine", "Inactivated aluminium hydroxide gel BQ vaccine"};
    String[] description_main_bq3 = {"4 ml, S/C", "1 ml, S/C"};

    //***********************************Brucellosis**************************************************************
    String[] disease_name4 = {"Brucellosis"};
    String[] vaccine_name4 = {"Brucella abortus strain 19"};
    /**
     * Three manufacturers here, so description4 and description_main4 must each keep three entries
     * as well.
     */
    String[] manufacturars4 = {"IAHVB, Hebbal, Bengaluru, Karnataka", "Hester Bioscience Ltd, Ahmedabad,Gujarat", "IVBP, Aundh Road, Pune, Maharashtra"};
    String[] description4 = {"Live freeze dried vaccine", "Live freeze dried vaccine", "Live liquid vaccine"};
    String[] description_main4 = {"2 ml, S/C", "2 ml, S/C", "5 ml, S/C"};

    //*********************************Anthrax************************************************************************
    String[] disease_name5 = {"Anthrax"};
    String[] vaccine_name5 = {"Anthrax Spore Vaccine"};
    String[] manufacturars5 = {"IAHVB, Hebbal, Bengaluru, Karnataka", "IAHVB, Palode, Thiruvananthapuram Kerala", "IVBP, Aundh Road, Pune, Maharashtra"};
    String[] description5 = {"Suspension of live spores of Bacillus anthracis in glycerine saline", "Suspension of live spores of Bacillus anthracis in glycerine saline", "Suspension of live spores of Bacillus anthracis in glycerine saline"};
    String[] description_main5 = {"1 ml, S/C", "1 ml, S/C", "1 ml, S/C"};

    ListView vaccine_list;
    ImageView firstimage;
    ImageView secondimage;
    ImageView homeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cattle_vaccine_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The title comes from the single-entry guide_titles array; this screen has no Hindi
        // arrays.
        setTitle(guide_titles[0]);
        //-----------------------------Const for action bar----------------------------------------
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        homeButton = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        // Opens MainActivity and finishes this activity, so it is not left beneath the main
        // screen.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CattleVaccineMainActivity.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        // getExtras returns null when the intent carries no extras. animal is dereferenced with
        // equals below, so the caller must send "animal"; "tradename" is only compared once the
        // animal key matches.
        Bundle b = getIntent().getExtras();
        String animal = (String) b.get("animal");
        String trade_name = (String) b.get("tradename");

        Button post_dec_vaccination = (Button) findViewById(R.id.TextWAWHdng);
        // The trade name from the intent becomes the button's label; no click listener is set on
        // the button here.
        post_dec_vaccination.setText(trade_name);
        firstimage = (ImageView) findViewById(R.id.imageViewImpOrCM1);
        secondimage = (ImageView) findViewById(R.id.imageViewImpOrCM2);
        ImageView thirdimage = (ImageView) findViewById(R.id.imageViewImpOrCM3);
        LinearLayout linearLayout_image = (LinearLayout) findViewById(R.id.llayoutimage);
        // This local variable has the same name as its class. It stays null until a branch assigns
        // it, and the one path that assigns nothing returns before setAdapter.
        custom_grid_vaccine custom_grid_vaccine=null;
        vaccine_list = (ListView) findViewById(R.id.lv);

        //*****************************HS**********************************************
        if (animal.equals("cattlehs") && trade_name.equals("Haemorrhagic septicemia Vaccine")) {
            // Glide loads the drawable into the view asynchronously; the view is made visible
            // right after, in the same order in every branch.
            Glide.with(this).load(R.drawable.capture_hs_three).into(firstimage);
            firstimage.setVisibility(View.VISIBLE);
            Glide.with(this).load(R.drawable.capture_hs_four).into(secondimage);
            secondimage.setVisibility(View.VISIBLE);
            //------------------Set a custom adaptor to the ListView-------------------------------------------
            custom_grid_vaccine = new custom_grid_vaccine(this,
                    hs_disease_name, hs_vaccine_name, hs_manufacturar1, hs_description1, hs_description_main1);
        }

        //***********************************BQ1 (Black Quarter Vaccine)********************************************
        else if (animal.equals("cattlebq1") && trade_name.equals("Black Quarter Vaccine")) {
            Glide.with(this).load(R.drawable.capture_bq_three).into(firstimage);
            firstimage.setVisibility(View.VISIBLE);
            Glide.with(this).load(R.drawable.capture_bq_four).into(secondimage);
            secondimage.setVisibility(View.VISIBLE);

            //------------------Set a custom adaptor to the ListView-------------------------------------------
            custom_grid_vaccine = new custom_grid_vaccine(this,
                    bq_disease_name, vaccine_name2, manufacturars2, description2, description_main2);

        }

        //***********************************BQ2 (HS + BQ Vaccine)***********************************************
        else if (animal.equals("cattlebq2") && trade_name.equals("HS + BQ Vaccine")) {
            // The combined vaccine is keyed by "cattlebq2" and uses the BQ pictures.
            Glide.with(this).load(R.drawable.capture_bq_three).into(firstimage);
            firstimage.setVisibility(View.VISIBLE);
            Glide.with(this).load(R.drawable.capture_bq_four).into(secondimage);
            secondimage.setVisibility(View.VISIBLE);

            //------------------Set a custom adaptor to the ListView-------------------------------------------
            custom_grid_vaccine = new custom_grid_vaccine(this,
                    bq_disease_name, vaccine_combined, manufacturers_combined, description_combined, description_combined_main);

        }
        //************************************BQ3 (BQ Vaccine)*********************************************************
        else if (animal.equals("cattlebq3") && trade_name.equals("BQ Vaccine")) {
            Glide.with(this).load(R.drawable.capture_bq_three).into(firstimage);
            firstimage.setVisibility(View.VISIBLE);
            Glide.with(this).load(R.drawable.capture_bq_four).into(secondimage);
            secondimage.setVisibility(View.VISIBLE);

            //------------------Set a custom adaptor to the ListView-------------------------------------------
            custom_grid_vaccine = new custom_grid_vaccine(this,
                    bq_disease_name, vaccine_bq3, manufacturars3, description_bq3, description_main_bq3);
        }

        //**********************************Brucellosis*************************************************************
        else if (animal.equals("cattleb") && trade_name.equals("Brucella abortus strain 19")) {
            // Brucellosis uses its own two pictures and the three-manufacturer arrays.
            Glide.with(this).load(R.drawable.capture_bruc_one).into(firstimage);
            firstimage.setVisibility(View.VISIBLE);
            Glide.with(this).load(R.drawable.capture_bruc_two).into(secondimage);
            secondimage.setVisibility(View.VISIBLE);

            //------------------Set a custom adaptor to the ListView-------------------------------------------
            custom_grid_vaccine = new custom_grid_vaccine(this,
                    disease_name4, vaccine_name4, manufacturars4, description4, description_main4);

        }

        //**********************************Anthrax*************************************************************
        else if (animal.equals("cattleanth") && trade_name.equals("Anthrax Spore Vaccine")) {
            Glide.with(this).load(R.drawable.capture_anthr_one).into(firstimage);
            firstimage.setVisibility(View.VISIBLE);
            Glide.with(this).load(R.drawable.capture_anthra_two).into(secondimage);
            secondimage.setVisibility(View.VISIBLE);

            //------------------Set a custom adaptor to the ListView-------------------------------------------
            custom_grid_vaccine = new custom_grid_vaccine(this,
                    disease_name5, vaccine_name5, manufacturars5, description5, description_main5);
        }
        // Unknown animal/trade name combination: leave the list without an adapter
        else {
            return;
        }

        // Reached only after a branch has assigned an adapter.
        vaccine_list.setAdapter(custom_grid_vaccine);
    }
}
