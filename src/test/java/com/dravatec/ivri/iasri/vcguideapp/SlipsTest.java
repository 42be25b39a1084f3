/*
 * Checks the names and numbers that one list screen hands to the next, and what the next screen
 * then shows. Each test starts a screen from an intent. A press or tap on that screen yields the
 * intent for the following screen, which is started in turn. Every test sets the shared static
 * language field itself, and some also set a screen's static intentname, so each test supplies the
 * statics it relies on.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import static com.dravatec.ivri.iasri.vcguideapp.Screens.press;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.start;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.tap;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Names and numbers handed from a list screen to the next, and what the next screen shows. */
@RunWith(RobolectricTestRunner.class)
public class SlipsTest {

    /** The cattle disease page for the name the guide grid sends, then the trade list it opens. */
    private static CattleVaccinationBeforeMainActivity cattleTradeList(String disease) {
        // The disease name travels in the "name" extra, the same key the tests later read back
        // from the trade list's intent.
        CattleVaccinationActivity page = start(CattleVaccinationActivity.class, new Intent().putExtra("name", disease));
        // press returns the intent the disease page would start, and that intent alone is used to
        // build the trade list.
        return start(CattleVaccinationBeforeMainActivity.class, press(page, R.id.grid_button));
    }

    @Test
    public void hindiBlackQuarterListsItsTradeNames() {
        ApplicationConstants.languageselected = "hi";
        // Index 2 of the Hindi cattle disease array, read through a fresh
        // VaccinationBeforeActivity that is never started.
        String blackQuarter = new VaccinationBeforeActivity().cattleDiseasesHi[2];
        CattleVaccinationBeforeMainActivity list = cattleTradeList(blackQuarter);
        // Trade buttons are found by the plain id 1, not by an R.id constant; a null lookup fails
        // with "no trade buttons".
        assertNotNull("no trade buttons", list.findViewById(1));
        // The Hindi name must come back unchanged in the next intent's "name" extra.
        assertEquals(blackQuarter, press(list, 1).getStringExtra("name"));
    }

    @Test
    public void englishBlackQuarterLastButtonsOpenTheirOwnProduct() {
        ApplicationConstants.languageselected = "en";
        CattleVaccinationBeforeMainActivity list = cattleTradeList(new VaccinationBeforeActivity().cattleDiseasesEn[2]);
        // Ids 5 and 6 are the list's last two buttons. Each must send its own id as "number" and
        // its own label as "trade".
        for (int id = 5; id <= 6; id++) {
            Intent next = press(list, id);
            // With the default 0, a missing "number" extra fails for both ids instead of passing
            // by chance.
            assertEquals(id, next.getIntExtra("number", 0));
            assertEquals(text(list, id), next.getStringExtra("trade"));
        }
    }

    @Test
    public void hindiSheepPoxReachesItsDetailPage() {
        ApplicationConstants.languageselected = "hi";
        String sheepPox = new VaccinationBeforeActivity().sheepGoatDiseasesHi[1];
        SheepGoatVaccinationActivity page = start(SheepGoatVaccinationActivity.class, new Intent().putExtra("name", sheepPox));
        // The grid button's intent starts the trade list, and tile 0 of that list leads to the
        // detail page.
        Activity list = start(SheepGoatVaccinationBeforeMainActivity.class, press(page, R.id.grid_button));
        Activity detail = start(SheepGoatVaccinationMainActivity.class, tap(list, 0));
        LinearLayout content = detail.findViewById(R.id.llayoutvccattlemain);
        // The detail container must hold exactly two child views for this first product.
        assertEquals("sheep pox group 1 draws two cards", 2, content.getChildCount());
    }

    @Test
    public void hindiCatsHeadingIsHindi() {
        ApplicationConstants.languageselected = "hi";
        // The static is set to the same name the intent carries, so the page gets one name
        // whichever source it reads.
        BeforeCatVaccinationActivity.intentname = new BeforeCatVaccinationActivity().hindiDescriptions[0];
        CatVaccinationActivity page = start(CatVaccinationActivity.class, new Intent().putExtra("name", BeforeCatVaccinationActivity.intentname));
        // Index 1 of the page's own Hindi text array is the heading expected.
        assertEquals(page.hindiTexts[1], text(page, R.id.TextWAWHdng));
    }

    @Test
    public void pigRakshaOvacShowsOnlyItsOwnRows() {
        ApplicationConstants.languageselected = "en";
        PigVaccinationActivity.intentname = "Foot and Mouth Disease";
        Activity list = start(PigVaccinationBeforeMainActivity.class, new Intent().putExtra("name", "Foot and Mouth Disease"));
        // Tile 1 is the second product in the pig foot and mouth list.
        Activity detail = start(PigVaccinationMainActivity.class, tap(list, 1));
        LinearLayout content = detail.findViewById(R.id.llayoutvccattlemain);
        assertEquals(10, content.getChildCount());
        // Ten child views in all, and the fourth one, at index 3, shows the trade name.
        assertEquals("Raksha Ovac", text(content.getChildAt(3)));
    }

    @Test
    public void englishCamelRabiesLastTileOpensItsProduct() {
        ApplicationConstants.languageselected = "en";
        CamelVaccinationActivity.intentname = "Rabies";
        Activity list = start(CamelVaccinationBeforeMainActivity.class, new Intent().putExtra("name", "Rabies"));
        // The last position is the adapter count minus 1, so a grid of 4 tiles gives position 3,
        // and the test follows the list's size rather than a fixed index.
        int last = ((GridView) list.findViewById(R.id.grid)).getAdapter().getCount() - 1;
        Intent next = tap(list, last);
        // A null intent means the tap started no screen.
        assertNotNull("last tile opens nothing", next);
        assertEquals("Inactivated Rabies Vaccine Rabies Vet", next.getStringExtra("trade"));
    }
}
