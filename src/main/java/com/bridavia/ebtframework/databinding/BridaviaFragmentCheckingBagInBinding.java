/*
 * Exposes the bag check-in screen's four included sub-bindings (toolbar plus loading, success and
 * error blocks) and a bindable bagCheckInState. Callers set the state through the abstract setter,
 * which the Impl stores and turns into a rebind; getBagCheckInState returns the last value set,
 * null until one is. Static inflate and bind overloads without a component fill in
 * DataBindingUtil's default and forward to the deprecated overloads, which pass this layout's id
 * to ViewDataBinding.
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
import com.bridavia.ebtframework.model.BagCheckInState;

import com.bridavia.ebtframework.R;

/**
 * Binding for layout bridavia_fragment_checking_bag_in. bagCheckInState picks which of the loading, success and error blocks shows.
 */
public abstract class BridaviaFragmentCheckingBagInBinding extends ViewDataBinding {
  @NonNull
  public final BridaviaLayoutBagCheckInErrorBinding layoutBagCheckInError;

  @NonNull
  public final BridaviaLayoutBagCheckInLoadingBinding layoutBagCheckInLoading;

  @NonNull
  public final BridaviaLayoutBagCheckInSuccessBinding layoutBagCheckInSuccess;

  @NonNull
  public final BridaviaToolbarBinding toolbar;

  /**
   * Written by the subclass setter; while it is null the Impl hides all three state blocks on the
   * next pass.
   */
  @Bindable
  public BagCheckInState mBagCheckInState;

  public BridaviaFragmentCheckingBagInBinding(Object _bindingComponent, View _root, int _localFieldCount, BridaviaLayoutBagCheckInErrorBinding layoutBagCheckInError, BridaviaLayoutBagCheckInLoadingBinding layoutBagCheckInLoading, BridaviaLayoutBagCheckInSuccessBinding layoutBagCheckInSuccess, BridaviaToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBagCheckInError = layoutBagCheckInError;
    // Each include is registered as a child right after it is assigned, so all four are linked to
    // this binding.
    setContainedBinding(this.layoutBagCheckInError);
    this.layoutBagCheckInLoading = layoutBagCheckInLoading;
    setContainedBinding(this.layoutBagCheckInLoading);
    this.layoutBagCheckInSuccess = layoutBagCheckInSuccess;
    setContainedBinding(this.layoutBagCheckInSuccess);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  /**
   * The Impl stores the value, marks it dirty and requests a rebind; the views change only once
   * bindings execute.
   */
  public abstract void setBagCheckInState(@Nullable BagCheckInState bagCheckInState);

  @Nullable
  public BagCheckInState getBagCheckInState() {
    // Returns the stored field; nothing is read back from the views.
    return mBagCheckInState;
  }

  @NonNull
  public static BridaviaFragmentCheckingBagInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaFragmentCheckingBagInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BridaviaFragmentCheckingBagInBinding>inflateInternal(inflater, R.layout.bridavia_fragment_checking_bag_in, root, attachToRoot, component);
  }

  @NonNull
  public static BridaviaFragmentCheckingBagInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaFragmentCheckingBagInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root view comes back detached.
    return ViewDataBinding.<BridaviaFragmentCheckingBagInBinding>inflateInternal(inflater, R.layout.bridavia_fragment_checking_bag_in, null, false, component);
  }

  public static BridaviaFragmentCheckingBagInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BridaviaFragmentCheckingBagInBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated bridavia_fragment_checking_bag_in layout; the
    // result is cast to this type.
    return (BridaviaFragmentCheckingBagInBinding) bind(component, view, R.layout.bridavia_fragment_checking_bag_in);
  }
}
