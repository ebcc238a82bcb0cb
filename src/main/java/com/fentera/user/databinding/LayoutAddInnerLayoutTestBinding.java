/*
 * Wraps the inflated layout_add_inner_layout_test tree with typed access to its root LinearLayout
 * and the CustomTextView under id tvTest. Both inflate overloads end in bind, which does the
 * lookup and calls the private constructor.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class LayoutAddInnerLayoutTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, taken by cast in bind rather than looked up by id.
   */
  @NonNull
  public final LinearLayout layoutChildMainTest;

  @NonNull
  public final CustomTextView tvTest;

  private LayoutAddInnerLayoutTestBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutChildMainTest, @NonNull CustomTextView tvTest) {
    this.rootView = rootView;
    this.layoutChildMainTest = layoutChildMainTest;
    this.tvTest = tvTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddInnerLayoutTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddInnerLayoutTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root for bind, while parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_add_inner_layout_test, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddInnerLayoutTestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before the tvTest lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing view can be reported.
      LinearLayout layoutChildMainTest = (LinearLayout) rootView;

      id = R.id.tvTest;
      CustomTextView tvTest = ViewBindings.findChildViewById(rootView, id);
      if (tvTest == null) {
        break missingId;
      }

      return new LayoutAddInnerLayoutTestBinding((LinearLayout) rootView, layoutChildMainTest,
          tvTest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
