/*
 * Loads past results stored under "yesterday_results_slips" in Firebase Realtime Database, groups
 * them by tag, and shows one ViewPager tab per tag. Each tab holds a PreviousTipsFragment with
 * that tag's entries. onCreateView finds the tab strip and pager, then registers a value listener.
 * Each data callback clears and refills the shared categories map and calls setupViews, which
 * builds a new pager adapter and has setupTabIcons pick an icon for each tab.
 */
package com.eltabex.vipbetting_tips.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.eltabex.adapters.FreeTipsPagerAdapter;
import com.eltabex.vipbetting_tips.R;
import com.eltabex.vipbetting_tips.model.PreviousTipsModel;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

public class PreviousPredictions_Fragment extends Fragment {

    private View view;
    /**
     * Maps each tag to the tips that carry it. HashMap key order is unspecified, but the map is
     * not changed between setupViews and setupTabIcons, and both walk its keySet. So page i and
     * icon i always refer to the same tag.
     */
    public final HashMap<String, ArrayList<PreviousTipsModel>> categories = new HashMap<>();
    /**
     * Replaced with a new adapter by setupViews on every data update.
     */
    FreeTipsPagerAdapter pagerAdapter;
    ViewPager viewPager;
    TabLayout tabLayout;
    /**
     * Kept together with resultsListener so onDestroyView can unregister the exact listener that
     * getTips added.
     */
    private DatabaseReference resultsReference;
    private ValueEventListener resultsListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_previous_predictions_, container, false);
        // initViews must run before getTips, because the data callback reaches viewPager and
        // tabLayout through setupViews.
        initViews();
        getTips();
        return view;
    }

    private void initViews() {
        tabLayout = view.findViewById(R.id.tab_layout);
        viewPager = view.findViewById(R.id.view_pager);
        pagerAdapter = new FreeTipsPagerAdapter(getChildFragmentManager());
    }

    private void getTips() {
        // This listener fires once with the current data and again on every later change, until
        // onDestroyView. Each call rebuilds the tabs.
        resultsReference = FirebaseDatabase.getInstance().getReference().child("yesterday_results_slips");
        resultsListener = resultsReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // A missing node only shows a toast, and the previous map and tabs stay as they
                // were.
                if (!snapshot.exists()) {
                    Toast.makeText(getContext(), "No tips found", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Cleared before regrouping, so entries deleted from the database do not linger
                // from an earlier update.
                categories.clear();
                for (DataSnapshot s : snapshot.getChildren()) {
                    if (s != null) {
                        // Each child is mapped onto PreviousTipsModel, and children that map to
                        // null are skipped.
                        PreviousTipsModel tipsModel = s.getValue(PreviousTipsModel.class);
                        if (tipsModel != null) {
                            // The first tip with a new tag creates that tag's list, and later tips
                            // are appended to it. For example, tags fb, bb, fb give fb with 2 tips
                            // and bb with 1 tip. A null tag is a legal HashMap key and forms its
                            // own group.
                            if (categories.containsKey(tipsModel.getTag())) {
                                categories.get(tipsModel.getTag()).add(tipsModel);
                            } else {
                                categories.put(tipsModel.getTag(), new ArrayList<>());
                                categories.get(tipsModel.getTag()).add(tipsModel);
                            }
                        }
                    }
                }
                setupViews();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // A failed or denied read only shows a toast and leaves the current tabs in place.
                Toast.makeText(getContext(), "An error occurred", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the listener added in getTips, so later database changes no longer call
        // setupViews for this view.
        resultsReference.removeEventListener(resultsListener);
    }

    public void setupViews() {
        // Builds a fresh adapter on each update. Every tag gets a new PreviousTipsFragment holding
        // that tag's list, with the tag itself as the tab title.
        pagerAdapter = new FreeTipsPagerAdapter(getChildFragmentManager());
        for (String key : categories.keySet()) {
            pagerAdapter.addFragment(new PreviousTipsFragment(categories.get(key)),key);
        }
        viewPager.setAdapter(pagerAdapter);
        // Setting the offscreen limit to the page count keeps every tag's page alive while
        // swiping, instead of recreating it.
        viewPager.setOffscreenPageLimit(pagerAdapter.getCount());
        // setupWithViewPager creates one tab per page from the adapter's titles, so the tabs exist
        // before setupTabIcons looks them up by index.
        tabLayout.setupWithViewPager(viewPager);
        setupTabIcons();
    }

    private void setupTabIcons() {
        // A null tint makes the tabs show the drawables in their own colours instead of the tab
        // colour.
        tabLayout.setTabIconTint(null);
        for (int i = 0; i < categories.keySet().size(); i++) {
            // Converting the keySet to an array yields the key at position i in the same iteration
            // order that setupViews used to add the pages.
            String sport = (String) categories.keySet().toArray()[i];
            // Tags are matched by substring in this order, and the first hit wins. For example,
            // "fbb" contains both "fb" and "bb" and gets the football icon. A null or empty tag,
            // or one with no match, gets ic_unknown.
            if (sport == null || sport.length() == 0) {
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_unknown);
            } else if (sport.contains("fb")) {
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_recycler_football);
            } else if (sport.contains("bb")) {
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_basketball);
            } else if (sport.contains("ih")) {
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_hockey);
            } else if (sport.contains("af")) {
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_nfl);
            } else if (sport.contains("ru")) {
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_rugby);
            } else if (sport.contains("tn")) {
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_tennis);
            } else if (sport.contains("sn")) {
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_snooker);
            } else if (sport.contains("cr")) {
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_cricket);
            } else if (sport.contains("at")) {
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_athletics);
            } else if (sport.contains("bx")) {
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_boxing);
            } else if (sport.contains("hb")) {
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_handball);
            } else if (sport.contains("vb")) {
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_volleyball);
            } else if (sport.contains("hr")) {
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_horse_racing);
            } else if (sport.contains("ba")) {
                tabLayout.getTabAt(i).setIcon(R.drawable.baseball_icon);
            } else if (sport.contains("cy")) {
                tabLayout.getTabAt(i).setIcon(R.drawable.cycling_icon);
            } else if (sport.contains("ar")) {
                tabLayout.getTabAt(i).setIcon(R.drawable.aussie_football);
            } else if (sport.contains("tt")) {
                tabLayout.getTabAt(i).setIcon(R.drawable.table_tennis);
            }else if (sport.contains("mma")) {
                tabLayout.getTabAt(i).setIcon(R.drawable.mma_icon);
            } else if (sport.contains("da")) {
                tabLayout.getTabAt(i).setIcon(R.drawable.darts_icon);
            } else {
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_unknown);

            }
        }
    }
}
