/*
 * Walks the Vaccine job for the remaining animals. Each walk starts from the Vaccine screen built
 * directly, not from the home grid, then goes to the animal's disease grid, the disease page, the
 * trade list and one product's page. Each step's intent comes from a tap or press on the screen
 * before. Pet tile 8 adds one more grid step before the dog or cat diseases. Rows are read with
 * rows, and each product page must show ten of them, in label and value pairs.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import static com.dravatec.ivri.iasri.vcguideapp.Screens.assertExtras;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.follow;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.press;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.rows;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.tap;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The Vaccine job for mithun, yak, poultry, dog and cat: from the Vaccine grid to the animal, its
 * disease page, the trade-name list and one product's page, each screen opened by the tap before.
 */
@RunWith(RobolectricTestRunner.class)
public class VaccineJobsBTest {

    @Before
    public void english() {
        // The language field is static and shared, so English is set before each test.
        ApplicationConstants.languageselected = "en";
    }

    /** The Vaccine screen of the home grid, then the animal tile: that animal's disease grid. */
    private static VaccinationBeforeActivity animal(int tile) {
        // Building the Vaccine screen directly skips the home grid that VaccineJobsATest walks
        // through.
        VaccinationActivity vaccine = Robolectric.buildActivity(VaccinationActivity.class).setup().get();
        // tile is a zero-based position on the Vaccine grid: 5 is mithun, 6 is yak, 7 is poultry
        // and 8 is pet animals.
        return follow(VaccinationBeforeActivity.class, tap(vaccine, tile));
    }

    @Test
    public void mithunHsRakshaHsShowsItsMaker() {
        VaccinationBeforeActivity diseases = animal(5);
        assertEquals("Mithun", text(diseases, R.id.TextWAWHdng));
        // Tap position 1 is the second mithun disease.
        MithunVaccinationActivity page = follow(MithunVaccinationActivity.class, tap(diseases, 1));
        assertEquals("Haemorrhagic Septicaemia(H.S.)", rows(page).get(1));
        MithunVaccinationBeforeMainActivity list = follow(MithunVaccinationBeforeMainActivity.class,
                press(page, R.id.grid_button));
        // The list heading spells "(HS)" without dots, while the name extra keeps "(H.S.)"; both
        // spellings are expected.
        assertEquals("Haemorrhagic Septicaemia(HS)\nTrade Name", text(list, R.id.text));
        Intent next = tap(list, 1);
        // Position 1 sends number 2, the position plus one.
        assertExtras(next, "Haemorrhagic Septicaemia(H.S.)", 2, "Raksha HS");
        MithunVaccinationMainActivity product = follow(MithunVaccinationMainActivity.class, next);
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
        YakVaccinationActivity page = follow(YakVaccinationActivity.class, tap(diseases, 0));
        assertEquals("Foot and Mouth Disease", rows(page).get(1));
        YakVaccinationBeforeMainActivity list = follow(YakVaccinationBeforeMainActivity.class,
                press(page, R.id.grid_button));
        Intent next = tap(list, 3);
        // Position 3 sends number 4, the fourth yak product.
        assertExtras(next, "Foot and Mouth Disease", 4, "Bio FMD");
        YakVaccinationMainActivity product = follow(YakVaccinationMainActivity.class, next);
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
        // The tap also sets the static VaccinationBeforeActivity.intentname, checked before the
        // page opens.
        assertEquals("Newcastle (Ranikhet) Disease", VaccinationBeforeActivity.intentname);
        PoultryVaccinationActivity page = follow(PoultryVaccinationActivity.class, toPage);
        assertEquals("Newcastle (Ranikhet) Disease", rows(page).get(1));
        PoultryVaccinationBeforeMainActivity list = follow(PoultryVaccinationBeforeMainActivity.class,
                press(page, R.id.grid_button));
        Intent next = tap(list, 1);
        assertExtras(next, "Newcastle (Ranikhet) Disease", 2, "LaSota strain");
        PoultryVaccinationMainActivity product = follow(PoultryVaccinationMainActivity.class, next);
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
        // Pet tile 0 sends the name "Dog" with number 11, and tile 1 sends "Cats" with 12.
        assertEquals("Dog", toDog.getStringExtra("name"));
        assertEquals(11, toDog.getIntExtra("number", 0));
        BeforeDogVaccinationActivity diseases = follow(BeforeDogVaccinationActivity.class, toDog);
        assertEquals("Dog", text(diseases, R.id.TextWAWHdng));
        // Position 6 on the dog grid is Canine Rabies.
        DogVaccinationActivity page = follow(DogVaccinationActivity.class, tap(diseases, 6));
        assertEquals("Canine Rabies", rows(page).get(1));
        DogVaccinationBeforeMainActivity list = follow(DogVaccinationBeforeMainActivity.class,
                press(page, R.id.grid_button));
        Intent next = tap(list, 3);
        // The "trade" extra keeps a trailing space that the heading and rows below do not show.
        assertExtras(next, "Canine Rabies", 4, "Nobivac® Rabies ");
        DogVaccinationMainActivity product = follow(DogVaccinationMainActivity.class, next);
        assertEquals("Nobivac® Rabies", text(product, R.id.TextWAWHdng));
        assertEquals(Arrays.asList("Disease", "Canine Rabies", "Trade Name", "Nobivac® Rabies",
                "Company", "MSD-Animal Health, Intervet India pvt. Ltd. Pune, Maharastra",
                "Type of vaccine", "Inactivated vaccine (Rabies strain Pasteur RIVM)",
                "Dose and Route", "1 ml, S/C or I/M"), rows(product));
    }

    @Test
    public void catCombinedFellocellShowsItsMaker() {
        // A fresh Vaccine screen is built again, and pet tile 1 leads to the cat diseases.
        Intent toCat = tap(animal(8), 1);
        assertEquals("Cats", toCat.getStringExtra("name"));
        assertEquals(12, toCat.getIntExtra("number", 0));
        BeforeCatVaccinationActivity diseases = follow(BeforeCatVaccinationActivity.class, toCat);
        assertEquals("Cats", text(diseases, R.id.TextWAWHdng));
        // The combined disease name must match the page row, the name extra and the product's rows
        // alike.
        String combined = "Feline viral rhinotracheitis, feline calcivirus and feline panleukopenia disease";
        CatVaccinationActivity page = follow(CatVaccinationActivity.class, tap(diseases, 1));
        assertEquals(combined, rows(page).get(1));
        CatVaccinationBeforeMainActivity list = follow(CatVaccinationBeforeMainActivity.class,
                press(page, R.id.grid_button));
        Intent next = tap(list, 1);
        assertExtras(next, combined, 2, "Fellocell 3");
        CatVaccinationMainActivity product = follow(CatVaccinationMainActivity.class, next);
        assertEquals("Fellocell 3", text(product, R.id.TextWAWHdng));
        assertEquals(Arrays.asList("Disease", combined, "Trade Name", "Fellocell 3",
                "Company", "Zoetis India Limited, Mumbai",
                "Type of vaccine", "Live attenuated feline herpesvirus-1, feline calicivirus (FCV), and feline "
                        + "parvovirus (FPV) (Johnson Snow Leopard strain) vaccine",
                "Dose and Route", "1 ml, S/C or I/M"), rows(product));
    }
}
