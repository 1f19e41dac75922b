/*
 * Ties the views of the no-registered-tags layout to one object, whose only exposed member is the
 * toolbar binding. Static inflate overloads build it from the layout resource, and bind overloads
 * wrap a view that is already inflated. The overloads without a component fetch the default data
 * binding component and forward to the ones that take one. The concrete subclass supplies the
 * toolbar through the constructor, which registers it as a child binding.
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
 * Binding for layout bridavia_fragment_no_registered_tags. It exposes the toolbar.
 */
public abstract class BridaviaFragmentNoRegisteredTagsBinding extends ViewDataBinding {
  @NonNull
  public final BridaviaToolbarBinding toolbar;

  public BridaviaFragmentNoRegisteredTagsBinding(Object _bindingComponent, View _root, int _localFieldCount, BridaviaToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // This reads the field just assigned, so it has to follow that line; afterwards the toolbar
    // binding treats this one as its parent.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static BridaviaFragmentNoRegisteredTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, the root lends layout parameters only and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaFragmentNoRegisteredTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BridaviaFragmentNoRegisteredTagsBinding>inflateInternal(inflater, R.layout.bridavia_fragment_no_registered_tags, root, attachToRoot, component);
  }

  @NonNull
  public static BridaviaFragmentNoRegisteredTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaFragmentNoRegisteredTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<BridaviaFragmentNoRegisteredTagsBinding>inflateInternal(inflater, R.layout.bridavia_fragment_no_registered_tags, null, false, component);
  }

  public static BridaviaFragmentNoRegisteredTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BridaviaFragmentNoRegisteredTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given root view.
    return (BridaviaFragmentNoRegisteredTagsBinding) bind(component, view, R.layout.bridavia_fragment_no_registered_tags);
  }
}
