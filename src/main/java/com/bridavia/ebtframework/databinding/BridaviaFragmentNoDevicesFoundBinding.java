/*
 * Ties the views of the no-devices-found layout to one object and offers static ways to get it,
 * either by inflating the layout or by wrapping a view that is already inflated. The overloads
 * without a component fetch the default data binding component and forward to the ones that take
 * it, which hand the layout resource to ViewDataBinding. A concrete subclass fills the final
 * fields through the constructor. The toolbar, itself a binding, is registered as a child so that
 * its pending work runs with this one's.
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
 * Binding for layout bridavia_fragment_no_devices_found. It exposes the toolbar and the try-again button.
 */
public abstract class BridaviaFragmentNoDevicesFoundBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnTryAgain;

  @NonNull
  public final BridaviaToolbarBinding toolbar;

  public BridaviaFragmentNoDevicesFoundBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnTryAgain, BridaviaToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryAgain = btnTryAgain;
    this.toolbar = toolbar;
    // This must come after the assignment above because it reads the field; it links the toolbar
    // binding to this one as its parent.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static BridaviaFragmentNoDevicesFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the new view is left
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaFragmentNoDevicesFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BridaviaFragmentNoDevicesFoundBinding>inflateInternal(inflater, R.layout.bridavia_fragment_no_devices_found, root, attachToRoot, component);
  }

  @NonNull
  public static BridaviaFragmentNoDevicesFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaFragmentNoDevicesFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root view comes back detached and without layout
    // parameters from any container.
    return ViewDataBinding.<BridaviaFragmentNoDevicesFoundBinding>inflateInternal(inflater, R.layout.bridavia_fragment_no_devices_found, null, false, component);
  }

  public static BridaviaFragmentNoDevicesFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BridaviaFragmentNoDevicesFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout; the layout id tells the library which binding
    // class to create for it.
    return (BridaviaFragmentNoDevicesFoundBinding) bind(component, view, R.layout.bridavia_fragment_no_devices_found);
  }
}
