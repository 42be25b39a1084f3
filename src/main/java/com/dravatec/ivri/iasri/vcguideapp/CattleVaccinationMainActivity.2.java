package com.dravatec.ivri.iasri.vcguideapp;

import androidx.appcompat.app.AppCompatActivity;

// Each table starts with the disease name, followed by vaccine name, maker, vaccine type and dose/route;
// a vaccine made at several places lists each further maker with its own type and dose.
public class CattleVaccinationMainActivity extends AppCompatActivity {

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

    //brucellosis
    String [] brucellosisVaccines = {"Brucellosis", "Bruvax", "IIL, Rakshapuram, Hyderabad ,Telangana", "Live freeze dried vaccine",
            "2 ml, S/C", "Brucella abortus strain 19", "IAHVB, Hebbal, Bengaluru, Karnataka",
            "Live freeze dried vaccine", "2 ml, S/C", "Hester Bioscience Ltd, Ahmedabad,Gujarat",
            "Live freeze dried vaccine", "2 ml, S/C", "IVBP, Aundh Road, Pune, Maharashtra", "Live liquid vaccine",
            "5 ml, S/C"};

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

}
