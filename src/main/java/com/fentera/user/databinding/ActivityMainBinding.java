package com.fentera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentera.user.R;
import com.fentera.user.custom.CustomButton;

/**

 View binding for activity_main.xml

 */
public final class ActivityMainBinding implements ViewBinding {


  /**

   Variable declaration
   */
   
   @NonNull private final LinearLayout rootView;
 
   /**
    * MainLinearLayout holds the root view itself, the same object getRoot() returns.
    */
   @NonNull public final LinearLayout MainLinearLayout;
   @NonNull public final CustomButton btnFileCreate;
   @NonNull public final CustomButton cbClearFormControls;
   @NonNull public final CustomButton cbSubmitFormControls;
   @NonNull public final CustomButton cbVerifyCaptcha;
   @NonNull public final ImageView ivLoading;
   @NonNull public final LinearLayout llBtns;
   @NonNull public final LinearLayout llMain;
   @NonNull public final LinearLayout llSCmain;
   @NonNull public final RecyclerView rvMenuAsForm;
   /**
    * This holds the nested binding for the toolbar, not the toolbar view; the view is reached
    * through that binding.
    */
   @NonNull public final ToolbarBinding toolbar;
   @NonNull public final ScrollView uFScrollView;
   @NonNull public final WebView webView;

  /**
   
   constructor when the view is referred, Assign the value to the variable declared
   */
   
   private ActivityMainBinding(@NonNull LinearLayout rootView,
       @NonNull LinearLayout mainLinearLayout, @NonNull CustomButton btnFileCreate,
       @NonNull CustomButton cbClearFormControls, @NonNull CustomButton cbSubmitFormControls,
       @NonNull CustomButton cbVerifyCaptcha, @NonNull ImageView ivLoading,
       @NonNull LinearLayout llBtns, @NonNull LinearLayout llMain,
       @NonNull LinearLayout llSCmain, @NonNull RecyclerView rvMenuAsForm,
       @NonNull ToolbarBinding toolbar, @NonNull ScrollView uFScrollView, @NonNull WebView webView) {
     this.rootView = rootView;
     // The parameter is named mainLinearLayout, but the field it is stored in is MainLinearLayout.
     this.MainLinearLayout = mainLinearLayout;
     this.btnFileCreate = btnFileCreate;
     this.cbClearFormControls = cbClearFormControls;
     this.cbSubmitFormControls = cbSubmitFormControls;
     this.cbVerifyCaptcha = cbVerifyCaptcha;
     this.ivLoading = ivLoading;
     this.llBtns = llBtns;
     this.llMain = llMain;
     this.llSCmain = llSCmain;
     this.rvMenuAsForm = rvMenuAsForm;
     this.toolbar = toolbar;
     this.uFScrollView = uFScrollView;
     this.webView = webView;
   }

  /**
   
   This function getRoot() helps to get the layout file reference(root element)

   @return rootView - This function returns layout file reference (root element)
   */
   
   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

  /**
   
   This is one of the overloaded functions that helps to inflate the corresponding view

   @param inflater - Used to create a layout file object
   */
   
   @NonNull
   public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
     // With a null parent the root gets no container layout params and is not attached.
     return inflate(inflater, null, false);
   }

 /**
   
   This is one of the overloaded functions that helps to inflate the corresponding view

   @param inflater - Used to create a layout file object

  @param parent - Get the parent view

  @param attachToParent - Check the attach the view to a particular parent view or not
   */

   @NonNull
   public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The inflater is never asked to attach, so the parent only supplies layout params and
     // attaching is done below. attachToParent true with a null parent throws NullPointerException
     // at addView.
     View root = inflater.inflate(R.layout.activity_main, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

  /**

   This function bind() used to maps the views on the layout file

   @param rootView - To get layout file root area
   */
   
   @NonNull
   public static ActivityMainBinding bind(@NonNull View rootView) {
     // id holds the ID of the first missing view for the error message.
     int id;
     // A failed lookup breaks out of this labeled block to the throw below. Only a complete set of
     // views reaches the return.
     missingId: {
       // The root cast runs before any lookup, so a root that is not a LinearLayout throws
       // ClassCastException before any id is checked.
       LinearLayout mainLinearLayout = (LinearLayout) rootView;

       id = R.id.btn_FileCreate;
       CustomButton btnFileCreate = ViewBindings.findChildViewById(rootView, id);
       if (btnFileCreate == null) {
         break missingId;
       }

       id = R.id.cb_clear_formControls;
       CustomButton cbClearFormControls = ViewBindings.findChildViewById(rootView, id);
       if (cbClearFormControls == null) {
         break missingId;
       }

       id = R.id.cb_submit_formControls;
       CustomButton cbSubmitFormControls = ViewBindings.findChildViewById(rootView, id);
       if (cbSubmitFormControls == null) {
         break missingId;
       }

       id = R.id.cb_verifyCaptcha;
       CustomButton cbVerifyCaptcha = ViewBindings.findChildViewById(rootView, id);
       if (cbVerifyCaptcha == null) {
         break missingId;
       }

       id = R.id.iv_loading;
       ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
       if (ivLoading == null) {
         break missingId;
       }

       id = R.id.ll_btns;
       LinearLayout llBtns = ViewBindings.findChildViewById(rootView, id);
       if (llBtns == null) {
         break missingId;
       }

       id = R.id.ll_main;
       LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
       if (llMain == null) {
         break missingId;
       }

       id = R.id.ll_SCmain;
       LinearLayout llSCmain = ViewBindings.findChildViewById(rootView, id);
       if (llSCmain == null) {
         break missingId;
       }

       id = R.id.rv_menu_as_form;
       RecyclerView rvMenuAsForm = ViewBindings.findChildViewById(rootView, id);
       if (rvMenuAsForm == null) {
         break missingId;
       }

       id = R.id.toolbar;
       // The toolbar is found as a plain View because only ToolbarBinding.bind below uses it.
       View toolbar = ViewBindings.findChildViewById(rootView, id);
       if (toolbar == null) {
         break missingId;
       }
       // Anything ToolbarBinding.bind throws propagates straight out of this method and does not
       // produce the missing-view message below.
       ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

       id = R.id.uFScrollView;
       ScrollView uFScrollView = ViewBindings.findChildViewById(rootView, id);
       if (uFScrollView == null) {
         break missingId;
       }

       id = R.id.webView;
       WebView webView = ViewBindings.findChildViewById(rootView, id);
       if (webView == null) {
         break missingId;
       }

       // The arguments are positional and several share a type: four CustomButton and five
       // LinearLayout including the root. A swap still compiles but binds the wrong views, so this
       // list must follow the constructor's parameter order.
       return new ActivityMainBinding((LinearLayout) rootView, mainLinearLayout, btnFileCreate,
           cbClearFormControls, cbSubmitFormControls, cbVerifyCaptcha, ivLoading, llBtns, llMain,
           llSCmain, rvMenuAsForm, binding_toolbar, uFScrollView, webView);
     }
     // id holds the value set just before the failed lookup. getResourceName turns it into
     // package:id/name, for example com.fentera.user:id/webView.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
