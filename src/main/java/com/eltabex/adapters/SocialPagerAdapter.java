/*
 * Backs a ViewPager with a fixed list of fragments and their tab titles. Callers fill both lists
 * through addFragment before handing the adapter to the pager. After that, getItem and getCount
 * read the fragment list, and getPageTitle reads the title at the same index.
 */
package com.eltabex.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages titled as given: index N in fragmentsList pairs with index N in fragmentsTitleList.
 */
public class SocialPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Both lists only ever grow together in addFragment, so their sizes stay equal and every
     * position below getCount has a title.
     */
    private final List<Fragment> fragmentsList = new ArrayList<>();
    private final List<String> fragmentsTitleList = new ArrayList<>();

    public SocialPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the instance that was added, not a new one, so the position must be below
        // getCount.
        return fragmentsList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentsList.size();
    }

    public void addFragment(Fragment fragment, String title) {
        fragmentsList.add(fragment);
        fragmentsTitleList.add(title);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return fragmentsTitleList.get(position);
    }
}
