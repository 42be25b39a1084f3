/*
 * Shows the vaccine details for one horse disease in English or Hindi, building the page at
 * runtime inside onCreate. The language flag in ApplicationConstants picks one of two parallel
 * string tables, and the copy in to_be_used is then read only by index. The disease name and a
 * vaccine number come from static fields of HorseVaccinationBeforeMainActivity, or from the
 * launching intent's extras when those fields give nothing. Together they select a fixed slice of
 * the table, which is rendered as five label and value TextView pairs added to contentLayout,
 * below a disease picture that Glide loads.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;

/**
 * Every view this screen adds is created in onCreate, so each new instance reads the language
 * flag, the static selection and the extras again before it renders.
 */
public class HorseVaccinationMainActivity extends AppCompatActivity {
	/**
	 * diseaseImage receives the picture that Glide loads, and homeButton is the home icon inside
	 * the toolbar; onCreate binds both.
	 */
	ImageView diseaseImage,homeButton;
	/**
	 * Starts null on every new instance; onCreate fills it from the static selection or the "name"
	 * extra. It must then equal one of the disease strings at index 6, 15, 20 or 29 of either
	 * table for any rows to appear.
	 */
	String diseaseName;
	/**
	 * Starts at 0, which onCreate treats as unset; 1 picks a disease's first vaccine group and 2
	 * to 4 pick later groups, and which numbers render anything depends on the disease branch.
	 */
	int intentNumber;
	/**
	 * imageLayout is hidden when a disease matches; contentLayout is the parent of every generated
	 * row and is made visible at the end of onCreate.
	 */
	LinearLayout imageLayout,contentLayout;
	/**
	 * Working copy of the table for the selected language; it stays null if the flag is neither
	 * "hi" nor "en", and the title lookup in onCreate then throws.
	 */
	public String[] to_be_used;
	/**
	 * English table of 46 entries. Indices 0 to 5 hold the screen title and the five row labels:
	 * Disease, Trade Name, Company, Type of vaccine, Dose and Route. Each later group is one
	 * vaccine, either five entries (disease name, trade name, company, type, dose) or four entries
	 * that omit the disease name and reuse an earlier one. Groups start at 6, 11, 15, 20, 25, 29,
	 * 34, 38 and 42, and every index in onCreate depends on this exact order.
	 */
	String[] englishItems = {"Vaccination Guide", "Disease","Trade Name", "Company","Type of vaccine", "Dose and Route",

			"Equine Herpes virus Infection","PNEUMABORT-K+1B  ", "Zoetis (Imported in India)", "Oil Adjuvanted Killed EHV-1 Vaccine", "2 ml, I/M",
			"Equiherpabort vaccine (EHV-1) ", "NRCE, Hisar", "Killed EHV-1 (Hisar-90-7) virus", "2 ml,I/M",

			"Equine Influenza","Calvenze-03-EIV ", "Boehringer Ingelheim India Pvt Mumbai, Maharastra", "Inactivated Equine Influenza vaccine", "2 ml, I/M",

			"Tetanus","Tetanus Toxoid","Serum Institute of India, Pune, Maharastra","Tetanus toxoid adsorbed on Aluminium Phosphate","2.5-5.0 ml,I/M",
			"Tetanus Vaccine BEtt","Biological E Ltd Jubilee Hills Hyderabad, Telangana ","Tetanus toxoid adsorbed on Aluminium Phosphate","2.5-5.0 ml,I/M",

			"Rabies","Rabivac Vet", "Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana","Inactivated aluminium hydroxide gel adjuvanted tissue culture rabies vaccine (strain PV 11)  ", "1 ml, S/C or I/M",
			"Raksharab, Prophylactic", "IIL, Rakshapuram, Hyderabad Telangana",	"Inactivated aluminium hydroxide gel adjuvanted tissue culture rabies vaccine (CVS strain) ",	"1 ml, S/C or I/M",
			"Rabigen MonoVac",  "Virbac Animal Health India Pvt Ltd, Mumbai. Maharastra",	"Inactivated aluminium hydroxide gel adjuvanted tissue culture rabies vaccine.","1 ml, I/M or S/C",
			"Inactivated Rabies Vaccine Rabies Vet", "Biomed pvt Ltd., Ghaziabad (UP)",	"Inactivated aluminium hydroxide gel adjuvanted tissue culture rabies vaccine (Pitman Moore strain)",	"1 ml, S/C or I/M"};

