/*
 * Typed holder for the update screen's views and included bindings. The constructor stores what
 * the concrete subclass passes and registers layoutBarcode, layoutUpdateEbtInfo and toolbar, in
 * that order, as contained in this binding. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the bridavia_fragment_update_ebt layout id. The
 * overloads that are not deprecated first fetch DataBindingUtil's default component. No variable
 * setters exist, so callers work through the fields.
 */
package com.bridavia.ebtframework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridavia.ebtframework.R;

/**
 * Binding for bridavia_fragment_update_ebt. It holds the progress and result views, the action
 * buttons, and three nested bindings: toolbar, layoutBarcode and layoutUpdateEbtInfo.
 */
public abstract class BridaviaFragmentUpdateEbtBinding extends ViewDataBinding {
  /**
   * Fields are final and set once from the subclass's bindings array; they carry the non-null mark
   * only as long as the layout contains each view.
   */
  @NonNull
  public final AppCompatButton btnCheckInMoreBags;

  @NonNull
  public final AppCompatButton btnCloseFramework;

  @NonNull
  public final AppCompatButton btnTryAgain;

  @NonNull
  public final AppCompatImageView ivUpdateResult;

  /**
   * A nested binding, not a view: its widgets come through its own fields and its root through
   * getRoot().
   */
  @NonNull
  public final BridaviaLayoutBarcodeBinding layoutBarcode;

  @NonNull
  public final LinearLayout layoutButtonsWrapper;

  @NonNull
  public final BridaviaLayoutUpdateEbtInfoBinding layoutUpdateEbtInfo;

  @NonNull
  public final ProgressBar pbUpdatingTag;

  @NonNull
  public final BridaviaToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvUpdateProgress;

  /**
   * A ConstraintLayout Group draws nothing itself. It refers to other views by id, so setting its
   * visibility changes all of them together.
   */
  @NonNull
  public final Group updateProgressGroup;

  /**
   * Parameters are in alphabetical field order. The subclass passes each one from a fixed slot, so
   * this list and its cast list must change together.
   */
  public BridaviaFragmentUpdateEbtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCheckInMoreBags, AppCompatButton btnCloseFramework,
      AppCompatButton btnTryAgain, AppCompatImageView ivUpdateResult,
      BridaviaLayoutBarcodeBinding layoutBarcode, LinearLayout layoutButtonsWrapper,
      BridaviaLayoutUpdateEbtInfoBinding layoutUpdateEbtInfo, ProgressBar pbUpdatingTag,
      BridaviaToolbarBinding toolbar, AppCompatTextView tvUpdateProgress, Group updateProgressGroup) {
    // The subclass passes 3, one observed local field per nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckInMoreBags = btnCheckInMoreBags;
    this.btnCloseFramework = btnCloseFramework;
    this.btnTryAgain = btnTryAgain;
    this.ivUpdateResult = ivUpdateResult;
    this.layoutBarcode = layoutBarcode;
    // Each nested binding is registered right after assignment, so a rebind it requests goes
    // through this binding.
    setContainedBinding(this.layoutBarcode);
    this.layoutButtonsWrapper = layoutButtonsWrapper;
    this.layoutUpdateEbtInfo = layoutUpdateEbtInfo;
    setContainedBinding(this.layoutUpdateEbtInfo);
    this.pbUpdatingTag = pbUpdatingTag;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.tvUpdateProgress = tvUpdateProgress;
    this.updateProgressGroup = updateProgressGroup;
  }

  /**
   * Passes the default component to the deprecated four-argument form.
   */
  @NonNull
  public static BridaviaFragmentUpdateEbtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the shared mapper makes sure DataBindingUtil is initialized
    androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the returned root stays detached until the caller adds it.
   */
  @NonNull
  public static BridaviaFragmentUpdateEbtBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the shared mapper makes sure DataBindingUtil is initialized
    androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @Deprecated
  @NonNull
  public static BridaviaFragmentUpdateEbtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding created for that layout, typed
    // by the type argument.
    return ViewDataBinding.<BridaviaFragmentUpdateEbtBinding>inflateInternal(inflater, R.layout.bridavia_fragment_update_ebt, root, attachToRoot, component);
  }

  /**
   * The component is an untyped Object passed straight on. The non-deprecated overloads pass the
   * default component.
   */
  @Deprecated
  @NonNull
  public static BridaviaFragmentUpdateEbtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BridaviaFragmentUpdateEbtBinding>inflateInternal(inflater, R.layout.bridavia_fragment_update_ebt, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from bridavia_fragment_update_ebt.
   */
  public static BridaviaFragmentUpdateEbtBinding bind(@NonNull View view) {
    // reading the shared mapper makes sure DataBindingUtil is initialized
    androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static BridaviaFragmentUpdateEbtBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of ViewDataBinding's protected bind for this layout id to this type.
    return (BridaviaFragmentUpdateEbtBinding)bind(component, view, R.layout.bridavia_fragment_update_ebt);
  }
}
