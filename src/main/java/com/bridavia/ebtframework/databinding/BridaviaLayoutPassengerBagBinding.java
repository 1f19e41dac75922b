/*
 * Typed handle for the passenger bag row, which binds a single Bag variable instead of exposing
 * views. The value lives in mBag: the subclass's setBag writes it and schedules a rebind, and
 * getBag reads it back. The static inflate and bind methods build or wrap a view tree of
 * R.layout.bridavia_layout_passenger_bag, with the component-less overloads supplying
 * DataBindingUtil's default component.
 */
package com.bridavia.ebtframework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridavia.ebtframework.model.Bag;

import com.bridavia.ebtframework.R;

/**
 * Binding for layout bridavia_layout_passenger_bag. bag fills the row's text.
 */
public abstract class BridaviaLayoutPassengerBagBinding extends ViewDataBinding {
  /**
   * Public and writable, but a direct write skips the dirty flag and rebind that setBag performs,
   * so the row keeps showing the old text.
   */
  @Bindable
  public Bag mBag;

  public BridaviaLayoutPassengerBagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted, and the row's text is then cleared on the next rebind.
   */
  public abstract void setBag(@Nullable Bag bag);

  @Nullable
  public Bag getBag() {
    return mBag;
  }

  @NonNull
  public static BridaviaLayoutPassengerBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the new row is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaLayoutPassengerBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BridaviaLayoutPassengerBagBinding>inflateInternal(inflater, R.layout.bridavia_layout_passenger_bag, root, attachToRoot, component);
  }

  @NonNull
  public static BridaviaLayoutPassengerBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaLayoutPassengerBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the layout root's own layout params are dropped.
    return ViewDataBinding.<BridaviaLayoutPassengerBagBinding>inflateInternal(inflater, R.layout.bridavia_layout_passenger_bag, null, false, component);
  }

  public static BridaviaLayoutPassengerBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BridaviaLayoutPassengerBagBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from bridavia_layout_passenger_bag for the cast to this type to succeed.
    return (BridaviaLayoutPassengerBagBinding) bind(component, view, R.layout.bridavia_layout_passenger_bag);
  }
}
