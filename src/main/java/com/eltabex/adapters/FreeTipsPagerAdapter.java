/*
 * Keeps a pager's pages as two parallel lists, one of fragments and one of tab titles, so that one
 * position picks both a page and its label. Each call to addFragment appends to both lists
 * together, and getItem, getCount and getPageTitle just read those lists by index. saveState
 * returns null, so the adapter hands the pager no saved state to restore.
 */
package com.eltabex.adapters;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FreeTipsPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Both lists grow only in addFragment, one entry each per call, so index i in one always
     * matches index i in the other; getCount uses the fragment list's size for both.
     */
    private final List<Fragment> fragmentsList = new ArrayList<>();
    private final List<String> fragmentsTitleList = new ArrayList<>();

    public FreeTipsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentsList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentsList.size();
    }

    // The tab title is picked from the first sport code contained in the given string
    public void addFragment(Fragment fragment, String sportCode) {
        fragmentsList.add(fragment);

        // Codes are tested in this fixed order and the first one found anywhere in the string
        // wins, whatever its place in the string: "bbfb" gives Football, and "bat" gives Athletics
        // because "at" is tested before "ba". Null, empty or unmatched input still adds a title,
        // "Unknown", so the lists stay the same length.
        if (sportCode == null || sportCode.length() == 0){
            fragmentsTitleList.add("Unknown");
        } else if (sportCode.contains("fb")) {
            fragmentsTitleList.add("Football");
        } else if (sportCode.contains("bb")) {
            fragmentsTitleList.add("Basketball");
        } else if (sportCode.contains("ih")) {
            fragmentsTitleList.add("Ice Hockey");
        } else if (sportCode.contains("af")) {
            fragmentsTitleList.add("American Football");
        } else if (sportCode.contains("ru")) {
            fragmentsTitleList.add("Rugby");
        } else if (sportCode.contains("tn")) {
            fragmentsTitleList.add("Tennis");
        } else if (sportCode.contains("cr")) {
            fragmentsTitleList.add("Cricket");
        } else if (sportCode.contains("at")) {
            fragmentsTitleList.add("Athletics");
        } else if (sportCode.contains("bx")) {
            fragmentsTitleList.add("Boxing");
        } else if (sportCode.contains("hb")) {
            fragmentsTitleList.add("Handball");
        } else if (sportCode.contains("vb")) {
            fragmentsTitleList.add("Volleyball");
        } else if (sportCode.contains("hr")) {
            fragmentsTitleList.add("Horse Racing");
        } else if (sportCode.contains("ba")) {
            fragmentsTitleList.add("Baseball");
        } else if (sportCode.contains("sn")) {
            fragmentsTitleList.add("Snooker");
        } else if (sportCode.contains("ar")) {
            fragmentsTitleList.add("Aussie Rules");
        } else if (sportCode.contains("cy")) {
            fragmentsTitleList.add("Cycling");
        } else if (sportCode.contains("mma")) {
            fragmentsTitleList.add("Mixed Martial Arts");
        } else if (sportCode.contains("da")) {
            fragmentsTitleList.add("Darts");
        } else if (sportCode.contains("tt")) {
            fragmentsTitleList.add("Table Tennis");
        } else {
            fragmentsTitleList.add("Unknown");
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return fragmentsTitleList.get(position);
    }

    @Nullable
    @Override
    public Parcelable saveState() {
        // Returning null means the pager gets no saved fragment states from this adapter to
        // restore later.
        return null;
    }
}
