/*
 * Shows three social media pages (instagram, tiktok and facebook) as ViewPager tabs. Each page is
 * a WebFragment given a value read once from "sm" in Firebase Realtime Database. onCreateView
 * fills the fixed categories map and an empty list, finds the views, then starts a single read.
 * Its callback appends each child value to the list and calls setupViews, which adds the pages,
 * links the tabs and sets their icons.
 */
package com.eltabex.vipbetting_tips.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.eltabex.adapters.SocialPagerAdapter;
import com.eltabex.vipbetting_tips.R;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class SocialMediaFragment extends Fragment {

    private View view;
    /**
     * Insertion order makes setupTabIcons walk instagram, tiktok, facebook, the same order in
     * which setupViews adds the pages. Keys and values are equal, and only the keys are read.
     */
    public final LinkedHashMap<String, String> categories = new LinkedHashMap<>();
    SocialPagerAdapter pagerAdapter;
    ViewPager viewPager;
    TabLayout tabLayout;
    List<String> list;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_social_media, container, false);
        categories.put("instagram","instagram");
        categories.put("tiktok","tiktok");
        categories.put("facebook","facebook");
        // A new list on each onCreateView, so values read for an earlier view are not mixed in.
        list = new ArrayList<>();
        initViews();
        getList();
        return view;
    }

    private void initViews() {
        tabLayout = view.findViewById(R.id.tab_layout);
        viewPager = view.findViewById(R.id.view_pager);
        pagerAdapter = new SocialPagerAdapter(getChildFragmentManager());
    }
    public void setupViews() {
        pagerAdapter = new SocialPagerAdapter(getChildFragmentManager());
            Log.e("value",list.get(1));
            // Pages pick values by position in the snapshot's child order: index 1 goes to
            // instagram, 2 to tiktok and 0 to facebook. This needs at least three children under
            // "sm".
            pagerAdapter.addFragment(new WebFragment(list.get(1)),"instagram");
            pagerAdapter.addFragment(new WebFragment(list.get(2)),"tiktok");
            pagerAdapter.addFragment(new WebFragment(list.get(0)),"facebook");
        viewPager.setAdapter(pagerAdapter);
        // An offscreen limit of 3, the page count, keeps all three web pages alive while switching
        // tabs.
        viewPager.setOffscreenPageLimit(pagerAdapter.getCount());
        tabLayout.setupWithViewPager(viewPager);
        setupTabIcons();
        // Opens on page 1, the tiktok tab.
        viewPager.setCurrentItem(1);
    }

    private void setupTabIcons() {
        tabLayout.setTabIconTint(null);
        // setupWithViewPager made one tab per page, three in all. Tab i takes its icon from key i,
        // which matches page i.
        for (int i = 0; i < categories.keySet().size(); i++) {
            String site = (String) categories.keySet().toArray()[i];
             if (site.contains("instagram")) {
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_instagram);
            } else if (site.contains("tiktok")) {
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_tiktok);
            } else if (site.contains("facebook")) {
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_facebook);
            }else {
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_unknown);
            }
        }
    }
    public void getList(){
        FirebaseDatabase.getInstance().getReference().child("sm").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // A view destroyed before the answer came gets nothing: a single read can't be
                // removed before it fires.
                if (getView() == null) return;
                for(DataSnapshot shot: snapshot.getChildren()){
                    // Each child value is turned into text with String.valueOf and appended in
                    // snapshot order; a null value becomes "null".
                    list.add(String.valueOf(shot.getValue()));
                }
                setupViews();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                if (getView() != null) Toast.makeText(getContext(), "An error occurred", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
