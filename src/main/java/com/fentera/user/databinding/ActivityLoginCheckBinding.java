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
import com.fentera.user.custom.CustomButton;
import com.fentera.user.custom.CustomEditText;

/**
 * 
 * View binding for activity_login_check.xml
 *          
 */
public final class ActivityLoginCheckBinding implements ViewBinding {


  /**
   * Variable declaration
  */

  @NonNull private final LinearLayout rootView;

  // Buttons in layout file
  @NonNull public final CustomButton cbLoginSubmit;

  // EditText in layout file
  @NonNull public final CustomEditText ceMobileNo;

  // ImageView in layout file
  @NonNull public final ImageView ivLoginIcon;

  // LinearLayout in layout file
  @NonNull public final LinearLayout llLogin;

  // Root LinearLayout of the layout file
  @NonNull public final LinearLayout rlLoginMain;



  /**
   * 
   * constructor when the view is referred, Assign the value to the variable declared
   * 
  */
   
  private ActivityLoginCheckBinding(@NonNull LinearLayout rootView, @NonNull CustomButton cbLoginSubmit,
      @NonNull CustomEditText ceMobileNo, @NonNull ImageView ivLoginIcon,
      @NonNull LinearLayout llLogin, @NonNull LinearLayout rlLoginMain) {
    // Only bind() calls this private constructor, and only after every lookup has succeeded, so
    // none of these fields is ever null.
    this.rootView = rootView;
    this.cbLoginSubmit = cbLoginSubmit;
    this.ceMobileNo = ceMobileNo;
    this.ivLoginIcon = ivLoginIcon;
    this.llLogin = llLogin;
    this.rlLoginMain = rlLoginMain;
  }



  /**
   * 
   * This function getRoot() helps to get the layout file reference(root element)
   * 
   * @return rootView - This function returns layout file reference (root element)
  */
   
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same LinearLayout object stored in rlLoginMain.
    return rootView;
  }



  /**
   * 
   * This is one of the overloaded functions that helps to inflate the corresponding view
   * 
   * @param inflater - Used to create a layout file object
   * 
  */
   
  @NonNull
  public static ActivityLoginCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }



  /**
   * 
   * This is one of the overloaded functions that helps to inflate the corresponding view
   * 
   * @param inflater - Used to create a layout file object
   * 
   * @param parent - Get the parent view
   * 
   * @param attachToParent - Check the attach the view to a particular parent view or not
   * 
  */
  
  @NonNull
  public static ActivityLoginCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params.
    // Attaching is done by hand below. Passing attachToParent true with a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_login_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }



  /**
   * 
   * This function bind() used to maps the views on the layout file
   * 
   * @param rootView - To get layout file root area
   * 
  */
  
  @NonNull
  public static ActivityLoginCheckBinding bind(@NonNull View rootView) {
    // id holds the ID of the first missing view for the error message.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below. Only a complete set
    // of views reaches the return.
    missingId: {

      // Buttons in layout file
      id = R.id.cb_login_submit;
      // findChildViewById searches the views under rootView and returns null when none carries
      // this id.
      CustomButton cbLoginSubmit = ViewBindings.findChildViewById(rootView, id);
      if (cbLoginSubmit == null) {
        break missingId;
      }

      // EditText in layout file
      id = R.id.ce_mobile_no;
      CustomEditText ceMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (ceMobileNo == null) {
        break missingId;
      }

      // ImageView in layout file
      id = R.id.iv_login_icon;
      ImageView ivLoginIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginIcon == null) {
        break missingId;
      }

      // LinearLayout in layout file
      id = R.id.ll_login;
      LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      // Root LinearLayout of the layout file
      LinearLayout rlLoginMain = (LinearLayout) rootView;

      // rootView is cast here and also passed as rlLoginMain, so both fields refer to the same
      // object. A root of any other type throws ClassCastException.
      return new ActivityLoginCheckBinding((LinearLayout) rootView, cbLoginSubmit, ceMobileNo,
          ivLoginIcon, llLogin, rlLoginMain);
    }
    
    // id still holds the value set just before the failed lookup, so the message names that view
    // in the form package:id/name, for example com.fentera.user:id/ce_mobile_no.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
