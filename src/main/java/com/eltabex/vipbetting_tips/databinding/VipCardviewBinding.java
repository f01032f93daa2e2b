/*
 * Binds one expandable tip card: a CardView root holding team, league, title, prediction and odd
 * texts, a reason-for-tip section, an ExpandableLayout and two icons. inflate builds the layout
 * and defers to bind, which resolves all thirteen children by ID before constructing the instance.
 * The private constructor only stores what bind found, so every public field is non-null once an
 * instance exists. A layout missing any of these IDs cannot be bound at all, because bind throws
 * instead of returning a partial binding.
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

public final class VipCardviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Field names come from the view IDs with underscores removed and camel-cased. So _reason4tip
   * becomes Reason4tip and _team_one_name becomes TeamOneName, a leading underscore giving an
   * upper-case first letter.
   */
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

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final ImageView imageViewDropdown;

  @NonNull
  public final ImageView imageViewFootball;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final TextView reasonForTipLabel;

  @NonNull
  public final TextView vs;

  private VipCardviewBinding(@NonNull CardView rootView, @NonNull TextView Reason4tip,
      @NonNull TextView TeamOneName, @NonNull TextView TeamTwoName, @NonNull TextView VipOdd,
      @NonNull TextView VipPrediction, @NonNull TextView betLeague, @NonNull TextView betTitle,
      @NonNull ExpandableLayout expandableLayout, @NonNull ImageView imageViewDropdown,
      @NonNull ImageView imageViewFootball, @NonNull LinearLayout layoutTop,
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
    this.imageViewDropdown = imageViewDropdown;
    this.imageViewFootball = imageViewFootball;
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
  public static VipCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the card, not the parent, is returned. parent is then
    // used only by addView and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.vip_cardview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipCardviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // IDs are tried in sorted order, from _reason4tip to vs. With both bet_title and vs missing,
      // the exception names bet_title, because the break happens at the first null.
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

      // The ID carries a trailing underscore, bet_league_, while the field is betLeague.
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

      id = R.id.image_view_dropdown;
      ImageView imageViewDropdown = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDropdown == null) {
        break missingId;
      }

      id = R.id.image_view_football;
      ImageView imageViewFootball = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFootball == null) {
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

      // All thirteen lookups succeeded; the cast throws ClassCastException if the layout root is
      // not a CardView.
      return new VipCardviewBinding((CardView) rootView, Reason4tip, TeamOneName, TeamTwoName,
          VipOdd, VipPrediction, betLeague, betTitle, expandableLayout, imageViewDropdown,
          imageViewFootball, layoutTop, reasonForTipLabel, vs);
    }
    // id still holds the ID whose lookup returned null, since each assignment precedes its check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
