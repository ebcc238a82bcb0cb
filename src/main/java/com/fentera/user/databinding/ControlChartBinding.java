/*
 * Binds the control_chart layout, a LinearLayout root holding MPAndroidChart chart views next to
 * LinearLayout and CustomTextView children. inflate builds the tree and passes its root to bind.
 * bind resolves each child by id in turn and stops at the first missing one. Only when every
 * lookup succeeds does the private constructor store the views, and after that the references
 * never change.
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

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;

public final class ControlChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as LineChart, the same class as lineChart; the two are told apart only by their ids,
   * R.id.areaChart and R.id.lineChart.
   */
  @NonNull
  public final LineChart areaChart;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final CombinedChart combinedChart;

  @NonNull
  public final HorizontalBarChart horizontalBarChart;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayout llChartMain;

  @NonNull
  public final LinearLayout llDisplayName;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final ScatterChart scatterChart;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  /**
   * Private, so only bind creates instances, and it does so only after each lookup returned a
   * view.
   */
  private ControlChartBinding(@NonNull LinearLayout rootView, @NonNull LineChart areaChart,
      @NonNull BarChart barChart, @NonNull CombinedChart combinedChart,
      @NonNull HorizontalBarChart horizontalBarChart, @NonNull LineChart lineChart,
      @NonNull LinearLayout llChartMain, @NonNull LinearLayout llDisplayName,
      @NonNull LinearLayout llLabel, @NonNull PieChart pieChart,
      @NonNull ScatterChart scatterChart, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.areaChart = areaChart;
    this.barChart = barChart;
    this.combinedChart = combinedChart;
    this.horizontalBarChart = horizontalBarChart;
    this.lineChart = lineChart;
    this.llChartMain = llChartMain;
    this.llDisplayName = llDisplayName;
    this.llLabel = llLabel;
    this.pieChart = pieChart;
    this.scatterChart = scatterChart;
    this.tvDisplayName = tvDisplayName;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlChartBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied to the root, and the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent. When
    // attachToParent is true, the root is added below instead, and parent must then be non-null.
    View root = inflater.inflate(R.layout.control_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlChartBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so when a break leaves the block it names the view
    // that was not found.
    int id;
    missingId: {
      // Lookups run in this order. If pieChart and scatterChart were both missing, the message
      // would name pieChart, since the first failure breaks out before later lookups run.
      id = R.id.areaChart;
      // The generic result is cast to LineChart on assignment, so a view with this id but another
      // class throws ClassCastException instead of breaking out.
      LineChart areaChart = ViewBindings.findChildViewById(rootView, id);
      if (areaChart == null) {
        break missingId;
      }

      id = R.id.barChart;
      BarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.combinedChart;
      CombinedChart combinedChart = ViewBindings.findChildViewById(rootView, id);
      if (combinedChart == null) {
        break missingId;
      }

      id = R.id.horizontalBarChart;
      HorizontalBarChart horizontalBarChart = ViewBindings.findChildViewById(rootView, id);
      if (horizontalBarChart == null) {
        break missingId;
      }

      id = R.id.lineChart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.ll_chart_main;
      LinearLayout llChartMain = ViewBindings.findChildViewById(rootView, id);
      if (llChartMain == null) {
        break missingId;
      }

      id = R.id.ll_displayName;
      LinearLayout llDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (llDisplayName == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.pieChart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.scatterChart;
      ScatterChart scatterChart = ViewBindings.findChildViewById(rootView, id);
      if (scatterChart == null) {
        break missingId;
      }

      id = R.id.tv_displayName;
      CustomTextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      CustomTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeeded, so a non-LinearLayout root fails
      // with ClassCastException.
      return new ControlChartBinding((LinearLayout) rootView, areaChart, barChart, combinedChart,
          horizontalBarChart, lineChart, llChartMain, llDisplayName, llLabel, pieChart,
          scatterChart, tvDisplayName, tvHint);
    }
    // A resource name such as "com.fentera.user:id/pieChart" gives a readable message
    // in place of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller receives either a complete binding or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
