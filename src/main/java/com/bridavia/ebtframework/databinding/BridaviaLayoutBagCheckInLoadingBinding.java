/*
 * Wraps the check-in loading layout in a binding that exposes no views. Static inflate overloads
 * create it from the layout resource, and bind overloads wrap a root view that is already
 * inflated. The overloads without a component use the default data binding component and forward
 * to the versions that take one.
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
 * Binding for layout bridavia_layout_bag_check_in_loading. The block shown while the bag is checked in; it binds no view.
 */
public abstract class BridaviaLayoutBagCheckInLoadingBinding extends ViewDataBinding {
  public BridaviaLayoutBagCheckInLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view fields are set, so the constructor only forwards its arguments to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BridaviaLayoutBagCheckInLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root supplies layout parameters only and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaLayoutBagCheckInLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BridaviaLayoutBagCheckInLoadingBinding>inflateInternal(inflater, R.layout.bridavia_layout_bag_check_in_loading, root, attachToRoot, component);
  }

  @NonNull
  public static BridaviaLayoutBagCheckInLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaLayoutBagCheckInLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned detached and without layout parameters from a
    // container.
    return ViewDataBinding.<BridaviaLayoutBagCheckInLoadingBinding>inflateInternal(inflater, R.layout.bridavia_layout_bag_check_in_loading, null, false, component);
  }

  public static BridaviaLayoutBagCheckInLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BridaviaLayoutBagCheckInLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library creates for the root view.
    return (BridaviaLayoutBagCheckInLoadingBinding) bind(component, view, R.layout.bridavia_layout_bag_check_in_loading);
  }
}
