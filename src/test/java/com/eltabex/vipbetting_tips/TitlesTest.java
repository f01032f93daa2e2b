/*
 * Checks how FreeTipsPagerAdapter names a tab from its tag. Fragments are added one at a time, and
 * after each addition getPageTitle for that index must give the expected sport. A tag holding
 * several codes gets the title of the code the adapter checks first, as "bb,fb" naming Football
 * shows. Null, empty and unmatched tags all give "Unknown".
 */
package com.eltabex.vipbetting_tips;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.eltabex.adapters.FreeTipsPagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tab title rule of FreeTipsPagerAdapter, which the free tips and results tabs use. */
@RunWith(RobolectricTestRunner.class)
public class TitlesTest {

    @Test
    public void theFirstCodeInTheChainNamesTheTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The bare FragmentActivity only supplies a FragmentManager for the adapter.
        FreeTipsPagerAdapter adapter = new FreeTipsPagerAdapter(host.getSupportFragmentManager());
        String[] tags = {"bb,fb", "hr,ba", "mma", "ba", null, "", "xyz"};
        String[] titles = {"Football", "Horse Racing", "Mixed Martial Arts", "Baseball", "Unknown", "Unknown", "Unknown"};
        for (int i = 0; i < tags.length; i++) {
            adapter.addFragment(new Fragment(), tags[i]);
            // The tag is the failure message, so a failing case names its own input; a null tag
            // must not throw.
            assertEquals(tags[i], titles[i], adapter.getPageTitle(i));
        }
    }
}
