/*
 * Shows the vaccine table for one cattle disease and one of its products, in Hindi or English as
 * ApplicationConstants.languageselected says. onCreate first copies one language's heading array
 * and six detail arrays into the to_be_used fields. It then takes the disease name and product
 * number from static fields of CattleVaccinationBeforeMainActivity, or else from the intent
 * extras, and writes the "trade" extra onto the title button. Six independent if-blocks compare
 * the name with each detail array's first entry, and a match loads two drawables with Glide and
 * walks index ranges of that array, pairing each to_be_used heading with a value. Every range
 * starts at a literal index, so the order of entries inside each array is a contract with these
 * blocks, and the toolbar's home image returns to MainActivity.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

/**
 * Screen for one cattle vaccination guide entry: two pictures plus cards of red heading and black
 * value rows, all built in code inside onCreate. The disease section is chosen by matching
 * selectedName against the first entry of each detail array. The rows inside that section are
 * chosen by selectedNumber. Nothing is restored from savedInstanceState, so every create rebuilds
 * the views from the arrays.
 */
public class CattleVaccinationMainActivity extends AppCompatActivity {
    // Holds the image views, the layout, the selection fields, and the string arrays
    // with the headings and vaccine details in English and Hindi.
    String[] englishHeadings = {"Vaccination Guide","Disease","Trade Name","Company","Type of vaccine","Dose and Route"};
    /**
     * to_be_used holds the headings. to_be_used2 to to_be_used7 hold the detail arrays for the
     * sections below, in this order: foot and mouth disease, HS, BlackQuarter, Brucellosis,
     * Anthrax and Rabies. In every detail array, entry [0] is both the key compared with
     * selectedName and the text shown as the disease value, so it must be unique across the
     * six arrays.
     */
    public String[] to_be_used,to_be_used2,to_be_used3,to_be_used4,to_be_used5,to_be_used6,to_be_used7;
    /**
     * The disease name that picks a section. The language comes from
     * ApplicationConstants.languageselected.
     */
    String selectedName;
    /**
     * Product number within the chosen disease, counted from 1. Each section block compares it
     * only with literal values. A number with no branch in the matched section still gets both
     * pictures, the section card and the gap, but the card holds no rows. The two fallback steps
     * in onCreate treat 0 as not yet set.
     */
    int selectedNumber;
    /**
     * guideImage is the home image inside the toolbar. diseaseImage and secondImage receive the
     * two drawables of whichever section matches. Only the section blocks set these two picture
     * views VISIBLE, so when no section matches they keep the visibility given by the inflated
     * layout.
     */
    ImageView guideImage,diseaseImage,secondImage;
    /**
     * Parent for every view built in code. In a matched section, any extra cards a branch builds
     * are added first, then the section card, then an 8-pixel Space, and finally the layout is
     * made VISIBLE.
     */
    LinearLayout contentLayout;
    public String[] to_be_used1;
    /**
     * Index map read by the foot and mouth branches, 25 entries. Index 0 is the disease and 1 to 6
     * are six trade names. From 7 come six company, type, dose triples in the same order as the
     * names. Product n's name is at n and its triple starts at 7 + 3(n - 1). For n = 4 that gives
     * the name at 4 and the triple at 16, 17 and 18.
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
     * Must keep the same six positions as englishHeadings, because onCreate reads to_be_used[0] to
     * [5] purely by position. Position 0 is the screen title, 1 the disease heading, 2 trade name,
     * 3 company, 4 type of vaccine and 5 dose and route. Reordering would put the wrong heading
     * above every value on the Hindi screen.
     */
    String[] hindiHeadings = {"टीकाकरण गाइड", "रोग", "टीकों के नाम", "निर्माता", "टीकों के प्रकार", "मात्रा एवं मार्ग"};

    /**
     * Mirrors the 25-entry layout of englishVaccineDetails. The foot and mouth branches read the
     * same literal indices whichever language was copied into to_be_used2. Inserting or removing
     * one entry here would shift every later triple, so a Hindi product would show another
     * product's company or dose.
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
     * Index map for the English HS branches, 39 entries. Index 0 is the disease, and products 1 to
     * 7 each take four entries (trade name, company, type, dose) starting at 4n - 3, so product 6
     * spans 21 to 24. Product 8 is laid out differently: its trade name stands alone at 29,
     * followed by three company, type, dose triples at 30, 33 and 36. That is why number 8 has its
     * own two-card branch.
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

    /**
     * Read by the Hindi branch in the layout of hsVaccineDetails, numbers 1 to 7 only: index 0 is
     * the disease, then seven groups of four (trade name, company, type, dose) in the order of the
     * seven Hindi trade-name buttons, so group n describes the n-th Hindi button's product.
     */
    String[] hindiHsVaccineDetails = {
            "गलघोंटू/हीमोरेजिक सेप्टीसिमिया/एचएस",
            "रक्षा बायोवैक",
            "आईआईएल, रक्षापुरम, हैदराबाद तेलंगाना",
            "निष्क्रिय तेल सहयोगी एफएमडी एवं एचएस संयुक्त टीके",
            "3 मिली, मांसपेशियों में",
            "रक्षा एचएस",
            "आईआईएल, रक्षापुरम, हैदराबाद तेलंगाना",
            "Inactivated aluminium hydroxide gel adsorbed HS vaccine",
            "2 मिली, अंतः त्वचा",
            "एचएस वैक्सीन",
            "ब्रिलियेन्ट बायोफार्मा लिमिटेड, खैरताबाद हैदराबाद, तेलंगाना",
            "Inactivated aluminium hydroxide gel adsorbed HS vaccine",
            "2 मिली, अंतः त्वचा",
            "हीमोरैजिक सेप्टीसीमिया + ब्लैक क्वार्टर टीके",
            "ब्रिलियेन्ट बायोफार्मा लिमिटेड, खैरताबाद हैदराबाद, तेलंगाना",
            "Inactivated aluminium hydroxide gel adjuvanted HS + BQ vaccine ",
            "4 ml, S/C",
            "रक्षा एचएस + बीक्यू",
            "आईआईएल, रक्षापुरम, हैदराबाद तेलंगाना",
            "Inactivated aluminium hydroxide gel adsorbed HS+BQ vaccine ",
            "3 मिली, अंतः त्वचा",
            "बायो एचएस  ऑयल",
            "बायोवेट प्राइवेट लिमिटेड, कोलार कर्नाटक",
            "Oil adjuvant HS vaccine",
            "2 मिली, मांसपेशियों में",
            "हीमोरैजिक सेप्टीसीमिया वैक्सीन",
            "बायोमेड प्राईवेट लिमिटेड, गजियाबाद उ0 प्र0",
            "Inactivated aluminium hydroxide gel adsorbed HS vaccine",
            "1 मिली, अंतः त्वचा"
    };

    // Each table starts with the disease name, followed by vaccine name, maker, vaccine type and dose/route;
    // a vaccine made at several places lists each further maker with its own type and dose.

    //black quarter
    String [] blackQuarterVaccines = {"Black Quarter(BQ)", "Black Quarter Vaccine", "IVBP, Aundh Road, Pune, Maharashtra",
            "Inactivated BQ vaccine", "5 ml, S/C", "IAHVB, Palode, Thiruvananthapuram Kerala", "Inactivated BQ vaccine",
            "5-10ml, S/C", "HS + BQ Vaccine", "Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana",
            "Inactivated aluminium hydroxide gel  HS + BQ vaccine", "4 ml, S/C", "Biomed Pvt Ltd, Ghaziabad (UP)\t",
            "Inactivated aluminium hydroxide gel  HS + BQ vaccine", "2 ml, S/C ", "BQ Vaccine",
            "Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana",
            "Inactivated aluminium hydroxide gel BQ vaccine", "4 ml,  S/C", "Biomed Pvt Ltd, Ghaziabad (UP)",
            "Inactivated aluminium hydroxide gel BQ Vaccine\t", "1 ml ,S/C ", "Raksha HS + BQ\t",
            "IIL, Rakshapuram, Hyderabad, Telangana\t", "Inactivated aluminium hydroxide gel  HS + BQ vaccine",
            "3 ml, S/C", "BioHSBQ-Oil ", "Bio Vet Pvt Ltd,  Kolar Karnataka",
            "Inactivated HS + BQ oil adjuvant vaccine", "2ml, I/M", "BioHSBQ-Gel", "Bio Vet Pvt Ltd, Kolar Karnataka",
            "Inactivated aluminium hydroxide gel  HS + BQ vaccine", "3ml, S/C"};

    // Same layout as blackQuarterVaccines, with numbers 4 to 6 in the order of the Hindi
    // trade-name buttons (BioHSBQ-Gel, Raksha HS + BQ, BioHSBQ-Oil).
    String [] hindiBlackQuarterVaccines = {"लंगड़ी रोग/ब्लैक क्वार्टर/बीक्यू", "ब्लैक क्वार्टर वैक्सीन", "आईवीबीपी, औंध रोड, पूणे, महाराष्ट्र",
            "Inactivated BQ vaccine", "5 मिली, अंतः त्वचा", "आईएएचवीबी, पलोद, तिरूअनन्तपुरम केरल", "Inactivated BQ vaccine",
            "5-10ml, S/C", "एचएस + बीक्यू वैक्सीन", "ब्रिलियेन्ट बायोफार्मा लिमिटेड, खैरताबाद हैदराबाद, तेलंगाना",
            "Inactivated aluminium hydroxide gel  HS + BQ vaccine", "4 ml, S/C", "बायोमेड प्राईवेट लिमिटेड, गजियाबाद उ0 प्र0",
            "Inactivated aluminium hydroxide gel  HS + BQ vaccine", "2 मिली, अंतः त्वचा", "बीक्यू वैक्सीन",
            "ब्रिलियेन्ट बायोफार्मा लिमिटेड, खैरताबाद हैदराबाद, तेलंगाना",
            "Inactivated aluminium hydroxide gel BQ vaccine", "4 ml,  S/C", "बायोमेड प्राईवेट लिमिटेड, गजियाबाद उ0 प्र0",
            "Inactivated aluminium hydroxide gel BQ Vaccine\t", "1 मिली, अंतः त्वचा", "बायो एचएस बीक्यू-जेल",
            "बायोवेट प्राइवेट लिमिटेड, कोलार कर्नाटक", "Inactivated aluminium hydroxide gel  HS + BQ vaccine",
            "3 मिली, अंतः त्वचा", "रक्षा एचएस + बीक्यू वैक्सीन", "आईआईएल, रक्षापुरम, हैदराबाद तेलंगाना",
            "Inactivated aluminium hydroxide gel  HS + BQ vaccine", "3 मिली, अंतः त्वचा", "बायोएचएस बीक्यू ऑयल",
            "बायोवेट प्राइवेट लिमिटेड, कोलार कर्नाटक", "Inactivated HS + BQ oil adjuvant vaccine", "2 मिली, मांसपेशियों में"};

    //brucellosis
    String [] brucellosisVaccines = {"Brucellosis", "Bruvax", "IIL, Rakshapuram, Hyderabad ,Telangana", "Live freeze dried vaccine",
            "2 ml, S/C", "Brucella abortus strain 19", "IAHVB, Hebbal, Bengaluru, Karnataka",
            "Live freeze dried vaccine", "2 ml, S/C", "Hester Bioscience Ltd, Ahmedabad,Gujarat",
            "Live freeze dried vaccine", "2 ml, S/C", "IVBP, Aundh Road, Pune, Maharashtra", "Live liquid vaccine",
            "5 ml, S/C"};

    /**
     * Holds 15 entries in the positions of brucellosisVaccines. Index 0 is the disease, and 1 to 4
     * are the first product's trade name, company, type and dose. Index 5 is the second trade
     * name, and that product's three company, type, dose triples start at 6, 9 and 12. The
     * brucellosis branches read exactly these positions and nothing past 14.
     */
    String [] brucellosisVaccinesHindi = {"\u0938\u0902\u0915\u094d\u0930\u093e\u092e\u0915 \u0917\u0930\u094d\u092d\u092a\u093e\u0924/\u092c\u094d\u0930\u0942\u0938\u0947\u0932\u094b\u0938\u093f\u0938",
            "\u092c\u094d\u0930\u0942\u0935\u0948\u0915\u094d\u0938",
            "\u0906\u0908\u0906\u0908\u090f\u0932, \u0930\u0915\u094d\u0937\u093e\u092a\u0941\u0930\u092e \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926 \u0924\u0947\u0932\u0902\u0917\u093e\u0928\u093e",
            "\u0938\u091c\u0940\u0935 \u0939\u093f\u092e\u0936\u0941\u0937\u094d\u0915\u0940\u0915\u0943\u0924 \u091f\u0940\u0915\u0947",
            "2 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",
            "\u092c\u094d\u0930\u0942\u0938\u0947\u0932\u093e \u090f\u092c\u093e\u0930\u094d\u091f\u0938 \u0938\u094d\u091f\u094d\u0930\u0947\u0928 19 \u0935\u0948\u0915\u094d\u0938\u0940\u0928",
            "\u0906\u0908\u090f\u090f\u091a\u0935\u0940\u092c\u0940, \u0939\u0947\u092c\u094d\u092c\u0932 \u092c\u0947\u0902\u0917\u0932\u0941\u0930\u0942, \u0915\u0930\u094d\u0928\u093e\u091f\u0915",
            "\u0938\u091c\u0940\u0935 \u0939\u093f\u092e\u0936\u0941\u0937\u094d\u0915\u0940\u0915\u0943\u0924 \u091f\u0940\u0915\u0947",
            "2 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",
            "\u0939\u0947\u0938\u094d\u091f\u0930 \u092c\u093e\u092f\u094b\u0938\u093e\u0902\u0907\u0938 \u0932\u093f\u092e\u093f\u091f\u0947\u0921, \u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926 \u0917\u0941\u091c\u0930\u093e\u0924",
            "\u0938\u091c\u0940\u0935 \u0939\u093f\u092e\u0936\u0941\u0937\u094d\u0915\u0940\u0915\u0943\u0924 \u091f\u0940\u0915\u0947",
            "2 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",
            "\u0906\u0908\u0935\u0940\u092c\u0940\u092a\u0940, \u0914\u0902\u0927 \u0930\u094b\u0921, \u092a\u0942\u0923\u0947, \u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930",
            "\u0938\u091c\u0940\u0935 \u0939\u093f\u092e\u0936\u0941\u0937\u094d\u0915\u0940\u0915\u0943\u0924 \u091f\u0940\u0915\u0947",
            "5 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e"};

    //anthrax
    String [] anthraxVaccines = {"Anthrax", "Raksha Anthrax", "IIL, Rakshapuram, Hyderabad ,Telangana",
            "Suspension of live spores of Bacillus anthracis in glycerine saline", "1 ml, S/C", "Anthrax Spore Vaccine",
            "IAHVB, Hebbal, Bengaluru, Karnataka",
            "Suspension of live spores of Bacillus anthracis in glycerine saline", "1 ml, S/C",
            "IAHVB, Palode, Thiruvananthapuram Kerala",
            "Suspension of live spores of Bacillus anthracis in glycerine saline", "1 ml, S/C",
            "IVBP, Aundh Road, Pune, Maharashtra",
            "Suspension of live spores of Bacillus anthracis in glycerine saline", "1 ml, S/C"};