	/**
	 * Hindi table with the same 46-entry layout as englishItems, entry for entry, so one index
	 * selects the same field in either language; adding or moving an entry in one table without
	 * the other shifts every later lookup.
	 */
	String[] hindiItems = {"टीकाकरण गाइड", "रोग","टीकों के नाम", "निर्माता","टीकों के प्रकार", "मात्रा एवं मार्ग", "अश्वीय गर्भपात/इक्वाइन हर्पीस विषाणु संक्रमण","न्यूमानबोर्ट-के + 1 बी","जोइटिस-इंडिया", "तेल सहयोगी निष्क्रिय इ एचवी-1 टीके", "2 मिली, मांसपेशियों में", "इक्वीहर्पा बोर्ट वैक्सीन (ईएचवी-1)","राष्ट्रीय अश्व अनुसंधान, संस्थान हिसार", "निष्क्रिय टीका", "2 मिली, मांसपेशियों में", "अश्व इन्फलुएंजा","काल वेन्ज-03-इआईवी","बोइरिन्जर, इन्जेलहेम/इंडिया प्राइवेट, मुम्बई, महाराष्ट्र", "निष्क्रिय टीके", "2 मिली, मांसपेशियों में", "अश्व टिटेनस","टिटनेस वैक्सीन वेट","बायोलोजिकल ई लिमिटेड, जुवली हिल हैदराबाद, तेलंगाना", "एल्यूमिनियम फास्फेट अवशोषित टिटनेस टॉक्साइड", "2.5-5.0 मिली, मांसपेशियों में","टिटनेस टोक्सायड","सीरम इंस्टीट्यूट आफ इडिया, पुणे, महाराष्ट्र", "एल्यूमिनियम फास्फेट अवशोषित टिटनेस टॉक्साइड", "2.5-5.0 मिली, मांसपेशियों में", "रेबीज/अलर्क रोग", "रैबीवैक वेट","ब्रिलियेन्ट बायोफार्मा लिमिटेड, खैरताबाद हैदराबाद, तेंलगाना","निष्क्रिय एल्यूमिनियम हाइड्रॅाक्साईड जेल  अवशोषित कोशिका संवर्धित रेबीज टीका (पीवी 11 विभेद)",	"1 मिली, अंतः त्वचा या मांसपेशियों में","रक्षा रैब प्रोफाइलेक्टिक",	"आईआईएल, रक्षा पुरम, हैदराबाद तेलंगाना","निष्क्रिय एल्यूमिनियम हाइड्रॅाक्साईड जेल अवशोषित कोशिका संवर्धित रेबीज टीका (सीवीएस स्ट्रेन)",	"1 मिली, अंतः त्वचा या मांसपेशियों में","रैबीजेनमोनोवैक",  "विरबैक एनिमल हेल्थ प्राइवेट लि0 मुंबई, महाराष्ट्र",	"निष्क्रिय एल्यूमिनियम हाइड्रॅाक्साईड जेल अवशोषित कोशिका संवर्धित रेबीज टीका",	"1 मिली, अंतः त्वचा या मांसपेशियों में","रेबीज बेट",	"बायोमेड, प्राइवेट लिमिटेड, गाजियाबाद (उ0 प्र0)",	"निष्क्रिय एल्यूमिनियम हाइड्रॅाक्साईड जेल अवशोषित कोशिका संवर्धित रेबीज टीका (पिट मैन मूट विभेद)",	"1 मिली, अंतः त्वचा या मांसपेशियों में"};

