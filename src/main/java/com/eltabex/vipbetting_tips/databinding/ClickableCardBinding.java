/*
 * Gives typed access to the views of the clickable_card layout, whose root must be a CardView.
 * Both inflate overloads parse that layout and pass it to bind. bind looks up thirteen child views
 * in a fixed order and throws at the first absent one, naming it by resource name. Otherwise it
 * passes the root and all views to the private constructor. An instance only holds these
 * references, and each bind call builds a new one.
 */
package com.eltabex.vipbetting_tips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltabex.vipbetting_tips.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class ClickableCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView Reason4tip;

  @NonNull
  public final TextView TeamOneName;

  @NonNull
  public final TextView TeamTwoName;

  @NonNull
  public final TextView VipOdd;

  @NonNull
  public final TextView VipPrediction;

  @NonNull
  public final TextView betLeague;

  @NonNull
  public final TextView betTitle;

  /**
   * This type comes from the net.cachapa expandablelayout library, not the Android framework, so
   * that library must be present for this class to load.
   */
  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final ImageView imageViewCat;

  @NonNull
  public final ImageView imageViewDropdown;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final TextView reasonForTipLabel;

  @NonNull
  public final TextView vs;

  /**
   * Private, so bind is the only way to get an instance; the views are stored as given, with no
   * checks, because bind has already found every one.
   */
  private ClickableCardBinding(@NonNull CardView rootView, @NonNull TextView Reason4tip,
      @NonNull TextView TeamOneName, @NonNull TextView TeamTwoName, @NonNull TextView VipOdd,
      @NonNull TextView VipPrediction, @NonNull TextView betLeague, @NonNull TextView betTitle,
      @NonNull ExpandableLayout expandableLayout, @NonNull ImageView imageViewCat,
      @NonNull ImageView imageViewDropdown, @NonNull LinearLayout layoutTop,
      @NonNull TextView reasonForTipLabel, @NonNull TextView vs) {
    this.rootView = rootView;
    this.Reason4tip = Reason4tip;
    this.TeamOneName = TeamOneName;
    this.TeamTwoName = TeamTwoName;
    this.VipOdd = VipOdd;
    this.VipPrediction = VipPrediction;
    this.betLeague = betLeague;
    this.betTitle = betTitle;
    this.expandableLayout = expandableLayout;
    this.imageViewCat = imageViewCat;
    this.imageViewDropdown = imageViewDropdown;
    this.layoutTop = layoutTop;
    this.reasonForTipLabel = reasonForTipLabel;
    this.vs = vs;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClickableCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_* attributes have no container to build
    // LayoutParams from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClickableCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies matching LayoutParams and the view is
    // added by hand below; with attachToParent true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.clickable_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClickableCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id._reason4tip;
      TextView Reason4tip = ViewBindings.findChildViewById(rootView, id);
      if (Reason4tip == null) {
        break missingId;
      }

      id = R.id._team_one_name;
      TextView TeamOneName = ViewBindings.findChildViewById(rootView, id);
      if (TeamOneName == null) {
        break missingId;
      }

      id = R.id._team_two_name;
      TextView TeamTwoName = ViewBindings.findChildViewById(rootView, id);
      if (TeamTwoName == null) {
        break missingId;
      }

      id = R.id._vip_odd;
      TextView VipOdd = ViewBindings.findChildViewById(rootView, id);
      if (VipOdd == null) {
        break missingId;
      }

      id = R.id._vip_prediction;
      TextView VipPrediction = ViewBindings.findChildViewById(rootView, id);
      if (VipPrediction == null) {
        break missingId;
      }

      id = R.id.bet_league_;
      TextView betLeague = ViewBindings.findChildViewById(rootView, id);
      if (betLeague == null) {
        break missingId;
      }

      id = R.id.bet_title;
      TextView betTitle = ViewBindings.findChildViewById(rootView, id);
      if (betTitle == null) {
        break missingId;
      }

      id = R.id.expandable_layout;
      ExpandableLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.image_view_cat;
      ImageView imageViewCat = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCat == null) {
        break missingId;
      }

      id = R.id.image_view_dropdown;
      ImageView imageViewDropdown = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDropdown == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.reason_for_tip_label;
      TextView reasonForTipLabel = ViewBindings.findChildViewById(rootView, id);
      if (reasonForTipLabel == null) {
        break missingId;
      }

      id = R.id.vs;
      TextView vs = ViewBindings.findChildViewById(rootView, id);
      if (vs == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a CardView throws ClassCastException only
      // after all thirteen children were found.
      return new ClickableCardBinding((CardView) rootView, Reason4tip, TeamOneName, TeamTwoName,
          VipOdd, VipPrediction, betLeague, betTitle, expandableLayout, imageViewCat,
          imageViewDropdown, layoutTop, reasonForTipLabel, vs);
    }
    // Reached only through a break: if _vip_odd is the first absent ID in the order above, the
    // message names it and the later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
