/*
 * Wraps the manage_subscriptionstips layout, whose RelativeLayout root is the only view it
 * exposes. No child ids are looked up, so bind has no missing-view path, and the only failures are
 * a null root or a root of the wrong type.
 */
package com.eltabex.vipbetting_tips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eltabex.vipbetting_tips.R;

public final class ManageSubscriptionstipsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ManageSubscriptionstipsBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageSubscriptionstipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageSubscriptionstipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view as the layout root, which
    // bind expects.
    View root = inflater.inflate(R.layout.manage_subscriptionstips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManageSubscriptionstipsBinding bind(@NonNull View rootView) {
    // This null check is the only validation bind performs. The @NonNull annotation is not
    // enforced at run time, so a null root is reported here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast means a root that is not a RelativeLayout fails with ClassCastException.
    return new ManageSubscriptionstipsBinding((RelativeLayout) rootView);
  }
}
