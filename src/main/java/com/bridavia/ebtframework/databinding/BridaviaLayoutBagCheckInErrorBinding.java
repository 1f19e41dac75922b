/*
 * Ties the try-again button of the check-in error layout to one object. Static inflate overloads
 * create it from the layout resource, and bind overloads wrap a root view that is already
 * inflated. The overloads without a component use the default data binding component and forward
 * to the ones that take it. There is no toolbar here, so the constructor stores the button and
 * registers no child binding.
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
 * Binding for layout bridavia_layout_bag_check_in_error. It exposes the try-again button of the failed check-in.
 */
public abstract class BridaviaLayoutBagCheckInErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnTryAgain;

  public BridaviaLayoutBagCheckInErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnTryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    // The button is the only exposed view; the concrete subclass takes it from the mapped slots.
    this.btnTryAgain = btnTryAgain;
  }

  @NonNull
  public static BridaviaLayoutBagCheckInErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root gives layout parameters only and the view is returned
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaLayoutBagCheckInErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BridaviaLayoutBagCheckInErrorBinding>inflateInternal(inflater, R.layout.bridavia_layout_bag_check_in_error, root, attachToRoot, component);
  }

  @NonNull
  public static BridaviaLayoutBagCheckInErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaLayoutBagCheckInErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view comes back detached and has no layout parameters from a
    // container.
    return ViewDataBinding.<BridaviaLayoutBagCheckInErrorBinding>inflateInternal(inflater, R.layout.bridavia_layout_bag_check_in_error, null, false, component);
  }

  public static BridaviaLayoutBagCheckInErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BridaviaLayoutBagCheckInErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the root view given.
    return (BridaviaLayoutBagCheckInErrorBinding) bind(component, view, R.layout.bridavia_layout_bag_check_in_error);
  }
}
