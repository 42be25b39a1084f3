/*
 * Drives the dog vaccine flow and the manufacturer flow the way a user taps through them under
 * Robolectric, then compares the final page's texts with the expected strings. Each test first
 * sets the shared static language, because the screens are started after it and the value outlives
 * the test. Dog tests go from the disease page to its grid button, then the trade list tile, then
 * the product page. Manufacturer tests go from a list tile to the grid rows on that vaccine's
 * page.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import static com.dravatec.ivri.iasri.vcguideapp.Screens.press;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.start;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.tap;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.text;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.untrimmedRows;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The dog vaccine page and the manufacturer page, each opened from the tile that leads to it. */
@RunWith(RobolectricTestRunner.class)
public class DogAndManufacturerPagesTest {

    /** Opens the dog disease page, its trade list, then the tapped product's page; returns its rows. */
    private static List<String> dogRows(String disease, int tile, String heading) {
        // The disease goes both into this static field and into the "name" extra, so the pages
        // find it whichever they read; the static value also stays set for later tests in the same
        // run.
        BeforeDogVaccinationActivity.intentname = disease;
        DogVaccinationActivity diseasePage = start(DogVaccinationActivity.class, new Intent().putExtra("name", disease));
        // The disease page's grid_button press yields the intent that starts the trade list, since
        // press returns whatever that click started.
        DogVaccinationBeforeMainActivity list = start(DogVaccinationBeforeMainActivity.class,
                press(diseasePage, R.id.grid_button));
        // tile is the product's grid position in the trade list; the heading check makes sure the
        // tap reached the intended product before its rows are read.
        DogVaccinationMainActivity page = start(DogVaccinationMainActivity.class, tap(list, tile));
        assertEquals(heading, text(page, R.id.TextWAWHdng));
        return untrimmedRows(page);
    }

    @Test
    public void hindiRabiesProductShowsTheFactsTheAppHolds() {
        ApplicationConstants.languageselected = "hi";
        // Rows come as label then value, so these ten strings are five facts: disease, trade name,
        // maker, vaccine type, and dose with route.
        assertEquals(Arrays.asList("रोग", "कैनाइन रेबीज", "टीकों के नाम", "डीफैन्सर",
                "निर्माता", "जोइटिस इंडिया लिमिटेड, मुंबई, महराष्ट्र",
                "टीकों के प्रकार", "निष्क्रिय कोशिका संवर्धक टीका (पीवी 4 स्ट्रेन)",
                "मात्रा एवं मार्ग", "1 मिली, अंतः त्वचा"),
                dogRows("कैनाइन रेबीज", 5, "डीफैन्सर"));
    }

    @Test
    public void productWithoutFactsShowsDiseaseAndTradeNameOnly() {
        ApplicationConstants.languageselected = "en";
        // Only two label-value pairs appear for a product without further facts; any extra row
        // would fail the list comparison.
        assertEquals(Arrays.asList("Disease", "Canine Leptospirosis", "Trade Name", "Canishot DHPPL"),
                dogRows("Canine Leptospirosis", 8, "Canishot DHPPL"));
    }

    /** Opens the manufacturer list, taps a vaccine, and checks the heading and the grid rows. */
    private static void checkManufacturers(int tile, String heading, String label, String... units) {
        VaccineManufacturerActivity list = start(VaccineManufacturerActivity.class, new Intent());
        VaccineManufacturerMainActivity page = start(VaccineManufacturerMainActivity.class, tap(list, tile));
        assertEquals(heading, text(page, R.id.TextWAWHdng));
        GridView grid = page.findViewById(R.id.grid);
        // The adapter count must equal units.length, so an extra or missing maker fails here
        // before any row is read.
        assertEquals(units.length, grid.getAdapter().getCount());
        for (int i = 0; i < units.length; i++) {
            // getView with a null convertView builds a fresh row for position i instead of
            // depending on which rows the grid has laid out.
            View row = grid.getAdapter().getView(i, null, grid);
            assertEquals(label, text(row.findViewById(R.id.grid_manufacturing_unit)));
            assertEquals(units[i], text(row.findViewById(R.id.grid_text1_mu)));
            // Every maker row in these cases shows an empty email text.
            assertEquals("", text(row.findViewById(R.id.grid_text3_email)));
        }
    }

    @Test
    public void englishPprListsItsMakers() {
        ApplicationConstants.languageselected = "en";
        checkManufacturers(9, "PPR", "Company", "Hester Biosciences, Ahmedabad, Gujarat",
                "IIL, Rakshapuram, Hyderabad Telangana", "Biomed Pvt Ltd, Ghaziabad (UP)");
    }

    @Test
    public void hindiSwineFeverListsItsMakers() {
        ApplicationConstants.languageselected = "hi";
        checkManufacturers(8, "सूकर ज्वर टीका/स्वाइन फीवर वैक्सीन", "निर्माता",
                "Institute of Veterinary Biologicals, Lucknow (UP)",
                "Institute of Animal Health and Veterinary Biologicals Rasalpura, Mhow (MP)",
                "Institute of Animal Health & Veterinary Biological Products Div,Kolkata (WB)");
    }
}
