package com.bridavia.ebtframework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridavia.ebtframework.R;

/**
 * Binding for the bridavia_fragment_ready_to_check_in_boarding_passes layout. It exposes the
 * boarding-pass container and the binding of the included toolbar.
 */
public abstract class BridaviaFragmentReadyToCheckInBoardingPassesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutBoardingPasses;

  @NonNull
  public final BridaviaToolbarBinding toolbar;

  /**
   * The view parameters come in alphabetical order of field name, not layout order. Each caller
   * must pass views in that same order.
   */
  public BridaviaFragmentReadyToCheckInBoardingPassesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutBoardingPasses, BridaviaToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBoardingPasses = layoutBoardingPasses;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one as its container, so the toolbar's rebind requests go
    // through this binding.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static BridaviaFragmentReadyToCheckInBoardingPassesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the shared mapper makes sure DataBindingUtil is initialized
    androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. The root view therefore gets no layout params from
   * a parent.
   */
  @NonNull
  public static BridaviaFragmentReadyToCheckInBoardingPassesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // reading the shared mapper makes sure DataBindingUtil is initialized
    androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  /**
   * This overload takes a binding component as a plain Object. The non-deprecated overloads pass
   * the default component here.
   */
  @Deprecated
  @NonNull
  public static BridaviaFragmentReadyToCheckInBoardingPassesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BridaviaFragmentReadyToCheckInBoardingPassesBinding>inflateInternal(inflater, R.layout.bridavia_fragment_ready_to_check_in_boarding_passes, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BridaviaFragmentReadyToCheckInBoardingPassesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BridaviaFragmentReadyToCheckInBoardingPassesBinding>inflateInternal(inflater, R.layout.bridavia_fragment_ready_to_check_in_boarding_passes, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from
   * bridavia_fragment_ready_to_check_in_boarding_passes.
   */
  public static BridaviaFragmentReadyToCheckInBoardingPassesBinding bind(@NonNull View view) {
    // reading the shared mapper makes sure DataBindingUtil is initialized
    androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static BridaviaFragmentReadyToCheckInBoardingPassesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BridaviaFragmentReadyToCheckInBoardingPassesBinding)bind(component, view, R.layout.bridavia_fragment_ready_to_check_in_boarding_passes);
  }
}
