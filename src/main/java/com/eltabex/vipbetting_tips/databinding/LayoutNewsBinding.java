/*
 * Wraps the layout_news layout, whose root is a SwipeRefreshLayout holding two LinearLayouts and a
 * RecyclerView. bind checks adLayout_banner, layout_none and recyclerView_rss in that order and
 * stops at the first one absent. The root itself fills the layoutNews field, so layoutNews and
 * rootView are the same object. Callers reach the children through the public fields and the root
 * through getRoot.
 */
package com.eltabex.vipbetting_tips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltabex.vipbetting_tips.R;

public final class LayoutNewsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout adLayoutBanner;

  @NonNull
  public final SwipeRefreshLayout layoutNews;

  @NonNull
  public final LinearLayout layoutNone;

  @NonNull
  public final RecyclerView recyclerViewRss;

  private LayoutNewsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout adLayoutBanner, @NonNull SwipeRefreshLayout layoutNews,
      @NonNull LinearLayout layoutNone, @NonNull RecyclerView recyclerViewRss) {
    this.rootView = rootView;
    this.adLayoutBanner = adLayoutBanner;
    this.layoutNews = layoutNews;
    this.layoutNone = layoutNone;
    this.recyclerViewRss = recyclerViewRss;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind always gets the SwipeRefreshLayout root and not the
    // parent.
    View root = inflater.inflate(R.layout.layout_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This lookup runs before the root is cast. A missing adLayout_banner is therefore reported
      // as a missing view even when the root is not a SwipeRefreshLayout.
      id = R.id.adLayout_banner;
      LinearLayout adLayoutBanner = ViewBindings.findChildViewById(rootView, id);
      if (adLayoutBanner == null) {
        break missingId;
      }

      // The cast is not null-checked. A root of another class fails here with a
      // ClassCastException, before layout_none is looked up.
      SwipeRefreshLayout layoutNews = (SwipeRefreshLayout) rootView;

      id = R.id.layout_none;
      LinearLayout layoutNone = ViewBindings.findChildViewById(rootView, id);
      if (layoutNone == null) {
        break missingId;
      }

      // The last check. If layout_none was found but recyclerView_rss is absent, id still holds
      // R.id.recyclerView_rss when the block is left, and the error names it.
      id = R.id.recyclerView_rss;
      RecyclerView recyclerViewRss = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRss == null) {
        break missingId;
      }

      return new LayoutNewsBinding((SwipeRefreshLayout) rootView, adLayoutBanner, layoutNews,
          layoutNone, recyclerViewRss);
    }
    // Reached only through a break. The message gives the full resource name of the missing view,
    // such as com.eltabex.vipbetting_tips:id/layout_none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
