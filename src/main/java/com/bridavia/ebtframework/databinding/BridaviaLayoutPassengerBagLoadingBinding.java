/*
 * Handle for the bag loading row, a layout with no bound variable and no view exposed as a field.
 * Callers get an instance from inflate, which builds the tree from
 * R.layout.bridavia_layout_passenger_bag_loading, or from bind, which wraps an existing one. The
 * overloads without a component pass DataBindingUtil's default one to the deprecated overloads,
 * and the subclass does the rest of the binding work.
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
 * Binding for layout bridavia_layout_passenger_bag_loading. The row shown while the bags load; it binds no view.
 */
public abstract class BridaviaLayoutPassengerBagLoadingBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since there are no view fields to fill.
   */
  public BridaviaLayoutPassengerBagLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BridaviaLayoutPassengerBagLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the new view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaLayoutPassengerBagLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BridaviaLayoutPassengerBagLoadingBinding>inflateInternal(inflater, R.layout.bridavia_layout_passenger_bag_loading, root, attachToRoot, component);
  }

  @NonNull
  public static BridaviaLayoutPassengerBagLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaLayoutPassengerBagLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not applied.
    return ViewDataBinding.<BridaviaLayoutPassengerBagLoadingBinding>inflateInternal(inflater, R.layout.bridavia_layout_passenger_bag_loading, null, false, component);
  }

  public static BridaviaLayoutPassengerBagLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BridaviaLayoutPassengerBagLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to succeed.
    return (BridaviaLayoutPassengerBagLoadingBinding) bind(component, view, R.layout.bridavia_layout_passenger_bag_loading);
  }
}
