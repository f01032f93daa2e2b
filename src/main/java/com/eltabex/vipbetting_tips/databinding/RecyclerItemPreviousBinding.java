/*
 * Binds the recycler_item_previous layout: a CardView root with nine required children. These are
 * the TextView VipLeague, looked up by the id _vip_league, two ImageViews, imageViewCat and
 * imageViewOutcome, a plain View called viewBorder, and the TextViews odd, premiumPrediction,
 * vipTeamOneName, vipTeamTwoName and vs. Six of these use the same R.id constants as
 * PremiumPredictionCardviewBinding: _vip_league, odd, premium_prediction, vip_team_one_name,
 * vip_team_two_name and vs. Both inflate overloads call bind. bind resolves the nine ids in order
 * and throws a NullPointerException naming the first missing one. Otherwise it constructs an
 * instance whose final fields keep these references for its lifetime.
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

public final class RecyclerItemPreviousBinding implements ViewBinding {
  /**
   * Assigned the view passed to bind after a cast to CardView, so a root of any other type never
   * reaches this field.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView VipLeague;

  @NonNull
  public final ImageView imageViewCat;

  @NonNull
  public final ImageView imageViewOutcome;

  @NonNull
  public final TextView odd;

  @NonNull
  public final TextView premiumPrediction;

  /**
   * Typed as a plain View, so only View-level properties such as background or visibility are
   * available without a cast.
   */
  @NonNull
  public final View viewBorder;

  @NonNull
  public final TextView vipTeamOneName;

  @NonNull
  public final TextView vipTeamTwoName;

  @NonNull
  public final TextView vs;

  private RecyclerItemPreviousBinding(@NonNull CardView rootView, @NonNull TextView VipLeague,
      @NonNull ImageView imageViewCat, @NonNull ImageView imageViewOutcome, @NonNull TextView odd,
      @NonNull TextView premiumPrediction, @NonNull View viewBorder,
      @NonNull TextView vipTeamOneName, @NonNull TextView vipTeamTwoName, @NonNull TextView vs) {
    this.rootView = rootView;
    this.VipLeague = VipLeague;
    this.imageViewCat = imageViewCat;
    this.imageViewOutcome = imageViewOutcome;
    this.odd = odd;
    this.premiumPrediction = premiumPrediction;
    this.viewBorder = viewBorder;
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
  public static RecyclerItemPreviousBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the card detached and without parent-based layout parameters; the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemPreviousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the lines below so the returned view is the card itself, which bind
    // requires.
    View root = inflater.inflate(R.layout.recycler_item_previous, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemPreviousBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The nine ids are checked from _vip_league through vs. With image_view_outcome and
      // view_border both missing, the exception names image_view_outcome.
      id = R.id._vip_league;
      TextView VipLeague = ViewBindings.findChildViewById(rootView, id);
      if (VipLeague == null) {
        break missingId;
      }

      id = R.id.image_view_cat;
      ImageView imageViewCat = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCat == null) {
        break missingId;
      }

      id = R.id.image_view_outcome;
      ImageView imageViewOutcome = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOutcome == null) {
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

      // view_border is bound as a plain View, so this lookup succeeds whatever widget type carries
      // that id.
      id = R.id.view_border;
      View viewBorder = ViewBindings.findChildViewById(rootView, id);
      if (viewBorder == null) {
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

      // All nine lookups have succeeded by this point. The root must be a CardView for the cast to
      // pass.
      return new RecyclerItemPreviousBinding((CardView) rootView, VipLeague, imageViewCat,
          imageViewOutcome, odd, premiumPrediction, viewBorder, vipTeamOneName, vipTeamTwoName, vs);
    }
    // id is the value assigned just before the failing lookup, so the message names that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
