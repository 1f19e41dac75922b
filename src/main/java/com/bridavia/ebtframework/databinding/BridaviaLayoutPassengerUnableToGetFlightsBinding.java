/*
 * Binding handle for the flights-error row, with neither view fields nor variables. inflate
 * creates the tree from R.layout.bridavia_layout_passenger_unable_to_get_flights through
 * ViewDataBinding.inflateInternal, and bind wraps a tree that already exists. Overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads that
 * take one.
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
 * Binding for layout bridavia_layout_passenger_unable_to_get_flights. The row shown when the flights could not be loaded; it binds no view.
 */
public abstract class BridaviaLayoutPassengerUnableToGetFlightsBinding extends ViewDataBinding {
  /**
   * Forwards to ViewDataBinding unchanged, and the subclass passes 0 observed fields.
   */
  public BridaviaLayoutPassengerUnableToGetFlightsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BridaviaLayoutPassengerUnableToGetFlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated row its layout params, and attachToRoot true also adds the row to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaLayoutPassengerUnableToGetFlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BridaviaLayoutPassengerUnableToGetFlightsBinding>inflateInternal(inflater, R.layout.bridavia_layout_passenger_unable_to_get_flights, root, attachToRoot, component);
  }

  @NonNull
  public static BridaviaLayoutPassengerUnableToGetFlightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaLayoutPassengerUnableToGetFlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout params on the layout's root element are not kept.
    return ViewDataBinding.<BridaviaLayoutPassengerUnableToGetFlightsBinding>inflateInternal(inflater, R.layout.bridavia_layout_passenger_unable_to_get_flights, null, false, component);
  }

  public static BridaviaLayoutPassengerUnableToGetFlightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BridaviaLayoutPassengerUnableToGetFlightsBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view whose tree came from this layout, since the result is cast.
    return (BridaviaLayoutPassengerUnableToGetFlightsBinding) bind(component, view, R.layout.bridavia_layout_passenger_unable_to_get_flights);
  }
}