	/**
	 * Builds the whole screen in one pass: toolbar and language table first, then the disease and
	 * vaccine selection, then the header button, picture and rows. to_be_used must be set before
	 * the title and rows read it, so this order cannot be rearranged freely.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Must run before any findViewById below, otherwise those lookups find no views.
		setContentView(R.layout.activity_horse_vaccination_main);

		// The toolbar becomes the action bar, so getSupportActionBar further down returns it and
		// the home icon can be looked up inside it.
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		// The two checks are separate ifs rather than if and else; they cannot both match, and
		// when neither matches to_be_used stays null.
		if(ApplicationConstants.languageselected.equals("hi")) {
			// clone gives this instance its own array, so writes through the public to_be_used
			// field leave hindiItems itself unchanged.
			to_be_used = hindiItems.clone();
		}
		if(ApplicationConstants.languageselected.equals("en")) {
			to_be_used = englishItems.clone();
		}

		// The home icon belongs to the toolbar's layout, so the lookup goes through toolbar rather
		// than the activity.
		homeButton=(ImageView) toolbar.findViewById(R.id.imageViewHome);
		homeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Opens MainActivity and then finishes this screen, so Back from MainActivity does
				// not return to this page.
				Intent intent = new Intent(HorseVaccinationMainActivity.this,MainActivity.class);
				startActivity(intent);
				finish();

			}
		});

		TextView tview = (TextView) findViewById(R.id.textViewId);
		// Index 0 is the screen title in both tables.
		tview.setText(to_be_used[0]);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		//get the intent values and print it in log
		Bundle b = getIntent().getExtras();


		// Disease resolution order: the static intentname of HorseVaccinationBeforeMainActivity
		// wins when it passes the check on the next line. On a fresh instance the field is still
		// null, so this outer test always passes.
		if(diseaseName==null){
			if(HorseVaccinationBeforeMainActivity.intentname != ""){
				diseaseName =HorseVaccinationBeforeMainActivity. intentname;
			}

		}
		// Reached when the static value was skipped or was itself null; b is dereferenced here, so
		// the launching intent must carry extras in that case.
		if(diseaseName==null){
			diseaseName = (String) b.get("name");
		}

		// Same fallback for the number, with 0 meaning unset: a nonzero static intentnumber wins,
		// for example 3 combined with Rabies selects the group at 38; otherwise the "number" extra
		// is read.
		if(intentNumber==0){
			if(HorseVaccinationBeforeMainActivity.intentnumber!=0){
				intentNumber =HorseVaccinationBeforeMainActivity.intentnumber;
			}

		}
		if(intentNumber==0){
			// The cast unboxes the extra, so "number" must be stored as an Integer; when it is
			// absent, get returns null and the unboxing throws.
			intentNumber= (int) b.get("number");
		}

		// Both lines print the resolved pair, for example "Tetanus :: 2", the second one through
		// the Android log with tag HorseVaccinationMain.
		System.out.println("IntentValuess:::::::::" +diseaseName+" ::  "+intentNumber);
		Log.d("HorseVaccinationMain",diseaseName+" :: "+intentNumber);


		// This view is a Button, and it shows the "trade" extra as the header above the rows.
		Button textView=(Button)findViewById(R.id.TextWAWHdng);

		// The "trade" extra is read on every launch, even when the static fields supplied the
		// disease and number; without it toString throws.
		String tradeText = b.get("trade").toString();

		textView.setText(tradeText);

		ImageView ivOrimage =(ImageView)findViewById(R.id.imageViewImpOrCM1);
		ImageView ivOrimage1 =(ImageView)findViewById(R.id.imageViewImpOrCM2);
		// diseaseImage is the target of the Glide load in whichever disease block matches.
		diseaseImage =(ImageView)findViewById(R.id.imageViewImpOrCM3)
		;
		imageLayout = (LinearLayout)findViewById(R.id.llayoutimage);
		// contentLayout must already be empty of generated rows here, because each matching branch
		// below only appends.
		contentLayout = (LinearLayout)findViewById(R.id.llayoutvccattlemain);

		// Each disease block accepts either the English or the Hindi name, because diseaseName may
		// come from either table. The match is exact, here index 6 in both tables. The blocks are
		// independent ifs, but only one disease string can equal a given name.
		if(diseaseName.equals("Equine Herpes virus Infection")||diseaseName.equals("अश्वीय गर्भपात/इक्वाइन हर्पीस विषाणु संक्रमण")){

			// Glide loads the drawable into diseaseImage in the background; the view is made
			// visible at once and the picture appears when loading finishes.
			Glide.with(this)
					.load(R.drawable.ehihorse)
					.into(diseaseImage);
			diseaseImage.setVisibility(View.VISIBLE);
			// Hidden for every matched disease; when no name matches, imageLayout keeps the
			// visibility set in the layout file.
			imageLayout.setVisibility(View.GONE);

			// Vaccine 1 for this disease is the five-entry group starting at 6, so the disease row
			// reads to_be_used[j] rather than a fixed index.
			if(intentNumber == 1){
				// The loop runs exactly once. Inside the body j reads 6 (disease), 7 (trade), 8
				// (company), 9 (type) and 10 (dose); the update then makes it 12, which fails j <
				// 11. i only reaches 7 and never ends the loop by itself, so changing the bounds
				// or increments would read into the next vaccine's entries.
				for (int i = 6, j = 6;i < 11 && j< 11;i++, j=j+2) {
					// Each field is a pair: a label from indices 1 to 5 at size 16 in dark_red,
					// passed to Justification.justify, then its value from the vaccine group at
					// size 14 in black1. The pairs are appended to contentLayout in this order.
					TextView disease = new TextView(this);
					disease.setPadding(5, 5, 5, 5);
					disease.setText(to_be_used[1]);
					disease.setTextSize(16);
					disease.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(disease);
					contentLayout.addView(disease);

					// This local TextView shadows the String field diseaseName only inside the
					// loop body; the equals checks after this block still test the field.
					TextView diseaseName = new TextView(this);
					diseaseName.setPadding(5, 5, 5, 5);
					diseaseName.setText(to_be_used[j]);
					diseaseName.setTextSize(14);
					diseaseName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(diseaseName);

					// Each j=j+1 steps to the next field of the group before that field's value
					// view is created.
					j=j+1;
					TextView trade = new TextView(this);
					trade.setPadding(5, 5, 5, 5);
					trade.setText(to_be_used[2]);
					trade.setTextSize(16);
					trade.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(trade);
					contentLayout.addView(trade);

					TextView tradeName = new TextView(this);
					tradeName.setPadding(5, 5, 5, 5);
					tradeName.setText(to_be_used[j]);
					tradeName.setTextSize(14);
					tradeName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(tradeName);

					j=j+1;
					TextView company = new TextView(this);
					company.setPadding(5, 5, 5, 5);
					company.setText(to_be_used[3]);
					company.setTextSize(16);
					company.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(company);
					contentLayout.addView(company);

					TextView companyName = new TextView(this);
					companyName.setPadding(5, 5, 5, 5);
					companyName.setText(to_be_used[j]);
					companyName.setTextSize(14);
					companyName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(companyName);

					j=j+1;
					TextView type = new TextView(this);
					type.setPadding(5, 5, 5, 5);
					type.setText(to_be_used[4]);
					type.setTextSize(16);
					type.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(type);
					contentLayout.addView(type);

					TextView typeOfVaccine = new TextView(this);
					typeOfVaccine.setPadding(5, 5, 5, 5);
					typeOfVaccine.setText(to_be_used[j]);
					typeOfVaccine.setTextSize(14);
					typeOfVaccine.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(typeOfVaccine);

					j=j+1;
					TextView dose = new TextView(this);
					dose.setPadding(5, 5, 5, 5);
					dose.setText(to_be_used[5]);
					dose.setTextSize(16);
					dose.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(dose);
					contentLayout.addView(dose);

					TextView doseRoute = new TextView(this);
					doseRoute.setPadding(5, 5, 5, 5);
					doseRoute.setText(to_be_used[j]);
					doseRoute.setTextSize(14);
					doseRoute.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(doseRoute);

				}
			}

			// Vaccine 2 is the four-entry group at 11, which has no disease name of its own, so
			// the disease row reuses index 6.
			if(intentNumber == 2){
				// Again a single pass: j reads 11, 12, 13 and 14 in the body and becomes 16 after
				// the update, which fails j < 15.
				for (int i = 11, j = 11;i < 15 && j< 15;i++, j=j+2) {
					TextView disease = new TextView(this);
					disease.setPadding(5, 5, 5, 5);
					disease.setText(to_be_used[1]);
					disease.setTextSize(16);
					disease.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(disease);
					contentLayout.addView(disease);

					TextView diseaseName = new TextView(this);
					diseaseName.setPadding(5, 5, 5, 5);
					// Fixed index 6 instead of j, because j here starts on the trade name.
					diseaseName.setText(to_be_used[6]);
					diseaseName.setTextSize(14);
					diseaseName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(diseaseName);


					TextView trade = new TextView(this);
					trade.setPadding(5, 5, 5, 5);
					trade.setText(to_be_used[2]);
					trade.setTextSize(16);
					trade.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(trade);
					contentLayout.addView(trade);

					TextView tradeName = new TextView(this);
					tradeName.setPadding(5, 5, 5, 5);
					tradeName.setText(to_be_used[j]);
					tradeName.setTextSize(14);
					tradeName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(tradeName);

					j=j+1;
					TextView company = new TextView(this);
					company.setPadding(5, 5, 5, 5);
					company.setText(to_be_used[3]);
					company.setTextSize(16);
					company.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(company);
					contentLayout.addView(company);

					TextView companyName = new TextView(this);
					companyName.setPadding(5, 5, 5, 5);
					companyName.setText(to_be_used[j]);
					companyName.setTextSize(14);
					companyName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(companyName);

					j=j+1;
					TextView type = new TextView(this);
					type.setPadding(5, 5, 5, 5);
					type.setText(to_be_used[4]);
					type.setTextSize(16);
					type.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(type);
					contentLayout.addView(type);

					TextView typeOfVaccine = new TextView(this);
					typeOfVaccine.setPadding(5, 5, 5, 5);
					typeOfVaccine.setText(to_be_used[j]);
					typeOfVaccine.setTextSize(14);
					typeOfVaccine.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(typeOfVaccine);

					j=j+1;
					TextView dose = new TextView(this);
					dose.setPadding(5, 5, 5, 5);
					dose.setText(to_be_used[5]);
					dose.setTextSize(16);
					dose.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(dose);
					contentLayout.addView(dose);

					TextView doseRoute = new TextView(this);
					doseRoute.setPadding(5, 5, 5, 5);
					doseRoute.setText(to_be_used[j]);
					doseRoute.setTextSize(14);
					doseRoute.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(doseRoute);

				}
			}

		}
		// Influenza has only vaccine 1, at indices 15 to 19. Any other number shows the picture
		// with no rows below it.
		if(diseaseName.equals("Equine Influenza")||diseaseName.equals("अश्व इन्फलुएंजा")){

			Glide.with(this)
					.load(R.drawable.equinfluezahorse)
					.into(diseaseImage);
			diseaseImage.setVisibility(View.VISIBLE);
			imageLayout.setVisibility(View.GONE);

			if(intentNumber == 1){
				// One pass: j covers 15 to 19 in the body, then becomes 21 and fails j < 20.
				for (int i = 15, j = 15;i < 20 && j< 20;i++, j=j+2) {
					TextView disease = new TextView(this);
					disease.setPadding(5, 5, 5, 5);
					disease.setText(to_be_used[1]);
					disease.setTextSize(16);
					disease.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(disease);
					contentLayout.addView(disease);

					TextView diseaseName = new TextView(this);
					diseaseName.setPadding(5, 5, 5, 5);
					diseaseName.setText(to_be_used[j]);
					diseaseName.setTextSize(14);
					diseaseName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(diseaseName);

					j=j+1;
					TextView trade = new TextView(this);
					trade.setPadding(5, 5, 5, 5);
					trade.setText(to_be_used[2]);
					trade.setTextSize(16);
					trade.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(trade);
					contentLayout.addView(trade);

					TextView tradeName = new TextView(this);
					tradeName.setPadding(5, 5, 5, 5);
					tradeName.setText(to_be_used[j]);
					tradeName.setTextSize(14);
					tradeName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(tradeName);

					j=j+1;
					TextView company = new TextView(this);
					company.setPadding(5, 5, 5, 5);
					company.setText(to_be_used[3]);
					company.setTextSize(16);
					company.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(company);
					contentLayout.addView(company);

					TextView companyName = new TextView(this);
					companyName.setPadding(5, 5, 5, 5);
					companyName.setText(to_be_used[j]);
					companyName.setTextSize(14);
					companyName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(companyName);

					j=j+1;
					TextView type = new TextView(this);
					type.setPadding(5, 5, 5, 5);
					type.setText(to_be_used[4]);
					type.setTextSize(16);
					type.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(type);
					contentLayout.addView(type);

					TextView typeOfVaccine = new TextView(this);
					typeOfVaccine.setPadding(5, 5, 5, 5);
					typeOfVaccine.setText(to_be_used[j]);
					typeOfVaccine.setTextSize(14);
					typeOfVaccine.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(typeOfVaccine);

					j=j+1;
					TextView dose = new TextView(this);
					dose.setPadding(5, 5, 5, 5);
					dose.setText(to_be_used[5]);
					dose.setTextSize(16);
					dose.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(dose);
					contentLayout.addView(dose);

					TextView doseRoute = new TextView(this);
					doseRoute.setPadding(5, 5, 5, 5);
					doseRoute.setText(to_be_used[j]);
					doseRoute.setTextSize(14);
					doseRoute.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(doseRoute);

				}
			}

		}

		// Tetanus has two vaccines: number 1 is the five-entry group at 20 and number 2 is the
		// four-entry group at 25.
		if(diseaseName.equals("Tetanus")||diseaseName.equals("अश्व टिटेनस")){
			Glide.with(this)
					.load(R.drawable.tetanushorse)
					.into(diseaseImage);
			diseaseImage.setVisibility(View.VISIBLE);
			imageLayout.setVisibility(View.GONE);

			if(intentNumber == 1){
				// One pass reading 20 through 24; the update leaves j at 26, which fails j < 25.
				for (int i = 20, j = 20;i < 25 && j< 25;i++, j=j+2) {
					TextView disease = new TextView(this);
					disease.setPadding(5, 5, 5, 5);
					disease.setText(to_be_used[1]);
					disease.setTextSize(16);
					disease.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(disease);
					contentLayout.addView(disease);

					TextView diseaseName = new TextView(this);
					diseaseName.setPadding(5, 5, 5, 5);
					diseaseName.setText(to_be_used[j]);
					diseaseName.setTextSize(14);
					diseaseName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(diseaseName);

					j=j+1;
					TextView trade = new TextView(this);
					trade.setPadding(5, 5, 5, 5);
					trade.setText(to_be_used[2]);
					trade.setTextSize(16);
					trade.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(trade);
					contentLayout.addView(trade);

					TextView tradeName = new TextView(this);
					tradeName.setPadding(5, 5, 5, 5);
					tradeName.setText(to_be_used[j]);
					tradeName.setTextSize(14);
					tradeName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(tradeName);

					j=j+1;
					TextView company = new TextView(this);
					company.setPadding(5, 5, 5, 5);
					company.setText(to_be_used[3]);
					company.setTextSize(16);
					company.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(company);
					contentLayout.addView(company);

					TextView companyName = new TextView(this);
					companyName.setPadding(5, 5, 5, 5);
					companyName.setText(to_be_used[j]);
					companyName.setTextSize(14);
					companyName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(companyName);

					j=j+1;
					TextView type = new TextView(this);
					type.setPadding(5, 5, 5, 5);
					type.setText(to_be_used[4]);
					type.setTextSize(16);
					type.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(type);
					contentLayout.addView(type);

					TextView typeOfVaccine = new TextView(this);
					typeOfVaccine.setPadding(5, 5, 5, 5);
					typeOfVaccine.setText(to_be_used[j]);
					typeOfVaccine.setTextSize(14);
					typeOfVaccine.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(typeOfVaccine);

					j=j+1;
					TextView dose = new TextView(this);
					dose.setPadding(5, 5, 5, 5);
					dose.setText(to_be_used[5]);
					dose.setTextSize(16);
					dose.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(dose);
					contentLayout.addView(dose);

					TextView doseRoute = new TextView(this);
					doseRoute.setPadding(5, 5, 5, 5);
					doseRoute.setText(to_be_used[j]);
					doseRoute.setTextSize(14);
					doseRoute.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(doseRoute);

				}
			}


			// Number 2 has no disease entry of its own and borrows index 20 from vaccine 1.
			if(intentNumber == 2){
				// One pass: trade, company, type and dose come from 25 to 28, and j ends at 30
				// against the bound of 29.
				for (int i = 25, j = 25;i < 29 && j< 29;i++, j=j+2) {
					TextView disease = new TextView(this);
					disease.setPadding(5, 5, 5, 5);
					disease.setText(to_be_used[1]);
					disease.setTextSize(16);
					disease.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(disease);
					contentLayout.addView(disease);

					TextView diseaseName = new TextView(this);
					diseaseName.setPadding(5, 5, 5, 5);
					// Fixed index 20, because j here starts on the trade name at 25.
					diseaseName.setText(to_be_used[20]);
					diseaseName.setTextSize(14);
					diseaseName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(diseaseName);

					TextView trade = new TextView(this);
					trade.setPadding(5, 5, 5, 5);
					trade.setText(to_be_used[2]);
					trade.setTextSize(16);
					trade.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(trade);
					contentLayout.addView(trade);

					TextView tradeName = new TextView(this);
					tradeName.setPadding(5, 5, 5, 5);
					tradeName.setText(to_be_used[j]);
					tradeName.setTextSize(14);
					tradeName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(tradeName);

					j=j+1;
					TextView company = new TextView(this);
					company.setPadding(5, 5, 5, 5);
					company.setText(to_be_used[3]);
					company.setTextSize(16);
					company.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(company);
					contentLayout.addView(company);

					TextView companyName = new TextView(this);
					companyName.setPadding(5, 5, 5, 5);
					companyName.setText(to_be_used[j]);
					companyName.setTextSize(14);
					companyName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(companyName);

					j=j+1;
					TextView type = new TextView(this);
					type.setPadding(5, 5, 5, 5);
					type.setText(to_be_used[4]);
					type.setTextSize(16);
					type.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(type);
					contentLayout.addView(type);

					TextView typeOfVaccine = new TextView(this);
					typeOfVaccine.setPadding(5, 5, 5, 5);
					typeOfVaccine.setText(to_be_used[j]);
					typeOfVaccine.setTextSize(14);
					typeOfVaccine.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(typeOfVaccine);

					j=j+1;
					TextView dose = new TextView(this);
					dose.setPadding(5, 5, 5, 5);
					dose.setText(to_be_used[5]);
					dose.setTextSize(16);
					dose.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(dose);
					contentLayout.addView(dose);

					TextView doseRoute = new TextView(this);
					doseRoute.setPadding(5, 5, 5, 5);
					doseRoute.setText(to_be_used[j]);
					doseRoute.setTextSize(14);
					doseRoute.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(doseRoute);

				}
			}


		}

		// Rabies has four vaccines. Number 1 is the five-entry group at 29 with its own disease
		// name, and numbers 2 to 4 are the four-entry groups at 34, 38 and 42, which reuse index
		// 29.
		if(diseaseName.equals("Rabies")||diseaseName.equals("रेबीज/अलर्क रोग")){
			Glide.with(this)
					.load(R.drawable.horse)
					.into(diseaseImage);
			diseaseImage.setVisibility(View.VISIBLE);
			imageLayout.setVisibility(View.GONE);

			if(intentNumber == 1){
				// One pass over 29 to 33; j ends at 35 after the update.
				for (int i = 29, j = 29;i < 34 && j< 34;i++, j=j+2) {
					TextView disease = new TextView(this);
					disease.setPadding(5, 5, 5, 5);
					disease.setText(to_be_used[1]);
					disease.setTextSize(16);
					disease.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(disease);
					contentLayout.addView(disease);

					TextView diseaseName = new TextView(this);
					diseaseName.setPadding(5, 5, 5, 5);
					diseaseName.setText(to_be_used[j]);
					diseaseName.setTextSize(14);
					diseaseName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(diseaseName);

					j=j+1;
					TextView trade = new TextView(this);
					trade.setPadding(5, 5, 5, 5);
					trade.setText(to_be_used[2]);
					trade.setTextSize(16);
					trade.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(trade);
					contentLayout.addView(trade);

					TextView tradeName = new TextView(this);
					tradeName.setPadding(5, 5, 5, 5);
					tradeName.setText(to_be_used[j]);
					tradeName.setTextSize(14);
					tradeName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(tradeName);

					j=j+1;
					TextView company = new TextView(this);
					company.setPadding(5, 5, 5, 5);
					company.setText(to_be_used[3]);
					company.setTextSize(16);
					company.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(company);
					contentLayout.addView(company);

					TextView companyName = new TextView(this);
					companyName.setPadding(5, 5, 5, 5);
					companyName.setText(to_be_used[j]);
					companyName.setTextSize(14);
					companyName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(companyName);

					j=j+1;
					TextView type = new TextView(this);
					type.setPadding(5, 5, 5, 5);
					type.setText(to_be_used[4]);
					type.setTextSize(16);
					type.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(type);
					contentLayout.addView(type);

					TextView typeOfVaccine = new TextView(this);
					typeOfVaccine.setPadding(5, 5, 5, 5);
					typeOfVaccine.setText(to_be_used[j]);
					typeOfVaccine.setTextSize(14);
					typeOfVaccine.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(typeOfVaccine);

					j=j+1;
					TextView dose = new TextView(this);
					dose.setPadding(5, 5, 5, 5);
					dose.setText(to_be_used[5]);
					dose.setTextSize(16);
					dose.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(dose);
					contentLayout.addView(dose);

					TextView doseRoute = new TextView(this);
					doseRoute.setPadding(5, 5, 5, 5);
					doseRoute.setText(to_be_used[j]);
					doseRoute.setTextSize(14);
					doseRoute.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(doseRoute);

				}
			}

			// Second rabies vaccine, read from indices 34 to 37.
			if(intentNumber == 2){
				// j reads 34 to 37 in the body and reaches 39 after the update, past the bound of
				// 38.
				for (int i = 34, j = 34;i < 38 && j< 38;i++, j=j+2) {
					TextView disease = new TextView(this);
					disease.setPadding(5, 5, 5, 5);
					disease.setText(to_be_used[1]);
					disease.setTextSize(16);
					disease.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(disease);
					contentLayout.addView(disease);

					TextView diseaseName = new TextView(this);
					diseaseName.setPadding(5, 5, 5, 5);
					// Fixed index 29, the rabies name from vaccine 1, shared by numbers 2 to 4.
					diseaseName.setText(to_be_used[29]);
					diseaseName.setTextSize(14);
					diseaseName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(diseaseName);


					TextView trade = new TextView(this);
					trade.setPadding(5, 5, 5, 5);
					trade.setText(to_be_used[2]);
					trade.setTextSize(16);
					trade.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(trade);
					contentLayout.addView(trade);

					TextView tradeName = new TextView(this);
					tradeName.setPadding(5, 5, 5, 5);
					tradeName.setText(to_be_used[j]);
					tradeName.setTextSize(14);
					tradeName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(tradeName);

					j=j+1;
					TextView company = new TextView(this);
					company.setPadding(5, 5, 5, 5);
					company.setText(to_be_used[3]);
					company.setTextSize(16);
					company.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(company);
					contentLayout.addView(company);

					TextView companyName = new TextView(this);
					companyName.setPadding(5, 5, 5, 5);
					companyName.setText(to_be_used[j]);
					companyName.setTextSize(14);
					companyName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(companyName);

					j=j+1;
					TextView type = new TextView(this);
					type.setPadding(5, 5, 5, 5);
					type.setText(to_be_used[4]);
					type.setTextSize(16);
					type.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(type);
					contentLayout.addView(type);

					TextView typeOfVaccine = new TextView(this);
					typeOfVaccine.setPadding(5, 5, 5, 5);
					typeOfVaccine.setText(to_be_used[j]);
					typeOfVaccine.setTextSize(14);
					typeOfVaccine.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(typeOfVaccine);

					j=j+1;
					TextView dose = new TextView(this);
					dose.setPadding(5, 5, 5, 5);
					dose.setText(to_be_used[5]);
					dose.setTextSize(16);
					dose.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(dose);
					contentLayout.addView(dose);

					TextView doseRoute = new TextView(this);
					doseRoute.setPadding(5, 5, 5, 5);
					doseRoute.setText(to_be_used[j]);
					doseRoute.setTextSize(14);
					doseRoute.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(doseRoute);

				}
			}

			// Third rabies vaccine, read from indices 38 to 41.
			if(intentNumber == 3){
				// One pass: j ends at 43 against the bound of 42.
				for (int i = 38, j = 38;i < 42 && j< 42;i++, j=j+2) {
					TextView disease = new TextView(this);
					disease.setPadding(5, 5, 5, 5);
					disease.setText(to_be_used[1]);
					disease.setTextSize(16);
					disease.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(disease);
					contentLayout.addView(disease);

					TextView diseaseName = new TextView(this);
					diseaseName.setPadding(5, 5, 5, 5);
					diseaseName.setText(to_be_used[29]);
					diseaseName.setTextSize(14);
					diseaseName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(diseaseName);


					TextView trade = new TextView(this);
					trade.setPadding(5, 5, 5, 5);
					trade.setText(to_be_used[2]);
					trade.setTextSize(16);
					trade.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(trade);
					contentLayout.addView(trade);

					TextView tradeName = new TextView(this);
					tradeName.setPadding(5, 5, 5, 5);
					tradeName.setText(to_be_used[j]);
					tradeName.setTextSize(14);
					tradeName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(tradeName);

					j=j+1;
					TextView company = new TextView(this);
					company.setPadding(5, 5, 5, 5);
					company.setText(to_be_used[3]);
					company.setTextSize(16);
					company.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(company);
					contentLayout.addView(company);

					TextView companyName = new TextView(this);
					companyName.setPadding(5, 5, 5, 5);
					companyName.setText(to_be_used[j]);
					companyName.setTextSize(14);
					companyName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(companyName);

					j=j+1;
					TextView type = new TextView(this);
					type.setPadding(5, 5, 5, 5);
					type.setText(to_be_used[4]);
					type.setTextSize(16);
					type.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(type);
					contentLayout.addView(type);

					TextView typeOfVaccine = new TextView(this);
					typeOfVaccine.setPadding(5, 5, 5, 5);
					typeOfVaccine.setText(to_be_used[j]);
					typeOfVaccine.setTextSize(14);
					typeOfVaccine.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(typeOfVaccine);

					j=j+1;
					TextView dose = new TextView(this);
					dose.setPadding(5, 5, 5, 5);
					dose.setText(to_be_used[5]);
					dose.setTextSize(16);
					dose.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(dose);
					contentLayout.addView(dose);

					TextView doseRoute = new TextView(this);
					doseRoute.setPadding(5, 5, 5, 5);
					doseRoute.setText(to_be_used[j]);
					doseRoute.setTextSize(14);
					doseRoute.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(doseRoute);

				}
			}

			// Fourth rabies vaccine, the last group in the table.
			if(intentNumber == 4){
				// Reads 42 to 45, the final four entries; j ends at 47 against the bound of 46, so
				// the table length of 46 is exactly what this branch needs.
				for (int i = 42, j = 42;i < 46 && j< 46;i++, j=j+2) {
					TextView disease = new TextView(this);
					disease.setPadding(5, 5, 5, 5);
					disease.setText(to_be_used[1]);
					disease.setTextSize(16);
					disease.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(disease);
					contentLayout.addView(disease);

					TextView diseaseName = new TextView(this);
					diseaseName.setPadding(5, 5, 5, 5);
					diseaseName.setText(to_be_used[29]);
					diseaseName.setTextSize(14);
					diseaseName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(diseaseName);


					TextView trade = new TextView(this);
					trade.setPadding(5, 5, 5, 5);
					trade.setText(to_be_used[2]);
					trade.setTextSize(16);
					trade.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(trade);
					contentLayout.addView(trade);

					TextView tradeName = new TextView(this);
					tradeName.setPadding(5, 5, 5, 5);
					tradeName.setText(to_be_used[j]);
					tradeName.setTextSize(14);
					tradeName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(tradeName);

					j=j+1;
					TextView company = new TextView(this);
					company.setPadding(5, 5, 5, 5);
					company.setText(to_be_used[3]);
					company.setTextSize(16);
					company.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(company);
					contentLayout.addView(company);

					TextView companyName = new TextView(this);
					companyName.setPadding(5, 5, 5, 5);
					companyName.setText(to_be_used[j]);
					companyName.setTextSize(14);
					companyName.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(companyName);

					j=j+1;
					TextView type = new TextView(this);
					type.setPadding(5, 5, 5, 5);
					type.setText(to_be_used[4]);
					type.setTextSize(16);
					type.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(type);
					contentLayout.addView(type);

					TextView typeOfVaccine = new TextView(this);
					typeOfVaccine.setPadding(5, 5, 5, 5);
					typeOfVaccine.setText(to_be_used[j]);
					typeOfVaccine.setTextSize(14);
					typeOfVaccine.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(typeOfVaccine);

					j=j+1;
					TextView dose = new TextView(this);
					dose.setPadding(5, 5, 5, 5);
					dose.setText(to_be_used[5]);
					dose.setTextSize(16);
					dose.setTextColor(getResources().getColor(R.color.dark_red));
					Justification.justify(dose);
					contentLayout.addView(dose);

					TextView doseRoute = new TextView(this);
					doseRoute.setPadding(5, 5, 5, 5);
					doseRoute.setText(to_be_used[j]);
					doseRoute.setTextSize(14);
					doseRoute.setTextColor(getResources().getColor(R.color.black1));
					contentLayout.addView(doseRoute);

				}
			}

		}
		// Runs even when no disease or number matched, in which case contentLayout is shown with
		// no rows in it.
		contentLayout.setVisibility(View.VISIBLE);

	}
}
