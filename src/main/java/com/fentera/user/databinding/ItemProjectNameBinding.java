/*
 * Binds the item_project_name layout, where the LinearLayout root is exposed both through getRoot
 * and as layout1, alongside a nested LinearLayout and a CustomTextView. inflate creates the tree
 * and bind takes the root by cast, then looks up the two children in order. A missing child raises
 * an exception naming its ID, so all four references are non-null in any instance.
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

public final class ItemProjectNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, so changes made through layout1 or getRoot() act on one
   * view.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layoutProjectName;

  @NonNull
  public final CustomTextView listItemProjectNameText;

  private ItemProjectNameBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout1,
      @NonNull LinearLayout layoutProjectName, @NonNull CustomTextView listItemProjectNameText) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layoutProjectName = layoutProjectName;
    this.listItemProjectNameText = listItemProjectNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout root. Attaching it to the
    // inflater's parent would hand bind the parent instead.
    View root = inflater.inflate(R.layout.item_project_name, parent, false);
    // A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectNameBinding bind(@NonNull View rootView) {
    // The root layout itself is bound as layout1.
    LinearLayout layout1 = (LinearLayout) rootView;

    // The root was cast before this point, so a root of the wrong type fails with
    // ClassCastException even when both children exist.
    int id;
    missingId: {
      // findChildViewById never matches rootView itself, which is why the root was taken by cast
      // instead of by this kind of lookup.
      id = R.id.layout_project_name;
      LinearLayout layoutProjectName = ViewBindings.findChildViewById(rootView, id);
      if (layoutProjectName == null) {
        break missingId;
      }

      id = R.id.list_item_project_name_text;
      CustomTextView listItemProjectNameText = ViewBindings.findChildViewById(rootView, id);
      if (listItemProjectNameText == null) {
        break missingId;
      }

      // rootView and layout1 are passed as two arguments but are the same object.
      return new ItemProjectNameBinding((LinearLayout) rootView, layout1, layoutProjectName,
          listItemProjectNameText);
    }
    // id still holds whichever of the two lookups failed. For example, if layout_project_name is
    // found but list_item_project_name_text is not, that second name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
