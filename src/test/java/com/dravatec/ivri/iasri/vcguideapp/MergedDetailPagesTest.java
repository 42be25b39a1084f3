/*
 * Opens cattle and poultry product detail pages by starting a trade list and tapping one product,
 * then checks the page's untrimmed row texts in English and Hindi. The disease names come from the
 * arrays held by a freshly constructed CattleVaccinationActivity or PoultryVaccinationActivity, so
 * the tests follow the app's own strings. Each helper returns the rows and writes the tapped
 * product's label into a one-slot array, so a test can check both.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import static com.dravatec.ivri.iasri.vcguideapp.Screens.press;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.start;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.text;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.untrimmedRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The cattle and poultry detail pages, each reached from its trade list as a user taps through. */
@RunWith(RobolectricTestRunner.class)
public class MergedDetailPagesTest {

    /** Opens the cattle trade list for the disease the cattle page sends and taps button id. */
    private static List<String> cattlePage(String lang, String disease, int id, String[] trade) {
        // Language and disease are static, so they are set before the trade list starts, and they
        // stay set for later tests.
        ApplicationConstants.languageselected = lang;
        CattleVaccinationActivity.intentname = disease;
        Activity list = start(CattleVaccinationBeforeMainActivity.class, new Intent().putExtra("name", disease));
        // id goes straight to findViewById, so the tested trade-list buttons are found by the
        // plain numbers 2 and 5; the started intent is taken before the label is read.
        Intent next = press(list, id);
        trade[0] = text(list, id);
        return untrimmedRows(start(CattleVaccinationMainActivity.class, next));
    }

    /** Opens the poultry trade list for the disease the poultry page sends and taps tile position. */
    private static List<String> poultryPage(String lang, String disease, int position, String[] trade) {
        ApplicationConstants.languageselected = lang;
        PoultryVaccinationActivity.intentname = disease;
        Activity list = start(PoultryVaccinationBeforeMainActivity.class, new Intent().putExtra("name", disease));
        GridView grid = list.findViewById(R.id.grid);
        // getView builds a fresh cell for position; clicking its button still starts the next page
        // from the list activity, whose queue is read below.
        Button tile = grid.getAdapter().getView(position, null, grid).findViewById(R.id.grid_button);
        tile.performClick();
        trade[0] = tile.getText().toString();
        return untrimmedRows(start(PoultryVaccinationMainActivity.class, shadowOf(list).getNextStartedActivity()));
    }

    @Test
    public void cattleHsFifthProductShowsItsRowsInEnglish() {
        String[] trade = new String[1];
        // The constructor alone provides the arrays, without running the activity lifecycle.
        List<String> rows = cattlePage("en", new CattleVaccinationActivity().hsDetailsEn[0], 5, trade);
        assertEquals("HS-BQ Combined Vaccine", trade[0]);
        assertTrue(rows.toString(), rows.contains(trade[0]));
        assertTrue(rows.toString(), rows.contains("Biomed Pvt Ltd., Ghaziabad (UP)"));
    }

    @Test
    public void cattleHsFifthProductShowsItsRowsInHindi() {
        String[] trade = new String[1];
        String hs = new CattleVaccinationActivity().hsDetailsHi[0];
        List<String> rows = cattlePage("hi", hs, 5, trade);
        assertEquals("रक्षा एचएस + बीक्यू", trade[0]);
        // Rows alternate label and value, so index 1 is the disease and index 3 is the trade name.
        assertEquals(hs, rows.get(1));
        assertEquals(trade[0], rows.get(3));
        assertTrue(rows.toString(), rows.contains("आईआईएल, रक्षापुरम, हैदराबाद तेलंगाना"));
    }

    @Test
    public void cattleBlackQuarterHsBqPageShowsTheDiseaseAsDisease() {
        String[] trade = new String[1];
        List<String> rows = cattlePage("en", new CattleVaccinationActivity().bqDetailsEn[0], 2, trade);
        assertEquals("HS + BQ Vaccine", trade[0]);
        // The HS + BQ product opened from the Black Quarter list shows Black Quarter as its
        // disease, not HS.
        assertEquals("Black Quarter(BQ)", rows.get(1));
    }

    @Test
    public void poultryFowlPoxSecondProductShowsItsRowsInEnglish() {
        String[] trade = new String[1];
        List<String> rows = poultryPage("en", new PoultryVaccinationActivity().englishStrings[23], 1, trade);
        // Ten rows make five label-value pairs, and the last value, at index 9, is dose and route.
        assertEquals(10, rows.size());
        assertEquals("Fowl Pox", rows.get(1));
        assertEquals(trade[0], rows.get(3));
        assertEquals("0.2 ml, Wing Web Method", rows.get(9));
    }

    @Test
    public void poultryFowlPoxSecondProductShowsItsRowsInHindi() {
        String[] trade = new String[1];
        String fowlPox = new PoultryVaccinationActivity().hindiStrings[23];
        List<String> rows = poultryPage("hi", fowlPox, 1, trade);
        assertEquals(10, rows.size());
        assertEquals(fowlPox, rows.get(1));
        assertEquals(trade[0], rows.get(3));
        // The dose and route text is the same English string on the Hindi page.
        assertEquals("0.2 ml, Wing Web Method", rows.get(9));
    }
}
