/*
 * Binds the views of the layout_detailed_page_style_two layout to typed final fields. That layout
 * has a framed header, two card groups each with an image, label and value, form and media
 * containers, and a toolbar bound through ToolbarBinding. The inflate methods create the tree from
 * the layout resource and pass its root to bind. bind looks up each required child by id in a
 * fixed order and builds the instance only when all are found. Otherwise it throws a
 * NullPointerException naming the first id that has no view; a root that is not a LinearLayout
 * fails even earlier, at the cast.
 */
package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.shimmer.ShimmerFrameLayout;
import com.fentera.user.utils.RoundishImageViewAllCorners;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutDetailedPageStyleTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind sets this to the root cast to LinearLayout, so it always equals rootView on a built
   * instance.
   */
  @Nullable
  public final LinearLayout MainLinearLayout;

  @NonNull
  public final FrameLayout framelayoutHeader;

  /**
   * Typed as RoundishImageViewAllCorners, so the view found under iv_bg_card must be that class,
   * not just any ImageView.
   */
  @NonNull
  public final RoundishImageViewAllCorners ivBgCard;

  @NonNull
  public final ImageView ivCardOneImage;

  @NonNull
  public final ImageView ivCardTwoImage;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final LinearLayout layoutCardOne;

  @NonNull
  public final LinearLayout layoutCardTwo;

  @NonNull
  public final LinearLayout llMediaContainer;

  @NonNull
  public final LinearLayout llSingleRecord;

  @NonNull
  public final LinearLayout llSubformContainer;

  /**
   * Bound from the id mainformContainer, which has a different naming form from the ll_ ids next
   * to it.
   */
  @NonNull
  public final LinearLayout mainformContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout skeletonLayout;

  /**
   * A nested binding made from the view with id toolbar; the view itself is not kept as a separate
   * field.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvCardOneLabel;

  @NonNull
  public final CustomTextView tvCardOneValue;

  @NonNull
  public final CustomTextView tvCardTwoLabel;

  @NonNull
  public final CustomTextView tvCardTwoValue;

  @NonNull
  public final CustomTextView tvHeader;

  @NonNull
  public final CustomTextView tvSubheader;

  /**
   * Private, so bind is the only way to obtain an instance, and it passes only views it found.
   */
  private LayoutDetailedPageStyleTwoBinding(@NonNull LinearLayout rootView,
      @Nullable LinearLayout MainLinearLayout, @NonNull FrameLayout framelayoutHeader,
      @NonNull RoundishImageViewAllCorners ivBgCard, @NonNull ImageView ivCardOneImage,
      @NonNull ImageView ivCardTwoImage, @NonNull ImageView ivDelete, @NonNull ImageView ivEdit,
      @NonNull CircleImageView ivImage, @NonNull LinearLayout layoutCardOne,
      @NonNull LinearLayout layoutCardTwo, @NonNull LinearLayout llMediaContainer,
      @NonNull LinearLayout llSingleRecord, @NonNull LinearLayout llSubformContainer,
      @NonNull LinearLayout mainformContainer, @NonNull ScrollView scrollView,
      @NonNull ShimmerFrameLayout skeletonLayout, @NonNull ToolbarBinding toolbar,
      @NonNull CustomTextView tvCardOneLabel, @NonNull CustomTextView tvCardOneValue,
      @NonNull CustomTextView tvCardTwoLabel, @NonNull CustomTextView tvCardTwoValue,
      @NonNull CustomTextView tvHeader, @NonNull CustomTextView tvSubheader) {
    this.rootView = rootView;
    this.MainLinearLayout = MainLinearLayout;
    this.framelayoutHeader = framelayoutHeader;
    this.ivBgCard = ivBgCard;
    this.ivCardOneImage = ivCardOneImage;
    this.ivCardTwoImage = ivCardTwoImage;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivImage = ivImage;
    this.layoutCardOne = layoutCardOne;
    this.layoutCardTwo = layoutCardTwo;
    this.llMediaContainer = llMediaContainer;
    this.llSingleRecord = llSingleRecord;
    this.llSubformContainer = llSubformContainer;
    this.mainformContainer = mainformContainer;
    this.scrollView = scrollView;
    this.skeletonLayout = skeletonLayout;
    this.toolbar = toolbar;
    this.tvCardOneLabel = tvCardOneLabel;
    this.tvCardOneValue = tvCardOneValue;
    this.tvCardTwoLabel = tvCardTwoLabel;
    this.tvCardTwoValue = tvCardTwoValue;
    this.tvHeader = tvHeader;
    this.tvSubheader = tvSubheader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailedPageStyleTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is left unattached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailedPageStyleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root rather than the parent, which bind needs
    // as its root. The parent can still supply layout params before the optional manual attach.
    View root = inflater.inflate(R.layout.layout_detailed_page_style_two, parent, false);
    // addView is called on parent directly here, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailedPageStyleTwoBinding bind(@NonNull View rootView) {
    // On the first missing view the block is left with its id still in "id".
    int id;
    // The ids are tried from framelayout_header to tv_subheader. When several views are absent,
    // only the one reached first is reported: with ivEdit and tvCardOneLabel both missing, bind
    // stops at iv_edit.
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // instead of the missing-view error.
      LinearLayout MainLinearLayout = (LinearLayout) rootView;

      id = R.id.framelayout_header;
      // findChildViewById searches the root's descendants and returns null when no view carries
      // the id, which triggers the break.
      FrameLayout framelayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutHeader == null) {
        break missingId;
      }

      id = R.id.iv_bg_card;
      // The value is assigned straight to the declared field type, so a view of an incompatible
      // class under this id would fail with ClassCastException rather than the missing-view
      // message.
      RoundishImageViewAllCorners ivBgCard = ViewBindings.findChildViewById(rootView, id);
      if (ivBgCard == null) {
        break missingId;
      }

      id = R.id.iv_card_one_image;
      ImageView ivCardOneImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCardOneImage == null) {
        break missingId;
      }

      id = R.id.iv_card_two_image;
      ImageView ivCardTwoImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCardTwoImage == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.layout_card_one;
      LinearLayout layoutCardOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardOne == null) {
        break missingId;
      }

      id = R.id.layout_card_two;
      LinearLayout layoutCardTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardTwo == null) {
        break missingId;
      }

      id = R.id.ll_media_container;
      LinearLayout llMediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (llMediaContainer == null) {
        break missingId;
      }

      id = R.id.ll_single_record;
      LinearLayout llSingleRecord = ViewBindings.findChildViewById(rootView, id);
      if (llSingleRecord == null) {
        break missingId;
      }

      id = R.id.ll_subform_container;
      LinearLayout llSubformContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSubformContainer == null) {
        break missingId;
      }

      id = R.id.mainformContainer;
      LinearLayout mainformContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainformContainer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.skeletonLayout;
      ShimmerFrameLayout skeletonLayout = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is found as a plain View and checked for null before ToolbarBinding.bind gets
      // it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The four card text views are checked in sequence: card one label and value first, then
      // card two label and value.
      id = R.id.tv_card_one_label;
      CustomTextView tvCardOneLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCardOneLabel == null) {
        break missingId;
      }

      id = R.id.tv_card_one_value;
      CustomTextView tvCardOneValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCardOneValue == null) {
        break missingId;
      }

      id = R.id.tv_card_two_label;
      CustomTextView tvCardTwoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTwoLabel == null) {
        break missingId;
      }

      id = R.id.tv_card_two_value;
      CustomTextView tvCardTwoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTwoValue == null) {
        break missingId;
      }

      id = R.id.tv_header;
      CustomTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_subheader;
      CustomTextView tvSubheader = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheader == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new LayoutDetailedPageStyleTwoBinding((LinearLayout) rootView, MainLinearLayout,
          framelayoutHeader, ivBgCard, ivCardOneImage, ivCardTwoImage, ivDelete, ivEdit, ivImage,
          layoutCardOne, layoutCardTwo, llMediaContainer, llSingleRecord, llSubformContainer,
          mainformContainer, scrollView, skeletonLayout, binding_toolbar, tvCardOneLabel,
          tvCardOneValue, tvCardTwoLabel, tvCardTwoValue, tvHeader, tvSubheader);
    }
    // Only a break leads here. getResourceName turns the id left in id into its full
    // package:type/entry name, so a layout without tv_card_two_value yields "Missing required view
    // with ID: " followed by that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The method ends by throwing, so no instance is created when a view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
