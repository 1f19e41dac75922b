/*
 * Handle for the no-bags passenger row. It holds no view field and no variable, so it carries only
 * the root view for ViewDataBinding. Instances come from inflate, which builds
 * R.layout.bridavia_layout_passenger_no_bags, or from bind on an existing tree, and the
 * component-less overloads look up DataBindingUtil's default component first.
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
 * Binding for layout bridavia_layout_passenger_no_bags. The row shown for a passenger without bags; it binds no view.
 */
public abstract class BridaviaLayoutPassengerNoBagsBinding extends ViewDataBinding {
  /**
   * Nothing to store beyond what ViewDataBinding keeps.
   */
  public BridaviaLayoutPassengerNoBagsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BridaviaLayoutPassengerNoBagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new row to root, and false leaves adding it to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaLayoutPassengerNoBagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BridaviaLayoutPassengerNoBagsBinding>inflateInternal(inflater, R.layout.bridavia_layout_passenger_no_bags, root, attachToRoot, component);
  }

  @NonNull
  public static BridaviaLayoutPassengerNoBagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaLayoutPassengerNoBagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are ignored.
    return ViewDataBinding.<BridaviaLayoutPassengerNoBagsBinding>inflateInternal(inflater, R.layout.bridavia_layout_passenger_no_bags, null, false, component);
  }

  public static BridaviaLayoutPassengerNoBagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BridaviaLayoutPassengerNoBagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the no-bags layout.
    return (BridaviaLayoutPassengerNoBagsBinding) bind(component, view, R.layout.bridavia_layout_passenger_no_bags);
  }
}
