/*
 * Shows the vaccination details for one animal and vaccine pair chosen on an earlier screen.
 * onCreate reads two string extras, an animal key and a trade name, sets the toolbar title and a
 * heading button, then walks a chain of seventeen else-if tests; each test needs both the key and
 * the exact trade name to match. The matching branch loads one drawable with Glide into the third
 * image view, shows it, hides the image row layout, and passes five one-element arrays to a
 * custom_grid_vaccination_all adapter on the list view. The arrays are fields grouped per disease,
 * and some branches share one disease array.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;

/**
 * An activity whose behaviour is all in onCreate; apart from the view fields and guideTitle, every
 * field below is a fixed one-element array passed to the list adapter.
 */
public class VaccineAllMainActivity extends AppCompatActivity {

    /**
     * Only index 0 is read, as the activity title in onCreate.
     */
    String[] guideTitle = {"Vaccination Guide"};
    /**
     * These three are filled by onCreate after setContentView and are null before that, so nothing
     * may use them earlier.
     */
    ListView listView;
    /**
     * Every matching branch loads its drawable into this view and makes it visible.
     */
    ImageView imageView;
    /**
     * Every matching branch hides this layout, so the single picture in imageView takes its place.
     */
    LinearLayout imageLayout;

    // Black Quarter
    String[] bqDisease = {"Black Quarter(BQ)"};
    /**
     * Black Quarter group read by the mithun1 branch; each array holds one element and goes in the
     * same argument position to the adapter.
     */
    String[] bqVaccineName = {"Black Quarter Vaccine"};
    /**
     * The company value is the text of a JSON array of objects keyed company, here two entries; it
     * stays a string and is handed to the adapter as written.
     */
    String[] bqCompanies = {"[{\"company\":\"IVBP, Pune, Maharastra\"},{\"company\":\"IAHVB, Palode, Thiruvananthapuram Kerala\"}]"};
    String[] bqVaccineType = {"Inactivated BQ vaccine"};
    /**
     * Dose routes use the same JSON array form, keyed doseroute, with two entries here.
     */
    String[] bqDoseRoutes = {"[{\"doseroute\":\"5 ml, S/C\"},{\"doseroute\":\"5-10 ml, S/C\"}]"};
    /**
     * HS + BQ group for the mithun2 branch, which has no disease array of its own and is titled
     * with bqDisease.
     */
    String[] hsBqVaccineName = {"HS + BQ Vaccine"};
    String[] hsBqCompanies = {"[{\"company\":\"Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana\"},{\"company\":\"Biomed Pvt Ltd, Ghaziabad (UP)\"}]"};
    String[] hsBqVaccineType = {"Inactivated aluminium hydroxide gel HS + BQ vaccine"};
    String[] hsBqDoseRoutes = {"[{\"doseroute\":\"4 ml, S/C\"},{\"doseroute\":\"2 ml, S/C\"}]"};
    /**
     * BQ-only group for the mithun3 branch, also titled with bqDisease.
     */
    String[] bqOnlyVaccineName = {"BQ Vaccine"};
    String[] bqOnlyCompanies = {"[{\"company\":\"Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana\"},{\"company\":\"Biomed Pvt Ltd, Ghaziabad (UP)\"}]"};
    String[] bqOnlyVaccineType = {"Inactivated aluminium hydroxide gel BQ vaccine "};
    String[] bqOnlyDoseRoutes = {"[{\"doseroute\":\"4 ml, S/C\"},{\"doseroute\":\"1 ml, S/C\"}]"};

    // Mithun HS
    String[] mithunHsDisease = {"Haemorrhagic Septicaemia(H.S.)"};
    /**
     * Mithun HS group, read only by the mithunhs branch.
     */
    String[] mithunHsVaccineName = {"Haemorrhagic Septicaemia vaccine"};
    String[] mithunHsCompanies = {"[{\"company\":\"Biomed pvt Ltd, Ghaziabad (UP)\"},{\"company\":\"IVBP, Pune, Maharastra\"}]"};
    /**
     * Unlike the Black Quarter groups, the vaccine type here is a JSON array keyed typeofvaccine
     * with three entries, so a type value may be either plain text or JSON text.
     */
    String[] mithunHsVaccineType = {"[{\"typeofvaccine\":\"Formalin inactivated aluminium hydroxide gel adjuvanted HS vaccine\"},{\"typeofvaccine\":\"Alum precipitated HS vaccine\"},{\"typeofvaccine\":\"Oil adjuvant HS Vaccine\"}]"};
    String[] mithunHsDoseRoutes = {"[{\"doseroute\":\"1.0 ml, S/C\"},{\"doseroute\":\"5 ml, S/C\"},{\"doseroute\":\"2-3 ml, I/M\"}]"};

