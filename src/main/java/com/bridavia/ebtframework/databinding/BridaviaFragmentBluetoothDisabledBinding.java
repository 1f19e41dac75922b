/*
 * Holds typed references to the Bluetooth-disabled screen's button and included toolbar, and
 * offers static factories that inflate the layout or attach to a view already inflated. Each
 * inflate and bind overload without a component fills in DataBindingUtil's default component and
 * forwards to its deprecated counterpart, which passes this layout's id to ViewDataBinding. The
 * Impl subclass finds the views and passes them in through the constructor.
 */
package com.bridavia.ebtframework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridavia.ebtframework.R;

/**
 * Binding for layout bridavia_fragment_bluetooth_disabled. It exposes the toolbar and the button that turns Bluetooth on.
 */
public abstract class BridaviaFragmentBluetoothDisabledBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEnableBluetooth;

  @NonNull
  public final BridaviaToolbarBinding toolbar;

  /**
   * _localFieldCount is the number of observed local fields the subclass handles in onFieldChange;
   * the Impl passes 1.
   */
  public BridaviaFragmentBluetoothDisabledBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnEnableBluetooth, BridaviaToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnableBluetooth = btnEnableBluetooth;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as a child of this one, linking it to its container.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static BridaviaFragmentBluetoothDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component because the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaFragmentBluetoothDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BridaviaFragmentBluetoothDisabledBinding>inflateInternal(inflater, R.layout.bridavia_fragment_bluetooth_disabled, root, attachToRoot, component);
  }

  @NonNull
  public static BridaviaFragmentBluetoothDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaFragmentBluetoothDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<BridaviaFragmentBluetoothDisabledBinding>inflateInternal(inflater, R.layout.bridavia_fragment_bluetooth_disabled, null, false, component);
  }

  public static BridaviaFragmentBluetoothDisabledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BridaviaFragmentBluetoothDisabledBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated bridavia_fragment_bluetooth_disabled
    // layout; the result is cast to this type.
    return (BridaviaFragmentBluetoothDisabledBinding) bind(component, view, R.layout.bridavia_fragment_bluetooth_disabled);
  }
}
