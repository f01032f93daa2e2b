/*
 * Robolectric tests that start the Dashboard and drive it the way a user would. They check the
 * five section tabs, the free tips split into sport tabs with icons, sharing by long press, the
 * more-tips button and the menu. Further tests cover the empty-data path, leaving before data
 * arrives, and recreation. The missing-nodes test points the system property firebase.database at
 * a file with no tips. The rows and startedFromMenu helpers find a tab's list or a menu item by
 * its visible title.
 */
package com.eltabex.vipbetting_tips;

import static com.eltabex.vipbetting_tips.TestSupport.fragment;
import static com.eltabex.vipbetting_tips.TestSupport.idle;
import static com.eltabex.vipbetting_tips.TestSupport.resId;
import static com.eltabex.vipbetting_tips.TestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.eltabex.vipbetting_tips.activities.AboutActivity;
import com.eltabex.vipbetting_tips.activities.Dashboard;
import com.eltabex.vipbetting_tips.activities.DailyFeaturedTips;
import com.eltabex.vipbetting_tips.activities.HighRollerTips;
import com.eltabex.vipbetting_tips.fragments.Dashboard_Fragment;
import com.eltabex.vipbetting_tips.fragments.FreeTipsFragment;
import com.eltabex.vipbetting_tips.fragments.NewsFragment;
import com.eltabex.vipbetting_tips.fragments.PreviousPredictions_Fragment;
import com.eltabex.vipbetting_tips.fragments.PromosFragment;
import com.eltabex.vipbetting_tips.fragments.SocialMediaFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The Dashboard's sections and the free tips by sport. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class DashboardTest {
    /**
     * Started fresh before each test; the menu and sharing checks read started activities from it.
     */
    private Dashboard dashboard;

    @Before
    public void startDashboard() throws Exception {
        // TestSupport starts the activity; tests that need their own lifecycle control build a
        // separate one with Robolectric.
        dashboard = TestSupport.startDashboard();
    }

    @Test
    public void opensOnTheSectionsAsTabs() {
        TabLayout tabs = dashboard.findViewById(R.id.tab_layout);
        ViewPager pager = dashboard.findViewById(R.id.view_pager);
        String[] titles = {"Free tips", "Results", "News", "Promos", "Social"};
        Class<?>[] sections = {Dashboard_Fragment.class, PreviousPredictions_Fragment.class,
                NewsFragment.class, PromosFragment.class, SocialMediaFragment.class};
        // Count, titles and classes must follow the addFragment order in Dashboard, index by
        // index.
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText());
            assertEquals(sections[i], ((androidx.fragment.app.FragmentStatePagerAdapter) pager.getAdapter()).getItem(i).getClass());
        }
    }

    @Test
    public void freeTipsShowOneTabPerTagWithItsIconAndEveryTipOfIt() {
        Dashboard_Fragment free = fragment(dashboard.getSupportFragmentManager(), Dashboard_Fragment.class);
        TabLayout tabs = free.requireView().findViewById(R.id.tab_layout);
        Map<String, Integer> icons = new HashMap<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            icons.put(tabs.getTabAt(i).getText().toString(), resId(tabs.getTabAt(i).getIcon()));
        }
        // Map equality means exactly these three titles appear, each with its icon; the tab whose
        // tag matched no code is named and drawn as unknown.
        assertEquals(Map.of("Football", R.drawable.ic_recycler_football, "Basketball", R.drawable.ic_basketball,
                "Unknown", R.drawable.ic_unknown), icons);

        RecyclerView football = rows(free, "Football");
        // getChildCount counts only laid-out rows, so the tall h1000dp screen set in @Config
        // leaves room for all three football tips.
        assertEquals(3, football.getChildCount());
        List<String> shown = texts(football);
        // The odd shows as 1.7 because the adapter writes String.valueOf of the double.
        assertTrue(shown.containsAll(List.of("Arsenal", "Everton", "Betis", "Torino", "Serie A", "Over 2.5", "1.7")));
        // A basketball team must not appear here, so each tab holds only its own sport's tips.
        assertFalse(shown.contains("Baskonia"));
        ImageView icon = football.getChildAt(0).findViewById(R.id.image_view_football);
        assertEquals(R.drawable.ic_recycler_football, resId(icon.getDrawable()));
    }

    @Test
    public void aLongPressSharesTheTipAsText() {
        Dashboard_Fragment free = fragment(dashboard.getSupportFragmentManager(), Dashboard_Fragment.class);
        // Row 0 of the Basketball tab is the tip whose text is checked below.
        rows(free, "Basketball").getChildAt(0).performLongClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Share tip ?", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText());
        // Pressing Yes runs share, which starts an ACTION_SEND activity; idle runs before that
        // intent is read.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        Intent shared = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("text/plain", shared.getType());
        // The sport name comes from the tag, the odd 1.8 is printed by string concatenation of the
        // double, and each field is on its own line.
        assertEquals("Sport: Basketball\nLeague: EuroLeague\nMatch: Baskonia vs. Olympiacos\nOdd: 1.8\n"
                + "Prediction: Away win\nVisit: https://sportspicks.example/ for more tips.",
                shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void moreTipsOpensTheDailyFeaturedSlip() {
        Dashboard_Fragment free = fragment(dashboard.getSupportFragmentManager(), Dashboard_Fragment.class);
        FreeTipsFragment tips = fragment(free.getChildFragmentManager(), FreeTipsFragment.class);
        // The click goes to the listener held by the tab, which is the Dashboard, so the started
        // activity is read from it.
        tips.requireView().findViewById(R.id.button_more_tips).performClick();
        assertEquals(DailyFeaturedTips.class.getName(),
                shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theMenuOpensTheHighRollerSlipAndTheAboutScreen() {
        RoboMenu menu = new RoboMenu(dashboard);
        // Filling a RoboMenu by hand runs the menu code without needing an action bar.
        dashboard.onCreateOptionsMenu(menu);
        assertEquals(HighRollerTips.class.getName(), startedFromMenu(menu, "High roller tips"));
        assertEquals(AboutActivity.class.getName(), startedFromMenu(menu, "About"));
    }

    @Test
    public void missingNodesToastAndShowNoTabs() throws Exception {
        // The old value is kept so finally can restore it for the tests that follow.
        String database = System.getProperty("firebase.database");
        System.setProperty("firebase.database", "src/test/resources/no_tips.json");
        try {
            Dashboard empty = TestSupport.startDashboard();
            assertTrue(ShadowToast.showedToast("No tips found"));
            Dashboard_Fragment free = fragment(empty.getSupportFragmentManager(), Dashboard_Fragment.class);
            // With no tips, the free tips tab strip gets no tabs.
            assertEquals(0, ((TabLayout) free.requireView().findViewById(R.id.tab_layout)).getTabCount());

            ((ViewPager) empty.findViewById(R.id.view_pager)).setCurrentItem(3);
            idle();
            // Page 3 is Promos; its own read finds nothing too and shows its own toast.
            assertEquals("No promos found", ShadowToast.getTextOfLatestToast());
        } finally {
            System.setProperty("firebase.database", database);
        }
    }

    @Test
    public void leavingBeforeTheDatabaseAnswersIsSafe() {
        // Built directly rather than through TestSupport so the controller can drive pause, stop
        // and destroy.
        ActivityController<Dashboard> leaving = Robolectric.buildActivity(Dashboard.class).setup();
        ViewPager pager = leaving.get().findViewById(R.id.view_pager);
        // Each section's read is still on its way when its page goes and when the app is closed.
        pager.setCurrentItem(4, false);
        pager.setCurrentItem(0, false);
        // There is no assertion: the test passes as long as nothing throws while pending work runs
        // after destroy.
        leaving.pause().stop().destroy();
        idle();
    }

    @Test
    public void aRecreatedDashboardShowsItsSectionsAndMoreTipsStillWorks() {
        ActivityController<Dashboard> rotated = Robolectric.buildActivity(Dashboard.class).setup();
        idle();
        // After recreate, rotated.get() returns the new activity, so every later lookup goes
        // through it.
        rotated.recreate();
        idle();
        PreviousPredictions_Fragment results = fragment(rotated.get().getSupportFragmentManager(), PreviousPredictions_Fragment.class);
        ViewPager resultPages = results.requireView().findViewById(R.id.view_pager);
        RecyclerView resultRows = ((androidx.fragment.app.FragmentStatePagerAdapter) resultPages.getAdapter())
                .getItem(0).requireView().findViewById(R.id.rvfree);
        // The first results page must have a laid-out view with rows.
        assertTrue(resultRows.getChildCount() > 0);

        Dashboard_Fragment free = fragment(rotated.get().getSupportFragmentManager(), Dashboard_Fragment.class);
        ((View) rows(free, "Football").getParent()).findViewById(R.id.button_more_tips).performClick();
        assertEquals(DailyFeaturedTips.class.getName(),
                shadowOf(rotated.get()).getNextStartedActivity().getComponent().getClassName());

        ((ViewPager) rotated.get().findViewById(R.id.view_pager)).setCurrentItem(4, false);
        idle();
        // The second recreate runs with the Social section current, so its pages exist when state
        // is saved.
        rotated.recreate();
        idle();
        SocialMediaFragment social = fragment(rotated.get().getSupportFragmentManager(), SocialMediaFragment.class);
        ViewPager socialPages = social.requireView().findViewById(R.id.view_pager);
        // The pages restored from the saved state are the ones shown.
        List<String> pages = new ArrayList<>();
        for (int i = 0; i < socialPages.getChildCount(); i++) {
            pages.add(shadowOf((WebView) socialPages.getChildAt(i)).getLastLoadedUrl());
        }
        // containsAll ignores order and any extra pages.
        assertTrue(pages.containsAll(List.of("https://instagram.example/", "https://tiktok.example/", "https://facebook.example/")));
    }

    private String startedFromMenu(RoboMenu menu, String title) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            // contentEquals compares the menu's CharSequence title with the plain string.
            if (title.contentEquals(item.getTitle())) {
                dashboard.onOptionsItemSelected(item);
            }
        }
        // Only a matching item is selected, so the activity returned is the one that item started.
        return shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName();
    }

    /** The rows of the free tips tab with the given title. */
    private static RecyclerView rows(Dashboard_Fragment free, String title) {
        TabLayout tabs = free.requireView().findViewById(R.id.tab_layout);
        ViewPager pager = free.requireView().findViewById(R.id.view_pager);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (title.contentEquals(tabs.getTabAt(i).getText())) {
                // Tab index and pager index are the same, so the tab's position picks its
                // FreeTipsFragment.
                FreeTipsFragment tab = (FreeTipsFragment) ((androidx.fragment.app.FragmentStatePagerAdapter) pager.getAdapter()).getItem(i);
                return tab.requireView().findViewById(R.id.rvfree);
            }
        }
        // Putting the title in the message makes a missing sport tab show by name in the report.
        throw new AssertionError("no tab " + title);
    }
}
