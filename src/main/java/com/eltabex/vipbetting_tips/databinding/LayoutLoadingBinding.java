/*
 * Wraps the layout_loading layout, whose root is a RelativeLayout holding a LottieAnimationView.
 * bind uses the root itself as the layoutLoading view, so rootView and layoutLoading are the same
 * object. It then looks up loading_anim and throws if it is absent.
 */
package com.eltabex.vipbetting_tips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.eltabex.vipbetting_tips.R;

public final class LayoutLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutLoading;

  @NonNull
  public final LottieAnimationView loadingAnim;

  private LayoutLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutLoading, @NonNull LottieAnimationView loadingAnim) {
    this.rootView = rootView;
    this.layoutLoading = layoutLoading;
    this.loadingAnim = loadingAnim;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same pattern as the other holders: inflate detached, attach by hand if asked, then bind the
    // layout's own root.
    View root = inflater.inflate(R.layout.layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as the layoutLoading view. This cast runs before any lookup, so a root
      // that is not a RelativeLayout fails with a ClassCastException first.
      RelativeLayout layoutLoading = (RelativeLayout) rootView;

      // The only ID looked up, so the error below can only ever name loading_anim.
      id = R.id.loading_anim;
      LottieAnimationView loadingAnim = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnim == null) {
        break missingId;
      }

      return new LayoutLoadingBinding((RelativeLayout) rootView, layoutLoading, loadingAnim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
