/*
 * Checks the results screen, which is found without switching pages, so it exists as soon as the
 * dashboard starts. It maps each tab's title to its icon resource and keeps the list of the
 * Football tab. It then maps each football row's first team to its outcome icon. Finally it
 * long-presses the first row, confirms the dialog and checks the plain-text share intent it sends.
 */
package com.eltabex.vipbetting_tips;

import static com.eltabex.vipbetting_tips.TestSupport.fragment;
import static com.eltabex.vipbetting_tips.TestSupport.idle;
import static com.eltabex.vipbetting_tips.TestSupport.resId;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.eltabex.vipbetting_tips.activities.Dashboard;
import com.eltabex.vipbetting_tips.fragments.PreviousPredictions_Fragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

/** Yesterday's results by sport, with the outcome of each tip. */
@RunWith(RobolectricTestRunner.class)
public class ResultsTest {

    @Test
    public void resultsShowATabPerTagTheOutcomeIconsAndShareATip() throws Exception {
        Dashboard dashboard = TestSupport.startDashboard();
        idle();
        PreviousPredictions_Fragment results =
                fragment(dashboard.getSupportFragmentManager(), PreviousPredictions_Fragment.class);
        TabLayout tabs = results.requireView().findViewById(R.id.tab_layout);
        ViewPager pager = results.requireView().findViewById(R.id.view_pager);
        Map<String, Integer> icons = new HashMap<>();
        RecyclerView football = null;
        // Titles are keyed into a map, so the test does not depend on the order of the tabs.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            icons.put(tabs.getTabAt(i).getText().toString(), resId(tabs.getTabAt(i).getIcon()));
            if ("Football".contentEquals(tabs.getTabAt(i).getText())) {
                // requireView throws when the fragment has no view, so this relies on the
                // adapter's getItem returning the page fragment that is already shown, not a new
                // one.
                football = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(i).requireView().findViewById(R.id.rvfree);
            }
        }
        // Map equality also fails on any extra tab, so this pins the results to exactly these two
        // sports.
        assertEquals(Map.of("Football", R.drawable.ic_recycler_football, "Tennis", R.drawable.ic_tennis), icons);

        // "Not won" holds "not" in another case: incorrect; "won": correct.
        Map<String, Integer> outcomes = new HashMap<>();
        for (int i = 0; i < football.getChildCount(); i++) {
            View row = football.getChildAt(i);
            outcomes.put(((TextView) row.findViewById(R.id.vip_team_one_name)).getText().toString(),
                    resId(((ImageView) row.findViewById(R.id.image_view_outcome)).getDrawable()));
        }
        // Rows are keyed by the first team's name, so each expected icon is matched to its own
        // match whatever the row order.
        assertEquals(Map.of("Freiburg", R.drawable.ic_correct, "Lens", R.drawable.ic_incorrect), outcomes);

        // The long press only opens a confirmation dialog; the share starts from its positive
        // button, and idle() runs whatever the click posts.
        football.getChildAt(0).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        Intent shared = shadowOf(dashboard).getNextStartedActivity();
        assertEquals("text/plain", shared.getType());
        // The category line shows the stored code, not the tab title. Each field sits on its own
        // line, and the site link closes the text.
        assertEquals("Category: fb\nLeague: Bundesliga\nMatch: Freiburg vs. Bochum\nOdd: 1.6\nPrediction: Home win"
                + "\nVisit: https://tips-site.example/ for more tips.", shared.getStringExtra(Intent.EXTRA_TEXT));
    }
}
