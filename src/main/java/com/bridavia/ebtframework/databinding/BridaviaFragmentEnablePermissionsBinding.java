/*
 * Holds typed references to the enable-permissions screen's button and included toolbar, with
 * static factories that inflate the layout or attach to a view already inflated. The inflate and
 * bind overloads without a component fill in DataBindingUtil's default component and forward to
 * their deprecated counterparts, which pass this layout's id to ViewDataBinding. The Impl subclass
 * locates the views and passes them in through the constructor.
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
 * Binding for layout bridavia_fragment_enable_permissions. It exposes the toolbar and the button that asks for the location permission.
 */
public abstract class BridaviaFragmentEnablePermissionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnTurnOn;

  @NonNull
  public final BridaviaToolbarBinding toolbar;

  /**
   * _localFieldCount is the number of observed local fields the subclass handles in onFieldChange;
   * the Impl passes 1.
   */
  public BridaviaFragmentEnablePermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnTurnOn, BridaviaToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTurnOn = btnTurnOn;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as a child, linking it to this binding as its
    // container.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static BridaviaFragmentEnablePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component because the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaFragmentEnablePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BridaviaFragmentEnablePermissionsBinding>inflateInternal(inflater, R.layout.bridavia_fragment_enable_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static BridaviaFragmentEnablePermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaFragmentEnablePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the inflated root is returned without being attached.
    return ViewDataBinding.<BridaviaFragmentEnablePermissionsBinding>inflateInternal(inflater, R.layout.bridavia_fragment_enable_permissions, null, false, component);
  }

  public static BridaviaFragmentEnablePermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BridaviaFragmentEnablePermissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated bridavia_fragment_enable_permissions layout; the
    // result is cast to this type.
    return (BridaviaFragmentEnablePermissionsBinding) bind(component, view, R.layout.bridavia_fragment_enable_permissions);
  }
}
