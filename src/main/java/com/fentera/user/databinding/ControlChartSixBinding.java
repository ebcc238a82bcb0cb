/*
 * Wraps the views of the control_chart_six layout so callers can reach them as typed fields
 * instead of looking them up by ID. Both inflate overloads end in bind, which finds each required
 * child by ID, in a fixed order, and passes them to the private constructor. If any child is
 * missing, bind throws before an object is built, so every field of a returned binding is
 * non-null. The root view is itself one of the named views: llMainInside and getRoot() return the
 * same LinearLayout.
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

/**
 * Fields are final and set once in the constructor, so a binding always refers to the views of one
 * inflated layout.
 */
public final class ControlChartSixBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to LinearLayout, so a root of any other
   * type throws ClassCastException partway through bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.areaChart; it has the same LineChart type as lineChart, so only the ID tells the
   * two apart.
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
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llDisplayName;

  @NonNull
  public final LinearLayout llLabel;

  /**
   * Not found by ID: bind assigns the root view itself here, so this field and getRoot() hold the
   * same object.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final ScatterChart scatterChart;

  @NonNull
  public final CustomTextView tvDisplayName;

  @NonNull
  public final CustomTextView tvHint;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ControlChartSixBinding(@NonNull LinearLayout rootView, @NonNull LineChart areaChart,
      @NonNull BarChart barChart, @NonNull CombinedChart combinedChart,
      @NonNull HorizontalBarChart horizontalBarChart, @NonNull LineChart lineChart,
      @NonNull LinearLayout llChartMain, @NonNull LinearLayout llControlUi,
      @NonNull LinearLayout llDisplayName, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llMainInside, @NonNull PieChart pieChart,
      @NonNull ScatterChart scatterChart, @NonNull CustomTextView tvDisplayName,
      @NonNull CustomTextView tvHint) {
    this.rootView = rootView;
    this.areaChart = areaChart;
    this.barChart = barChart;
    this.combinedChart = combinedChart;
    this.horizontalBarChart = horizontalBarChart;
    this.lineChart = lineChart;
    this.llChartMain = llChartMain;
    this.llControlUi = llControlUi;
    this.llDisplayName = llDisplayName;
    this.llLabel = llLabel;
    this.llMainInside = llMainInside;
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

  /**
   * Passes no parent, so the root gets no layout params from a container and is left detached.
   */
  @NonNull
  public static ControlChartSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlChartSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent rather than the layout's root, so
    // the root is inflated detached and added afterwards; parent is still passed so its layout
    // params are applied.
    View root = inflater.inflate(R.layout.control_chart_six, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlChartSixBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      // id always holds the ID being looked up, so after a break it names the missing view; the
      // first missing view in this order is the one reported.
      id = R.id.areaChart;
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

      id = R.id.ll_control_ui;
      LinearLayout llControlUi = ViewBindings.findChildViewById(rootView, id);
      if (llControlUi == null) {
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

      // Taken by cast rather than by lookup, since the child search does not match the root view
      // itself.
      LinearLayout llMainInside = (LinearLayout) rootView;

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

      return new ControlChartSixBinding((LinearLayout) rootView, areaChart, barChart, combinedChart,
          horizontalBarChart, lineChart, llChartMain, llControlUi, llDisplayName, llLabel,
          llMainInside, pieChart, scatterChart, tvDisplayName, tvHint);
    }
    // getResourceName turns the numeric ID into its package:type/entry name; for example, if
    // barChart is missing, the message ends in ":id/barChart".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
