/*
 * Shows one list of past tips in a RecyclerView. Each row gives the two team names, the
 * prediction, the odd, the league, an optional correct or incorrect mark, and a sport icon chosen
 * from the tip's tag. The list arrives through the constructor; PreviousPredictions_Fragment
 * passes in one tag's group. The nested adapter binds rows from that list. A long press asks
 * whether to share the tip, and Yes sends a plain-text summary through an ACTION_SEND intent.
 */
package com.eltabex.vipbetting_tips.fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eltabex.vipbetting_tips.R;
import com.eltabex.vipbetting_tips.model.PreviousTipsModel;
import com.eltabex.vipbetting_tips.ui.decorators.SpacesItemDecoration;

import java.util.ArrayList;

public class PreviousTipsFragment extends Fragment {
    /**
     * Starts empty, so the no-argument constructor still leaves a list that getItemCount can size.
     * The other constructor stores the caller's own ArrayList object in its place.
     */
    private ArrayList<PreviousTipsModel> tips = new ArrayList<>();

    /**
     * Used when the system recreates the fragment from saved state: it then shows an empty list.
     */
    public PreviousTipsFragment() {
    }

    public PreviousTipsFragment(ArrayList<PreviousTipsModel> tips) {
        this.tips = tips;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the fragment manager places the returned view into the
        // container.
        View view = inflater.inflate(R.layout.fragment_previous_tips, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rvfree);
        recyclerView.setLayoutManager(new  LinearLayoutManager(getContext()));
        // The spacing comes from the recycler_item_margin dimension, converted to pixels. The view
        // is inflated fresh on each call, so this decoration is added once per view.
        recyclerView.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.recycler_item_margin)));
        // The adapter receives the same list object this fragment holds, so both see the same
        // entries.
        TipsRecyclerAdapter adapter = new TipsRecyclerAdapter(tips);
        // Logs the number of tips at debug level under the tag "tip_size".
        Log.d("tip_size", "onCreateView: size: " + tips.size());
        recyclerView.setAdapter(adapter);
        return view;
    }

    /**
     * A non-static inner class, so its share methods can call the enclosing fragment's getContext
     * and startActivity.
     */
    class TipsRecyclerAdapter extends RecyclerView.Adapter<TipsRecyclerAdapter.ViewHolder> {
        private final ArrayList<PreviousTipsModel> tips;

        public TipsRecyclerAdapter(ArrayList<PreviousTipsModel> tips) {
            this.tips = tips;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_item_previous, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Positions index into the list given at construction. getItemCount reads the same
            // list, so position stays within range.
            PreviousTipsModel model = tips.get(position);
            holder.team_one_name.setText(model.getTeam_one_name());
            holder.team_two_name.setText(model.getTeam_two_name());
            holder.prediction_text.setText(model.getPrediction());
            holder.odd.setText(String.valueOf(model.getOdd()));
            // Outcome and border are hidden first because holders are recycled. Otherwise a row
            // reused from a tip that had an outcome would keep showing that tip's mark.
            holder.outcome.setVisibility(View.GONE);
            holder.border.setVisibility(View.GONE);
            // A null or empty league clears the text, so a recycled row drops the previous tip's
            // league.
            if (model.getLeague()!= null && !model.getLeague().equals("")) {
                holder.league.setText(model.getLeague());
            } else {
                holder.league.setText("");
            }
            if (model.getOutcome() != null && !model.getOutcome().equals("")) {
                holder.outcome.setVisibility(View.VISIBLE);
                holder.border.setVisibility(View.GONE);
                // Any outcome containing "not" in any letter case, for example "Not won", gets the
                // incorrect icon. Every other non-empty outcome gets the correct icon.
                if (model.getOutcome().toLowerCase().contains("not")) holder.outcome.setImageResource(R.drawable.ic_incorrect); else
                    holder.outcome.setImageResource(R.drawable.ic_correct);
            }
            // The listener is reset on each bind, so a recycled row shares the tip now bound to it
            // rather than an earlier one.
            holder.itemView.setOnLongClickListener(v -> shareTipDialog(model, v));
            // Uses the same substring order as the tab icons in PreviousPredictions_Fragment, and
            // the first hit wins. A null or empty tag, or one with no match, gets ic_unknown.
            // Because a list built there holds a single tag, each row shows the same icon as its
            // tab.
            if (model.getTag() == null || model.getTag().length() == 0) {
                holder.imageViewCategory.setImageResource(R.drawable.ic_unknown);
            } else if (model.getTag().contains("fb")) {
                holder.imageViewCategory.setImageResource(R.drawable.ic_recycler_football);
            } else if (model.getTag().contains("bb")) {
                holder.imageViewCategory.setImageResource(R.drawable.ic_basketball);
            } else if (model.getTag().contains("ih")) {
                holder.imageViewCategory.setImageResource(R.drawable.ic_hockey);
            } else if (model.getTag().contains("af")) {
                holder.imageViewCategory.setImageResource(R.drawable.ic_nfl);
            } else if (model.getTag().contains("ru")) {
                holder.imageViewCategory.setImageResource(R.drawable.ic_rugby);
            } else if (model.getTag().contains("tn")) {
                holder.imageViewCategory.setImageResource(R.drawable.ic_tennis);
            } else if (model.getTag().contains("sn")) {
                holder.imageViewCategory.setImageResource(R.drawable.ic_snooker);
            } else if (model.getTag().contains("cr")) {
                holder.imageViewCategory.setImageResource(R.drawable.ic_cricket);
            } else if (model.getTag().contains("at")) {
                holder.imageViewCategory.setImageResource(R.drawable.ic_athletics);
            } else if (model.getTag().contains("bx")) {
                holder.imageViewCategory.setImageResource(R.drawable.ic_boxing);
            } else if (model.getTag().contains("hb")) {
                holder.imageViewCategory.setImageResource(R.drawable.ic_handball);
            } else if (model.getTag().contains("vb")) {
                holder.imageViewCategory.setImageResource(R.drawable.ic_volleyball);
            } else if (model.getTag().contains("hr")) {
                holder.imageViewCategory.setImageResource(R.drawable.ic_horse_racing);
            } else if (model.getTag().contains("ba")) {
                holder.imageViewCategory.setImageResource(R.drawable.baseball_icon);
            } else if (model.getTag().contains("cy")) {
                holder.imageViewCategory.setImageResource(R.drawable.cycling_icon);
            } else if (model.getTag().contains("ar")) {
                holder.imageViewCategory.setImageResource(R.drawable.aussie_football);
            } else if (model.getTag().contains("tt")) {
                holder.imageViewCategory.setImageResource(R.drawable.table_tennis);
            }else if (model.getTag().contains("mma")) {
                holder.imageViewCategory.setImageResource(R.drawable.mma_icon);
            } else if (model.getTag().contains("da")) {
                holder.imageViewCategory.setImageResource(R.drawable.darts_icon);
            }  else {
                holder.imageViewCategory.setImageResource(R.drawable.ic_unknown);

            }

        }

        public boolean shareTipDialog(PreviousTipsModel tipsModel, View v) {
            // The dialog is built on the fragment's context. No only closes it, and Yes hands the
            // tip to openShareActivity.
            new AlertDialog.Builder(getContext())
                    .setTitle("Share tip ?")
                    .setNegativeButton("No", (dialog, which) -> {})
                    .setPositiveButton("Yes", (dialog, which) -> openShareActivity(tipsModel, dialog, which))
                    .show();
            // Returning true tells the view system the long click was consumed, so no ordinary
            // click follows it.
            return true;
        }
        public void openShareActivity(PreviousTipsModel tipsModel, DialogInterface dialog, int which) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // Builds the shared text with one field per line: tag, league, teams, odd, prediction
            // and a closing line. A null field appears as the text "null" through string
            // concatenation.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Category: " + tipsModel.getTag() + "\nLeague: " + tipsModel.getLeague() + "\nMatch: " + tipsModel.getTeam_one_name() + " vs. " + tipsModel.getTeam_two_name() + "\nOdd: " + tipsModel.getOdd() + "\nPrediction: " + tipsModel.getPrediction() +  "\nVisit: " + "https://tips-site.example/" + " for more tips.");
            sendIntent.setType("text/plain");
            // Started directly rather than through Intent.createChooser; the system resolves which
            // app handles text/plain.
            startActivity(sendIntent);
        }

        @Override
        public int getItemCount() {
            return tips.size();
        }

        /**
         * Finds each row's views once per holder, so binding a recycled row does not repeat
         * findViewById.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView team_one_name, team_two_name, prediction_text, odd, league;
            ImageView imageViewCategory, outcome;
            View border;
            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                team_one_name = itemView.findViewById(R.id.vip_team_one_name);
                team_two_name = itemView.findViewById(R.id.vip_team_two_name);
                prediction_text = itemView.findViewById(R.id.premium_prediction);
                league = itemView.findViewById(R.id._vip_league);
                odd = itemView.findViewById(R.id.odd);
                outcome = itemView.findViewById(R.id.image_view_outcome);
                border = itemView.findViewById(R.id.view_border);
                imageViewCategory = itemView.findViewById(R.id.image_view_cat);
            }
        }
    }

}
