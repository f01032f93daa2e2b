/*
 * Holds typed references to the four cards and eight text views of the layout_packages layout,
 * whose root is a LinearLayout. Callers either inflate the layout with one of the two inflate
 * overloads or pass an existing view to bind. Both paths end in bind, which looks up every
 * required id once and hands the results to the private constructor. The fields are final, so a
 * binding points at the same view objects for its whole life. A layout that lacks any of the
 * twelve ids fails in bind rather than producing a partly filled binding.
 */
package com.eltabex.vipbetting_tips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltabex.vipbetting_tips.R;

public final class LayoutPackagesBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the supplied view to LinearLayout, so a root of any other type
   * fails with ClassCastException before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewDaily;

  @NonNull
  public final CardView cardViewMonthly;

  @NonNull
  public final CardView cardViewWeekly;

  @NonNull
  public final CardView cardViewYearly;

  @NonNull
  public final TextView textViewPeriod;

  @NonNull
  public final TextView textViewPeriod1;

  @NonNull
  public final TextView textViewPeriod2;

  @NonNull
  public final TextView textViewPeriod3;

  @NonNull
  public final TextView textViewPrice;

  @NonNull
  public final TextView textViewPrice1;

  @NonNull
  public final TextView textViewPrice2;

  @NonNull
  public final TextView textViewPrice3;

  private LayoutPackagesBinding(@NonNull LinearLayout rootView, @NonNull CardView cardViewDaily,
      @NonNull CardView cardViewMonthly, @NonNull CardView cardViewWeekly,
      @NonNull CardView cardViewYearly, @NonNull TextView textViewPeriod,
      @NonNull TextView textViewPeriod1, @NonNull TextView textViewPeriod2,
      @NonNull TextView textViewPeriod3, @NonNull TextView textViewPrice,
      @NonNull TextView textViewPrice1, @NonNull TextView textViewPrice2,
      @NonNull TextView textViewPrice3) {
    this.rootView = rootView;
    this.cardViewDaily = cardViewDaily;
    this.cardViewMonthly = cardViewMonthly;
    this.cardViewWeekly = cardViewWeekly;
    this.cardViewYearly = cardViewYearly;
    this.textViewPeriod = textViewPeriod;
    this.textViewPeriod1 = textViewPeriod1;
    this.textViewPeriod2 = textViewPeriod2;
    this.textViewPeriod3 = textViewPeriod3;
    this.textViewPrice = textViewPrice;
    this.textViewPrice1 = textViewPrice1;
    this.textViewPrice2 = textViewPrice2;
    this.textViewPrice3 = textViewPrice3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and does not attach, so the root's XML layout parameters are not
   * resolved against a container; the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static LayoutPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching is false lets the inflater build the root's layout parameters
    // from parent, and the call returns the inflated root rather than parent, which is the view
    // bind must receive.
    View root = inflater.inflate(R.layout.layout_packages, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the declared order, so when several ids are missing the exception names only
   * the first one. For example, if card_view_monthly and text_view_price are both absent, the
   * message reports card_view_monthly.
   */
  @NonNull
  public static LayoutPackagesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that was not
    // found. Only a run in which all twelve lookups succeed reaches the return inside the block.
    missingId: {
      id = R.id.card_view_daily;
      CardView cardViewDaily = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDaily == null) {
        break missingId;
      }

      id = R.id.card_view_monthly;
      CardView cardViewMonthly = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMonthly == null) {
        break missingId;
      }

      id = R.id.card_view_weekly;
      CardView cardViewWeekly = ViewBindings.findChildViewById(rootView, id);
      if (cardViewWeekly == null) {
        break missingId;
      }

      id = R.id.card_view_yearly;
      CardView cardViewYearly = ViewBindings.findChildViewById(rootView, id);
      if (cardViewYearly == null) {
        break missingId;
      }

      id = R.id.text_view_period;
      TextView textViewPeriod = ViewBindings.findChildViewById(rootView, id);
      if (textViewPeriod == null) {
        break missingId;
      }

      id = R.id.text_view_period_1;
      TextView textViewPeriod1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPeriod1 == null) {
        break missingId;
      }

      id = R.id.text_view_period_2;
      TextView textViewPeriod2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPeriod2 == null) {
        break missingId;
      }

      id = R.id.text_view_period_3;
      TextView textViewPeriod3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPeriod3 == null) {
        break missingId;
      }

      id = R.id.text_view_price;
      TextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.text_view_price_1;
      TextView textViewPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice1 == null) {
        break missingId;
      }

      id = R.id.text_view_price_2;
      TextView textViewPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice2 == null) {
        break missingId;
      }

      id = R.id.text_view_price_3;
      TextView textViewPrice3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice3 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. The constructor then stores all twelve
      // views without any further checks.
      return new LayoutPackagesBinding((LinearLayout) rootView, cardViewDaily, cardViewMonthly,
          cardViewWeekly, cardViewYearly, textViewPeriod, textViewPeriod1, textViewPeriod2,
          textViewPeriod3, textViewPrice, textViewPrice1, textViewPrice2, textViewPrice3);
    }
    // Reached only through a break, so id is the resource that was not found. getResourceName
    // turns it into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
