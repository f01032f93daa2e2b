/*
 * Shows one six-match betting slip read from Firebase Realtime Database and keeps it current while
 * the screen is open. onCreate inflates the view binding, wires the back button and calls
 * getRollerTip, which attaches a value listener to the slip node. Each snapshot is mapped to a
 * HighRollerTip and passed first to setupRollerTip, which fills league, team, odd and prediction
 * text for all six slips and their combined odd, and then to six inittag methods that each turn
 * one slip's tag into a sport icon. The binding, database reference and listener are shared
 * fields: the binding must exist before data arrives, and onDestroy detaches the listener that
 * getRollerTip stored. A button under the slip opens Dashboard, and openPromoLink hands a promo
 * URL to WebActivity.
 */
package com.eltabex.vipbetting_tips.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.eltabex.vipbetting_tips.R;
import com.eltabex.vipbetting_tips.databinding.HighRollerTipsBinding;
import com.eltabex.vipbetting_tips.interfaces.HighRollerTip;
import com.eltabex.vipbetting_tips.interfaces.IMoreTipsClickListener;
import com.eltabex.vipbetting_tips.model.PromoModel;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

/**
 * Android creates this activity through the no-arg constructor, so everything the screen shows
 * comes from onCreate and the database callbacks, not from constructor arguments.
 */
public class HighRollerTips extends AppCompatActivity {

    /**
     * Assigned only by the three-argument constructor; an activity started from an Intent goes
     * through the no-arg constructor, so in that case this and moreTipsClickListener keep their
     * null default.
     */
    private ArrayList<HighRollerTip> tips;
    private IMoreTipsClickListener moreTipsClickListener;

    private boolean isSubscribed = false;

    /**
     * Inflated in onCreate before getRollerTip runs; the snapshot callback and every inittag
     * method write through it, so it has to be set before the first snapshot is delivered.
     */
    private HighRollerTipsBinding binding;
    /**
     * Kept together with rollerTipListener so that onDestroy can remove exactly the registration
     * that getRollerTip made.
     */
    private DatabaseReference rollerTipReference;
    private ValueEventListener rollerTipListener;

