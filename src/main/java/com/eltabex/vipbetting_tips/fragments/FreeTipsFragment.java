/*
 * Shows one list of free tips in a RecyclerView, one card per MainModel, and forwards the "More
 * tips" button to the listener given at construction. The tips list and listener arrive only
 * through the three-argument constructor, and the inner adapter reads them from the fragment's
 * fields. A long press on a card opens a Yes/No dialog, and Yes calls share, which builds a
 * plain-text summary through getSportName and hands it to another app with ACTION_SEND.
 */
package com.eltabex.vipbetting_tips.fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eltabex.vipbetting_tips.R;
import com.eltabex.vipbetting_tips.databinding.FragmentFreeTipsBinding;
import com.eltabex.vipbetting_tips.databinding.PremiumPredictionCardviewBinding;
import com.eltabex.vipbetting_tips.interfaces.IMoreTipsClickListener;
import com.eltabex.vipbetting_tips.model.MainModel;
import com.eltabex.vipbetting_tips.ui.decorators.SpacesItemDecoration;

import java.util.ArrayList;

/**
 * One sport's tab of free tips. A long press on a row offers to share that tip as plain text, and
 * the "More tips" button is passed on to the listener.
 */
public class FreeTipsFragment extends Fragment {

    /**
     * Sport codes and their icons, tested in this order as in PreviousTipsFragment: the first code
     * found in the tag wins.
     */
    private static final String[] SPORT_CODES = {"fb", "bb", "ih", "af", "ru", "tn", "sn", "cr", "at",
            "bx", "hb", "vb", "hr", "ba", "cy", "ar", "tt", "mma", "da"};
    /**
     * Matched to SPORT_CODES by index, so both arrays must keep the same length and order; an icon
     * added at the wrong index shows under another sport's code.
     */
    private static final int[] SPORT_ICONS = {R.drawable.ic_recycler_football, R.drawable.ic_basketball,
            R.drawable.ic_hockey, R.drawable.ic_nfl, R.drawable.ic_rugby, R.drawable.ic_tennis,
            R.drawable.ic_snooker, R.drawable.ic_cricket, R.drawable.ic_athletics, R.drawable.ic_boxing,
            R.drawable.ic_handball, R.drawable.ic_volleyball, R.drawable.ic_horse_racing,
            R.drawable.baseball_icon, R.drawable.cycling_icon, R.drawable.aussie_football,
            R.drawable.table_tennis, R.drawable.mma_icon, R.drawable.darts_icon};

    /**
     * The caller's list itself is stored, and rows read it at bind time, so changes made to it
     * later show only when the adapter is rebound.
     */
    private ArrayList<MainModel> tips;
    private String category;
    private IMoreTipsClickListener moreTipsClickListener;

    /**
     * Sets no fields, so tips and the listener stay null until the three-argument constructor is
     * used instead.
     */
    public FreeTipsFragment() {
    }

