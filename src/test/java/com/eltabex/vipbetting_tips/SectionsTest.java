/*
 * Four independent tests, each building its own activity. Two switch the dashboard's pager, to the
 * promos page (index 3) and to the social page (index 4). The promos test checks the site rows and
 * the visit button, and the social test checks the tab titles, the icons, the page each WebView
 * loads and the tab selected first. AboutActivity must send a view intent for each social link,
 * and WebActivity must load the address given in its "url" extra.
 */
package com.eltabex.vipbetting_tips;

import static com.eltabex.vipbetting_tips.TestSupport.fragment;
import static com.eltabex.vipbetting_tips.TestSupport.fragments;
import static com.eltabex.vipbetting_tips.TestSupport.idle;
import static com.eltabex.vipbetting_tips.TestSupport.resId;
import static com.eltabex.vipbetting_tips.TestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.eltabex.vipbetting_tips.activities.AboutActivity;
import com.eltabex.vipbetting_tips.activities.Dashboard;
import com.eltabex.vipbetting_tips.activities.WebActivity;
import com.eltabex.vipbetting_tips.fragments.PromosFragment;
import com.eltabex.vipbetting_tips.fragments.SocialMediaFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Promos, social pages, the about screen and web pages. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    @Test
    public void promosListTheBettingSitesAndVisitOpensTheSite() throws Exception {
        Dashboard dashboard = TestSupport.startDashboard();
        ((ViewPager) dashboard.findViewById(R.id.view_pager)).setCurrentItem(3);
        idle();
        PromosFragment promos = fragment(dashboard.getSupportFragmentManager(), PromosFragment.class);
        RecyclerView list = promos.requireView().findViewById(R.id.recycler_view);
        // No waitFor here: the promo rows arrive through main-looper callbacks, so the idle()
        // above is enough, unlike the news feed.
        assertEquals(2, list.getChildCount());
        // texts() flattens the TextViews of both rows into one list; containsAll ignores their
        // order and any extra texts such as button labels.
        assertTrue(texts(list).containsAll(List.of("Site One", "Welcome bonus", "Site Two", "Free bet")));

        // The visit button of the second row is clicked, not the row itself, so the intent must
        // carry the second site's address.
        list.getChildAt(1).findViewById(R.id.button_visit).performClick();
        Intent visit = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), visit.getComponent().getClassName());
        assertEquals("https://two.example/", visit.getStringExtra("url"));
    }

    @Test
    public void socialShowsThePagesByKeyOrderAndOpensOnTiktok() throws Exception {
        Dashboard dashboard = TestSupport.startDashboard();
        ((ViewPager) dashboard.findViewById(R.id.view_pager)).setCurrentItem(4);
        idle();
        SocialMediaFragment social = fragments(dashboard.getSupportFragmentManager(), SocialMediaFragment.class).get(0);
        TabLayout tabs = social.requireView().findViewById(R.id.tab_layout);
        ViewPager pager = social.requireView().findViewById(R.id.view_pager);
        // The file lists tiktok, instagram, facebook; the service orders the keys.
        String[][] pages = {{"instagram", "https://instagram.example/"}, {"tiktok", "https://tiktok.example/"},
                {"facebook", "https://facebook.example/"}};
        // Icons are matched to the expected pages by index, so both arrays must follow the tab
        // order.
        int[] icons = {R.drawable.ic_instagram, R.drawable.ic_tiktok, R.drawable.ic_facebook};
        assertEquals(3, tabs.getTabCount());
        for (int i = 0; i < pages.length; i++) {
            assertEquals(pages[i][0], tabs.getTabAt(i).getText());
            assertEquals(icons[i], resId(tabs.getTabAt(i).getIcon()));
            // Each social page fragment's root view is itself a WebView; the shadow records the
            // last address passed to loadUrl.
            WebView page = (WebView) ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(i).requireView();
            assertEquals(pages[i][1], shadowOf(page).getLastLoadedUrl());
        }
        // Index 1 is the "tiktok" entry in the expected order above, so the pager opens on that
        // tab rather than on the first.
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void aboutOpensEachSocialLink() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // Each pair holds a clickable layout id and the string resource with the link that layout
        // must open.
        int[][] links = {{R.id.layout_facebook, R.string.link_facebook}, {R.id.layout_twitter, R.string.link_twitter},
                {R.id.layout_instagram, R.string.link_instagram}};
        for (int[] link : links) {
            about.findViewById(link[0]).performClick();
            // Taking the intent removes it, so each pass of the loop sees only the intent from its
            // own click.
            Intent view = shadowOf(about).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // The expected Uri is parsed from the string resource, so the test follows the
            // resource value rather than a copied link.
            assertEquals(Uri.parse(about.getString(link[1])), view.getData());
        }
    }

    @Test
    public void webActivityLoadsTheAddressItIsGiven() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("url", "https://one.example/");
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        // WebActivity's content is a bare WebView set as the only child of the window's content
        // frame, hence child 0.
        WebView page = (WebView) ((android.view.ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://one.example/", shadowOf(page).getLastLoadedUrl());
    }
}
