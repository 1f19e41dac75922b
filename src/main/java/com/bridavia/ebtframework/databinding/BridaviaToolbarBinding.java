/*
 * Declares the abstract binding for the toolbar layout: two image buttons, the holder container, a
 * nullable showProfile value and static factories. Each factory without a component passes
 * DataBindingUtil's default component to its overload that takes one. That overload builds a
 * binding of this type from the toolbar layout id through ViewDataBinding. Callers reach the
 * buttons through the public fields and store showProfile through the abstract setter.
 */
package com.bridavia.ebtframework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridavia.ebtframework.R;

/**
 * Binding for layout bridavia_toolbar. It exposes the close button, the profile button and the
 * holder root. showProfile is the only bindable variable.
 */
public abstract class BridaviaToolbarBinding extends ViewDataBinding {
  /**
   * The three view fields are final and come from the subclass constructor.
   */
  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final AppCompatImageButton btnProfile;

  @NonNull
  public final LinearLayout holder;

  /**
   * Backing value for getShowProfile; null is allowed.
   */
  @Bindable
  public Boolean mShowProfile;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, and the views must already be looked
   * up.
   */
  public BridaviaToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnClose, AppCompatImageButton btnProfile, LinearLayout holder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnProfile = btnProfile;
    this.holder = holder;
  }

  /**
   * An implementation must write mShowProfile, since getShowProfile returns only that field.
   */
  public abstract void setShowProfile(@Nullable Boolean showProfile);

  @Nullable
  public Boolean getShowProfile() {
    return mShowProfile;
  }

  /**
   * Same result as the four-argument overload called with the default component.
   */
  @NonNull
  public static BridaviaToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BridaviaToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<BridaviaToolbarBinding>inflateInternal(inflater, R.layout.bridavia_toolbar, root, attachToRoot, bindingComponent);
  }

  /**
   * For inflating with no parent, using the default component.
   */
  @NonNull
  public static BridaviaToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @NonNull
  @Deprecated
  public static BridaviaToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is neither given a parent nor attached to one.
    return ViewDataBinding.<BridaviaToolbarBinding>inflateInternal(inflater, R.layout.bridavia_toolbar, null, false, bindingComponent);
  }

  /**
   * Wraps an existing toolbar view using the default component.
   */
  @NonNull
  public static BridaviaToolbarBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  /**
   * The view is expected to come from bridavia_toolbar, because the result is cast to this binding
   * type.
   */
  @NonNull
  @Deprecated
  public static BridaviaToolbarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (BridaviaToolbarBinding) bind(bindingComponent, view, R.layout.bridavia_toolbar);
  }
}
