/*
 * Gives typed access to the views of the dashboard_header layout, whose root is a LinearLayout
 * that is also exposed as dashboardHeader. The inflate overloads parse the layout and call bind.
 * bind casts the root and looks up three child views in order. It then builds the binding or
 * throws, naming the first absent ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltabex.vipbetting_tips.R;

public final class DashboardHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind fills it from the cast root rather than from a lookup.
   */
  @NonNull
  public final LinearLayout dashboardHeader;

  @NonNull
  public final ImageView imageViewDrawer;

  @NonNull
  public final ImageView imageViewStore;

  @NonNull
  public final TextView textViewTitle;

  private DashboardHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dashboardHeader, @NonNull ImageView imageViewDrawer,
      @NonNull ImageView imageViewStore, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.dashboardHeader = dashboardHeader;
    this.imageViewDrawer = imageViewDrawer;
    this.imageViewStore = imageViewStore;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true, parent must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.dashboard_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The child search never matches the root itself, so this view comes from a cast, which runs
      // first: a root that is not a LinearLayout throws ClassCastException before any child
      // lookup.
      LinearLayout dashboardHeader = (LinearLayout) rootView;

      id = R.id.image_view_drawer;
      ImageView imageViewDrawer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDrawer == null) {
        break missingId;
      }

      id = R.id.image_view_store;
      ImageView imageViewStore = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStore == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new DashboardHeaderBinding((LinearLayout) rootView, dashboardHeader, imageViewDrawer,
          imageViewStore, textViewTitle);
    }
    // For example, if image_view_store is absent, id still holds its value here and
    // text_view_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
