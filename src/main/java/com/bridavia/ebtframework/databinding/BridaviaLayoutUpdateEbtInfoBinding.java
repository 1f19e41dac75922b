/*
 * Declares the abstract binding for the EBT info update layout: four views fixed at inflation, a
 * nullable nfcSupported value, and static factories. Each inflate or bind overload without a
 * component fetches DataBindingUtil's default component and forwards to its twin that takes one.
 * That twin passes this layout's id to ViewDataBinding to produce a binding of this type. Callers
 * change nfcSupported only through the abstract setter, which a subclass turns into view
 * visibility.
 */
package com.bridavia.ebtframework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridavia.ebtframework.R;

/**
 * Binding for layout bridavia_layout_update_ebt_info. The view fields are set once in the
 * constructor. nfcSupported is the only bindable variable.
 */
public abstract class BridaviaLayoutUpdateEbtInfoBinding extends ViewDataBinding {
  /**
   * The four view fields are final and set by the constructor from views the subclass has already
   * looked up, so they never change for the life of the binding.
   */
  @NonNull
  public final AppCompatButton btnActivateWithNfc;

  @NonNull
  public final LinearLayout layoutActivateWithNfc;

  @NonNull
  public final LinearLayout layoutNfcUnsupported;

  @NonNull
  public final LinearLayout layoutPressButton;

  /**
   * Backing value for getNfcSupported; null is allowed, and the subclass treats it the same as
   * false when drawing.
   */
  @Bindable
  public Boolean mNfcSupported;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; every view argument must already be found,
   * since the fields cannot be assigned later.
   */
  public BridaviaLayoutUpdateEbtInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnActivateWithNfc, LinearLayout layoutActivateWithNfc,
      LinearLayout layoutNfcUnsupported, LinearLayout layoutPressButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivateWithNfc = btnActivateWithNfc;
    this.layoutActivateWithNfc = layoutActivateWithNfc;
    this.layoutNfcUnsupported = layoutNfcUnsupported;
    this.layoutPressButton = layoutPressButton;
  }

  /**
   * An implementation must store the value in mNfcSupported, because getNfcSupported reads only
   * that field.
   */
  public abstract void setNfcSupported(@Nullable Boolean nfcSupported);

  @Nullable
  public Boolean getNfcSupported() {
    return mNfcSupported;
  }

  /**
   * Same result as calling the four-argument overload with DataBindingUtil.getDefaultComponent()
   * as the last argument.
   */
  @NonNull
  public static BridaviaLayoutUpdateEbtInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  /**
   * Overload taking a binding component. The three-argument overload passes the default component.
   */
  @NonNull
  @Deprecated
  public static BridaviaLayoutUpdateEbtInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot go straight to the inflation helper together with this layout's id.
    return ViewDataBinding.<BridaviaLayoutUpdateEbtInfoBinding>inflateInternal(inflater, R.layout.bridavia_layout_update_ebt_info, root, attachToRoot, bindingComponent);
  }

  /**
   * For inflating with no parent, using the default component.
   */
  @NonNull
  public static BridaviaLayoutUpdateEbtInfoBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @NonNull
  @Deprecated
  public static BridaviaLayoutUpdateEbtInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and attach is false, so the new view is never attached and gets no layout
    // params from a parent.
    return ViewDataBinding.<BridaviaLayoutUpdateEbtInfoBinding>inflateInternal(inflater, R.layout.bridavia_layout_update_ebt_info, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  @NonNull
  public static BridaviaLayoutUpdateEbtInfoBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  /**
   * The view is expected to come from bridavia_layout_update_ebt_info, because the result is cast to
   * this binding type.
   */
  @NonNull
  @Deprecated
  public static BridaviaLayoutUpdateEbtInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (BridaviaLayoutUpdateEbtInfoBinding) bind(bindingComponent, view, R.layout.bridavia_layout_update_ebt_info);
  }
}
