/*
 * Binds the layout_premium_tips_locked layout: a LinearLayout root with one AppCompatButton,
 * buttonStore. Inflation through either overload ends in bind, which requires the button_store id
 * beneath the root and otherwise fails with a NullPointerException naming that id. Because the
 * fields are final, any listener set on buttonStore stays on the same view for the binding's
 * lifetime.
 */
package com.eltabex.vipbetting_tips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltabex.vipbetting_tips.R;

public final class LayoutPremiumTipsLockedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton buttonStore;

  private LayoutPremiumTipsLockedBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton buttonStore) {
    this.rootView = rootView;
    this.buttonStore = buttonStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPremiumTipsLockedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root is detached until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPremiumTipsLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachment is done by hand below so that bind
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.layout_premium_tips_locked, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPremiumTipsLockedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.button_store;
      AppCompatButton buttonStore = ViewBindings.findChildViewById(rootView, id);
      if (buttonStore == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; button_store is the only child
      // checked before construction.
      return new LayoutPremiumTipsLockedBinding((LinearLayout) rootView, buttonStore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
