/*
 * Ties the views of the ready-to-check-in-bag layout to one object, exposing the check-in button
 * and the toolbar binding. Static inflate overloads create it from the layout resource, and bind
 * overloads wrap an already inflated root view. The overloads without a component use the default
 * data binding component and forward to the ones that take one. A concrete subclass passes both
 * views to the constructor, which links the toolbar as a child binding.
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
 * Binding for layout bridavia_fragment_ready_to_check_in_bag. It exposes the toolbar and the check-in button.
 */
public abstract class BridaviaFragmentReadyToCheckInBagBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCheckIn;

  @NonNull
  public final BridaviaToolbarBinding toolbar;

  public BridaviaFragmentReadyToCheckInBagBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnCheckIn, BridaviaToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckIn = btnCheckIn;
    this.toolbar = toolbar;
    // This has to run after the toolbar field is set, since it reads it; it makes this binding the
    // toolbar binding's parent.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static BridaviaFragmentReadyToCheckInBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only provides layout parameters and the view is returned
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaFragmentReadyToCheckInBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BridaviaFragmentReadyToCheckInBagBinding>inflateInternal(inflater, R.layout.bridavia_fragment_ready_to_check_in_bag, root, attachToRoot, component);
  }

  @NonNull
  public static BridaviaFragmentReadyToCheckInBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaFragmentReadyToCheckInBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned view is detached and has no layout parameters from a
    // container.
    return ViewDataBinding.<BridaviaFragmentReadyToCheckInBagBinding>inflateInternal(inflater, R.layout.bridavia_fragment_ready_to_check_in_bag, null, false, component);
  }

  public static BridaviaFragmentReadyToCheckInBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BridaviaFragmentReadyToCheckInBagBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose which binding class to build for the root view passed
    // in.
    return (BridaviaFragmentReadyToCheckInBagBinding) bind(component, view, R.layout.bridavia_fragment_ready_to_check_in_bag);
  }
}
