/*
 * Walks each job from the home grid one screen at a time. Each tap or press yields an intent, and
 * follow or open turns it into the next activity. The test then checks the heading and rows shown
 * and the extras handed on. The animal helper covers the shared first steps for each animal. Two
 * tests then blank the screens' static name and number fields and rebuild screens from the intents
 * they stored, proving the content comes from the intent alone.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import static com.dravatec.ivri.iasri.vcguideapp.Screens.assertExtras;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.follow;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.open;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.press;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.start;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.tap;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.text;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.untrimmedRows;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.GridView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * The general information job and the vaccine job for cattle, sheep and goat, pig, horse and camel,
 * each walked from the home grid by the user's taps, in English.
 */
@RunWith(RobolectricTestRunner.class)
public class VaccineJobsATest {

    @Before
    public void english() {
        // The language field is static and shared by all screens, so it is pinned before every
        // test.
        ApplicationConstants.languageselected = "en";
    }

    /** Home grid, then "Vaccine", then the animal at position: the animal's disease grid. */
    private static VaccinationBeforeActivity animal(int position, String heading) {
        // setup() takes the activity through creation and resume, so its grid exists before the
        // tap.
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        // Home tile 2, the third tile, leads to the Vaccine screen.
        VaccinationActivity animals = follow(VaccinationActivity.class, tap(home, 2));
        // The third argument is "1" followed by the one-based position, so position 0 passes "11"
        // and position 4 passes "15".
        VaccinationBeforeActivity diseases = open(animals, position, "1" + (position + 1),
                VaccinationBeforeActivity.class);
        // The heading check proves the right animal opened before a test goes further.
        assertEquals(heading, text(diseases, R.id.TextWAWHdng));
        return diseases;
    }

    @Test
    public void generalInformationTopicListsCausesUnderTheirHeadings() {
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        GeneralInformationActivity topics = follow(GeneralInformationActivity.class, tap(home, 1));
        assertEquals("General Information", text(topics, R.id.text));
        // The topic grid holds exactly five entries, so position 4 is the last topic.
        assertEquals(5, ((GridView) topics.findViewById(R.id.grid)).getCount());

        GeneralInformationMainActivity page = open(topics, 4, "5", GeneralInformationMainActivity.class);
        assertEquals("Vaccination Guide", text(page, R.id.textViewId));
        assertEquals("Causes of Vaccine failure", text(page, R.id.text));
        // Rows are compared untrimmed, so spacing in the data counts.
        List<String> rows = untrimmedRows(page);
        // Fourteen rows, where index 0 and index 12 are headings, each followed by its text.
        assertEquals(14, rows.size());
        assertEquals(Arrays.asList("Improper administration:",
                "Vaccination is not done at appropriate time, dose and route."), rows.subList(0, 2));
        assertEquals("Lack of herd immunity:", rows.get(12));
    }

    @Test
    public void cattleBrucellosisOpensBruvax() {
        // Position 3 on the cattle grid is Brucellosis, and the name travels in the intent.
        Intent intent = tap(animal(0, "Cattle and Buffalo"), 3);
        assertEquals("Brucellosis", intent.getStringExtra("name"));
        CattleVaccinationActivity disease = follow(CattleVaccinationActivity.class, intent);
        // A disease page begins with the label "Disease" and then the name.
        assertEquals(Arrays.asList("Disease", "Brucellosis"), untrimmedRows(disease).subList(0, 2));

        CattleVaccinationBeforeMainActivity trades = follow(CattleVaccinationBeforeMainActivity.class,
                press(disease, R.id.grid_button));
        // The list heading is the disease name, a newline, then "Trade Name".
        assertEquals("Brucellosis\nTrade Name", text(trades, R.id.text));
        // The cattle list is driven by button ids through press; the other animals' lists use grid
        // positions through tap.
        assertEquals("Bruvax", text(trades, 1));
        intent = press(trades, 1);
        // Expected extras are the disease name, number 1 and the trade name, in that order.
        assertExtras(intent, "Brucellosis", 1, "Bruvax");

        CattleVaccinationMainActivity detail = follow(CattleVaccinationMainActivity.class, intent);
        assertEquals("Bruvax", text(detail, R.id.TextWAWHdng));
        List<String> bruvax = Arrays.asList("Disease", "Brucellosis", "Trade Name", "Bruvax",
                "Company", "IIL, Rakshapuram, Hyderabad ,Telangana", "Type of vaccine", "Live freeze dried vaccine",
                "Dose and Route", "2 ml, S/C");
        // Ten rows, as five label and value pairs.
        assertEquals(bruvax, untrimmedRows(detail));

        // After a restart the statics are empty: each screen is rebuilt from its intent alone.
        CattleVaccinationActivity.intentname = "";
        CattleVaccinationBeforeMainActivity.intentname = "";
        CattleVaccinationBeforeMainActivity.intentnumber = 0;
        // trades.getIntent() is the intent the list was started with, reused just as a restart
        // would deliver it.
        assertEquals("Bruvax", text(start(CattleVaccinationBeforeMainActivity.class, trades.getIntent()), 1));
        // intent still holds Bruvax's press result, so the rebuilt detail must match the rows
        // recorded before.
        assertEquals(bruvax, untrimmedRows(start(CattleVaccinationMainActivity.class, intent)));
    }

