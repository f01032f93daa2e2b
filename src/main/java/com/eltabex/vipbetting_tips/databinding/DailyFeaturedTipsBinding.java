/*
 * Gives typed access to the views of the daily_featured_tips layout, whose root is a FrameLayout.
 * Inflation always goes through bind. bind looks up twenty-four child views in a fixed order and
 * throws with the resource name of the first absent one; otherwise it casts the root and passes
 * everything to the private constructor. Most fields come in three parallel sets, suffixed One,
 * Two and Three, or F, F2 and F3 for the images. Instances have no behaviour beyond getRoot.
 */
package com.eltabex.vipbetting_tips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltabex.vipbetting_tips.R;

public final class DailyFeaturedTipsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as TextView, so the view with ID back must be a TextView or subclass, or bind throws
   * ClassCastException at the lookup.
   */
  @NonNull
  public final TextView back;

  /**
   * Requires an AppCompatButton or subclass under button_more_tips.
   */
  @NonNull
  public final AppCompatButton buttonMoreTips;

  /**
   * This CardView sits inside the FrameLayout root, so unlike the clickable_card binding the card
   * is found by a child lookup, not by casting the root.
   */
  @NonNull
  public final CardView cardFreeTip;

  /**
   * First league view of its set; its ID is featured_league with no _one suffix, unlike the odd,
   * prediction and team-name views beside it.
   */
  @NonNull
  public final TextView featuredLeague;

  /**
   * Fields go in alphabetical order of name, so the suffixes run One, Three, Two, not in numeric
   * order; the constructor and bind keep that same order.
   */
  @NonNull
  public final TextView featuredLeagueThree;

  @NonNull
  public final TextView featuredLeagueTwo;

  @NonNull
  public final TextView featuredOddOne;

  @NonNull
  public final TextView featuredOddThree;

  @NonNull
  public final TextView featuredOddTwo;

  @NonNull
  public final TextView featuredPredictionOne;

  @NonNull
  public final TextView featuredPredictionThree;

  @NonNull
  public final TextView featuredPredictionTwo;

  @NonNull
  public final TextView featuredTeamOneNameOne;

  @NonNull
  public final TextView featuredTeamOneNameThree;

  @NonNull
  public final TextView featuredTeamOneNameTwo;

  @NonNull
  public final TextView featuredTeamTwoNameOne;

  @NonNull
  public final TextView featuredTeamTwoNameThree;

  @NonNull
  public final TextView featuredTeamTwoNameTwo;

  /**
   * The three image views use the suffixes F, F2 and F3 instead of One, Two and Three.
   */
  @NonNull
  public final ImageView imageViewCatF;

  @NonNull
  public final ImageView imageViewCatF2;

  @NonNull
  public final ImageView imageViewCatF3;

  /**
   * Plain View type, so any widget class with ID layout_border passes. The daily layout uses the
   * same ID name, but each binding searches only under its own root.
   */
  @NonNull
  public final View layoutBorder;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView totalOdd;

  /**
   * Takes twenty-five arguments in field order. Most are TextViews, so swapping two of them still
   * compiles; any new view must go in at the same position here and in the call from bind.
   */
  private DailyFeaturedTipsBinding(@NonNull FrameLayout rootView, @NonNull TextView back,
      @NonNull AppCompatButton buttonMoreTips, @NonNull CardView cardFreeTip,
      @NonNull TextView featuredLeague, @NonNull TextView featuredLeagueThree,
      @NonNull TextView featuredLeagueTwo, @NonNull TextView featuredOddOne,
      @NonNull TextView featuredOddThree, @NonNull TextView featuredOddTwo,
      @NonNull TextView featuredPredictionOne, @NonNull TextView featuredPredictionThree,
      @NonNull TextView featuredPredictionTwo, @NonNull TextView featuredTeamOneNameOne,
      @NonNull TextView featuredTeamOneNameThree, @NonNull TextView featuredTeamOneNameTwo,
      @NonNull TextView featuredTeamTwoNameOne, @NonNull TextView featuredTeamTwoNameThree,
      @NonNull TextView featuredTeamTwoNameTwo, @NonNull ImageView imageViewCatF,
      @NonNull ImageView imageViewCatF2, @NonNull ImageView imageViewCatF3,
      @NonNull View layoutBorder, @NonNull TextView textViewTitle, @NonNull TextView totalOdd) {
    this.rootView = rootView;
    this.back = back;
    this.buttonMoreTips = buttonMoreTips;
    this.cardFreeTip = cardFreeTip;
    this.featuredLeague = featuredLeague;
    this.featuredLeagueThree = featuredLeagueThree;
    this.featuredLeagueTwo = featuredLeagueTwo;
    this.featuredOddOne = featuredOddOne;
    this.featuredOddThree = featuredOddThree;
    this.featuredOddTwo = featuredOddTwo;
    this.featuredPredictionOne = featuredPredictionOne;
    this.featuredPredictionThree = featuredPredictionThree;
    this.featuredPredictionTwo = featuredPredictionTwo;
    this.featuredTeamOneNameOne = featuredTeamOneNameOne;
    this.featuredTeamOneNameThree = featuredTeamOneNameThree;
    this.featuredTeamOneNameTwo = featuredTeamOneNameTwo;
    this.featuredTeamTwoNameOne = featuredTeamTwoNameOne;
    this.featuredTeamTwoNameThree = featuredTeamTwoNameThree;
    this.featuredTeamTwoNameTwo = featuredTeamTwoNameTwo;
    this.imageViewCatF = imageViewCatF;
    this.imageViewCatF2 = imageViewCatF2;
    this.imageViewCatF3 = imageViewCatF3;
    this.layoutBorder = layoutBorder;
    this.textViewTitle = textViewTitle;
    this.totalOdd = totalOdd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout reference that bind received.
    return rootView;
  }

  @NonNull
  public static DailyFeaturedTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root element's layout_* attributes have no container to turn into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyFeaturedTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; with attachToParent true the view is added afterwards through
    // addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.daily_featured_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyFeaturedTipsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each search, so the code after the block knows which ID failed. Checks
      // run from back through total_odd and stop at the first absent view.
      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.button_more_tips;
      AppCompatButton buttonMoreTips = ViewBindings.findChildViewById(rootView, id);
      if (buttonMoreTips == null) {
        break missingId;
      }

      id = R.id.card_free_tip;
      CardView cardFreeTip = ViewBindings.findChildViewById(rootView, id);
      if (cardFreeTip == null) {
        break missingId;
      }

      id = R.id.featured_league;
      TextView featuredLeague = ViewBindings.findChildViewById(rootView, id);
      if (featuredLeague == null) {
        break missingId;
      }

      id = R.id.featured_league_three;
      TextView featuredLeagueThree = ViewBindings.findChildViewById(rootView, id);
      if (featuredLeagueThree == null) {
        break missingId;
      }

      id = R.id.featured_league_two;
      TextView featuredLeagueTwo = ViewBindings.findChildViewById(rootView, id);
      if (featuredLeagueTwo == null) {
        break missingId;
      }

      id = R.id.featured_odd_one;
      TextView featuredOddOne = ViewBindings.findChildViewById(rootView, id);
      if (featuredOddOne == null) {
        break missingId;
      }

      id = R.id.featured_odd_three;
      TextView featuredOddThree = ViewBindings.findChildViewById(rootView, id);
      if (featuredOddThree == null) {
        break missingId;
      }

      id = R.id.featured_odd_two;
      TextView featuredOddTwo = ViewBindings.findChildViewById(rootView, id);
      if (featuredOddTwo == null) {
        break missingId;
      }

      id = R.id.featured_prediction_one;
      TextView featuredPredictionOne = ViewBindings.findChildViewById(rootView, id);
      if (featuredPredictionOne == null) {
        break missingId;
      }

      id = R.id.featured_prediction_three;
      TextView featuredPredictionThree = ViewBindings.findChildViewById(rootView, id);
      if (featuredPredictionThree == null) {
        break missingId;
      }

      id = R.id.featured_prediction_two;
      TextView featuredPredictionTwo = ViewBindings.findChildViewById(rootView, id);
      if (featuredPredictionTwo == null) {
        break missingId;
      }

      id = R.id.featured_team_one_name_one;
      TextView featuredTeamOneNameOne = ViewBindings.findChildViewById(rootView, id);
      if (featuredTeamOneNameOne == null) {
        break missingId;
      }

      id = R.id.featured_team_one_name_three;
      TextView featuredTeamOneNameThree = ViewBindings.findChildViewById(rootView, id);
      if (featuredTeamOneNameThree == null) {
        break missingId;
      }

      id = R.id.featured_team_one_name_two;
      TextView featuredTeamOneNameTwo = ViewBindings.findChildViewById(rootView, id);
      if (featuredTeamOneNameTwo == null) {
        break missingId;
      }

      id = R.id.featured_team_two_name_one;
      TextView featuredTeamTwoNameOne = ViewBindings.findChildViewById(rootView, id);
      if (featuredTeamTwoNameOne == null) {
        break missingId;
      }

      id = R.id.featured_team_two_name_three;
      TextView featuredTeamTwoNameThree = ViewBindings.findChildViewById(rootView, id);
      if (featuredTeamTwoNameThree == null) {
        break missingId;
      }

      id = R.id.featured_team_two_name_two;
      TextView featuredTeamTwoNameTwo = ViewBindings.findChildViewById(rootView, id);
      if (featuredTeamTwoNameTwo == null) {
        break missingId;
      }

      id = R.id.image_view_cat_f;
      ImageView imageViewCatF = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCatF == null) {
        break missingId;
      }

      id = R.id.image_view_cat_f2;
      ImageView imageViewCatF2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCatF2 == null) {
        break missingId;
      }

      id = R.id.image_view_cat_f3;
      ImageView imageViewCatF3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCatF3 == null) {
        break missingId;
      }

      id = R.id.layout_border;
      View layoutBorder = ViewBindings.findChildViewById(rootView, id);
      if (layoutBorder == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.total_odd;
      TextView totalOdd = ViewBindings.findChildViewById(rootView, id);
      if (totalOdd == null) {
        break missingId;
      }

      // The root is cast only after all twenty-four children are found, so a root that is not a
      // FrameLayout throws ClassCastException here instead of the missing-view error.
      return new DailyFeaturedTipsBinding((FrameLayout) rootView, back, buttonMoreTips,
          cardFreeTip, featuredLeague, featuredLeagueThree, featuredLeagueTwo, featuredOddOne,
          featuredOddThree, featuredOddTwo, featuredPredictionOne, featuredPredictionThree,
          featuredPredictionTwo, featuredTeamOneNameOne, featuredTeamOneNameThree,
          featuredTeamOneNameTwo, featuredTeamTwoNameOne, featuredTeamTwoNameThree,
          featuredTeamTwoNameTwo, imageViewCatF, imageViewCatF2, imageViewCatF3, layoutBorder,
          textViewTitle, totalOdd);
    }
    // For example, if featured_odd_two and total_odd are both absent, the search stops at
    // featured_odd_two and the message names only it; total_odd is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
