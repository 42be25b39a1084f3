/*
 * Checks the remaining screens in three groups. The first is the screens the home grid opens by
 * tile position. The second is the related links screen, reached from MainActivity's drawer with
 * and without a network. The third is screens started directly with the extras the app hands them,
 * such as the camel, sheep and goat, yak and combined vaccine pages. Most checks walk the view
 * tree by child index, so they depend on how each screen nests its rows and cards; the last test
 * captures standard output to read what one screen prints.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import static com.dravatec.ivri.iasri.vcguideapp.Screens.open;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.press;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.start;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.tap;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.text;
import static com.dravatec.ivri.iasri.vcguideapp.Screens.tiles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

/** The manufacturer, team, address, helpline, links and disclaimer screens, and those only the host starts. */
@RunWith(RobolectricTestRunner.class)
public class OtherJobsTest {

    @Before
    public void english() {
        // The language is a static shared by all screens, so each test starts from English
        // whatever an earlier test left.
        ApplicationConstants.languageselected = "en";
    }

    @After
    public void forgetHandler() {
        // relatedLinks builds MainActivity, which installs a JVM-wide uncaught exception handler;
        // clearing it keeps that handler out of later tests.
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    /** Opens the screen behind the home grid's tile at position. */
    private static <T extends Activity> T fromHome(Class<T> screen, int position) {
        // The home tiles used here are 0 for the disclaimer, 4 manufacturers, 5 project team, 6
        // acknowledgements, 7 address and 8 helpline.
        return start(screen, tap(start(HomePageActivity.class, new Intent()), position));
    }

    /** The text of a row built as (bullet or gutter, text). */
    private static String rowText(ViewGroup row) {
        // Child 0 is the bullet or gutter, so child 1 holds the text.
        return text(row.getChildAt(1));
    }

    @Test
    public void manufacturerListOpensTheTappedVaccinesPage() {
        VaccineManufacturerActivity list = fromHome(VaccineManufacturerActivity.class, 4);
        assertEquals("Vaccine Manufacturers in India", text(list, R.id.TextWAWHdng));
        Intent next = tap(list, 2);
        assertEquals("Black Quarter vaccine", next.getStringExtra("number"));
        // The default of -1 makes a missing pos extra fail instead of reading as 0.
        assertEquals(2, next.getIntExtra("pos", -1));
        Activity page = start(VaccineManufacturerMainActivity.class, next);
        assertEquals("Black Quarter vaccine", text(page, R.id.TextWAWHdng));
    }

    @Test
    public void projectTeamShowsItsThreeGroups() {
        ProjectTeamActivity team = fromHome(ProjectTeamActivity.class, 5);
        assertEquals("Project Team", text(team, R.id.text11));
        LinearLayout content = team.findViewById(R.id.llayoutProjTeam);
        // Each group sits in a wrapper whose first child holds its rows; the first group has
        // eight.
        ViewGroup first = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(8, first.getChildCount());
        assertEquals("Sample Animal Health Centre, Northtown, India", rowText((ViewGroup) first.getChildAt(0)));
        // The leading tab is part of the shown text and is compared as is.
        assertEquals("\tDr. Beta Sample, Joint Director, Academic & Dean", rowText((ViewGroup) first.getChildAt(2)));
        // The third group is the wrapper at child 4, so other children lie between the groups.
        ViewGroup third = (ViewGroup) ((ViewGroup) content.getChildAt(4)).getChildAt(0);
        assertEquals("Sample Data Sciences Centre, Capital City", rowText((ViewGroup) third.getChildAt(0)));
    }

    @Test
    public void acknowledgementsListEveryContributor() {
        AcknowledgementActivity thanks = fromHome(AcknowledgementActivity.class, 6);
        assertEquals("Acknowledgements", text(thanks, R.id.text11));
        LinearLayout content = thanks.findViewById(R.id.llayoutAcknow);
        assertEquals("Special thanks for the scientific and technical contributions",
                rowText((ViewGroup) content.getChildAt(0)));
        // Child 1 wraps the contributor rows; with 21 rows, the last is at index 20.
        ViewGroup rows = (ViewGroup) ((ViewGroup) content.getChildAt(1)).getChildAt(0);
        assertEquals(21, rows.getChildCount());
        assertEquals("Mr Varun Pal Kotwal, IT Professional", rowText((ViewGroup) rows.getChildAt(20)));
    }

    @Test
    public void addressCategoryListsItsOfficesAndHidesAMissingFax() {
        AddressVCActivity categories = fromHome(AddressVCActivity.class, 7);
        assertEquals("Address", text(categories, R.id.TextWAWHdng));
        // Position 2 of the address categories opens the regional stations list and hands pos 2
        // on.
        Intent next = tap(categories, 2);
        assertEquals(2, next.getIntExtra("pos", -1));
        AddressVCMainActivity offices = start(AddressVCMainActivity.class, next);
        assertEquals("REGIONAL STATIONS", text(offices, R.id.TextWAWHdng));
        GridView grid = offices.findViewById(R.id.grid);
        assertEquals(3, grid.getAdapter().getCount());
        View second = grid.getAdapter().getView(1, null, grid);
        assertEquals("Example Centre 5, Example City-100005", text(second.findViewById(R.id.grid_text1_address)));
        assertEquals("000-0000009 (O)", text(second.findViewById(R.id.grid_text2_phone)));
        // This office has no fax, so both the fax label and its value are hidden with GONE rather
        // than left empty.
        assertEquals(View.GONE, second.findViewById(R.id.grid_faxno).getVisibility());
        assertEquals(View.GONE, second.findViewById(R.id.grid_text3_faxno).getVisibility());
    }

    @Test
    public void helplineShowsBothNumbers() {
        OfficePhoneActivity helpline = fromHome(OfficePhoneActivity.class, 8);
        assertEquals("Helpline", text(helpline, R.id.TextWAWHdng));
        LinearLayout content = helpline.findViewById(R.id.llayoutHelpline);
        ViewGroup card = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        // The card's texts sit at the even child positions 0, 2, 4 and 6: a name, then its number,
        // twice.
        assertEquals("Kisan Call Centre", text(card.getChildAt(0)));
        assertEquals("18001801551", text(card.getChildAt(2)));
        assertEquals("Institute Helpline", text(card.getChildAt(4)));
        assertEquals("0100-5550100", text(card.getChildAt(6)));
    }

    /**
     * The related links screen as the drawer's last item opens it, with its WIFI and MOBILE
     * networks connected or not (named, as on a device, since the app matches the type names).
     */
    private static RelatedLinksActivity relatedLinks(boolean connected) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        String[] names = {"MOBILE", "WIFI"};
        // TYPE_MOBILE is 0 and TYPE_WIFI is 1, so names[type] gives each network its matching type
        // name.
        for (int type : new int[] {ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            // Both branches mark the network available; only the state and detailed state differ,
            // so the outcome rests on the connection itself.
            NetworkInfo info = connected
                    ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED)
                    : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED);
            ReflectionHelpers.setField(info, "mTypeName", names[type]);
            shadowOf(cm).setNetworkInfo(type, info);
        }
        RecyclerView drawer = main.findViewById(R.id.drawer_list);
        // Row 10 starts off screen; scrolling and idling the looper binds it so its view holder
        // exists.
        drawer.scrollToPosition(10);
        shadowOf(Looper.getMainLooper()).idle();
        drawer.findViewHolderForAdapterPosition(10).itemView.performClick();
        // Row 10 of the drawer starts the related links screen, and that intent is passed on
        // unchanged.
        return start(RelatedLinksActivity.class, shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void relatedLinkWithANetworkOpensTheSite() {
        RelatedLinksActivity links = relatedLinks(true);
        assertEquals("Example Farm Science Board (EFSB)", text(links, R.id.textViewAppLink1));
        Intent browse = press(links, R.id.textViewAppLink1);
        // With a network, the link press starts a view intent for the site's address.
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals("http://www.farmboard.example/", browse.getDataString());
    }

    @Test
    public void relatedLinkWithoutANetworkWarnsInstead() {
        RelatedLinksActivity links = relatedLinks(false);
        // Without a network, the press starts nothing, so press returns null and a warning dialog
        // shows instead.
        assertNull(press(links, R.id.textViewAppLink2));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please Check Internet Connection", text(dialog.findViewById(android.R.id.message)));
    }

    @Test
    public void aboutTheAppShowsTheDisclaimer() {
        DisclaimerActivity disclaimer = fromHome(DisclaimerActivity.class, 0);
        assertEquals("Disclaimer", text(disclaimer, R.id.text11));
        LinearLayout content = disclaimer.findViewById(R.id.llayoutIntrotheapp);
        assertTrue(rowText((ViewGroup) content.getChildAt(0))
                .startsWith("This mobile App is purely an educational material"));
    }

    @Test
    public void camelDiseaseTileOpensItsChart() {
        // The camel disease list is started directly, with no extras.
        Activity diseases = start(BeforeVaccinationCamelActivity.class, new Intent());
        assertEquals("Camel", text(diseases, R.id.TextWAWHdng));
        Intent next = tap(diseases, 1);
        // Tile position 1 hands on number "2", one more than the position.
        assertEquals("2", next.getStringExtra("number"));
        Activity chart = start(VaccinationCamelActivity.class, next);
        LinearLayout cards = chart.findViewById(R.id.llayoutvccattlemain);
        ViewGroup firstCard = (ViewGroup) ((ViewGroup) cards.getChildAt(0)).getChildAt(0);
        // Child 1 of the first card is its disease name.
        assertEquals("Anthrax", text(firstCard.getChildAt(1)));
    }

    @Test
    public void sheepGoatDiseaseGridNamesEachDiseaseAndOpensTheTappedChart() {
        // The grid's tiles are read with the number "1" extra set.
        Activity diseases = start(BeforeVaccinationSheepGoatActivity.class, new Intent().putExtra("number", "1"));
        assertEquals(Arrays.asList("Peste des petits ruminants", "Sheep pox", "Goat Pox", "Foot and Mouth Disease",
                "Haemorrhagic Septicaemia", "Anthrax", "Enterotoxaemia(ET)"), tiles(diseases));
        // Position 2 hands on number "3" and must start VaccinationSheepGoatActivity.
        open(diseases, 2, "3", VaccinationSheepGoatActivity.class);
    }

    @Test
    public void yakVaccinePageListsItsMakers() {
        Intent intent = new Intent().putExtra("animal", "yakhs").putExtra("tradename", "Haemorrhagic septicemia Vaccine");
        Activity page = start(YakVaccineMainActivity.class, intent);
        // The heading shows the tradename extra unchanged.
        assertEquals("Haemorrhagic septicemia Vaccine", text(page, R.id.TextWAWHdng));
        ListView list = page.findViewById(R.id.lv);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Haemorrhagic Septicaemia(H.S.)", text(row.findViewById(R.id.grid_text2)));
        ViewGroup cards = row.findViewById(R.id.linearlayoutcombined);
        // The last card is taken as the second child from the end of the card container.
        ViewGroup lastCard = (ViewGroup) ((ViewGroup) cards.getChildAt(cards.getChildCount() - 2)).getChildAt(0);
        assertEquals("IVBP, Pune, Maharastra", text(lastCard.getChildAt(1)));
    }

    @Test
    public void vaccineAllPageListsEachCompanyOnItsOwnLine() {
        Intent intent = new Intent().putExtra("animal", "pigcsf").putExtra("tradename", "Swine Fever Vaccine");
        Activity page = start(VaccineAllMainActivity.class, intent);
        assertEquals("Swine Fever Vaccine", text(page, R.id.TextWAWHdng));
        ListView list = page.findViewById(R.id.lv);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Classical Swine Fever", text(row.findViewById(R.id.grid_text2)));
        ViewGroup companies = row.findViewById(R.id.llall1);
        // The three companies are each a separate child view, not one joined text.
        assertEquals(3, companies.getChildCount());
        assertEquals("Institute of Veterinary Biologicals, Lucknow (UP)", text(companies.getChildAt(0)));
        assertEquals("1 ml, S/C", text(((ViewGroup) row.findViewById(R.id.llall3)).getChildAt(0)));
    }

    @Test
    public void fullScreenDogPictureIsTitledDog() {
        Activity picture = start(FullScreenActivity.class, new Intent().putExtra("number", "111"));
        // Number "111" gives a screen titled Dog.
        assertEquals("Dog", picture.getTitle().toString());
    }

    @Test
    public void testAddressPrintsItsThreeBlocks() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer as it is written.
        System.setOut(new PrintStream(printed, true));
        try {
            start(TestAddressActivity.class, new Intent());
        } finally {
            // Restoring System.out in finally keeps later output going to the console even if
            // starting the screen throws.
            System.setOut(out);
        }
        String shown = printed.toString();
        // The lines are compared with their newline separators, so each block must print its lines
        // in this order.
        assertTrue(shown.contains("Director & Vice- Chancellor\nSample Livestock Agency\n"));
        assertTrue(shown.contains("Joint Director\n"));
        assertTrue(shown.contains("Email: station.four@mail.example\n"));
    }
}
