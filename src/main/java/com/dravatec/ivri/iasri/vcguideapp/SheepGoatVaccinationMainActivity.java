/*
 * Builds a screen that lists vaccines for one sheep or goat disease, with all text taken from one
 * of two parallel string tables, English or Hindi. onCreate picks the table from
 * ApplicationConstants.languageselected. It then takes a disease name and a record number from
 * static fields of SheepGoatVaccinationBeforeMainActivity, or from the launching Intent's extras
 * when those are unset. The name selects one disease block, which loads pictures with Glide. The
 * number selects a slice of the table, which is turned into label and value TextViews appended to
 * contentLayout. Every value is read by a fixed index, so the tables and the index ranges below
 * must stay in step.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

/**
 * Activity whose behaviour all runs in onCreate. The fields keep the chosen text table, the
 * disease and record being shown, and views looked up once from the layout, so that each disease
 * branch can reuse them without another lookup.
 */
public class SheepGoatVaccinationMainActivity extends AppCompatActivity {

    /**
     * Home icon inside the toolbar. Its click listener returns to MainActivity and closes this
     * screen.
     */
    ImageView homeImage;

    /**
     * Disease to show. onCreate compares it against one English literal and one Unicode-escaped
     * literal per disease, and the first matching pair decides which pictures load and which index
     * ranges are rendered.
     */
    String diseaseName;
    /**
     * Record within the chosen disease, counted from 1. Zero is read as "not yet set" when
     * onCreate resolves it, so 0 can never select a record. A number that a disease block does not
     * test produces pictures but no rows.
     */
    int diseaseNumber;
    /**
     * Receives every generated TextView and CardView in the order the branches build them. It is
     * made visible only after all branches have run.
     */
    LinearLayout contentLayout;
    /**
     * firstImage and secondImage show a pair of pictures for PPR, sheep pox, goat pox and ET.
     * bigImage shows one picture for FMD, HS and anthrax.
     */
    ImageView firstImage, secondImage, bigImage;
    /**
     * Hidden by the three single-picture branches. The two-picture branches leave it as the layout
     * defines it.
     */
    LinearLayout imageLayout;

    /**
     * Copy of whichever language table onCreate selects. Every text lookup in onCreate goes
     * through this array, never through englishStrings or hindiStrings directly, so one set of
     * indices serves both languages. It stays null unless languageselected is exactly "hi" or
     * "en".
     */
    public String[] to_be_used;
    /**
     * English table of 127 entries in a fixed layout. Indices 0 and 1 are titles, and 2 to 6 are
     * the labels Disease, Trade Name, Company, Type of vaccine and Dose and Route. From 7 on, each
     * disease begins with its name, followed by records of trade name, company, type and dose.
     * Where several companies share one trade name, only company/type/dose triplets follow it.
     * Example: 20 is the sheep pox name, 21 its trade name, 22 to 33 hold four triplets, and 34
     * starts the next trade name.
     */
    String englishStrings[] = {"Sheep and Goat", "Vaccination Guide", "Disease", "Trade Name", "Company", "Type of vaccine", "Dose and Route",
            "Peste des petits ruminants(PPR)", "LIVE PPR Vaccine", "Hester Biosciences, Ahmedabad,Gujrat",
            "Live attenuated Freeze dried vaccine", "1 ml,S/C route", "Raksha PPR Vaccine", "IIL, Rakshapuram, Hyderabad ,Telangana", "Live attenuated Freeze dried vaccine",
            "1 ml,S/C route", "Bio PPR Vaccine", "Biomed Pvt Ltd, Ghaziabad (UP)", "Live attenuated Freeze dried vaccine", "1 ml,S/C route",

            "Sheep pox", "Sheep Pox Vaccine", "Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana", "Live Freeze dried vaccine", "1 ml, S/C",
            "Institute of Veterinary Preventive Medicine, Ranipet, Tamil Nadu", "Live Freeze dried vaccine", "1 ml, S/C",
            "Institute of Veterinary Biologicals, Lucknow(UP)", "Live Freeze dried vaccine", "1 ml, S/C",
            "Institute of Animal Health and Veterinary Biologicals Rasalpura, Mhow (MP)", "Live Freeze dried vaccine", "1 ml, S/C",
            "Raksha SP", "IIL, Rakshapuram, Hyderabad ,Telangana", "Live Freeze dried vaccine", "1 ml, S/C",

            "Goat Pox", "Goat Pox Vaccine", "Hester Biosciences, Ahmedabad, Gujarat", "Live Attenuated Freeze dried vaccine", "1 ml, S/C",
            "VBRI, Hyderabad, Telangana", "Live Attenuated Freeze dried vaccine", "1 ml, S/C",
            "IAH VB, Bengaluru, Karnataka", "Live Attenuated Freeze dried vaccine", "1 ml, S/C",
            "IIL, Rakshapuram, Hyderabad,Telangana", "Live Attenuated Freeze dried vaccine", "1 ml, S/C",

            "Foot and Mouth Disease", "Futvac", "Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana", "Inactivated oil adjuvant vaccine", "1 ml, I/M ",
            "Raksha", "IIL, Rakshapuram, Hyderabad,Telangana", "Inactivated tissue culture FMD virus adsorbed on aluminium hydroxide gel and saponin as adjuvant", "1 ml, S/C",
            "Raksha Biovac", "IIL, Rakshapuram, Hyderabad, Telangana", "Inactivated oil adjuvant FMD + HS vaccine", "1 ml, I/M",
            "Raksha Ovac", "IIL, Rakshapuram, Hyderabad,Telangana", "Inactivated oil adjuvant FMD vaccine", "1 ml, I/M",
            "Bio FMD", "Biovet Pvt Ltd, Kolar, Karnataka", "Inactivated oil adjuvant vaccine", "2 ml, I/M",

            "Hemorrhagic Septicaemia(HS)", "Raksha Biovac", "IIL, Rakshapuram, Hyderabad, Telangana ", "Inactivated oil adjuvant FMD + HS Vaccine ", "1 ml, I/M",
            "Raksha HS", "IIL, Rakshapuram, Hyderabad,Telangana ", "Inactivated aluminium hydroxide gel adsorbed HS vaccine", "1 ml, S/C",
            "HS Vaccine", "Brilliant Bio Pharma Ltd, Khairatabad, Hyderabad, Telangana", "Inactivated aluminium hydroxide gel adsorbed HS vaccine", "1 ml, S/C",
            "Haemorrhagic septicemia Vaccine", "Biomed Pvt Ltd., Ghaziabad (UP)", "Inactivated aluminium hydroxide gel adsorbed HS vaccine", "1 ml, S/C",
            "IAHVB, Palode, Thiruvananthapuram Kerala", "Oil adjuvant HS vaccine", "1 ml, I/M",
            "IVBP, Aundh Road, Pune, Maharashtra ", "Alum precipitated HS vaccine and Oil adjuvant HS vaccine", "2-3 ml, S/C and 1 ml, I/M ",


            "Anthrax", "Raksha Anthrax", "IIL, Rakshapuram, Hyderabad,Telangana", "Live spores of Bacillus anthracis in glycerine saline", "0.5 ml, S/C",
            "Anthrax Spore Vaccine", "IAHVB, Palode, Thiruvananthapuram, Kerala", "Live spores of Bacillus anthracis in glycerine saline", "0.5 ml, S/C",
            "IVBP, Aundh Road, Pune, Maharashtra ", "Live spores of Bacillus anthracis in glycerine saline", "0.5 ml, S/C",

            "Enterotoxaemia(ET)", "Enterotoxaemia Vaccine", "Brilliant Bio Pharma Ltd Khairatabad, Hyderabad, Telangana",
            "Toxoid and Inactivated Bacterin of Clostridium perfringens Type 'D' adjuvanted with aluminium hydroxide gel.", "2 ml, S/C",
            "Biomed Pvt Ltd., Ghaziabad (UP)", "Toxoid and Inactivated Bacterin of Clostridium perfringens Type 'D' adjuvanted with aluminium hydroxide gel. ", "1 ml,S/C",
            "IVBP, Aundh Road, Pune, Maharashtra ", "Inactivated Bacterin of Clostridium perfringens Type 'D' ", "2.5ml S/C",
            "Raksha ET", "IIL, Rakshapuram, Hyderabad Telangana", "Toxoid and Inactivated Bacterin of Clostridium perfringens Type 'D' adjuvanted with aluminium hydroxide gel. ", "2 ml, S/C ",
            "Bio ET Gel", "Biovet Pvt Ltd, Kolar Karnataka", "Toxoid and Inactivated Bacterin of Clostridium perfringens Type 'D' adjuvanted with aluminium hydroxide gel.", "1ml, S/C"};