    // Yak HS
    String[] yakHsDisease = {"Haemorrhagic Septicaemia(H.S.)"};
    /**
     * Yak HS group, read only by the yakhs branch.
     */
    String[] yakHsVaccineName = {"Haemorrhagic septicemia Vaccine"};
    String[] yakHsCompanies = {"[{\"company\":\"Biomed pvt Ltd, Ghaziabad (UP)\"},{\"company\":\"IAHVB, Palode, Thiruvananthapuram, Kerala\"},{\"company\":\"IVBP, Pune, Maharastra\"}]"};
    String[] yakHsVaccineType = {"[{\"typeofvaccine\":\"Inactivated aluminium hydroxide gel adsorbed HS vaccine\"},{\"typeofvaccine\":\"Oil adjuvant HS vaccine\"},{\"typeofvaccine\":\"Alum precipitated HS vaccine\"}]"};
    /**
     * Four dose routes against three companies and three types: the JSON arrays within one group
     * can differ in length.
     */
    String[] yakHsDoseRoutes = {"[{\"doseroute\":\"1 ml, S/C\"},{\"doseroute\":\"3 ml, S/C\"},{\"doseroute\":\"5 ml, S/C\"},{\"doseroute\":\"2-3 ml, I/M\"}]"};

    // Swine Fever
    String[] swineFeverDisease = {"Classical Swine Fever"};
    /**
     * Swine fever group, read only by the pigcsf branch.
     */
    String[] swineFeverVaccineName = {"Swine Fever Vaccine"};
    String[] swineFeverCompanies = {"[{\"company\":\"Institute of Veterinary Biologicals, Lucknow (UP)\"},{\"company\":\"Institute of Animal Health and Veterinary Biologicals Rasalpura, Mhow (MP)\"},{\"company\":\"Institute of Animal Health & Veterinary Biological Products Div,Kolkata (WB)\"}]"};
    String[] swineFeverVaccineType = {"Lapinized swine fever vaccine"};
    /**
     * The dose route here is plain text, not JSON, as are the sheep pox, goat pox and both anthrax
     * dose routes.
     */
    String[] swineFeverDoseRoutes = {"1 ml, S/C"};

    // Sheep Pox
    String[] sheepPoxDisease = {"Sheep pox"};
    /**
     * Sheep pox group for the sheepgoatsp branch; four companies, with plain-text type and dose
     * route.
     */
    String[] sheepPoxVaccineName = {"Sheep Pox Vaccine"};
    String[] sheepPoxCompanies = {"[{\"company\":\"Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana\"},{\"company\":\"Institute of Veterinary Preventive Medicine, Ranipet, Tamil Nadu\"},{\"company\":\"Institute of Veterinary Biologicals, Lucknow(UP)\"},{\"company\":\"Institute of Animal Health and Veterinary Biologicals Rasalpura, Mhow (MP)\"}]"};
    String[] sheepPoxVaccineType = {"Live Freeze dried vaccine"};
    String[] sheepPoxDoseRoutes = {"1 ml, S/C"};

    // Goat Pox
    String[] goatPoxDisease = {"Goat Pox"};
    /**
     * Goat pox group for the sheepgoatgp branch, in the same shape as the sheep pox group.
     */
    String[] goatPoxVaccineName = {"Goat Pox Vaccine"};
    String[] goatPoxCompanies = {"[{\"company\":\"Hester Biosciences, Ahmedabad, Gujarat\"},{\"company\":\"VBRI, Hyderabad, Telangana\"},{\"company\":\"IAH VB, Bengaluru, Karnataka\"},{\"company\":\"IIL, Rakshapuram, Hyderabad,Telangana\"}]"};
    String[] goatPoxVaccineType = {"Live Attenuated Freeze dried vaccine"};
    String[] goatPoxDoseRoutes = {"1 ml, S/C"};