    @Test
    public void sheepGoatEnterotoxaemiaOpensRakshaEt() {
        // Position 6 on the sheep and goat grid is Enterotoxaemia.
        Intent intent = tap(animal(1, "Sheep and Goat"), 6);
        assertEquals("Enterotoxaemia(ET)", intent.getStringExtra("name"));
        SheepGoatVaccinationActivity disease = follow(SheepGoatVaccinationActivity.class, intent);
        assertEquals(Arrays.asList("Disease", "Enterotoxaemia(ET)"), untrimmedRows(disease).subList(0, 2));

        SheepGoatVaccinationBeforeMainActivity trades = follow(SheepGoatVaccinationBeforeMainActivity.class,
                press(disease, R.id.grid_button));
        assertEquals("Enterotoxaemia(ET)\nTrade Name", text(trades, R.id.text));
        intent = tap(trades, 1);
        // Tap position 1 sends number 2; in these tapped lists the number is the position plus
        // one.
        assertExtras(intent, "Enterotoxaemia(ET)", 2, "Raksha ET");

        SheepGoatVaccinationMainActivity detail = follow(SheepGoatVaccinationMainActivity.class, intent);
        assertEquals("Raksha ET", text(detail, R.id.TextWAWHdng));
        // The trailing spaces in the expected values belong to the data and must match exactly.
        assertEquals(Arrays.asList("Disease", "Enterotoxaemia(ET)", "Trade Name", "Raksha ET",
                "Company", "IIL, Rakshapuram, Hyderabad Telangana", "Type of vaccine",
                "Toxoid and Inactivated Bacterin of Clostridium perfringens Type 'D' adjuvanted with aluminium hydroxide gel. ",
                "Dose and Route", "2 ml, S/C "), untrimmedRows(detail));
    }

