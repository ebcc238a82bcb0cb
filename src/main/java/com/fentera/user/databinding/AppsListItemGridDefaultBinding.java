/*
 * Binds apps_list_item_grid_default: a LinearLayout root with two ImageViews and four
 * CustomTextViews, one more text view than the grid variant (tvAppTYpe). inflate creates the tree
 * and delegates to bind, which looks up six ids in order and either returns a complete instance or
 * throws for the first absent one. The fields are final and set once in the private constructor,
 * so the references never change after bind.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class AppsListItemGridDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivOptions;

  @NonNull
  public final CustomTextView tvAppDesc;

  @NonNull
  public final CustomTextView tvAppMLType;

  /**
   * Looked up under R.id.tvAppTYpe with that exact spelling, so renaming the id in the layout
   * means renaming it in bind too.
   */
  @NonNull
  public final CustomTextView tvAppTYpe;

  @NonNull
  public final CustomTextView tvAppname;

  private AppsListItemGridDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCircle, @NonNull ImageView ivOptions, @NonNull CustomTextView tvAppDesc,
      @NonNull CustomTextView tvAppMLType, @NonNull CustomTextView tvAppTYpe,
      @NonNull CustomTextView tvAppname) {
    this.rootView = rootView;
    this.ivCircle = ivCircle;
    this.ivOptions = ivOptions;
    this.tvAppDesc = tvAppDesc;
    this.tvAppMLType = tvAppMLType;
    this.tvAppTYpe = tvAppTYpe;
    this.tvAppname = tvAppname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppsListItemGridDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppsListItemGridDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. parent just supplies layout params, and the
    // addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.apps_list_item_grid_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppsListItemGridDefaultBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break leaves it pointing at the first missing view. For
    // example, it names tvAppTYpe when that view is absent but the four views before it were
    // found.
    missingId: {
      id = R.id.iv_circle;
      // The generic return is cast on assignment, so a view of the wrong class under this id
      // throws ClassCastException instead of reaching the missing-id exit.
      ImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.iv_options;
      ImageView ivOptions = ViewBindings.findChildViewById(rootView, id);
      if (ivOptions == null) {
        break missingId;
      }

      id = R.id.tvAppDesc;
      CustomTextView tvAppDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAppDesc == null) {
        break missingId;
      }

      id = R.id.tvAppMLType;
      CustomTextView tvAppMLType = ViewBindings.findChildViewById(rootView, id);
      if (tvAppMLType == null) {
        break missingId;
      }

      id = R.id.tvAppTYpe;
      CustomTextView tvAppTYpe = ViewBindings.findChildViewById(rootView, id);
      if (tvAppTYpe == null) {
        break missingId;
      }

      id = R.id.tvAppname;
      CustomTextView tvAppname = ViewBindings.findChildViewById(rootView, id);
      if (tvAppname == null) {
        break missingId;
      }

      return new AppsListItemGridDefaultBinding((LinearLayout) rootView, ivCircle, ivOptions,
          tvAppDesc, tvAppMLType, tvAppTYpe, tvAppname);
    }
    // Reached only by a break; converts the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
