/*
 * Binds the premium_prediction_cardview layout, whose root is a CardView holding seven required
 * children. These are the TextView VipLeague, looked up by the id _vip_league, the ImageView
 * imageViewFootball, and the TextViews odd, premiumPrediction, vipTeamOneName, vipTeamTwoName and
 * vs. Both inflate overloads pass the inflated root to bind. bind looks up each id in field order
 * and either builds the binding with all seven views or throws a NullPointerException naming the
 * first id it cannot find. The instance keeps these references in final fields, so every reference
 * stays fixed once the binding is built.
 */
package com.eltabex.vipbetting_tips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltabex.vipbetting_tips.R;

public final class PremiumPredictionCardviewBinding implements ViewBinding {
  /**
   * Set from the view given to bind, which must be a CardView for the cast in bind to succeed.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The field name VipLeague differs in form from the id it is looked up by, _vip_league. Code
   * that searches by id must use the latter.
   */
  @NonNull
  public final TextView VipLeague;

  @NonNull
  public final ImageView imageViewFootball;

  @NonNull
  public final TextView odd;

  @NonNull
  public final TextView premiumPrediction;

  @NonNull
  public final TextView vipTeamOneName;

  @NonNull
  public final TextView vipTeamTwoName;

  @NonNull
  public final TextView vs;

  private PremiumPredictionCardviewBinding(@NonNull CardView rootView, @NonNull TextView VipLeague,
      @NonNull ImageView imageViewFootball, @NonNull TextView odd,
      @NonNull TextView premiumPrediction, @NonNull TextView vipTeamOneName,
      @NonNull TextView vipTeamTwoName, @NonNull TextView vs) {
    this.rootView = rootView;
    this.VipLeague = VipLeague;
    this.imageViewFootball = imageViewFootball;
    this.odd = odd;
    this.premiumPrediction = premiumPrediction;
    this.vipTeamOneName = vipTeamOneName;
    this.vipTeamTwoName = vipTeamTwoName;
    this.vs = vs;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumPredictionCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the card's XML layout parameters are not resolved against a container,
    // and the card stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumPredictionCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but attaching separately returns the card itself rather than
    // parent, so bind receives the CardView root.
    View root = inflater.inflate(R.layout.premium_prediction_cardview, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumPredictionCardviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups start with _vip_league and end with vs. If odd and vs are both absent, the error
      // reports odd.
      id = R.id._vip_league;
      TextView VipLeague = ViewBindings.findChildViewById(rootView, id);
      if (VipLeague == null) {
        break missingId;
      }

      id = R.id.image_view_football;
      ImageView imageViewFootball = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFootball == null) {
        break missingId;
      }

      id = R.id.odd;
      TextView odd = ViewBindings.findChildViewById(rootView, id);
      if (odd == null) {
        break missingId;
      }

      id = R.id.premium_prediction;
      TextView premiumPrediction = ViewBindings.findChildViewById(rootView, id);
      if (premiumPrediction == null) {
        break missingId;
      }

      id = R.id.vip_team_one_name;
      TextView vipTeamOneName = ViewBindings.findChildViewById(rootView, id);
      if (vipTeamOneName == null) {
        break missingId;
      }

      id = R.id.vip_team_two_name;
      TextView vipTeamTwoName = ViewBindings.findChildViewById(rootView, id);
      if (vipTeamTwoName == null) {
        break missingId;
      }

      id = R.id.vs;
      TextView vs = ViewBindings.findChildViewById(rootView, id);
      if (vs == null) {
        break missingId;
      }

      // All seven views are non-null at this point. The cast fails with ClassCastException if the
      // root is not a CardView.
      return new PremiumPredictionCardviewBinding((CardView) rootView, VipLeague, imageViewFootball,
          odd, premiumPrediction, vipTeamOneName, vipTeamTwoName, vs);
    }
    // Only a break reaches here, so id is the unresolved resource, and its full name becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
