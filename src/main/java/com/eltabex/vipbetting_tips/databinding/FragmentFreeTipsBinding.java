/*
 * Gives the free tips fragment typed access to its child views. `inflate` builds the view tree
 * from the layout resource. `bind` looks up 55 children by ID, checks each one, and passes them
 * with the FrameLayout root to a private constructor. Callers then read the public fields instead
 * of calling findViewById repeatedly. Lookups run in a fixed order and stop at the first missing
 * ID, which is reported by resource name in a NullPointerException, so `bind` either returns a
 * fully populated holder or throws.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each public field matches one ID in the layout. Field names are the IDs turned from snake_case
 * to camelCase, so button_unlock_roller becomes buttonUnlockRoller and image_view_cat_f_2 becomes
 * imageViewCatF2. IDs already in camelCase, such as title2High or titledaily, keep their exact
 * spelling.
 */
public final class FragmentFreeTipsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private so the only access to it is through `getRoot`.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Fields whose names start with button do not share a type: this one is an AppCompatButton, the
   * buttonUnlock fields are TextViews and `buttonVisit` is a CardView. Code that needs more than
   * View methods, such as `setText`, has to respect each declared type.
   */
  @NonNull
  public final AppCompatButton buttonMoreTips;

  @NonNull
  public final TextView buttonUnlock;

  @NonNull
  public final TextView buttonUnlock2;

  @NonNull
  public final TextView buttonUnlockRoller;

  @NonNull
  public final TextView buttonUnlockRoller2;

  @NonNull
  public final CardView buttonVisit;

  /**
   * The six card fields are all CardView, so card calls such as `setCardBackgroundColor` or
   * `setRadius` work on each of them without a cast.
   */
  @NonNull
  public final CardView cardFreeTip;

  @NonNull
  public final CardView cardViewFeaturedTip;

  @NonNull
  public final CardView cardViewFeaturedTipLocked;

  @NonNull
  public final CardView cardViewFeaturedTipLocked2;

  @NonNull
  public final CardView cardViewHighRollersTipLocked;

  @NonNull
  public final CardView cardViewHighRollersTipLocked2;

  /**
   * Field order is alphabetical by name, which puts the Three variant ahead of the Two variant
   * here and in the featured odd, prediction and team name groups. The constructor parameters and
   * the `bind` lookups follow the same order.
   */
  @NonNull
  public final TextView featuredLeague;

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

  @NonNull
  public final TextView featuredTipOdd;

  @NonNull
  public final TextView featuredTipOdd2;

  /**
   * The three imageViewCatF fields and `imageViewCategory` are plain ImageViews. `imageViewIcon`
   * below is a CircleImageView, and that class must match the view declared for its ID in the
   * layout.
   */
  @NonNull
  public final ImageView imageViewCatF;

  @NonNull
  public final ImageView imageViewCatF2;

  @NonNull
  public final ImageView imageViewCatF3;

  @NonNull
  public final ImageView imageViewCategory;

  @NonNull
  public final CircleImageView imageViewIcon;

  /**
   * Typed only as View: visibility, background and click handling work directly, but any subclass
   * method needs an explicit cast by the caller.
   */
  @NonNull
  public final View layoutBorder;

  @NonNull
  public final TextView league;

  @NonNull
  public final TextView odd;

  @NonNull
  public final TextView predictionText;

  @NonNull
  public final TextView rollerTipOdd;

  @NonNull
  public final TextView rollerTipOdd2;

  @NonNull
  public final TextView teamOneName;

  @NonNull
  public final TextView teamTwoName;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The title fields mix naming styles because they mirror IDs such as title2High, title2daily and
   * titledaily exactly. Renaming one of those IDs in the layout renames the field and breaks any
   * code that reads it.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title2High;

  @NonNull
  public final TextView title2High2;

  @NonNull
  public final TextView title2daily;

  @NonNull
  public final TextView titleHigh;

  @NonNull
  public final TextView titleHigh2;

  @NonNull
  public final TextView titledaily;

  @NonNull
  public final TextView totalOdd;

  @NonNull
  public final TextView vs;

  /**
   * Private, so instances come only from `bind`, which reaches this call only after every lookup
   * has returned a non-null view; that is what lets every field carry NonNull. Most parameters are
   * TextViews, so two of them swapped would still compile. The argument list in `bind` must keep
   * exactly this order, or a field would silently hold the wrong view.
   */
  private FragmentFreeTipsBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton buttonMoreTips, @NonNull TextView buttonUnlock,
      @NonNull TextView buttonUnlock2, @NonNull TextView buttonUnlockRoller,
      @NonNull TextView buttonUnlockRoller2, @NonNull CardView buttonVisit,
      @NonNull CardView cardFreeTip, @NonNull CardView cardViewFeaturedTip,
      @NonNull CardView cardViewFeaturedTipLocked, @NonNull CardView cardViewFeaturedTipLocked2,
      @NonNull CardView cardViewHighRollersTipLocked,
      @NonNull CardView cardViewHighRollersTipLocked2, @NonNull TextView featuredLeague,
      @NonNull TextView featuredLeagueThree, @NonNull TextView featuredLeagueTwo,
      @NonNull TextView featuredOddOne, @NonNull TextView featuredOddThree,
      @NonNull TextView featuredOddTwo, @NonNull TextView featuredPredictionOne,
      @NonNull TextView featuredPredictionThree, @NonNull TextView featuredPredictionTwo,
      @NonNull TextView featuredTeamOneNameOne, @NonNull TextView featuredTeamOneNameThree,
      @NonNull TextView featuredTeamOneNameTwo, @NonNull TextView featuredTeamTwoNameOne,
      @NonNull TextView featuredTeamTwoNameThree, @NonNull TextView featuredTeamTwoNameTwo,
      @NonNull TextView featuredTipOdd, @NonNull TextView featuredTipOdd2,
      @NonNull ImageView imageViewCatF, @NonNull ImageView imageViewCatF2,
      @NonNull ImageView imageViewCatF3, @NonNull ImageView imageViewCategory,
      @NonNull CircleImageView imageViewIcon, @NonNull View layoutBorder, @NonNull TextView league,
      @NonNull TextView odd, @NonNull TextView predictionText, @NonNull TextView rollerTipOdd,
      @NonNull TextView rollerTipOdd2, @NonNull TextView teamOneName,
      @NonNull TextView teamTwoName, @NonNull TextView textViewDescription,
      @NonNull TextView textViewName, @NonNull TextView textViewTitle, @NonNull TextView title,
      @NonNull TextView title2, @NonNull TextView title2High, @NonNull TextView title2High2,
      @NonNull TextView title2daily, @NonNull TextView titleHigh, @NonNull TextView titleHigh2,
      @NonNull TextView titledaily, @NonNull TextView totalOdd, @NonNull TextView vs) {
    // Stores references only; the views stay part of the inflated hierarchy, and this object keeps
    // pointers to them.
    this.rootView = rootView;
    this.buttonMoreTips = buttonMoreTips;
    this.buttonUnlock = buttonUnlock;
    this.buttonUnlock2 = buttonUnlock2;
    this.buttonUnlockRoller = buttonUnlockRoller;
    this.buttonUnlockRoller2 = buttonUnlockRoller2;
    this.buttonVisit = buttonVisit;
    this.cardFreeTip = cardFreeTip;
    this.cardViewFeaturedTip = cardViewFeaturedTip;
    this.cardViewFeaturedTipLocked = cardViewFeaturedTipLocked;
    this.cardViewFeaturedTipLocked2 = cardViewFeaturedTipLocked2;
    this.cardViewHighRollersTipLocked = cardViewHighRollersTipLocked;
    this.cardViewHighRollersTipLocked2 = cardViewHighRollersTipLocked2;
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
    this.featuredTipOdd = featuredTipOdd;
    this.featuredTipOdd2 = featuredTipOdd2;
    this.imageViewCatF = imageViewCatF;
    this.imageViewCatF2 = imageViewCatF2;
    this.imageViewCatF3 = imageViewCatF3;
    this.imageViewCategory = imageViewCategory;
    this.imageViewIcon = imageViewIcon;
    this.layoutBorder = layoutBorder;
    this.league = league;
    this.odd = odd;
    this.predictionText = predictionText;
    this.rollerTipOdd = rollerTipOdd;
    this.rollerTipOdd2 = rollerTipOdd2;
    this.teamOneName = teamOneName;
    this.teamTwoName = teamTwoName;
    this.textViewDescription = textViewDescription;
    this.textViewName = textViewName;
    this.textViewTitle = textViewTitle;
    this.title = title;
    this.title2 = title2;
    this.title2High = title2High;
    this.title2High2 = title2High2;
    this.title2daily = title2daily;
    this.titleHigh = titleHigh;
    this.titleHigh2 = titleHigh2;
    this.titledaily = titledaily;
    this.totalOdd = totalOdd;
    this.vs = vs;
  }

  /**
   * Returns FrameLayout rather than View, a covariant return the ViewBinding interface allows, so
   * callers can use FrameLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFreeTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and `attachToParent` false, so this one-argument path never
    // reaches `addView`.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFreeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment even when a parent is given. The parent only lets the root's
    // layout attributes become layout params. Attachment is done by `addView` below, so `bind`
    // always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_free_tips, parent, false);
    // When `attachToParent` is true, `parent` must be non-null, because `addView` is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Use this form when the view tree already exists. `rootView` must be the layout's FrameLayout
   * root, since it is cast at the end, and each child below it is found by its ID.
   */
  @NonNull
  public static FragmentFreeTipsBinding bind(@NonNull View rootView) {
    // Every missing child view breaks out to the single error path below.
    int id;
    // The labeled block gives every failed lookup one exit. A break skips the constructor call and
    // lands on the error path, while `id` keeps the value of the lookup that failed.
    missingId: {
      // Each result is assigned to a variable of the field's type through a generic return. An ID
      // attached to a view of another class therefore throws ClassCastException here instead of
      // returning null.
      id = R.id.button_more_tips;
      AppCompatButton buttonMoreTips = ViewBindings.findChildViewById(rootView, id);
      if (buttonMoreTips == null) {
        break missingId;
      }

      // The four unlock lookups are typed TextView, so the layout may use TextView or any subclass
      // of it, Button included, under these IDs.
      id = R.id.button_unlock;
      TextView buttonUnlock = ViewBindings.findChildViewById(rootView, id);
      if (buttonUnlock == null) {
        break missingId;
      }

      id = R.id.button_unlock2;
      TextView buttonUnlock2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonUnlock2 == null) {
        break missingId;
      }

      id = R.id.button_unlock_roller;
      TextView buttonUnlockRoller = ViewBindings.findChildViewById(rootView, id);
      if (buttonUnlockRoller == null) {
        break missingId;
      }

      id = R.id.button_unlock_roller2;
      TextView buttonUnlockRoller2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonUnlockRoller2 == null) {
        break missingId;
      }

      id = R.id.button_visit;
      CardView buttonVisit = ViewBindings.findChildViewById(rootView, id);
      if (buttonVisit == null) {
        break missingId;
      }

      id = R.id.card_free_tip;
      CardView cardFreeTip = ViewBindings.findChildViewById(rootView, id);
      if (cardFreeTip == null) {
        break missingId;
      }

      id = R.id.card_view_featured_tip;
      CardView cardViewFeaturedTip = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFeaturedTip == null) {
        break missingId;
      }

      id = R.id.card_view_featured_tip_locked;
      CardView cardViewFeaturedTipLocked = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFeaturedTipLocked == null) {
        break missingId;
      }

      id = R.id.card_view_featured_tip_locked2;
      CardView cardViewFeaturedTipLocked2 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFeaturedTipLocked2 == null) {
        break missingId;
      }

      id = R.id.card_view_high_rollers_tip_locked;
      CardView cardViewHighRollersTipLocked = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHighRollersTipLocked == null) {
        break missingId;
      }

      id = R.id.card_view_high_rollers_tip_locked2;
      CardView cardViewHighRollersTipLocked2 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHighRollersTipLocked2 == null) {
        break missingId;
      }

      // Trace for a layout without featured_league: the twelve lookups above succeed, `id` is set
      // to `R.id.featured_league`, the lookup returns null, the break leaves the block, and the
      // message ends with that ID's resource name.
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

      id = R.id.featured_tip_odd;
      TextView featuredTipOdd = ViewBindings.findChildViewById(rootView, id);
      if (featuredTipOdd == null) {
        break missingId;
      }

      id = R.id.featured_tip_odd2;
      TextView featuredTipOdd2 = ViewBindings.findChildViewById(rootView, id);
      if (featuredTipOdd2 == null) {
        break missingId;
      }

      id = R.id.image_view_cat_f;
      ImageView imageViewCatF = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCatF == null) {
        break missingId;
      }

      id = R.id.image_view_cat_f_2;
      ImageView imageViewCatF2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCatF2 == null) {
        break missingId;
      }

      id = R.id.image_view_cat_f_3;
      ImageView imageViewCatF3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCatF3 == null) {
        break missingId;
      }

      id = R.id.image_view_category;
      ImageView imageViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCategory == null) {
        break missingId;
      }

      // The layout must declare a CircleImageView, or a subclass, under this ID. A plain ImageView
      // here fails the assignment with ClassCastException rather than reaching the missing-view
      // error.
      id = R.id.image_view_icon;
      CircleImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      // Accepts any view class, so this lookup can fail only when the ID is absent.
      id = R.id.layout_border;
      View layoutBorder = ViewBindings.findChildViewById(rootView, id);
      if (layoutBorder == null) {
        break missingId;
      }

      id = R.id.league;
      TextView league = ViewBindings.findChildViewById(rootView, id);
      if (league == null) {
        break missingId;
      }

      id = R.id.odd;
      TextView odd = ViewBindings.findChildViewById(rootView, id);
      if (odd == null) {
        break missingId;
      }

      id = R.id.prediction_text;
      TextView predictionText = ViewBindings.findChildViewById(rootView, id);
      if (predictionText == null) {
        break missingId;
      }

      // The roller and featured tip odd lookups come in pairs with a 2 suffix. Each member is a
      // separate ID, and both must be present for `bind` to succeed.
      id = R.id.roller_tip_odd;
      TextView rollerTipOdd = ViewBindings.findChildViewById(rootView, id);
      if (rollerTipOdd == null) {
        break missingId;
      }

      id = R.id.roller_tip_odd2;
      TextView rollerTipOdd2 = ViewBindings.findChildViewById(rootView, id);
      if (rollerTipOdd2 == null) {
        break missingId;
      }

      id = R.id.team_one_name;
      TextView teamOneName = ViewBindings.findChildViewById(rootView, id);
      if (teamOneName == null) {
        break missingId;
      }

      id = R.id.team_two_name;
      TextView teamTwoName = ViewBindings.findChildViewById(rootView, id);
      if (teamTwoName == null) {
        break missingId;
      }

      id = R.id.text_view_description;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.text_view_name;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title2High;
      TextView title2High = ViewBindings.findChildViewById(rootView, id);
      if (title2High == null) {
        break missingId;
      }

      id = R.id.title2High2;
      TextView title2High2 = ViewBindings.findChildViewById(rootView, id);
      if (title2High2 == null) {
        break missingId;
      }

      id = R.id.title2daily;
      TextView title2daily = ViewBindings.findChildViewById(rootView, id);
      if (title2daily == null) {
        break missingId;
      }

      id = R.id.titleHigh;
      TextView titleHigh = ViewBindings.findChildViewById(rootView, id);
      if (titleHigh == null) {
        break missingId;
      }

      id = R.id.titleHigh2;
      TextView titleHigh2 = ViewBindings.findChildViewById(rootView, id);
      if (titleHigh2 == null) {
        break missingId;
      }

      id = R.id.titledaily;
      TextView titledaily = ViewBindings.findChildViewById(rootView, id);
      if (titledaily == null) {
        break missingId;
      }

      // total_odd is checked after titledaily because lookups run in alphabetical order of name.
      // Reordering these blocks changes which ID is reported when several are missing, but not the
      // result when all are present.
      id = R.id.total_odd;
      TextView totalOdd = ViewBindings.findChildViewById(rootView, id);
      if (totalOdd == null) {
        break missingId;
      }

      id = R.id.vs;
      TextView vs = ViewBindings.findChildViewById(rootView, id);
      if (vs == null) {
        break missingId;
      }

      // Reached only when all 55 lookups succeeded. The cast to FrameLayout throws
      // ClassCastException if the layout root is another type, and the arguments follow the
      // constructor's parameter order one for one.
      return new FragmentFreeTipsBinding((FrameLayout) rootView, buttonMoreTips, buttonUnlock,
          buttonUnlock2, buttonUnlockRoller, buttonUnlockRoller2, buttonVisit, cardFreeTip,
          cardViewFeaturedTip, cardViewFeaturedTipLocked, cardViewFeaturedTipLocked2,
          cardViewHighRollersTipLocked, cardViewHighRollersTipLocked2, featuredLeague,
          featuredLeagueThree, featuredLeagueTwo, featuredOddOne, featuredOddThree, featuredOddTwo,
          featuredPredictionOne, featuredPredictionThree, featuredPredictionTwo,
          featuredTeamOneNameOne, featuredTeamOneNameThree, featuredTeamOneNameTwo,
          featuredTeamTwoNameOne, featuredTeamTwoNameThree, featuredTeamTwoNameTwo, featuredTipOdd,
          featuredTipOdd2, imageViewCatF, imageViewCatF2, imageViewCatF3, imageViewCategory,
          imageViewIcon, layoutBorder, league, odd, predictionText, rollerTipOdd, rollerTipOdd2,
          teamOneName, teamTwoName, textViewDescription, textViewName, textViewTitle, title, title2,
          title2High, title2High2, title2daily, titleHigh, titleHigh2, titledaily, totalOdd, vs);
    }
    // `getResourceName` turns the failed `id` into package:id/entry form, so the message names the
    // exact ID to add or rename in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, the same type a null dereference
    // raises, so callers must read the message to tell the two apart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
