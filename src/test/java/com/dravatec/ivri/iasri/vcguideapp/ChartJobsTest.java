/*
 * Drives the chart screens as a user would, through the Screens helpers: tap presses a tile and
 * returns the intent it started, follow builds the screen that intent names, open does both while
 * checking the "number" extra, and start rebuilds a screen from a saved intent. tiles, rows, text
 * and texts read back what each screen shows, so every assertion compares displayed English
 * strings. The helpers animal, chart and pet compose these steps so each test begins at the grid
 * it needs.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import static com.dravatec.ivri.iasri.vcguideapp.Screens.follow;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.open;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.rows;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.start;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.tap;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.text;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.texts;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.tiles;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * The Vaccination chart job: the animal grid, an animal's disease grid and one chart page of each
 * kind, each screen opened by the tap on the screen before, as the app opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChartJobsTest {

    @Before
    public void english() {
        // languageselected is a shared static, so each test resets it to "en" rather than inherit
        // "hi" from another test class.
        ApplicationConstants.languageselected = "en";
    }

    /** The chart grid of the home screen, then the animal tile: that animal's disease grid. */
    private static VaccinationChartBeforeActivity animal(int tile) {
        VaccinationChartActivity chart = Robolectric.buildActivity(VaccinationChartActivity.class).setup().get();
        // The tile index picks the animal in the order tiles returns, e.g. 3 for Horses.
        return follow(VaccinationChartBeforeActivity.class, tap(chart, tile));
    }

    /** The chart of disease tile for animal tile, checking the "number" the disease grid hands on. */
    private static <T extends Activity> T chart(int tile, int disease, Class<T> page) {
        // The disease grid hands on the tile index plus one: disease 2 must arrive as "3".
        return open(animal(tile), disease, String.valueOf(disease + 1), page);
    }

    /** Pet animals, then Dog (0) or Cats (1): the landing grid of the pet. */
    private static PetAnimalsLandingActivity pet(int tile) {
        // Pet Animals is tile 8, the last of the nine animal tiles.
        return follow(PetAnimalsLandingActivity.class, tap(animal(8), tile));
    }

    @Test
    public void chartGridListsTheAnimalsAndOpensOnesDiseases() {
        VaccinationChartActivity chart = Robolectric.buildActivity(VaccinationChartActivity.class).setup().get();
        assertEquals("Vaccination Chart", text(chart, R.id.TextWAWHdng));
        assertEquals(Arrays.asList("Cattle and Buffalo", "Sheep and Goat", "Pig", "Horses", "Camel", "Mithun",
                "Yak", "Poultry", "Pet Animals"), tiles(chart));
        Intent next = tap(chart, 3);
        // The extra and the static must both carry "24": after a restart only the extra survives.
        assertEquals("24", next.getStringExtra("number"));
        assertEquals("24", VaccinationChartActivity.intenttext);
        follow(VaccinationChartBeforeActivity.class, next);
    }

    @Test
    public void diseaseGridListsTheHorseDiseasesAndOpensOnesChart() {
        VaccinationChartBeforeActivity diseases = animal(3);
        assertEquals("Horses", text(diseases, R.id.TextWAWHdng));
        // Horses has four diseases; their order fixes the tile indices used below.
        assertEquals(Arrays.asList("Equine Herpes Infection", "Equine Influenza", "Tetanus", "Rabies"), tiles(diseases));
        Intent next = tap(diseases, 2);
        // Tetanus, tile 2, opens the horse chart class with "3"; the page class depends on the
        // animal, not the disease.
        assertEquals(VaccinationHorseActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("3", next.getStringExtra("number"));
    }

    @Test
    public void cattleBlackQuarterChart() {
        // Cattle is animal 0 and Black Quarter its third disease, so chart expects "3".
        VaccinationCattleActivity page = chart(0, 2, VaccinationCattleActivity.class);
        assertEquals("Cattle and Buffalo", text(page, R.id.TextWAWHdng));
        // Rows alternate label and value: five pairs, starting with the disease.
        assertEquals(Arrays.asList("Disease", "Black Quarter (BQ)", "Vaccine", "Killed Vaccine",
                "1st vaccination at age", "6 months and above", "Booster", "After 6 months of primary vaccination",
                "Repeated vaccination", "Annually"), rows(page));
    }

    @Test
    public void sheepGoatEnterotoxaemiaChart() {
        // Sheep and Goat, animal 1, disease 6: the disease grid must hand on "7".
        VaccinationSheepGoatActivity page = chart(1, 6, VaccinationSheepGoatActivity.class);
        assertEquals("Sheep and Goat", text(page, R.id.TextWAWHdng));
        assertEquals(Arrays.asList("Disease", "Enterotoxaemia (ET)", "Vaccine", "Killed Vaccine",
                "1st vaccination at age", "4 months and above if dam is vaccinated. 1-2 week if dam is not vaccinated.",
                "Booster", "15 days after primary vaccination", "Repeated vaccination", "Annual"), rows(page));
    }

    @Test
    public void pigFootAndMouthChartHasNoBoosterRow() {
        VaccinationPigActivity page = chart(2, 0, VaccinationPigActivity.class);
        assertEquals("Pig", text(page, R.id.TextWAWHdng));
        // Eight entries instead of ten: the Booster pair is left out for this disease, so Vaccine
        // is followed by 1st vaccination.
        assertEquals(Arrays.asList("Disease", "Foot and Mouth Disease", "Vaccine", "Inactivated Cell Culture Vaccine",
                "1st vaccination at age", "3 months", "Repeated vaccination", "Six month interval"), rows(page));
    }

    @Test
    public void horseTetanusChart() {
        // The same Tetanus page the disease-grid test reached by tap 2 is built here through
        // chart.
        VaccinationHorseActivity page = chart(3, 2, VaccinationHorseActivity.class);
        assertEquals("Horses", text(page, R.id.TextWAWHdng));
        assertEquals(Arrays.asList("Disease", "Tetanus", "Vaccine", "Tetanus Toxoid",
                "1st vaccination at age", "3-4 months", "Booster", "4-8 week after Primary vaccination",
                "Repeated vaccination", "Annually"), rows(page));
    }

    @Test
    public void camelRabiesChart() {
        // Camel's chart begins at Rabies, tile 0, so the grid hands on "1".
        VaccinationCamelActivity page = chart(4, 0, VaccinationCamelActivity.class);
        assertEquals("Camel", text(page, R.id.TextWAWHdng));
        assertEquals(Arrays.asList("Disease", "Rabies", "Vaccine", "Inactivated Cell Culture Vaccine",
                "1st vaccination at age", "3-6 months", "Booster", "After 4 weeks", "Repeated vaccination", "Annually"),
                rows(page));
    }

    @Test
    public void mithunHsChart() {
        VaccinationMithunActivity page = chart(5, 1, VaccinationMithunActivity.class);
        assertEquals("Mithun", text(page, R.id.TextWAWHdng));
        assertEquals(Arrays.asList("Disease", "Haemorrhagic Septicaemia", "Vaccine", "Killed Vaccine",
                "1st vaccination at age", "6 months and above", "Booster", "After 4 weeks",
                "Repeated vaccination", "Annual (May-June)"), rows(page));
    }

    @Test
    public void yakHsChart() {
        // Mithun and Yak both list Haemorrhagic Septicaemia as disease 1 but differ in the age and
        // repeat rows.
        VaccinationYakActivity page = chart(6, 1, VaccinationYakActivity.class);
        assertEquals("Yak", text(page, R.id.TextWAWHdng));
        assertEquals(Arrays.asList("Disease", "Haemorrhagic Septicaemia", "Vaccine", "Killed Vaccine",
                "1st vaccination at age", "6 months", "Booster", "After 4 weeks",
                "Repeated vaccination", "Annually"), rows(page));
    }

    @Test
    public void poultryLayersGumboroChartShowsBothVaccines() {
        // Poultry, tile 7, goes through an extra Layers or Broilers grid before the disease pages,
        // and its first tile hands on "1".
        BeforePoultryLayerBroilersActivity diseases = open(animal(7), 0, "1", BeforePoultryLayerBroilersActivity.class);
        assertEquals("Layers", text(diseases, R.id.TextWAWHdng));
        // The page heading is the disease name, not the animal.
        PoultryVCLayersActivity page = open(diseases, 1, "2", PoultryVCLayersActivity.class);
        assertEquals("Infectious bursal (Gumboro) disease (IBD)", text(page, R.id.TextWAWHdng));
        // Two vaccines give two blocks of four pairs after the disease pair, eighteen entries in
        // all.
        assertEquals(Arrays.asList("Disease", "Infectious bursal (Gumboro) disease (IBD)",
                "Vaccine", "Live (intermediate strain)", "1st vaccination at age", "14 days", "Booster", "35 days",
                "Repeated vaccination", "--",
                "Vaccine", "Killed vaccine", "1st vaccination at age", "20-22 weeks", "Booster", "nil",
                "Repeated vaccination", "--"), rows(page));
    }

    @Test
    public void poultryBroilersBronchitisChart() {
        BeforePoultryLayerBroilersActivity diseases = open(animal(7), 1, "2", BeforePoultryLayerBroilersActivity.class);
        assertEquals("Broilers", text(diseases, R.id.TextWAWHdng));
        // In Broilers, tile 2 hands on "3", following the same index plus one rule.
        PoultryVCBroilersActivity page = open(diseases, 2, "3", PoultryVCBroilersActivity.class);
        assertEquals("Infectious Bronchitis (IB) Disease", text(page, R.id.TextWAWHdng));
        assertEquals(Arrays.asList("Disease", "Infectious Bronchitis (IB) Disease",
                "Vaccine", "Live vaccine (in IB prevalent areas)", "1st vaccination at age", "28 days",
                "Booster", "nil", "Repeated vaccination", "--"), rows(page));
    }

    @Test
    public void dogImportantVaccinationLeptospira() {
        PetAnimalsLandingActivity landing = pet(0);
        assertEquals("Dog", text(landing, R.id.TextWAWHdng));
        assertEquals(Arrays.asList("Important Vaccinations", "Vaccination Calendar", "Vaccination Time Line"), tiles(landing));
        Intent toList = tap(landing, 0);
        // The pet landing grid passes its tile's title under "name" rather than a number.
        assertEquals("Important Vaccinations", toList.getStringExtra("name"));
        PAImportantVaccinationsActivity diseases = follow(PAImportantVaccinationsActivity.class, toList);
        assertEquals("Canine Leptospirosis", tiles(diseases).get(4));
        // Canine Leptospirosis is the fifth tile, so index 4 arrives as "5".
        PetAnimalsIVActivity page = open(diseases, 4, "5", PetAnimalsIVActivity.class);
        assertEquals("Dog", text(page, R.id.TextWAWHdng));
        List<String> leptospira = Arrays.asList("Disease", "Canine Leptospira", "Vaccine", "Inactivated vaccine",
                "1st vaccination at age", "1 dose at 12 weeks", "Booster", "2 doses, 2-4 weeks apart",
                "Repeated vaccination", "Annual boosters are recommended in high risk zone");
        // The same list is checked again after the restart below.
        assertEquals(leptospira, rows(page));

        // After a restart the statics are empty: each screen is rebuilt from its intent alone.
        VaccinationChartBeforeActivity.intenttext = "";
        PAImportantVaccinationsActivity.intenttext = "";
        // start rebuilds each screen from the saved intent alone, the list from toList and the
        // page from the intent it was opened with.
        assertEquals("Canine Leptospirosis", tiles(start(PAImportantVaccinationsActivity.class, toList)).get(4));
        assertEquals(leptospira, rows(start(PetAnimalsIVActivity.class, page.getIntent())));
    }

    @Test
    public void dogCalendarTenToTwelveWeeks() {
        // The calendar tile hands on the pet, not the tile: Dog gives "1" here and Cats "2" below,
        // both from tile 1.
        BeforePoultryLayersActivity ages = open(pet(0), 1, "1", BeforePoultryLayersActivity.class);
        assertEquals("Vaccination Calendar \nDog", text(ages, R.id.text));
        // In the ages grid the index plus one rule returns: tile 1 arrives as "2".
        PetAnimalVCalcActivity page = open(ages, 1, "2", PetAnimalVCalcActivity.class);
        // For calendar pages the heading is the chosen age band.
        assertEquals("10–12 weeks", text(page, R.id.TextWAWHdng));
        assertEquals(Arrays.asList("Disease",
                "Canine Distemper, Infectious Canine Hepatitis, Canine Parvovirus, Canine Parainfluenza, Canine Leptospirosis",
                "Age of Dog", "10–12 weeks",
                "Vaccine", "Distemper, Hepatitis, Parvovirus, Parainfluenza and  Leptospirosis (DHPPi+L) and Corona virus",
                "Dose", "DHPPi Combined-Booster, Corona–Booster, Leptospira–Primary",
                "Remarks", "First shot for leptospira is given"), rows(page));
    }

    @Test
    public void catCalendarEighteenToTwentyWeeks() {
        BeforePoultryLayersActivity ages = open(pet(1), 1, "2", BeforePoultryLayersActivity.class);
        assertEquals("Vaccination Calendar \nCats", text(ages, R.id.text));
        // Tile 3 arrives as "4"; cats open a different page class from the dog calendar.
        PAVaccinationCalendarActivity page = open(ages, 3, "4", PAVaccinationCalendarActivity.class);
        assertEquals("18-20 weeks", text(page, R.id.TextWAWHdng));
        assertEquals(Arrays.asList("Disease", "Rabies", "Age of Cats", "18-20 weeks", "Vaccine", "Rabies vaccine",
                "Dose", "Booster dose of Rabies vaccine", "Remarks", "Booster dose of Rabies vaccine"), rows(page));
    }

    @Test
    public void catVaccinationTimeLine() {
        // The time line tile hands on "112", checked as is.
        PetAnimalsVaccinationTLActivity page = open(pet(1), 2, "112", PetAnimalsVaccinationTLActivity.class);
        // The heading joins the screen name and the pet with a newline, like the calendar title.
        assertEquals("Vaccination Time Line \nCats", text(page, R.id.TextWAWHdng));
        // The time line has no label rows: texts reads the strings under its layout, age then
        // doses, five pairs.
        assertEquals(Arrays.asList("8-10 weeks", "FVRCP Primary", "11-13 weeks", "FVRCP First Booster",
                "14-16 weeks", "FVRCP Second Booster> Rabies-Primary", "18-20 weeks", "Rabies Booster",
                "Annual vaccination", "FVRCP and Rabies annual booster"),
                texts(page.findViewById(R.id.llayoutpetanimalsvctl)));
    }
}
