/*
 * Wraps the check-in success layout in a binding that exposes no views. Static inflate overloads
 * create it from the layout resource, and bind overloads wrap an already inflated root view. The
 * overloads without a component use the default data binding component and pass it to the versions
 * that take one.
 */
package com.bridavia.ebtframework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridavia.ebtframework.R;

/**
 * Binding for layout bridavia_layout_bag_check_in_success. The block shown once the bag is checked in; it binds no view.
 */
public abstract class BridaviaLayoutBagCheckInSuccessBinding extends ViewDataBinding {
  public BridaviaLayoutBagCheckInSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // There are no view fields to set; the arguments go straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BridaviaLayoutBagCheckInSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, the root only lends layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaLayoutBagCheckInSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BridaviaLayoutBagCheckInSuccessBinding>inflateInternal(inflater, R.layout.bridavia_layout_bag_check_in_success, root, attachToRoot, component);
  }

  @NonNull
  public static BridaviaLayoutBagCheckInSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaLayoutBagCheckInSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the returned view detached and without a container's layout parameters.
    return ViewDataBinding.<BridaviaLayoutBagCheckInSuccessBinding>inflateInternal(inflater, R.layout.bridavia_layout_bag_check_in_success, null, false, component);
  }

  public static BridaviaLayoutBagCheckInSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BridaviaLayoutBagCheckInSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given root view.
    return (BridaviaLayoutBagCheckInSuccessBinding) bind(component, view, R.layout.bridavia_layout_bag_check_in_success);
  }
}
