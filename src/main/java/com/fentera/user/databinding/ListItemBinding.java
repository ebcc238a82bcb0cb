/*
 * Gives typed access to the views of the list_item layout. inflate creates that layout and passes
 * its root to bind. bind then finds the image, the text and an inner LinearLayout by id. Any id
 * that is missing makes bind throw instead of returning a binding.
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

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView filePickerImage;

  @NonNull
  public final CustomTextView filePickerText;

  @NonNull
  public final LinearLayout llGridItemMain;

  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView filePickerImage,
      @NonNull CustomTextView filePickerText, @NonNull LinearLayout llGridItemMain) {
    this.rootView = rootView;
    this.filePickerImage = filePickerImage;
    this.filePickerText = filePickerText;
    this.llGridItemMain = llGridItemMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; the root is added to the parent
    // afterwards and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a failed lookup can be reported by name.
    int id;
    // Three lookups; reaching the return means every one of them found a view.
    missingId: {
      id = R.id.file_picker_image;
      ImageView filePickerImage = ViewBindings.findChildViewById(rootView, id);
      if (filePickerImage == null) {
        break missingId;
      }

      id = R.id.file_picker_text;
      CustomTextView filePickerText = ViewBindings.findChildViewById(rootView, id);
      if (filePickerText == null) {
        break missingId;
      }

      // ll_gridItemMain is found among the root's descendants, so llGridItemMain is a different
      // view from the root.
      id = R.id.ll_gridItemMain;
      LinearLayout llGridItemMain = ViewBindings.findChildViewById(rootView, id);
      if (llGridItemMain == null) {
        break missingId;
      }

      return new ListItemBinding((LinearLayout) rootView, filePickerImage, filePickerText,
          llGridItemMain);
    }
    // Example: if file_picker_text is missing, id holds R.id.file_picker_text when the break
    // happens, and the exception message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
