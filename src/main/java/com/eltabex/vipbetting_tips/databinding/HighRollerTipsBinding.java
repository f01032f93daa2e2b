/*
 * Wraps the high_roller_tips layout in one holder object with a typed field for each of its
 * required child views. The inflate methods turn the layout resource into a view tree and pass its
 * root to bind. bind looks up every child by ID and gives them to the private constructor, which
 * stores each in a final field. Lookups run one after another and stop at the first ID that is not
 * found, so no holder is ever built with a child missing. The root must be a FrameLayout, because
 * bind casts it to one.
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

/**
 * Instances come only from bind, so every public field refers to a view that was present in the
 * tree when bind ran.
 */
public final class HighRollerTipsBinding implements ViewBinding {
  /**
   * The top of the inflated tree, kept private and exposed through getRoot; the other fields are
   * its descendants.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final AppCompatButton buttonMoreTips;

  @NonNull
  public final CardView cardFreeTip;

  /**
   * There are six league views: featuredLeague and the Two to Six variants, bound to
   * featured_league, featured_league_two and so on. Unlike the odd, prediction and team name
   * groups, the first league view has no One suffix.
   */
  @NonNull
  public final TextView featuredLeague;

  @NonNull
  public final TextView featuredLeagueFive;

  @NonNull
  public final TextView featuredLeagueFour;

  @NonNull
  public final TextView featuredLeagueSix;

  @NonNull
  public final TextView featuredLeagueThree;

  @NonNull
  public final TextView featuredLeagueTwo;

  /**
   * There are six odd views, One to Six, each bound to the featured_odd ID with the matching word
   * suffix.
   */
  @NonNull
  public final TextView featuredOddFive;

  @NonNull
  public final TextView featuredOddFour;

  @NonNull
  public final TextView featuredOddOne;

  @NonNull
  public final TextView featuredOddSix;

  @NonNull
  public final TextView featuredOddThree;

  @NonNull
  public final TextView featuredOddTwo;

  /**
   * There are six prediction views, One to Six, bound to the featured_prediction IDs with the same
   * suffixes as the odd views.
   */
  @NonNull
  public final TextView featuredPredictionFive;

  @NonNull
  public final TextView featuredPredictionFour;

  @NonNull
  public final TextView featuredPredictionOne;

  @NonNull
  public final TextView featuredPredictionSix;

  @NonNull
  public final TextView featuredPredictionThree;

  @NonNull
  public final TextView featuredPredictionTwo;

  /**
   * The TeamOneName views, One to Six, are bound to the featured_team_one_name IDs; each has a
   * TeamTwoName counterpart with the same suffix further down.
   */
  @NonNull
  public final TextView featuredTeamOneNameFive;

  @NonNull
  public final TextView featuredTeamOneNameFour;

  @NonNull
  public final TextView featuredTeamOneNameOne;

  @NonNull
  public final TextView featuredTeamOneNameSix;

  @NonNull
  public final TextView featuredTeamOneNameThree;

  @NonNull
  public final TextView featuredTeamOneNameTwo;

  @NonNull
  public final TextView featuredTeamTwoNameFive;

  @NonNull
  public final TextView featuredTeamTwoNameFour;

  @NonNull
  public final TextView featuredTeamTwoNameOne;

  @NonNull
  public final TextView featuredTeamTwoNameSix;

  @NonNull
  public final TextView featuredTeamTwoNameThree;

  @NonNull
  public final TextView featuredTeamTwoNameTwo;

  /**
   * There are six image views: imageViewCatF without a digit, then CatF2 to CatF6, bound to
   * image_view_cat_f through image_view_cat_f6.
   */
  @NonNull
  public final ImageView imageViewCatF;

  @NonNull
  public final ImageView imageViewCatF2;

  @NonNull
  public final ImageView imageViewCatF3;

  @NonNull
  public final ImageView imageViewCatF4;

  @NonNull
  public final ImageView imageViewCatF5;

  @NonNull
  public final ImageView imageViewCatF6;

  /**
   * Typed as plain View, so bind accepts whatever view class the layout uses for layout_border.
   */
  @NonNull
  public final View layoutBorder;

  @NonNull
  public final TextView totalOdd;