    // Sheep/Goat HS
    String[] sheepGoatHsDisease = {"Hemorrhagic Septicaemia(HS)"};
    /**
     * Sheep/goat HS group; its vaccine name equals the yak and cattle HS names, so only the animal
     * key tells these branches apart.
     */
    String[] sheepGoatHsVaccineName = {"Haemorrhagic septicemia Vaccine"};
    String[] sheepGoatHsCompanies = {"[{\"company\":\"Biomed Pvt Ltd., Ghaziabad (UP)\"},{\"company\":\"IAHVB, Palode, Thiruvananthapuram Kerala\"},{\"company\":\"IVBP, Aundh Road, Pune, Maharashtra \"},{\"company\":\"IVBP, Aundh Road, Pune, Maharashtra \"}]"};
    String[] sheepGoatHsVaccineType = {"[{\"typeofvaccine\":\"Inactivated aluminium hydroxide gel adsorbed HS vaccine\"},{\"typeofvaccine\":\"Oil adjuvant HS vaccine\"},{\"typeofvaccine\":\"Alum precipitated HS vaccine\"}]"};
    String[] sheepGoatHsDoseRoutes = {"[{\"doseroute\":\"1 ml, S/C\"},{\"doseroute\":\"1 ml, I/M\"},{\"doseroute\":\"2-3 ml, S/C\"},{\"doseroute\":\"1 ml, I/M\"}]"};

    // Sheep/Goat Anthrax
    String[] sheepGoatAnthraxDisease = {"Anthrax"};
    /**
     * Sheep/goat anthrax group, read only by the sheepgoatanth branch.
     */
    String[] sheepGoatAnthraxVaccineName = {"Anthrax Spore Vaccine"};
    String[] sheepGoatAnthraxCompanies = {"[{\"company\":\"IAHVB, Palode, Thiruvananthapuram, Kerala\"},{\"company\":\"IVBP, Aundh Road, Pune, Maharashtra \"}]"};
    String[] sheepGoatAnthraxVaccineType = {"Live spores of Bacillus anthracis in glycerine saline"};
    String[] sheepGoatAnthraxDoseRoutes = {"0.5 ml, S/C"};

    // Enterotoxaemia (Sheep/Goat)
    String[] enterotoxaemiaDisease = {"Enterotoxaemia(ET)"};
    /**
     * Enterotoxaemia group for the sheepgoatet branch.
     */
    String[] enterotoxaemiaVaccineName = {"Enterotoxaemia Vaccine"};
    String[] enterotoxaemiaCompanies = {"[{\"company\":\"Brilliant Bio Pharma Ltd Khairatabad, Hyderabad, Telangana\"},{\"company\":\"Biomed Pvt Ltd., Ghaziabad (UP)\"},{\"company\":\"IVBP, Aundh Road, Pune, Maharashtra\"}]"};
    String[] enterotoxaemiaVaccineType = {"[{\"typeofvaccine\":\"Toxoid and Inactivated Bacterin of Clostridium perfringens Type 'D' adjuvanted with aluminium hydroxide gel.\"},{\"typeofvaccine\":\"Inactivated Bacterin of Clostridium perfringens Type 'D'\"}]"};
    String[] enterotoxaemiaDoseRoutes = {"[{\"doseroute\":\"2 ml, S/C\"},{\"doseroute\":\"1 ml,S/C\"},{\"doseroute\":\"2.5 ml S/C\"}]"};

    // Cattle HS
    String[] cattleHsDisease = {"Hemorrhagic Septicaemia(HS)"};
    /**
     * Cattle HS group, read only by the cattlehs branch.
     */
    String[] cattleHsVaccineName = {"Haemorrhagic septicemia Vaccine"};
    String[] cattleHsCompanies = {"[{\"company\":\"Biomed Pvt Ltd., Ghaziabad (UP)\"},{\"company\":\"Institute of Animal Health & Veterinary Biologicals (IAHVB), Palode, Thiruvananthapuram Kerala\"},{\"company\":\"Institute of Veterinary Biological Products (IVBP), Pune, Maharastra\"}]"};
    String[] cattleHsVaccineType = {"[{\"typeofvaccine\":\"Inactivated aluminium hydroxide gel adsorbed HS vaccine\"},{\"typeofvaccine\":\"Oil adjuvant HS vaccine\"},{\"typeofvaccine\":\"Alum precipitated HS vaccine\"}]"};
    String[] cattleHsDoseRoutes = {"[{\"doseroute\":\"1 ml, S/C\"},{\"doseroute\":\"3 ml,I/M\"},{\"doseroute\":\"5 ml S/C\"},{\"doseroute\":\"2-3 ml I/M\"}]"};

