package com.dravatec.ivri.iasri.vcguideapp;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the poultry vaccination guide. Its text is one flat array in which position alone
 * gives meaning. Indices 0-6 are header labels. Each disease name is followed by groups of four
 * strings: trade name, company, type, and dose and route. Newcastle sits at 7, and its twelve
 * vaccines fill 8-55. IBD is at 56, Marek's at 73, Fowl Pox at 86, IB at 99 and Egg Drop Syndrome
 * at 120. The eight image captions fill 129-136, giving a length of 137. No marker separates a
 * disease name from its rows, so adding or removing one string shifts every later index.
 */
public class PoultryVaccinationMainActivity extends AppCompatActivity {
    public String[] to_be_used;
    String currentTitle;
    /**
     * Starts at 0, which is the first element of an array.
     */
    int currentPosition = 0;

    /**
     * View references default to null. Each one must be bound to its layout view before it is
     * read.
     */
    ImageView homeButton;
    TextView markerText;
    TextView secondaryText;
    ImageView imageTop;
    ImageView imageMiddle;
    ImageView imageBottom;
    /**
     * Both layouts are declared in one statement and share the same type and default null value.
     */
    LinearLayout imageLayout, contentLayout;

    // Labels, per-disease vaccine rows (trade name, company, type, dose and route) and image captions
    String[] guideEntries = { "Poultry", "Vaccination Guide", "Disease", "Trade Name", "Company", "Type of vaccine",
            "Dose and Route",
            "Newcastle (Ranikhet) Disease", "F strain",
            "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India", "Live, Freeze dried",
            "2 drops, Intraocular/intranasal",
            "LaSota strain", "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India",
            "Live, Freeze dried", "2 drops, Intraocular/intranasal",
            "Mukteshwar strain (R2B)", "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India",
            "Live, Freeze dried", "0.5ml, S/C or I/M",
            "Encivax", "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India",
            "Inactivated oil emulsion", "0.5ml, S/C or I/M",
            "Live B1", "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India",
            "Live, Freeze dried", "2 drops, Intraocular/intranasal",
            "Live LAS", "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India",
            "Live, Freeze dried", "2 drops, Intraocular/intranasal",
            "Live R2B", "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India",
            "Live, Freeze dried", "0.5ml, S/C or I/M",
            "Inactivated ND", "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India",
            "Inactivated, LaSota strain", "0.5ml, S/C",
            "Newcastle Disease Vaccine(B1) Living ",
            "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India", "Live, Freeze dried",
            "2 drops, Intraocular/intranasal",
            "Newcastle Disease Vaccine(LaSota) Living",
            "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India", "Live, Freeze dried",
            "2 drops, Intraocular/intranasal, Drinking water as per dose specified",
            "Newcastle Disease Vaccine(R2B) Living",
            "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India", "Live, Freeze dried",
            "0.5ml, S/C or I/M",
            "Newcastle Disease Vaccine Inactivated",
            "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India",
            "Inactivated oil adjuvant", "0.5ml, S/C or I/M",
            "Infectious bursal (Gumboro) disease (IBD)",
            "Georgia strain Infectious Bursal Disease (Gumboro) Vaccine",
            "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India", "Live Freeze dried",
            "2 drops, Intraocular/intranasal",
            "Burvax Infectious Bursal Disease (Gumboro) Vaccine",
            "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India", "Inactivated",
            "0.5ml, S/C or I/M",
            "GUMBORO I Infectious Bursal Disease Vaccine",
            "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India", "Live Freeze dried",
            "2 drops, Intraocular/intranasal",
            "Infectious Bursal Disease Vaccine Inactivated",
            "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India", "Inactivated",
            "0.5ml, S/C or I/M",
            "Marek\u2019s disease",
            "Mareks Disease vaccine",
            "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India ",
            "Live freeze dried (Herpes Virus (FC 126))", "0.2 ml, S/C",
            "MD-HVT (FD) Marek\u2019s Disease Vaccine",
            "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India",
            "Live, Freeze Dried HVT FC126 strain", "0.2 ml, S/C",
            "Marek's disease vaccine Living (Serotype 3)",
            "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India",
            "Live, Freeze Dried (HVT FC-126 vaccine strain Serotype 3)", "0.2 ml, S/C",
            "Fowl Pox",
            "Fowl pox vaccine",
            "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India", "Live, Freeze dried",
            "0.2 ml per bird, I/M Wing web",
            "LIVE FP Fowl Pox Vaccine, Live",
            "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India", "Live, Freeze dried",
            "0.2 ml, Wing Web Method",
            "Fowl pox vaccine Living",
            "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India", "Live, Freeze dried",
            "Wing web region by prick method", "Infectious Bronchitis (IB) Disease",
            "Avian Infectious Bronchitis Vaccine",
            "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India ", "Live, freeze dried",
            "Drinking water",
            "Live H120 Avian Infectious Bronchitis Vaccine ",
            "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India", "Live, freeze dried",
            "Intraocular Method, Drinking water ",
            "Inactivated IB",
            "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India", "Inactivated",
            "0.5ml, S/C ",
            "Avian Infectious Bronchitis Vaccine (MASSACHUSETTS H120) Living",
            "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India", "Live, freeze dried ",
            "Beak dipping or drinking water",
            "AVIAN INFECTIOUS BRONCHITIS DISEASE VACCINE INACTIVATED\t",
            "Venkateshwara House, Pune-Sinhagad Road, Pune-411030, Maharashtra, India", "Inactivated",
            "0.5ml, S/C or I/M",
            "Egg Drop Syndrome",
            "Prolock Egg Drop Syndrome 76 vaccine",
            "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India", "Inactivated",
            "0.5 ml, S/C or I/M",
            "Inactivated EDS Egg Drop Syndrome Vaccine ",
            "Hester Biosciences Ltd Panchvati Circle, Ahmedabad-380006, Gujarat, India",
            "Inactivated, Adenovirus 76 strain", "0.5ml, S/C",
            "Affected birds showing neck paralysis ",
            "PM lesions: Hemorrhages in proventriculus",
            "Bird sitting on the hock joints showing painful conditions",
            "PM lesions: Bursa of affected bird showing caseous material accumulation",
            "Bird showing leg paralysis",
            "Pox lesions on the neck region of turkey ",
            "Pox lesions on the head region of chicken ",
            "Eggs laid from affected birds are with rough or thin or soft-shells"

    };




}