  /**
   * Private, so bind is the only way to build a holder, and its null checks are the only guard on
   * the NonNull fields.
   */
  private HighRollerTipsBinding(@NonNull FrameLayout rootView, @NonNull TextView back,
      @NonNull AppCompatButton buttonMoreTips, @NonNull CardView cardFreeTip,
      @NonNull TextView featuredLeague, @NonNull TextView featuredLeagueFive,
      @NonNull TextView featuredLeagueFour, @NonNull TextView featuredLeagueSix,
      @NonNull TextView featuredLeagueThree, @NonNull TextView featuredLeagueTwo,
      @NonNull TextView featuredOddFive, @NonNull TextView featuredOddFour,
      @NonNull TextView featuredOddOne, @NonNull TextView featuredOddSix,
      @NonNull TextView featuredOddThree, @NonNull TextView featuredOddTwo,
      @NonNull TextView featuredPredictionFive, @NonNull TextView featuredPredictionFour,
      @NonNull TextView featuredPredictionOne, @NonNull TextView featuredPredictionSix,
      @NonNull TextView featuredPredictionThree, @NonNull TextView featuredPredictionTwo,
      @NonNull TextView featuredTeamOneNameFive, @NonNull TextView featuredTeamOneNameFour,
      @NonNull TextView featuredTeamOneNameOne, @NonNull TextView featuredTeamOneNameSix,
      @NonNull TextView featuredTeamOneNameThree, @NonNull TextView featuredTeamOneNameTwo,
      @NonNull TextView featuredTeamTwoNameFive, @NonNull TextView featuredTeamTwoNameFour,
      @NonNull TextView featuredTeamTwoNameOne, @NonNull TextView featuredTeamTwoNameSix,
      @NonNull TextView featuredTeamTwoNameThree, @NonNull TextView featuredTeamTwoNameTwo,
      @NonNull ImageView imageViewCatF, @NonNull ImageView imageViewCatF2,
      @NonNull ImageView imageViewCatF3, @NonNull ImageView imageViewCatF4,
      @NonNull ImageView imageViewCatF5, @NonNull ImageView imageViewCatF6,
      @NonNull View layoutBorder, @NonNull TextView totalOdd) {
    this.rootView = rootView;
    this.back = back;
    this.buttonMoreTips = buttonMoreTips;
    this.cardFreeTip = cardFreeTip;
    this.featuredLeague = featuredLeague;
    this.featuredLeagueFive = featuredLeagueFive;
    this.featuredLeagueFour = featuredLeagueFour;
    this.featuredLeagueSix = featuredLeagueSix;
    this.featuredLeagueThree = featuredLeagueThree;
    this.featuredLeagueTwo = featuredLeagueTwo;
    this.featuredOddFive = featuredOddFive;
    this.featuredOddFour = featuredOddFour;
    this.featuredOddOne = featuredOddOne;
    this.featuredOddSix = featuredOddSix;
    this.featuredOddThree = featuredOddThree;
    this.featuredOddTwo = featuredOddTwo;
    this.featuredPredictionFive = featuredPredictionFive;
    this.featuredPredictionFour = featuredPredictionFour;
    this.featuredPredictionOne = featuredPredictionOne;
    this.featuredPredictionSix = featuredPredictionSix;
    this.featuredPredictionThree = featuredPredictionThree;
    this.featuredPredictionTwo = featuredPredictionTwo;
    this.featuredTeamOneNameFive = featuredTeamOneNameFive;
    this.featuredTeamOneNameFour = featuredTeamOneNameFour;
    this.featuredTeamOneNameOne = featuredTeamOneNameOne;
    this.featuredTeamOneNameSix = featuredTeamOneNameSix;
    this.featuredTeamOneNameThree = featuredTeamOneNameThree;
    this.featuredTeamOneNameTwo = featuredTeamOneNameTwo;
    this.featuredTeamTwoNameFive = featuredTeamTwoNameFive;
    this.featuredTeamTwoNameFour = featuredTeamTwoNameFour;
    this.featuredTeamTwoNameOne = featuredTeamTwoNameOne;
    this.featuredTeamTwoNameSix = featuredTeamTwoNameSix;
    this.featuredTeamTwoNameThree = featuredTeamTwoNameThree;
    this.featuredTeamTwoNameTwo = featuredTeamTwoNameTwo;
    this.imageViewCatF = imageViewCatF;
    this.imageViewCatF2 = imageViewCatF2;
    this.imageViewCatF3 = imageViewCatF3;
    this.imageViewCatF4 = imageViewCatF4;
    this.imageViewCatF5 = imageViewCatF5;
    this.imageViewCatF6 = imageViewCatF6;
    this.layoutBorder = layoutBorder;
    this.totalOdd = totalOdd;
  }

