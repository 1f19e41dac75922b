/*
 * Declares the abstract binding for the profile popup layout, holding a nullable emailAddress
 * value and static factories. Each factory without a component passes DataBindingUtil's default
 * component to its overload that takes one. That overload builds a binding of this type from the
 * popup layout id through ViewDataBinding. A subclass implements setEmailAddress to store the
 * value and refresh the shown text.
 */
package com.bridavia.ebtframework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridavia.ebtframework.R;

/**
 * Binding for layout bridavia_popup_profile. It has one bindable emailAddress and exposes no views.
 */
public abstract class BridaviaPopupProfileBinding extends ViewDataBinding {
  /**
   * Backing value for getEmailAddress; null is allowed.
   */
  @Bindable
  public String mEmailAddress;

  /**
   * Takes no view arguments because this binding keeps no public view fields.
   */
  public BridaviaPopupProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must write mEmailAddress, since getEmailAddress returns only that field.
   */
  public abstract void setEmailAddress(@Nullable String emailAddress);

  @Nullable
  public String getEmailAddress() {
    return mEmailAddress;
  }

  /**
   * Same result as the four-argument overload called with the default component.
   */
  @NonNull
  public static BridaviaPopupProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BridaviaPopupProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<BridaviaPopupProfileBinding>inflateInternal(inflater, R.layout.bridavia_popup_profile, root, attachToRoot, bindingComponent);
  }

  /**
   * For inflating with no parent, using the default component.
   */
  @NonNull
  public static BridaviaPopupProfileBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @NonNull
  @Deprecated
  public static BridaviaPopupProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attach, the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<BridaviaPopupProfileBinding>inflateInternal(inflater, R.layout.bridavia_popup_profile, null, false, bindingComponent);
  }

  /**
   * Wraps an existing popup view using the default component.
   */
  @NonNull
  public static BridaviaPopupProfileBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  /**
   * The view is expected to be inflated from bridavia_popup_profile, because the result is cast to
   * this binding type.
   */
  @NonNull
  @Deprecated
  public static BridaviaPopupProfileBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (BridaviaPopupProfileBinding) bind(bindingComponent, view, R.layout.bridavia_popup_profile);
  }
}
