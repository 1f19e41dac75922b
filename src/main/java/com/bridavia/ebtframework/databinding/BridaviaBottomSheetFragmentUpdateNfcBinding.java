/*
 * Binds the bridavia_bottom_sheet_fragment_update_nfc layout and keeps no view as a field. Each
 * inflate overload without a component passes DataBindingUtil's default component to the overload
 * that takes one, which ends in ViewDataBinding.inflateInternal with that layout id. bind maps a
 * view that was already inflated from the same layout.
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
 * Binding for layout bridavia_bottom_sheet_fragment_update_nfc. The sheet asks to hold the phone to the tag; it binds no view.
 */
public abstract class BridaviaBottomSheetFragmentUpdateNfcBinding extends ViewDataBinding {
  /**
   * Hands the binding component, the root view and the count of observed local fields straight to
   * ViewDataBinding; no view is kept.
   */
  public BridaviaBottomSheetFragmentUpdateNfcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BridaviaBottomSheetFragmentUpdateNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaBottomSheetFragmentUpdateNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout parameters and, when attachToRoot is true, also receives the inflated
    // view; root may be null.
    return ViewDataBinding.<BridaviaBottomSheetFragmentUpdateNfcBinding>inflateInternal(inflater, R.layout.bridavia_bottom_sheet_fragment_update_nfc, root, attachToRoot, component);
  }

  @NonNull
  public static BridaviaBottomSheetFragmentUpdateNfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaBottomSheetFragmentUpdateNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<BridaviaBottomSheetFragmentUpdateNfcBinding>inflateInternal(inflater, R.layout.bridavia_bottom_sheet_fragment_update_nfc, null, false, component);
  }

  public static BridaviaBottomSheetFragmentUpdateNfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BridaviaBottomSheetFragmentUpdateNfcBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to build for the view; bind without a component
    // passes the default one here.
    return (BridaviaBottomSheetFragmentUpdateNfcBinding) bind(component, view, R.layout.bridavia_bottom_sheet_fragment_update_nfc);
  }
}
