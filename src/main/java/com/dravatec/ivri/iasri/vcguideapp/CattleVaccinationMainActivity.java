package com.dravatec.ivri.iasri.vcguideapp;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

// Holds the image views, the layout, the selection fields, and the string arrays
// with the headings and vaccine details in English and Hindi.
public class CattleVaccinationMainActivity extends AppCompatActivity {
    ImageView guideImage, diseaseImage, secondImage;
    LinearLayout contentLayout;
    public String[] to_be_used;
    public String[] to_be_used1;
    public String[] to_be_used2;
    public String[] to_be_used3;
    public String[] to_be_used4;
    public String[] to_be_used5;
    public String[] to_be_used6;
    public String[] to_be_used7;
    String selectedLanguage;
    int selectedNumber;

    /**
     * Index 0 is the page title and indexes 1 to 5 label the columns in the order disease, trade
     * name, company, type, dose. The Hindi headings keep the same order.
     */
    String[] englishHeadings = {"Vaccination Guide", "Disease", "Trade Name", "Company", "Type of vaccine", "Dose and Route"};
    /**
     * The layout is index 0 for the disease, then 1 to 6 for the six trade names, then six triples
     * of company, type and dose starting at index 7. That makes 1 + 6 + 6×3 = 25 entries, so the
     * triple for trade name i (1 to 6) starts at 7 + 3(i-1), for example Raksha at 13.
     */
    String[] englishVaccineDetails = {
            "Foot and Mouth Disease",
            "Futvac",
            "Bio FMD-Oil",
            "Raksha",
            "Raksha Biovac",
            "Raksha Triovac",
            "Raksha Ovac",
            "Brilliant Bio Pharma Ltd Khairatabad, Hyderabad, Telangana",
            "Inactivated oil adjuvant vaccine",
            "2 ml, I/M ",
            "Bio Vet Pvt Ltd, Kolar Karnataka",
            "Inactivated oil adjuvant vaccine",
            "2ml, I/M",
            "IIL, Rakshapuram, Hyderabad,Telangana ",
            "Inactivated tissue culture FMD virus adsorbed on Aluminium hydroxide gel and saponin as an adjuvant",
            "3 ml, S/C",
            "IIL, Rakshapuram, Hyderabad ,Telangana ",
            "Inactivated oil adjuvant FMD + HS vaccine",
            "3 ml, I/M",
            "IIL, Rakshapuram, Hyderabad ,Telangana ",
            "Inactivated oil adjuvant FMD+HS+BQ vaccine",
            "3 ml, I/M",
            "IIL, Rakshapuram, Hyderabad ,Telangana ",
            "Inactivated oil adjuvant FMD vaccine",
            "2 ml, I/M "};

    /**
     * This array must keep the same length and order as englishHeadings so that one index gives
     * the matching label in either language.
     */
    String[] hindiHeadings = {"टीकाकरण गाइड", "रोग", "टीकों के नाम", "निर्माता", "टीकों के प्रकार", "मात्रा एवं मार्ग"};

    /**
     * This array mirrors englishVaccineDetails entry for entry, with the same 25 items in the same
     * order. Adding, removing or reordering an entry in only one of the two arrays shifts every
     * later index.
     */
    String[] hindiVaccineDetails = {
            "खुरपका एवं मुँहपका रोग/एफएमडी",
            "फुट वैक",
            "बायो एफएमडी ऑयल",
            "रक्षा",
            "रक्षा बायोवैक",
            "रक्षा ट्रायोवैक",
            "रक्षा ओवैक",
            "ब्रिलियेन्ट बायोफार्मा लिमिटेड, खैरताबाद हैदराबाद, तेलंगाना",
            "निष्क्रिय तेल सहयोगी टीके",
            "2 मिली, मांसपेशियों में",
            "बायोवेट प्राइवेट लिमिटेड, कोलार कर्नाटक",
            "निष्क्रिय तेल सहयोगी टीके",
            "2 मिली, मांसपेशियों में",
            "आईआईएल, रक्षापुरम, हैदराबाद तेलंगाना",
            "\u090f\u0932\u094d\u092f\u0942\u092e\u0940\u0928\u093f\u092f\u092e \u0939\u093e\u0907\u0921\u094d\u0930\u0945\u093e\u0915\u094d\u0938\u093e\u0908\u0921 \u091c\u0947\u0932 \u0905\u0935\u0936\u094b\u0937\u093f\u0924",
            "3 मिली, अंतः त्वचा",
            "आईआईएल, रक्षापुरम, हैदराबाद तेलंगाना",
            "निष्क्रिय तेल सहयोगी एफएमडी एवं एचएस संयुक्त टीके",
            "3 मिली, मांसपेशियों में",
            "आईआईएल, रक्षापुरम, हैदराबाद तेलंगाना",
            "निष्क्रिय तेल सहयोगी एफएमडी, एचएस एवं बीक्यू संयुक्त टीके",
            "3 मिली, मांसपेशियों में",
            "आईआईएल, रक्षापुरम, हैदराबाद तेलंगाना",
            "निष्क्रिय तेल सहयोगी एफएमडी टीके",
            "2 मिली, मांसपेशियों में"
    };


    /**
     * The grouping here differs from the FMD arrays. Index 0 is the disease, then eight groups of
     * four (trade name, company, type, dose) run through index 32. The last two entries are
     * triples of company, type and dose with no trade name, for 39 entries in all.
     */
    String[] hsVaccineDetails = {
            "Hemorrhagic Septicaemia(HS)",
            "Raksha Biovac",
            "IIL, Rakshapuram, Hyderabad Telangana",
            "Inactivated oil adjuvant FMD + HS Vaccine",
            "3 ml, I/M",
            "Raksha HS",
            "IIL, Rakshapuram, Hyderabad Telangana ",
            "Inactivated aluminium hydroxide gel adsorbed HS vaccine",
            "2 ml, S/C",
            "HS Vaccine",
            "Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana ",
            "Inactivated aluminium hydroxide gel adsorbed HS vaccine",
            "2 ml, S/C",
            "Haemorrhagic Septicaemia + Black Quarter Vaccine",
            "Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana",
            "Inactivated aluminium hydroxide gel adjuvanted HS + BQ vaccine ",
            "4 ml, S/C",
            "HS-BQ Combined Vaccine",
            "Biomed Pvt Ltd., Ghaziabad (UP)",
            "Inactivated aluminium hydroxide gel adjuvanted HS + BQ vaccine ",
            "2 ml, S/C",
            "Raksha HS + BQ",
            "IIL, Rakshapuram, Hyderabad ,Telangana ",
            "Inactivated aluminium hydroxide gel adsorbed HS+BQ vaccine ",
            "3 ml, S/C ",
            "Bio HS-oil",
            "Bio Vet Pvt Ltd, Kolar Karnataka",
            "Oil adjuvant HS vaccine",
            "2 ml, I/M ",
            "Haemorrhagic septicemia Vaccine",
            "Biomed Pvt Ltd., Ghaziabad (UP)",
            "Inactivated aluminium hydroxide gel adsorbed HS vaccine",
            "1 ml, S/C",
            "Institute of Animal Health & Veterinary Biologicals (IAHVB), Palode, Thiruvananthapuram Kerala",
            "Oil adjuvant HS vaccine",
            "3 ml, I/M",
            "Institute of Veterinary Biological Products (IVBP), Pune, Maharastra",
            "Alum precipitated HS vaccine and Oil adjuvant HS vaccine",
            "5 ml, S/C and 2-3ml, I/M "

    };





}
