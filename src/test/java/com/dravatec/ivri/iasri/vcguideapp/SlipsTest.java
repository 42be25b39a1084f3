package com.dravatec.ivri.iasri.vcguideapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Names and numbers handed from a list screen to the next, and what the next screen shows. */
@RunWith(RobolectricTestRunner.class)
public class SlipsTest {

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the tile at position in the screen's grid, as a user does, and returns what it starts. */
    private static Intent tapTile(Activity screen, int position) {
        GridView grid = screen.findViewById(R.id.grid);
        grid.getAdapter().getView(position, null, grid).findViewById(R.id.grid_button).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The cattle disease page for the name the guide grid sends, then the trade list it opens. */
    private static CattleVaccinationBeforeMainActivity cattleTradeList(String disease) {
        CattleVaccinationActivity page = start(CattleVaccinationActivity.class, new Intent().putExtra("name", disease));
        page.findViewById(R.id.grid_button).performClick();
        return start(CattleVaccinationBeforeMainActivity.class, shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void hindiBlackQuarterListsItsTradeNames() {
        ApplicationConstants.languageselected = "hi";
        String blackQuarter = new VaccinationBeforeActivity().cattleDiseasesHi[2];
        CattleVaccinationBeforeMainActivity list = cattleTradeList(blackQuarter);
        assertNotNull("no trade buttons", list.findViewById(1));
        list.findViewById(1).performClick();
        assertEquals(blackQuarter, shadowOf(list).getNextStartedActivity().getStringExtra("name"));
    }

    @Test
    public void englishBlackQuarterLastButtonsOpenTheirOwnProduct() {
        ApplicationConstants.languageselected = "en";
        CattleVaccinationBeforeMainActivity list = cattleTradeList(new VaccinationBeforeActivity().cattleDiseasesEn[2]);
        for (int id = 5; id <= 6; id++) {
            Button button = list.findViewById(id);
            button.performClick();
            Intent next = shadowOf(list).getNextStartedActivity();
            assertEquals(id, next.getIntExtra("number", 0));
            assertEquals(button.getText().toString(), next.getStringExtra("trade"));
        }
    }

    @Test
    public void hindiSheepPoxReachesItsDetailPage() {
        ApplicationConstants.languageselected = "hi";
        String sheepPox = new VaccinationBeforeActivity().sheepGoatDiseasesHi[1];
        SheepGoatVaccinationActivity page = start(SheepGoatVaccinationActivity.class, new Intent().putExtra("name", sheepPox));
        page.findViewById(R.id.grid_button).performClick();
        Activity list = start(SheepGoatVaccinationBeforeMainActivity.class, shadowOf(page).getNextStartedActivity());
        Activity detail = start(SheepGoatVaccinationMainActivity.class, tapTile(list, 0));
        LinearLayout content = detail.findViewById(R.id.llayoutvccattlemain);
        assertEquals("sheep pox group 1 draws two cards", 2, content.getChildCount());
    }

    @Test
    public void hindiCatsHeadingIsHindi() {
        ApplicationConstants.languageselected = "hi";
        BeforeCatVaccinationActivity.intentname = new BeforeCatVaccinationActivity().hindiDescriptions[0];
        CatVaccinationActivity page = start(CatVaccinationActivity.class, new Intent().putExtra("name", BeforeCatVaccinationActivity.intentname));
        assertEquals(page.hindiTexts[1], ((Button) page.findViewById(R.id.TextWAWHdng)).getText().toString());
    }

    @Test
    public void pigRakshaOvacShowsOnlyItsOwnRows() {
        ApplicationConstants.languageselected = "en";
        PigVaccinationActivity.intentname = "Foot and Mouth Disease";
        Activity list = start(PigVaccinationBeforeMainActivity.class, new Intent().putExtra("name", "Foot and Mouth Disease"));
        Activity detail = start(PigVaccinationMainActivity.class, tapTile(list, 1));
        LinearLayout content = detail.findViewById(R.id.llayoutvccattlemain);
        assertEquals(10, content.getChildCount());
        assertEquals("Raksha Ovac", ((TextView) content.getChildAt(3)).getText().toString());
    }

    @Test
    public void englishCamelRabiesLastTileOpensItsProduct() {
        ApplicationConstants.languageselected = "en";
        CamelVaccinationActivity.intentname = "Rabies";
        Activity list = start(CamelVaccinationBeforeMainActivity.class, new Intent().putExtra("name", "Rabies"));
        int last = ((GridView) list.findViewById(R.id.grid)).getAdapter().getCount() - 1;
        Intent next = tapTile(list, last);
        assertNotNull("last tile opens nothing", next);
        assertEquals("Inactivated Rabies Vaccine Rabies Vet", next.getStringExtra("trade"));
    }
}
