/*
 * Shows one featured three-match betting slip read from the Firebase Realtime Database node
 * featured_betting_predictions/featured_slip. onCreate inflates the view binding and calls
 * getFeaturedTip, which registers a persistent value listener. Each snapshot is mapped to a
 * FeaturedTip and handed first to setupFeaturedTip, which fills in text and the combined odd, then
 * to three tag methods that each pick a sport icon for one match. The query and listener are held
 * in fields so that onDestroy can detach that same listener, and onDestroy also ends a billing
 * connection when one is set. The back view finishes the activity, and the more-tips button opens
 * Dashboard.
 */
package com.eltabex.vipbetting_tips.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.eltabex.vipbetting_tips.R;
import com.eltabex.vipbetting_tips.databinding.DailyFeaturedTipsBinding;
import com.eltabex.vipbetting_tips.interfaces.IMoreTipsClickListener;
import com.eltabex.vipbetting_tips.model.FeaturedTip;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class DailyFeaturedTips extends AppCompatActivity {
    private boolean isSubscribed = false;
    /**
     * Checked for null before endConnection in onDestroy, so teardown works whether or not a
     * billing connection was set up.
     */
    private BillingClient billingClient;
    private AcknowledgePurchaseResponseListener purchaseResponseListener;
    private String subscribedProductSku;

    /**
     * Set only by the three-argument constructor; instances that Android launches through an
     * intent use the empty constructor, so for them this and the next two fields stay null.
     */
    private ArrayList<FeaturedTip> tips;
    private String category;
    private IMoreTipsClickListener moreTipsClickListener;
    private DailyFeaturedTipsBinding binding;
    /**
     * Kept together with featuredTipListener so onDestroy can remove the exact listener that
     * getFeaturedTip registered on this reference.
     */
    private Query query;
    private ValueEventListener featuredTipListener;

    /**
     * Android creates activities through a public no-argument constructor, so this one must stay
     * for the activity to be launched from an intent.
     */
    public DailyFeaturedTips() {
    }

    /**
     * Only copies the arguments into fields; it opens no database connection and touches no views.
     */
    public DailyFeaturedTips(ArrayList<FeaturedTip> tips, String category,
                             IMoreTipsClickListener moreTipsClickListener) {
        this.tips = tips;
        this.category = category;
        this.moreTipsClickListener = moreTipsClickListener;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before getFeaturedTip runs, because the listener callbacks write
        // straight into binding's views when data arrives.
        binding = DailyFeaturedTipsBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // Starts a persistent listener, removed in onDestroy. The slip is rendered asynchronously
        // when data arrives, not during onCreate.
        getFeaturedTip();

        // findViewById works here only because setContentView has already attached the binding's
        // root; finish pops this activity and returns to whatever launched it.
        TextView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }


    /**
     * Builds a fresh binding from the activity's own inflater and returns its root; the inflater,
     * container and saved-state arguments are not read, and the new binding replaces the field.
     */
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DailyFeaturedTipsBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();


        return view;
    }


    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching here stops later database changes from calling back into an activity whose
        // views are gone; query is non-null at this point because onCreate sets it through
        // getFeaturedTip.
        query.removeEventListener(featuredTipListener);
        if (billingClient != null) {
            billingClient.endConnection();
        }

    }

    /**
     * Picks the icon for the second match by testing the tag with contains against a fixed list of
     * codes, in order, and the first hit wins. Null or empty tags and tags with no known code get
     * ic_unknown, and a null FeaturedTip leaves the image unchanged. Because the tests are
     * substrings, order matters: a tag "fb,bb" shows football because "fb" is tested before "bb",
     * and "xhbat" shows athletics because "at" comes before "hb".
     */
    private void inittagtwoTip(FeaturedTip featuredTip) {
        if (featuredTip != null) {
            if (featuredTip.getSlip_twotag() == null || featuredTip.getSlip_twotag().length() == 0)
                binding.imageViewCatF2.setImageResource(R.drawable.ic_unknown);
            else if (featuredTip.getSlip_twotag().contains("fb"))
                binding.imageViewCatF2.setImageResource(R.drawable.ic_recycler_football);
            else if (featuredTip.getSlip_twotag().contains("bb"))
                binding.imageViewCatF2.setImageResource(R.drawable.ic_basketball);
            else if (featuredTip.getSlip_twotag().contains("ih"))
                binding.imageViewCatF2.setImageResource(R.drawable.ic_hockey);
            else if (featuredTip.getSlip_twotag().contains("af"))
                binding.imageViewCatF2.setImageResource(R.drawable.ic_nfl);
            else if (featuredTip.getSlip_twotag().contains("ru"))
                binding.imageViewCatF2.setImageResource(R.drawable.ic_rugby);
            else if (featuredTip.getSlip_twotag().contains("tn"))
                binding.imageViewCatF2.setImageResource(R.drawable.ic_tennis);
            else if (featuredTip.getSlip_twotag().contains("es"))
                binding.imageViewCatF2.setImageResource(R.drawable.es_sport);
            else if (featuredTip.getSlip_twotag().contains("wp"))
                binding.imageViewCatF2.setImageResource(R.drawable.ic_water);
            else if (featuredTip.getSlip_twotag().contains("sn"))
                binding.imageViewCatF2.setImageResource(R.drawable.ic_snooker);
            else if (featuredTip.getSlip_twotag().contains("cr"))
                binding.imageViewCatF2.setImageResource(R.drawable.ic_cricket);
            else if (featuredTip.getSlip_twotag().contains("tt"))
                binding.imageViewCatF2.setImageResource(R.drawable.table_tennis);
            else if (featuredTip.getSlip_twotag().contains("at"))
                binding.imageViewCatF2.setImageResource(R.drawable.ic_athletics);
            else if (featuredTip.getSlip_twotag().contains("bx"))
                binding.imageViewCatF2.setImageResource(R.drawable.ic_boxing);
            else if (featuredTip.getSlip_twotag().contains("hb"))
                binding.imageViewCatF2.setImageResource(R.drawable.ic_handball);
            else if (featuredTip.getSlip_twotag().contains("da"))
                binding.imageViewCatF2.setImageResource(R.drawable.darts_icon);
            else if (featuredTip.getSlip_twotag().contains("vb"))
                binding.imageViewCatF2.setImageResource(R.drawable.ic_volleyball);
            else if (featuredTip.getSlip_twotag().contains("cy"))
                binding.imageViewCatF2.setImageResource(R.drawable.cycling_icon);
            else if (featuredTip.getSlip_twotag().contains("ba"))
                binding.imageViewCatF2.setImageResource(R.drawable.baseball_icon);
            else if (featuredTip.getSlip_twotag().contains("ar"))
                binding.imageViewCatF2.setImageResource(R.drawable.aussie_football);
            else if (featuredTip.getSlip_twotag().contains("mma"))
                binding.imageViewCatF2.setImageResource(R.drawable.mma_icon);
            else if (featuredTip.getSlip_twotag().contains("hr"))
                binding.imageViewCatF2.setImageResource(R.drawable.ic_horse_racing);
            else
                binding.imageViewCatF2.setImageResource(R.drawable.ic_unknown);
        }
    }

    /**
     * Same ordered substring lookup as inittagtwoTip, applied to the third match's tag and written
     * to imageViewCatF3; changing the code list or its order in one of the three tag methods
     * without the others makes matches with the same tag show different icons.
     */
    private void inittagthreeTip(FeaturedTip featuredTip) {
        if (featuredTip != null) {
            if (featuredTip.getSlip_threetag() == null || featuredTip.getSlip_threetag().length() == 0)
                binding.imageViewCatF3.setImageResource(R.drawable.ic_unknown);
            else if (featuredTip.getSlip_threetag().contains("fb"))
                binding.imageViewCatF3.setImageResource(R.drawable.ic_recycler_football);
            else if (featuredTip.getSlip_threetag().contains("bb"))
                binding.imageViewCatF3.setImageResource(R.drawable.ic_basketball);
            else if (featuredTip.getSlip_threetag().contains("ih"))
                binding.imageViewCatF3.setImageResource(R.drawable.ic_hockey);
            else if (featuredTip.getSlip_threetag().contains("af"))
                binding.imageViewCatF3.setImageResource(R.drawable.ic_nfl);
            else if (featuredTip.getSlip_threetag().contains("ru"))
                binding.imageViewCatF3.setImageResource(R.drawable.ic_rugby);
            else if (featuredTip.getSlip_threetag().contains("tn"))
                binding.imageViewCatF3.setImageResource(R.drawable.ic_tennis);
            else if (featuredTip.getSlip_threetag().contains("es"))
                binding.imageViewCatF3.setImageResource(R.drawable.es_sport);
            else if (featuredTip.getSlip_threetag().contains("wp"))
                binding.imageViewCatF3.setImageResource(R.drawable.ic_water);
            else if (featuredTip.getSlip_threetag().contains("sn"))
                binding.imageViewCatF3.setImageResource(R.drawable.ic_snooker);
            else if (featuredTip.getSlip_threetag().contains("cr"))
                binding.imageViewCatF3.setImageResource(R.drawable.ic_cricket);
            else if (featuredTip.getSlip_threetag().contains("tt"))
                binding.imageViewCatF3.setImageResource(R.drawable.table_tennis);
            else if (featuredTip.getSlip_threetag().contains("at"))
                binding.imageViewCatF3.setImageResource(R.drawable.ic_athletics);
            else if (featuredTip.getSlip_threetag().contains("bx"))
                binding.imageViewCatF3.setImageResource(R.drawable.ic_boxing);
            else if (featuredTip.getSlip_threetag().contains("hb"))
                binding.imageViewCatF3.setImageResource(R.drawable.ic_handball);
            else if (featuredTip.getSlip_threetag().contains("da"))
                binding.imageViewCatF3.setImageResource(R.drawable.darts_icon);
            else if (featuredTip.getSlip_threetag().contains("vb"))
                binding.imageViewCatF3.setImageResource(R.drawable.ic_volleyball);
            else if (featuredTip.getSlip_threetag().contains("cy"))
                binding.imageViewCatF3.setImageResource(R.drawable.cycling_icon);
            else if (featuredTip.getSlip_threetag().contains("ba"))
                binding.imageViewCatF3.setImageResource(R.drawable.baseball_icon);
            else if (featuredTip.getSlip_threetag().contains("ar"))
                binding.imageViewCatF3.setImageResource(R.drawable.aussie_football);
            else if (featuredTip.getSlip_threetag().contains("mma"))
                binding.imageViewCatF3.setImageResource(R.drawable.mma_icon);
            else if (featuredTip.getSlip_threetag().contains("hr"))
                binding.imageViewCatF3.setImageResource(R.drawable.ic_horse_racing);
            else
                binding.imageViewCatF3.setImageResource(R.drawable.ic_unknown);
        }
    }

    /**
     * Same ordered substring lookup again, for the first match's tag, written to imageViewCatF; it
     * runs last in onDataChange, but the three icon views are independent, so the order among the
     * tag methods does not affect the result.
     */
    private void inittagoneTip(FeaturedTip featuredTip) {
        if (featuredTip != null) {
            if (featuredTip.getSlip_one_tag() == null || featuredTip.getSlip_one_tag().length() == 0)
                binding.imageViewCatF.setImageResource(R.drawable.ic_unknown);
            else if (featuredTip.getSlip_one_tag().contains("fb"))
                binding.imageViewCatF.setImageResource(R.drawable.ic_recycler_football);
            else if (featuredTip.getSlip_one_tag().contains("bb"))
                binding.imageViewCatF.setImageResource(R.drawable.ic_basketball);
            else if (featuredTip.getSlip_one_tag().contains("ih"))
                binding.imageViewCatF.setImageResource(R.drawable.ic_hockey);
            else if (featuredTip.getSlip_one_tag().contains("af"))
                binding.imageViewCatF.setImageResource(R.drawable.ic_nfl);
            else if (featuredTip.getSlip_one_tag().contains("ru"))
                binding.imageViewCatF.setImageResource(R.drawable.ic_rugby);
            else if (featuredTip.getSlip_one_tag().contains("tn"))
                binding.imageViewCatF.setImageResource(R.drawable.ic_tennis);
            else if (featuredTip.getSlip_one_tag().contains("es"))
                binding.imageViewCatF.setImageResource(R.drawable.es_sport);
            else if (featuredTip.getSlip_one_tag().contains("wp"))
                binding.imageViewCatF.setImageResource(R.drawable.ic_water);
            else if (featuredTip.getSlip_one_tag().contains("sn"))
                binding.imageViewCatF.setImageResource(R.drawable.ic_snooker);
            else if (featuredTip.getSlip_one_tag().contains("cr"))
                binding.imageViewCatF.setImageResource(R.drawable.ic_cricket);
            else if (featuredTip.getSlip_one_tag().contains("tt"))
                binding.imageViewCatF.setImageResource(R.drawable.table_tennis);
            else if (featuredTip.getSlip_one_tag().contains("at"))
                binding.imageViewCatF.setImageResource(R.drawable.ic_athletics);
            else if (featuredTip.getSlip_one_tag().contains("bx"))
                binding.imageViewCatF.setImageResource(R.drawable.ic_boxing);
            else if (featuredTip.getSlip_one_tag().contains("hb"))
                binding.imageViewCatF.setImageResource(R.drawable.ic_handball);
            else if (featuredTip.getSlip_one_tag().contains("da"))
                binding.imageViewCatF.setImageResource(R.drawable.darts_icon);
            else if (featuredTip.getSlip_one_tag().contains("vb"))
                binding.imageViewCatF.setImageResource(R.drawable.ic_volleyball);
            else if (featuredTip.getSlip_one_tag().contains("cy"))
                binding.imageViewCatF.setImageResource(R.drawable.cycling_icon);
            else if (featuredTip.getSlip_one_tag().contains("ba"))
                binding.imageViewCatF.setImageResource(R.drawable.baseball_icon);
            else if (featuredTip.getSlip_one_tag().contains("ar"))
                binding.imageViewCatF.setImageResource(R.drawable.aussie_football);
            else if (featuredTip.getSlip_one_tag().contains("mma"))
                binding.imageViewCatF.setImageResource(R.drawable.mma_icon);
            else if (featuredTip.getSlip_one_tag().contains("hr"))
                binding.imageViewCatF.setImageResource(R.drawable.ic_horse_racing);
            else
                binding.imageViewCatF.setImageResource(R.drawable.ic_unknown);
        }
    }

    private void getFeaturedTip() {
        // Points at one fixed node that holds the whole slip; all three matches come from this
        // single object, not from a list of children.
        query = FirebaseDatabase.getInstance().getReference().child("featured_betting_predictions").child("featured_slip");
        // addValueEventListener fires once with the current value and again on every later change,
        // so the whole slip is redrawn each time the node is edited, until onDestroy removes it.
        featuredTipListener = query.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // When the node is missing or has been deleted, nothing is redrawn and the screen
                // keeps the previous slip, or the empty layout if none has arrived yet.
                if (snapshot.exists()) {
                    // Firebase maps the node's child keys onto FeaturedTip's properties by name,
                    // so renaming a getter or setter in FeaturedTip silently leaves that field
                    // empty or zero instead of raising an error.
                    FeaturedTip featuredTip = snapshot.getValue(FeaturedTip.class);
                    if (featuredTip != null) {
                        // Text goes first and icons after; both steps read only the snapshot's
                        // object, so a later change to the node redraws every field from the new
                        // values.
                        setupFeaturedTip(featuredTip);
                        inittagtwoTip(featuredTip);
                        inittagthreeTip(featuredTip);
                        inittagoneTip(featuredTip);
                    }
                }
            }

            // Read errors, including permission denials, are shown in a toast. The views keep
            // whatever was last shown.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(DailyFeaturedTips.this, "An error occurred", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fills three match blocks (league, both team names, odd and prediction) and the slip's total,
     * then wires the more-tips button. It runs again on every database change, so it must keep
     * overwriting each view rather than appending to it.
     */
    public void setupFeaturedTip(FeaturedTip featuredTip) {
        binding.featuredLeague.setText(featuredTip.getLeague());
        binding.featuredTeamOneNameOne.setText(featuredTip.getTeam_one_name());
        binding.featuredTeamTwoNameOne.setText(featuredTip.getTeam_two_name());
        // String.valueOf prints the odd exactly as stored, with no rounding, unlike the total
        // below, which is fixed to two decimals.
        binding.featuredOddOne.setText(String.valueOf(featuredTip.getSlip_one_odd()));
        // The prediction is placed inside bold tags and the whole string is parsed as HTML, so any
        // markup already in the stored prediction is rendered rather than shown literally. A null
        // prediction is concatenated as the text "null".
        binding.featuredPredictionOne.setText(Html.fromHtml("Prediction: " + "<b>" + featuredTip.getSlip_one_prediction() + "</b>"));

        binding.featuredTeamOneNameTwo.setText(featuredTip.getSlip_two_team_one_name());
        binding.featuredTeamTwoNameTwo.setText(featuredTip.getSlip_two_team_two_name());
        // The second match's odd is also a factor in the total below, so a zero here makes the
        // total 0.00.
        binding.featuredOddTwo.setText(String.valueOf(featuredTip.getSlip_twoodd()));
        binding.featuredPredictionTwo.setText(Html.fromHtml("Prediction: " + "<b>" + featuredTip.getSlip_twoprediction() +
                "</b>"));
        binding.featuredLeagueTwo.setText(featuredTip.getSlip_two_league());

        binding.featuredTeamOneNameThree.setText(featuredTip.getSlip_three_team_one_name());
        binding.featuredTeamTwoNameThree.setText(featuredTip.getSlip_three_team_two_name());
        binding.featuredOddThree.setText(String.valueOf(featuredTip.getSlip_threeodd()));
        binding.featuredPredictionThree.setText(Html.fromHtml("Prediction: " + "<b>" + featuredTip.getSlip_threeprediction()
                + "</b>"));
        binding.featuredLeagueThree.setText(featuredTip.getSlip_three_league());

        // The total is the product of the three odds, formatted with %.2f, which requires a
        // floating-point product. For example, 1.50 × 2.00 × 1.80 = 5.4, shown as "5.40".
        // String.format uses the device's default locale, so some devices show a comma as the
        // decimal separator.
        binding.totalOdd.setText(Html.fromHtml("Total Odd: " + "<b>" + String.format("%.2f", featuredTip.getSlip_one_odd()
                * featuredTip.getSlip_twoodd() * featuredTip.getSlip_threeodd()) + "</b>"));

        // setOnClickListener replaces the previous listener, so redrawing on each change never
        // stacks up duplicate handlers. The lambda passes a View, so Java resolves the call to the
        // View overload below, not to this FeaturedTip method.
        binding.buttonMoreTips.setOnClickListener(view -> setupFeaturedTip(view));
    }

    /**
     * Starts Dashboard on top of this activity without finishing it, so pressing back from
     * Dashboard returns here with the listener still attached.
     */
    public void setupFeaturedTip(View view) {
        Intent intent = new Intent(DailyFeaturedTips.this, Dashboard.class);
        startActivity(intent);
    }
}