    /**
     * Hindi table, read through the same indices as englishStrings. An entry added, removed or
     * moved here must be matched at the same position in the English table, or the rows below put
     * text under the wrong label. The entries are written as Unicode escapes.
     */
    String hindiStrings[] = {"\u092d\u0947\u0902\u095c \u090f\u0935\u0902 \u092c\u0915\u0930\u0940",
            "\u091f\u0940\u0915\u093e\u0915\u0930\u0923 \u0917\u093e\u0907\u0921", "\u0930\u094b\u0917",
            "\u091f\u0940\u0915\u094b\u0902 \u0915\u0947 \u0928\u093e\u092e",
            "\u0928\u093f\u0930\u094d\u092e\u093e\u0924\u093e",
            "\u091f\u0940\u0915\u094b\u0902 \u0915\u0947 \u092a\u094d\u0930\u0915\u093e\u0930",
            "\u092e\u093e\u0924\u094d\u0930\u093e \u090f\u0935\u0902 \u092e\u093e\u0930\u094d\u0917",
            "\u092a\u0940\u092a\u0940\u0906\u0930/\u092c\u0915\u0930\u0940 \u092a\u094d\u0932\u0947\u0917",
            "\u0932\u093e\u0907\u0935 \u092a\u0940\u092a\u0940\u0906\u0930 \u0935\u0948\u0915\u094d\u0938\u0940\u0928",
            "\u0939\u0947\u0938\u094d\u091f\u0930 \u092c\u093e\u092f\u094b\u0938\u093e\u0907\u0928\u094d\u0938\u0947\u0938 \u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926, \u0917\u0941\u091c\u0930\u093e\u0924",
            "\u0938\u091c\u0940\u0935 \u0924\u0928\u0941\u0915\u0943\u0924 \u0939\u093f\u092e\u0936\u0941\u0937\u094d\u0915\u0940\u0915\u0943\u0924",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",
            "\u0930\u0915\u094d\u0937\u093e \u092a\u0940\u092a\u0940\u0906\u0930 \u0935\u0948\u0915\u094d\u0938\u0940\u0928",
            "\u0906\u0908\u0906\u0908\u090f\u0932, \u0930\u0915\u094d\u0937\u093e\u092a\u0941\u0930\u092e, \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926 \u0924\u0947\u0932\u0902\u0917\u093e\u0928\u093e",
            "\u0938\u091c\u0940\u0935 \u0924\u0928\u0941\u0915\u0943\u0924 \u0939\u093f\u092e\u0936\u0941\u0937\u094d\u0915\u0940\u0915\u0943\u0924",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",
            "\u092c\u093e\u092f\u094b\u092a\u0940\u092a\u0940\u0906\u0930 \u0935\u0948\u0915\u094d\u0938\u0940\u0928",
            "\u092c\u093e\u092f\u094b\u092e\u0947\u0921 \u092a\u094d\u0930\u093e\u0907\u0935\u0947\u091f \u0932\u093f\u092e\u093f\u091f\u0947\u0921, \u0917\u091c\u093f\u092f\u093e\u092c\u093e\u0926 \u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936",
            "\u0938\u091c\u0940\u0935 \u0924\u0928\u0941\u0915\u0943\u0924 \u0939\u093f\u092e\u0936\u0941\u0937\u094d\u0915\u0940\u0915\u0943\u0924",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",

            "\u092d\u0947\u0902\u095c \u091a\u0947\u091a\u0915/\u092e\u0947\u0937 \u0936\u0940\u0924\u0932\u093e",
            "\u0936\u0940\u092a \u092a\u0949\u0915\u094d\u0938 \u0935\u0948\u0915\u094d\u0938\u0940\u0928",
            "\u092c\u094d\u0930\u093f\u0932\u093f\u092f\u0947\u0928\u094d\u091f \u092c\u093e\u092f\u094b\u092b\u093e\u0930\u094d\u092e\u093e \u0932\u093f\u092e\u093f\u091f\u0947\u0921, \u0916\u0948\u0930\u0924\u093e\u092c\u093e\u0926, \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926, \u0924\u0947\u0932\u0902\u0917\u093e\u0928\u093e",
            "\u0938\u091c\u0940\u0935 \u0924\u0928\u0943\u0915\u0943\u0924 \u0939\u093f\u092e\u0936\u0941\u0937\u094d\u0915\u0940\u0915\u0943\u0924",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",
            "\u0907\u0902\u0938\u094d\u091f\u0940\u091f\u094d\u092f\u0942\u091f \u0911\u092b \u0935\u0947\u091f\u0930\u0928\u0930\u0940 \u092c\u093e\u092f\u094b\u0932\u094b\u091c\u093f\u0915\u0932\u094d\u0938, \u092c\u093e\u0926\u0936\u093e\u0939\u092c\u093e\u0926, \u0932\u0916\u0928\u090a (\u09090 \u092a\u094d\u09300)",
            "\u0938\u091c\u0940\u0935 \u0924\u0928\u0943\u0915\u0943\u0924 \u0939\u093f\u092e\u0936\u0941\u0937\u094d\u0915\u0940\u0915\u0943\u0924",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",
            "\u0906\u0908\u090f\u090f\u091a\u0935\u0940\u092c\u0940, \u0930\u093e\u0938\u0932\u092a\u0941\u0930\u093e, \u092e\u090a, \u092e0 \u092a\u094d\u09300",
            "\u0938\u091c\u0940\u0935 \u0924\u0928\u0943\u0915\u0943\u0924 \u0939\u093f\u092e\u0936\u0941\u0937\u094d\u0915\u0940\u0915\u0943\u0924",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",
            "\u0907\u0902\u0938\u094d\u091f\u0940\u091f\u092f\u0942\u091f \u0911\u092b \u0935\u0947\u091f\u0930\u0928\u0930\u0940 \u092a\u094d\u0930\u0940\u0935\u0947\u0928\u094d\u091f\u0940\u0935 \u092e\u0947\u0921\u0940\u0938\u093f\u0928, \u0930\u093e\u0928\u0940\u092a\u0947\u091f, \u0924\u092e\u093f\u0932\u0928\u093e\u0921\u0941",
            "\u0938\u091c\u0940\u0935 \u0924\u0928\u0943\u0915\u0943\u0924 \u0939\u093f\u092e\u0936\u0941\u0937\u094d\u0915\u0940\u0915\u0943\u0924",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",
            "\u0930\u0915\u094d\u0937\u093e \u090f\u0938\u092a\u0940",
            "\u0906\u0908\u0906\u0908\u090f\u0932, \u0930\u0915\u094d\u0937\u093e\u092a\u0941\u0930\u092e, \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926, \u0924\u0947\u0932\u0902\u0917\u093e\u0928\u093e",
            "\u0938\u091c\u0940\u0935 \u0924\u0928\u0943\u0915\u0943\u0924 \u0939\u093f\u092e\u0936\u0941\u0937\u094d\u0915\u0940\u0915\u0943\u0924",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",

            "\u092c\u0915\u0930\u0940 \u091a\u0947\u091a\u0915/\u0917\u094b\u091f \u092a\u0949\u0915\u094d\u0938/\u0905\u091c\u093e \u0938\u094d\u092b\u094b\u091f",
            "\u0917\u094b\u091f \u092a\u0949\u0915\u094d\u0938 \u0935\u0948\u0915\u094d\u0938\u0940\u0928",
            "\u0939\u0947\u0938\u094d\u091f\u0930 \u092c\u093e\u092f\u094b \u0938\u093e\u0907\u0902\u0938\u0947\u0938 \u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926, \u0917\u0941\u091c\u0930\u093e\u0924",
            "\u0938\u091c\u0940\u0935 \u0924\u0928\u0943\u0915\u0943\u0924 \u0939\u093f\u092e\u0936\u0941\u0937\u094d\u0915\u0940\u0915\u0943\u0924",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",
            "\u0935\u0940\u0935\u0940\u0906\u0930\u0906\u0908, \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926, \u0924\u0947\u0932\u0902\u0917\u093e\u0928\u093e",
            "\u0938\u091c\u0940\u0935 \u0924\u0928\u0943\u0915\u0943\u0924 \u0939\u093f\u092e\u0936\u0941\u0937\u094d\u0915\u0940\u0915\u0943\u0924",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",
            "\u0906\u0908\u090f\u090f\u091a \u0935\u0940\u092c\u0940, \u092c\u0947\u0902\u0917\u0932\u0941\u0930\u0942 \u0915\u0930\u094d\u0928\u093e\u091f\u0915",
            "\u0938\u091c\u0940\u0935 \u0924\u0928\u0943\u0915\u0943\u0924 \u0939\u093f\u092e\u0936\u0941\u0937\u094d\u0915\u0940\u0915\u0943\u0924",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",
            "\u0906\u0908\u0906\u0908\u090f\u0932, \u0930\u0915\u094d\u0937\u093e\u092a\u0941\u0930\u092e \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926, \u0924\u0947\u0932\u0902\u0917\u093e\u0928\u093e",
            "\u0938\u091c\u0940\u0935 \u0924\u0928\u0943\u0915\u0943\u0924 \u0939\u093f\u092e\u0936\u0941\u0937\u094d\u0915\u0940\u0915\u0943\u0924",
            "1\u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",

            "\u0916\u0941\u0930\u092a\u0915\u093e \u090f\u0935\u0902 \u092e\u0941\u0901\u0939\u092a\u0915\u093e/\u090f\u092b\u090f\u092e\u0921\u0940",
            "\u092b\u0941\u091f\u0935\u0948\u0915",
            "\u092c\u094d\u0930\u093f\u0932\u093f\u092f\u0947\u0928\u094d\u091f \u092c\u093e\u092f\u094b\u092b\u093e\u0930\u094d\u092e\u093e \u0932\u093f\u092e\u093f\u091f\u0947\u0921, \u0916\u0948\u0930\u0924\u093e\u092c\u093e\u0926, \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926, \u0924\u0947\u0932\u0902\u0917\u093e\u0928\u093e",
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u0924\u0947\u0932 \u0938\u0939\u092f\u094b\u0917\u0940 \u091f\u0940\u0915\u0947",
            "1 \u092e\u093f\u0932\u0940, \u092e\u093e\u0902\u0938\u092a\u0947\u0936\u093f\u092f\u094b\u0902 \u092e\u0947\u0902",
            "\u0930\u0915\u094d\u0937\u093e",
            "\u0906\u0908\u0906\u0908\u090f\u0932, \u0930\u0915\u094d\u0937\u093e\u092a\u0941\u0930\u092e, \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926, \u0924\u0947\u0932\u0902\u0917\u093e\u0928\u093e",
            "\u090f\u0932\u094d\u092f\u0942\u092e\u0940\u0928\u093f\u092f\u092e \u0939\u093e\u0907\u0921\u094d\u0930\u0945\u0915\u094d\u0938\u093e\u0908\u0921 \u091c\u0947\u0932 \u0905\u0935\u0936\u094b\u0937\u093f\u0924 \u0938\u0948\u092a\u094b\u0928\u0940\u092b\u093e\u0908\u0921 \u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f  \u091f\u0940\u0915\u0947",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0924\u0902: \u0924\u094d\u0935\u091a\u093e",
            "\u0930\u0915\u094d\u0937\u093e \u092c\u093e\u092f\u094b\u0935\u0948\u0915",
            "\u0906\u0908\u0906\u0908\u090f\u0932, \u0930\u0915\u094d\u0937\u093e\u092a\u0941\u0930\u092e, \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926 \u0924\u0947\u0932\u0902\u0917\u093e\u0928\u093e",
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u0924\u0947\u0932 \u0938\u0939\u092f\u094b\u0917\u0940 \u090f\u092b\u090f\u092e\u0921\u0940 \u090f\u0935\u0902 \u090f\u091a\u090f\u0938 \u0938\u0902\u092f\u0941\u0915\u094d\u0924 \u091f\u0940\u0915\u0947",
            "1 \u092e\u093f\u0932\u0940, \u092e\u093e\u0902\u0938\u092a\u0947\u0936\u093f\u092f\u094b\u0902 \u092e\u0947\u0902",
            "\u0930\u0915\u094d\u0937\u093e \u0913\u0935\u0948\u0915",
            "\u0906\u0908\u0906\u0908\u090f\u0932, \u0930\u0915\u094d\u0937\u093e\u092a\u0941\u0930\u092e, \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926 \u0924\u0947\u0932\u0902\u0917\u093e\u0928\u093e",
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u0924\u0947\u0932 \u0938\u0939\u092f\u094b\u0917\u0940 \u090f\u092b\u090f\u092e\u0921\u0940 \u091f\u0940\u0915\u0947",
            "1 \u092e\u093f\u0932\u0940, \u092e\u093e\u0902\u0938\u092a\u0947\u0936\u093f\u092f\u094b\u0902 \u092e\u0947\u0902",
            "\u092c\u093e\u092f\u094b \u090f\u092b\u090f\u092e\u0921\u0940",
            "\u092c\u093e\u092f\u094b\u0935\u0947\u091f, \u092a\u094d\u0930\u093e\u0907\u0935\u0947\u091f \u0932\u093f\u092e\u093f\u091f\u0947\u0921, \u0915\u094b\u0932\u093e\u0930, \u0915\u0930\u094d\u0928\u093e\u091f\u0915",
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u0924\u0947\u0932 \u0938\u0939\u092f\u094b\u0917\u0940 \u090f\u092b\u090f\u092e\u0921\u0940 \u091f\u0940\u0915\u0947",
            "2 \u092e\u093f\u0932\u0940, \u092e\u093e\u0902\u0938\u092a\u0947\u0936\u093f\u092f\u094b\u0902 \u092e\u0947\u0902",

            "\u0917\u0932\u0918\u094b\u0902\u091f\u0942/\u0939\u0940\u092e\u094b\u0930\u0947\u091c\u093f\u0915 \u0938\u0947\u092a\u094d\u091f\u0940\u0938\u093f\u092e\u093f\u092f\u093e/\u090f\u091a\u090f\u0938",
            "\u0930\u0915\u094d\u0937\u093e \u092c\u093e\u092f\u094b\u0935\u0948\u0915",
            "\u0906\u0908\u0906\u0908\u090f\u0932 \u0930\u0915\u094d\u0937\u093e\u092a\u0941\u0930\u092e, \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926 \u0924\u0947\u0932\u0902\u0917\u093e\u0928\u093e",
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u0924\u0947\u0932 \u0938\u0939\u092f\u094b\u0917\u0940 \u090f\u092b\u090f\u092e\u0921\u0940 \u090f\u0935\u0902 \u090f\u091a\u090f\u0938 \u0938\u0902\u092f\u0941\u0915\u094d\u0924 \u091f\u0940\u0915\u0947",
            "1 \u092e\u093f\u0932\u0940, \u092e\u093e\u0902\u0938\u092a\u0947\u0936\u093f\u092f\u094b\u0902 \u092e\u0947\u0902",
            "\u0930\u0915\u094d\u0937\u093e \u090f\u091a\u090f\u0938",
            "\u0906\u0908\u0906\u0908\u090f\u0932 \u0930\u0915\u094d\u0937\u093e\u092a\u0941\u0930\u092e, \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926, \u0924\u0947\u0932\u0902\u0917\u093e\u0928\u093e",
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u090f\u0932\u094d\u092f\u0942\u092e\u0940\u0928\u093f\u092f\u092e \u0939\u093e\u0907\u0921\u094d\u0930\u0945\u093e\u0915\u094d\u0938\u093e\u0908\u0921 \u091c\u0947\u0932 \u0906\u091a\u094d\u091b\u093e\u0926\u093f\u0924 \u090f\u091a\u090f\u0938 \u091f\u0940\u0915\u0947",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",
            "\u090f\u091a\u090f\u0938 \u0935\u0948\u0915\u094d\u0938\u0940\u0928",
            "\u092c\u094d\u0930\u093f\u0932\u093f\u092f\u0947\u0928\u094d\u091f \u092c\u093e\u092f\u094b\u092b\u093e\u0930\u094d\u092e\u093e \u0932\u093f\u092e\u093f\u091f\u0947\u0921, \u0916\u0948\u0930\u0924\u093e\u092c\u093e\u0926, \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926 \u0924\u0947\u0932\u0902\u0917\u093e\u0928\u093e",
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u090f\u0932\u094d\u092f\u0942\u092e\u0940\u0928\u093f\u092f\u092e \u0939\u093e\u0907\u0921\u094d\u0930\u0945\u093e\u0915\u094d\u0938\u093e\u0908\u0921 \u091c\u0947\u0932 \u0906\u091a\u094d\u091b\u093e\u0926\u093f\u0924 \u090f\u091a\u090f\u0938 \u091f\u0940\u0915\u0947",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",
            "\u0939\u0940\u092e\u094b\u0930\u0947\u091c\u093f\u0915 \u0938\u0947\u092a\u094d\u091f\u0940\u0938\u0940\u092e\u093f\u092f\u093e \u0935\u0948\u0915\u094d\u0938\u0940\u0928",
            "\u092c\u093e\u092f\u094b\u092e\u0947\u0921 \u092a\u094d\u0930\u093e\u0907\u0935\u0947\u091f \u0932\u093f\u092e\u093f\u091f\u0947\u0921, \u0917\u093e\u091c\u093f\u092f\u093e\u092c\u093e\u0926 (\u09090 \u092a\u094d\u09300)",
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u090f\u0932\u094d\u092f\u0942\u092e\u0940\u0928\u093f\u092f\u092e \u0939\u093e\u0907\u0921\u094d\u0930\u0945\u093e\u0915\u094d\u0938\u093e\u0908\u0921 \u091c\u0947\u0932 \u0906\u091a\u094d\u091b\u093e\u0926\u093f\u0924 \u090f\u091a\u090f\u0938 \u091f\u0940\u0915\u0947 ",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",
            "\u0906\u0908\u090f\u090f\u091a\u0935\u0940\u0935\u0940, \u092a\u0932\u094b\u0926 \u0924\u093f\u0930\u0942\u0905\u0928\u094d\u0928\u0924\u092a\u0941\u0930\u092e, \u0915\u0947\u0930\u0932",
            "\u0924\u0947\u0932 \u0938\u0939\u092f\u094b\u0917\u0940 \u090f\u091a\u090f\u0938 \u091f\u0940\u0915\u0947",
            "1 \u092e\u093f\u0932\u0940, \u092e\u093e\u0902\u0938\u092a\u0947\u0936\u093f\u092f\u094b\u0902 \u092e\u0947\u0902",
            "\u0906\u0908 \u090f \u092c\u0940\u092a\u0940, \u0914\u0902\u0927 \u0930\u094b\u0921, \u092a\u0942\u0923\u0947, \u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930",
            "\u090f\u0932\u092e \u0906\u091a\u094d\u091b\u093e\u0926\u093f\u0924 \u090f\u091a\u090f\u0938 \u091f\u0940\u0915\u0947 \u090f\u0935\u0902 \u0924\u0947\u0932 \u0938\u0939\u092f\u094b\u0917\u0940 \u090f\u091a\u090f\u0938 \u091f\u0940\u0915\u0947",
            "2-3 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e \u090f\u0935\u0902 1 \u092e\u093f\u0932\u0940, \u092e\u093e\u0902\u0938\u092a\u0947\u0936\u093f\u092f\u094b\u0902 \u092e\u0947\u0902",

            "\u0917\u093f\u0932\u094d\u091f\u0940 \u0930\u094b\u0917/\u092a\u094d\u0932\u0940\u0939\u093e \u091c\u094d\u0935\u0930/\u090f\u0928\u094d\u0925\u094d\u0930\u0948\u0915\u094d\u0938",
            "\u0930\u0915\u094d\u0937\u093e \u090f\u0928\u094d\u0925\u094d\u0930\u0948\u0915\u094d\u0938",
            "\u0906\u0908\u0906\u0908\u090f\u0932, \u0930\u0915\u094d\u0937\u093e\u092a\u0941\u0930\u092e, \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926, \u0924\u0947\u0932\u0902\u0917\u093e\u0928\u093e",
            "\u091c\u0940\u0935\u093f\u0924 \u092c\u0940\u091c\u093e\u0923\u0941 \u091f\u0940\u0915\u0947",
            "0.5 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",
            "\u090f\u0928\u094d\u0925\u094d\u0930\u0948\u0915\u094d\u0938 \u0938\u094d\u092a\u094b\u0930 \u0935\u0948\u0915\u094d\u0938\u0940\u0928",
            "\u0906\u0908\u090f\u090f\u091a\u0935\u0940\u092c\u0940 \u092a\u0932\u094b\u0926, \u0924\u093f\u0930\u0942\u0935\u0928\u0928\u094d\u0924\u092a\u0941\u0930\u092e, \u0915\u0947\u0930\u0932",
            "\u091c\u0940\u0935\u093f\u0924 \u092c\u0940\u091c\u093e\u0923\u0941 \u091f\u0940\u0915\u0947",
            "0.5 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",
            "\u0906\u0907\u090f\u092c\u0940\u092a\u0940, \u0914\u0902\u0927 \u0930\u094b\u0921, \u092a\u0941\u0923\u0947 \u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930",
            "\u091c\u0940\u0935\u093f\u0924 \u092c\u0940\u091c\u093e\u0923\u0941 \u091f\u0940\u0915\u0947",
            "0.5 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",

            "\u0906\u0902\u0924\u094d\u0930 \u0935\u093f\u0937\u093e\u0915\u094d\u0924\u094d\u0924\u093e/\u090f\u0928\u094d\u091f\u0947\u0930\u094b\u091f\u094b\u0915\u094d\u0938\u0940\u092e\u093f\u092f\u093e",
            "\u090f\u0928\u094d\u091f\u0947\u0930\u094b\u091f\u094b\u0915\u094d\u0938\u0940\u092e\u093f\u092f\u093e \u0935\u0948\u0915\u094d\u0938\u0940\u0928",
            "\u092c\u094d\u0930\u093f\u0932\u093f\u092f\u0947\u0928\u094d\u091f \u092c\u093e\u092f\u094b\u092b\u093e\u0930\u094d\u092e\u093e \u0932\u093f\u092e\u093f\u091f\u0947\u0921, \u0916\u0948\u0930\u0924\u093e\u092c\u093e\u0926 \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926, \u0924\u0947\u0932\u0902\u0917\u093e\u0928\u093e",
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u090f\u0932\u094d\u092f\u0942\u092e\u0940\u0928\u093f\u092f\u092e \u0939\u093e\u0907\u0921\u094d\u0930\u0945\u093e\u0915\u094d\u0938\u093e\u0908\u0921 \u091c\u0947\u0932 \u0905\u0935\u0936\u094b\u0937\u093f\u0924 \u091c\u0940\u0935\u093e\u0923\u0941 \u090f\u0935\u0902 \u090f\u092a\u094d\u0938\u0940\u0932\u094b\u0928 \u091f\u0949\u0915\u094d\u0938\u093e\u0907\u0921 \u091f\u0940\u0915\u0947",
            "2 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",
            "\u092c\u093e\u092f\u094b\u092e\u0947\u0921 \u092a\u094d\u0930\u093e\u0908\u0935\u0947\u091f \u0932\u093f\u092e\u093f\u091f\u0947\u0921 \u0917\u093e\u091c\u093f\u092f\u093e\u092c\u093e\u0926 (\u09090 \u092a\u094d\u09300)",
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u090f\u0932\u094d\u092f\u0942\u092e\u0940\u0928\u093f\u092f\u092e \u0939\u093e\u0907\u0921\u094d\u0930\u0945\u093e\u0915\u094d\u0938\u093e\u0908\u0921 \u091c\u0947\u0932 \u0905\u0935\u0936\u094b\u0937\u093f\u0924 \u091c\u0940\u0935\u093e\u0923\u0941 \u090f\u0935\u0902 \u090f\u092a\u094d\u0938\u0940\u0932\u094b\u0928 \u091f\u0949\u0915\u094d\u0938\u093e\u0907\u0921 \u091f\u0940\u0915\u0947",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",
            "\u0906\u0908\u0935\u0940\u092c\u0940\u092a\u0940, \u0914\u0902\u0927 \u0930\u094b\u0921, \u092a\u0941\u0923\u0947, \u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930",
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u091c\u0940\u0935\u093e\u0923\u0941 \u092c\u0948\u0915\u094d\u091f\u0947\u0930\u0940\u0928",
            "2.5 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",
            "\u0930\u0915\u094d\u0937\u093e \u0907\u091f\u0940",
            "\u0906\u0908\u0906\u0908\u090f\u0932 \u0930\u0915\u094d\u0937\u093e\u092a\u0941\u0930\u092e \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926, \u0924\u0947\u0932\u0902\u0917\u093e\u0928\u093e",
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u090f\u0932\u094d\u092f\u0942\u092e\u0940\u0928\u093f\u092f\u092e \u0939\u093e\u0907\u0921\u094d\u0930\u0945\u093e\u0915\u094d\u0938\u093e\u0908\u0921 \u091c\u0947\u0932 \u0905\u0935\u0936\u094b\u0937\u093f\u0924 \u091c\u0940\u0935\u093e\u0923\u0941 \u090f\u0935\u0902 \u090f\u092a\u094d\u0938\u0940\u0932\u094b\u0928 \u091f\u0949\u0915\u094d\u0938\u093e\u0907\u0921 \u091f\u0940\u0915\u0947",
            "2 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e",
            "\u092c\u093e\u092f\u094b \u0907\u091f\u0940 \u091c\u0947\u0932",
            "\u092c\u093e\u092f\u094b\u0935\u0947\u091f, \u092a\u094d\u0930\u093e\u0907\u0935\u0947\u091f \u0932\u093f\u092e\u093f\u091f\u0947\u0921, \u0915\u094b\u0932\u093e\u0930 \u0915\u0930\u094d\u0928\u093e\u091f\u0915",
            "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f \u090f\u0932\u094d\u092f\u0942\u092e\u0940\u0928\u093f\u092f\u092e \u0939\u093e\u0907\u0921\u094d\u0930\u0945\u093e\u0915\u094d\u0938\u093e\u0908\u0921 \u091c\u0947\u0932 \u0905\u0935\u0936\u094b\u0937\u093f\u0924 \u091c\u0940\u0935\u093e\u0923\u0941 \u090f\u0935\u0902 \u090f\u092a\u094d\u0938\u0940\u0932\u094b\u0928 \u091f\u0949\u0915\u094d\u0938\u093e\u0907\u0921 \u091f\u0940\u0915\u0947",
            "1 \u092e\u093f\u0932\u0940, \u0905\u0902\u0924\u0903 \u0924\u094d\u0935\u091a\u093e"};


