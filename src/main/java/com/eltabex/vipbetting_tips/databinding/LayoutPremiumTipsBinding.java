/*
 * Wraps the layout_premium_tips layout: a LinearLayout root that holds one RecyclerView, exposed
 * as rvpremium. Both inflate overloads pass the inflated root to bind. bind checks for the
 * rvpremium id and throws a NullPointerException naming it when it is absent, so a constructed
 * instance always holds a non-null list view.
 */
package com.eltabex.vipbetting_tips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltabex.vipbetting_tips.R;

public final class LayoutPremiumTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvpremium;

  private LayoutPremiumTipsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvpremium) {
    this.rootView = rootView;
    this.rvpremium = rvpremium;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPremiumTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPremiumTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to derive layout parameters. Attaching happens on the following
    // lines, so the inflated root, not parent, is the view that gets bound.
    View root = inflater.inflate(R.layout.layout_premium_tips, parent, false);
    // If attachToParent is true with a null parent, addView throws before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPremiumTipsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.rvpremium;
      RecyclerView rvpremium = ViewBindings.findChildViewById(rootView, id);
      if (rvpremium == null) {
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout; any other root type raises
      // ClassCastException rather than the missing-view error below.
      return new LayoutPremiumTipsBinding((LinearLayout) rootView, rvpremium);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