  /**
   * Returns the same FrameLayout that bind received, with the narrower FrameLayout type in place
   * of the interface's View.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root comes back detached. With no parent,
   * LayoutInflater cannot build layout params from the root's layout_ attributes, so those
   * attributes are dropped.
   */
  @NonNull
  public static HighRollerTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets LayoutInflater build layout params for the root from that parent's type,
   * even when attachToParent is false.
   */
  @NonNull
  public static HighRollerTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the value returned by inflate is always the layout's own
    // root and not the parent. That is what bind needs to receive.
    View root = inflater.inflate(R.layout.high_roller_tips, parent, false);
    // Attaching is done by hand after inflation. A true flag with a null parent fails with a
    // NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs every lookup inside the labelled block. On success the return leaves the method from
   * inside the block. Any null leaves the block early and falls through to the throw.
   */
  @NonNull
  public static HighRollerTipsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a break leaves the block, id still holds the resource ID
    // whose view was not found.
    int id;
    missingId: {
      id = R.id.back;
      // ViewBindings.findChildViewById searches the root's descendants. Its generic return is cast
      // to the declared type, so a view of the wrong class here fails with a ClassCastException,
      // not the missing-view error.
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // For example, if back is present and button_more_tips is absent, id becomes
      // R.id.button_more_tips, the lookup returns null, and the break makes the error name
      // button_more_tips.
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

      // Lookups follow the alphabetical order of the field names, not the numbered order. If
      // featured_league_two and featured_league_five are both absent, the error names
      // featured_league_five, because five is checked first.
      id = R.id.featured_league;
      TextView featuredLeague = ViewBindings.findChildViewById(rootView, id);
      if (featuredLeague == null) {
        break missingId;
      }

      id = R.id.featured_league_five;
      TextView featuredLeagueFive = ViewBindings.findChildViewById(rootView, id);
      if (featuredLeagueFive == null) {
        break missingId;
      }

      id = R.id.featured_league_four;
      TextView featuredLeagueFour = ViewBindings.findChildViewById(rootView, id);
      if (featuredLeagueFour == null) {
        break missingId;
      }

      id = R.id.featured_league_six;
      TextView featuredLeagueSix = ViewBindings.findChildViewById(rootView, id);
      if (featuredLeagueSix == null) {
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

      id = R.id.featured_odd_five;
      TextView featuredOddFive = ViewBindings.findChildViewById(rootView, id);
      if (featuredOddFive == null) {
        break missingId;
      }

      id = R.id.featured_odd_four;
      TextView featuredOddFour = ViewBindings.findChildViewById(rootView, id);
      if (featuredOddFour == null) {
        break missingId;
      }

      id = R.id.featured_odd_one;
      TextView featuredOddOne = ViewBindings.findChildViewById(rootView, id);
      if (featuredOddOne == null) {
        break missingId;
      }

      id = R.id.featured_odd_six;
      TextView featuredOddSix = ViewBindings.findChildViewById(rootView, id);
      if (featuredOddSix == null) {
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

      id = R.id.featured_prediction_five;
      TextView featuredPredictionFive = ViewBindings.findChildViewById(rootView, id);
      if (featuredPredictionFive == null) {
        break missingId;
      }

      id = R.id.featured_prediction_four;
      TextView featuredPredictionFour = ViewBindings.findChildViewById(rootView, id);
      if (featuredPredictionFour == null) {
        break missingId;
      }

      id = R.id.featured_prediction_one;
      TextView featuredPredictionOne = ViewBindings.findChildViewById(rootView, id);
      if (featuredPredictionOne == null) {
        break missingId;
      }

      id = R.id.featured_prediction_six;
      TextView featuredPredictionSix = ViewBindings.findChildViewById(rootView, id);
      if (featuredPredictionSix == null) {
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

      id = R.id.featured_team_one_name_five;
      TextView featuredTeamOneNameFive = ViewBindings.findChildViewById(rootView, id);
      if (featuredTeamOneNameFive == null) {
        break missingId;
      }

      id = R.id.featured_team_one_name_four;
      TextView featuredTeamOneNameFour = ViewBindings.findChildViewById(rootView, id);
      if (featuredTeamOneNameFour == null) {
        break missingId;
      }

      id = R.id.featured_team_one_name_one;
      TextView featuredTeamOneNameOne = ViewBindings.findChildViewById(rootView, id);
      if (featuredTeamOneNameOne == null) {
        break missingId;
      }

      id = R.id.featured_team_one_name_six;
      TextView featuredTeamOneNameSix = ViewBindings.findChildViewById(rootView, id);
      if (featuredTeamOneNameSix == null) {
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

      id = R.id.featured_team_two_name_five;
      TextView featuredTeamTwoNameFive = ViewBindings.findChildViewById(rootView, id);
      if (featuredTeamTwoNameFive == null) {
        break missingId;
      }

      id = R.id.featured_team_two_name_four;
      TextView featuredTeamTwoNameFour = ViewBindings.findChildViewById(rootView, id);
      if (featuredTeamTwoNameFour == null) {
        break missingId;
      }

      id = R.id.featured_team_two_name_one;
      TextView featuredTeamTwoNameOne = ViewBindings.findChildViewById(rootView, id);
      if (featuredTeamTwoNameOne == null) {
        break missingId;
      }

      id = R.id.featured_team_two_name_six;
      TextView featuredTeamTwoNameSix = ViewBindings.findChildViewById(rootView, id);
      if (featuredTeamTwoNameSix == null) {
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

      // Only the first image lookup uses the undigited ID image_view_cat_f. The next five use the
      // IDs with digits 2 to 6.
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

      id = R.id.image_view_cat_f4;
      ImageView imageViewCatF4 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCatF4 == null) {
        break missingId;
      }

      id = R.id.image_view_cat_f5;
      ImageView imageViewCatF5 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCatF5 == null) {
        break missingId;
      }

      id = R.id.image_view_cat_f6;
      ImageView imageViewCatF6 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCatF6 == null) {
        break missingId;
      }

      // Any view class is accepted here, because the target type is View.
      id = R.id.layout_border;
      View layoutBorder = ViewBindings.findChildViewById(rootView, id);
      if (layoutBorder == null) {
        break missingId;
      }

      // This is the last check, so reaching the return means all 41 child views were found.
      id = R.id.total_odd;
      TextView totalOdd = ViewBindings.findChildViewById(rootView, id);
      if (totalOdd == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every child is found. A root of another class
      // therefore fails with a ClassCastException after the lookups, not with the missing-view
      // error.
      return new HighRollerTipsBinding((FrameLayout) rootView, back, buttonMoreTips, cardFreeTip,
          featuredLeague, featuredLeagueFive, featuredLeagueFour, featuredLeagueSix,
          featuredLeagueThree, featuredLeagueTwo, featuredOddFive, featuredOddFour, featuredOddOne,
          featuredOddSix, featuredOddThree, featuredOddTwo, featuredPredictionFive,
          featuredPredictionFour, featuredPredictionOne, featuredPredictionSix,
          featuredPredictionThree, featuredPredictionTwo, featuredTeamOneNameFive,
          featuredTeamOneNameFour, featuredTeamOneNameOne, featuredTeamOneNameSix,
          featuredTeamOneNameThree, featuredTeamOneNameTwo, featuredTeamTwoNameFive,
          featuredTeamTwoNameFour, featuredTeamTwoNameOne, featuredTeamTwoNameSix,
          featuredTeamTwoNameThree, featuredTeamTwoNameTwo, imageViewCatF, imageViewCatF2,
          imageViewCatF3, imageViewCatF4, imageViewCatF5, imageViewCatF6, layoutBorder, totalOdd);
    }
    // getResourceName turns the numeric ID into its full name in package:type/entry form, for
    // example com.eltabex.vipbetting_tips:id/total_odd, so the message can name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The only failure path for a missing child. It is reached only through a break, which ensures
    // id names the view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
