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
 * The Vaccine job for mithun, yak, poultry, dog and cat: from the Vaccine grid to the animal, its
 * disease page, the trade-name list and one product's page, each screen opened by the tap before.
 */
@RunWith(RobolectricTestRunner.class)
public class VaccineJobsBTest {

    @Before
    public void english() {
        ApplicationConstants.languageselected = "en";
    }

    /** Starts the screen the intent names, checking it is the expected one. */
    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps grid cell position as a user does (its button if it has one) and returns what it starts. */
    private static Intent tap(Activity screen, int position) {
        GridView grid = screen.findViewById(R.id.grid);
        View cell = grid.getAdapter().getView(position, null, grid);
        View button = cell.findViewById(R.id.grid_button);
        if (button != null) {
            button.performClick();
        } else {
            grid.performItemClick(cell, position, 0);
        }
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Taps the disease page's "Commercially available Vaccines" button. */
    private static Intent vaccines(Activity page) {
        page.findViewById(R.id.grid_button).performClick();
        return shadowOf(page).getNextStartedActivity();
    }

    /** The Vaccine screen of the home grid, then the animal tile: that animal's disease grid. */
    private static VaccinationBeforeActivity animal(int tile) {
        VaccinationActivity vaccine = Robolectric.buildActivity(VaccinationActivity.class).setup().get();
        return start(VaccinationBeforeActivity.class, tap(vaccine, tile));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The trimmed texts of the page's row container, in order. */
    private static List<String> rows(Activity page) {
        List<String> texts = new ArrayList<>();
        collect(page.findViewById(R.id.llayoutvccattlemain), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString().trim());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void checkProduct(Intent next, String disease, int number, String trade) {
        assertEquals(disease, next.getStringExtra("name"));
        assertEquals(number, next.getIntExtra("number", 0));
        assertEquals(trade, next.getStringExtra("trade"));
    }

    @Test
    public void mithunHsRakshaHsShowsItsMaker() {
        VaccinationBeforeActivity diseases = animal(5);
        assertEquals("Mithun", text(diseases, R.id.TextWAWHdng));
        MithunVaccinationActivity page = start(MithunVaccinationActivity.class, tap(diseases, 1));
        assertEquals("Haemorrhagic Septicaemia(H.S.)", rows(page).get(1));
        MithunVaccinationBeforeMainActivity list = start(MithunVaccinationBeforeMainActivity.class, vaccines(page));
        assertEquals("Haemorrhagic Septicaemia(HS)\nTrade Name", text(list, R.id.text));
        Intent next = tap(list, 1);
        checkProduct(next, "Haemorrhagic Septicaemia(H.S.)", 2, "Raksha HS");
        MithunVaccinationMainActivity product = start(MithunVaccinationMainActivity.class, next);
        assertEquals("Raksha HS", text(product, R.id.TextWAWHdng));
        assertEquals(Arrays.asList("Disease", "Haemorrhagic Septicaemia(H.S.)", "Trade Name", "Raksha HS",
                "Company", "IIL, Rakshapuram, Hyderabad Telangana",
                "Type of vaccine", "Formaldehyde inactivated aluminium hydroxide gel adsorbed HS vaccine",
                "Dose and Route", "2 ml, S/C"), rows(product));
    }

    @Test
    public void yakFmdBioFmdShowsItsMaker() {
        VaccinationBeforeActivity diseases = animal(6);
        assertEquals("Yak", text(diseases, R.id.TextWAWHdng));
        YakVaccinationActivity page = start(YakVaccinationActivity.class, tap(diseases, 0));
        assertEquals("Foot and Mouth Disease", rows(page).get(1));
        YakVaccinationBeforeMainActivity list = start(YakVaccinationBeforeMainActivity.class, vaccines(page));
        Intent next = tap(list, 3);
        checkProduct(next, "Foot and Mouth Disease", 4, "Bio FMD");
        YakVaccinationMainActivity product = start(YakVaccinationMainActivity.class, next);
        assertEquals("Bio FMD", text(product, R.id.TextWAWHdng));
        assertEquals(Arrays.asList("Disease", "Foot and Mouth Disease", "Trade Name", "Bio FMD",
                "Company", "Bio Vet Pvt Ltd, Kolar, Karnataka",
                "Type of vaccine", "Inactivated oil adjuvant vaccine",
                "Dose and Route", "2 ml, I/M"), rows(product));
    }

    @Test
    public void poultryNewcastleLaSotaShowsItsMaker() {
        VaccinationBeforeActivity diseases = animal(7);
        assertEquals("Poultry", text(diseases, R.id.TextWAWHdng));
        Intent toPage = tap(diseases, 0);
        assertEquals("Newcastle (Ranikhet) Disease", VaccinationBeforeActivity.intentname);
        PoultryVaccinationActivity page = start(PoultryVaccinationActivity.class, toPage);
        assertEquals("Newcastle (Ranikhet) Disease", rows(page).get(1));
        PoultryVaccinationBeforeMainActivity list = start(PoultryVaccinationBeforeMainActivity.class, vaccines(page));
        Intent next = tap(list, 1);
        checkProduct(next, "Newcastle (Ranikhet) Disease", 2, "LaSota strain");
        PoultryVaccinationMainActivity product = start(PoultryVaccinationMainActivity.class, next);
        assertEquals("LaSota strain", text(product, R.id.TextWAWHdng));
        assertEquals(Arrays.asList("Disease", "Newcastle (Ranikhet) Disease", "Trade Name", "LaSota strain",
                "Company", "INDOVAX Keggfarms, NH8, Village Khandsa, Gurugram-122001, Haryana, India",
                "Type of vaccine", "Live, Freeze dried",
                "Dose and Route", "2 drops, Intraocular/intranasal"), rows(product));
    }

    @Test
    public void dogRabiesNobivacShowsItsMaker() {
        VaccinationBeforeActivity pets = animal(8);
        assertEquals("Pet Animals", text(pets, R.id.TextWAWHdng));
        Intent toDog = tap(pets, 0);
        assertEquals("Dog", toDog.getStringExtra("name"));
        assertEquals(11, toDog.getIntExtra("number", 0));
        BeforeDogVaccinationActivity diseases = start(BeforeDogVaccinationActivity.class, toDog);
        assertEquals("Dog", text(diseases, R.id.TextWAWHdng));
        DogVaccinationActivity page = start(DogVaccinationActivity.class, tap(diseases, 6));
        assertEquals("Canine Rabies", rows(page).get(1));
        DogVaccinationBeforeMainActivity list = start(DogVaccinationBeforeMainActivity.class, vaccines(page));
        Intent next = tap(list, 3);
        checkProduct(next, "Canine Rabies", 4, "Nobivac® Rabies ");
        DogVaccinationMainActivity product = start(DogVaccinationMainActivity.class, next);
        assertEquals("Nobivac® Rabies", text(product, R.id.TextWAWHdng));
        assertEquals(Arrays.asList("Disease", "Canine Rabies", "Trade Name", "Nobivac® Rabies",
                "Company", "MSD-Animal Health, Intervet India pvt. Ltd. Pune, Maharastra",
                "Type of vaccine", "Inactivated vaccine (Rabies strain Pasteur RIVM)",
                "Dose and Route", "1 ml, S/C or I/M"), rows(product));
    }

    @Test
    public void catCombinedFellocellShowsItsMaker() {
        Intent toCat = tap(animal(8), 1);
        assertEquals("Cats", toCat.getStringExtra("name"));
        assertEquals(12, toCat.getIntExtra("number", 0));
        BeforeCatVaccinationActivity diseases = start(BeforeCatVaccinationActivity.class, toCat);
        assertEquals("Cats", text(diseases, R.id.TextWAWHdng));
        String combined = "Feline viral rhinotracheitis, feline calcivirus and feline panleukopenia disease";
        CatVaccinationActivity page = start(CatVaccinationActivity.class, tap(diseases, 1));
        assertEquals(combined, rows(page).get(1));
        CatVaccinationBeforeMainActivity list = start(CatVaccinationBeforeMainActivity.class, vaccines(page));
        Intent next = tap(list, 1);
        checkProduct(next, combined, 2, "Fellocell 3");
        CatVaccinationMainActivity product = start(CatVaccinationMainActivity.class, next);
        assertEquals("Fellocell 3", text(product, R.id.TextWAWHdng));
        assertEquals(Arrays.asList("Disease", combined, "Trade Name", "Fellocell 3",
                "Company", "Zoetis India Limited, Mumbai",
                "Type of vaccine", "Live attenuated feline herpesvirus-1, feline calicivirus (FCV), and feline "
                        + "parvovirus (FPV) (Johnson Snow Leopard strain) vaccine",
                "Dose and Route", "1 ml, S/C or I/M"), rows(product));
    }
}