    public FreeTipsFragment(ArrayList<MainModel> tips, String category, IMoreTipsClickListener moreTipsClickListener) {
        this.tips = tips;
        this.category = category;
        this.moreTipsClickListener = moreTipsClickListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentFreeTipsBinding binding = FragmentFreeTipsBinding.inflate(inflater, container, false);
        RecyclerView recyclerView = binding.getRoot().findViewById(R.id.rvfree);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The same pixel margin goes on every side of each card, with the top margin only on the
        // first card.
        recyclerView.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.recycler_item_margin)));
        recyclerView.setAdapter(new TipsRecyclerAdapter());
        // The lambda reads the field when the button is clicked, not when the view is created.
        binding.buttonMoreTips.setOnClickListener(v -> moreTipsClickListener.onMoreTipsClick());
        return binding.getRoot();
    }

    /**
     * Returns the icon of the first code in SPORT_CODES found anywhere in the tag. For tag "bat",
     * "at" (index 8) comes before "ba" (index 13), so it gives ic_athletics.
     */
    private int getSportIcon(String tag) {
        if (tag != null) {
            for (int i = 0; i < SPORT_CODES.length; i++) {
                if (tag.contains(SPORT_CODES[i])) {
                    return SPORT_ICONS[i];
                }
            }
        }
        // Reached for a null tag and also for an empty one, since an empty string contains none of
        // the codes.
        return R.drawable.ic_unknown;
    }

    /**
     * Maps a tip's tag to a display name by substring match. The first hit wins, and anything
     * unmatched, empty or null gives "Unknown". The test order differs from the icon methods of DailyFeaturedTips: "sn"
     * comes before "cr" and "at", "hr" before "ba", and "tt" after "at". So a tag containing more
     * than one code can get a name and an icon from different sports. Tags "es" and "wp" have
     * icons but no entry here, so they read "Unknown". The tip itself must not be null.
     */
    public String getSportName(MainModel tip) {
        // The codes are tested in the same order as SPORT_CODES, so a card's name and icon come
        // from the same code. For example, "darts" contains "ar" before "da" is tested, so it
        // reads "Aussie Rules".
        String sport = "Unknown";
        if (tip.getTag() == null || tip.getTag().length() == 0) {
            sport = "Unknown";
        } else if (tip.getTag().contains("fb")) {
            sport = "Football";
        } else if (tip.getTag().contains("bb")) {
            sport = "Basketball";
        } else if (tip.getTag().contains("ih")) {
            sport = "Ice Hockey";
        } else if (tip.getTag().contains("af")) {
            sport = "American Football";
        } else if (tip.getTag().contains("ru")) {
            sport = "Rugby";
        } else if (tip.getTag().contains("tn")) {
            sport = "Tennis";
        } else if (tip.getTag().contains("sn")) {
            sport = "Snooker";
        } else if (tip.getTag().contains("cr")) {
            sport = "Cricket";
        } else if (tip.getTag().contains("at")) {
            sport = "Athletics";
        } else if (tip.getTag().contains("bx")) {
            sport = "Boxing";
        } else if (tip.getTag().contains("hb")) {
            sport = "Handball";
        } else if (tip.getTag().contains("vb")) {
            sport = "Volleyball";
        } else if (tip.getTag().contains("hr")) {
            sport = "Horse racing";
        } else if (tip.getTag().contains("ba")) {
            sport = "Baseball";
        } else if (tip.getTag().contains("cy")) {
            sport = "Cycling";
        } else if (tip.getTag().contains("ar")) {
            sport = "Aussie Rules";
        } else if (tip.getTag().contains("tt")) {
            sport = "Table Tennis";
        } else if (tip.getTag().contains("mma")) {
            sport = "Mixed Martial Arts";
        } else if (tip.getTag().contains("da")) {
            sport = "Darts";
        }
        return sport;
    }

    public void share(MainModel tip, DialogInterface dialog, int which) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The odd is joined as a double, so an odd of 2 reads "2.0" and 1.75 reads "1.75". Null
        // league or team names appear as "null".
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Sport: " + getSportName(tip) + "\n" + "League: " + tip.getLeague() + "\nMatch" +
                ": " + tip.getTeam_one_name() + " vs. " + tip.getTeam_two_name() + "\n" + "Odd: " + tip.getOdd() + "\n" + "" +
                "Prediction: " + tip.getPrediction() + "\n" + "Visit: https://sportspicks.example/ for more tips.");
        sendIntent.setType("text/plain");
        startActivity(sendIntent);
    }

    class TipsRecyclerAdapter extends RecyclerView.Adapter<TipsRecyclerAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each holder gets its own inflated card binding, which is reused when the holder is
            // recycled.
            return new ViewHolder(PremiumPredictionCardviewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            MainModel model = tips.get(position);
            holder.binding.vipTeamOneName.setText(model.getTeam_one_name());
            holder.binding.vipTeamTwoName.setText(model.getTeam_two_name());
            holder.binding.VipLeague.setText(model.getLeague());
            holder.binding.odd.setText(String.valueOf(model.getOdd()));
            holder.binding.premiumPrediction.setText(model.getPrediction());
            // The icon is set on every bind, so a recycled card never keeps the previous row's
            // icon.
            holder.binding.imageViewFootball.setImageResource(getSportIcon(model.getTag()));
            // Each bind replaces the listener on the recycled view, so the press always shares the
            // model now bound to it. Returning true consumes the long press.
            holder.itemView.setOnLongClickListener(v -> {
                // Built from getContext(), so the dialog belongs to the hosting activity.
                new AlertDialog.Builder(getContext())
                        .setTitle("Share tip ?")
                        .setNegativeButton("No", (dialog, which) -> {})
                        .setPositiveButton("Yes", (dialog, which) -> share(model, dialog, which))
                        .show();
                return true;
            });
        }

        @Override
        public int getItemCount() {
            // The row count is read from the same list on each layout, so a null list fails here
            // first.
            return tips.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final PremiumPredictionCardviewBinding binding;

            ViewHolder(PremiumPredictionCardviewBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
