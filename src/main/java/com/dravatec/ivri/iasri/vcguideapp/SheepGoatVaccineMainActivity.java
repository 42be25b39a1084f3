/*
 * Shows the detail screen for one small-ruminant vaccine, chosen by the intent extras "animal" and
 * "tradename". onCreate matches that pair against five known combinations. It then loads one or
 * two images with Glide and passes that vaccine's five parallel arrays to a custom_grid_vaccine
 * adapter for the ListView. The toolbar home icon reopens MainActivity and finishes this screen.
 * An unmatched pair leaves the list without an adapter.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;

public class SheepGoatVaccineMainActivity extends AppCompatActivity {

	ListView listView;
	ImageView homeButton;
	ImageView imageView1, imageView2, imageView3;
	LinearLayout imageLayout;

	/**
	 * Supplies the screen title text.
	 */
	String[] guideTitles = { "Vaccination Guide" };

	/**
	 * Each vaccine uses a group of five arrays. The disease and vaccine name hold one entry each,
	 * while manufacturers, types and doses are parallel and equal in length (here 4), so entry i
	 * of each describes one product.
	 */
	String[] sheepDiseases = { "Sheep pox" };
	String[] sheepVaccineNames = { "Sheep Pox Vaccine" };
	String[] sheepManufacturers = {
			"Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana",
			"Institute of Veterinary Preventive Medicine, Ranipet, Tamil Nadu",
			"Institute of Veterinary Biologicals, Lucknow(UP)",
			"Institute of Animal Health and Veterinary Biologicals Rasalpura, Mhow (MP)" };
	String[] sheepVaccineTypes = { "Live Freeze dried vaccine",
			"Live Freeze dried vaccine", "Live Freeze dried vaccine",
			"Live Freeze dried vaccine" };
	String[] sheepDoses = { "1 ml, S/C", "1 ml, S/C", "1 ml, S/C", "1 ml, S/C" };

	/**
	 * Goat pox group: four parallel manufacturer, type and dose entries.
	 */
	String[] goatDiseases = { "Goat Pox" };
	String[] goatVaccineNames = { "Goat Pox Vaccine" };
	String[] goatManufacturers = {
			"Hester Biosciences, Ahmedabad, Gujarat",
			"VBRI, Hyderabad, Telangana",
			"IAH VB, Bengaluru, Karnataka",
			"IIL, Rakshapuram, Hyderabad,Telangana" };
	String[] goatVaccineTypes = { "Live Attenuated Freeze dried vaccine",
			"Live Attenuated Freeze dried vaccine",
			"Live Attenuated Freeze dried vaccine",
			"Live Attenuated Freeze dried vaccine" };
	String[] goatDoses = { "1 ml, S/C", "1 ml, S/C", "1 ml, S/C", "1 ml, S/C" };

	/**
	 * HS group: three parallel entries; the last entry joins two formulations with "\n" in both
	 * its type and its dose, so they stay on one row.
	 */
	String[] hsDiseases = { "Hemorrhagic Septicaemia(HS)" };
	String[] hsVaccineNames = { "Haemorrhagic septicemia Vaccine" };
	String[] hsManufacturers = { "Biomed Pvt Ltd., Ghaziabad (UP)",
			"IAHVB, Palode, Thiruvananthapuram Kerala",
			"IVBP, Aundh Road, Pune, Maharashtra" };
	String[] hsVaccineTypes = { "Inactivated aluminium hydroxide gel adsorbed HS vaccine",
			"Oil adjuvant HS vaccine",
			"Alum precipitated HS vaccine \nOil adjuvant HS vaccine" };
	String[] hsDoses = { "1 ml, S/C", "3 ml, I/M", "2-3 ml, S/C \n1 ml, I/M" };

	/**
	 * Anthrax group: two parallel entries.
	 */
	String[] anthraxDiseases = { "Anthrax" };
	String[] anthraxVaccineNames = { "Anthrax Spore Vaccine" };
	String[] anthraxManufacturers = {

	"IAHVB, Palode, Thiruvananthapuram, Kerala",
			"IVBP, Aundh Road, Pune, Maharashtra" };
	String[] anthraxVaccineTypes = { "Live spores of Bacillus anthracis in glycerine saline",
			"Live spores of Bacillus anthracis in glycerine saline" };
	String[] anthraxDoses = { "0.5 ml, S/C", "0.5 ml, S/C" };

	/**
	 * Enterotoxaemia group: three parallel entries.
	 */
	String[] etDiseases = { "Enterotoxaemia(ET)" };
	String[] etVaccineNames = { "Enterotoxaemia Vaccine" };
	String[] etManufacturers = { "Brilliant Bio Pharma Ltd Khairatabad, Hyderabad, Telangana",
			"Biomed Pvt Ltd., Ghaziabad (UP)",
			"IVBP, Aundh Road, Pune, Maharashtra" };
	String[] etVaccineTypes = { "Toxoid and Inactivated Bacterin of Clostridium perfringens Type 'D' adjuvanted with aluminium hydroxide gel.",
			"Toxoid & Inactivated Bacterin of Clostridium perfringens Type 'D' adjuvanted with aluminium hydroxide gel.",
			"Inactivated Bacterin of Clostridium perfringens Type 'D' " };
	String[] etDoses = { "2 ml, S/C", "1 ml,S/C", "2.5 ml S/C" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sheep_goat_vaccine_main);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		String[] to_be_used = null;
		if (ApplicationConstants.languageselected.equals("hi")) {
		}
		if (ApplicationConstants.languageselected.equals("en")) {
			to_be_used = guideTitles.clone();
		}
		TextView editText = (TextView) findViewById(R.id.textViewId);
		// The title is read straight from guideTitles[0] whatever the selected language.
		editText.setText(guideTitles[0]);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// The home icon is looked up inside the toolbar; calling finish after starting
		// MainActivity keeps this screen from returning on back.
		homeButton = (ImageView) toolbar.findViewById(R.id.imageViewHome);
		homeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(SheepGoatVaccineMainActivity.this,
						MainActivity.class);
				SheepGoatVaccineMainActivity.this.startActivity(intent);
				finish();

			}
		});

		// "animal" picks the branch and "tradename" becomes the heading text and must also equal
		// that vaccine's exact name. For example, animal "sheepgoatgp" with tradename "Goat Pox
		// Vaccine" selects the goat branch.
		Bundle vaccineIntentValues = getIntent().getExtras();
		String vaccine = (String) vaccineIntentValues.get("animal");
		String vaccineNice = (String) vaccineIntentValues.get("tradename");
		Button buttonNice = (Button) findViewById(R.id.TextWAWHdng);
		buttonNice.setText(vaccineNice);

		imageView1 = (ImageView) findViewById(R.id.imageViewImpOrCM1);
		imageView2 = (ImageView) findViewById(R.id.imageViewImpOrCM2);
		imageView3 = (ImageView) findViewById(R.id.imageViewImpOrCM3);

		imageLayout = (LinearLayout) findViewById(R.id.llayoutimage);

		listView = (ListView) findViewById(R.id.lv);
		custom_grid_vaccine gridAdapter;

		// Two-image branches fill imageView1 and imageView2. Single-image branches fill imageView3
		// and hide the llayoutimage layout.
		if (vaccine.equals("sheepgoatsp")
				&& vaccineNice.equals("Sheep Pox Vaccine")) {

			Glide.with(this).load(R.drawable.capture_sheep_pox_one)
					.into(imageView1);
			imageView1.setVisibility(View.VISIBLE);
			Glide.with(this).load(R.drawable.capture_sheep_pox_two)
					.into(imageView2);
			imageView2.setVisibility(View.VISIBLE);

			gridAdapter = new custom_grid_vaccine(this, sheepDiseases, sheepVaccineNames,
					sheepManufacturers, sheepVaccineTypes, sheepDoses);

		} else if (vaccine.equals("sheepgoatgp")
				&& vaccineNice.equals("Goat Pox Vaccine")) {
			Glide.with(this).load(R.drawable.capture_goat_pox_one)
					.into(imageView1);
			imageView1.setVisibility(View.VISIBLE);
			Glide.with(this).load(R.drawable.capture_goat_pox_two)
					.into(imageView2);
			imageView2.setVisibility(View.VISIBLE);

			gridAdapter = new custom_grid_vaccine(this, goatDiseases, goatVaccineNames,
					goatManufacturers, goatVaccineTypes, goatDoses);

		} else if (vaccine.equals("sheepgoaths")
				&& vaccineNice.equals("Haemorrhagic septicemia Vaccine")) {

			Glide.with(this).load(R.drawable.capture_hs_sgv).into(imageView3);
			imageView3.setVisibility(View.VISIBLE);

			imageLayout.setVisibility(View.GONE);
			gridAdapter = new custom_grid_vaccine(this, hsDiseases, hsVaccineNames,
					hsManufacturers, hsVaccineTypes, hsDoses);

		} else if (vaccine.equals("sheepgoatanth")
				&& vaccineNice.equals("Anthrax Spore Vaccine")) {

			Glide.with(this).load(R.drawable.anthraxgoat).into(imageView3);
			imageView3.setVisibility(View.VISIBLE);

			imageLayout.setVisibility(View.GONE);
			gridAdapter = new custom_grid_vaccine(this, anthraxDiseases,
					anthraxVaccineNames, anthraxManufacturers,
					anthraxVaccineTypes, anthraxDoses);

		} else if (vaccine.equals("sheepgoatet") && vaccineNice.equals("Enterotoxaemia Vaccine")) {
			Glide.with(this).load(R.drawable.capture_et_two_vc).into(imageView1);
			imageView1.setVisibility(View.VISIBLE);

			Glide.with(this).load(R.drawable.capture_et_three_vc).into(imageView2);
			imageView2.setVisibility(View.VISIBLE);

			gridAdapter = new custom_grid_vaccine(this, etDiseases,
					etVaccineNames, etManufacturers, etVaccineTypes, etDoses);

		} else {
			// An unmatched pair returns before setAdapter, so the list stays empty and the images
			// keep their layout defaults.
			return;
		}

		// Runs only after a branch has assigned gridAdapter.
		listView.setAdapter(gridAdapter);
	}
}
