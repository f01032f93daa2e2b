/*
 * Binds the layout_subscribed layout, a LinearLayout root with three required children: a plain
 * View called layoutBorder and two TextViews for the package name and period. Both inflate
 * overloads inflate against the optional parent and then call bind. bind resolves each id in turn
 * and builds the binding only when all three are found; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.eltabex.vipbetting_tips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltabex.vipbetting_tips.R;

public final class LayoutSubscribedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so only View-level properties such as background or visibility can be
   * changed without a cast.
   */
  @NonNull
  public final View layoutBorder;

  @NonNull
  public final TextView textViewPackageName;

  @NonNull
  public final TextView textViewPackagePeriod;

  private LayoutSubscribedBinding(@NonNull LinearLayout rootView, @NonNull View layoutBorder,
      @NonNull TextView textViewPackageName, @NonNull TextView textViewPackagePeriod) {
    this.rootView = rootView;
    this.layoutBorder = layoutBorder;
    this.textViewPackageName = textViewPackageName;
    this.textViewPackagePeriod = textViewPackagePeriod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubscribedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubscribedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_subscribed, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubscribedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Checked in the order layout_border, text_view_package_name, text_view_package_period. If the
    // name and period views are both missing, only text_view_package_name appears in the error.
    missingId: {
      id = R.id.layout_border;
      View layoutBorder = ViewBindings.findChildViewById(rootView, id);
      if (layoutBorder == null) {
        break missingId;
      }

      id = R.id.text_view_package_name;
      TextView textViewPackageName = ViewBindings.findChildViewById(rootView, id);
      if (textViewPackageName == null) {
        break missingId;
      }

      id = R.id.text_view_package_period;
      TextView textViewPackagePeriod = ViewBindings.findChildViewById(rootView, id);
      if (textViewPackagePeriod == null) {
        break missingId;
      }

      // The root must be a LinearLayout; all three child views are already known to be non-null
      // when they reach the constructor.
      return new LayoutSubscribedBinding((LinearLayout) rootView, layoutBorder, textViewPackageName,
          textViewPackagePeriod);
    }
    // id still holds the lookup that failed, because each step assigns id before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
