/*
 * Checks the two paid-tip slip screens, each built on its own without the dashboard. After the
 * database answers are delivered, every slip must show its picks' league, teams, odd and
 * "Prediction: "-prefixed tip. It must also show the product of the odds to two decimals and one
 * sport icon per pick, chosen from its category code. Both slips open the dashboard from the
 * more-tips button and finish on back. A third test checks that a slip destroyed before the
 * answers arrive keeps its initial text.
 */
package com.eltabex.vipbetting_tips;

import static com.eltabex.vipbetting_tips.TestSupport.idle;
import static com.eltabex.vipbetting_tips.TestSupport.resId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltabex.vipbetting_tips.activities.Dashboard;
import com.eltabex.vipbetting_tips.activities.DailyFeaturedTips;
import com.eltabex.vipbetting_tips.activities.HighRollerTips;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The daily featured slip of three picks and the high roller slip of six. */
@RunWith(RobolectricTestRunner.class)
public class SlipsTest {

    @Test
    public void dailyFeaturedSlipShowsThreePicksTheirIconsAndTheTotalOdd() {
        DailyFeaturedTips slip = Robolectric.buildActivity(DailyFeaturedTips.class).setup().get();
        // The database answers are posted to the main looper, so nothing is shown until it runs.
        idle();
        assertEquals("Premier League", text(slip, R.id.featured_league));
        assertEquals("Arsenal", text(slip, R.id.featured_team_one_name_one));
        assertEquals("Celtics", text(slip, R.id.featured_team_two_name_two));
        assertEquals("Open", text(slip, R.id.featured_league_three));
        // A single odd is shown as stored, while the total below is formatted to two decimals.
        assertEquals("1.8", text(slip, R.id.featured_odd_three));
        assertEquals("Prediction: Away win", text(slip, R.id.featured_prediction_two));
        // 1.5 x 2.0 x 1.8
        assertEquals("Total Odd: 5.40", text(slip, R.id.total_odd));
        // "es" is tested in this chain, unlike in the free tips' one.
        assertIcons(slip, new int[] {R.id.image_view_cat_f, R.id.image_view_cat_f2, R.id.image_view_cat_f3},
                R.drawable.ic_recycler_football, R.drawable.ic_basketball, R.drawable.es_sport);

        // The dashboard intent is checked before back is clicked, since finishing does not remove
        // it from the started-activity queue.
        assertMoreTipsOpensTheDashboard(slip);
        slip.findViewById(R.id.back).performClick();
        assertTrue(slip.isFinishing());
    }

    @Test
    public void highRollerSlipShowsSixPicksTheirIconsAndTheTotalOdd() {
        HighRollerTips slip = Robolectric.buildActivity(HighRollerTips.class).setup().get();
        idle();
        assertEquals("Arsenal", text(slip, R.id.featured_team_one_name_one));
        assertEquals("Flames", text(slip, R.id.featured_team_two_name_three));
        assertEquals("Player A", text(slip, R.id.featured_team_one_name_four));
        assertEquals("Six Nations", text(slip, R.id.featured_league_five));
        assertEquals("Prediction: Mumbai", text(slip, R.id.featured_prediction_six));
        // The total is rounded to two decimals, so the 7.2072 product in the comment below is
        // shown as 7.21.
        assertEquals("1.4", text(slip, R.id.featured_odd_six));
        // 1.5 x 2.0 x 1.2 x 1.1 x 1.3 x 1.4 = 7.2072
        assertEquals("Total Odd: 7.21", text(slip, R.id.total_odd));
        // "bat" holds "at" and "ba": "at" comes first in the chain.
        assertIcons(slip, new int[] {R.id.image_view_cat_f, R.id.image_view_cat_f2, R.id.image_view_cat_f3,
                        R.id.image_view_cat_f4, R.id.image_view_cat_f5, R.id.image_view_cat_f6},
                R.drawable.ic_recycler_football, R.drawable.ic_basketball, R.drawable.ic_hockey,
                R.drawable.ic_tennis, R.drawable.ic_rugby, R.drawable.ic_athletics);

        assertMoreTipsOpensTheDashboard(slip);
        slip.findViewById(R.id.back).performClick();
        assertTrue(slip.isFinishing());
    }

    @Test
    public void aSlipClosedBeforeTheDatabaseAnswersIsNotUpdated() {
        // Each activity is created and destroyed before idle() runs, so the database answers are
        // delivered only after destruction.
        DailyFeaturedTips daily = Robolectric.buildActivity(DailyFeaturedTips.class).create().destroy().get();
        HighRollerTips roller = Robolectric.buildActivity(HighRollerTips.class).create().destroy().get();
        idle();
        // "-" is the text the fields hold before any answer, so seeing it proves a late answer is
        // ignored once the screen is destroyed.
        assertEquals("-", text(daily, R.id.featured_league));
        assertEquals("-", text(roller, R.id.featured_league));
    }

    /**
     * Shared by both slip tests; it takes the next started intent, so it must run before any other
     * intent is checked.
     */
    private static void assertMoreTipsOpensTheDashboard(Activity slip) {
        slip.findViewById(R.id.button_more_tips).performClick();
        assertEquals(Dashboard.class.getName(), shadowOf(slip).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Views and icons are paired by index, and the "pick n" message names the pick whose icon is
     * wrong, counting from 1.
     */
    private static void assertIcons(Activity slip, int[] views, int... icons) {
        for (int i = 0; i < views.length; i++) {
            assertEquals("pick " + (i + 1), icons[i], resId(((ImageView) slip.findViewById(views[i])).getDrawable()));
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