    // Cattle Black Quarter
    String[] cattleBqDisease = {"Black Quarter(BQ)"};
    /**
     * Cattle Black Quarter group; its disease array also titles the cattle HS + BQ and BQ-only
     * branches.
     */
    String[] cattleBqVaccineName = {"Black Quarter Vaccine"};
    String[] cattleBqCompanies = {"[{\"company\":\"IVBP, Aundh Road, Pune, Maharashtra\"},{\"company\":\"IAHVB, Palode, Thiruvananthapuram Kerala\"}]"};
    String[] cattleBqVaccineType = {"Inactivated BQ vaccine"};
    String[] cattleBqDoseRoutes = {"[{\"doseroute\":\"5 ml, S/C\"},{\"doseroute\":\"5-10 ml, S/C\"}]"};
    /**
     * Cattle HS + BQ group for the cattlebq2 branch.
     */
    String[] cattleHsBqVaccineName = {"HS + BQ Vaccine"};
    String[] cattleHsBqCompanies = {"[{\"company\":\"Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana\"},{\"company\":\"Biomed Pvt Ltd, Ghaziabad (UP)\"}]"};
    String[] cattleHsBqVaccineType = {"Inactivated aluminium hydroxide gel  HS + BQ vaccine"};
    String[] cattleHsBqDoseRoutes = {"[{\"doseroute\":\"4 ml, S/C\"},{\"doseroute\":\"2 ml, S/C\"}]"};
    /**
     * Cattle BQ-only group for the cattlebq3 branch.
     */
    String[] cattleBqOnlyVaccineName = {"BQ Vaccine"};
    String[] cattleBqOnlyCompanies = {"[{\"company\":\"Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana\"},{\"company\":\"Biomed Pvt Ltd, Ghaziabad (UP)\"}]"};
    String[] cattleBqOnlyVaccineType = {"Inactivated aluminium hydroxide gel BQ vaccine"};
    String[] cattleBqOnlyDoseRoutes = {"[{\"doseroute\":\"4 ml, S/C\"},{\"doseroute\":\"1 ml, S/C\"}]"};

    // Brucellosis
    String[] brucellosisDisease = {"Brucellosis"};
    /**
     * The vaccine name is the strain name, and the cattleb branch tests the trade extra against
     * that exact text.
     */
    String[] brucellosisVaccineName = {"Brucella abortus strain 19"};
    String[] brucellosisCompanies = {"[{\"company\":\"IAHVB, Hebbal, Bengaluru, Karnataka\"},{\"company\":\"Hester Bioscience Ltd, Ahmedabad,Gujarat\"},{\"company\":\"IVBP, Aundh Road, Pune, Maharashtra\"}]"};
    String[] brucellosisVaccineType = {"[{\"typeofvaccine\":\"Live freeze dried vaccine\"},{\"typeofvaccine\":\"Live liquid vaccine\"}]"};
    String[] brucellosisDoseRoutes = {"[{\"doseroute\":\"2 ml, S/C\"},{\"doseroute\":\"5 ml S/C\"}]"};

    // Anthrax (Cattle)
    String[] cattleAnthraxDisease = {"Anthrax"};
    /**
     * Cattle anthrax group, read only by the cattleanth branch.
     */
    String[] cattleAnthraxVaccineName = {"Anthrax Spore Vaccine"};
    String[] cattleAnthraxCompanies = {"[{\"company\":\"IAHVB, Hebbal, Bengaluru, Karnataka\"},{\"company\":\"IAHVB, Palode, Thiruvananthapuram Kerala\"},{\"company\":\"IVBP, Aundh Road, Pune, Maharashtra\"}]"};
    String[] cattleAnthraxVaccineType = {"Suspension of live spores of Bacillus anthracis in glycerine saline"};
    String[] cattleAnthraxDoseRoutes = {"1 ml, S/C"};

