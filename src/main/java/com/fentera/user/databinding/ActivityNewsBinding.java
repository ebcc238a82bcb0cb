/*
 * Gives typed access to the news list screen: a progress card, the empty-state container with its
 * image and text, a floating action button, the RecyclerView and a nested toolbar binding. Both
 * inflate overloads end in bind, which resolves the seven children in a fixed order and either
 * returns a fully populated holder or throws naming the first id it could not find. All fields are
 * final and set once in the private constructor, so a holder keeps pointing at the same views for
 * its lifetime.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ActivityNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView articlesProgressBar;

  @NonNull
  public final ImageView ivNoRecords;

  @NonNull
  public final LinearLayout layoutNoRecords;

  @NonNull
  public final FloatingActionButton newsFab;

  @NonNull
  public final RecyclerView rvNewsUpdates;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvNoRecords;

  private ActivityNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView articlesProgressBar, @NonNull ImageView ivNoRecords,
      @NonNull LinearLayout layoutNoRecords, @NonNull FloatingActionButton newsFab,
      @NonNull RecyclerView rvNewsUpdates, @NonNull ToolbarBinding toolbar,
      @NonNull CustomTextView tvNoRecords) {
    this.rootView = rootView;
    this.articlesProgressBar = articlesProgressBar;
    this.ivNoRecords = ivNoRecords;
    this.layoutNoRecords = layoutNoRecords;
    this.newsFab = newsFab;
    this.rvNewsUpdates = rvNewsUpdates;
    this.toolbar = toolbar;
    this.tvNoRecords = tvNoRecords;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, so the parent only supplies layout params. The
    // optional addView below does the attaching, which means attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view not found.
    int id;
    // Each step assigns id before its lookup, which is what lets the shared throw below name the
    // right view. Moving an assignment after its lookup would report the previous id instead.
    missingId: {
      id = R.id.articlesProgressBar;
      CardView articlesProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (articlesProgressBar == null) {
        break missingId;
      }

      id = R.id.ivNoRecords;
      ImageView ivNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (ivNoRecords == null) {
        break missingId;
      }

      id = R.id.layoutNoRecords;
      LinearLayout layoutNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoRecords == null) {
        break missingId;
      }

      id = R.id.news_fab;
      FloatingActionButton newsFab = ViewBindings.findChildViewById(rootView, id);
      if (newsFab == null) {
        break missingId;
      }

      id = R.id.rvNewsUpdates;
      RecyclerView rvNewsUpdates = ViewBindings.findChildViewById(rootView, id);
      if (rvNewsUpdates == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar child is wrapped by ToolbarBinding.bind so callers get that binding rather
      // than a bare View. Anything that call throws passes straight out of bind.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvNoRecords;
      CustomTextView tvNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRecords == null) {
        break missingId;
      }

      return new ActivityNewsBinding((ConstraintLayout) rootView, articlesProgressBar, ivNoRecords,
          layoutNoRecords, newsFab, rvNewsUpdates, binding_toolbar, tvNoRecords);
    }
    // Example: if every view up to news_fab exists but rvNewsUpdates does not, id equals
    // R.id.rvNewsUpdates here and the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