    /**
     * Android instantiates activities through this constructor.
     */
    public HighRollerTips(){

    }
    /**
     * Stores the list and the click listener only; Android does not use this constructor when it
     * launches the activity.
     */
    public HighRollerTips(ArrayList<HighRollerTip> tips, String text, IMoreTipsClickListener moreTipsClickListener) {
        this.tips = tips;
        this.moreTipsClickListener = moreTipsClickListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate first: setContentView needs the binding root so that findViewById below finds
        // the back view, and getRollerTip's callbacks write into binding views.
        binding= HighRollerTipsBinding.inflate(getLayoutInflater());
        View view=binding.getRoot();
        setContentView(view);

        // Attaches the live listener; snapshots are delivered later on the main thread, once for
        // the current value and again on each change.
        getRollerTip();

        // Looked up by id rather than through the binding; finish closes this screen and returns
        // to the activity that started it.
        TextView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });



    }

    /**
     * Adds nothing to the base class; the data listener is attached once in onCreate, not on every
     * resume.
     */
    @Override
    public void onResume() {
        super.onResume();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the listener so no further snapshots write into views of a destroyed screen;
        // this relies on onCreate having run getRollerTip, because both fields are assigned only
        // there.
        rollerTipReference.removeEventListener(rollerTipListener);
    }

    // Picks the sport icon for the first slip from its tag
    private void inittagoneTip(HighRollerTip tip) {

        // onDataChange already returns before calling here with null; this guard covers any other
        // caller.
        if (tip == null) return;

        // A null or empty tag skips the code search and shows the unknown icon.
        if (tip.getSlip_one_tag() != null && tip.getSlip_one_tag().length() != 0) {

            // Codes are tested with String.contains in this fixed order and the first hit wins, so
            // a tag holding two codes, such as "fb bb", shows football, and a tag like "bat"
            // matches "at" before "ba" is reached and shows athletics.
            if (tip.getSlip_one_tag().contains("fb")) {

                binding.imageViewCatF.setImageResource(R.drawable.ic_recycler_football);

            } else if (tip.getSlip_one_tag().contains("bb")) {

                binding.imageViewCatF.setImageResource(R.drawable.ic_basketball);

            } else if (tip.getSlip_one_tag().contains("ih")) {

                binding.imageViewCatF.setImageResource(R.drawable.ic_hockey);

            } else if (tip.getSlip_one_tag().contains("af")) {

                binding.imageViewCatF.setImageResource(R.drawable.ic_nfl);

            } else if (tip.getSlip_one_tag().contains("ru")) {

                binding.imageViewCatF.setImageResource(R.drawable.ic_rugby);

            } else if (tip.getSlip_one_tag().contains("tn")) {

                binding.imageViewCatF.setImageResource(R.drawable.ic_tennis);

            } else if (tip.getSlip_one_tag().contains("es")) {

                binding.imageViewCatF.setImageResource(R.drawable.es_sport);

            } else if (tip.getSlip_one_tag().contains("wp")) {

                binding.imageViewCatF.setImageResource(R.drawable.ic_water);

            } else if (tip.getSlip_one_tag().contains("sn")) {

                binding.imageViewCatF.setImageResource(R.drawable.ic_snooker);

            } else if (tip.getSlip_one_tag().contains("cr")) {

                binding.imageViewCatF.setImageResource(R.drawable.ic_cricket);

            } else if (tip.getSlip_one_tag().contains("tt")) {

                binding.imageViewCatF.setImageResource(R.drawable.table_tennis);

            } else if (tip.getSlip_one_tag().contains("at")) {

                binding.imageViewCatF.setImageResource(R.drawable.ic_athletics);

            } else if (tip.getSlip_one_tag().contains("bx")) {

                binding.imageViewCatF.setImageResource(R.drawable.ic_boxing);

            } else if (tip.getSlip_one_tag().contains("hb")) {

                binding.imageViewCatF.setImageResource(R.drawable.ic_handball);

            } else if (tip.getSlip_one_tag().contains("da")) {

                binding.imageViewCatF.setImageResource(R.drawable.darts_icon);

            } else if (tip.getSlip_one_tag().contains("vb")) {

                binding.imageViewCatF.setImageResource(R.drawable.ic_volleyball);
            } else if (tip.getSlip_one_tag().contains("cy")) {

                binding.imageViewCatF.setImageResource(R.drawable.cycling_icon);

            } else if (tip.getSlip_one_tag().contains("ba")) {

                binding.imageViewCatF.setImageResource(R.drawable.baseball_icon);

            } else if (tip.getSlip_one_tag().contains("ar")) {

                binding.imageViewCatF.setImageResource(R.drawable.aussie_football);

            } else if (tip.getSlip_one_tag().contains("mma")) {

                // Reached only when no earlier code is a substring of the tag; the bare tag "mma"
                // contains none of the two-letter codes tested before it, so it lands here.
                binding.imageViewCatF.setImageResource(R.drawable.mma_icon);

            } else if (tip.getSlip_one_tag().contains("hr")) {

                binding.imageViewCatF.setImageResource(R.drawable.ic_horse_racing);

            } else {

                // A non-empty tag with none of the codes ends here, including one in capitals such
                // as "FB", because contains is case-sensitive.
                binding.imageViewCatF.setImageResource(R.drawable.ic_unknown);

            }

        } else {
            // Every branch sets an icon, so a slip whose tag is removed in a later snapshot
            // reverts to the unknown icon instead of keeping its previous sport.
            binding.imageViewCatF.setImageResource(R.drawable.ic_unknown);
        }

    }
    /**
     * Listens on highroller_betting_predictions/highroller_slip with a persistent listener, so the
     * whole screen is redrawn every time that node changes, not just once, until onDestroy removes
     * it.
     */
    private void getRollerTip(){
        // Built from the default FirebaseDatabase instance's root with a fixed child path, so
        // every open copy of this screen watches the same node.
        rollerTipReference = FirebaseDatabase.getInstance().getReference().child("highroller_betting_predictions").child("highroller_slip");
        // addValueEventListener returns the listener it was given, and that object is what
        // onDestroy later passes to removeEventListener.
        rollerTipListener = rollerTipReference.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // A missing node leaves the last drawn slip on screen rather than clearing
                        // the views.
                        if (!snapshot.exists()) return;

                        // getValue maps the node's child keys onto HighRollerTip's properties by
                        // name.
                        HighRollerTip roller = snapshot.getValue(HighRollerTip.class);
                        if (roller == null) return;
                        // Texts are drawn first, then each inittag call sets one slip's icon; the
                        // calls touch separate views, so their order among themselves does not
                        // change the result.
                        setupRollerTip(roller);
                        inittagoneTip(roller);
                        inittagtwoTip(roller);
                        inittagthreeTip(roller);
                        inittagfourTip(roller);
                        inittagfiveTip(roller);
                        inittagsixTip(roller);
                    }

                    // A cancelled read shows a toast, and the last slip drawn stays on screen.
                    @Override
                    public void onCancelled(DatabaseError error) {
                        Toast.makeText(HighRollerTips.this, "An error occurred", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Overwrites every text view from one snapshot and runs again on each change. The total odd is
     * the product of the six odds formatted with %.2f in the device's default locale: odds 1.5,
     * 2.0, 1.2, 1.1, 1.3 and 1.4 give 3.0, 3.6, 3.96, 5.148 and then 7.2072, shown as 7.21, or
     * 7,21 where a comma is the decimal separator. Each odd is unboxed with doubleValue for that
     * product, so all six have to be present for the total line to be drawn.
     */
    public void setupRollerTip(HighRollerTip tip) {

        // Slip one reads the unprefixed league and team getters, while slips two to six read
        // slip-numbered getters; the calls are grouped out of slip order, so check every group
        // when adding a field.
        binding.featuredLeague.setText(tip.getLeague());
        binding.featuredLeagueFive.setText(tip.getSlip_five_league());
        binding.featuredLeagueSix.setText(tip.getSlip_six_league());
        binding.featuredTeamOneNameOne.setText(tip.getTeam_one_name());
        binding.featuredTeamOneNameFive.setText(tip.getSlip_five_team_one_name());
        binding.featuredTeamOneNameSix.setText(tip.getSlip_six_team_one_name());
        binding.featuredTeamOneNameFour.setText(tip.getSlip_four_team_one_name());
        binding.featuredTeamTwoNameOne.setText(tip.getTeam_two_name());
        binding.featuredTeamTwoNameFive.setText(tip.getSlip_five_team_two_name());
        binding.featuredTeamTwoNameSix.setText(tip.getSlip_six_team_two_name());
        binding.featuredTeamTwoNameFour.setText(tip.getSlip_four_team_two_name());
        // String.valueOf prints the odd object's own text form with no rounding, and a null odd
        // prints as null; only the total below is rounded to two places.
        binding.featuredOddOne.setText(String.valueOf(tip.getSlip_one_odd()));
        binding.featuredOddFive.setText(String.valueOf(tip.getSlip_fiveodd()));
        binding.featuredOddSix.setText(String.valueOf(tip.getSlip_sixodd()));


        // The prediction is concatenated into the HTML as it is, so it is parsed as markup along
        // with the bold tags, and a null prediction shows as "Prediction: null".
        binding.featuredPredictionFive.setText(Html.fromHtml("Prediction: " + "<b>" + tip.getSlip_fiveprediction() + "</b>"));
        binding.featuredPredictionSix.setText(Html.fromHtml("Prediction: " + "<b>" + tip.getSlip_sixprediction() + "</b>"));

        binding.featuredPredictionOne.setText(Html.fromHtml("Prediction: " + "<b>" + tip.getSlip_one_prediction() + "</b>"));


        binding.featuredTeamOneNameTwo.setText(tip.getSlip_two_team_one_name());
        binding.featuredTeamTwoNameTwo.setText(tip.getSlip_two_team_two_name());
        binding.featuredOddTwo.setText(String.valueOf(tip.getSlip_twoodd()));
        binding.featuredPredictionTwo.setText(Html.fromHtml("Prediction: " + "<b>" + tip.getSlip_twoprediction() + "</b>"));

        binding.featuredTeamOneNameThree.setText(tip.getSlip_three_team_one_name());
        binding.featuredTeamTwoNameThree.setText(tip.getSlip_three_team_two_name());
        binding.featuredOddThree.setText(String.valueOf(tip.getSlip_threeodd()));
        binding.featuredPredictionThree.setText(Html.fromHtml("Prediction: " + "<b>" + tip.getSlip_threeprediction() + "</b>"));

        binding.featuredLeagueTwo.setText(tip.getSlip_two_league());
        binding.featuredLeagueThree.setText(tip.getSlip_three_league());
        binding.featuredLeagueFour.setText(tip.getSlip_four_league());


        binding.featuredOddFour.setText(String.valueOf(tip.getSlip_fourodd()));
        binding.featuredPredictionFour.setText(Html.fromHtml("Prediction: " + "<b>" + tip.getSlip_fourprediction() + "</b>"));


        // Total odd is the product of all six slip odds
        binding.totalOdd.setText(Html.fromHtml("Total Odd: " + "<b>" + String.format("%.2f", tip.getSlip_one_odd().doubleValue() * tip.getSlip_twoodd().doubleValue() * tip.getSlip_threeodd().doubleValue() * tip.getSlip_fourodd().doubleValue() * tip.getSlip_fiveodd().doubleValue() * tip.getSlip_sixodd().doubleValue()) + "</b>"));

        // Registered again on each snapshot; setOnClickListener replaces the previous handler, so
        // repeated updates still leave a single one.
        binding.buttonMoreTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passing the View selects the setupRollerTip(View) overload, which opens
                // Dashboard, not the drawing method that shares its name.
                setupRollerTip(view);
            }
        });

    }

    /**
     * Starts Dashboard without calling finish, so this screen and its live listener stay in place
     * underneath.
     */
    public void setupRollerTip(View view) {
        Intent intent = new Intent(HighRollerTips.this, Dashboard.class);
        startActivity(intent);
    }

    /**
     * Sends the promo's URL to WebActivity under the extra key "url"; the receiving side has to
     * read that same key.
     */
    public void openPromoLink(PromoModel promo, View view) {

        Intent intent = new Intent(HighRollerTips.this, WebActivity.class);
        intent.putExtra("url", promo.getUrl());
        startActivity(intent);

    }

    /**
     * Same tag-to-icon chain as inittagoneTip, for the second slip's tag and imageViewCatF2. Keep
     * its code order identical.
     */
    private void inittagtwoTip(HighRollerTip tip) {

        if (tip == null) return;

        // The second slip's getter is getSlip_twotag, without the underscore used by slip one's
        // getter; a null or empty value gives the unknown icon.
        if (tip.getSlip_twotag() != null && tip.getSlip_twotag().length() != 0) {

            // Substring tests run in the same order as for slip one, so "fb" is tried first and
            // wins over any later code in the same tag.
            if (tip.getSlip_twotag().contains("fb")) {

                binding.imageViewCatF2.setImageResource(R.drawable.ic_recycler_football);

            } else if (tip.getSlip_twotag().contains("bb")) {

                binding.imageViewCatF2.setImageResource(R.drawable.ic_basketball);

            } else if (tip.getSlip_twotag().contains("ih")) {

                binding.imageViewCatF2.setImageResource(R.drawable.ic_hockey);

            } else if (tip.getSlip_twotag().contains("af")) {

                binding.imageViewCatF2.setImageResource(R.drawable.ic_nfl);

            } else if (tip.getSlip_twotag().contains("ru")) {

                binding.imageViewCatF2.setImageResource(R.drawable.ic_rugby);

            } else if (tip.getSlip_twotag().contains("tn")) {

                binding.imageViewCatF2.setImageResource(R.drawable.ic_tennis);

            } else if (tip.getSlip_twotag().contains("es")) {

                binding.imageViewCatF2.setImageResource(R.drawable.es_sport);

            } else if (tip.getSlip_twotag().contains("wp")) {

                binding.imageViewCatF2.setImageResource(R.drawable.ic_water);

            } else if (tip.getSlip_twotag().contains("sn")) {

                binding.imageViewCatF2.setImageResource(R.drawable.ic_snooker);

            } else if (tip.getSlip_twotag().contains("cr")) {

                binding.imageViewCatF2.setImageResource(R.drawable.ic_cricket);

            } else if (tip.getSlip_twotag().contains("tt")) {

                binding.imageViewCatF2.setImageResource(R.drawable.table_tennis);

            } else if (tip.getSlip_twotag().contains("at")) {

                binding.imageViewCatF2.setImageResource(R.drawable.ic_athletics);

            } else if (tip.getSlip_twotag().contains("bx")) {

                binding.imageViewCatF2.setImageResource(R.drawable.ic_boxing);

            } else if (tip.getSlip_twotag().contains("hb")) {

                binding.imageViewCatF2.setImageResource(R.drawable.ic_handball);

            } else if (tip.getSlip_twotag().contains("da")) {

                binding.imageViewCatF2.setImageResource(R.drawable.darts_icon);

            } else if (tip.getSlip_twotag().contains("vb")) {

                binding.imageViewCatF2.setImageResource(R.drawable.ic_volleyball);
            } else if (tip.getSlip_twotag().contains("cy")) {

                binding.imageViewCatF2.setImageResource(R.drawable.cycling_icon);

            } else if (tip.getSlip_twotag().contains("ba")) {

                binding.imageViewCatF2.setImageResource(R.drawable.baseball_icon);

            } else if (tip.getSlip_twotag().contains("ar")) {

                binding.imageViewCatF2.setImageResource(R.drawable.aussie_football);

            } else if (tip.getSlip_twotag().contains("mma")) {

                binding.imageViewCatF2.setImageResource(R.drawable.mma_icon);

            } else if (tip.getSlip_twotag().contains("hr")) {

                binding.imageViewCatF2.setImageResource(R.drawable.ic_horse_racing);

            } else {

                // A tag matching none of the codes, for example one written in capitals, falls
                // back here.
                binding.imageViewCatF2.setImageResource(R.drawable.ic_unknown);

            }

        } else {
            binding.imageViewCatF2.setImageResource(R.drawable.ic_unknown);
        }

    }

    /**
     * Same tag-to-icon chain as inittagoneTip, for the third slip's tag and imageViewCatF3. Keep its
     * code order identical.
     */
    private void inittagthreeTip(HighRollerTip tip) {

        if (tip == null) return;

        // A tag made only of whitespace, such as " ", has length 1 and passes this check, then
        // matches no code and ends at the unknown icon.
        if (tip.getSlip_threetag() != null && tip.getSlip_threetag().length() != 0) {

            if (tip.getSlip_threetag().contains("fb")) {

                binding.imageViewCatF3.setImageResource(R.drawable.ic_recycler_football);

            } else if (tip.getSlip_threetag().contains("bb")) {

                binding.imageViewCatF3.setImageResource(R.drawable.ic_basketball);

            } else if (tip.getSlip_threetag().contains("ih")) {

                binding.imageViewCatF3.setImageResource(R.drawable.ic_hockey);

            } else if (tip.getSlip_threetag().contains("af")) {

                binding.imageViewCatF3.setImageResource(R.drawable.ic_nfl);

            } else if (tip.getSlip_threetag().contains("ru")) {

                binding.imageViewCatF3.setImageResource(R.drawable.ic_rugby);

            } else if (tip.getSlip_threetag().contains("tn")) {

                binding.imageViewCatF3.setImageResource(R.drawable.ic_tennis);

            } else if (tip.getSlip_threetag().contains("es")) {

                binding.imageViewCatF3.setImageResource(R.drawable.es_sport);

            } else if (tip.getSlip_threetag().contains("wp")) {

                binding.imageViewCatF3.setImageResource(R.drawable.ic_water);

            } else if (tip.getSlip_threetag().contains("sn")) {

                binding.imageViewCatF3.setImageResource(R.drawable.ic_snooker);

            } else if (tip.getSlip_threetag().contains("cr")) {

                // "cr" is tested well ahead of "ar", so a tag containing both, for example "crar",
                // shows cricket.
                binding.imageViewCatF3.setImageResource(R.drawable.ic_cricket);

            } else if (tip.getSlip_threetag().contains("tt")) {

                binding.imageViewCatF3.setImageResource(R.drawable.table_tennis);

            } else if (tip.getSlip_threetag().contains("at")) {

                binding.imageViewCatF3.setImageResource(R.drawable.ic_athletics);

            } else if (tip.getSlip_threetag().contains("bx")) {

                binding.imageViewCatF3.setImageResource(R.drawable.ic_boxing);

            } else if (tip.getSlip_threetag().contains("hb")) {

                binding.imageViewCatF3.setImageResource(R.drawable.ic_handball);

            } else if (tip.getSlip_threetag().contains("da")) {

                binding.imageViewCatF3.setImageResource(R.drawable.darts_icon);

            } else if (tip.getSlip_threetag().contains("vb")) {

                binding.imageViewCatF3.setImageResource(R.drawable.ic_volleyball);
            } else if (tip.getSlip_threetag().contains("cy")) {

                binding.imageViewCatF3.setImageResource(R.drawable.cycling_icon);

            } else if (tip.getSlip_threetag().contains("ba")) {

                binding.imageViewCatF3.setImageResource(R.drawable.baseball_icon);

            } else if (tip.getSlip_threetag().contains("ar")) {

                binding.imageViewCatF3.setImageResource(R.drawable.aussie_football);

            } else if (tip.getSlip_threetag().contains("mma")) {

                binding.imageViewCatF3.setImageResource(R.drawable.mma_icon);

            } else if (tip.getSlip_threetag().contains("hr")) {

                binding.imageViewCatF3.setImageResource(R.drawable.ic_horse_racing);

            } else {

                binding.imageViewCatF3.setImageResource(R.drawable.ic_unknown);

            }

        } else {
            binding.imageViewCatF3.setImageResource(R.drawable.ic_unknown);
        }

    }

    /**
     * Same tag-to-icon chain as inittagoneTip, for the fourth slip's tag and imageViewCatF4. Keep
     * its code order identical.
     */
    private void inittagfourTip(HighRollerTip tip) {

        if (tip == null) return;

        // The getter is called again for every test, so a tag that matches nothing is read 23
        // times: twice in this check and once for each of the 21 codes.
        if (tip.getSlip_fourtag() != null && tip.getSlip_fourtag().length() != 0) {

            if (tip.getSlip_fourtag().contains("fb")) {

                binding.imageViewCatF4.setImageResource(R.drawable.ic_recycler_football);

            } else if (tip.getSlip_fourtag().contains("bb")) {

                binding.imageViewCatF4.setImageResource(R.drawable.ic_basketball);

            } else if (tip.getSlip_fourtag().contains("ih")) {

                binding.imageViewCatF4.setImageResource(R.drawable.ic_hockey);

            } else if (tip.getSlip_fourtag().contains("af")) {

                binding.imageViewCatF4.setImageResource(R.drawable.ic_nfl);

            } else if (tip.getSlip_fourtag().contains("ru")) {

                binding.imageViewCatF4.setImageResource(R.drawable.ic_rugby);

            } else if (tip.getSlip_fourtag().contains("tn")) {

                binding.imageViewCatF4.setImageResource(R.drawable.ic_tennis);

            } else if (tip.getSlip_fourtag().contains("es")) {

                binding.imageViewCatF4.setImageResource(R.drawable.es_sport);

            } else if (tip.getSlip_fourtag().contains("wp")) {

                binding.imageViewCatF4.setImageResource(R.drawable.ic_water);

            } else if (tip.getSlip_fourtag().contains("sn")) {

                binding.imageViewCatF4.setImageResource(R.drawable.ic_snooker);

            } else if (tip.getSlip_fourtag().contains("cr")) {

                binding.imageViewCatF4.setImageResource(R.drawable.ic_cricket);

            } else if (tip.getSlip_fourtag().contains("tt")) {

                binding.imageViewCatF4.setImageResource(R.drawable.table_tennis);

            } else if (tip.getSlip_fourtag().contains("at")) {

                binding.imageViewCatF4.setImageResource(R.drawable.ic_athletics);

            } else if (tip.getSlip_fourtag().contains("bx")) {

                binding.imageViewCatF4.setImageResource(R.drawable.ic_boxing);

            } else if (tip.getSlip_fourtag().contains("hb")) {

                binding.imageViewCatF4.setImageResource(R.drawable.ic_handball);

            } else if (tip.getSlip_fourtag().contains("da")) {

                binding.imageViewCatF4.setImageResource(R.drawable.darts_icon);

            } else if (tip.getSlip_fourtag().contains("vb")) {

                // Only a tag containing none of the 21 codes, this one and the five after it
                // included, reaches the final fallback.
                binding.imageViewCatF4.setImageResource(R.drawable.ic_volleyball);
            } else if (tip.getSlip_fourtag().contains("cy")) {

                binding.imageViewCatF4.setImageResource(R.drawable.cycling_icon);

            } else if (tip.getSlip_fourtag().contains("ba")) {

                binding.imageViewCatF4.setImageResource(R.drawable.baseball_icon);

            } else if (tip.getSlip_fourtag().contains("ar")) {

                binding.imageViewCatF4.setImageResource(R.drawable.aussie_football);

            } else if (tip.getSlip_fourtag().contains("mma")) {

                binding.imageViewCatF4.setImageResource(R.drawable.mma_icon);

            } else if (tip.getSlip_fourtag().contains("hr")) {

                binding.imageViewCatF4.setImageResource(R.drawable.ic_horse_racing);

            } else {

                binding.imageViewCatF4.setImageResource(R.drawable.ic_unknown);

            }

        } else {
            binding.imageViewCatF4.setImageResource(R.drawable.ic_unknown);
        }

    }

    /**
     * Same tag-to-icon chain as inittagoneTip, for the fifth slip's tag and imageViewCatF5. Keep its
     * code order identical.
     */
    private void inittagfiveTip(HighRollerTip tip) {

        if (tip == null) return;

        // Slip five's icon goes into imageViewCatF5, while its texts go to the Five views in
        // setupRollerTip; both come from the same snapshot.
        if (tip.getSlip_fivetag() != null && tip.getSlip_fivetag().length() != 0) {

            if (tip.getSlip_fivetag().contains("fb")) {

                binding.imageViewCatF5.setImageResource(R.drawable.ic_recycler_football);

            } else if (tip.getSlip_fivetag().contains("bb")) {

                binding.imageViewCatF5.setImageResource(R.drawable.ic_basketball);

            } else if (tip.getSlip_fivetag().contains("ih")) {

                binding.imageViewCatF5.setImageResource(R.drawable.ic_hockey);

            } else if (tip.getSlip_fivetag().contains("af")) {

                binding.imageViewCatF5.setImageResource(R.drawable.ic_nfl);

            } else if (tip.getSlip_fivetag().contains("ru")) {

                binding.imageViewCatF5.setImageResource(R.drawable.ic_rugby);

            } else if (tip.getSlip_fivetag().contains("tn")) {

                binding.imageViewCatF5.setImageResource(R.drawable.ic_tennis);

            } else if (tip.getSlip_fivetag().contains("es")) {

                binding.imageViewCatF5.setImageResource(R.drawable.es_sport);

            } else if (tip.getSlip_fivetag().contains("wp")) {

                binding.imageViewCatF5.setImageResource(R.drawable.ic_water);

            } else if (tip.getSlip_fivetag().contains("sn")) {

                binding.imageViewCatF5.setImageResource(R.drawable.ic_snooker);

            } else if (tip.getSlip_fivetag().contains("cr")) {

                binding.imageViewCatF5.setImageResource(R.drawable.ic_cricket);

            } else if (tip.getSlip_fivetag().contains("tt")) {

                binding.imageViewCatF5.setImageResource(R.drawable.table_tennis);

            } else if (tip.getSlip_fivetag().contains("at")) {

                binding.imageViewCatF5.setImageResource(R.drawable.ic_athletics);

            } else if (tip.getSlip_fivetag().contains("bx")) {

                binding.imageViewCatF5.setImageResource(R.drawable.ic_boxing);

            } else if (tip.getSlip_fivetag().contains("hb")) {

                binding.imageViewCatF5.setImageResource(R.drawable.ic_handball);

            } else if (tip.getSlip_fivetag().contains("da")) {

                binding.imageViewCatF5.setImageResource(R.drawable.darts_icon);

            } else if (tip.getSlip_fivetag().contains("vb")) {

                binding.imageViewCatF5.setImageResource(R.drawable.ic_volleyball);
            } else if (tip.getSlip_fivetag().contains("cy")) {

                binding.imageViewCatF5.setImageResource(R.drawable.cycling_icon);

            } else if (tip.getSlip_fivetag().contains("ba")) {

                binding.imageViewCatF5.setImageResource(R.drawable.baseball_icon);

            } else if (tip.getSlip_fivetag().contains("ar")) {

                binding.imageViewCatF5.setImageResource(R.drawable.aussie_football);

            } else if (tip.getSlip_fivetag().contains("mma")) {

                binding.imageViewCatF5.setImageResource(R.drawable.mma_icon);

            } else if (tip.getSlip_fivetag().contains("hr")) {

                // "hr" is the last code tested, so a tag that also contains an earlier code, for
                // example "hr-cr", shows that earlier sport, cricket here.
                binding.imageViewCatF5.setImageResource(R.drawable.ic_horse_racing);

            } else {

                binding.imageViewCatF5.setImageResource(R.drawable.ic_unknown);

            }


        } else {
            // Reached on a null or empty tag, so the icon resets even when an earlier snapshot had
            // set a sport for slip five.
            binding.imageViewCatF5.setImageResource(R.drawable.ic_unknown);
        }

    }

    /**
     * Same tag-to-icon chain as inittagoneTip, for the sixth slip's tag and imageViewCatF6. Keep its
     * code order identical.
     */
    private void inittagsixTip(HighRollerTip tip) {

        if (tip == null) return;

        // Slip six is the last icon set for each snapshot; its tag follows the same null, empty
        // and substring rules as the other five.
        if (tip.getSlip_sixtag() != null && tip.getSlip_sixtag().length() != 0) {

            if (tip.getSlip_sixtag().contains("fb")) {

                binding.imageViewCatF6.setImageResource(R.drawable.ic_recycler_football);

            } else if (tip.getSlip_sixtag().contains("bb")) {

                binding.imageViewCatF6.setImageResource(R.drawable.ic_basketball);

            } else if (tip.getSlip_sixtag().contains("ih")) {

                binding.imageViewCatF6.setImageResource(R.drawable.ic_hockey);

            } else if (tip.getSlip_sixtag().contains("af")) {

                binding.imageViewCatF6.setImageResource(R.drawable.ic_nfl);

            } else if (tip.getSlip_sixtag().contains("ru")) {

                binding.imageViewCatF6.setImageResource(R.drawable.ic_rugby);

            } else if (tip.getSlip_sixtag().contains("tn")) {

                binding.imageViewCatF6.setImageResource(R.drawable.ic_tennis);

            } else if (tip.getSlip_sixtag().contains("es")) {

                binding.imageViewCatF6.setImageResource(R.drawable.es_sport);

            } else if (tip.getSlip_sixtag().contains("wp")) {

                binding.imageViewCatF6.setImageResource(R.drawable.ic_water);

            } else if (tip.getSlip_sixtag().contains("sn")) {

                binding.imageViewCatF6.setImageResource(R.drawable.ic_snooker);

            } else if (tip.getSlip_sixtag().contains("cr")) {

                binding.imageViewCatF6.setImageResource(R.drawable.ic_cricket);

            } else if (tip.getSlip_sixtag().contains("tt")) {

                binding.imageViewCatF6.setImageResource(R.drawable.table_tennis);

            } else if (tip.getSlip_sixtag().contains("at")) {

                binding.imageViewCatF6.setImageResource(R.drawable.ic_athletics);

            } else if (tip.getSlip_sixtag().contains("bx")) {

                binding.imageViewCatF6.setImageResource(R.drawable.ic_boxing);

            } else if (tip.getSlip_sixtag().contains("hb")) {

                binding.imageViewCatF6.setImageResource(R.drawable.ic_handball);

            } else if (tip.getSlip_sixtag().contains("da")) {

                binding.imageViewCatF6.setImageResource(R.drawable.darts_icon);

            } else if (tip.getSlip_sixtag().contains("vb")) {

                binding.imageViewCatF6.setImageResource(R.drawable.ic_volleyball);
            } else if (tip.getSlip_sixtag().contains("cy")) {

                binding.imageViewCatF6.setImageResource(R.drawable.cycling_icon);

            } else if (tip.getSlip_sixtag().contains("ba")) {

                binding.imageViewCatF6.setImageResource(R.drawable.baseball_icon);

            } else if (tip.getSlip_sixtag().contains("ar")) {

                binding.imageViewCatF6.setImageResource(R.drawable.aussie_football);

            } else if (tip.getSlip_sixtag().contains("mma")) {

                binding.imageViewCatF6.setImageResource(R.drawable.mma_icon);

            } else if (tip.getSlip_sixtag().contains("hr")) {

                binding.imageViewCatF6.setImageResource(R.drawable.ic_horse_racing);

            } else {

                // A new sport needs the same branch before this else in all six methods, at the
                // same position, so that every slip resolves a given tag to the same icon.
                binding.imageViewCatF6.setImageResource(R.drawable.ic_unknown);

            }

        } else {
            binding.imageViewCatF6.setImageResource(R.drawable.ic_unknown);
        }

    }


}