    @Test
    public void pigClassicalSwineFeverListsItsThreeMakers() {
        Intent intent = tap(animal(2, "Pig"), 1);
        assertEquals("Classical Swine Fever", intent.getStringExtra("name"));
        PigVaccinationActivity disease = follow(PigVaccinationActivity.class, intent);
        assertEquals(Arrays.asList("Disease", "Classical Swine Fever"), untrimmedRows(disease).subList(0, 2));

        PigVaccinationBeforeMainActivity trades = follow(PigVaccinationBeforeMainActivity.class,
                press(disease, R.id.grid_button));
        assertEquals("Classical Swine Fever\nTrade Name", text(trades, R.id.text));
        // Position 0 sends number 1, the first of the three makers.
        intent = tap(trades, 0);
        assertExtras(intent, "Classical Swine Fever", 1, "Swine Fever Vaccine");

        PigVaccinationMainActivity detail = follow(PigVaccinationMainActivity.class, intent);
        assertEquals("Swine Fever Vaccine", text(detail, R.id.TextWAWHdng));
        List<String> rows = untrimmedRows(detail);
        // Twenty-two rows: the disease pair first, then each maker's details.
        assertEquals(22, rows.size());
        assertEquals(Arrays.asList("Trade Name", "Swine Fever Vaccine", "Company",
                "Institute of Veterinary Biologicals, Lucknow (UP)"), rows.subList(2, 6));
        // Row 17 holds a later maker's company.
        assertEquals("Institute of Animal Health & Veterinary Biological Products Div,Kolkata (WB)", rows.get(17));

        // After a restart the statics are empty: each screen is rebuilt from its intent alone.
        PigVaccinationActivity.intentname = "";
        PigVaccinationBeforeMainActivity.intentname = "";
        PigVaccinationBeforeMainActivity.intentnumber = 0;
        // The rebuilt list must show the same heading using only its starting intent.
        assertEquals("Classical Swine Fever\nTrade Name",
                text(start(PigVaccinationBeforeMainActivity.class, trades.getIntent()), R.id.text));
        // The rebuilt detail must match every one of the 22 rows recorded before the statics were
        // blanked.
        assertEquals(rows, untrimmedRows(start(PigVaccinationMainActivity.class, intent)));
    }

    @Test
    public void horseTetanusOpensTheSecondVaccine() {
        // Position 2 on the horse grid is Tetanus, and its list's position 1 is the second
        // vaccine.
        Intent intent = tap(animal(3, "Horses"), 2);
        assertEquals("Tetanus", intent.getStringExtra("name"));
        HorseVaccinationActivity disease = follow(HorseVaccinationActivity.class, intent);
        assertEquals(Arrays.asList("Disease", "Tetanus"), untrimmedRows(disease).subList(0, 2));

        HorseVaccinationBeforeMainActivity trades = follow(HorseVaccinationBeforeMainActivity.class,
                press(disease, R.id.grid_button));
        assertEquals("Tetanus\nTrade Name", text(trades, R.id.text));
        intent = tap(trades, 1);
        assertExtras(intent, "Tetanus", 2, "Tetanus Vaccine BEtt");

        HorseVaccinationMainActivity detail = follow(HorseVaccinationMainActivity.class, intent);
        assertEquals("Tetanus Vaccine BEtt", text(detail, R.id.TextWAWHdng));
        assertEquals(Arrays.asList("Disease", "Tetanus", "Trade Name", "Tetanus Vaccine BEtt",
                "Company", "Biological E Ltd Jubilee Hills Hyderabad, Telangana ", "Type of vaccine",
                "Tetanus toxoid adsorbed on Aluminium Phosphate", "Dose and Route", "2.5-5.0 ml,I/M"),
                untrimmedRows(detail));
    }

    @Test
    public void camelAnthraxOpensTheSporeVaccine() {
        Intent intent = tap(animal(4, "Camel"), 1);
        assertEquals("Anthrax", intent.getStringExtra("name"));
        CamelVaccinationActivity disease = follow(CamelVaccinationActivity.class, intent);
        assertEquals(Arrays.asList("Disease", "Anthrax"), untrimmedRows(disease).subList(0, 2));

        CamelVaccinationBeforeMainActivity trades = follow(CamelVaccinationBeforeMainActivity.class,
                press(disease, R.id.grid_button));
        // The space before the newline comes from the camel data and is expected.
        assertEquals("Anthrax \nTrade Name", text(trades, R.id.text));
        intent = tap(trades, 1);
        assertExtras(intent, "Anthrax", 2, "Anthrax Spore Vaccine");

        CamelVaccinationMainActivity detail = follow(CamelVaccinationMainActivity.class, intent);
        assertEquals("Anthrax Spore Vaccine", text(detail, R.id.TextWAWHdng));
        assertEquals(Arrays.asList("Disease", "Anthrax", "Trade Name", "Anthrax Spore Vaccine",
                "Company", "IAHVB, Palode, Thiruvananthapuram Kerala", "Type of vaccine",
                "Live spores of Bacillus anthracis in glycerine saline", "Dose and Route", "1.0 ml, S/C"),
                untrimmedRows(detail));
    }
}
