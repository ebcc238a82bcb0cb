/*
 * Binds the control_chart_default layout, whose LinearLayout root contains a CardView, an ECharts
 * view and MPAndroidChart chart views. inflate builds the tree and hands its root to bind. bind
 * resolves each child by id in a fixed order, breaks out on the first null, and otherwise calls
 * the private constructor. One field, llMainInside, is not a child at all but the root itself, so
 * rootView and llMainInside refer to the same object.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.fentera.user.R;

import id.bafika.echart.ECharts;

public final class ControlChartDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineChart areaChart;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final CombinedChart combinedChart;

  @NonNull
  public final CardView cvAll;

  @NonNull
  public final ECharts eCharts;

  @NonNull
  public final HorizontalBarChart horizontalBarChart;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayout llChartMain;

  @NonNull
  public final LinearLayout llControlUi;

  @NonNull
  public final LinearLayout llDnSeparate;

  /**
   * Same object as rootView, because bind sets it from the root, so changes made through either
   * reference affect one view.
   */
  @NonNull
  public final LinearLayout llMainInside;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final ScatterChart scatterChart;

  /**
   * Private, so bind is the only caller, reached only once every lookup has found a view.
   */
  private ControlChartDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull LineChart areaChart, @NonNull BarChart barChart,
      @NonNull CombinedChart combinedChart, @NonNull CardView cvAll, @NonNull ECharts eCharts,
      @NonNull HorizontalBarChart horizontalBarChart, @NonNull LineChart lineChart,
      @NonNull LinearLayout llChartMain, @NonNull LinearLayout llControlUi,
      @NonNull LinearLayout llDnSeparate, @NonNull LinearLayout llMainInside,
      @NonNull PieChart pieChart, @NonNull ScatterChart scatterChart) {
    this.rootView = rootView;
    this.areaChart = areaChart;
    this.barChart = barChart;
    this.combinedChart = combinedChart;
    this.cvAll = cvAll;
    this.eCharts = eCharts;
    this.horizontalBarChart = horizontalBarChart;
    this.lineChart = lineChart;
    this.llChartMain = llChartMain;
    this.llControlUi = llControlUi;
    this.llDnSeparate = llDnSeparate;
    this.llMainInside = llMainInside;
    this.pieChart = pieChart;
    this.scatterChart = scatterChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlChartDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent layout params, and the caller must attach
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlChartDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than parent. Any attach
    // happens below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.control_chart_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlChartDefaultBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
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

      id = R.id.cv_all;
      // The generic result is cast to CardView on assignment, so a view with this id but another
      // class throws ClassCastException instead of breaking out.
      CardView cvAll = ViewBindings.findChildViewById(rootView, id);
      if (cvAll == null) {
        break missingId;
      }

      id = R.id.eCharts;
      // Looked up in the same way as the MPAndroidChart views. If no view carries this id, bind
      // stops here before the horizontal bar, line, pie and scatter lookups run.
      ECharts eCharts = ViewBindings.findChildViewById(rootView, id);
      if (eCharts == null) {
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

      id = R.id.ll_dn_separate;
      LinearLayout llDnSeparate = ViewBindings.findChildViewById(rootView, id);
      if (llDnSeparate == null) {
        break missingId;
      }

      // No lookup and no null check, because the root itself fills this field. The cast runs
      // mid-block, so a root that is not a LinearLayout throws ClassCastException before the pie
      // and scatter lookups.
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

      // This root cast repeats the one done for llMainInside, so it cannot fail at this point.
      return new ControlChartDefaultBinding((LinearLayout) rootView, areaChart, barChart,
          combinedChart, cvAll, eCharts, horizontalBarChart, lineChart, llChartMain, llControlUi,
          llDnSeparate, llMainInside, pieChart, scatterChart);
    }
    // A resource name like "com.fentera.user:id/eCharts" makes the message readable.
    // This path runs only when a lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers receive either a complete binding or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
