/*
 * Shows free tips from the Realtime Database node free_betting_predictions as tabs, one tab per
 * tip tag, each holding a FreeTipsFragment for that tag's tips. onCreateView finds the tab strip
 * and pager, then registers a persistent value listener. Each snapshot regroups the tips into the
 * shared categories map, and setupViews rebuilds the adapter, tabs and tab icons from that map.
 * The listener is removed in onDestroyView. Clicks on more tips from a child page come back
 * through onMoreTipsClick and go to the constructor's listener or, failing that, the host
 * activity.
 */
package com.eltabex.vipbetting_tips.fragments;

import android.content.Context;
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
import com.eltabex.vipbetting_tips.interfaces.IMoreTipsClickListener;
import com.eltabex.vipbetting_tips.model.MainModel;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

public class Dashboard_Fragment  extends Fragment implements IMoreTipsClickListener {

    TabLayout tabLayout;
    ViewPager viewPager;
    FreeTipsPagerAdapter pagerAdapter;
    private View view;

    /**
     * Maps each tag to its tips and is rebuilt on each data change. setupViews and setupTabIcons
     * both walk its key set without modifying the map in between, so tab index i and the i-th key
     * refer to the same category.
     */
    public final HashMap<String, ArrayList<MainModel>> categories = new HashMap<>();
    private IMoreTipsClickListener moreTipsClickListener;
    private DatabaseReference databaseReference;
    /**
     * Kept so onDestroyView can unregister exactly the listener added in getTips.
     */
    private ValueEventListener tipsListener;


    /**
     * The listener is set by this constructor, or by onAttach when the system recreates the
     * fragment; onMoreTipsClick forwards to it.
     */
    public Dashboard_Fragment(IMoreTipsClickListener moreTipsClickListener) {
        this.moreTipsClickListener = moreTipsClickListener;
    }

    /**
     * Used when the system recreates the fragment. The host must then implement
     * IMoreTipsClickListener, or the cast in onAttach throws ClassCastException.
     */
    public Dashboard_Fragment() {

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Recreated through the no-argument constructor: the hosting activity is the listener.
        if (moreTipsClickListener == null) moreTipsClickListener = (IMoreTipsClickListener) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_dashboard_, container, false);
        this.initViews();
        this.getTips();
        return view;

    }

    private void initViews() {
        tabLayout = view.findViewById(R.id.tab_layout);
        viewPager = view.findViewById(R.id.view_pager);
        // Placeholder adapter; setupViews replaces it on every data change.
        pagerAdapter = new FreeTipsPagerAdapter(getChildFragmentManager());

    }


    private void getTips() {
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        databaseReference = database.getReference().child("free_betting_predictions");

        // addValueEventListener keeps listening, so onDataChange runs on the first load and again
        // after every change under the node, rebuilding all tabs each time, until onDestroyView.
        tipsListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // A missing node only shows a toast; categories and the current tabs stay as they
                // were.
                if (!snapshot.exists()) {
                    Toast.makeText(getContext(), "No tips found", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Cleared so each snapshot regroups from scratch; otherwise tips from the previous
                // load would be appended again.
                categories.clear();

                // Group the tips by their tag; each tag becomes one tab.
                for (DataSnapshot datumSnapShot : snapshot.getChildren()) {
                    if (datumSnapShot != null) {
                        MainModel data = datumSnapShot.getValue(MainModel.class);

                        if (data != null) {

                            // Example: children tagged fb, bb, fb give two keys, fb with two tips
                            // and bb with one, each list in snapshot order.
                            if (categories.containsKey(data.getTag()))
                                categories.get(data.getTag()).add(data);
                            else {
                                categories.put(data.getTag(), new ArrayList<>());
                                categories.get(data.getTag()).add(data);
                            }

                        }
                    }
                }

                setupViews();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(getContext(), "An error occurred", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this, the listener would keep calling setupViews on views this fragment no
        // longer shows; onCreateView registers a new one next time.
        databaseReference.removeEventListener(tipsListener);
    }

    public void setupViews() {

        // A fresh adapter each time, so pages for tags that have disappeared are not kept.
        pagerAdapter = new FreeTipsPagerAdapter(getChildFragmentManager());

        for (String key : categories.keySet()) {
            pagerAdapter.addFragment(
                    new FreeTipsFragment(categories.get(key), key, this),
                    key
            );
        }

        viewPager.setAdapter(pagerAdapter);
        // Keeping as many off-screen pages as there are tabs lets the pager retain every category
        // page instead of recreating pages on swipe.
        viewPager.setOffscreenPageLimit(pagerAdapter.getCount());
        tabLayout.setupWithViewPager(viewPager);

        setupTabIcons();


    }


    private void setupTabIcons() {

        // A null tint shows the drawables in their own colours instead of the tab's tint.
        tabLayout.setTabIconTint(null);
        // Pick a sport icon from the short code contained in the category key.
        for (int i = 0; i < categories.keySet().size(); i++) {
            // toArray is rebuilt on each pass but follows the same key order as the loop in
            // setupViews.
            String key = (String) categories.keySet().toArray()[i];
            if (key == null || key.length() == 0) {
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_unknown);
                continue;
            }

            // Codes are tested in this order and the first substring hit wins, so a key fb_bb gets
            // the football icon. A key matching none, such as xx, gets ic_unknown.
            if (key.contains("fb"))
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_recycler_football);
            else if (key.contains("bb"))
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_basketball);
            else if (key.contains("ih"))
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_hockey);
            else if (key.contains("af"))
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_nfl);
            else if (key.contains("ru"))
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_rugby);
            else if (key.contains("tn"))
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_tennis);
            else if (key.contains("sn"))
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_snooker);
            else if (key.contains("cr"))
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_cricket);
            else if (key.contains("at"))
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_athletics);
            else if (key.contains("bx"))
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_boxing);
            else if (key.contains("hb"))
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_handball);
            else if (key.contains("vb"))
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_volleyball);
            else if (key.contains("hr"))
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_horse_racing);
            else if (key.contains("ba"))
                tabLayout.getTabAt(i).setIcon(R.drawable.baseball_icon);
            else if (key.contains("cy"))
                tabLayout.getTabAt(i).setIcon(R.drawable.cycling_icon);
            else if (key.contains("ar"))
                tabLayout.getTabAt(i).setIcon(R.drawable.aussie_football);
            else if (key.contains("tt"))
                tabLayout.getTabAt(i).setIcon(R.drawable.table_tennis);
            else if (key.contains("mma"))
                tabLayout.getTabAt(i).setIcon(R.drawable.mma_icon);
            else if (key.contains("da"))
                tabLayout.getTabAt(i).setIcon(R.drawable.darts_icon);
            else
                tabLayout.getTabAt(i).setIcon(R.drawable.ic_unknown);

        }

    }


    @Override
    public void onMoreTipsClick() {
        // Passes a child page's click up to the listener supplied by the constructor or by
        // onAttach.
        moreTipsClickListener.onMoreTipsClick();
    }
}
