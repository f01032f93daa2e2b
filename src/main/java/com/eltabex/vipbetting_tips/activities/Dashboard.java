/*
 * Builds the app's main screen from the daily layout. It fills a pager adapter with five sections
 * in tab order and binds the tab strip to that pager. The options menu adds two items whose ids
 * onOptionsItemSelected matches to start an activity. The activity itself is the more-tips
 * listener given to the first section, and it opens the featured tips screen.
 */
package com.eltabex.vipbetting_tips.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.eltabex.adapters.SocialPagerAdapter;
import com.eltabex.vipbetting_tips.databinding.DailyBinding;
import com.eltabex.vipbetting_tips.fragments.Dashboard_Fragment;
import com.eltabex.vipbetting_tips.fragments.NewsFragment;
import com.eltabex.vipbetting_tips.fragments.PreviousPredictions_Fragment;
import com.eltabex.vipbetting_tips.fragments.PromosFragment;
import com.eltabex.vipbetting_tips.fragments.SocialMediaFragment;
import com.eltabex.vipbetting_tips.interfaces.IMoreTipsClickListener;

/**
 * The launcher: the sections of the app as tabs. Its menu opens the high roller slip and the
 * about screen.
 */
public class Dashboard extends AppCompatActivity implements IMoreTipsClickListener {
    /**
     * Menu ids are defined here, and onCreateOptionsMenu and onOptionsItemSelected must use the
     * same values to reach the right screen.
     */
    private static final int MENU_HIGH_ROLLER = 1;
    private static final int MENU_ABOUT = 2;

    private DailyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DailyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The order of the addFragment calls fixes both each page's index and its tab title; the
        // Results page sits at index 1, Promos at 3.
        SocialPagerAdapter pagerAdapter = new SocialPagerAdapter(getSupportFragmentManager());
        // The activity passes itself as the listener, so the more-tips button in this section
        // calls back onMoreTipsClick below.
        pagerAdapter.addFragment(new Dashboard_Fragment(this), "Free tips");
        pagerAdapter.addFragment(new PreviousPredictions_Fragment(), "Results");
        pagerAdapter.addFragment(NewsFragment.newInstance("https://www.101greatgoals.com/feed"), "News");
        pagerAdapter.addFragment(new PromosFragment(), "Promos");
        pagerAdapter.addFragment(new SocialMediaFragment(), "Social");
        binding.viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager reads the titles through getPageTitle, so it has to run after the
        // adapter is set.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_HIGH_ROLLER, Menu.NONE, "High roller tips");
        menu.add(Menu.NONE, MENU_ABOUT, Menu.NONE, "About");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_HIGH_ROLLER) {
            startActivity(new Intent(this, HighRollerTips.class));
            return true;
        } else if (item.getItemId() == MENU_ABOUT) {
            startActivity(new Intent(this, AboutActivity.class));
            return true;
        }
        // Any item other than these two falls through to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onMoreTipsClick() {
        startActivity(new Intent(this, DailyFeaturedTips.class));
    }
}
