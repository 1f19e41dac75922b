/*
 * Binds the bridavia_activity layout and keeps its navigation host container as a field. Each
 * inflate overload without a component passes DataBindingUtil's default component to the overload
 * that takes one, which hands the layout id to ViewDataBinding.inflateInternal. bind does the same
 * for a view already inflated from that layout.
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
import androidx.fragment.app.FragmentContainerView;

import com.bridavia.ebtframework.R;

/**
 * Binding for layout bridavia_activity. It holds the navigation host of the framework's screens.
 */
public abstract class BridaviaActivityBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Passes the binding component, the root view and the count of observed local fields to
   * ViewDataBinding, then keeps the navigation host it is handed.
   */
  public BridaviaActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static BridaviaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout parameters and, when attachToRoot is true, also receives the inflated
    // view; root may be null.
    return ViewDataBinding.<BridaviaActivityBinding>inflateInternal(inflater, R.layout.bridavia_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BridaviaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<BridaviaActivityBinding>inflateInternal(inflater, R.layout.bridavia_activity, null, false, component);
  }

  public static BridaviaActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BridaviaActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to create for the view.
    return (BridaviaActivityBinding) bind(component, view, R.layout.bridavia_activity);
  }
}
