package com.dravatec.ivri.iasri.vcguideapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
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
        ApplicationConstants.languageselected = "en";
    }

    /** Opens the screen an intent names, after checking it is the one expected. */
    private static <T extends Activity> T follow(Intent intent, Class<T> screen) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the cell at position in the screen's grid (its button if it has one), returns what starts. */
    private static Intent tap(Activity screen, int position) {
        GridView grid = screen.findViewById(R.id.grid);
        shadowOf(grid).populateItems();
        View cell = grid.getChildAt(position);
        View button = cell.findViewById(R.id.grid_button);
        if (button != null) {
            button.performClick();
        } else {
            grid.performItemClick(cell, position, grid.getItemIdAtPosition(position));
        }
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Taps a button of the screen and returns what it starts. */
    private static Intent press(Activity screen, int id) {
        screen.findViewById(id).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Non-empty texts under view, in screen order. */
    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            found.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    private static List<String> rows(Activity screen) {
        return texts(screen.findViewById(R.id.llayoutvccattlemain));
    }

    /** Home grid, then "Vaccine", then the animal at position: the animal's disease grid. */
    private static VaccinationBeforeActivity animal(int position, String heading) {
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        VaccinationActivity animals = follow(tap(home, 2), VaccinationActivity.class);
        Intent intent = tap(animals, position);
        assertEquals("1" + (position + 1), intent.getStringExtra("number"));
        VaccinationBeforeActivity diseases = follow(intent, VaccinationBeforeActivity.class);
        assertEquals(heading, text(diseases, R.id.TextWAWHdng));
        return diseases;
    }

    /** Checks the extras a trade-name tap hands to the detail page. */
    private static void assertExtras(Intent intent, String name, int number, String trade) {
        assertEquals(name, intent.getStringExtra("name"));
        assertEquals(number, intent.getIntExtra("number", 0));
        assertEquals(trade, intent.getStringExtra("trade"));
    }

    @Test
    public void generalInformationTopicListsCausesUnderTheirHeadings() {
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        GeneralInformationActivity topics = follow(tap(home, 1), GeneralInformationActivity.class);
        assertEquals("General Information", text(topics, R.id.text));
        assertEquals(5, ((GridView) topics.findViewById(R.id.grid)).getCount());

        Intent intent = tap(topics, 4);
        assertEquals("5", intent.getStringExtra("number"));
        GeneralInformationMainActivity page = follow(intent, GeneralInformationMainActivity.class);
        assertEquals("Vaccination Guide", text(page, R.id.textViewId));
        assertEquals("Causes of Vaccine failure", text(page, R.id.text));
        List<String> rows = rows(page);
        assertEquals(14, rows.size());
        assertEquals(Arrays.asList("Improper administration:",
                "Vaccination is not done at appropriate time, dose and route."), rows.subList(0, 2));
        assertEquals("Lack of herd immunity:", rows.get(12));
    }

    @Test
    public void cattleBrucellosisOpensBruvax() {
        Intent intent = tap(animal(0, "Cattle and Buffalo"), 3);
        assertEquals("Brucellosis", intent.getStringExtra("name"));
        CattleVaccinationActivity disease = follow(intent, CattleVaccinationActivity.class);
        assertEquals(Arrays.asList("Disease", "Brucellosis"), rows(disease).subList(0, 2));

        CattleVaccinationBeforeMainActivity trades = follow(press(disease, R.id.grid_button),
                CattleVaccinationBeforeMainActivity.class);
        assertEquals("Brucellosis\nTrade Name", text(trades, R.id.text));
        assertEquals("Bruvax", text(trades, 1));
        intent = press(trades, 1);
        assertExtras(intent, "Brucellosis", 1, "Bruvax");

        CattleVaccinationMainActivity detail = follow(intent, CattleVaccinationMainActivity.class);
        assertEquals("Bruvax", text(detail, R.id.TextWAWHdng));
        assertEquals(Arrays.asList("Disease", "Brucellosis", "Trade Name", "Bruvax",
                "Company", "IIL, Rakshapuram, Hyderabad ,Telangana", "Type of vaccine", "Live freeze dried vaccine",
                "Dose and Route", "2 ml, S/C"), rows(detail));
    }

    @Test
    public void sheepGoatEnterotoxaemiaOpensRakshaEt() {
        Intent intent = tap(animal(1, "Sheep and Goat"), 6);
        assertEquals("Enterotoxaemia(ET)", intent.getStringExtra("name"));
        SheepGoatVaccinationActivity disease = follow(intent, SheepGoatVaccinationActivity.class);
        assertEquals(Arrays.asList("Disease", "Enterotoxaemia(ET)"), rows(disease).subList(0, 2));

        SheepGoatVaccinationBeforeMainActivity trades = follow(press(disease, R.id.grid_button),
                SheepGoatVaccinationBeforeMainActivity.class);
        assertEquals("Enterotoxaemia(ET)\nTrade Name", text(trades, R.id.text));
        intent = tap(trades, 1);
        assertExtras(intent, "Enterotoxaemia(ET)", 2, "Raksha ET");

        SheepGoatVaccinationMainActivity detail = follow(intent, SheepGoatVaccinationMainActivity.class);
        assertEquals("Raksha ET", text(detail, R.id.TextWAWHdng));
        assertEquals(Arrays.asList("Disease", "Enterotoxaemia(ET)", "Trade Name", "Raksha ET",
                "Company", "IIL, Rakshapuram, Hyderabad Telangana", "Type of vaccine",
                "Toxoid and Inactivated Bacterin of Clostridium perfringens Type 'D' adjuvanted with aluminium hydroxide gel. ",
                "Dose and Route", "2 ml, S/C "), rows(detail));
    }

    @Test
    public void pigClassicalSwineFeverListsItsThreeMakers() {
        Intent intent = tap(animal(2, "Pig"), 1);
        assertEquals("Classical Swine Fever", intent.getStringExtra("name"));
        PigVaccinationActivity disease = follow(intent, PigVaccinationActivity.class);
        assertEquals(Arrays.asList("Disease", "Classical Swine Fever"), rows(disease).subList(0, 2));

        PigVaccinationBeforeMainActivity trades = follow(press(disease, R.id.grid_button),
                PigVaccinationBeforeMainActivity.class);
        assertEquals("Classical Swine Fever\nTrade Name", text(trades, R.id.text));
        intent = tap(trades, 0);
        assertExtras(intent, "Classical Swine Fever", 1, "Swine Fever Vaccine");

        PigVaccinationMainActivity detail = follow(intent, PigVaccinationMainActivity.class);
        assertEquals("Swine Fever Vaccine", text(detail, R.id.TextWAWHdng));
        List<String> rows = rows(detail);
        assertEquals(22, rows.size());
        assertEquals(Arrays.asList("Trade Name", "Swine Fever Vaccine", "Company",
                "Institute of Veterinary Biologicals, Lucknow (UP)"), rows.subList(2, 6));
        assertEquals("Institute of Animal Health & Veterinary Biological Products Div,Kolkata (WB)", rows.get(17));
    }

    @Test
    public void horseTetanusOpensTheSecondVaccine() {
        Intent intent = tap(animal(3, "Horses"), 2);
        assertEquals("Tetanus", intent.getStringExtra("name"));
        HorseVaccinationActivity disease = follow(intent, HorseVaccinationActivity.class);
        assertEquals(Arrays.asList("Disease", "Tetanus"), rows(disease).subList(0, 2));

        HorseVaccinationBeforeMainActivity trades = follow(press(disease, R.id.grid_button),
                HorseVaccinationBeforeMainActivity.class);
        assertEquals("Tetanus\nTrade Name", text(trades, R.id.text));
        intent = tap(trades, 1);
        assertExtras(intent, "Tetanus", 2, "Tetanus Vaccine BEtt");

        HorseVaccinationMainActivity detail = follow(intent, HorseVaccinationMainActivity.class);
        assertEquals("Tetanus Vaccine BEtt", text(detail, R.id.TextWAWHdng));
        assertEquals(Arrays.asList("Disease", "Tetanus", "Trade Name", "Tetanus Vaccine BEtt",
                "Company", "Biological E Ltd Jubilee Hills Hyderabad, Telangana ", "Type of vaccine",
                "Tetanus toxoid adsorbed on Aluminium Phosphate", "Dose and Route", "2.5-5.0 ml,I/M"), rows(detail));
    }

    @Test
    public void camelAnthraxOpensTheSporeVaccine() {
        Intent intent = tap(animal(4, "Camel"), 1);
        assertEquals("Anthrax", intent.getStringExtra("name"));
        CamelVaccinationActivity disease = follow(intent, CamelVaccinationActivity.class);
        assertEquals(Arrays.asList("Disease", "Anthrax"), rows(disease).subList(0, 2));

        CamelVaccinationBeforeMainActivity trades = follow(press(disease, R.id.grid_button),
                CamelVaccinationBeforeMainActivity.class);
        assertEquals("Anthrax \nTrade Name", text(trades, R.id.text));
        intent = tap(trades, 1);
        assertExtras(intent, "Anthrax", 2, "Anthrax Spore Vaccine");

        CamelVaccinationMainActivity detail = follow(intent, CamelVaccinationMainActivity.class);
        assertEquals("Anthrax Spore Vaccine", text(detail, R.id.TextWAWHdng));
        assertEquals(Arrays.asList("Disease", "Anthrax", "Trade Name", "Anthrax Spore Vaccine",
                "Company", "IAHVB, Palode, Thiruvananthapuram Kerala", "Type of vaccine",
                "Live spores of Bacillus anthracis in glycerine saline", "Dose and Route", "1.0 ml, S/C"), rows(detail));
    }
}
