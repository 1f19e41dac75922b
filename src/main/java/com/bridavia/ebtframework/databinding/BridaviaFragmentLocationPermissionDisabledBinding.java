/*
 * Holds typed references to the location-permission-disabled screen's button, description text and
 * included toolbar, with static factories that inflate the layout or attach to a view already
 * inflated. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and forward to their deprecated counterparts, which pass this layout's id to
 * ViewDataBinding. The Impl subclass locates the three views and passes them in through the
 * constructor.
 */
package com.bridavia.ebtframework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridavia.ebtframework.R;

/**
 * Binding for layout bridavia_fragment_location_permission_disabled. It exposes the toolbar, the description and the button that opens the app settings.
 */
public abstract class BridaviaFragmentLocationPermissionDisabledBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOpenSettings;

  @NonNull
  public final BridaviaToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvLocationPermissionDisabledDescription;

  /**
   * _localFieldCount is the number of observed local fields the subclass handles in onFieldChange;
   * the Impl passes 1.
   */
  public BridaviaFragmentLocationPermissionDisabledBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnOpenSettings, BridaviaToolbarBinding toolbar, AppCompatTextView tvLocationPermissionDisabledDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenSettings = btnOpenSettings;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as a child, linking it to this binding as its
    // container.
    setContainedBinding(this.toolbar);
    // The description is a plain view, not a binding, so unlike the toolbar it is not registered
    // as a child.
    this.tvLocationPermissionDisabledDescription = tvLocationPermissionDisabledDescription;
  }

  @NonNull
  public static BridaviaFragmentLocationPermissionDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component because the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaFragmentLocationPermissionDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BridaviaFragmentLocationPermissionDisabledBinding>inflateInternal(inflater, R.layout.bridavia_fragment_location_permission_disabled, root, attachToRoot, component);
  }

  @NonNull
  public static BridaviaFragmentLocationPermissionDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaFragmentLocationPermissionDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the inflated root is returned without being attached.
    return ViewDataBinding.<BridaviaFragmentLocationPermissionDisabledBinding>inflateInternal(inflater, R.layout.bridavia_fragment_location_permission_disabled, null, false, component);
  }

  public static BridaviaFragmentLocationPermissionDisabledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BridaviaFragmentLocationPermissionDisabledBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated bridavia_fragment_location_permission_disabled
    // layout; the result is cast to this type.
    return (BridaviaFragmentLocationPermissionDisabledBinding) bind(component, view, R.layout.bridavia_fragment_location_permission_disabled);
  }
}
