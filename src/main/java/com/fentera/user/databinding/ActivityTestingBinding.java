/*
 * Wraps the views of the activity_testing layout, a ScrollView holding two buttons and three text
 * views, in one object whose public final fields give typed access to them. Callers either inflate
 * the layout through one of the inflate overloads, which pass the new tree to bind, or pass an
 * existing tree straight to bind. bind looks up each required child in a fixed order and throws a
 * NullPointerException naming the first view it cannot find.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;

public final class ActivityTestingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btBuildjson;

  @NonNull
  public final Button btBuildxml;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSchema;

  @NonNull
  public final TextView tvXmltojson;

  private ActivityTestingBinding(@NonNull ScrollView rootView, @NonNull Button btBuildjson,
      @NonNull Button btBuildxml, @NonNull TextView tvResult, @NonNull TextView tvSchema,
      @NonNull TextView tvXmltojson) {
    this.rootView = rootView;
    this.btBuildjson = btBuildjson;
    this.btBuildxml = btBuildxml;
    this.tvResult = tvResult;
    this.tvSchema = tvSchema;
    this.tvXmltojson = tvXmltojson;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that fit it, while false keeps the view
    // detached so attaching happens only in the next step. If attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_testing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID being tried, so after a break it still names the view that was
    // absent. For example, with both buttons found but tv_result absent, the message names
    // tv_result and tv_schema is never searched.
    missingId: {
      id = R.id.bt_buildjson;
      Button btBuildjson = ViewBindings.findChildViewById(rootView, id);
      if (btBuildjson == null) {
        break missingId;
      }

      id = R.id.bt_buildxml;
      Button btBuildxml = ViewBindings.findChildViewById(rootView, id);
      if (btBuildxml == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_schema;
      TextView tvSchema = ViewBindings.findChildViewById(rootView, id);
      if (tvSchema == null) {
        break missingId;
      }

      id = R.id.tv_xmltojson;
      TextView tvXmltojson = ViewBindings.findChildViewById(rootView, id);
      if (tvXmltojson == null) {
        break missingId;
      }

      return new ActivityTestingBinding((ScrollView) rootView, btBuildjson, btBuildxml, tvResult,
          tvSchema, tvXmltojson);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