    /**
     * Builds the whole screen on each creation; the content depends only on the two intent extras,
     * so the same extras always give the same screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null.
        setContentView(R.layout.activity_vaccine_all_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the support action bar first, so the setTitle call that follows
        // shows its text there.
        setSupportActionBar(toolbar);
        setTitle(guideTitle[0]);

        // getExtras returns null when the intent has no extras, so the caller must supply both
        // keys, and each value is cast to String, so it must have been stored as a string.
        Bundle bundle = getIntent().getExtras();
        // The animal key selects the branch and is compared with equals on this value, so it must
        // be non-null.
        String animal = (String) bundle.get("animal");
        String trade = (String) bundle.get("tradename"); // wo trade jo user ne select kiya

        // The heading shows the trade text as received, even when no branch below matches.
        Button hdng = (Button) findViewById(R.id.TextWAWHdng);
        hdng.setText(trade);

        ImageView img1 = (ImageView) findViewById(R.id.imageViewImpOrCM1);
        ImageView img2 = (ImageView) findViewById(R.id.imageViewImpOrCM2);
        imageView = (ImageView) findViewById(R.id.imageViewImpOrCM3);
        imageLayout = (LinearLayout) findViewById(R.id.llayoutimage);
        // The list stays without an adapter unless a branch matches, so an unknown pair shows only
        // the title, the heading and the layout's default state.
        listView = (ListView) findViewById(R.id.lv);

        // MITHUN SELECTED + Black Quarter Vaccine
        if (animal.equals("mithun1") && trade.equals("Black Quarter Vaccine")) {
            // The drawable id is boxed as an Integer, which Glide loads as a resource id.
            Integer img = R.drawable.blackquartermithun;
            // Glide.with(this) ties the request to this activity's lifecycle, so the load is
            // cancelled if the activity is destroyed first.
            Glide.with(this).load(img).into(imageView);
            // Showing the picture and hiding imageLayout together swap which of the two takes the
            // space; every branch repeats both calls.
            imageView.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            // The five arrays go in a fixed order: disease, vaccine name, companies, vaccine type,
            // dose routes; swapping two would put text in the wrong field.
            custom_grid_vaccination_all adapter = new custom_grid_vaccination_all(
                    VaccineAllMainActivity.this, bqDisease, bqVaccineName, bqCompanies, bqVaccineType, bqDoseRoutes);
            // Setting the adapter is what fills the list, and each branch does it last, after the
            // picture is set.
            listView.setAdapter(adapter);
        }
        // MITHUN SELECTED + HS + BQ Vaccine
        else if (animal.equals("mithun2") && trade.equals("HS + BQ Vaccine")) {
            Integer img = R.drawable.blackquartermithun;
            Glide.with(this).load(img).into(imageView);
            imageView.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            // bqDisease is reused, so mithun1, mithun2 and mithun3 all show the same disease title
            // with different vaccine data.
            custom_grid_vaccination_all adapter = new custom_grid_vaccination_all(
                    VaccineAllMainActivity.this, bqDisease, hsBqVaccineName, hsBqCompanies, hsBqVaccineType, hsBqDoseRoutes);
            listView.setAdapter(adapter);
        }
        // MITHUN SELECTED + BQ Vaccine (only BQ)
        else if (animal.equals("mithun3") && trade.equals("BQ Vaccine")) {
            Integer img = R.drawable.blackquartermithun;
            Glide.with(this).load(img).into(imageView);
            imageView.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            custom_grid_vaccination_all adapter = new custom_grid_vaccination_all(
                    VaccineAllMainActivity.this, bqDisease, bqOnlyVaccineName, bqOnlyCompanies, bqOnlyVaccineType, bqOnlyDoseRoutes);
            listView.setAdapter(adapter);
        }
        // MITHUN HS Vaccine
        else if (animal.equals("mithunhs") && trade.equals("Haemorrhagic Septicaemia vaccine")) {
            // The trade name tested here is spelled 'Haemorrhagic Septicaemia vaccine', while the
            // yak, sheep/goat and cattle HS branches test 'Haemorrhagic septicemia Vaccine';
            // equals is sensitive to case and spelling, so the caller must send the exact form
            // each branch expects.
            Integer img = R.drawable.hsmithun;
            Glide.with(this).load(img).into(imageView);
            imageView.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            custom_grid_vaccination_all adapter = new custom_grid_vaccination_all(
                    VaccineAllMainActivity.this, mithunHsDisease, mithunHsVaccineName, mithunHsCompanies, mithunHsVaccineType, mithunHsDoseRoutes);
            listView.setAdapter(adapter);
        }
        // YAK HS Vaccine
        else if (animal.equals("yakhs") && trade.equals("Haemorrhagic septicemia Vaccine")) {
            Integer img = R.drawable.yak;
            Glide.with(this).load(img).into(imageView);
            imageView.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            // For example, animal yakhs with tradename 'Haemorrhagic septicemia Vaccine' reaches
            // this adapter, while the same tradename with animal cattlehs reaches the cattle HS
            // branch, because the animal key decides among branches that share a trade name.
            custom_grid_vaccination_all adapter = new custom_grid_vaccination_all(
                    VaccineAllMainActivity.this, yakHsDisease, yakHsVaccineName, yakHsCompanies, yakHsVaccineType, yakHsDoseRoutes);
            listView.setAdapter(adapter);
        }
        // SWINE Fever Vaccine
        else if (animal.equals("pigcsf") && trade.equals("Swine Fever Vaccine")) {
            Integer img = R.drawable.pcipigtwo;
            Glide.with(this).load(img).into(imageView);
            imageView.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            // Only the companies are JSON here; the vaccine type and the dose route are plain
            // strings.
            custom_grid_vaccination_all adapter = new custom_grid_vaccination_all(
                    VaccineAllMainActivity.this, swineFeverDisease, swineFeverVaccineName, swineFeverCompanies, swineFeverVaccineType, swineFeverDoseRoutes);
            listView.setAdapter(adapter);
        }
        // SHEEP POX Vaccine
        else if (animal.equals("sheepgoatsp") && trade.equals("Sheep Pox Vaccine")) {
            Integer img = R.drawable.sheeppox;
            Glide.with(this).load(img).into(imageView);
            imageView.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            custom_grid_vaccination_all adapter = new custom_grid_vaccination_all(
                    VaccineAllMainActivity.this, sheepPoxDisease, sheepPoxVaccineName, sheepPoxCompanies, sheepPoxVaccineType, sheepPoxDoseRoutes);
            listView.setAdapter(adapter);
        }
        // GOAT POX Vaccine
        else if (animal.equals("sheepgoatgp") && trade.equals("Goat Pox Vaccine")) {
            Integer img = R.drawable.goatpox;
            Glide.with(this).load(img).into(imageView);
            imageView.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            custom_grid_vaccination_all adapter = new custom_grid_vaccination_all(
                    VaccineAllMainActivity.this, goatPoxDisease, goatPoxVaccineName, goatPoxCompanies, goatPoxVaccineType, goatPoxDoseRoutes);
            listView.setAdapter(adapter);
        }
        // SHEEP/GOAT HS Vaccine
        else if (animal.equals("sheepgoaths") && trade.equals("Haemorrhagic septicemia Vaccine")) {
            Integer img = R.drawable.goatpox;
            Glide.with(this).load(img).into(imageView);
            imageView.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            // Same trade name as the yak and cattle HS branches; only the sheepgoaths key leads
            // here.
            custom_grid_vaccination_all adapter = new custom_grid_vaccination_all(
                    VaccineAllMainActivity.this, sheepGoatHsDisease, sheepGoatHsVaccineName, sheepGoatHsCompanies, sheepGoatHsVaccineType, sheepGoatHsDoseRoutes);
            listView.setAdapter(adapter);
        }
        // SHEEP/GOAT Anthrax Vaccine
        else if (animal.equals("sheepgoatanth") && trade.equals("Anthrax Spore Vaccine")) {
            // Both anthrax branches test the trade name 'Anthrax Spore Vaccine' and differ only by
            // key: sheepgoatanth here, cattleanth at the end of the chain.
            Integer img = R.drawable.anthraxgoat;
            Glide.with(this).load(img).into(imageView);
            imageView.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            custom_grid_vaccination_all adapter = new custom_grid_vaccination_all(
                    VaccineAllMainActivity.this,
                    sheepGoatAnthraxDisease,
                    sheepGoatAnthraxVaccineName,
                    sheepGoatAnthraxCompanies,
                    sheepGoatAnthraxVaccineType,
                    sheepGoatAnthraxDoseRoutes
            );
            listView.setAdapter(adapter);
        }
        // Enterotoxaemia (Sheep/Goat) Vaccine
        else if (animal.equals("sheepgoatet") && trade.equals("Enterotoxaemia Vaccine")) {
            Integer img = R.drawable.etgoat;
            Glide.with(this).load(img).into(imageView);
            imageView.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            // This group holds two vaccine types but three companies and three dose routes.
            custom_grid_vaccination_all adapter = new custom_grid_vaccination_all(
                    VaccineAllMainActivity.this,
                    enterotoxaemiaDisease,
                    enterotoxaemiaVaccineName,
                    enterotoxaemiaCompanies,
                    enterotoxaemiaVaccineType,
                    enterotoxaemiaDoseRoutes
            );
            listView.setAdapter(adapter);
        }
        // Cattle HS Vaccine
        else if (animal.equals("cattlehs") && trade.equals("Haemorrhagic septicemia Vaccine")) {
            Integer img = R.drawable.etgoat;
            Glide.with(this).load(img).into(imageView);
            imageView.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            custom_grid_vaccination_all adapter = new custom_grid_vaccination_all(
                    VaccineAllMainActivity.this,
                    cattleHsDisease,
                    cattleHsVaccineName,
                    cattleHsCompanies,
                    cattleHsVaccineType,
                    cattleHsDoseRoutes
            );
            listView.setAdapter(adapter);
        }
        // Cattle Black Quarter — BQ Vaccine
        else if (animal.equals("cattlebq1") && trade.equals("Black Quarter Vaccine")) {
            Integer img = R.drawable.blackquarter;
            Glide.with(this).load(img).into(imageView);
            imageView.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            custom_grid_vaccination_all adapter = new custom_grid_vaccination_all(
                    VaccineAllMainActivity.this,
                    cattleBqDisease,
                    cattleBqVaccineName,
                    cattleBqCompanies,
                    cattleBqVaccineType,
                    cattleBqDoseRoutes
            );
            listView.setAdapter(adapter);
        }
        // Cattle Black Quarter — HS + BQ Vaccine
        else if (animal.equals("cattlebq2") && trade.equals("HS + BQ Vaccine")) {
            Integer img = R.drawable.blackquarter;
            Glide.with(this).load(img).into(imageView);
            imageView.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            // cattleBqDisease titles all three cattle Black Quarter branches, as bqDisease does
            // for the mithun ones.
            custom_grid_vaccination_all adapter = new custom_grid_vaccination_all(
                    VaccineAllMainActivity.this,
                    cattleBqDisease,
                    cattleHsBqVaccineName,
                    cattleHsBqCompanies,
                    cattleHsBqVaccineType,
                    cattleHsBqDoseRoutes
            );
            listView.setAdapter(adapter);
        }
        // Cattle Black Quarter — BQ Only Vaccine
        else if (animal.equals("cattlebq3") && trade.equals("BQ Vaccine")) {
            Integer img = R.drawable.blackquarter;
            Glide.with(this).load(img).into(imageView);
            imageView.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            custom_grid_vaccination_all adapter = new custom_grid_vaccination_all(
                    VaccineAllMainActivity.this,
                    cattleBqDisease,
                    cattleBqOnlyVaccineName,
                    cattleBqOnlyCompanies,
                    cattleBqOnlyVaccineType,
                    cattleBqOnlyDoseRoutes
            );
            listView.setAdapter(adapter);
        }
        // Brucellosis Vaccine
        else if (animal.equals("cattleb") && trade.equals("Brucella abortus strain 19")) {
            // The trade name this branch matches is the same text held in brucellosisVaccineName.
            Integer img = R.drawable.brucellosis;
            Glide.with(this).load(img).into(imageView);
            imageView.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            custom_grid_vaccination_all adapter = new custom_grid_vaccination_all(
                    VaccineAllMainActivity.this,
                    brucellosisDisease,
                    brucellosisVaccineName,
                    brucellosisCompanies,
                    brucellosisVaccineType,
                    brucellosisDoseRoutes
            );
            listView.setAdapter(adapter);
        }
        // Cattle — Anthrax Spore Vaccine
        else if (animal.equals("cattleanth") && trade.equals("Anthrax Spore Vaccine")) {
            Integer img = R.drawable.anthrax;
            Glide.with(this).load(img).into(imageView);
            imageView.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);

            // Last test in the chain; the seventeen animal keys are all distinct, so at most one
            // branch runs, and the order of the tests does not change which one.
            custom_grid_vaccination_all adapter = new custom_grid_vaccination_all(
                    VaccineAllMainActivity.this,
                    cattleAnthraxDisease,
                    cattleAnthraxVaccineName,
                    cattleAnthraxCompanies,
                    cattleAnthraxVaccineType,
                    cattleAnthraxDoseRoutes
            );
            listView.setAdapter(adapter);
        }
    }
}
