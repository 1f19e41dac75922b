/*
 * Exposes the text view of the passenger name row as the public tvPassengerName field, filled
 * through the constructor. inflate creates the tree from R.layout.bridavia_layout_passenger_name
 * and bind wraps a tree already inflated. Each overload without a component resolves
 * DataBindingUtil's default component and passes it on to the deprecated overload that takes one.
 */
package com.bridavia.ebtframework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridavia.ebtframework.R;

/**
 * Binding for layout bridavia_layout_passenger_name. It exposes the passenger name.
 */
public abstract class BridaviaLayoutPassengerNameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPassengerName;

  /**
   * The subclass passes the view it found in slot 1 of its bindings array. The field is final, so
   * the handle stays the same for the life of this binding.
   */
  public BridaviaLayoutPassengerNameBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvPassengerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPassengerName = tvPassengerName;
  }

  @NonNull
  public static BridaviaLayoutPassengerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaLayoutPassengerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BridaviaLayoutPassengerNameBinding>inflateInternal(inflater, R.layout.bridavia_layout_passenger_name, root, attachToRoot, component);
  }

  @NonNull
  public static BridaviaLayoutPassengerNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaLayoutPassengerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation drops the root element's layout params.
    return ViewDataBinding.<BridaviaLayoutPassengerNameBinding>inflateInternal(inflater, R.layout.bridavia_layout_passenger_name, null, false, component);
  }

  public static BridaviaLayoutPassengerNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BridaviaLayoutPassengerNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from bridavia_layout_passenger_name.
    return (BridaviaLayoutPassengerNameBinding) bind(component, view, R.layout.bridavia_layout_passenger_name);
  }
}