    /**
     * Holds 15 entries in the positions of anthraxVaccines, which share the brucellosis layout.
     * The disease is at 0 and the first product at 1 to 4. The second trade name is at 5, and its
     * three company, type, dose triples are at 6, 9 and 12. The anthrax branches are copies of the
     * brucellosis ones for this reason.
     */
    String [] anthraxVaccinesHindi = {"\u0917\u093f\u0932\u094d\u091f\u0940 \u0930\u094b\u0917/\u092a\u094d\u0932\u0940\u0939\u093e \u091c\u094d\u0935\u0930/\u0910\u0928\u094d\u0925\u094d\u0930\u0948\u0915\u094d\u0938",
            "\u0930\u0915\u094d\u0937\u093e \u090f\u0928\u094d\u0925\u094d\u0930\u0948\u0915\u094d\u0938",
            "\u0906\u0908\u0906\u0908\u090f\u0932 \u0930\u0915\u094d\u0937\u093e\u092a\u0941\u0930\u092e, \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926 \u0924\u0947\u0932\u0902\u0917\u093e\u0928\u093e",
            "\u0938\u091c\u0940\u0935 \u092c\u0940\u091c\u093e\u0923\u0941 \u091f\u0940\u0915\u0947",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",
            "\u090f\u0928\u094d\u0925\u094d\u0930\u0948\u0915\u094d\u0938 \u0938\u094d\u092a\u094b\u0930 \u0935\u0948\u0915\u094d\u0938\u0940\u0928",
            "\u0906\u0908\u090f\u090f\u091a\u0935\u0940\u092c\u0940, \u0939\u0947\u092c\u094d\u092c\u0932, \u092c\u0947\u0902\u0917\u0932\u0941\u0930\u0942, \u0915\u0930\u094d\u0928\u093e\u091f\u0915",
            "\u0938\u091c\u0940\u0935 \u092c\u0940\u091c\u093e\u0923\u0941 \u091f\u0940\u0915\u0947",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",
            "\u0906\u0908\u090f\u090f\u091a\u0935\u0940\u092c\u0940, \u092a\u0932\u094b\u0926, \u0924\u093f\u0930\u0942\u0905\u0928\u0928\u094d\u0924\u092a\u0941\u0930\u092e \u0915\u0947\u0930\u0932",
            "\u0938\u091c\u0940\u0935 \u092c\u0940\u091c\u093e\u0923\u0941 \u091f\u0940\u0915\u0947",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",
            "\u0906\u0908\u0935\u0940\u092c\u0940\u092a\u0940, \u0914\u0902\u0927 \u0930\u094b\u0921 \u092a\u0941\u0923\u0947, \u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930",
            "\u0938\u091c\u0940\u0935 \u092c\u0940\u091c\u093e\u0923\u0941 \u091f\u0940\u0915\u0947",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e"};

    //rabies
    String [] rabiesVaccines = {"Rabies", "Rabivac Vet", "Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana",
            "Inactivated aluminium hydroxide gel adjuvanted tissue culture rabies vaccine (strain PV 11)",
            "1ml, S/C or I/M", "Raksharab", "IIL, Rakshapuram, Hyderabad ,Telangana",
            "Inactivated aluminium hydroxide gel adjuvanted tissue culture rabies vaccine (CVS strain)",
            "1 ml,S/C or I/M  ", "Rabigen MonoVac", "Virbac Animal Health India Pvt Ltd, Mumbai, Maharastra",
            "Inactivated aluminium hydroxide gel adjuvanted tissue culture rabies vaccine (VP12 strain)",
            "1ml, I/M or S/C ", "Inactivated Rabies Vaccine Rabies Vet", "Biomed pvt Ltd., Ghaziabad (UP)",
            "Inactivated aluminium hydroxide gel adjuvanted tissue culture rabies vaccine (Pitman Moore strain)",
            "1ml, S/C or I/M "};

    /**
     * Holds 17 entries in the positions of rabiesVaccines. The disease is at 0, followed by four
     * products of four entries each (trade name, company, type, dose) starting at 1, 5, 9 and 13,
     * so product n starts at 4n - 3. The fourth rabies branch runs to the array length, which must
     * therefore stay 17 for a single group to be read.
     */
    String [] rabiesVaccinesHindi = {"\u0930\u0947\u092c\u0940\u091c/\u0905\u0932\u0930\u094d\u0915 \u0930\u094b\u0917",
            "\u0930\u0948\u092c\u0940\u0935\u0948\u0915 \u0935\u0947\u091f",
            "\u092c\u094d\u0930\u093f\u0932\u093f\u092f\u0947\u0928\u094d\u091f \u092c\u093e\u092f\u094b\u092b\u093e\u0930\u094d\u092e\u093e \u0932\u093f\u092e\u093f\u091f\u0947\u0921, \u0916\u0948\u0930\u0924\u093e\u092c\u093e\u0926 \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926, \u0924\u0947\u0932\u0902\u0917\u093e\u0928\u093e",
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u090f\u0932\u094d\u092f\u0942\u092e\u0940\u0928\u093f\u092f\u092e \u0939\u093e\u0907\u0921\u094d\u0930\u0945\u093e\u0915\u094d\u0938\u093e\u0908\u0921 \u091c\u0947\u0932 \u0905\u0935\u0936\u094b\u0937\u093f\u0924 \u091f\u0940\u0915\u0947 (\u092a\u0940 \u0935\u0940 11 \u0935\u093f\u092d\u0947\u0926)",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e \u092f\u093e  \u092e\u093e\u0902\u0938\u092a\u0947\u0936\u093f\u092f\u094b\u0902 \u092e\u0947\u0902",
            "\u0930\u0915\u094d\u0937\u093e \u0930\u0948\u092c",
            "\u0906\u0908\u0906\u0908\u090f\u0932 \u0930\u0915\u094d\u0937\u093e\u092a\u0941\u0930\u092e, \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926 \u0924\u0947\u0932\u0902\u0917\u093e\u0928\u093e",
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u090f\u0932\u094d\u092f\u0942\u092e\u0940\u0928\u093f\u092f\u092e  \u0939\u093e\u0907\u0921\u094d\u0930\u0945\u093e\u0915\u094d\u0938\u093e\u0908\u0921 \u091c\u0947\u0932 \u0905\u0935\u0936\u094b\u0937\u093f\u0924 \u091f\u0940\u0915\u0947 (\u0938\u0940\u0935\u0940 \u090f\u0938 \u0935\u093f\u092d\u0947\u0926)",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e \u092f\u093e  \u092e\u093e\u0902\u0938\u092a\u0947\u0936\u093f\u092f\u094b\u0902 \u092e\u0947\u0902",
            "\u0930\u0948\u092c\u0940\u091c\u0947\u0928 \u092e\u094b\u0928\u094b\u0935\u0948\u0915",
            "\u0935\u093f\u0930\u092c\u0948\u0915 \u090f\u0928\u093f\u092e\u0932 \u0939\u0947\u0932\u094d\u0925 \u092a\u094d\u0930\u093e\u0908\u0935\u0947\u091f \u0932\u093f\u092e\u093f\u091f\u0947\u0921, \u092e\u0941\u0902\u092c\u0908 \u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930",
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u090f\u0932\u094d\u092f\u0942\u092e\u0940\u0928\u093f\u092f\u092e  \u0939\u093e\u0907\u0921\u094d\u0930\u0945\u093e\u0915\u094d\u0938\u093e\u0908\u0921 \u091c\u0947\u0932 \u0905\u0935\u0936\u094b\u0937\u093f\u0924 \u091f\u0940\u0915\u0947 (\u0935\u0940\u092a\u0940 12 \u0935\u093f\u092d\u0947\u0926)",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e \u092f\u093e  \u092e\u093e\u0902\u0938\u092a\u0947\u0936\u093f\u092f\u094b\u0902 \u092e\u0947\u0902",
            "\u0930\u0948\u092c\u0940\u091c \u0935\u0947\u091f",
            "\u092c\u093e\u092f\u094b\u092e\u0947\u0921 \u092a\u094d\u0930\u093e\u0908\u0935\u0947\u091f \u0932\u093f\u092e\u093f\u091f\u0947\u0921, \u0917\u091c\u093f\u092f\u093e\u092c\u093e\u0926 \u09090 \u092a\u094d\u09300",
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u090f\u0932\u094d\u092f\u0942\u092e\u0940\u0928\u093f\u092f\u092e  \u0939\u093e\u0907\u0921\u094d\u0930\u0945\u093e\u0915\u094d\u0938\u093e\u0908\u0921 \u091c\u0947\u0932 \u0905\u0935\u0936\u094b\u0937\u093f\u0924 \u091f\u0940\u0915\u0947 (\u092a\u093f\u091f \u092e\u0948\u0928 \u092e\u0942\u0930 \u0935\u093f\u092d\u0947\u0926)",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e \u092f\u093e  \u092e\u093e\u0902\u0938\u092a\u0947\u0936\u093f\u092f\u094b\u0902 \u092e\u0947\u0902"};

    /**
     * Builds the whole screen in a single pass, and the order of its steps matters. The language
     * arrays are chosen before to_be_used[0] is shown and before any section test reads
     * to_be_used2 to to_be_used7. The name and the number are settled before the section blocks
     * compare them. The image and layout lookups come before the sections that load pictures and
     * add cards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup in super.onCreate has to run before setContentView and
        // setSupportActionBar below can be used.
        super.onCreate(savedInstanceState);
        // Inflates the screen. Every findViewById after this searches the inflated views, so none
        // of them can move above this call. That includes the toolbar, the title text, the title
        // button, both pictures and contentLayout.
        setContentView(R.layout.activity_cattle_vaccination_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar. getSupportActionBar further down returns it only
        // because of this call, and the call needs the toolbar found on the line above.
        setSupportActionBar(toolbar);
        // Picks the Hindi arrays. equals is called on languageselected itself, so that field has
        // to be non-null when this screen is created.
        if (ApplicationConstants.languageselected.equals("hi")) {
            // Array clone makes a new array holding the same string references. The to_be_used
            // fields therefore never alias the language arrays, while the strings themselves are
            // shared.
            to_be_used = hindiHeadings.clone();
            to_be_used2 = hindiVaccineDetails.clone();
            to_be_used3 = hindiHsVaccineDetails.clone();
            to_be_used4 = hindiBlackQuarterVaccines.clone();
            to_be_used5 = brucellosisVaccinesHindi.clone();
            to_be_used6 = anthraxVaccinesHindi.clone();
            to_be_used7 = rabiesVaccinesHindi.clone();
        }
        // A separate if rather than an else. Only "hi" and "en" fill the to_be_used fields, so one
        // of those two values is a precondition for the title read and the six section tests
        // below, which all dereference these fields.
        if(ApplicationConstants.languageselected.equals("en")) {
            to_be_used = englishHeadings.clone();
            to_be_used2 = englishVaccineDetails.clone();
            to_be_used3 = hsVaccineDetails.clone();
            to_be_used4 = blackQuarterVaccines.clone();
            to_be_used5 = brucellosisVaccines.clone();
            to_be_used6 = anthraxVaccines.clone();
            to_be_used7 = rabiesVaccines.clone();
        }
        // The home image is searched for within the toolbar's view tree, the toolbar having been
        // found in the activity layout above.
        guideImage=toolbar.findViewById(R.id.imageViewHome);
        guideImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent to MainActivity, followed by finish. Finishing removes this
                // screen from the back stack, so Back pressed in the new MainActivity does not
                // return here.
                Intent intent =  new Intent(CattleVaccinationMainActivity.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        // The guide title shows to_be_used[0], the first heading, which is the screen title in
        // either language.
        TextView textViewGuide=(TextView)findViewById(R.id.textViewId);
        textViewGuide.setText(to_be_used[0]);
        // Shows the Up arrow on the action bar installed by setSupportActionBar.
        // getSupportActionBar is non-null here only because that call came first.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getExtras returns null when the intent carries no extras. The "trade" extra is read on
        // every path, and "name" and "number" are read when the static values give nothing. The
        // starting intent therefore has to carry a Bundle holding at least "trade".
        Bundle extras = getIntent().getExtras();
        String intentname;
        // On a new activity instance selectedName is still null here, so this block always runs at
        // creation. The static intentname on CattleVaccinationBeforeMainActivity is a process-wide
        // field holding whatever was last assigned to it. Because it is tried first, it takes
        // precedence over the "name" extra whenever it supplies a value.
        if (selectedName == null) {
            intentname = CattleVaccinationBeforeMainActivity.intentname;
            if (intentname != "") {
                selectedName = intentname;
            }
        }
        // Falls back to the "name" extra when the static step left selectedName null. After this
        // step selectedName must be non-null, because each of the six section tests calls equals
        // on it.
        if (selectedName == null) {
            // extras.get returns Object, so the value is cast to String. It has to exactly match
            // entry [0] of one detail array in the current language, or no section is built.
            selectedName= (String) extras.get("name");
        }
        int intentnumber;
        // The number uses the same two-step order as the name. The static intentnumber is tried
        // first and is accepted only when it is not 0, since 0 is the field's initial value and
        // stands for unset.
        if (selectedNumber== 0) {
            intentnumber = CattleVaccinationBeforeMainActivity.intentnumber;
            if (intentnumber != 0) {
                selectedNumber = intentnumber;
            }
        }
        if (selectedNumber== 0) {
            // extras.get returns Object, so this cast unboxes an Integer. The "number" extra
            // therefore has to be stored as an int. It is read only when the static step left
            // selectedNumber at 0.
            selectedNumber= (int) extras.get("number");
        }
        // The title button shows the product. Its label comes from the "trade" extra via toString,
        // so that extra must be present whatever path supplied the name and number.
        Button titleBtn =(Button)findViewById(R.id.TextWAWHdng);
        titleBtn.setText(extras.get("trade").toString());
        // The two picture views. Their images and visibility are set only inside whichever section
        // matches.
        diseaseImage=(ImageView)findViewById(R.id.imageViewImpOrCM1);
        secondImage=(ImageView)findViewById(R.id.imageViewImpOrCM2);
        // Every card and gap generated below is added to this layout, found once and reused by all
        // six sections.
        contentLayout=(LinearLayout)findViewById(R.id.llayoutvccattlemain);
        // row counter and array index for the detail rows
        int i;
        // In every loop below, j reaches its bound before i does, so the i condition never ends a
        // loop. The number of passes follows from j's start value, its bound and how much j grows
        // per pass. It grows by 3 when a pass reads a company, type, dose triple and by 4 when it
        // reads a full trade, company, type, dose group.
        int j;
        //foot and mouth disease
        if(selectedName.equals(to_be_used2[0])){
            // Foot and mouth section, run when selectedName equals to_be_used2[0]. The six section
            // tests are plain ifs, not else-ifs, so all six are evaluated on every creation. Glide
            // ties the load to this activity and fills diseaseImage asynchronously, while the
            // visibility change on the next line takes effect at once.
            Glide.with(this).load(R.drawable.capture_vc_fmd_one).into(diseaseImage);
            diseaseImage.setVisibility(View.VISIBLE);
            Glide.with(this).load(R.drawable.capture_vc_fmd_two).into(secondImage);
            secondImage.setVisibility(View.VISIBLE);
            // Full width, with height wrapping the rows. Every card in the file is given this same
            // width and height rule.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Section card used by foot and mouth numbers 1 to 6. It receives its inner layout
            // only after the branch has filled that layout, at the end of the section. The radius,
            // left content padding and elevation values here are repeated unchanged for every card
            // built in this file.
            CardView cardView = new CardView(this);
            cardView.setLayoutParams(params);
            cardView.setRadius(2);
            cardView.setContentPadding(5, 0, 0, 0);
            cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
            cardView.setMaxCardElevation(15);
            cardView.setCardElevation(9);
            // Vertical, so rows stack in the exact order of the addView calls: heading, value,
            // heading, value. Changing the order of the blocks below changes the order on screen.
            LinearLayout linearLayoutInside = new LinearLayout(this);
            linearLayoutInside.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
            linearLayoutInside.setOrientation(LinearLayout.VERTICAL);
            // Product 1 adds ten text views: disease heading and value, trade heading and
            // to_be_used2[1], then the one company, type, dose triple at 7 to 9. Branches 2 to 6
            // repeat this code and change only the trade index and the triple start.
            if(selectedNumber==1){
                TextView vaccType = new TextView(this);
                vaccType.setPadding(5, 5, 5, 5);
                vaccType.setText(to_be_used[1]);
                // Headings are drawn at size 15 in dark_red and values at size 13 in black1.
                // setTextSize with a bare number uses scaled pixels, so both sizes follow the
                // user's font scale.
                vaccType.setTextSize(15);
                vaccType.setTextColor(getResources().getColor(R.color.dark_red));
                // Justification.justify is called on heading views only. In this file no value
                // view is passed to it.
                Justification.justify(vaccType);
                linearLayoutInside.addView(vaccType);
                TextView vaccTypeName = new TextView(this);
                vaccTypeName.setPadding(5, 5, 5, 5);
                // The disease value shown is the same string that matched selectedName.
                vaccTypeName.setText(to_be_used2[0]);
                vaccTypeName.setTextSize(13);
                vaccTypeName.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside.addView(vaccTypeName);
                TextView tradeName = new TextView(this);
                tradeName.setPadding(5, 5, 5, 5);
                // to_be_used[2] is the trade-name heading in either language.
                tradeName.setText(to_be_used[2]);
                tradeName.setTextSize(15);
                tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tradeName);
                linearLayoutInside.addView(tradeName);
                TextView tradeNameValue = new TextView(this);
                tradeNameValue.setPadding(5, 5, 5, 5);
                // Trade names sit at 1 to 6 in product order, so branch n reads index n; here n =
                // 1.
                tradeNameValue.setText(to_be_used2[1]);
                tradeNameValue.setTextSize(13);
                tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside.addView(tradeNameValue);
                // i is only a counter. j = 7 is where product 1's triple starts: 7 + 3 × (1 - 1).
                i=6;
                j=7;
                // Makes exactly one pass. j goes from 7 to 10 after reading 7, 8 and 9, and 10 <
                // 10 is false. i only moves from 6 to 7.
                while(i<10 && j<10) {
                    TextView companyName = new TextView(this);
                    companyName.setPadding(5, 5, 5, 5);
                    // to_be_used[3] is the company heading.
                    companyName.setText(to_be_used[3]);
                    companyName.setTextSize(15);
                    companyName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(companyName);
                    linearLayoutInside.addView(companyName);
                    TextView companyNameValue = new TextView(this);
                    companyNameValue.setPadding(5, 5, 5, 5);
                    // Company value, index 7 on the single pass.
                    companyNameValue.setText(to_be_used2[j]);
                    companyNameValue.setTextSize(13);
                    companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(companyNameValue);
                    // Each j++ sits right after one value is added, so the three reads in a pass
                    // take consecutive entries. Dropping or moving one would shift company, type
                    // and dose out of line with their headings.
                    j++;
                    TextView dosageRoute = new TextView(this);
                    dosageRoute.setPadding(5, 5, 5, 5);
                    // Whatever the variable is called, the heading shown is to_be_used[4], type of
                    // vaccine. The value after it is the type entry of the triple.
                    dosageRoute.setText(to_be_used[4]);
                    dosageRoute.setTextSize(15);
                    dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dosageRoute);
                    linearLayoutInside.addView(dosageRoute);
                    TextView dosageRouteValue = new TextView(this);
                    dosageRouteValue.setPadding(5, 5, 5, 5);
                    // Reads j = 8, the vaccine type, on the single pass.
                    dosageRouteValue.setText(to_be_used2[j]);
                    dosageRouteValue.setTextSize(13);
                    dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(dosageRouteValue);
                    j++;
                    TextView vaccineRa = new TextView(this);
                    vaccineRa.setPadding(5, 5, 5, 5);
                    // The heading is to_be_used[5], dose and route; vaccineRa is only the name of
                    // the view.
                    vaccineRa.setText(to_be_used[5]);
                    vaccineRa.setTextSize(15);
                    vaccineRa.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccineRa);
                    linearLayoutInside.addView(vaccineRa);
                    TextView vaccineRaValue = new TextView(this);
                    vaccineRaValue.setPadding(5, 5, 5, 5);
                    // Reads j = 9, the dose entry, which completes the triple.
                    vaccineRaValue.setText(to_be_used2[j]);
                    vaccineRaValue.setTextSize(13);
                    vaccineRaValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(vaccineRaValue);
                    j++;
                    i++;
                }
            }
            // Product 2 builds the same ten rows, with the trade name at index 2 and the triple at
            // 10 to 12, that is 7 + 3 × 1.
            if(selectedNumber==2){
                TextView vaccType = new TextView(this);
                vaccType.setPadding(5, 5, 5, 5);
                vaccType.setText(to_be_used[1]);
                vaccType.setTextSize(15);
                vaccType.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccType);
                linearLayoutInside.addView(vaccType);
                TextView vaccTypeName = new TextView(this);
                vaccTypeName.setPadding(5, 5, 5, 5);
                vaccTypeName.setText(to_be_used2[0]);
                vaccTypeName.setTextSize(13);
                vaccTypeName.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside.addView(vaccTypeName);
                TextView tradeName = new TextView(this);
                tradeName.setPadding(5, 5, 5, 5);
                tradeName.setText(to_be_used[2]);
                tradeName.setTextSize(15);
                tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tradeName);
                linearLayoutInside.addView(tradeName);
                TextView tradeNameValue = new TextView(this);
                tradeNameValue.setPadding(5, 5, 5, 5);
                // Index 2 is the second trade name, directly after the first.
                tradeNameValue.setText(to_be_used2[2]);
                tradeNameValue.setTextSize(13);
                tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside.addView(tradeNameValue);
                i=6;
                // j = 10 = 7 + 3 × (2 - 1).
                j=10;
                // One pass reads 10, 11 and 12 and leaves j = 13, which fails j < 13.
                while(i<13 && j<13) {
                    TextView companyName = new TextView(this);
                    companyName.setPadding(5, 5, 5, 5);
                    companyName.setText(to_be_used[3]);
                    companyName.setTextSize(15);
                    companyName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(companyName);
                    linearLayoutInside.addView(companyName);
                    TextView companyNameValue = new TextView(this);
                    companyNameValue.setPadding(5, 5, 5, 5);
                    companyNameValue.setText(to_be_used2[j]);
                    companyNameValue.setTextSize(13);
                    companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(companyNameValue);
                    j++;
                    TextView dosageRoute = new TextView(this);
                    dosageRoute.setPadding(5, 5, 5, 5);
                    dosageRoute.setText(to_be_used[4]);
                    dosageRoute.setTextSize(15);
                    dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dosageRoute);
                    linearLayoutInside.addView(dosageRoute);
                    TextView dosageRouteValue = new TextView(this);
                    dosageRouteValue.setPadding(5, 5, 5, 5);
                    dosageRouteValue.setText(to_be_used2[j]);
                    dosageRouteValue.setTextSize(13);
                    dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(dosageRouteValue);
                    j++;
                    TextView vaccineRa = new TextView(this);
                    vaccineRa.setPadding(5, 5, 5, 5);
                    vaccineRa.setText(to_be_used[5]);
                    vaccineRa.setTextSize(15);
                    vaccineRa.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccineRa);
                    linearLayoutInside.addView(vaccineRa);
                    TextView vaccineRaValue = new TextView(this);
                    vaccineRaValue.setPadding(5, 5, 5, 5);
                    vaccineRaValue.setText(to_be_used2[j]);
                    vaccineRaValue.setTextSize(13);
                    vaccineRaValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(vaccineRaValue);
                    j++;
                    i++;
                }
                contentLayout.setVisibility(View.VISIBLE);
            }
            // Product 3 takes its trade name from index 3 and its triple from 13 to 15.
            if(selectedNumber==3){
                TextView vaccType = new TextView(this);
                vaccType.setPadding(5, 5, 5, 5);
                vaccType.setText(to_be_used[1]);
                vaccType.setTextSize(15);
                vaccType.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccType);
                linearLayoutInside.addView(vaccType);
                TextView vaccTypeName = new TextView(this);
                vaccTypeName.setPadding(5, 5, 5, 5);
                vaccTypeName.setText(to_be_used2[0]);
                vaccTypeName.setTextSize(13);
                vaccTypeName.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside.addView(vaccTypeName);
                TextView tradeName = new TextView(this);
                tradeName.setPadding(5, 5, 5, 5);
                tradeName.setText(to_be_used[2]);
                tradeName.setTextSize(15);
                tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tradeName);
                linearLayoutInside.addView(tradeName);
                TextView tradeNameValue = new TextView(this);
                tradeNameValue.setPadding(5, 5, 5, 5);
                tradeNameValue.setText(to_be_used2[3]);
                tradeNameValue.setTextSize(13);
                tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside.addView(tradeNameValue);
                i=6;
                // j = 13 = 7 + 3 × 2. The bound 16 allows exactly one pass.
                j=13;
                while(i<16 && j<16) {
                    TextView companyName = new TextView(this);
                    companyName.setPadding(5, 5, 5, 5);
                    companyName.setText(to_be_used[3]);
                    companyName.setTextSize(15);
                    companyName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(companyName);
                    linearLayoutInside.addView(companyName);
                    TextView companyNameValue = new TextView(this);
                    companyNameValue.setPadding(5, 5, 5, 5);
                    companyNameValue.setText(to_be_used2[j]);
                    companyNameValue.setTextSize(13);
                    companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(companyNameValue);
                    j++;
                    TextView dosageRoute = new TextView(this);
                    dosageRoute.setPadding(5, 5, 5, 5);
                    dosageRoute.setText(to_be_used[4]);
                    dosageRoute.setTextSize(15);
                    dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dosageRoute);
                    linearLayoutInside.addView(dosageRoute);
                    TextView dosageRouteValue = new TextView(this);
                    dosageRouteValue.setPadding(5, 5, 5, 5);
                    dosageRouteValue.setText(to_be_used2[j]);
                    dosageRouteValue.setTextSize(13);
                    dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(dosageRouteValue);
                    j++;
                    TextView vaccineRa = new TextView(this);
                    vaccineRa.setPadding(5, 5, 5, 5);
                    vaccineRa.setText(to_be_used[5]);
                    vaccineRa.setTextSize(15);
                    vaccineRa.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccineRa);
                    linearLayoutInside.addView(vaccineRa);
                    TextView vaccineRaValue = new TextView(this);
                    vaccineRaValue.setPadding(5, 5, 5, 5);
                    vaccineRaValue.setText(to_be_used2[j]);
                    vaccineRaValue.setTextSize(13);
                    vaccineRaValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(vaccineRaValue);
                    j++;
                    i++;
                }
            }
            // Product 4 takes its trade name from index 4 and its triple from 16 to 18.
            if(selectedNumber==4){
                TextView vaccType = new TextView(this);
                vaccType.setPadding(5, 5, 5, 5);
                vaccType.setText(to_be_used[1]);
                vaccType.setTextSize(15);
                vaccType.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccType);
                linearLayoutInside.addView(vaccType);
                TextView vaccTypeName = new TextView(this);
                vaccTypeName.setPadding(5, 5, 5, 5);
                vaccTypeName.setText(to_be_used2[0]);
                vaccTypeName.setTextSize(13);
                vaccTypeName.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside.addView(vaccTypeName);
                TextView tradeName = new TextView(this);
                tradeName.setPadding(5, 5, 5, 5);
                tradeName.setText(to_be_used[2]);
                tradeName.setTextSize(15);
                tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tradeName);
                linearLayoutInside.addView(tradeName);
                TextView tradeNameValue = new TextView(this);
                tradeNameValue.setPadding(5, 5, 5, 5);
                tradeNameValue.setText(to_be_used2[4]);
                tradeNameValue.setTextSize(13);
                tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside.addView(tradeNameValue);
                i=6;
                // j = 16 = 7 + 3 × 3. The bound 19 allows one pass.
                j=16;
                while(i<19 && j<19) {
                    TextView companyName = new TextView(this);
                    companyName.setPadding(5, 5, 5, 5);
                    companyName.setText(to_be_used[3]);
                    companyName.setTextSize(15);
                    companyName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(companyName);
                    linearLayoutInside.addView(companyName);
                    TextView companyNameValue = new TextView(this);
                    companyNameValue.setPadding(5, 5, 5, 5);
                    companyNameValue.setText(to_be_used2[j]);
                    companyNameValue.setTextSize(13);
                    companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(companyNameValue);
                    j++;
                    TextView dosageRoute = new TextView(this);
                    dosageRoute.setPadding(5, 5, 5, 5);
                    dosageRoute.setText(to_be_used[4]);
                    dosageRoute.setTextSize(15);
                    dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dosageRoute);
                    linearLayoutInside.addView(dosageRoute);
                    TextView dosageRouteValue = new TextView(this);
                    dosageRouteValue.setPadding(5, 5, 5, 5);
                    dosageRouteValue.setText(to_be_used2[j]);
                    dosageRouteValue.setTextSize(13);
                    dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(dosageRouteValue);
                    j++;
                    TextView vaccineRa = new TextView(this);
                    vaccineRa.setPadding(5, 5, 5, 5);
                    vaccineRa.setText(to_be_used[5]);
                    vaccineRa.setTextSize(15);
                    vaccineRa.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccineRa);
                    linearLayoutInside.addView(vaccineRa);
                    TextView vaccineRaValue = new TextView(this);
                    vaccineRaValue.setPadding(5, 5, 5, 5);
                    vaccineRaValue.setText(to_be_used2[j]);
                    vaccineRaValue.setTextSize(13);
                    vaccineRaValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(vaccineRaValue);
                    j++;
                    i++;
                }
            }
            // Product 5 takes its trade name from index 5 and its triple from 19 to 21.
            if(selectedNumber==5){
                TextView vaccType = new TextView(this);
                vaccType.setPadding(5, 5, 5, 5);
                vaccType.setText(to_be_used[1]);
                vaccType.setTextSize(15);
                vaccType.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccType);
                linearLayoutInside.addView(vaccType);
                TextView vaccTypeName = new TextView(this);
                vaccTypeName.setPadding(5, 5, 5, 5);
                vaccTypeName.setText(to_be_used2[0]);
                vaccTypeName.setTextSize(13);
                vaccTypeName.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside.addView(vaccTypeName);
                TextView tradeName = new TextView(this);
                tradeName.setPadding(5, 5, 5, 5);
                tradeName.setText(to_be_used[2]);
                tradeName.setTextSize(15);
                tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tradeName);
                linearLayoutInside.addView(tradeName);
                TextView tradeNameValue = new TextView(this);
                tradeNameValue.setPadding(5, 5, 5, 5);
                tradeNameValue.setText(to_be_used2[5]);
                tradeNameValue.setTextSize(13);
                tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside.addView(tradeNameValue);
                i=6;
                // j = 19 = 7 + 3 × 4. After reading 19, 20 and 21, j is 22 and the bound 22 stops
                // the loop.
                j=19;
                while(i<22 && j<22) {
                    TextView companyName = new TextView(this);
                    companyName.setPadding(5, 5, 5, 5);
                    companyName.setText(to_be_used[3]);
                    companyName.setTextSize(15);
                    companyName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(companyName);
                    linearLayoutInside.addView(companyName);
                    TextView companyNameValue = new TextView(this);
                    companyNameValue.setPadding(5, 5, 5, 5);
                    companyNameValue.setText(to_be_used2[j]);
                    companyNameValue.setTextSize(13);
                    companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(companyNameValue);
                    j++;
                    TextView dosageRoute = new TextView(this);
                    dosageRoute.setPadding(5, 5, 5, 5);
                    dosageRoute.setText(to_be_used[4]);
                    dosageRoute.setTextSize(15);
                    dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dosageRoute);
                    linearLayoutInside.addView(dosageRoute);
                    TextView dosageRouteValue = new TextView(this);
                    dosageRouteValue.setPadding(5, 5, 5, 5);
                    dosageRouteValue.setText(to_be_used2[j]);
                    dosageRouteValue.setTextSize(13);
                    dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(dosageRouteValue);
                    j++;
                    TextView vaccineRa = new TextView(this);
                    vaccineRa.setPadding(5, 5, 5, 5);
                    vaccineRa.setText(to_be_used[5]);
                    vaccineRa.setTextSize(15);
                    vaccineRa.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccineRa);
                    linearLayoutInside.addView(vaccineRa);
                    TextView vaccineRaValue = new TextView(this);
                    vaccineRaValue.setPadding(5, 5, 5, 5);
                    vaccineRaValue.setText(to_be_used2[j]);
                    vaccineRaValue.setTextSize(13);
                    vaccineRaValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(vaccineRaValue);
                    j++;
                    i++;
                }

            }
            // Product 6 takes its trade name from index 6 and its triple from 22 to 24. The triple
            // ends at the last index of the 25-entry array.
            if(selectedNumber==6){
                TextView vaccType = new TextView(this);
                vaccType.setPadding(5, 5, 5, 5);
                vaccType.setText(to_be_used[1]);
                vaccType.setTextSize(15);
                vaccType.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccType);
                linearLayoutInside.addView(vaccType);
                TextView vaccTypeName = new TextView(this);
                vaccTypeName.setPadding(5, 5, 5, 5);
                vaccTypeName.setText(to_be_used2[0]);
                vaccTypeName.setTextSize(13);
                vaccTypeName.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside.addView(vaccTypeName);
                TextView tradeName = new TextView(this);
                tradeName.setPadding(5, 5, 5, 5);
                tradeName.setText(to_be_used[2]);
                tradeName.setTextSize(15);
                tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tradeName);
                linearLayoutInside.addView(tradeName);
                TextView tradeNameValue = new TextView(this);
                tradeNameValue.setPadding(5, 5, 5, 5);
                tradeNameValue.setText(to_be_used2[6]);
                tradeNameValue.setTextSize(13);
                tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside.addView(tradeNameValue);
                i=6;
                // j = 22 = 7 + 3 × 5. The pass reads 22, 23 and 24, and j = 25 then fails the
                // bound 25.
                j=22;
                while(i<25 && j<25) {
                    TextView companyName = new TextView(this);
                    companyName.setPadding(5, 5, 5, 5);
                    companyName.setText(to_be_used[3]);
                    companyName.setTextSize(15);
                    companyName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(companyName);
                    linearLayoutInside.addView(companyName);
                    TextView companyNameValue = new TextView(this);
                    companyNameValue.setPadding(5, 5, 5, 5);
                    companyNameValue.setText(to_be_used2[j]);
                    companyNameValue.setTextSize(13);
                    companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(companyNameValue);
                    j++;
                    TextView dosageRoute = new TextView(this);
                    dosageRoute.setPadding(5, 5, 5, 5);
                    dosageRoute.setText(to_be_used[4]);
                    dosageRoute.setTextSize(15);
                    dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dosageRoute);
                    linearLayoutInside.addView(dosageRoute);
                    TextView dosageRouteValue = new TextView(this);
                    dosageRouteValue.setPadding(5, 5, 5, 5);
                    dosageRouteValue.setText(to_be_used2[j]);
                    dosageRouteValue.setTextSize(13);
                    dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(dosageRouteValue);
                    j++;
                    TextView vaccineRa = new TextView(this);
                    vaccineRa.setPadding(5, 5, 5, 5);
                    vaccineRa.setText(to_be_used[5]);
                    vaccineRa.setTextSize(15);
                    vaccineRa.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccineRa);
                    linearLayoutInside.addView(vaccineRa);
                    TextView vaccineRaValue = new TextView(this);
                    vaccineRaValue.setPadding(5, 5, 5, 5);
                    vaccineRaValue.setText(to_be_used2[j]);
                    vaccineRaValue.setTextSize(13);
                    vaccineRaValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(vaccineRaValue);
                    j++;
                    i++;
                }

            }
            // Attached after all six number checks. For a number from 1 to 6 the card holds that
            // branch's ten rows, and for any other number it holds an empty vertical layout.
            cardView.addView(linearLayoutInside);
            // The section card goes into contentLayout only now, after its content is complete.
            contentLayout.addView(cardView);
            Space space=new Space(this);
            // LayoutParams sizes are in pixels, so the full-width gap is 8 pixels tall at every
            // screen density.
            space.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,8));
            contentLayout.addView(space);
            // Set whenever this section matched, whether or not its card received rows.
            contentLayout.setVisibility(View.VISIBLE);
        }
        //HS Vaccination Guide.
        if(selectedName.equals(to_be_used3[0])){
            // HS section, matched on to_be_used3[0]. Its groups include the trade name, so the
            // English and Hindi arrays both start product n at 4n - 3 for n up to 7. Its two
            // drawables load the same way as in the foot and mouth section.
            Glide.with(this).load(R.drawable.capture_hs_three).into(diseaseImage);
            diseaseImage.setVisibility(View.VISIBLE);
            Glide.with(this).load(R.drawable.capture_hs_four).into(secondImage);
            secondImage.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Same card setup as every other section card; the inner layout is attached after the
            // number branches, near the end of the section.
            CardView cardView = new CardView(this);
            cardView.setLayoutParams(params);
            cardView.setRadius(2);
            cardView.setContentPadding(5, 0, 0, 0);
            cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
            cardView.setMaxCardElevation(15);
            cardView.setCardElevation(9);
            LinearLayout linearLayoutInside = new LinearLayout(this);
            linearLayoutInside.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
            linearLayoutInside.setOrientation(LinearLayout.VERTICAL);

            // Product 1 adds the disease row and then one pass of four heading-value pairs over
            // indices 1 to 4, ten text views in all. Unlike the foot and mouth rows, the trade
            // name is read inside the loop.
            if(selectedNumber==1){
                TextView vaccType = new TextView(this);
                vaccType.setPadding(5, 5, 5, 5);
                vaccType.setText(to_be_used[1]);
                vaccType.setTextSize(15);
                vaccType.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccType);
                linearLayoutInside.addView(vaccType);
                TextView vaccTypeName = new TextView(this);
                vaccTypeName.setPadding(5, 5, 5, 5);
                vaccTypeName.setText(to_be_used3[0]);
                vaccTypeName.setTextSize(13);
                vaccTypeName.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside.addView(vaccTypeName);
                // j = 1 = 4 × 1 - 3. i starts at 0 and only counts.
                i=0;
                j=1;
                // One pass: after four reads j is 5, and 5 < 5 is false.
                while(i<5 && j<5) {
                    TextView tradeName = new TextView(this);
                    tradeName.setPadding(5, 5, 5, 5);
                    // Inside the loop the headings run from to_be_used[2] to [5]: trade name,
                    // company, type, dose. That is the same order as the entries of each
                    // four-entry group.
                    tradeName.setText(to_be_used[2]);
                    tradeName.setTextSize(15);
                    tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tradeName);
                    linearLayoutInside.addView(tradeName);
                    TextView tradeNameValue = new TextView(this);
                    tradeNameValue.setPadding(5, 5, 5, 5);
                    // The trade name at j = 1 on the single pass.
                    tradeNameValue.setText(to_be_used3[j]);
                    tradeNameValue.setTextSize(13);
                    tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(tradeNameValue);
                    // j moves after each value, so the four reads cover exactly one group and stop
                    // at the next group's trade name.
                    j++;
                    TextView companyName = new TextView(this);
                    companyName.setPadding(5, 5, 5, 5);
                    companyName.setText(to_be_used[3]);
                    companyName.setTextSize(15);
                    companyName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(companyName);
                    linearLayoutInside.addView(companyName);
                    TextView companyNameValue = new TextView(this);
                    companyNameValue.setPadding(5, 5, 5, 5);
                    companyNameValue.setText(to_be_used3[j]);
                    companyNameValue.setTextSize(13);
                    companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(companyNameValue);
                    j++;
                    TextView dosageRoute = new TextView(this);
                    dosageRoute.setPadding(5, 5, 5, 5);
                    dosageRoute.setText(to_be_used[4]);
                    dosageRoute.setTextSize(15);
                    dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dosageRoute);
                    linearLayoutInside.addView(dosageRoute);
                    TextView dosageRouteValue = new TextView(this);
                    dosageRouteValue.setPadding(5, 5, 5, 5);
                    dosageRouteValue.setText(to_be_used3[j]);
                    dosageRouteValue.setTextSize(13);
                    dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(dosageRouteValue);
                    j++;
                    TextView vaccineRa = new TextView(this);
                    vaccineRa.setPadding(5, 5, 5, 5);
                    vaccineRa.setText(to_be_used[5]);
                    vaccineRa.setTextSize(15);
                    vaccineRa.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccineRa);
                    linearLayoutInside.addView(vaccineRa);
                    TextView vaccineRaValue = new TextView(this);
                    vaccineRaValue.setPadding(5, 5, 5, 5);
                    vaccineRaValue.setText(to_be_used3[j]);
                    vaccineRaValue.setTextSize(13);
                    vaccineRaValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(vaccineRaValue);
                    j++;
                    i++;
                }
            }
            // Product 2 reads indices 5 to 8.
            if(selectedNumber==2){
                TextView vaccType = new TextView(this);
                vaccType.setPadding(5, 5, 5, 5);
                vaccType.setText(to_be_used[1]);
                vaccType.setTextSize(15);
                vaccType.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccType);
                linearLayoutInside.addView(vaccType);
                TextView vaccTypeName = new TextView(this);
                vaccTypeName.setPadding(5, 5, 5, 5);
                vaccTypeName.setText(to_be_used3[0]);
                vaccTypeName.setTextSize(13);
                vaccTypeName.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside.addView(vaccTypeName);
                i=0;
                // j = 5 = 4 × 2 - 3. The bound 9 allows one pass.
                j=5;
                while(i<9 && j<9) {
                    TextView tradeName = new TextView(this);
                    tradeName.setPadding(5, 5, 5, 5);
                    tradeName.setText(to_be_used[2]);
                    tradeName.setTextSize(15);
                    tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tradeName);
                    linearLayoutInside.addView(tradeName);
                    TextView tradeNameValue = new TextView(this);
                    tradeNameValue.setPadding(5, 5, 5, 5);
                    tradeNameValue.setText(to_be_used3[j]);
                    tradeNameValue.setTextSize(13);
                    tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(tradeNameValue);
                    j++;
                    TextView companyName = new TextView(this);
                    companyName.setPadding(5, 5, 5, 5);
                    companyName.setText(to_be_used[3]);
                    companyName.setTextSize(15);
                    companyName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(companyName);
                    linearLayoutInside.addView(companyName);
                    TextView companyNameValue = new TextView(this);
                    companyNameValue.setPadding(5, 5, 5, 5);
                    companyNameValue.setText(to_be_used3[j]);
                    companyNameValue.setTextSize(13);
                    companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(companyNameValue);
                    j++;
                    TextView dosageRoute = new TextView(this);
                    dosageRoute.setPadding(5, 5, 5, 5);
                    dosageRoute.setText(to_be_used[4]);
                    dosageRoute.setTextSize(15);
                    dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dosageRoute);
                    linearLayoutInside.addView(dosageRoute);
                    TextView dosageRouteValue = new TextView(this);
                    dosageRouteValue.setPadding(5, 5, 5, 5);
                    dosageRouteValue.setText(to_be_used3[j]);
                    dosageRouteValue.setTextSize(13);
                    dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(dosageRouteValue);
                    j++;
                    TextView vaccineRa = new TextView(this);
                    vaccineRa.setPadding(5, 5, 5, 5);
                    vaccineRa.setText(to_be_used[5]);
                    vaccineRa.setTextSize(15);
                    vaccineRa.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccineRa);
                    linearLayoutInside.addView(vaccineRa);
                    TextView vaccineRaValue = new TextView(this);
                    vaccineRaValue.setPadding(5, 5, 5, 5);
                    vaccineRaValue.setText(to_be_used3[j]);
                    vaccineRaValue.setTextSize(13);
                    vaccineRaValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(vaccineRaValue);
                    j++;
                    i++;
                }
            }
            // Product 3 reads indices 9 to 12.
            if(selectedNumber==3){
                TextView vaccType = new TextView(this);
                vaccType.setPadding(5, 5, 5, 5);
                vaccType.setText(to_be_used[1]);
                vaccType.setTextSize(15);
                vaccType.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccType);
                linearLayoutInside.addView(vaccType);
                TextView vaccTypeName = new TextView(this);
                vaccTypeName.setPadding(5, 5, 5, 5);
                vaccTypeName.setText(to_be_used3[0]);
                vaccTypeName.setTextSize(13);
                vaccTypeName.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside.addView(vaccTypeName);
                i=0;
                // j = 9 = 4 × 3 - 3. Four reads bring j to 13, which is the bound.
                j=9;
                while(i<13 && j<13) {
                    TextView tradeName = new TextView(this);
                    tradeName.setPadding(5, 5, 5, 5);
                    tradeName.setText(to_be_used[2]);
                    tradeName.setTextSize(15);
                    tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tradeName);
                    linearLayoutInside.addView(tradeName);
                    TextView tradeNameValue = new TextView(this);
                    tradeNameValue.setPadding(5, 5, 5, 5);
                    tradeNameValue.setText(to_be_used3[j]);
                    tradeNameValue.setTextSize(13);
                    tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(tradeNameValue);
                    j++;
                    TextView companyName = new TextView(this);
                    companyName.setPadding(5, 5, 5, 5);
                    companyName.setText(to_be_used[3]);
                    companyName.setTextSize(15);
                    companyName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(companyName);
                    linearLayoutInside.addView(companyName);
                    TextView companyNameValue = new TextView(this);
                    companyNameValue.setPadding(5, 5, 5, 5);
                    companyNameValue.setText(to_be_used3[j]);
                    companyNameValue.setTextSize(13);
                    companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(companyNameValue);
                    j++;
                    TextView dosageRoute = new TextView(this);
                    dosageRoute.setPadding(5, 5, 5, 5);
                    dosageRoute.setText(to_be_used[4]);
                    dosageRoute.setTextSize(15);
                    dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dosageRoute);
                    linearLayoutInside.addView(dosageRoute);
                    TextView dosageRouteValue = new TextView(this);
                    dosageRouteValue.setPadding(5, 5, 5, 5);
                    dosageRouteValue.setText(to_be_used3[j]);
                    dosageRouteValue.setTextSize(13);
                    dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(dosageRouteValue);
                    j++;
                    TextView vaccineRa = new TextView(this);
                    vaccineRa.setPadding(5, 5, 5, 5);
                    vaccineRa.setText(to_be_used[5]);
                    vaccineRa.setTextSize(15);
                    vaccineRa.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccineRa);
                    linearLayoutInside.addView(vaccineRa);
                    TextView vaccineRaValue = new TextView(this);
                    vaccineRaValue.setPadding(5, 5, 5, 5);
                    vaccineRaValue.setText(to_be_used3[j]);
                    vaccineRaValue.setTextSize(13);
                    vaccineRaValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(vaccineRaValue);
                    j++;
                    i++;
                }
            }
            // Product 4 reads indices 13 to 16. Numbers 1 to 4 sit outside the language split
            // below because the first four groups are at the same positions in both HS arrays.
            if(selectedNumber==4){
                TextView vaccType = new TextView(this);
                vaccType.setPadding(5, 5, 5, 5);
                vaccType.setText(to_be_used[1]);
                vaccType.setTextSize(15);
                vaccType.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccType);
                linearLayoutInside.addView(vaccType);
                TextView vaccTypeName = new TextView(this);
                vaccTypeName.setPadding(5, 5, 5, 5);
                vaccTypeName.setText(to_be_used3[0]);
                vaccTypeName.setTextSize(13);
                vaccTypeName.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside.addView(vaccTypeName);
                i=0;
                // j = 13 = 4 × 4 - 3. One pass ends at j = 17.
                j=13;
                while(i<17 && j<17) {
                    TextView tradeName = new TextView(this);
                    tradeName.setPadding(5, 5, 5, 5);
                    tradeName.setText(to_be_used[2]);
                    tradeName.setTextSize(15);
                    tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tradeName);
                    linearLayoutInside.addView(tradeName);
                    TextView tradeNameValue = new TextView(this);
                    tradeNameValue.setPadding(5, 5, 5, 5);
                    tradeNameValue.setText(to_be_used3[j]);
                    tradeNameValue.setTextSize(13);
                    tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(tradeNameValue);
                    j++;
                    TextView companyName = new TextView(this);
                    companyName.setPadding(5, 5, 5, 5);
                    companyName.setText(to_be_used[3]);
                    companyName.setTextSize(15);
                    companyName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(companyName);
                    linearLayoutInside.addView(companyName);
                    TextView companyNameValue = new TextView(this);
                    companyNameValue.setPadding(5, 5, 5, 5);
                    companyNameValue.setText(to_be_used3[j]);
                    companyNameValue.setTextSize(13);
                    companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(companyNameValue);
                    j++;
                    TextView dosageRoute = new TextView(this);
                    dosageRoute.setPadding(5, 5, 5, 5);
                    dosageRoute.setText(to_be_used[4]);
                    dosageRoute.setTextSize(15);
                    dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dosageRoute);
                    linearLayoutInside.addView(dosageRoute);
                    TextView dosageRouteValue = new TextView(this);
                    dosageRouteValue.setPadding(5, 5, 5, 5);
                    dosageRouteValue.setText(to_be_used3[j]);
                    dosageRouteValue.setTextSize(13);
                    dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(dosageRouteValue);
                    j++;
                    TextView vaccineRa = new TextView(this);
                    vaccineRa.setPadding(5, 5, 5, 5);
                    vaccineRa.setText(to_be_used[5]);
                    vaccineRa.setTextSize(15);
                    vaccineRa.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccineRa);
                    linearLayoutInside.addView(vaccineRa);
                    TextView vaccineRaValue = new TextView(this);
                    vaccineRaValue.setPadding(5, 5, 5, 5);
                    vaccineRaValue.setText(to_be_used3[j]);
                    vaccineRaValue.setTextSize(13);
                    vaccineRaValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(vaccineRaValue);
                    j++;
                    i++;
                }
            }
            // Numbers 5 and up are split by language. The English array has 39 entries and a
            // product 8, while hindiHsVaccineDetails has 29, so index 29 and above are read only
            // on the English path.
            if(ApplicationConstants.languageselected.equals("en")){
                // English product 5 reads indices 17 to 20, the same way as numbers 1 to 4.
                if(selectedNumber==5){
                    TextView vaccType = new TextView(this);
                    vaccType.setPadding(5, 5, 5, 5);
                    vaccType.setText(to_be_used[1]);
                    vaccType.setTextSize(15);
                    vaccType.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccType);
                    linearLayoutInside.addView(vaccType);
                    TextView vaccTypeName = new TextView(this);
                    vaccTypeName.setPadding(5, 5, 5, 5);
                    vaccTypeName.setText(to_be_used3[0]);
                    vaccTypeName.setTextSize(13);
                    vaccTypeName.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(vaccTypeName);
                    i=0;
                    // j = 17 = 4 × 5 - 3. One pass ends at j = 21.
                    j=17;
                    while(i<21 && j<21) {
                        TextView tradeName = new TextView(this);
                        tradeName.setPadding(5, 5, 5, 5);
                        tradeName.setText(to_be_used[2]);
                        tradeName.setTextSize(15);
                        tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(tradeName);
                        linearLayoutInside.addView(tradeName);
                        TextView tradeNameValue = new TextView(this);
                        tradeNameValue.setPadding(5, 5, 5, 5);
                        tradeNameValue.setText(to_be_used3[j]);
                        tradeNameValue.setTextSize(13);
                        tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside.addView(tradeNameValue);
                        j++;
                        TextView companyName = new TextView(this);
                        companyName.setPadding(5, 5, 5, 5);
                        companyName.setText(to_be_used[3]);
                        companyName.setTextSize(15);
                        companyName.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(companyName);
                        linearLayoutInside.addView(companyName);
                        TextView companyNameValue = new TextView(this);
                        companyNameValue.setPadding(5, 5, 5, 5);
                        companyNameValue.setText(to_be_used3[j]);
                        companyNameValue.setTextSize(13);
                        companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside.addView(companyNameValue);
                        j++;
                        TextView dosageRoute = new TextView(this);
                        dosageRoute.setPadding(5, 5, 5, 5);
                        dosageRoute.setText(to_be_used[4]);
                        dosageRoute.setTextSize(15);
                        dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(dosageRoute);
                        linearLayoutInside.addView(dosageRoute);
                        TextView dosageRouteValue = new TextView(this);
                        dosageRouteValue.setPadding(5, 5, 5, 5);
                        dosageRouteValue.setText(to_be_used3[j]);
                        dosageRouteValue.setTextSize(13);
                        dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside.addView(dosageRouteValue);
                        j++;
                        TextView vaccineRa = new TextView(this);
                        vaccineRa.setPadding(5, 5, 5, 5);
                        vaccineRa.setText(to_be_used[5]);
                        vaccineRa.setTextSize(15);
                        vaccineRa.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(vaccineRa);
                        linearLayoutInside.addView(vaccineRa);
                        TextView vaccineRaValue = new TextView(this);
                        vaccineRaValue.setPadding(5, 5, 5, 5);
                        vaccineRaValue.setText(to_be_used3[j]);
                        vaccineRaValue.setTextSize(13);
                        vaccineRaValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside.addView(vaccineRaValue);
                        j++;
                        i++;
                    }
                }
                // English product 6 reads indices 21 to 24.
                if(selectedNumber==6){
                    TextView vaccType = new TextView(this);
                    vaccType.setPadding(5, 5, 5, 5);
                    vaccType.setText(to_be_used[1]);
                    vaccType.setTextSize(15);
                    vaccType.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccType);
                    linearLayoutInside.addView(vaccType);
                    TextView vaccTypeName = new TextView(this);
                    vaccTypeName.setPadding(5, 5, 5, 5);
                    vaccTypeName.setText(to_be_used3[0]);
                    vaccTypeName.setTextSize(13);
                    vaccTypeName.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(vaccTypeName);
                    i=0;
                    // j = 21 = 4 × 6 - 3. The bound 25 allows one pass.
                    j=21;
                    while(i<25 && j<25) {
                        TextView tradeName = new TextView(this);
                        tradeName.setPadding(5, 5, 5, 5);
                        tradeName.setText(to_be_used[2]);
                        tradeName.setTextSize(15);
                        tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(tradeName);
                        linearLayoutInside.addView(tradeName);
                        TextView tradeNameValue = new TextView(this);
                        tradeNameValue.setPadding(5, 5, 5, 5);
                        tradeNameValue.setText(to_be_used3[j]);
                        tradeNameValue.setTextSize(13);
                        tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside.addView(tradeNameValue);
                        j++;
                        TextView companyName = new TextView(this);
                        companyName.setPadding(5, 5, 5, 5);
                        companyName.setText(to_be_used[3]);
                        companyName.setTextSize(15);
                        companyName.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(companyName);
                        linearLayoutInside.addView(companyName);
                        TextView companyNameValue = new TextView(this);
                        companyNameValue.setPadding(5, 5, 5, 5);
                        companyNameValue.setText(to_be_used3[j]);
                        companyNameValue.setTextSize(13);
                        companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside.addView(companyNameValue);
                        j++;
                        TextView dosageRoute = new TextView(this);
                        dosageRoute.setPadding(5, 5, 5, 5);
                        dosageRoute.setText(to_be_used[4]);
                        dosageRoute.setTextSize(15);
                        dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(dosageRoute);
                        linearLayoutInside.addView(dosageRoute);
                        TextView dosageRouteValue = new TextView(this);
                        dosageRouteValue.setPadding(5, 5, 5, 5);
                        dosageRouteValue.setText(to_be_used3[j]);
                        dosageRouteValue.setTextSize(13);
                        dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside.addView(dosageRouteValue);
                        j++;
                        TextView vaccineRa = new TextView(this);
                        vaccineRa.setPadding(5, 5, 5, 5);
                        vaccineRa.setText(to_be_used[5]);
                        vaccineRa.setTextSize(15);
                        vaccineRa.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(vaccineRa);
                        linearLayoutInside.addView(vaccineRa);
                        TextView vaccineRaValue = new TextView(this);
                        vaccineRaValue.setPadding(5, 5, 5, 5);
                        vaccineRaValue.setText(to_be_used3[j]);
                        vaccineRaValue.setTextSize(13);
                        vaccineRaValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside.addView(vaccineRaValue);
                        j++;
                        i++;
                    }
                }
                // English product 7 reads indices 25 to 28, the last regular four-entry group.
                if(selectedNumber==7){
                    TextView vaccType = new TextView(this);
                    vaccType.setPadding(5, 5, 5, 5);
                    vaccType.setText(to_be_used[1]);
                    vaccType.setTextSize(15);
                    vaccType.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccType);
                    linearLayoutInside.addView(vaccType);
                    TextView vaccTypeName = new TextView(this);
                    vaccTypeName.setPadding(5, 5, 5, 5);
                    vaccTypeName.setText(to_be_used3[0]);
                    vaccTypeName.setTextSize(13);
                    vaccTypeName.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(vaccTypeName);
                    i=0;
                    // j = 25 = 4 × 7 - 3. The pass ends at j = 29, where product 8's entries
                    // begin.
                    j=25;
                    while(i<29 && j<29) {
                        TextView tradeName = new TextView(this);
                        tradeName.setPadding(5, 5, 5, 5);
                        tradeName.setText(to_be_used[2]);
                        tradeName.setTextSize(15);
                        tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(tradeName);
                        linearLayoutInside.addView(tradeName);
                        TextView tradeNameValue = new TextView(this);
                        tradeNameValue.setPadding(5, 5, 5, 5);
                        tradeNameValue.setText(to_be_used3[j]);
                        tradeNameValue.setTextSize(13);
                        tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside.addView(tradeNameValue);
                        j++;
                        TextView companyName = new TextView(this);
                        companyName.setPadding(5, 5, 5, 5);
                        companyName.setText(to_be_used[3]);
                        companyName.setTextSize(15);
                        companyName.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(companyName);
                        linearLayoutInside.addView(companyName);
                        TextView companyNameValue = new TextView(this);
                        companyNameValue.setPadding(5, 5, 5, 5);
                        companyNameValue.setText(to_be_used3[j]);
                        companyNameValue.setTextSize(13);
                        companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside.addView(companyNameValue);
                        j++;
                        TextView dosageRoute = new TextView(this);
                        dosageRoute.setPadding(5, 5, 5, 5);
                        dosageRoute.setText(to_be_used[4]);
                        dosageRoute.setTextSize(15);
                        dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(dosageRoute);
                        linearLayoutInside.addView(dosageRoute);
                        TextView dosageRouteValue = new TextView(this);
                        dosageRouteValue.setPadding(5, 5, 5, 5);
                        dosageRouteValue.setText(to_be_used3[j]);
                        dosageRouteValue.setTextSize(13);
                        dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside.addView(dosageRouteValue);
                        j++;
                        TextView vaccineRa = new TextView(this);
                        vaccineRa.setPadding(5, 5, 5, 5);
                        vaccineRa.setText(to_be_used[5]);
                        vaccineRa.setTextSize(15);
                        vaccineRa.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(vaccineRa);
                        linearLayoutInside.addView(vaccineRa);
                        TextView vaccineRaValue = new TextView(this);
                        vaccineRaValue.setPadding(5, 5, 5, 5);
                        vaccineRaValue.setText(to_be_used3[j]);
                        vaccineRaValue.setTextSize(13);
                        vaccineRaValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside.addView(vaccineRaValue);
                        j++;
                        i++;
                    }
                }
                // Product 8 builds two cards of its own and adds them straight to contentLayout,
                // so they sit above the section card that is added after the language split.
                // linearLayoutInside receives nothing for this number.
                if(selectedNumber==8){
                    // Same width and height rule as the section card, applied to a separate white
                    // heading card.
                    LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // The white heading card carries four rows: the disease heading and value,
                    // then the trade heading and the trade name at 29.
                    CardView cardView1 = new CardView(this);

                    cardView1.setLayoutParams(params1);
                    cardView1.setRadius(2);
                    cardView1.setContentPadding(5, 0, 0, 0);
                    cardView1.setCardBackgroundColor(getResources().getColor(R.color.white));
                    cardView1.setMaxCardElevation(15);
                    cardView1.setCardElevation(9);

                    LinearLayout linearLayout1 = new LinearLayout(this);
                    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                    linearLayout1.setOrientation(LinearLayout.VERTICAL);
                    // The inner layout is painted white as well, matching the card behind it.
                    linearLayout1.setBackgroundColor(getResources().getColor(R.color.white));
                    TextView head1 = new TextView(this);
                    head1.setPadding(5, 5, 5, 5);
                    // The disease heading here comes from to_be_used[1], as in the other branches.
                    head1.setText(to_be_used[1]);
                    head1.setTextSize(15);
                    head1.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(head1);
                    linearLayout1.addView(head1);

                    TextView head2 = new TextView(this);
                    head2.setPadding(5, 5, 5, 5);
                    head2.setText(to_be_used3[0]);
                    head2.setTextSize(13);
                    head2.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout1.addView(head2);

                    TextView head3 = new TextView(this);
                    head3.setPadding(5, 5, 5, 5);
                    head3.setText(to_be_used[2]);
                    head3.setTextSize(15);
                    head3.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(head3);
                    linearLayout1.addView(head3);

                    TextView head4 = new TextView(this);
                    head4.setPadding(5, 5, 5, 5);
                    // Index 29 is the single trade name to which all three triples below belong.
                    head4.setText(to_be_used3[29]);
                    head4.setTextSize(13);
                    head4.setTextColor(getResources().getColor(R.color.black1));
                    linearLayout1.addView(head4);

                    cardView1.addView(linearLayout1);
                    // Added before the maker card, so the trade name appears above its makers.
                    contentLayout.addView(cardView1);
                    // Second card, holding the makers. It has the same size rule and elevation as
                    // the others, but its own background.
                    CardView cardViewinside = new CardView(this);
                    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    cardViewinside.setLayoutParams(params2);
                    cardViewinside.setRadius(2);
                    cardViewinside.setContentPadding(5, 0, 0, 0);
                    // The background comes from a hex literal rather than a color resource, so
                    // this card differs from the white heading card above it.
                    cardViewinside.setCardBackgroundColor(Color.parseColor("#ef9a9a"));
                    cardViewinside.setMaxCardElevation(15);
                    cardViewinside.setCardElevation(9);
                    LinearLayout linearLayoutInside1 = new LinearLayout(this);
                    linearLayoutInside1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                    linearLayoutInside1.setOrientation(LinearLayout.VERTICAL);

                    // j = 30 starts the first triple. The three passes read 30 to 32, 33 to 35 and
                    // 36 to 38.
                    i=0;
                    j=30;
                    // Bounded by the array length, 39, so after the third pass j is 39 and the
                    // loop stops. The entries from 30 to the end must come in whole triples,
                    // because a pass reads three values without checking the bound in between.
                    while(i<to_be_used3.length && j<to_be_used3.length) {
                        TextView tradeName = new TextView(this);
                        tradeName.setPadding(5, 5, 5, 5);
                        // In this card the headings shift to to_be_used[3], [4] and [5] (company,
                        // type, dose), because the trade name is already in the card above. The
                        // views named tradeName and companyName hold the company and type
                        // headings.
                        tradeName.setText(to_be_used[3]);
                        tradeName.setTextSize(15);
                        tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(tradeName);
                        linearLayoutInside1.addView(tradeName);
                        TextView tradeNameValue = new TextView(this);
                        tradeNameValue.setPadding(5, 5, 5, 5);
                        // The company entry of the current triple: 30, 33 or 36.
                        tradeNameValue.setText(to_be_used3[j]);
                        tradeNameValue.setTextSize(13);
                        tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside1.addView(tradeNameValue);
                        j++;
                        TextView companyName = new TextView(this);
                        companyName.setPadding(5, 5, 5, 5);
                        companyName.setText(to_be_used[4]);
                        companyName.setTextSize(15);
                        companyName.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(companyName);
                        linearLayoutInside1.addView(companyName);
                        TextView companyNameValue = new TextView(this);
                        companyNameValue.setPadding(5, 5, 5, 5);
                        companyNameValue.setText(to_be_used3[j]);
                        companyNameValue.setTextSize(13);
                        companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside1.addView(companyNameValue);
                        j++;
                        TextView dosageRoute = new TextView(this);
                        dosageRoute.setPadding(5, 5, 5, 5);
                        dosageRoute.setText(to_be_used[5]);
                        dosageRoute.setTextSize(15);
                        dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(dosageRoute);
                        linearLayoutInside1.addView(dosageRoute);
                        TextView dosageRouteValue = new TextView(this);
                        dosageRouteValue.setPadding(5, 5, 5, 5);
                        dosageRouteValue.setText(to_be_used3[j]);
                        dosageRouteValue.setTextSize(13);
                        dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside1.addView(dosageRouteValue);
                        j++;
                        i++;
                    }
                    // The filled maker layout is attached, and the card is then appended after the
                    // heading card.
                    cardViewinside.addView(linearLayoutInside1);
                    contentLayout.addView(cardViewinside);
                }
            }
            else {
                // Non-English path, numbers 5 to 7 only. It uses the same indices as English (17,
                // 21 and 25). Its last read, 28, is the final entry of the 29-entry Hindi array,
                // and number 8 has no branch here.
                if(selectedNumber==5){
                    TextView vaccType = new TextView(this);
                    vaccType.setPadding(5, 5, 5, 5);
                    vaccType.setText(to_be_used[1]);
                    vaccType.setTextSize(15);
                    vaccType.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccType);
                    linearLayoutInside.addView(vaccType);
                    TextView vaccTypeName = new TextView(this);
                    vaccTypeName.setPadding(5, 5, 5, 5);
                    vaccTypeName.setText(to_be_used3[0]);
                    vaccTypeName.setTextSize(13);
                    vaccTypeName.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(vaccTypeName);
                    // j = 17 = 4 × 5 - 3. One pass ends at j = 21.
                    i=0;
                    j=17;
                    while(i<21 && j<21) {
                        TextView tradeName = new TextView(this);
                        tradeName.setPadding(5, 5, 5, 5);
                        tradeName.setText(to_be_used[2]);
                        tradeName.setTextSize(15);
                        tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(tradeName);
                        linearLayoutInside.addView(tradeName);
                        TextView tradeNameValue = new TextView(this);
                        tradeNameValue.setPadding(5, 5, 5, 5);
                        tradeNameValue.setText(to_be_used3[j]);
                        tradeNameValue.setTextSize(13);
                        tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside.addView(tradeNameValue);
                        j++;
                        TextView companyName = new TextView(this);
                        companyName.setPadding(5, 5, 5, 5);
                        companyName.setText(to_be_used[3]);
                        companyName.setTextSize(15);
                        companyName.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(companyName);
                        linearLayoutInside.addView(companyName);
                        TextView companyNameValue = new TextView(this);
                        companyNameValue.setPadding(5, 5, 5, 5);
                        companyNameValue.setText(to_be_used3[j]);
                        companyNameValue.setTextSize(13);
                        companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside.addView(companyNameValue);
                        j++;
                        TextView dosageRoute = new TextView(this);
                        dosageRoute.setPadding(5, 5, 5, 5);
                        dosageRoute.setText(to_be_used[4]);
                        dosageRoute.setTextSize(15);
                        dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(dosageRoute);
                        linearLayoutInside.addView(dosageRoute);
                        TextView dosageRouteValue = new TextView(this);
                        dosageRouteValue.setPadding(5, 5, 5, 5);
                        dosageRouteValue.setText(to_be_used3[j]);
                        dosageRouteValue.setTextSize(13);
                        dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside.addView(dosageRouteValue);
                        j++;
                        TextView vaccineRa = new TextView(this);
                        vaccineRa.setPadding(5, 5, 5, 5);
                        vaccineRa.setText(to_be_used[5]);
                        vaccineRa.setTextSize(15);
                        vaccineRa.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(vaccineRa);
                        linearLayoutInside.addView(vaccineRa);
                        TextView vaccineRaValue = new TextView(this);
                        vaccineRaValue.setPadding(5, 5, 5, 5);
                        vaccineRaValue.setText(to_be_used3[j]);
                        vaccineRaValue.setTextSize(13);
                        vaccineRaValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside.addView(vaccineRaValue);
                        j++;
                        i++;
                    }
                }
                // Hindi product 6 reads indices 21 to 24.
                if(selectedNumber==6){
                    TextView vaccType = new TextView(this);
                    vaccType.setPadding(5, 5, 5, 5);
                    vaccType.setText(to_be_used[1]);
                    vaccType.setTextSize(15);
                    vaccType.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccType);
                    linearLayoutInside.addView(vaccType);
                    TextView vaccTypeName = new TextView(this);
                    vaccTypeName.setPadding(5, 5, 5, 5);
                    vaccTypeName.setText(to_be_used3[0]);
                    vaccTypeName.setTextSize(13);
                    vaccTypeName.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(vaccTypeName);
                    // j = 21. The bound 25 allows one pass.
                    i=0;
                    j=21;
                    while(i<25 && j<25) {
                        TextView tradeName = new TextView(this);
                        tradeName.setPadding(5, 5, 5, 5);
                        tradeName.setText(to_be_used[2]);
                        tradeName.setTextSize(15);
                        tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(tradeName);
                        linearLayoutInside.addView(tradeName);
                        TextView tradeNameValue = new TextView(this);
                        tradeNameValue.setPadding(5, 5, 5, 5);
                        tradeNameValue.setText(to_be_used3[j]);
                        tradeNameValue.setTextSize(13);
                        tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside.addView(tradeNameValue);
                        j++;
                        TextView companyName = new TextView(this);
                        companyName.setPadding(5, 5, 5, 5);
                        companyName.setText(to_be_used[3]);
                        companyName.setTextSize(15);
                        companyName.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(companyName);
                        linearLayoutInside.addView(companyName);
                        TextView companyNameValue = new TextView(this);
                        companyNameValue.setPadding(5, 5, 5, 5);
                        companyNameValue.setText(to_be_used3[j]);
                        companyNameValue.setTextSize(13);
                        companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside.addView(companyNameValue);
                        j++;
                        TextView dosageRoute = new TextView(this);
                        dosageRoute.setPadding(5, 5, 5, 5);
                        dosageRoute.setText(to_be_used[4]);
                        dosageRoute.setTextSize(15);
                        dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(dosageRoute);
                        linearLayoutInside.addView(dosageRoute);
                        TextView dosageRouteValue = new TextView(this);
                        dosageRouteValue.setPadding(5, 5, 5, 5);
                        dosageRouteValue.setText(to_be_used3[j]);
                        dosageRouteValue.setTextSize(13);
                        dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside.addView(dosageRouteValue);
                        j++;
                        TextView vaccineRa = new TextView(this);
                        vaccineRa.setPadding(5, 5, 5, 5);
                        vaccineRa.setText(to_be_used[5]);
                        vaccineRa.setTextSize(15);
                        vaccineRa.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(vaccineRa);
                        linearLayoutInside.addView(vaccineRa);
                        TextView vaccineRaValue = new TextView(this);
                        vaccineRaValue.setPadding(5, 5, 5, 5);
                        vaccineRaValue.setText(to_be_used3[j]);
                        vaccineRaValue.setTextSize(13);
                        vaccineRaValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside.addView(vaccineRaValue);
                        j++;
                        i++;
                    }
                }
                // Hindi product 7 reads indices 25 to 28.
                if(selectedNumber==7){
                    TextView vaccType = new TextView(this);
                    vaccType.setPadding(5, 5, 5, 5);
                    vaccType.setText(to_be_used[1]);
                    vaccType.setTextSize(15);
                    vaccType.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccType);
                    linearLayoutInside.addView(vaccType);
                    TextView vaccTypeName = new TextView(this);
                    vaccTypeName.setPadding(5, 5, 5, 5);
                    vaccTypeName.setText(to_be_used3[0]);
                    vaccTypeName.setTextSize(13);
                    vaccTypeName.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(vaccTypeName);
                    // j = 25. Four reads end at 28, the last index, and j = 29 then fails the
                    // bound.
                    i=0;
                    j=25;
                    while(i<29 && j<29) {
                        TextView tradeName = new TextView(this);
                        tradeName.setPadding(5, 5, 5, 5);
                        tradeName.setText(to_be_used[2]);
                        tradeName.setTextSize(15);
                        tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(tradeName);
                        linearLayoutInside.addView(tradeName);
                        TextView tradeNameValue = new TextView(this);
                        tradeNameValue.setPadding(5, 5, 5, 5);
                        tradeNameValue.setText(to_be_used3[j]);
                        tradeNameValue.setTextSize(13);
                        tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside.addView(tradeNameValue);
                        j++;
                        TextView companyName = new TextView(this);
                        companyName.setPadding(5, 5, 5, 5);
                        companyName.setText(to_be_used[3]);
                        companyName.setTextSize(15);
                        companyName.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(companyName);
                        linearLayoutInside.addView(companyName);
                        TextView companyNameValue = new TextView(this);
                        companyNameValue.setPadding(5, 5, 5, 5);
                        companyNameValue.setText(to_be_used3[j]);
                        companyNameValue.setTextSize(13);
                        companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside.addView(companyNameValue);
                        j++;
                        TextView dosageRoute = new TextView(this);
                        dosageRoute.setPadding(5, 5, 5, 5);
                        dosageRoute.setText(to_be_used[4]);
                        dosageRoute.setTextSize(15);
                        dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(dosageRoute);
                        linearLayoutInside.addView(dosageRoute);
                        TextView dosageRouteValue = new TextView(this);
                        dosageRouteValue.setPadding(5, 5, 5, 5);
                        dosageRouteValue.setText(to_be_used3[j]);
                        dosageRouteValue.setTextSize(13);
                        dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside.addView(dosageRouteValue);
                        j++;
                        TextView vaccineRa = new TextView(this);
                        vaccineRa.setPadding(5, 5, 5, 5);
                        vaccineRa.setText(to_be_used[5]);
                        vaccineRa.setTextSize(15);
                        vaccineRa.setTextColor(getResources().getColor(R.color.dark_red));
                        Justification.justify(vaccineRa);
                        linearLayoutInside.addView(vaccineRa);
                        TextView vaccineRaValue = new TextView(this);
                        vaccineRaValue.setPadding(5, 5, 5, 5);
                        vaccineRaValue.setText(to_be_used3[j]);
                        vaccineRaValue.setTextSize(13);
                        vaccineRaValue.setTextColor(getResources().getColor(R.color.black1));
                        linearLayoutInside.addView(vaccineRaValue);
                        j++;
                        i++;
                    }
                }
            }
            // The section card is attached and appended after any product 8 cards. The gap and the
            // visibility change follow, as in every section.
            cardView.addView(linearLayoutInside);
            contentLayout.addView(cardView);
            Space space=new Space(this);
            space.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,8));
            contentLayout.addView(space);
            contentLayout.setVisibility(View.VISIBLE);
        }
        //BlackQuater Vaccination
        if(selectedName.equals(to_be_used4[0])){
            // Black quarter section, matched on to_be_used4[0]. Numbers 1 to 3 are products with
            // two makers each and use a white heading card plus a maker card. Numbers 4 to 6 have
            // one maker each and fill the section card instead.
            Glide.with(this).load(R.drawable.capture_bq_three).into(diseaseImage);
            diseaseImage.setVisibility(View.VISIBLE);
            Glide.with(this).load(R.drawable.capture_bq_four).into(secondImage);
            secondImage.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            CardView cardView = new CardView(this);
            cardView.setLayoutParams(params);
            cardView.setRadius(2);
            cardView.setContentPadding(5, 0, 0, 0);
            cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
            cardView.setMaxCardElevation(15);
            cardView.setCardElevation(9);
            LinearLayout linearLayoutInside = new LinearLayout(this);
            linearLayoutInside.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
            linearLayoutInside.setOrientation(LinearLayout.VERTICAL);
            // Product 1: trade name at index 1, then two company, type, dose triples at 2 to 4 and
            // 5 to 7. Together they make four heading-card rows and twelve maker-card rows.
            if(selectedNumber==1){
                // White heading card holding the disease and the trade name, built the same way as
                // the HS product 8 heading card.
                CardView cardViewinside1 = new CardView(this);
                LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                cardViewinside1.setLayoutParams(params1);
                cardViewinside1.setRadius(2);
                cardViewinside1.setContentPadding(5, 0, 0, 0);
                cardViewinside1.setCardBackgroundColor(getResources().getColor(R.color.white));
                cardViewinside1.setMaxCardElevation(15);
                cardViewinside1.setCardElevation(9);

                LinearLayout linearLayoutInside1 = new LinearLayout(this);
                linearLayoutInside1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                linearLayoutInside1.setOrientation(LinearLayout.VERTICAL);
                linearLayoutInside1.setBackgroundColor(getResources().getColor(R.color.white));
                TextView head1 = new TextView(this);
                head1.setPadding(5, 5, 5, 5);
                head1.setText(to_be_used[1]);
                head1.setTextSize(15);
                head1.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(head1);
                linearLayoutInside1.addView(head1);
                TextView head2 = new TextView(this);
                head2.setPadding(5, 5, 5, 5);
                // The disease value is entry 0, the same string that matched selectedName.
                head2.setText(to_be_used4[0]);
                head2.setTextSize(13);
                head2.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside1.addView(head2);
                TextView head3 = new TextView(this);
                head3.setPadding(5, 5, 5, 5);
                head3.setText(to_be_used[2]);
                head3.setTextSize(15);
                head3.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(head3);
                linearLayoutInside1.addView(head3);
                TextView head4 = new TextView(this);
                head4.setPadding(5, 5, 5, 5);
                // The trade name at 1, which the two following triples belong to.
                head4.setText(to_be_used4[1]);
                head4.setTextSize(13);
                head4.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside1.addView(head4);
                cardViewinside1.addView(linearLayoutInside1);
                // Added to contentLayout at once, before the maker card. The order on screen is
                // heading card, maker card, then the section card, which gets no rows for this
                // number.
                contentLayout.addView(cardViewinside1);
                CardView cardViewinside = new CardView(this);
                LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                cardViewinside.setLayoutParams(params2);
                cardViewinside.setRadius(2);
                cardViewinside.setContentPadding(5, 0, 0, 0);
                // The maker card takes its background from the same hex literal as the HS product
                // 8 maker card.
                cardViewinside.setCardBackgroundColor(Color.parseColor("#ef9a9a"));
                cardViewinside.setMaxCardElevation(15);
                cardViewinside.setCardElevation(9);
                LinearLayout linearLayoutInside2 = new LinearLayout(this);
                linearLayoutInside2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                linearLayoutInside2.setOrientation(LinearLayout.VERTICAL);
                // j = 2. The first pass reads 2, 3 and 4, the second reads 5, 6 and 7, leaving j =
                // 8.
                i=0;
                j=2;
                // The bound 8 stops the loop after exactly two passes; i only reaches 2.
                while(i<8 && j<8) {
                    TextView tradeName = new TextView(this);
                    tradeName.setPadding(5, 5, 5, 5);
                    // The headings here are to_be_used[3] to [5] (company, type, dose), since the
                    // trade name is already shown in the card above.
                    tradeName.setText(to_be_used[3]);
                    tradeName.setTextSize(15);
                    tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tradeName);
                    linearLayoutInside2.addView(tradeName);
                    TextView tradeNameValue = new TextView(this);
                    tradeNameValue.setPadding(5, 5, 5, 5);
                    tradeNameValue.setText(to_be_used4[j]);
                    tradeNameValue.setTextSize(13);
                    tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside2.addView(tradeNameValue);
                    j++;
                    TextView companyName = new TextView(this);
                    companyName.setPadding(5, 5, 5, 5);
                    companyName.setText(to_be_used[4]);
                    companyName.setTextSize(15);
                    companyName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(companyName);
                    linearLayoutInside2.addView(companyName);
                    TextView companyNameValue = new TextView(this);
                    companyNameValue.setPadding(5, 5, 5, 5);
                    companyNameValue.setText(to_be_used4[j]);
                    companyNameValue.setTextSize(13);
                    companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside2.addView(companyNameValue);
                    j++;
                    TextView dosageRoute = new TextView(this);
                    dosageRoute.setPadding(5, 5, 5, 5);
                    dosageRoute.setText(to_be_used[5]);
                    dosageRoute.setTextSize(15);
                    dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dosageRoute);
                    linearLayoutInside2.addView(dosageRoute);
                    TextView dosageRouteValue = new TextView(this);
                    dosageRouteValue.setPadding(5, 5, 5, 5);
                    dosageRouteValue.setText(to_be_used4[j]);
                    dosageRouteValue.setTextSize(13);
                    dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside2.addView(dosageRouteValue);
                    j++;
                    i++;
                }
                cardViewinside.addView(linearLayoutInside2);
                contentLayout.addView(cardViewinside);

            }
            // Product 2: trade name at 8, triples at 9 to 11 and 12 to 14.
            if(selectedNumber==2){
                CardView cardViewinside1 = new CardView(this);
                LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                cardViewinside1.setLayoutParams(params1);
                cardViewinside1.setRadius(2);
                cardViewinside1.setContentPadding(5, 0, 0, 0);
                cardViewinside1.setCardBackgroundColor(getResources().getColor(R.color.white));
                cardViewinside1.setMaxCardElevation(15);
                cardViewinside1.setCardElevation(9);

                LinearLayout linearLayoutInside1 = new LinearLayout(this);
                linearLayoutInside1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                linearLayoutInside1.setOrientation(LinearLayout.VERTICAL);
                linearLayoutInside1.setBackgroundColor(getResources().getColor(R.color.white));
                TextView head1 = new TextView(this);
                head1.setPadding(5, 5, 5, 5);
                head1.setText(to_be_used[1]);
                head1.setTextSize(15);
                head1.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(head1);
                linearLayoutInside1.addView(head1);
                TextView head2 = new TextView(this);
                head2.setPadding(5, 5, 5, 5);
                head2.setText(to_be_used4[0]);
                head2.setTextSize(13);
                head2.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside1.addView(head2);
                TextView head3 = new TextView(this);
                head3.setPadding(5, 5, 5, 5);
                head3.setText(to_be_used[2]);
                head3.setTextSize(15);
                head3.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(head3);
                linearLayoutInside1.addView(head3);
                TextView head4 = new TextView(this);
                head4.setPadding(5, 5, 5, 5);
                // Index 8 is the second trade name, directly after product 1's second triple ended
                // at 7.
                head4.setText(to_be_used4[8]);
                head4.setTextSize(13);
                head4.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside1.addView(head4);
                cardViewinside1.addView(linearLayoutInside1);
                contentLayout.addView(cardViewinside1);
                CardView cardViewinside = new CardView(this);
                LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                cardViewinside.setLayoutParams(params2);
                cardViewinside.setRadius(2);
                cardViewinside.setContentPadding(5, 0, 0, 0);
                cardViewinside.setCardBackgroundColor(Color.parseColor("#ef9a9a"));
                cardViewinside.setMaxCardElevation(15);
                cardViewinside.setCardElevation(9);
                LinearLayout linearLayoutInside2 = new LinearLayout(this);
                linearLayoutInside2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                linearLayoutInside2.setOrientation(LinearLayout.VERTICAL);
                i=0;
                // j = 9. The passes read 9 to 11 and 12 to 14.
                j=9;
                // j is 15 after two passes, which fails j < 15.
                while(i<15 && j<15) {
                    TextView tradeName = new TextView(this);
                    tradeName.setPadding(5, 5, 5, 5);
                    tradeName.setText(to_be_used[3]);
                    tradeName.setTextSize(15);
                    tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tradeName);
                    linearLayoutInside2.addView(tradeName);
                    TextView tradeNameValue = new TextView(this);
                    tradeNameValue.setPadding(5, 5, 5, 5);
                    tradeNameValue.setText(to_be_used4[j]);
                    tradeNameValue.setTextSize(13);
                    tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside2.addView(tradeNameValue);
                    j++;
                    TextView companyName = new TextView(this);
                    companyName.setPadding(5, 5, 5, 5);
                    companyName.setText(to_be_used[4]);
                    companyName.setTextSize(15);
                    companyName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(companyName);
                    linearLayoutInside2.addView(companyName);
                    TextView companyNameValue = new TextView(this);
                    companyNameValue.setPadding(5, 5, 5, 5);
                    companyNameValue.setText(to_be_used4[j]);
                    companyNameValue.setTextSize(13);
                    companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside2.addView(companyNameValue);
                    j++;
                    TextView dosageRoute = new TextView(this);
                    dosageRoute.setPadding(5, 5, 5, 5);
                    dosageRoute.setText(to_be_used[5]);
                    dosageRoute.setTextSize(15);
                    dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dosageRoute);
                    linearLayoutInside2.addView(dosageRoute);
                    TextView dosageRouteValue = new TextView(this);
                    dosageRouteValue.setPadding(5, 5, 5, 5);
                    dosageRouteValue.setText(to_be_used4[j]);
                    dosageRouteValue.setTextSize(13);
                    dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside2.addView(dosageRouteValue);
                    j++;
                    i++;
                }
                cardViewinside.addView(linearLayoutInside2);
                contentLayout.addView(cardViewinside);
            }
            // Product 3: trade name at 15, triples at 16 to 18 and 19 to 21.
            if(selectedNumber==3){
                CardView cardViewinside1 = new CardView(this);
                LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                cardViewinside1.setLayoutParams(params1);
                cardViewinside1.setRadius(2);
                cardViewinside1.setContentPadding(5, 0, 0, 0);
                cardViewinside1.setCardBackgroundColor(getResources().getColor(R.color.white));
                cardViewinside1.setMaxCardElevation(15);
                cardViewinside1.setCardElevation(9);

                LinearLayout linearLayoutInside1 = new LinearLayout(this);
                linearLayoutInside1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                linearLayoutInside1.setOrientation(LinearLayout.VERTICAL);
                linearLayoutInside1.setBackgroundColor(getResources().getColor(R.color.white));
                TextView head1 = new TextView(this);
                head1.setPadding(5, 5, 5, 5);
                head1.setText(to_be_used[1]);
                head1.setTextSize(15);
                head1.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(head1);
                linearLayoutInside1.addView(head1);
                TextView head2 = new TextView(this);
                head2.setPadding(5, 5, 5, 5);
                head2.setText(to_be_used4[0]);
                head2.setTextSize(13);
                head2.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside1.addView(head2);
                TextView head3 = new TextView(this);
                head3.setPadding(5, 5, 5, 5);
                head3.setText(to_be_used[2]);
                head3.setTextSize(15);
                head3.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(head3);
                linearLayoutInside1.addView(head3);
                TextView head4 = new TextView(this);
                head4.setPadding(5, 5, 5, 5);
                // Index 15 follows product 2's second triple, which ended at 14.
                head4.setText(to_be_used4[15]);
                head4.setTextSize(13);
                head4.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside1.addView(head4);
                cardViewinside1.addView(linearLayoutInside1);
                contentLayout.addView(cardViewinside1);
                CardView cardViewinside = new CardView(this);
                LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                cardViewinside.setLayoutParams(params2);
                cardViewinside.setRadius(2);
                cardViewinside.setContentPadding(5, 0, 0, 0);
                cardViewinside.setCardBackgroundColor(Color.parseColor("#ef9a9a"));
                cardViewinside.setMaxCardElevation(15);
                cardViewinside.setCardElevation(9);
                LinearLayout linearLayoutInside2 = new LinearLayout(this);
                linearLayoutInside2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                linearLayoutInside2.setOrientation(LinearLayout.VERTICAL);
                i=0;
                // j = 16. The passes read 16 to 18 and 19 to 21.
                j=16;
                // The bound 22 is the first index of product 4, so the loop stops before reading
                // it.
                while(i<22 && j<22) {
                    TextView tradeName = new TextView(this);
                    tradeName.setPadding(5, 5, 5, 5);
                    tradeName.setText(to_be_used[3]);
                    tradeName.setTextSize(15);
                    tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tradeName);
                    linearLayoutInside2.addView(tradeName);
                    TextView tradeNameValue = new TextView(this);
                    tradeNameValue.setPadding(5, 5, 5, 5);
                    tradeNameValue.setText(to_be_used4[j]);
                    tradeNameValue.setTextSize(13);
                    tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside2.addView(tradeNameValue);
                    j++;
                    TextView companyName = new TextView(this);
                    companyName.setPadding(5, 5, 5, 5);
                    companyName.setText(to_be_used[4]);
                    companyName.setTextSize(15);
                    companyName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(companyName);
                    linearLayoutInside2.addView(companyName);
                    TextView companyNameValue = new TextView(this);
                    companyNameValue.setPadding(5, 5, 5, 5);
                    companyNameValue.setText(to_be_used4[j]);
                    companyNameValue.setTextSize(13);
                    companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside2.addView(companyNameValue);
                    j++;
                    TextView dosageRoute = new TextView(this);
                    dosageRoute.setPadding(5, 5, 5, 5);
                    dosageRoute.setText(to_be_used[5]);
                    dosageRoute.setTextSize(15);
                    dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dosageRoute);
                    linearLayoutInside2.addView(dosageRoute);
                    TextView dosageRouteValue = new TextView(this);
                    dosageRouteValue.setPadding(5, 5, 5, 5);
                    dosageRouteValue.setText(to_be_used4[j]);
                    dosageRouteValue.setTextSize(13);
                    dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside2.addView(dosageRouteValue);
                    j++;
                    i++;
                }
                cardViewinside.addView(linearLayoutInside2);
                contentLayout.addView(cardViewinside);
            }
            // Products 4 to 6 each have one maker, so their rows go into the shared section card.
            // The card gets the disease row and then one four-entry group under headings
            // to_be_used[2] to [5], ten text views in all.
            if(selectedNumber==4){
                TextView head1 = new TextView(this);
                head1.setPadding(5, 5, 5, 5);
                head1.setText(to_be_used[1]);
                head1.setTextSize(15);
                head1.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(head1);
                linearLayoutInside.addView(head1);
                TextView head2 = new TextView(this);
                head2.setPadding(5, 5, 5, 5);
                head2.setText(to_be_used4[0]);
                head2.setTextSize(13);
                head2.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside.addView(head2);
                i=0;
                // j = 22 is product 4's trade name. One pass reads 22, 23, 24 and 25.
                j=22;
                // The bound on j is 25, below the last index read. The check runs only before a
                // pass, so the single pass still reads 25, and j = 26 then ends the loop.
                while(i<26 && j<25) {
                    TextView tradeName = new TextView(this);
                    tradeName.setPadding(5, 5, 5, 5);
                    tradeName.setText(to_be_used[2]);
                    tradeName.setTextSize(15);
                    tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tradeName);
                    linearLayoutInside.addView(tradeName);
                    TextView tradeNameValue = new TextView(this);
                    tradeNameValue.setPadding(5, 5, 5, 5);
                    tradeNameValue.setText(to_be_used4[j]);
                    tradeNameValue.setTextSize(13);
                    tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(tradeNameValue);
                    j++;
                    TextView companyName = new TextView(this);
                    companyName.setPadding(5, 5, 5, 5);
                    companyName.setText(to_be_used[3]);
                    companyName.setTextSize(15);
                    companyName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(companyName);
                    linearLayoutInside.addView(companyName);
                    TextView companyNameValue = new TextView(this);
                    companyNameValue.setPadding(5, 5, 5, 5);
                    companyNameValue.setText(to_be_used4[j]);
                    companyNameValue.setTextSize(13);
                    companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(companyNameValue);
                    j++;
                    TextView dosageRoute = new TextView(this);
                    dosageRoute.setPadding(5, 5, 5, 5);
                    dosageRoute.setText(to_be_used[4]);
                    dosageRoute.setTextSize(15);
                    dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dosageRoute);
                    linearLayoutInside.addView(dosageRoute);
                    TextView dosageRouteValue = new TextView(this);
                    dosageRouteValue.setPadding(5, 5, 5, 5);
                    dosageRouteValue.setText(to_be_used4[j]);
                    dosageRouteValue.setTextSize(13);
                    dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(dosageRouteValue);
                    j++;
                    TextView vaccineRa = new TextView(this);
                    vaccineRa.setPadding(5, 5, 5, 5);
                    vaccineRa.setText(to_be_used[5]);
                    vaccineRa.setTextSize(15);
                    vaccineRa.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccineRa);
                    linearLayoutInside.addView(vaccineRa);
                    TextView vaccineRaValue = new TextView(this);
                    vaccineRaValue.setPadding(5, 5, 5, 5);
                    vaccineRaValue.setText(to_be_used4[j]);
                    vaccineRaValue.setTextSize(13);
                    vaccineRaValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(vaccineRaValue);
                    j++;
                    i++;
                }
            }
            // Product 5 reads one group at indices 26 to 29.
            if(selectedNumber==5){
                TextView head1 = new TextView(this);
                head1.setPadding(5, 5, 5, 5);
                head1.setText(to_be_used[1]);
                head1.setTextSize(15);
                head1.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(head1);
                linearLayoutInside.addView(head1);
                TextView head2 = new TextView(this);
                head2.setPadding(5, 5, 5, 5);
                head2.setText(to_be_used4[0]);
                head2.setTextSize(13);
                head2.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside.addView(head2);
                i=0;
                // j = 26. One pass ends at j = 30.
                j=26;
                while(i<30 && j<30) {
                    TextView tradeName = new TextView(this);
                    tradeName.setPadding(5, 5, 5, 5);
                    tradeName.setText(to_be_used[2]);
                    tradeName.setTextSize(15);
                    tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tradeName);
                    linearLayoutInside.addView(tradeName);
                    TextView tradeNameValue = new TextView(this);
                    tradeNameValue.setPadding(5, 5, 5, 5);
                    tradeNameValue.setText(to_be_used4[j]);
                    tradeNameValue.setTextSize(13);
                    tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(tradeNameValue);
                    j++;
                    TextView companyName = new TextView(this);
                    companyName.setPadding(5, 5, 5, 5);
                    companyName.setText(to_be_used[3]);
                    companyName.setTextSize(15);
                    companyName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(companyName);
                    linearLayoutInside.addView(companyName);
                    TextView companyNameValue = new TextView(this);
                    companyNameValue.setPadding(5, 5, 5, 5);
                    companyNameValue.setText(to_be_used4[j]);
                    companyNameValue.setTextSize(13);
                    companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(companyNameValue);
                    j++;
                    TextView dosageRoute = new TextView(this);
                    dosageRoute.setPadding(5, 5, 5, 5);
                    dosageRoute.setText(to_be_used[4]);
                    dosageRoute.setTextSize(15);
                    dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dosageRoute);
                    linearLayoutInside.addView(dosageRoute);
                    TextView dosageRouteValue = new TextView(this);
                    dosageRouteValue.setPadding(5, 5, 5, 5);
                    dosageRouteValue.setText(to_be_used4[j]);
                    dosageRouteValue.setTextSize(13);
                    dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(dosageRouteValue);
                    j++;
                    TextView vaccineRa = new TextView(this);
                    vaccineRa.setPadding(5, 5, 5, 5);
                    vaccineRa.setText(to_be_used[5]);
                    vaccineRa.setTextSize(15);
                    vaccineRa.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccineRa);
                    linearLayoutInside.addView(vaccineRa);
                    TextView vaccineRaValue = new TextView(this);
                    vaccineRaValue.setPadding(5, 5, 5, 5);
                    vaccineRaValue.setText(to_be_used4[j]);
                    vaccineRaValue.setTextSize(13);
                    vaccineRaValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(vaccineRaValue);
                    j++;
                    i++;
                }
            }
            // Product 6 reads the final group, at indices 30 to 33.
            if(selectedNumber==6) {
                TextView head1 = new TextView(this);
                head1.setPadding(5, 5, 5, 5);
                head1.setText(to_be_used[1]);
                head1.setTextSize(15);
                head1.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(head1);
                linearLayoutInside.addView(head1);
                TextView head2 = new TextView(this);
                head2.setPadding(5, 5, 5, 5);
                head2.setText(to_be_used4[0]);
                head2.setTextSize(13);
                head2.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside.addView(head2);
                i=0;
                // j = 30, the start of the last four entries.
                j=30;
                // Bounded by the length, 34, so one pass ends at j = 34. The entries from 30
                // onward must come in whole groups of four, since a pass reads four values without
                // checking the bound in between.
                while(i<to_be_used4.length && j<to_be_used4.length) {
                    TextView tradeName = new TextView(this);
                    tradeName.setPadding(5, 5, 5, 5);
                    tradeName.setText(to_be_used[2]);
                    tradeName.setTextSize(15);
                    tradeName
                            .setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tradeName);
                    linearLayoutInside.addView(tradeName);
                    TextView tradeNameValue = new TextView(this);
                    tradeNameValue.setPadding(5, 5, 5, 5);
                    tradeNameValue.setText(to_be_used4[j]);
                    tradeNameValue.setTextSize(13);
                    tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(tradeNameValue);
                    j++;
                    TextView companyName = new TextView(this);
                    companyName.setPadding(5, 5, 5, 5);
                    companyName.setText(to_be_used[3]);
                    companyName.setTextSize(15);
                    companyName
                            .setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(companyName);
                    linearLayoutInside.addView(companyName);
                    TextView companyNameValue = new TextView(this);
                    companyNameValue.setPadding(5, 5, 5, 5);
                    companyNameValue.setText(to_be_used4[j]);
                    companyNameValue.setTextSize(13);
                    companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(companyNameValue);
                    j++;
                    TextView dosageRoute = new TextView(this);
                    dosageRoute.setPadding(5, 5, 5, 5);
                    dosageRoute.setText(to_be_used[4]);
                    dosageRoute.setTextSize(15);
                    dosageRoute
                            .setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dosageRoute);
                    linearLayoutInside.addView(dosageRoute);
                    TextView dosageRouteValue = new TextView(this);
                    dosageRouteValue.setPadding(5, 5, 5, 5);
                    dosageRouteValue.setText(to_be_used4[j]);
                    dosageRouteValue.setTextSize(13);
                    dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(dosageRouteValue);
                    j++;
                    TextView vaccineRa = new TextView(this);
                    vaccineRa.setPadding(5, 5, 5, 5);
                    vaccineRa.setText(to_be_used[5]);
                    vaccineRa.setTextSize(15);
                    vaccineRa
                            .setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccineRa);
                    linearLayoutInside.addView(vaccineRa);
                    TextView vaccineRaValue = new TextView(this);
                    vaccineRaValue.setPadding(5, 5, 5, 5);
                    vaccineRaValue.setText(to_be_used4[j]);
                    vaccineRaValue.setTextSize(13);
                    vaccineRaValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(vaccineRaValue);
                    j++;
                    i++;
                }
            }
            // The section card is appended after any heading and maker cards that numbers 1 to 3
            // added. For those three numbers it holds no rows.
            cardView.addView(linearLayoutInside);
            contentLayout.addView(cardView);
            Space space=new Space(this);
            space.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,8));
            contentLayout.addView(space);
            contentLayout.setVisibility(View.VISIBLE);
        }
        //Brucellosis Vaccination Guide.
        if(selectedName.equals(to_be_used5[0])){
            // Brucellosis section, matched on to_be_used5[0]. Number 1 has one maker and fills the
            // section card. Number 2 has three makers and uses the heading-card and maker-card
            // pattern.
            Glide.with(this).load(R.drawable.capture_bruc_one).into(diseaseImage);
            diseaseImage.setVisibility(View.VISIBLE);
            Glide.with(this).load(R.drawable.capture_bruc_two).into(secondImage);
            secondImage.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            CardView cardView = new CardView(this);
            cardView.setLayoutParams(params);
            cardView.setRadius(2);
            cardView.setContentPadding(5, 0, 0, 0);
            cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
            cardView.setMaxCardElevation(15);
            cardView.setCardElevation(9);
            LinearLayout linearLayoutInside = new LinearLayout(this);
            linearLayoutInside.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
            linearLayoutInside.setOrientation(LinearLayout.VERTICAL);
            // Product 1: indices 1 to 4 as one four-entry group inside the section card, after the
            // disease row.
            if(selectedNumber==1){
                TextView vaccType = new TextView(this);
                vaccType.setPadding(5, 5, 5, 5);
                vaccType.setText(to_be_used[1]);
                vaccType.setTextSize(15);
                vaccType.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccType);
                linearLayoutInside.addView(vaccType);
                TextView vaccTypeName = new TextView(this);
                vaccTypeName.setPadding(5, 5, 5, 5);
                vaccTypeName.setText(to_be_used5[0]);
                vaccTypeName.setTextSize(13);
                vaccTypeName.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside.addView(vaccTypeName);
                i=0;
                // j = 1. One pass reads 1, 2, 3 and 4.
                j=1;
                // j is 5 after the pass, which fails the bound 5.
                while(i<5 && j<5) {
                    TextView tradeName = new TextView(this);
                    tradeName.setPadding(5, 5, 5, 5);
                    tradeName.setText(to_be_used[2]);
                    tradeName.setTextSize(15);
                    tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tradeName);
                    linearLayoutInside.addView(tradeName);
                    TextView tradeNameValue = new TextView(this);
                    tradeNameValue.setPadding(5, 5, 5, 5);
                    tradeNameValue.setText(to_be_used5[j]);
                    tradeNameValue.setTextSize(13);
                    tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(tradeNameValue);
                    j++;
                    TextView companyName = new TextView(this);
                    companyName.setPadding(5, 5, 5, 5);
                    companyName.setText(to_be_used[3]);
                    companyName.setTextSize(15);
                    companyName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(companyName);
                    linearLayoutInside.addView(companyName);
                    TextView companyNameValue = new TextView(this);
                    companyNameValue.setPadding(5, 5, 5, 5);
                    companyNameValue.setText(to_be_used5[j]);
                    companyNameValue.setTextSize(13);
                    companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(companyNameValue);
                    j++;
                    TextView dosageRoute = new TextView(this);
                    dosageRoute.setPadding(5, 5, 5, 5);
                    dosageRoute.setText(to_be_used[4]);
                    dosageRoute.setTextSize(15);
                    dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dosageRoute);
                    linearLayoutInside.addView(dosageRoute);
                    TextView dosageRouteValue = new TextView(this);
                    dosageRouteValue.setPadding(5, 5, 5, 5);
                    dosageRouteValue.setText(to_be_used5[j]);
                    dosageRouteValue.setTextSize(13);
                    dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(dosageRouteValue);
                    j++;
                    TextView vaccineRa = new TextView(this);
                    vaccineRa.setPadding(5, 5, 5, 5);
                    vaccineRa.setText(to_be_used[5]);
                    vaccineRa.setTextSize(15);
                    vaccineRa.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccineRa);
                    linearLayoutInside.addView(vaccineRa);
                    TextView vaccineRaValue = new TextView(this);
                    vaccineRaValue.setPadding(5, 5, 5, 5);
                    vaccineRaValue.setText(to_be_used5[j]);
                    vaccineRaValue.setTextSize(13);
                    vaccineRaValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(vaccineRaValue);
                    j++;
                    i++;
                }
            }
            // Product 2: the trade name at 5 goes in a white heading card, and a maker card
            // follows with three triples.
            if(selectedNumber==2){
                CardView cardViewinside1 = new CardView(this);
                LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                cardViewinside1.setLayoutParams(params1);
                cardViewinside1.setRadius(2);
                cardViewinside1.setContentPadding(5, 0, 0, 0);
                cardViewinside1.setCardBackgroundColor(getResources().getColor(R.color.white));
                cardViewinside1.setMaxCardElevation(15);
                cardViewinside1.setCardElevation(9);

                LinearLayout linearLayoutInside1 = new LinearLayout(this);
                linearLayoutInside1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                linearLayoutInside1.setOrientation(LinearLayout.VERTICAL);
                linearLayoutInside1.setBackgroundColor(getResources().getColor(R.color.white));
                TextView head1 = new TextView(this);
                head1.setPadding(5, 5, 5, 5);
                head1.setText(to_be_used[1]);
                head1.setTextSize(15);
                head1.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(head1);
                linearLayoutInside1.addView(head1);
                TextView head2 = new TextView(this);
                head2.setPadding(5, 5, 5, 5);
                head2.setText(to_be_used5[0]);
                head2.setTextSize(13);
                head2.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside1.addView(head2);
                TextView head3 = new TextView(this);
                head3.setPadding(5, 5, 5, 5);
                head3.setText(to_be_used[2]);
                head3.setTextSize(15);
                head3.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(head3);
                linearLayoutInside1.addView(head3);
                TextView head4 = new TextView(this);
                head4.setPadding(5, 5, 5, 5);
                // Index 5 is the second product's trade name.
                head4.setText(to_be_used5[5]);
                head4.setTextSize(13);
                head4.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside1.addView(head4);
                cardViewinside1.addView(linearLayoutInside1);
                contentLayout.addView(cardViewinside1);
                CardView cardViewinside = new CardView(this);
                LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                cardViewinside.setLayoutParams(params2);
                cardViewinside.setRadius(2);
                cardViewinside.setContentPadding(5, 0, 0, 0);
                cardViewinside.setCardBackgroundColor(Color.parseColor("#ef9a9a"));
                cardViewinside.setMaxCardElevation(15);
                cardViewinside.setCardElevation(9);
                LinearLayout linearLayoutInside2 = new LinearLayout(this);
                linearLayoutInside2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                linearLayoutInside2.setOrientation(LinearLayout.VERTICAL);
                i=0;
                // j = 6. The passes read 6 to 8, 9 to 11 and 12 to 14.
                j=6;
                // Against length 15, j goes to 9, 12 and then 15 after the third pass, which ends
                // the loop. The triples after 6 must stay whole for this to stop cleanly.
                while(i<to_be_used5.length && j<to_be_used5.length) {
                    TextView tradeName = new TextView(this);
                    tradeName.setPadding(5, 5, 5, 5);
                    tradeName.setText(to_be_used[3]);
                    tradeName.setTextSize(15);
                    tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tradeName);
                    linearLayoutInside2.addView(tradeName);
                    TextView tradeNameValue = new TextView(this);
                    tradeNameValue.setPadding(5, 5, 5, 5);
                    tradeNameValue.setText(to_be_used5[j]);
                    tradeNameValue.setTextSize(13);
                    tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside2.addView(tradeNameValue);
                    j++;
                    TextView companyName = new TextView(this);
                    companyName.setPadding(5, 5, 5, 5);
                    companyName.setText(to_be_used[4]);
                    companyName.setTextSize(15);
                    companyName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(companyName);
                    linearLayoutInside2.addView(companyName);
                    TextView companyNameValue = new TextView(this);
                    companyNameValue.setPadding(5, 5, 5, 5);
                    companyNameValue.setText(to_be_used5[j]);
                    companyNameValue.setTextSize(13);
                    companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside2.addView(companyNameValue);
                    j++;
                    TextView dosageRoute = new TextView(this);
                    dosageRoute.setPadding(5, 5, 5, 5);
                    dosageRoute.setText(to_be_used[5]);
                    dosageRoute.setTextSize(15);
                    dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dosageRoute);
                    linearLayoutInside2.addView(dosageRoute);
                    TextView dosageRouteValue = new TextView(this);
                    dosageRouteValue.setPadding(5, 5, 5, 5);
                    dosageRouteValue.setText(to_be_used5[j]);
                    dosageRouteValue.setTextSize(13);
                    dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside2.addView(dosageRouteValue);
                    j++;
                    i++;
                }
                cardViewinside.addView(linearLayoutInside2);
                contentLayout.addView(cardViewinside);
            }
            // The section card is appended after the two cards that number 2 adds, then the gap
            // follows.
            cardView.addView(linearLayoutInside);
            contentLayout.addView(cardView);
            Space space=new Space(this);
            space.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,8));
            contentLayout.addView(space);
            contentLayout.setVisibility(View.VISIBLE);
        }
        //AnthraxVaccinationguide
        if(selectedName.equals(to_be_used6[0])){
            // Anthrax section, matched on to_be_used6[0]. Its branches are copies of the
            // brucellosis ones, because both arrays use one layout.
            Glide.with(this).load(R.drawable.capture_anthr_one).into(diseaseImage);
            diseaseImage.setVisibility(View.VISIBLE);
            Glide.with(this).load(R.drawable.capture_anthra_two).into(secondImage);
            secondImage.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            CardView cardView = new CardView(this);
            cardView.setLayoutParams(params);
            cardView.setRadius(2);
            cardView.setContentPadding(5, 0, 0, 0);
            cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
            cardView.setMaxCardElevation(15);
            cardView.setCardElevation(9);
            LinearLayout linearLayoutInside = new LinearLayout(this);
            linearLayoutInside.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
            linearLayoutInside.setOrientation(LinearLayout.VERTICAL);
            // Product 1: one group at 1 to 4 in the section card.
            if(selectedNumber==1){
                TextView vaccType = new TextView(this);
                vaccType.setPadding(5, 5, 5, 5);
                vaccType.setText(to_be_used[1]);
                vaccType.setTextSize(15);
                vaccType.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccType);
                linearLayoutInside.addView(vaccType);
                TextView vaccTypeName = new TextView(this);
                vaccTypeName.setPadding(5, 5, 5, 5);
                vaccTypeName.setText(to_be_used6[0]);
                vaccTypeName.setTextSize(13);
                vaccTypeName.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside.addView(vaccTypeName);
                i=0;
                // j = 1. One pass ends at j = 5.
                j=1;
                while(i<5 && j<5) {
                    TextView tradeName = new TextView(this);
                    tradeName.setPadding(5, 5, 5, 5);
                    tradeName.setText(to_be_used[2]);
                    tradeName.setTextSize(15);
                    tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tradeName);
                    linearLayoutInside.addView(tradeName);
                    TextView tradeNameValue = new TextView(this);
                    tradeNameValue.setPadding(5, 5, 5, 5);
                    tradeNameValue.setText(to_be_used6[j]);
                    tradeNameValue.setTextSize(13);
                    tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(tradeNameValue);
                    j++;
                    TextView companyName = new TextView(this);
                    companyName.setPadding(5, 5, 5, 5);
                    companyName.setText(to_be_used[3]);
                    companyName.setTextSize(15);
                    companyName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(companyName);
                    linearLayoutInside.addView(companyName);
                    TextView companyNameValue = new TextView(this);
                    companyNameValue.setPadding(5, 5, 5, 5);
                    companyNameValue.setText(to_be_used6[j]);
                    companyNameValue.setTextSize(13);
                    companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(companyNameValue);
                    j++;
                    TextView dosageRoute = new TextView(this);
                    dosageRoute.setPadding(5, 5, 5, 5);
                    dosageRoute.setText(to_be_used[4]);
                    dosageRoute.setTextSize(15);
                    dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dosageRoute);
                    linearLayoutInside.addView(dosageRoute);
                    TextView dosageRouteValue = new TextView(this);
                    dosageRouteValue.setPadding(5, 5, 5, 5);
                    dosageRouteValue.setText(to_be_used6[j]);
                    dosageRouteValue.setTextSize(13);
                    dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(dosageRouteValue);
                    j++;
                    TextView vaccineRa = new TextView(this);
                    vaccineRa.setPadding(5, 5, 5, 5);
                    vaccineRa.setText(to_be_used[5]);
                    vaccineRa.setTextSize(15);
                    vaccineRa.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccineRa);
                    linearLayoutInside.addView(vaccineRa);
                    TextView vaccineRaValue = new TextView(this);
                    vaccineRaValue.setPadding(5, 5, 5, 5);
                    vaccineRaValue.setText(to_be_used6[j]);
                    vaccineRaValue.setTextSize(13);
                    vaccineRaValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(vaccineRaValue);
                    j++;
                    i++;
                }
            }
            // Product 2: the trade name at 5 goes in the heading card, and three triples go in the
            // maker card.
            if(selectedNumber==2){
                CardView cardViewinside1 = new CardView(this);
                LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                cardViewinside1.setLayoutParams(params1);
                cardViewinside1.setRadius(2);
                cardViewinside1.setContentPadding(5, 0, 0, 0);
                cardViewinside1.setCardBackgroundColor(getResources().getColor(R.color.white));
                cardViewinside1.setMaxCardElevation(15);
                cardViewinside1.setCardElevation(9);

                LinearLayout linearLayoutInside1 = new LinearLayout(this);
                linearLayoutInside1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                linearLayoutInside1.setOrientation(LinearLayout.VERTICAL);
                linearLayoutInside1.setBackgroundColor(getResources().getColor(R.color.white));
                TextView head1 = new TextView(this);
                head1.setPadding(5, 5, 5, 5);
                head1.setText(to_be_used[1]);
                head1.setTextSize(15);
                head1.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(head1);
                linearLayoutInside1.addView(head1);
                TextView head2 = new TextView(this);
                head2.setPadding(5, 5, 5, 5);
                head2.setText(to_be_used6[0]);
                head2.setTextSize(13);
                head2.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside1.addView(head2);
                TextView head3 = new TextView(this);
                head3.setPadding(5, 5, 5, 5);
                head3.setText(to_be_used[2]);
                head3.setTextSize(15);
                head3.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(head3);
                linearLayoutInside1.addView(head3);
                TextView head4 = new TextView(this);
                head4.setPadding(5, 5, 5, 5);
                // Index 5 is the second trade name.
                head4.setText(to_be_used6[5]);
                head4.setTextSize(13);
                head4.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside1.addView(head4);
                cardViewinside1.addView(linearLayoutInside1);
                contentLayout.addView(cardViewinside1);
                CardView cardViewinside = new CardView(this);
                LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                cardViewinside.setLayoutParams(params2);
                cardViewinside.setRadius(2);
                cardViewinside.setContentPadding(5, 0, 0, 0);
                cardViewinside.setCardBackgroundColor(Color.parseColor("#ef9a9a"));
                cardViewinside.setMaxCardElevation(15);
                cardViewinside.setCardElevation(9);
                LinearLayout linearLayoutInside2 = new LinearLayout(this);
                linearLayoutInside2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                linearLayoutInside2.setOrientation(LinearLayout.VERTICAL);
                i=0;
                // j = 6. The passes cover 6 to 8, 9 to 11 and 12 to 14.
                j=6;
                // The length, 15, ends the loop after three passes, with j at 15.
                while(i<to_be_used6.length && j<to_be_used6.length) {
                    TextView tradeName = new TextView(this);
                    tradeName.setPadding(5, 5, 5, 5);
                    tradeName.setText(to_be_used[3]);
                    tradeName.setTextSize(15);
                    tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tradeName);
                    linearLayoutInside2.addView(tradeName);
                    TextView tradeNameValue = new TextView(this);
                    tradeNameValue.setPadding(5, 5, 5, 5);
                    tradeNameValue.setText(to_be_used6[j]);
                    tradeNameValue.setTextSize(13);
                    tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside2.addView(tradeNameValue);
                    j++;
                    TextView companyName = new TextView(this);
                    companyName.setPadding(5, 5, 5, 5);
                    companyName.setText(to_be_used[4]);
                    companyName.setTextSize(15);
                    companyName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(companyName);
                    linearLayoutInside2.addView(companyName);
                    TextView companyNameValue = new TextView(this);
                    companyNameValue.setPadding(5, 5, 5, 5);
                    companyNameValue.setText(to_be_used6[j]);
                    companyNameValue.setTextSize(13);
                    companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside2.addView(companyNameValue);
                    j++;
                    TextView dosageRoute = new TextView(this);
                    dosageRoute.setPadding(5, 5, 5, 5);
                    dosageRoute.setText(to_be_used[5]);
                    dosageRoute.setTextSize(15);
                    dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dosageRoute);
                    linearLayoutInside2.addView(dosageRoute);
                    TextView dosageRouteValue = new TextView(this);
                    dosageRouteValue.setPadding(5, 5, 5, 5);
                    dosageRouteValue.setText(to_be_used6[j]);
                    dosageRouteValue.setTextSize(13);
                    dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside2.addView(dosageRouteValue);
                    j++;
                    i++;
                }
                cardViewinside.addView(linearLayoutInside2);
                contentLayout.addView(cardViewinside);
            }
            // The section card is attached last, so for number 2 it sits below the heading and
            // maker cards with no rows.
            cardView.addView(linearLayoutInside);
            contentLayout.addView(cardView);
            Space space=new Space(this);
            space.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,8));
            contentLayout.addView(space);
            contentLayout.setVisibility(View.VISIBLE);
        }
        //RabiesVaccinationGuide.
        if(selectedName.equals(to_be_used7[0])){
            // Rabies section, matched on to_be_used7[0]. All four products have one maker each, so
            // every branch fills the section card with a disease row and one four-entry group.
            Glide.with(this).load(R.drawable.capture_rabies_one).into(diseaseImage);
            diseaseImage.setVisibility(View.VISIBLE);
            Glide.with(this).load(R.drawable.capture_rabies_two).into(secondImage);
            secondImage.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            CardView cardView = new CardView(this);
            cardView.setLayoutParams(params);
            cardView.setRadius(2);
            cardView.setContentPadding(5, 0, 0, 0);
            cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
            cardView.setMaxCardElevation(15);
            cardView.setCardElevation(9);
            LinearLayout linearLayoutInside = new LinearLayout(this);
            linearLayoutInside.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
            linearLayoutInside.setOrientation(LinearLayout.VERTICAL);
            // Product 1 reads indices 1 to 4.
            if(selectedNumber==1){
                TextView vaccType = new TextView(this);
                vaccType.setPadding(5, 5, 5, 5);
                vaccType.setText(to_be_used[1]);
                vaccType.setTextSize(15);
                vaccType.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccType);
                linearLayoutInside.addView(vaccType);
                TextView vaccTypeName = new TextView(this);
                vaccTypeName.setPadding(5, 5, 5, 5);
                vaccTypeName.setText(to_be_used7[0]);
                vaccTypeName.setTextSize(13);
                vaccTypeName.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside.addView(vaccTypeName);
                // Here i starts at the same value as j, but it still only counts. j = 1 = 4 × 1 -
                // 3.
                i=1;
                j=1;
                // One pass: j reaches 5 after four reads and stops at the bound.
                while(i<5 && j<5) {
                    TextView tradeName = new TextView(this);
                    tradeName.setPadding(5, 5, 5, 5);
                    tradeName.setText(to_be_used[2]);
                    tradeName.setTextSize(15);
                    tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tradeName);
                    linearLayoutInside.addView(tradeName);
                    TextView tradeNameValue = new TextView(this);
                    tradeNameValue.setPadding(5, 5, 5, 5);
                    tradeNameValue.setText(to_be_used7[j]);
                    tradeNameValue.setTextSize(13);
                    tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(tradeNameValue);
                    j++;
                    TextView companyName = new TextView(this);
                    companyName.setPadding(5, 5, 5, 5);
                    companyName.setText(to_be_used[3]);
                    companyName.setTextSize(15);
                    companyName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(companyName);
                    linearLayoutInside.addView(companyName);
                    TextView companyNameValue = new TextView(this);
                    companyNameValue.setPadding(5, 5, 5, 5);
                    companyNameValue.setText(to_be_used7[j]);
                    companyNameValue.setTextSize(13);
                    companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(companyNameValue);
                    j++;
                    TextView dosageRoute = new TextView(this);
                    dosageRoute.setPadding(5, 5, 5, 5);
                    dosageRoute.setText(to_be_used[4]);
                    dosageRoute.setTextSize(15);
                    dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dosageRoute);
                    linearLayoutInside.addView(dosageRoute);
                    TextView dosageRouteValue = new TextView(this);
                    dosageRouteValue.setPadding(5, 5, 5, 5);
                    dosageRouteValue.setText(to_be_used7[j]);
                    dosageRouteValue.setTextSize(13);
                    dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(dosageRouteValue);
                    j++;
                    TextView vaccineRa = new TextView(this);
                    vaccineRa.setPadding(5, 5, 5, 5);
                    vaccineRa.setText(to_be_used[5]);
                    vaccineRa.setTextSize(15);
                    vaccineRa.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccineRa);
                    linearLayoutInside.addView(vaccineRa);
                    TextView vaccineRaValue = new TextView(this);
                    vaccineRaValue.setPadding(5, 5, 5, 5);
                    vaccineRaValue.setText(to_be_used7[j]);
                    vaccineRaValue.setTextSize(13);
                    vaccineRaValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(vaccineRaValue);
                    j++;
                    i++;
                }
            }
            // Product 2 reads indices 5 to 8.
            if(selectedNumber==2){
                TextView vaccType = new TextView(this);
                vaccType.setPadding(5, 5, 5, 5);
                vaccType.setText(to_be_used[1]);
                vaccType.setTextSize(15);
                vaccType.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccType);
                linearLayoutInside.addView(vaccType);
                TextView vaccTypeName = new TextView(this);
                vaccTypeName.setPadding(5, 5, 5, 5);
                vaccTypeName.setText(to_be_used7[0]);
                vaccTypeName.setTextSize(13);
                vaccTypeName.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside.addView(vaccTypeName);
                // j = 5 = 4 × 2 - 3. One pass.
                i=5;
                j=5;
                while(i<9 && j<9) {
                    TextView tradeName = new TextView(this);
                    tradeName.setPadding(5, 5, 5, 5);
                    tradeName.setText(to_be_used[2]);
                    tradeName.setTextSize(15);
                    tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tradeName);
                    linearLayoutInside.addView(tradeName);
                    TextView tradeNameValue = new TextView(this);
                    tradeNameValue.setPadding(5, 5, 5, 5);
                    tradeNameValue.setText(to_be_used7[j]);
                    tradeNameValue.setTextSize(13);
                    tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(tradeNameValue);
                    j++;
                    TextView companyName = new TextView(this);
                    companyName.setPadding(5, 5, 5, 5);
                    companyName.setText(to_be_used[3]);
                    companyName.setTextSize(15);
                    companyName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(companyName);
                    linearLayoutInside.addView(companyName);
                    TextView companyNameValue = new TextView(this);
                    companyNameValue.setPadding(5, 5, 5, 5);
                    companyNameValue.setText(to_be_used7[j]);
                    companyNameValue.setTextSize(13);
                    companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(companyNameValue);
                    j++;
                    TextView dosageRoute = new TextView(this);
                    dosageRoute.setPadding(5, 5, 5, 5);
                    dosageRoute.setText(to_be_used[4]);
                    dosageRoute.setTextSize(15);
                    dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dosageRoute);
                    linearLayoutInside.addView(dosageRoute);
                    TextView dosageRouteValue = new TextView(this);
                    dosageRouteValue.setPadding(5, 5, 5, 5);
                    dosageRouteValue.setText(to_be_used7[j]);
                    dosageRouteValue.setTextSize(13);
                    dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(dosageRouteValue);
                    j++;
                    TextView vaccineRa = new TextView(this);
                    vaccineRa.setPadding(5, 5, 5, 5);
                    vaccineRa.setText(to_be_used[5]);
                    vaccineRa.setTextSize(15);
                    vaccineRa.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccineRa);
                    linearLayoutInside.addView(vaccineRa);
                    TextView vaccineRaValue = new TextView(this);
                    vaccineRaValue.setPadding(5, 5, 5, 5);
                    vaccineRaValue.setText(to_be_used7[j]);
                    vaccineRaValue.setTextSize(13);
                    vaccineRaValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(vaccineRaValue);
                    j++;
                    i++;
                }
            }
            // Product 3 reads indices 9 to 12.
            if(selectedNumber==3){
                TextView vaccType = new TextView(this);
                vaccType.setPadding(5, 5, 5, 5);
                vaccType.setText(to_be_used[1]);
                vaccType.setTextSize(15);
                vaccType.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccType);
                linearLayoutInside.addView(vaccType);
                TextView vaccTypeName = new TextView(this);
                vaccTypeName.setPadding(5, 5, 5, 5);
                vaccTypeName.setText(to_be_used7[0]);
                vaccTypeName.setTextSize(13);
                vaccTypeName.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside.addView(vaccTypeName);
                // j = 9. The pass ends at 13.
                i=9;
                j=9;
                while(i<13 && j<13) {
                    TextView tradeName = new TextView(this);
                    tradeName.setPadding(5, 5, 5, 5);
                    tradeName.setText(to_be_used[2]);
                    tradeName.setTextSize(15);
                    tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tradeName);
                    linearLayoutInside.addView(tradeName);
                    TextView tradeNameValue = new TextView(this);
                    tradeNameValue.setPadding(5, 5, 5, 5);
                    tradeNameValue.setText(to_be_used7[j]);
                    tradeNameValue.setTextSize(13);
                    tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(tradeNameValue);
                    j++;
                    TextView companyName = new TextView(this);
                    companyName.setPadding(5, 5, 5, 5);
                    companyName.setText(to_be_used[3]);
                    companyName.setTextSize(15);
                    companyName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(companyName);
                    linearLayoutInside.addView(companyName);
                    TextView companyNameValue = new TextView(this);
                    companyNameValue.setPadding(5, 5, 5, 5);
                    companyNameValue.setText(to_be_used7[j]);
                    companyNameValue.setTextSize(13);
                    companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(companyNameValue);
                    j++;
                    TextView dosageRoute = new TextView(this);
                    dosageRoute.setPadding(5, 5, 5, 5);
                    dosageRoute.setText(to_be_used[4]);
                    dosageRoute.setTextSize(15);
                    dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dosageRoute);
                    linearLayoutInside.addView(dosageRoute);
                    TextView dosageRouteValue = new TextView(this);
                    dosageRouteValue.setPadding(5, 5, 5, 5);
                    dosageRouteValue.setText(to_be_used7[j]);
                    dosageRouteValue.setTextSize(13);
                    dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(dosageRouteValue);
                    j++;
                    TextView vaccineRa = new TextView(this);
                    vaccineRa.setPadding(5, 5, 5, 5);
                    vaccineRa.setText(to_be_used[5]);
                    vaccineRa.setTextSize(15);
                    vaccineRa.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccineRa);
                    linearLayoutInside.addView(vaccineRa);
                    TextView vaccineRaValue = new TextView(this);
                    vaccineRaValue.setPadding(5, 5, 5, 5);
                    vaccineRaValue.setText(to_be_used7[j]);
                    vaccineRaValue.setTextSize(13);
                    vaccineRaValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(vaccineRaValue);
                    j++;
                    i++;
                }
            }
            // Product 4 reads indices 13 to 16, the last group.
            if(selectedNumber==4){
                TextView vaccType = new TextView(this);
                vaccType.setPadding(5, 5, 5, 5);
                vaccType.setText(to_be_used[1]);
                vaccType.setTextSize(15);
                vaccType.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(vaccType);
                linearLayoutInside.addView(vaccType);
                TextView vaccTypeName = new TextView(this);
                vaccTypeName.setPadding(5, 5, 5, 5);
                vaccTypeName.setText(to_be_used7[0]);
                vaccTypeName.setTextSize(13);
                vaccTypeName.setTextColor(getResources().getColor(R.color.black1));
                linearLayoutInside.addView(vaccTypeName);
                // j = 13 = 4 × 4 - 3.
                i=13;
                j=13;
                // Bounded by the length, 17, so one pass ends at j = 17.
                while(i<to_be_used7.length && j<to_be_used7.length) {
                    TextView tradeName = new TextView(this);
                    tradeName.setPadding(5, 5, 5, 5);
                    tradeName.setText(to_be_used[2]);
                    tradeName.setTextSize(15);
                    tradeName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tradeName);
                    linearLayoutInside.addView(tradeName);
                    TextView tradeNameValue = new TextView(this);
                    tradeNameValue.setPadding(5, 5, 5, 5);
                    tradeNameValue.setText(to_be_used7[j]);
                    tradeNameValue.setTextSize(13);
                    tradeNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(tradeNameValue);
                    j++;
                    TextView companyName = new TextView(this);
                    companyName.setPadding(5, 5, 5, 5);
                    companyName.setText(to_be_used[3]);
                    companyName.setTextSize(15);
                    companyName.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(companyName);
                    linearLayoutInside.addView(companyName);
                    TextView companyNameValue = new TextView(this);
                    companyNameValue.setPadding(5, 5, 5, 5);
                    companyNameValue.setText(to_be_used7[j]);
                    companyNameValue.setTextSize(13);
                    companyNameValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(companyNameValue);
                    j++;
                    TextView dosageRoute = new TextView(this);
                    dosageRoute.setPadding(5, 5, 5, 5);
                    dosageRoute.setText(to_be_used[4]);
                    dosageRoute.setTextSize(15);
                    dosageRoute.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dosageRoute);
                    linearLayoutInside.addView(dosageRoute);
                    TextView dosageRouteValue = new TextView(this);
                    dosageRouteValue.setPadding(5, 5, 5, 5);
                    dosageRouteValue.setText(to_be_used7[j]);
                    dosageRouteValue.setTextSize(13);
                    dosageRouteValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(dosageRouteValue);
                    j++;
                    TextView vaccineRa = new TextView(this);
                    vaccineRa.setPadding(5, 5, 5, 5);
                    vaccineRa.setText(to_be_used[5]);
                    vaccineRa.setTextSize(15);
                    vaccineRa.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vaccineRa);
                    linearLayoutInside.addView(vaccineRa);
                    TextView vaccineRaValue = new TextView(this);
                    vaccineRaValue.setPadding(5, 5, 5, 5);
                    vaccineRaValue.setText(to_be_used7[j]);
                    vaccineRaValue.setTextSize(13);
                    vaccineRaValue.setTextColor(getResources().getColor(R.color.black1));
                    linearLayoutInside.addView(vaccineRaValue);
                    j++;
                    i++;
                }
            }
            // The card with its rows is appended, followed by the 8-pixel gap.
            cardView.addView(linearLayoutInside);
            contentLayout.addView(cardView);
            Space space=new Space(this);
            space.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,8));
            contentLayout.addView(space);
            // The last section, which shows contentLayout once it has matched, as the other
            // sections do.
            contentLayout.setVisibility(View.VISIBLE);
        }

    }
}
