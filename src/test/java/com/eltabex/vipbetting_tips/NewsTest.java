/*
 * Drives the news tab from feed to refresh. It switches the dashboard's pager to the news page and
 * waits for rows fetched in the background from the local RSS-to-JSON service. It checks the first
 * row's title, publication line and description, then clicks the second row and checks that a
 * WebActivity intent carries that item's link. A row that showed a picture is then rebound to an
 * item without one, and onRefresh must replace the list's adapter with a new one that again holds
 * two rows.
 */
package com.eltabex.vipbetting_tips;

import static com.eltabex.vipbetting_tips.TestSupport.fragment;
import static com.eltabex.vipbetting_tips.TestSupport.idle;
import static com.eltabex.vipbetting_tips.TestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.eltabex.vipbetting_tips.activities.Dashboard;
import com.eltabex.vipbetting_tips.activities.WebActivity;
import com.eltabex.vipbetting_tips.fragments.NewsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The news feed through the RSS-to-JSON stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    @Test
    public void listsTheFeedOpensAnItemAndRefreshes() throws Exception {
        Dashboard dashboard = TestSupport.startDashboard();
        ((ViewPager) dashboard.findViewById(R.id.view_pager)).setCurrentItem(2);
        // The pager builds the page at index 2 through posted work, so the looper must run before
        // NewsFragment can be found.
        idle();
        NewsFragment news = fragment(dashboard.getSupportFragmentManager(), NewsFragment.class);
        RecyclerView list = news.requireView().findViewById(R.id.recyclerView_rss);
        // The feed is fetched off the main thread, so a single idle() is not enough; waitFor keeps
        // polling the looper until both feed items are bound.
        TestSupport.waitFor(() -> list.getChildCount() == 2);

        assertEquals(List.of("Rovers win late", "published on: Sat, 04 May 2024 18:30:00 +0000",
                "A late header won it."), texts(list.getChildAt(0)));
        list.getChildAt(1).performClick();
        // getNextStartedActivity removes the intent it returns, so a later call in this test would
        // see only a newer intent.
        Intent web = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://news.example/united", web.getStringExtra("url"));

        // A row that showed the item with a picture, bound again to the one without.
        RecyclerView.ViewHolder row = list.getChildViewHolder(list.getChildAt(0));
        ((RecyclerView.Adapter) list.getAdapter()).bindViewHolder(row, 1);
        idle();
        // A null drawable shows that binding an item without a picture clears the image view, so a
        // reused row keeps no thumbnail from the item it showed before.
        assertNull(((ImageView) row.itemView.findViewById(R.id.imageView_thumb)).getDrawable());

        // The adapter is kept before the refresh so the wait below can tell the new adapter from
        // the old one.
        RecyclerView.Adapter<?> first = list.getAdapter();
        news.onRefresh();
        // Both parts are needed: the new adapter can be set before its rows are bound, and the
        // count alone would already be 2 with the old adapter.
        TestSupport.waitFor(() -> list.getAdapter() != first && list.getChildCount() == 2);
        assertNotSame(first, list.getAdapter());
    }
}