    /**
     * Builds the whole screen in one pass: choose the language table, wire the toolbar, resolve
     * the disease and record, load pictures, append views, then reveal the container.
     * savedInstanceState is passed only to super, so a recreated activity rebuilds its content
     * from the static fields and the Intent again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply the toolbar, textViewId, TextWAWHdng, the three image views,
        // llayoutimage and llayoutvccattlemain. findViewById returns null for an absent id, and
        // the first call made on that reference then throws.
        setContentView(R.layout.activity_sheep_goat_vaccination_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Registering the toolbar as the support action bar is what makes getSupportActionBar()
        // return it further down.
        setSupportActionBar(toolbar);

        // The language is chosen by exact string match. The two ifs are independent, but a string
        // cannot equal both values, so at most one of them assigns. Any other value leaves
        // to_be_used null, and reading index 0 a few lines down then throws. The caller must
        // therefore set languageselected before starting this screen.
        if (ApplicationConstants.languageselected.equals("hi"))
        {
            // clone gives this activity its own array, so writes to the public to_be_used do not
            // alter hindiStrings. The String elements themselves are shared, which is harmless
            // because Strings are immutable.
            to_be_used = hindiStrings.clone();
        }
        if (ApplicationConstants.languageselected.equals("en"))
        {
            // Same copy as the Hindi case, taken from the English table.
            to_be_used = englishStrings.clone();

        }

        // The home icon is looked up inside the toolbar view rather than the whole content view,
        // so it has to be a descendant of R.id.toolbar.
        homeImage = toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit Intent to MainActivity. The finish() that follows closes this instance,
                // so it is no longer on the back stack once MainActivity is showing.
                Intent intent = new Intent(SheepGoatVaccinationMainActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        TextView textId = findViewById(R.id.textViewId);
        // Index 0 is the first title entry of the chosen table. This is the first read of
        // to_be_used, and so the first place where a missing language choice surfaces.
        textId.setText(to_be_used[0]);
        // Shows the up arrow on the toolbar. The call depends on setSupportActionBar having run
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        // getExtras() returns null when the Intent carries no extras. The "trade" lookup below
        // runs on every path, so this screen must always be started with extras present.
        Bundle bundle = intent.getExtras();

        //get name
        if (diseaseName == null)
        {
            // diseaseName has no initializer, so on a new instance it is null here and this branch
            // runs. The name is taken from the static intentname of
            // SheepGoatVaccinationBeforeMainActivity, or from the Intent when that is empty.
            String intentName = SheepGoatVaccinationBeforeMainActivity.intentname;
            // The static intentname is used when it passes this check against the empty literal.
            // If it is null, that null is copied into diseaseName, and the next check then falls
            // through to the Intent's "name" extra.
            if (intentName != "")
            {
                diseaseName = intentName;
            }
        }
        // Fallback used when the static field gave nothing. The extra is cast to String, so a
        // value of another type throws ClassCastException. A missing key leaves diseaseName null,
        // and the first equals call below then throws.
        if (diseaseName == null)
        {
            diseaseName = (String) bundle.get("name");
        }

        if (diseaseNumber == 0)
        {
            // An int field starts at 0, so the number is likewise taken from the static
            // intentnumber. If that value is also 0, the "number" extra is used.
            int intentNumber = SheepGoatVaccinationBeforeMainActivity.intentnumber;
            // Only a non-zero static number overrides the default. Since 0 means unset, a caller
            // that wants the Intent's number must leave intentnumber at 0.
            if (intentNumber != 0)
            {
                diseaseNumber = intentNumber;
            }
        }
        if (diseaseNumber == 0)
        {
            // Unboxing cast: the "number" extra must be present and hold an Integer, because a
            // missing key yields null and unboxing null throws NullPointerException. Example: with
            // intentnumber 0 and an extra of 2, the second record of the chosen disease is shown.
            diseaseNumber = (int) bundle.get("number");
        }

        // The "trade" extra is read on every path, whatever supplied the name and number.
        // toString() accepts any stored type, but a missing key leaves tradeHeading null and the
        // call throws.
        Object tradeHeading = bundle.get("trade");
        String head = tradeHeading.toString();

        Button headButton = findViewById(R.id.TextWAWHdng);
        // The heading text is not looked up in to_be_used. Its wording, and so its language, come
        // entirely from the launching screen's "trade" extra.
        headButton.setText(head);


        // The three image views start with whatever visibility the layout gives them. Each disease
        // branch sets to VISIBLE only the ones it fills.
        firstImage = (ImageView) findViewById(R.id.imageViewImpOrCM1);
        secondImage = findViewById(R.id.imageViewImpOrCM2);
        bigImage = findViewById(R.id.imageViewImpOrCM3);
        imageLayout = findViewById(R.id.llayoutimage);
        // Container for every generated row. It is revealed at the end of onCreate, after
        // whichever branch matched has appended its views.
        contentLayout = findViewById(R.id.llayoutvccattlemain);

        // PPR block. It matches either an English literal or a Unicode-escaped literal, so the
        // same branch runs whichever language the caller used for the name. The seven disease ifs
        // are independent but test distinct literals, so at most one of them runs. A name matching
        // none leaves contentLayout empty.
        if (diseaseName.equals("Peste des petits ruminants") || diseaseName.equals("\u092a\u0940\u092a\u0940\u0906\u0930/\u092c\u0915\u0930\u0940 \u092a\u094d\u0932\u0947\u0917"))
        {
            // Glide loads the drawable into the view without blocking onCreate. The view is made
            // visible at once, so the picture can appear after the text rows are already laid out.
            Glide.with(this).load(R.drawable.capture_ppr_three).into(firstImage);
            firstImage.setVisibility(View.VISIBLE);

            // Second picture of the pair. The imageLayout container is left alone in the
            // two-picture branches.
            Glide.with(this).load(R.drawable.capture_ppr_five).into(secondImage);
            secondImage.setVisibility(View.VISIBLE);


            // PPR records 1, 2 and 3 map to the four-entry index blocks 8-11, 12-15 and 16-19,
            // each holding trade name, company, type and dose. Index 7, the disease name, is
            // shared by all three.
            if (diseaseNumber==1)
            {
                // a starts equal to i and rises by one per pass, while i rises by four, so a < 12
                // holds whenever i < 12 does. i is the bound that actually ends the loop.
                int a = 8;

                // Trace: i starts at 8, the body reads 8, 9, 10 and 11 (three ++i inside), then
                // the header's ++i makes i 12 and a 9. Now i < 12 fails, so the loop runs exactly
                // once and adds eight TextViews, four label and value pairs.
                for (int i=8;a<12 && i < 12;++i,++a)
                {
                    // Record layout is a column of alternating rows: a 16 sp dark red label
                    // followed by a 14 sp black value, each padded 5 pixels on every side.
                    TextView dNameView = new TextView(this);
                    dNameView.setPadding(5,5,5,5);
                    // Index 2 is the Disease label. In the flat layout it is repeated at the head
                    // of every record block.
                    dNameView.setText(to_be_used[2]);
                    dNameView.setTextSize(16);
                    dNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    // Only label views go through Justification.justify. Value views are added to
                    // the layout unchanged.
                    Justification.justify(dNameView);
                    contentLayout.addView(dNameView);

                    TextView dView = new TextView(this);
                    dView.setPadding(5,5,5,5);
                    // Index 7 is fixed for the PPR disease value. Only the trade name, company,
                    // type and dose follow i.
                    dView.setText(to_be_used[7]);
                    dView.setTextSize(14);
                    dView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(dView);

                    TextView tNameView = new TextView(this);
                    tNameView.setPadding(5,5,5,5);
                    // Index 3 is the Trade Name label. The value that follows it is the first
                    // entry of the record at i.
                    tNameView.setText(to_be_used[3]);
                    tNameView.setTextSize(16);
                    tNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tNameView);
                    contentLayout.addView(tNameView);

                    TextView tView = new TextView(this);
                    tView.setPadding(5,5,5,5);
                    // i is at the trade-name entry here. Each ++i after a value moves to the next
                    // field of the same record, so the four values read i, i+1, i+2 and i+3.
                    tView.setText(to_be_used[i]);
                    tView.setTextSize(14);
                    tView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tView);
                    // Advance to the company field. Removing any of these in-body increments would
                    // shift every later value under the wrong label.
                    ++i;


                    TextView cNameView = new TextView(this);
                    cNameView.setPadding(5,5,5,5);
                    // Index 4 is the Company label, used for both the flat records and the
                    // triplets in the card layouts.
                    cNameView.setText(to_be_used[4]);
                    cNameView.setTextSize(16);
                    cNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(cNameView);
                    contentLayout.addView(cNameView);

                    TextView cView = new TextView(this);
                    cView.setPadding(5,5,5,5);
                    cView.setText(to_be_used[i]);
                    cView.setTextSize(14);
                    cView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(cView);
                    // Advance to the type field.
                    ++i;

                    TextView vNameView = new TextView(this);
                    vNameView.setPadding(5,5,5,5);
                    // Index 5 is the Type of vaccine label.
                    vNameView.setText(to_be_used[5]);
                    vNameView.setTextSize(16);
                    vNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vNameView);
                    contentLayout.addView(vNameView);

                    TextView vView = new TextView(this);
                    vView.setPadding(5,5,5,5);
                    vView.setText(to_be_used[i]);
                    vView.setTextSize(14);
                    vView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(vView);
                    // Advance to the dose field, the last of the record. The header's ++i then
                    // moves past it.
                    ++i;

                    TextView uNameView = new TextView(this);
                    uNameView.setPadding(5,5,5,5);
                    // Index 6 is the Dose and Route label, the last of the five column labels.
                    uNameView.setText(to_be_used[6]);
                    uNameView.setTextSize(16);
                    uNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(uNameView);
                    contentLayout.addView(uNameView);

                    TextView uView = new TextView(this);
                    uView.setPadding(5,5,5,5);
                    uView.setText(to_be_used[i]);
                    uView.setTextSize(14);
                    uView.setTextColor(getResources().getColor(R.color.black1));
                    // After this view the record is complete, and contentLayout has gained eight
                    // children from this pass.
                    contentLayout.addView(uView);
                }


            }
            // Second PPR record: the same eight views built from index block 12-15. The loop again
            // runs once, ending with i at 16.
            if (diseaseNumber==2)
            {
                int a = 12;

                // Trace: i = 12 reads 12, 13, 14 and 15, then the header makes i 16 and a 13, so i
                // < 16 ends the loop after one pass.
                for (int i=12;a<16 && i < 16;++i,++a)
                {
                    TextView dNameView = new TextView(this);
                    dNameView.setPadding(5,5,5,5);
                    dNameView.setText(to_be_used[2]);
                    dNameView.setTextSize(16);
                    dNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dNameView);
                    contentLayout.addView(dNameView);

                    TextView dView = new TextView(this);
                    dView.setPadding(5,5,5,5);
                    // Still index 7, so every PPR record repeats the same disease value.
                    dView.setText(to_be_used[7]);
                    dView.setTextSize(14);
                    dView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(dView);

                    TextView tNameView = new TextView(this);
                    tNameView.setPadding(5,5,5,5);
                    tNameView.setText(to_be_used[3]);
                    tNameView.setTextSize(16);
                    tNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tNameView);
                    contentLayout.addView(tNameView);

                    TextView tView = new TextView(this);
                    tView.setPadding(5,5,5,5);
                    // Trade name at i = 12, with company, type and dose following at 13 to 15.
                    tView.setText(to_be_used[i]);
                    tView.setTextSize(14);
                    tView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tView);
                    ++i;


                    TextView cNameView = new TextView(this);
                    cNameView.setPadding(5,5,5,5);
                    cNameView.setText(to_be_used[4]);
                    cNameView.setTextSize(16);
                    cNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(cNameView);
                    contentLayout.addView(cNameView);

                    TextView cView = new TextView(this);
                    cView.setPadding(5,5,5,5);
                    cView.setText(to_be_used[i]);
                    cView.setTextSize(14);
                    cView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(cView);
                    ++i;

                    TextView vNameView = new TextView(this);
                    vNameView.setPadding(5,5,5,5);
                    vNameView.setText(to_be_used[5]);
                    vNameView.setTextSize(16);
                    vNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vNameView);
                    contentLayout.addView(vNameView);

                    TextView vView = new TextView(this);
                    vView.setPadding(5,5,5,5);
                    vView.setText(to_be_used[i]);
                    vView.setTextSize(14);
                    vView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(vView);
                    ++i;

                    TextView uNameView = new TextView(this);
                    uNameView.setPadding(5,5,5,5);
                    uNameView.setText(to_be_used[6]);
                    uNameView.setTextSize(16);
                    uNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(uNameView);
                    contentLayout.addView(uNameView);

                    TextView uView = new TextView(this);
                    uView.setPadding(5,5,5,5);
                    uView.setText(to_be_used[i]);
                    uView.setTextSize(14);
                    uView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(uView);
                }
            }
            // Third PPR record, index block 16-19. These are the last entries before the sheep pox
            // name at index 20, so a longer range here would start reading the next disease.
            if (diseaseNumber==3)
            {
                int a = 16;

                // Trace: i = 16 reads 16 to 19, then the header makes i 20 and a 17, and the loop
                // stops after one pass.
                for (int i=16;a<20 && i < 20;++i,++a)
                {
                    TextView dNameView = new TextView(this);
                    dNameView.setPadding(5,5,5,5);
                    dNameView.setText(to_be_used[2]);
                    dNameView.setTextSize(16);
                    dNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dNameView);
                    contentLayout.addView(dNameView);

                    TextView dView = new TextView(this);
                    dView.setPadding(5,5,5,5);
                    dView.setText(to_be_used[7]);
                    dView.setTextSize(14);
                    dView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(dView);

                    TextView tNameView = new TextView(this);
                    tNameView.setPadding(5,5,5,5);
                    tNameView.setText(to_be_used[3]);
                    tNameView.setTextSize(16);
                    tNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tNameView);
                    contentLayout.addView(tNameView);

                    TextView tView = new TextView(this);
                    tView.setPadding(5,5,5,5);
                    // Trade name at 16, the last of the three PPR trade names.
                    tView.setText(to_be_used[i]);
                    tView.setTextSize(14);
                    tView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tView);
                    ++i;


                    TextView cNameView = new TextView(this);
                    cNameView.setPadding(5,5,5,5);
                    cNameView.setText(to_be_used[4]);
                    cNameView.setTextSize(16);
                    cNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(cNameView);
                    contentLayout.addView(cNameView);

                    TextView cView = new TextView(this);
                    cView.setPadding(5,5,5,5);
                    cView.setText(to_be_used[i]);
                    cView.setTextSize(14);
                    cView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(cView);
                    ++i;

                    TextView vNameView = new TextView(this);
                    vNameView.setPadding(5,5,5,5);
                    vNameView.setText(to_be_used[5]);
                    vNameView.setTextSize(16);
                    vNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vNameView);
                    contentLayout.addView(vNameView);

                    TextView vView = new TextView(this);
                    vView.setPadding(5,5,5,5);
                    vView.setText(to_be_used[i]);
                    vView.setTextSize(14);
                    vView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(vView);
                    ++i;

                    TextView uNameView = new TextView(this);
                    uNameView.setPadding(5,5,5,5);
                    uNameView.setText(to_be_used[6]);
                    uNameView.setTextSize(16);
                    uNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(uNameView);
                    contentLayout.addView(uNameView);

                    TextView uView = new TextView(this);
                    uView.setPadding(5,5,5,5);
                    // Index 19, the final PPR entry.
                    uView.setText(to_be_used[i]);
                    uView.setTextSize(14);
                    uView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(uView);
                }
            }
        }
        // Sheep pox uses two layouts. Record 1 uses cards because its trade name at index 21 is
        // followed by four company triplets. Record 2 uses the flat layout for the single-company
        // trade name at 34.
        if (diseaseName.equals("Sheep pox") || diseaseName.equals("\u092d\u0947\u0902\u095c \u091a\u0947\u091a\u0915/\u092e\u0947\u0937 \u0936\u0940\u0924\u0932\u093e"))
        {
            // Pair of sheep pox pictures, loaded the same way as the PPR pair.
            Glide.with(this).load(R.drawable.capture_sheep_pox_one).into(firstImage);
            firstImage.setVisibility(View.VISIBLE);

            Glide.with(this).load(R.drawable.capture_sheep_pox_two).into(secondImage);
            secondImage.setVisibility(View.VISIBLE);


            // Record 1 adds two CardViews to contentLayout in order: a white one holding the
            // disease and trade name, then a pink one holding every company, type and dose triplet
            // for that trade name.
            if (diseaseNumber==1)
            {
                CardView newCard = new CardView(this);
                // MATCH_PARENT width and WRAP_CONTENT height, given as LinearLayout.LayoutParams
                // because the card's parent, contentLayout, is a LinearLayout.
                newCard.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                // 160/80 is integer division, so the corner radius is 2, in pixels as
                // CardView.setRadius takes it.
                newCard.setRadius(160/80);
                // Content padding of 5 on the left only. Top, right and bottom are 0, while each
                // TextView inside still adds its own padding of 5.
                newCard.setContentPadding(5,0,0,0);
                newCard.setCardBackgroundColor(getResources().getColor(R.color.white));
                newCard.setMaxCardElevation(15);
                newCard.setCardElevation(9);

                // CardView is a FrameLayout, so this vertical LinearLayout is what stacks the
                // label and value views inside the card instead of drawing them on top of each
                // other.
                LinearLayout newLayout1 = new LinearLayout(this);
                newLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                newLayout1.setOrientation(LinearLayout.VERTICAL);
                newLayout1.setBackgroundColor(getResources().getColor(R.color.white));

                // Card labels and values use 15 and 13 sp, one step smaller than the 16 and 14 of
                // the flat records.
                TextView dNameView = new TextView(this);
                dNameView.setPadding(5,5,5,5);
                dNameView.setText(to_be_used[2]);
                dNameView.setTextSize(15);
                dNameView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(dNameView);
                // Views go into newLayout1 rather than contentLayout, so they appear inside the
                // white card.
                newLayout1.addView(dNameView);

                TextView dView = new TextView(this);
                dView.setPadding(5,5,5,5);
                // Index 20 is the sheep pox disease name, shared by both sheep pox records.
                dView.setText(to_be_used[20]);
                dView.setTextSize(13);
                dView.setTextColor(getResources().getColor(R.color.black1));
                newLayout1.addView(dView);

                TextView tNameView = new TextView(this);
                tNameView.setPadding(5,5,5,5);
                tNameView.setText(to_be_used[3]);
                tNameView.setTextSize(15);
                tNameView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tNameView);
                newLayout1.addView(tNameView);

                TextView tView = new TextView(this);
                tView.setPadding(5,5,5,5);
                // Index 21 is the trade name that every triplet in the pink card belongs to.
                tView.setText(to_be_used[21]);
                tView.setTextSize(13);
                tView.setTextColor(getResources().getColor(R.color.black1));
                newLayout1.addView(tView);

                // The inner layout is attached to the card before the card joins contentLayout.
                // Each view gets exactly one parent, as addView requires.
                newCard.addView(newLayout1);

                contentLayout.addView(newCard);


                CardView newCard1 = new CardView(this);
                newCard1.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                newCard1.setRadius(160/80);
                newCard1.setContentPadding(5,0,0,0);
                // The pink background is parsed from a hex string, unlike the white card's colour
                // resource. parseColor throws IllegalArgumentException on a malformed string.
                newCard1.setCardBackgroundColor(Color.parseColor("#ef9a9a"));
                newCard1.setMaxCardElevation(15);
                newCard1.setCardElevation(9);

                LinearLayout newLayout2 = new LinearLayout(this);
                newLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                // No background is set on newLayout2, so the card's pink shows through behind the
                // triplets.
                newLayout2.setOrientation(LinearLayout.VERTICAL);

                int a = 22;

                // Trace: each pass reads three entries, so i starts at 22, 25, 28 and 31. After
                // the fourth pass the header makes i 34 and the loop stops. That gives four
                // triplets, 22-24, 25-27, 28-30 and 31-33, and 24 views. a only reaches 26, so i <
                // 34 is the test that ends the loop.
                for (int i=22;a<34 && i < 34;++i,++a)
                {

                    TextView cNameView = new TextView(this);
                    cNameView.setPadding(5,5,5,5);
                    // Each triplet gets its own Company label, so the four makers appear as
                    // separate groups under the one trade name in the white card.
                    cNameView.setText(to_be_used[4]);
                    cNameView.setTextSize(15);
                    cNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(cNameView);
                    newLayout2.addView(cNameView);

                    TextView cView = new TextView(this);
                    cView.setPadding(5,5,5,5);
                    // i is at the company entry here. Type and dose follow at i+1 and i+2, with no
                    // trade name in between.
                    cView.setText(to_be_used[i]);
                    cView.setTextSize(13);
                    cView.setTextColor(getResources().getColor(R.color.black1));
                    newLayout2.addView(cView);
                    // Advance to the type field of this triplet.
                    ++i;

                    TextView vNameView = new TextView(this);
                    vNameView.setPadding(5,5,5,5);
                    vNameView.setText(to_be_used[5]);
                    vNameView.setTextSize(15);
                    vNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vNameView);
                    newLayout2.addView(vNameView);

                    TextView vView = new TextView(this);
                    vView.setPadding(5,5,5,5);
                    vView.setText(to_be_used[i]);
                    vView.setTextSize(13);
                    vView.setTextColor(getResources().getColor(R.color.black1));
                    newLayout2.addView(vView);
                    // Advance to the dose field. The header's ++i then lands on the next triplet's
                    // company.
                    ++i;

                    TextView uNameView = new TextView(this);
                    uNameView.setPadding(5,5,5,5);
                    uNameView.setText(to_be_used[6]);
                    uNameView.setTextSize(15);
                    uNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(uNameView);
                    newLayout2.addView(uNameView);

                    TextView uView = new TextView(this);
                    uView.setPadding(5,5,5,5);
                    uView.setText(to_be_used[i]);
                    uView.setTextSize(13);
                    uView.setTextColor(getResources().getColor(R.color.black1));
                    // Last view of the triplet, so each pass adds six views to newLayout2.
                    newLayout2.addView(uView);


                }

                // The pink card is attached after the loop so it holds all the triplets.
                // contentLayout ends with the white card followed by the pink one.
                newCard1.addView(newLayout2);

                contentLayout.addView(newCard1);

            }
            // Record 2 is the flat layout: one pass over index block 34-37, with index 20 as the
            // disease value.
            if (diseaseNumber==2)
            {
                int a = 34;

                // Trace: i = 34 reads 34 to 37, the header makes i 38 and a 35, and i < 38 stops
                // the loop after one pass. 38 is the goat pox name, which the range stops just
                // short of.
                for (int i=34;a<38 && i < 38;++i,++a)
                {
                    TextView dNameView = new TextView(this);
                    dNameView.setPadding(5,5,5,5);
                    dNameView.setText(to_be_used[2]);
                    dNameView.setTextSize(16);
                    dNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dNameView);
                    contentLayout.addView(dNameView);

                    TextView dView = new TextView(this);
                    dView.setPadding(5,5,5,5);
                    // Index 20 again, the sheep pox name.
                    dView.setText(to_be_used[20]);
                    dView.setTextSize(14);
                    dView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(dView);

                    TextView tNameView = new TextView(this);
                    tNameView.setPadding(5,5,5,5);
                    tNameView.setText(to_be_used[3]);
                    tNameView.setTextSize(16);
                    tNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tNameView);
                    contentLayout.addView(tNameView);

                    TextView tView = new TextView(this);
                    tView.setPadding(5,5,5,5);
                    // Trade name at 34, the one record after the four triplets of the first trade
                    // name.
                    tView.setText(to_be_used[i]);
                    tView.setTextSize(14);
                    tView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tView);
                    ++i;

                    TextView cNameView = new TextView(this);
                    cNameView.setPadding(5,5,5,5);
                    cNameView.setText(to_be_used[4]);
                    cNameView.setTextSize(16);
                    cNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(cNameView);
                    contentLayout.addView(cNameView);

                    TextView cView = new TextView(this);
                    cView.setPadding(5,5,5,5);
                    cView.setText(to_be_used[i]);
                    cView.setTextSize(14);
                    cView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(cView);
                    ++i;

                    TextView vNameView = new TextView(this);
                    vNameView.setPadding(5,5,5,5);
                    vNameView.setText(to_be_used[5]);
                    vNameView.setTextSize(16);
                    vNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vNameView);
                    contentLayout.addView(vNameView);

                    TextView vView = new TextView(this);
                    vView.setPadding(5,5,5,5);
                    vView.setText(to_be_used[i]);
                    vView.setTextSize(14);
                    vView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(vView);
                    ++i;

                    TextView uNameView = new TextView(this);
                    uNameView.setPadding(5,5,5,5);
                    uNameView.setText(to_be_used[6]);
                    uNameView.setTextSize(16);
                    uNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(uNameView);
                    contentLayout.addView(uNameView);

                    TextView uView = new TextView(this);
                    uView.setPadding(5,5,5,5);
                    uView.setText(to_be_used[i]);
                    uView.setTextSize(14);
                    uView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(uView);
                }
            }
        }
        // Goat pox tests only record number 1, built like sheep pox record 1. Any other number
        // shows the two pictures and no rows.
        if (diseaseName.equals("Goat Pox") || diseaseName.equals("\u092c\u0915\u0930\u0940 \u091a\u0947\u091a\u0915/\u0917\u094b\u091f \u092a\u0949\u0915\u094d\u0938/\u0905\u091c\u093e \u0938\u094d\u092b\u094b\u091f"))
        {
            // Pair of goat pox pictures, made visible before the rows are built.
            Glide.with(this).load(R.drawable.capture_goat_pox_one).into(firstImage);
            firstImage.setVisibility(View.VISIBLE);

            Glide.with(this).load(R.drawable.capture_goat_pox_two).into(secondImage);
            secondImage.setVisibility(View.VISIBLE);


            if (diseaseNumber==1)
            {
                // White card with the goat pox name and its trade name, followed below by the pink
                // triplet card.
                CardView newCard = new CardView(this);
                newCard.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                newCard.setRadius(160/80);
                newCard.setContentPadding(5,0,0,0);
                newCard.setCardBackgroundColor(getResources().getColor(R.color.white));
                newCard.setMaxCardElevation(15);
                newCard.setCardElevation(9);

                LinearLayout newLayout1 = new LinearLayout(this);
                newLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                newLayout1.setOrientation(LinearLayout.VERTICAL);
                newLayout1.setBackgroundColor(getResources().getColor(R.color.white));

                TextView dNameView = new TextView(this);
                dNameView.setPadding(5,5,5,5);
                dNameView.setText(to_be_used[2]);
                dNameView.setTextSize(15);
                dNameView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(dNameView);
                newLayout1.addView(dNameView);

                TextView dView = new TextView(this);
                dView.setPadding(5,5,5,5);
                // Index 38 is the goat pox name.
                dView.setText(to_be_used[38]);
                dView.setTextSize(13);
                dView.setTextColor(getResources().getColor(R.color.black1));
                newLayout1.addView(dView);

                TextView tNameView = new TextView(this);
                tNameView.setPadding(5,5,5,5);
                tNameView.setText(to_be_used[3]);
                tNameView.setTextSize(15);
                tNameView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tNameView);
                newLayout1.addView(tNameView);

                TextView tView = new TextView(this);
                tView.setPadding(5,5,5,5);
                // Index 39 is the trade name that the four triplets below belong to.
                tView.setText(to_be_used[39]);
                tView.setTextSize(13);
                tView.setTextColor(getResources().getColor(R.color.black1));
                newLayout1.addView(tView);

                newCard.addView(newLayout1);

                // White card added first so it sits above the pink card in contentLayout.
                contentLayout.addView(newCard);


                CardView newCard1 = new CardView(this);
                newCard1.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                newCard1.setRadius(160/80);
                newCard1.setContentPadding(5,0,0,0);
                // Same pink as the other triplet cards, so all multi-maker lists look alike.
                newCard1.setCardBackgroundColor(Color.parseColor("#ef9a9a"));
                newCard1.setMaxCardElevation(15);
                newCard1.setCardElevation(9);

                LinearLayout newLayout2 = new LinearLayout(this);
                newLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                newLayout2.setOrientation(LinearLayout.VERTICAL);

                int a = 40;

                // Trace: i runs 40, 43, 46 and 49, then stops at 52. The four triplets are 40-42
                // through 49-51, the last entries before the FMD name at index 52.
                for (int i=40;a<52 && i < 52;++i,++a)
                {

                    TextView cNameView = new TextView(this);
                    cNameView.setPadding(5,5,5,5);
                    cNameView.setText(to_be_used[4]);
                    cNameView.setTextSize(15);
                    cNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(cNameView);
                    newLayout2.addView(cNameView);

                    TextView cView = new TextView(this);
                    cView.setPadding(5,5,5,5);
                    // Company at i, starting at 40 on the first pass.
                    cView.setText(to_be_used[i]);
                    cView.setTextSize(13);
                    cView.setTextColor(getResources().getColor(R.color.black1));
                    newLayout2.addView(cView);
                    // Advance to type.
                    ++i;

                    TextView vNameView = new TextView(this);
                    vNameView.setPadding(5,5,5,5);
                    vNameView.setText(to_be_used[5]);
                    vNameView.setTextSize(15);
                    vNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vNameView);
                    newLayout2.addView(vNameView);

                    TextView vView = new TextView(this);
                    vView.setPadding(5,5,5,5);
                    vView.setText(to_be_used[i]);
                    vView.setTextSize(13);
                    vView.setTextColor(getResources().getColor(R.color.black1));
                    newLayout2.addView(vView);
                    // Advance to dose.
                    ++i;


                    TextView uNameView = new TextView(this);
                    uNameView.setPadding(5,5,5,5);
                    uNameView.setText(to_be_used[6]);
                    uNameView.setTextSize(15);
                    uNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(uNameView);
                    newLayout2.addView(uNameView);

                    TextView uView = new TextView(this);
                    uView.setPadding(5,5,5,5);
                    // Dose of this triplet. The header's ++i moves on to the next company, or to
                    // 52, which ends the loop.
                    uView.setText(to_be_used[i]);
                    uView.setTextSize(13);
                    uView.setTextColor(getResources().getColor(R.color.black1));
                    newLayout2.addView(uView);

                }

                newCard1.addView(newLayout2);

                // Pink card added after the loop, completing goat pox record 1.
                contentLayout.addView(newCard1);

            }
        }
        // FMD, HS and anthrax each show one large picture in bigImage and hide imageLayout,
        // instead of filling the pair of smaller images.
        if (diseaseName.equals("Foot and Mouth Disease") || diseaseName.equals("\u0916\u0941\u0930\u092a\u0915\u093e \u090f\u0935\u0902 \u092e\u0941\u0901\u0939\u092a\u0915\u093e/\u090f\u092b\u090f\u092e\u0921\u0940"))
        {
            // One large picture for FMD, loaded by Glide like the others.
            Glide.with(this).load(R.drawable.sheepgoatbig).into(bigImage);
            bigImage.setVisibility(View.VISIBLE);

            // GONE, not INVISIBLE, so the hidden container takes up no space above the rows.
            imageLayout.setVisibility(View.GONE);


            // FMD records 1 to 5 map to four-entry blocks starting at 53, 57, 61, 65 and 69. The
            // disease value is index 52 throughout.
            if (diseaseNumber==1)
            {
                int a = 53;

                // Trace: i = 53 reads 53 to 56, the header makes i 57, and the loop ends after one
                // pass with eight views added.
                for (int i=53;a<57 && i < 57;++i,++a)
                {
                    TextView dNameView = new TextView(this);
                    dNameView.setPadding(5,5,5,5);
                    dNameView.setText(to_be_used[2]);
                    dNameView.setTextSize(16);
                    dNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dNameView);
                    contentLayout.addView(dNameView);

                    TextView dView = new TextView(this);
                    dView.setPadding(5,5,5,5);
                    // Index 52 is the FMD name.
                    dView.setText(to_be_used[52]);
                    dView.setTextSize(14);
                    dView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(dView);

                    TextView tNameView = new TextView(this);
                    tNameView.setPadding(5,5,5,5);
                    tNameView.setText(to_be_used[3]);
                    tNameView.setTextSize(16);
                    tNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tNameView);
                    contentLayout.addView(tNameView);

                    TextView tView = new TextView(this);
                    tView.setPadding(5,5,5,5);
                    // Trade name at 53, the first FMD record.
                    tView.setText(to_be_used[i]);
                    tView.setTextSize(14);
                    tView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tView);
                    ++i;

                    TextView cNameView = new TextView(this);
                    cNameView.setPadding(5,5,5,5);
                    cNameView.setText(to_be_used[4]);
                    cNameView.setTextSize(16);
                    cNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(cNameView);
                    contentLayout.addView(cNameView);

                    TextView cView = new TextView(this);
                    cView.setPadding(5,5,5,5);
                    cView.setText(to_be_used[i]);
                    cView.setTextSize(14);
                    cView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(cView);
                    ++i;

                    TextView vNameView = new TextView(this);
                    vNameView.setPadding(5,5,5,5);
                    vNameView.setText(to_be_used[5]);
                    vNameView.setTextSize(16);
                    vNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vNameView);
                    contentLayout.addView(vNameView);

                    TextView vView = new TextView(this);
                    vView.setPadding(5,5,5,5);
                    vView.setText(to_be_used[i]);
                    vView.setTextSize(14);
                    vView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(vView);
                    ++i;

                    TextView uNameView = new TextView(this);
                    uNameView.setPadding(5,5,5,5);
                    uNameView.setText(to_be_used[6]);
                    uNameView.setTextSize(16);
                    uNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(uNameView);
                    contentLayout.addView(uNameView);

                    TextView uView = new TextView(this);
                    uView.setPadding(5,5,5,5);
                    uView.setText(to_be_used[i]);
                    uView.setTextSize(14);
                    uView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(uView);
                }


            }
            // Record 2: index block 57-60.
            if (diseaseNumber==2)
            {
                int a = 57;

                // Trace: i = 57 reads 57 to 60, then the header makes i 61 and i < 61 fails.
                for (int i=57;a<61 && i < 61;++i,++a)
                {
                    TextView dNameView = new TextView(this);
                    dNameView.setPadding(5,5,5,5);
                    dNameView.setText(to_be_used[2]);
                    dNameView.setTextSize(16);
                    dNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dNameView);
                    contentLayout.addView(dNameView);

                    TextView dView = new TextView(this);
                    dView.setPadding(5,5,5,5);
                    // Still index 52 as the disease value.
                    dView.setText(to_be_used[52]);
                    dView.setTextSize(14);
                    dView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(dView);

                    TextView tNameView = new TextView(this);
                    tNameView.setPadding(5,5,5,5);
                    tNameView.setText(to_be_used[3]);
                    tNameView.setTextSize(16);
                    tNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tNameView);
                    contentLayout.addView(tNameView);

                    TextView tView = new TextView(this);
                    tView.setPadding(5,5,5,5);
                    // Trade name at 57.
                    tView.setText(to_be_used[i]);
                    tView.setTextSize(14);
                    tView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tView);
                    ++i;

                    TextView cNameView = new TextView(this);
                    cNameView.setPadding(5,5,5,5);
                    cNameView.setText(to_be_used[4]);
                    cNameView.setTextSize(16);
                    cNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(cNameView);
                    contentLayout.addView(cNameView);

                    TextView cView = new TextView(this);
                    cView.setPadding(5,5,5,5);
                    cView.setText(to_be_used[i]);
                    cView.setTextSize(14);
                    cView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(cView);
                    ++i;

                    TextView vNameView = new TextView(this);
                    vNameView.setPadding(5,5,5,5);
                    vNameView.setText(to_be_used[5]);
                    vNameView.setTextSize(16);
                    vNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vNameView);
                    contentLayout.addView(vNameView);

                    TextView vView = new TextView(this);
                    vView.setPadding(5,5,5,5);
                    vView.setText(to_be_used[i]);
                    vView.setTextSize(14);
                    vView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(vView);
                    ++i;

                    TextView uNameView = new TextView(this);
                    uNameView.setPadding(5,5,5,5);
                    uNameView.setText(to_be_used[6]);
                    uNameView.setTextSize(16);
                    uNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(uNameView);
                    contentLayout.addView(uNameView);

                    TextView uView = new TextView(this);
                    uView.setPadding(5,5,5,5);
                    uView.setText(to_be_used[i]);
                    uView.setTextSize(14);
                    uView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(uView);
                }
            }
            // Record 3: index block 61-64.
            if (diseaseNumber==3)
            {
                int a = 61;

                // Trace: i = 61 reads 61 to 64, then the header makes i 65 and the loop stops.
                for (int i=61;a<65 && i < 65;++i,++a)
                {
                    TextView dNameView = new TextView(this);
                    dNameView.setPadding(5,5,5,5);
                    dNameView.setText(to_be_used[2]);
                    dNameView.setTextSize(16);
                    dNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dNameView);
                    contentLayout.addView(dNameView);

                    TextView dView = new TextView(this);
                    dView.setPadding(5,5,5,5);
                    dView.setText(to_be_used[52]);
                    dView.setTextSize(14);
                    dView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(dView);

                    TextView tNameView = new TextView(this);
                    tNameView.setPadding(5,5,5,5);
                    tNameView.setText(to_be_used[3]);
                    tNameView.setTextSize(16);
                    tNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tNameView);
                    contentLayout.addView(tNameView);

                    TextView tView = new TextView(this);
                    tView.setPadding(5,5,5,5);
                    // Trade name at 61.
                    tView.setText(to_be_used[i]);
                    tView.setTextSize(14);
                    tView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tView);
                    ++i;

                    TextView cNameView = new TextView(this);
                    cNameView.setPadding(5,5,5,5);
                    cNameView.setText(to_be_used[4]);
                    cNameView.setTextSize(16);
                    cNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(cNameView);
                    contentLayout.addView(cNameView);

                    TextView cView = new TextView(this);
                    cView.setPadding(5,5,5,5);
                    cView.setText(to_be_used[i]);
                    cView.setTextSize(14);
                    cView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(cView);
                    ++i;

                    TextView vNameView = new TextView(this);
                    vNameView.setPadding(5,5,5,5);
                    vNameView.setText(to_be_used[5]);
                    vNameView.setTextSize(16);
                    vNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vNameView);
                    contentLayout.addView(vNameView);

                    TextView vView = new TextView(this);
                    vView.setPadding(5,5,5,5);
                    vView.setText(to_be_used[i]);
                    vView.setTextSize(14);
                    vView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(vView);
                    ++i;

                    TextView uNameView = new TextView(this);
                    uNameView.setPadding(5,5,5,5);
                    uNameView.setText(to_be_used[6]);
                    uNameView.setTextSize(16);
                    uNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(uNameView);
                    contentLayout.addView(uNameView);

                    TextView uView = new TextView(this);
                    uView.setPadding(5,5,5,5);
                    uView.setText(to_be_used[i]);
                    uView.setTextSize(14);
                    uView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(uView);
                }
            }
            // Record 4: index block 65-68.
            if (diseaseNumber==4)
            {
                int a = 65;

                // Trace: i = 65 reads 65 to 68, then the header makes i 69 and i < 69 ends the
                // loop.
                for (int i=65;a<69 && i < 69;++i,++a)
                {
                    TextView dNameView = new TextView(this);
                    dNameView.setPadding(5,5,5,5);
                    dNameView.setText(to_be_used[2]);
                    dNameView.setTextSize(16);
                    dNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dNameView);
                    contentLayout.addView(dNameView);

                    TextView dView = new TextView(this);
                    dView.setPadding(5,5,5,5);
                    dView.setText(to_be_used[52]);
                    dView.setTextSize(14);
                    dView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(dView);

                    TextView tNameView = new TextView(this);
                    tNameView.setPadding(5,5,5,5);
                    tNameView.setText(to_be_used[3]);
                    tNameView.setTextSize(16);
                    tNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tNameView);
                    contentLayout.addView(tNameView);

                    TextView tView = new TextView(this);
                    tView.setPadding(5,5,5,5);
                    // Trade name at 65.
                    tView.setText(to_be_used[i]);
                    tView.setTextSize(14);
                    tView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tView);
                    ++i;

                    TextView cNameView = new TextView(this);
                    cNameView.setPadding(5,5,5,5);
                    cNameView.setText(to_be_used[4]);
                    cNameView.setTextSize(16);
                    cNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(cNameView);
                    contentLayout.addView(cNameView);

                    TextView cView = new TextView(this);
                    cView.setPadding(5,5,5,5);
                    cView.setText(to_be_used[i]);
                    cView.setTextSize(14);
                    cView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(cView);
                    ++i;

                    TextView vNameView = new TextView(this);
                    vNameView.setPadding(5,5,5,5);
                    vNameView.setText(to_be_used[5]);
                    vNameView.setTextSize(16);
                    vNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vNameView);
                    contentLayout.addView(vNameView);

                    TextView vView = new TextView(this);
                    vView.setPadding(5,5,5,5);
                    vView.setText(to_be_used[i]);
                    vView.setTextSize(14);
                    vView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(vView);
                    ++i;

                    TextView uNameView = new TextView(this);
                    uNameView.setPadding(5,5,5,5);
                    uNameView.setText(to_be_used[6]);
                    uNameView.setTextSize(16);
                    uNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(uNameView);
                    contentLayout.addView(uNameView);

                    TextView uView = new TextView(this);
                    uView.setPadding(5,5,5,5);
                    uView.setText(to_be_used[i]);
                    uView.setTextSize(14);
                    uView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(uView);
                }
            }
            // Record 5, the last FMD block: 69-72. Index 73 starts HS, so the range must end here.
            if (diseaseNumber==5)
            {
                int a = 69;

                // Trace: i = 69 reads 69 to 72, then the header makes i 73 and the loop stops
                // after one pass.
                for (int i=69;a<73 && i < 73;++i,++a)
                {
                    TextView dNameView = new TextView(this);
                    dNameView.setPadding(5,5,5,5);
                    dNameView.setText(to_be_used[2]);
                    dNameView.setTextSize(16);
                    dNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dNameView);
                    contentLayout.addView(dNameView);

                    TextView dView = new TextView(this);
                    dView.setPadding(5,5,5,5);
                    dView.setText(to_be_used[52]);
                    dView.setTextSize(14);
                    dView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(dView);

                    TextView tNameView = new TextView(this);
                    tNameView.setPadding(5,5,5,5);
                    tNameView.setText(to_be_used[3]);
                    tNameView.setTextSize(16);
                    tNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tNameView);
                    contentLayout.addView(tNameView);

                    TextView tView = new TextView(this);
                    tView.setPadding(5,5,5,5);
                    // Trade name at 69.
                    tView.setText(to_be_used[i]);
                    tView.setTextSize(14);
                    tView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tView);
                    ++i;

                    TextView cNameView = new TextView(this);
                    cNameView.setPadding(5,5,5,5);
                    cNameView.setText(to_be_used[4]);
                    cNameView.setTextSize(16);
                    cNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(cNameView);
                    contentLayout.addView(cNameView);

                    TextView cView = new TextView(this);
                    cView.setPadding(5,5,5,5);
                    cView.setText(to_be_used[i]);
                    cView.setTextSize(14);
                    cView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(cView);
                    ++i;

                    TextView vNameView = new TextView(this);
                    vNameView.setPadding(5,5,5,5);
                    vNameView.setText(to_be_used[5]);
                    vNameView.setTextSize(16);
                    vNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vNameView);
                    contentLayout.addView(vNameView);

                    TextView vView = new TextView(this);
                    vView.setPadding(5,5,5,5);
                    vView.setText(to_be_used[i]);
                    vView.setTextSize(14);
                    vView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(vView);
                    ++i;

                    TextView uNameView = new TextView(this);
                    uNameView.setPadding(5,5,5,5);
                    uNameView.setText(to_be_used[6]);
                    uNameView.setTextSize(16);
                    uNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(uNameView);
                    contentLayout.addView(uNameView);

                    TextView uView = new TextView(this);
                    uView.setPadding(5,5,5,5);
                    uView.setText(to_be_used[i]);
                    uView.setTextSize(14);
                    uView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(uView);
                }
            }
        }
        // HS shows one large picture. Records 1 to 3 are flat blocks 74-77, 78-81 and 82-85.
        // Record 4 is a card pair for the trade name at 86, with triplets starting at 87.
        if (diseaseName.equals("Haemorrhagic Septicaemia(HS)") || diseaseName.equals("\u0917\u0932\u0918\u094b\u0902\u091f\u0942/\u0939\u0940\u092e\u094b\u0930\u0947\u091c\u093f\u0915 \u0938\u0947\u092a\u094d\u091f\u0940\u0938\u093f\u092e\u093f\u092f\u093e/\u090f\u091a\u090f\u0938"))
        {
            // Single large HS picture in bigImage.
            Glide.with(this).load(R.drawable.capture_hs_sgv).into(bigImage);
            bigImage.setVisibility(View.VISIBLE);

            // Hides the small-picture container, as in the FMD branch.
            imageLayout.setVisibility(View.GONE);


            // Record 1: index block 74-77, with index 73 as the disease value.
            if (diseaseNumber==1)
            {
                int a = 74;

                // Trace: i = 74 reads 74 to 77, the header makes i 78 and a 75, and the loop ends
                // after one pass.
                for (int i=74;a<78 && i < 78;++i,++a)
                {
                    TextView dNameView = new TextView(this);
                    dNameView.setPadding(5,5,5,5);
                    dNameView.setText(to_be_used[2]);
                    dNameView.setTextSize(16);
                    dNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dNameView);
                    contentLayout.addView(dNameView);

                    TextView dView = new TextView(this);
                    dView.setPadding(5,5,5,5);
                    // Index 73 is the HS name.
                    dView.setText(to_be_used[73]);
                    dView.setTextSize(14);
                    dView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(dView);

                    TextView tNameView = new TextView(this);
                    tNameView.setPadding(5,5,5,5);
                    tNameView.setText(to_be_used[3]);
                    tNameView.setTextSize(16);
                    tNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tNameView);
                    contentLayout.addView(tNameView);

                    TextView tView = new TextView(this);
                    tView.setPadding(5,5,5,5);
                    // Trade name at 74.
                    tView.setText(to_be_used[i]);
                    tView.setTextSize(14);
                    tView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tView);
                    ++i;

                    TextView cNameView = new TextView(this);
                    cNameView.setPadding(5,5,5,5);
                    cNameView.setText(to_be_used[4]);
                    cNameView.setTextSize(16);
                    cNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(cNameView);
                    contentLayout.addView(cNameView);

                    TextView cView = new TextView(this);
                    cView.setPadding(5,5,5,5);
                    cView.setText(to_be_used[i]);
                    cView.setTextSize(14);
                    cView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(cView);
                    ++i;

                    TextView vNameView = new TextView(this);
                    vNameView.setPadding(5,5,5,5);
                    vNameView.setText(to_be_used[5]);
                    vNameView.setTextSize(16);
                    vNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vNameView);
                    contentLayout.addView(vNameView);

                    TextView vView = new TextView(this);
                    vView.setPadding(5,5,5,5);
                    vView.setText(to_be_used[i]);
                    vView.setTextSize(14);
                    vView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(vView);
                    ++i;

                    TextView uNameView = new TextView(this);
                    uNameView.setPadding(5,5,5,5);
                    uNameView.setText(to_be_used[6]);
                    uNameView.setTextSize(16);
                    uNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(uNameView);
                    contentLayout.addView(uNameView);

                    TextView uView = new TextView(this);
                    uView.setPadding(5,5,5,5);
                    uView.setText(to_be_used[i]);
                    uView.setTextSize(14);
                    uView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(uView);
                }
            }
            // Record 2: index block 78-81.
            if (diseaseNumber==2)
            {
                int a = 78;

                // Trace: i = 78 reads 78 to 81, then the header makes i 82 and i < 82 fails.
                for (int i=78;a<82 && i < 82;++i,++a)
                {
                    TextView dNameView = new TextView(this);
                    dNameView.setPadding(5,5,5,5);
                    dNameView.setText(to_be_used[2]);
                    dNameView.setTextSize(16);
                    dNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dNameView);
                    contentLayout.addView(dNameView);

                    TextView dView = new TextView(this);
                    dView.setPadding(5,5,5,5);
                    dView.setText(to_be_used[73]);
                    dView.setTextSize(14);
                    dView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(dView);

                    TextView tNameView = new TextView(this);
                    tNameView.setPadding(5,5,5,5);
                    tNameView.setText(to_be_used[3]);
                    tNameView.setTextSize(16);
                    tNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tNameView);
                    contentLayout.addView(tNameView);

                    TextView tView = new TextView(this);
                    tView.setPadding(5,5,5,5);
                    // Trade name at 78.
                    tView.setText(to_be_used[i]);
                    tView.setTextSize(14);
                    tView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tView);
                    ++i;

                    TextView cNameView = new TextView(this);
                    cNameView.setPadding(5,5,5,5);
                    cNameView.setText(to_be_used[4]);
                    cNameView.setTextSize(16);
                    cNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(cNameView);
                    contentLayout.addView(cNameView);

                    TextView cView = new TextView(this);
                    cView.setPadding(5,5,5,5);
                    cView.setText(to_be_used[i]);
                    cView.setTextSize(14);
                    cView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(cView);
                    ++i;

                    TextView vNameView = new TextView(this);
                    vNameView.setPadding(5,5,5,5);
                    vNameView.setText(to_be_used[5]);
                    vNameView.setTextSize(16);
                    vNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vNameView);
                    contentLayout.addView(vNameView);

                    TextView vView = new TextView(this);
                    vView.setPadding(5,5,5,5);
                    vView.setText(to_be_used[i]);
                    vView.setTextSize(14);
                    vView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(vView);
                    ++i;

                    TextView uNameView = new TextView(this);
                    uNameView.setPadding(5,5,5,5);
                    uNameView.setText(to_be_used[6]);
                    uNameView.setTextSize(16);
                    uNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(uNameView);
                    contentLayout.addView(uNameView);

                    TextView uView = new TextView(this);
                    uView.setPadding(5,5,5,5);
                    uView.setText(to_be_used[i]);
                    uView.setTextSize(14);
                    uView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(uView);
                }
            }
            // Record 3: index block 82-85, the last flat HS record before the card record's trade
            // name at 86.
            if (diseaseNumber==3)
            {
                int a = 82;

                // Trace: i = 82 reads 82 to 85, then the header makes i 86 and the loop stops.
                for (int i=82;a<86 && i < 86;++i,++a)
                {
                    TextView dNameView = new TextView(this);
                    dNameView.setPadding(5,5,5,5);
                    dNameView.setText(to_be_used[2]);
                    dNameView.setTextSize(16);
                    dNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dNameView);
                    contentLayout.addView(dNameView);

                    TextView dView = new TextView(this);
                    dView.setPadding(5,5,5,5);
                    dView.setText(to_be_used[73]);
                    dView.setTextSize(14);
                    dView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(dView);

                    TextView tNameView = new TextView(this);
                    tNameView.setPadding(5,5,5,5);
                    tNameView.setText(to_be_used[3]);
                    tNameView.setTextSize(16);
                    tNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tNameView);
                    contentLayout.addView(tNameView);

                    TextView tView = new TextView(this);
                    tView.setPadding(5,5,5,5);
                    // Trade name at 82.
                    tView.setText(to_be_used[i]);
                    tView.setTextSize(14);
                    tView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tView);
                    ++i;

                    TextView cNameView = new TextView(this);
                    cNameView.setPadding(5,5,5,5);
                    cNameView.setText(to_be_used[4]);
                    cNameView.setTextSize(16);
                    cNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(cNameView);
                    contentLayout.addView(cNameView);

                    TextView cView = new TextView(this);
                    cView.setPadding(5,5,5,5);
                    cView.setText(to_be_used[i]);
                    cView.setTextSize(14);
                    cView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(cView);
                    ++i;

                    TextView vNameView = new TextView(this);
                    vNameView.setPadding(5,5,5,5);
                    vNameView.setText(to_be_used[5]);
                    vNameView.setTextSize(16);
                    vNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vNameView);
                    contentLayout.addView(vNameView);

                    TextView vView = new TextView(this);
                    vView.setPadding(5,5,5,5);
                    vView.setText(to_be_used[i]);
                    vView.setTextSize(14);
                    vView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(vView);
                    ++i;

                    TextView uNameView = new TextView(this);
                    uNameView.setPadding(5,5,5,5);
                    uNameView.setText(to_be_used[6]);
                    uNameView.setTextSize(16);
                    uNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(uNameView);
                    contentLayout.addView(uNameView);

                    TextView uView = new TextView(this);
                    uView.setPadding(5,5,5,5);
                    uView.setText(to_be_used[i]);
                    uView.setTextSize(14);
                    uView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(uView);
                }
            }
            // Record 4 uses the card pair because three companies share one trade name.
            if (diseaseNumber==4)
            {
                CardView newCard = new CardView(this);
                newCard.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                newCard.setRadius(160/80);
                newCard.setContentPadding(5,0,0,0);
                newCard.setCardBackgroundColor(getResources().getColor(R.color.white));
                newCard.setMaxCardElevation(15);
                newCard.setCardElevation(9);

                LinearLayout newLayout1 = new LinearLayout(this);
                newLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                newLayout1.setOrientation(LinearLayout.VERTICAL);
                newLayout1.setBackgroundColor(getResources().getColor(R.color.white));

                TextView dNameView = new TextView(this);
                dNameView.setPadding(5,5,5,5);
                dNameView.setText(to_be_used[2]);
                dNameView.setTextSize(15);
                dNameView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(dNameView);
                newLayout1.addView(dNameView);

                TextView dView = new TextView(this);
                dView.setPadding(5,5,5,5);
                // Index 73 again for the disease value, shown in the white card.
                dView.setText(to_be_used[73]);
                dView.setTextSize(13);
                dView.setTextColor(getResources().getColor(R.color.black1));
                newLayout1.addView(dView);

                TextView tNameView = new TextView(this);
                tNameView.setPadding(5,5,5,5);
                tNameView.setText(to_be_used[3]);
                tNameView.setTextSize(15);
                tNameView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tNameView);
                newLayout1.addView(tNameView);

                TextView tView = new TextView(this);
                tView.setPadding(5,5,5,5);
                // Index 86 is the trade name that the three triplets below belong to.
                tView.setText(to_be_used[86]);
                tView.setTextSize(13);
                tView.setTextColor(getResources().getColor(R.color.black1));
                newLayout1.addView(tView);

                newCard.addView(newLayout1);

                // White card first, then the pink triplet card, matching the order of the other
                // card records.
                contentLayout.addView(newCard);


                CardView newCard1 = new CardView(this);
                newCard1.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                newCard1.setRadius(160/80);
                newCard1.setContentPadding(5,0,0,0);
                newCard1.setCardBackgroundColor(Color.parseColor("#ef9a9a"));
                newCard1.setMaxCardElevation(15);
                newCard1.setCardElevation(9);

                LinearLayout newLayout2 = new LinearLayout(this);
                newLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                newLayout2.setOrientation(LinearLayout.VERTICAL);

                int a = 87;

                // Trace: i runs 87, 90 and 93, then stops at 96, giving three triplets, 87-89,
                // 90-92 and 93-95. 96 is the anthrax name, so raising the bound would put it under
                // a Company label.
                for (int i=87;a<96 && i < 96;++i,++a)
                {

                    TextView cNameView = new TextView(this);
                    cNameView.setPadding(5,5,5,5);
                    cNameView.setText(to_be_used[4]);
                    cNameView.setTextSize(15);
                    cNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(cNameView);
                    newLayout2.addView(cNameView);

                    TextView cView = new TextView(this);
                    cView.setPadding(5,5,5,5);
                    // Company at i, starting at 87.
                    cView.setText(to_be_used[i]);
                    cView.setTextSize(13);
                    cView.setTextColor(getResources().getColor(R.color.black1));
                    newLayout2.addView(cView);
                    // Advance to type.
                    ++i;

                    TextView vNameView = new TextView(this);
                    vNameView.setPadding(5,5,5,5);
                    vNameView.setText(to_be_used[5]);
                    vNameView.setTextSize(15);
                    vNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vNameView);
                    newLayout2.addView(vNameView);

                    TextView vView = new TextView(this);
                    vView.setPadding(5,5,5,5);
                    vView.setText(to_be_used[i]);
                    vView.setTextSize(13);
                    vView.setTextColor(getResources().getColor(R.color.black1));
                    newLayout2.addView(vView);
                    // Advance to dose.
                    ++i;

                    TextView uNameView = new TextView(this);
                    uNameView.setPadding(5,5,5,5);
                    uNameView.setText(to_be_used[6]);
                    uNameView.setTextSize(15);
                    uNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(uNameView);
                    newLayout2.addView(uNameView);

                    TextView uView = new TextView(this);
                    uView.setPadding(5,5,5,5);
                    uView.setText(to_be_used[i]);
                    uView.setTextSize(13);
                    uView.setTextColor(getResources().getColor(R.color.black1));
                    newLayout2.addView(uView);

                }

                newCard1.addView(newLayout2);

                // Pink card added last, completing HS record 4.
                contentLayout.addView(newCard1);

            }
        }
        // Anthrax record 1 is the flat block 97-100. Record 2 is a card pair with the trade name
        // at 101 and two triplets from 102.
        if (diseaseName.equals("Anthrax") || diseaseName.equals("\u0917\u093f\u0932\u094d\u091f\u0940 \u0930\u094b\u0917/\u092a\u094d\u0932\u0940\u0939\u093e \u091c\u094d\u0935\u0930/\u090f\u0928\u094d\u0925\u094d\u0930\u0948\u0915\u094d\u0938"))
        {
            // Single large anthrax picture.
            Glide.with(this).load(R.drawable.anthraxgoat).into(bigImage);
            bigImage.setVisibility(View.VISIBLE);

            // Small-picture container hidden so only bigImage shows.
            imageLayout.setVisibility(View.GONE);


            // Record 1: index block 97-100, with index 96 as the disease value.
            if (diseaseNumber==1)
            {
                int a = 97;

                // Trace: i = 97 reads 97 to 100, then the header makes i 101 and a 98, and the
                // loop ends after one pass.
                for (int i=97;a<101 && i < 101;++i,++a)
                {
                    TextView dNameView = new TextView(this);
                    dNameView.setPadding(5,5,5,5);
                    dNameView.setText(to_be_used[2]);
                    dNameView.setTextSize(16);
                    dNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dNameView);
                    contentLayout.addView(dNameView);

                    TextView dView = new TextView(this);
                    dView.setPadding(5,5,5,5);
                    // Index 96 is the anthrax name.
                    dView.setText(to_be_used[96]);
                    dView.setTextSize(14);
                    dView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(dView);

                    TextView tNameView = new TextView(this);
                    tNameView.setPadding(5,5,5,5);
                    tNameView.setText(to_be_used[3]);
                    tNameView.setTextSize(16);
                    tNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tNameView);
                    contentLayout.addView(tNameView);

                    TextView tView = new TextView(this);
                    tView.setPadding(5,5,5,5);
                    // Trade name at 97.
                    tView.setText(to_be_used[i]);
                    tView.setTextSize(14);
                    tView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tView);
                    ++i;

                    TextView cNameView = new TextView(this);
                    cNameView.setPadding(5,5,5,5);
                    cNameView.setText(to_be_used[4]);
                    cNameView.setTextSize(16);
                    cNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(cNameView);
                    contentLayout.addView(cNameView);

                    TextView cView = new TextView(this);
                    cView.setPadding(5,5,5,5);
                    cView.setText(to_be_used[i]);
                    cView.setTextSize(14);
                    cView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(cView);
                    ++i;

                    TextView vNameView = new TextView(this);
                    vNameView.setPadding(5,5,5,5);
                    vNameView.setText(to_be_used[5]);
                    vNameView.setTextSize(16);
                    vNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vNameView);
                    contentLayout.addView(vNameView);

                    TextView vView = new TextView(this);
                    vView.setPadding(5,5,5,5);
                    vView.setText(to_be_used[i]);
                    vView.setTextSize(14);
                    vView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(vView);
                    ++i;

                    TextView uNameView = new TextView(this);
                    uNameView.setPadding(5,5,5,5);
                    uNameView.setText(to_be_used[6]);
                    uNameView.setTextSize(16);
                    uNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(uNameView);
                    contentLayout.addView(uNameView);

                    TextView uView = new TextView(this);
                    uView.setPadding(5,5,5,5);
                    uView.setText(to_be_used[i]);
                    uView.setTextSize(14);
                    uView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(uView);
                }
            }
            // Record 2 uses cards because two companies share the trade name at 101.
            if (diseaseNumber==2)
            {
                CardView newCard = new CardView(this);
                newCard.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                newCard.setRadius(160/80);
                newCard.setContentPadding(5,0,0,0);
                newCard.setCardBackgroundColor(getResources().getColor(R.color.white));
                newCard.setMaxCardElevation(15);
                newCard.setCardElevation(9);

                LinearLayout newLayout1 = new LinearLayout(this);
                newLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                newLayout1.setOrientation(LinearLayout.VERTICAL);
                newLayout1.setBackgroundColor(getResources().getColor(R.color.white));

                TextView dNameView = new TextView(this);
                dNameView.setPadding(5,5,5,5);
                dNameView.setText(to_be_used[2]);
                dNameView.setTextSize(15);
                dNameView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(dNameView);
                newLayout1.addView(dNameView);

                TextView dView = new TextView(this);
                dView.setPadding(5,5,5,5);
                // Index 96 for the disease value in the white card.
                dView.setText(to_be_used[96]);
                dView.setTextSize(13);
                dView.setTextColor(getResources().getColor(R.color.black1));
                newLayout1.addView(dView);

                TextView tNameView = new TextView(this);
                tNameView.setPadding(5,5,5,5);
                tNameView.setText(to_be_used[3]);
                tNameView.setTextSize(15);
                tNameView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tNameView);
                newLayout1.addView(tNameView);

                TextView tView = new TextView(this);
                tView.setPadding(5,5,5,5);
                // Index 101 is the trade name.
                tView.setText(to_be_used[101]);
                tView.setTextSize(13);
                tView.setTextColor(getResources().getColor(R.color.black1));
                newLayout1.addView(tView);

                newCard.addView(newLayout1);

                contentLayout.addView(newCard);


                CardView newCard1 = new CardView(this);
                newCard1.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                newCard1.setRadius(160/80);
                newCard1.setContentPadding(5,0,0,0);
                newCard1.setCardBackgroundColor(Color.parseColor("#ef9a9a"));
                newCard1.setMaxCardElevation(15);
                newCard1.setCardElevation(9);

                LinearLayout newLayout2 = new LinearLayout(this);
                newLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                newLayout2.setOrientation(LinearLayout.VERTICAL);

                int a = 102;

                // Trace: i runs 102 and 105, then stops at 108, giving two triplets, 102-104 and
                // 105-107, which end just before the ET name at 108.
                for (int i=102;a<108 && i < 108;++i,++a)
                {

                    TextView cNameView = new TextView(this);
                    cNameView.setPadding(5,5,5,5);
                    cNameView.setText(to_be_used[4]);
                    cNameView.setTextSize(15);
                    cNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(cNameView);
                    newLayout2.addView(cNameView);

                    TextView cView = new TextView(this);
                    cView.setPadding(5,5,5,5);
                    // Company at i, starting at 102.
                    cView.setText(to_be_used[i]);
                    cView.setTextSize(13);
                    cView.setTextColor(getResources().getColor(R.color.black1));
                    newLayout2.addView(cView);
                    ++i;

                    TextView vNameView = new TextView(this);
                    vNameView.setPadding(5,5,5,5);
                    vNameView.setText(to_be_used[5]);
                    vNameView.setTextSize(15);
                    vNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vNameView);
                    newLayout2.addView(vNameView);

                    TextView vView = new TextView(this);
                    vView.setPadding(5,5,5,5);
                    vView.setText(to_be_used[i]);
                    vView.setTextSize(13);
                    vView.setTextColor(getResources().getColor(R.color.black1));
                    newLayout2.addView(vView);
                    ++i;

                    TextView uNameView = new TextView(this);
                    uNameView.setPadding(5,5,5,5);
                    uNameView.setText(to_be_used[6]);
                    uNameView.setTextSize(15);
                    uNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(uNameView);
                    newLayout2.addView(uNameView);

                    TextView uView = new TextView(this);
                    uView.setPadding(5,5,5,5);
                    uView.setText(to_be_used[i]);
                    uView.setTextSize(13);
                    uView.setTextColor(getResources().getColor(R.color.black1));
                    newLayout2.addView(uView);

                }

                newCard1.addView(newLayout2);

                // Pink card added after the loop, completing anthrax record 2.
                contentLayout.addView(newCard1);

            }
        }
        // ET shows a picture pair, like the first three diseases. Record 1 is a card pair with the
        // trade name at 109 and three triplets. Records 2 and 3 are the flat blocks 119-122 and
        // 123-126.
        if (diseaseName.equals("Enterotoxaemia(ET)") || diseaseName.equals("\u0906\u0902\u0924\u094d\u0930 \u0935\u093f\u0937\u093e\u0915\u094d\u0924\u094d\u0924\u093e/\u090f\u0928\u094d\u091f\u0947\u0930\u094b\u091f\u094b\u0915\u094d\u0938\u0940\u092e\u093f\u092f\u093e"))
        {
            // Pair of ET pictures, so imageLayout keeps its layout-defined visibility here.
            Glide.with(this).load(R.drawable.capture_et_two_vc).into(firstImage);
            firstImage.setVisibility(View.VISIBLE);

            Glide.with(this).load(R.drawable.capture_et_three_vc).into(secondImage);
            secondImage.setVisibility(View.VISIBLE);

            // Record 1: white card with name 108 and trade name 109, then a pink card of triplets.
            if (diseaseNumber==1)
            {
                CardView newCard = new CardView(this);
                newCard.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                newCard.setRadius(160/80);
                newCard.setContentPadding(5,0,0,0);
                newCard.setCardBackgroundColor(getResources().getColor(R.color.white));
                newCard.setMaxCardElevation(15);
                newCard.setCardElevation(9);

                LinearLayout newLayout1 = new LinearLayout(this);
                newLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                newLayout1.setOrientation(LinearLayout.VERTICAL);
                newLayout1.setBackgroundColor(getResources().getColor(R.color.white));

                TextView dNameView = new TextView(this);
                dNameView.setPadding(5,5,5,5);
                dNameView.setText(to_be_used[2]);
                dNameView.setTextSize(15);
                dNameView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(dNameView);
                newLayout1.addView(dNameView);

                TextView dView = new TextView(this);
                dView.setPadding(5,5,5,5);
                // Index 108 is the ET name.
                dView.setText(to_be_used[108]);
                dView.setTextSize(13);
                dView.setTextColor(getResources().getColor(R.color.black1));
                newLayout1.addView(dView);

                TextView tNameView = new TextView(this);
                tNameView.setPadding(5,5,5,5);
                tNameView.setText(to_be_used[3]);
                tNameView.setTextSize(15);
                tNameView.setTextColor(getResources().getColor(R.color.dark_red));
                Justification.justify(tNameView);
                newLayout1.addView(tNameView);

                TextView tView = new TextView(this);
                tView.setPadding(5,5,5,5);
                // Index 109 is the trade name that the triplets below belong to.
                tView.setText(to_be_used[109]);
                tView.setTextSize(13);
                tView.setTextColor(getResources().getColor(R.color.black1));
                newLayout1.addView(tView);

                newCard.addView(newLayout1);

                contentLayout.addView(newCard);


                CardView newCard1 = new CardView(this);
                newCard1.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                newCard1.setRadius(160/80);
                newCard1.setContentPadding(5,0,0,0);
                newCard1.setCardBackgroundColor(Color.parseColor("#ef9a9a"));
                newCard1.setMaxCardElevation(15);
                newCard1.setCardElevation(9);

                LinearLayout newLayout2 = new LinearLayout(this);
                newLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                newLayout2.setOrientation(LinearLayout.VERTICAL);

                int a = 110;

                // Trace: i runs 110, 113 and 116, then stops at 119, giving triplets 110-112,
                // 113-115 and 116-118. 119 is the next trade name, which record 2 reads.
                for (int i=110;a<119 && i < 119;++i,++a)
                {

                    TextView cNameView = new TextView(this);
                    cNameView.setPadding(5,5,5,5);
                    cNameView.setText(to_be_used[4]);
                    cNameView.setTextSize(15);
                    cNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(cNameView);
                    newLayout2.addView(cNameView);

                    TextView cView = new TextView(this);
                    cView.setPadding(5,5,5,5);
                    // Company at i, starting at 110.
                    cView.setText(to_be_used[i]);
                    cView.setTextSize(13);
                    cView.setTextColor(getResources().getColor(R.color.black1));
                    newLayout2.addView(cView);
                    ++i;

                    TextView vNameView = new TextView(this);
                    vNameView.setPadding(5,5,5,5);
                    vNameView.setText(to_be_used[5]);
                    vNameView.setTextSize(15);
                    vNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vNameView);
                    newLayout2.addView(vNameView);

                    TextView vView = new TextView(this);
                    vView.setPadding(5,5,5,5);
                    vView.setText(to_be_used[i]);
                    vView.setTextSize(13);
                    vView.setTextColor(getResources().getColor(R.color.black1));
                    newLayout2.addView(vView);
                    ++i;

                    TextView uNameView = new TextView(this);
                    uNameView.setPadding(5,5,5,5);
                    uNameView.setText(to_be_used[6]);
                    uNameView.setTextSize(15);
                    uNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(uNameView);
                    newLayout2.addView(uNameView);

                    TextView uView = new TextView(this);
                    uView.setPadding(5,5,5,5);
                    uView.setText(to_be_used[i]);
                    uView.setTextSize(13);
                    uView.setTextColor(getResources().getColor(R.color.black1));
                    newLayout2.addView(uView);

                }

                newCard1.addView(newLayout2);

                // Pink card added after the loop, completing ET record 1.
                contentLayout.addView(newCard1);

            }

            // Record 2: flat block 119-122, with index 108 as the disease value.
            if (diseaseNumber==2)
            {
                int a = 119;

                // Trace: i = 119 reads 119 to 122, then the header makes i 123 and i < 123 ends
                // the loop.
                for (int i=119;a<123 && i < 123;++i,++a)
                {
                    TextView dNameView = new TextView(this);
                    dNameView.setPadding(5,5,5,5);
                    dNameView.setText(to_be_used[2]);
                    dNameView.setTextSize(16);
                    dNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dNameView);
                    contentLayout.addView(dNameView);

                    TextView dView = new TextView(this);
                    dView.setPadding(5,5,5,5);
                    // Index 108, the ET name.
                    dView.setText(to_be_used[108]);
                    dView.setTextSize(14);
                    dView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(dView);

                    TextView tNameView = new TextView(this);
                    tNameView.setPadding(5,5,5,5);
                    tNameView.setText(to_be_used[3]);
                    tNameView.setTextSize(16);
                    tNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tNameView);
                    contentLayout.addView(tNameView);

                    TextView tView = new TextView(this);
                    tView.setPadding(5,5,5,5);
                    // Trade name at 119.
                    tView.setText(to_be_used[i]);
                    tView.setTextSize(14);
                    tView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tView);
                    ++i;

                    TextView cNameView = new TextView(this);
                    cNameView.setPadding(5,5,5,5);
                    cNameView.setText(to_be_used[4]);
                    cNameView.setTextSize(16);
                    cNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(cNameView);
                    contentLayout.addView(cNameView);

                    TextView cView = new TextView(this);
                    cView.setPadding(5,5,5,5);
                    cView.setText(to_be_used[i]);
                    cView.setTextSize(14);
                    cView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(cView);
                    ++i;

                    TextView vNameView = new TextView(this);
                    vNameView.setPadding(5,5,5,5);
                    vNameView.setText(to_be_used[5]);
                    vNameView.setTextSize(16);
                    vNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vNameView);
                    contentLayout.addView(vNameView);

                    TextView vView = new TextView(this);
                    vView.setPadding(5,5,5,5);
                    vView.setText(to_be_used[i]);
                    vView.setTextSize(14);
                    vView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(vView);
                    ++i;

                    TextView uNameView = new TextView(this);
                    uNameView.setPadding(5,5,5,5);
                    uNameView.setText(to_be_used[6]);
                    uNameView.setTextSize(16);
                    uNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(uNameView);
                    contentLayout.addView(uNameView);

                    TextView uView = new TextView(this);
                    uView.setPadding(5,5,5,5);
                    uView.setText(to_be_used[i]);
                    uView.setTextSize(14);
                    uView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(uView);
                }
            }

            // Record 3: flat block 123-126. Index 126 is the last entry of a 127-entry table, so a
            // shorter table makes this block throw ArrayIndexOutOfBoundsException.
            if (diseaseNumber==3)
            {
                int a = 123;

                // Trace: i = 123 reads 123 to 126, then the header makes i 127 and the loop stops
                // after one pass.
                for (int i=123;a<127 && i < 127;++i,++a)
                {
                    TextView dNameView = new TextView(this);
                    dNameView.setPadding(5,5,5,5);
                    dNameView.setText(to_be_used[2]);
                    dNameView.setTextSize(16);
                    dNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(dNameView);
                    contentLayout.addView(dNameView);

                    TextView dView = new TextView(this);
                    dView.setPadding(5,5,5,5);
                    dView.setText(to_be_used[108]);
                    dView.setTextSize(14);
                    dView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(dView);

                    TextView tNameView = new TextView(this);
                    tNameView.setPadding(5,5,5,5);
                    tNameView.setText(to_be_used[3]);
                    tNameView.setTextSize(16);
                    tNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(tNameView);
                    contentLayout.addView(tNameView);

                    TextView tView = new TextView(this);
                    tView.setPadding(5,5,5,5);
                    // Trade name at 123.
                    tView.setText(to_be_used[i]);
                    tView.setTextSize(14);
                    tView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(tView);
                    ++i;

                    TextView cNameView = new TextView(this);
                    cNameView.setPadding(5,5,5,5);
                    cNameView.setText(to_be_used[4]);
                    cNameView.setTextSize(16);
                    cNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(cNameView);
                    contentLayout.addView(cNameView);

                    TextView cView = new TextView(this);
                    cView.setPadding(5,5,5,5);
                    cView.setText(to_be_used[i]);
                    cView.setTextSize(14);
                    cView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(cView);
                    ++i;

                    TextView vNameView = new TextView(this);
                    vNameView.setPadding(5,5,5,5);
                    vNameView.setText(to_be_used[5]);
                    vNameView.setTextSize(16);
                    vNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(vNameView);
                    contentLayout.addView(vNameView);

                    TextView vView = new TextView(this);
                    vView.setPadding(5,5,5,5);
                    vView.setText(to_be_used[i]);
                    vView.setTextSize(14);
                    vView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(vView);
                    ++i;

                    TextView uNameView = new TextView(this);
                    uNameView.setPadding(5,5,5,5);
                    uNameView.setText(to_be_used[6]);
                    uNameView.setTextSize(16);
                    uNameView.setTextColor(getResources().getColor(R.color.dark_red));
                    Justification.justify(uNameView);
                    contentLayout.addView(uNameView);

                    TextView uView = new TextView(this);
                    uView.setPadding(5,5,5,5);
                    // Index 126, the final entry read anywhere in onCreate.
                    uView.setText(to_be_used[i]);
                    uView.setTextSize(14);
                    uView.setTextColor(getResources().getColor(R.color.black1));
                    contentLayout.addView(uView);
                }
            }
        }


        // Revealed only after the matching branch has appended all of its views, so the list first
        // appears complete. When no name or number matched, it is shown empty.
        contentLayout.setVisibility(View.VISIBLE);

    }
}
