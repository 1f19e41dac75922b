/*
 * Gives typed access to the views of the barcode label card: each public field holds one view, set
 * once through the constructor by the concrete subclass. Instances come from the static inflate
 * and bind methods, and the overloads without a component fetch DataBindingUtil's default
 * component and pass it to the deprecated overloads that take one. inflate builds a new view tree
 * from R.layout.bridavia_layout_barcode through ViewDataBinding.inflateInternal, while bind wraps
 * a view tree that already exists.
 */
package com.bridavia.ebtframework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridavia.ebtframework.R;

/**
 * Binding for layout bridavia_layout_barcode. It exposes the texts of the label card: date, name, booking and up to three flight rows.
 */
public abstract class BridaviaLayoutBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView labelFirst;

  @NonNull
  public final AppCompatTextView labelSecond;

  @NonNull
  public final AppCompatTextView labelThird;

  @NonNull
  public final LinearLayout layoutThird;

  @NonNull
  public final AppCompatTextView tvBookingProvider;

  @NonNull
  public final AppCompatTextView tvFirstDestination;

  @NonNull
  public final AppCompatTextView tvFirstFlightCode;

  @NonNull
  public final AppCompatTextView tvFlightDate;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSecondDestination;

  @NonNull
  public final AppCompatTextView tvSecondFlightCode;

  @NonNull
  public final AppCompatTextView tvThirdDestination;

  @NonNull
  public final AppCompatTextView tvThirdFlightCode;

  /**
   * The subclass passes the views in field order, not in the order of its bindings array, so each
   * argument position must line up with the field it fills. _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  public BridaviaLayoutBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView labelFirst, AppCompatTextView labelSecond, AppCompatTextView labelThird, LinearLayout layoutThird, AppCompatTextView tvBookingProvider, AppCompatTextView tvFirstDestination, AppCompatTextView tvFirstFlightCode, AppCompatTextView tvFlightDate, AppCompatTextView tvName, AppCompatTextView tvSecondDestination, AppCompatTextView tvSecondFlightCode, AppCompatTextView tvThirdDestination, AppCompatTextView tvThirdFlightCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelFirst = labelFirst;
    this.labelSecond = labelSecond;
    this.labelThird = labelThird;
    this.layoutThird = layoutThird;
    this.tvBookingProvider = tvBookingProvider;
    this.tvFirstDestination = tvFirstDestination;
    this.tvFirstFlightCode = tvFirstFlightCode;
    this.tvFlightDate = tvFlightDate;
    this.tvName = tvName;
    this.tvSecondDestination = tvSecondDestination;
    this.tvSecondFlightCode = tvSecondFlightCode;
    this.tvThirdDestination = tvThirdDestination;
    this.tvThirdFlightCode = tvThirdFlightCode;
  }

  @NonNull
  public static BridaviaLayoutBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout params and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaLayoutBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BridaviaLayoutBarcodeBinding>inflateInternal(inflater, R.layout.bridavia_layout_barcode, root, attachToRoot, component);
  }

  @NonNull
  public static BridaviaLayoutBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BridaviaLayoutBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout params written on the layout's root element are not
    // applied. Prefer the overload with a ViewGroup when the parent is known.
    return ViewDataBinding.<BridaviaLayoutBarcodeBinding>inflateInternal(inflater, R.layout.bridavia_layout_barcode, null, false, component);
  }

  public static BridaviaLayoutBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BridaviaLayoutBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id, so view must be the root of a
    // bridavia_layout_barcode tree for the cast to hold.
    return (BridaviaLayoutBarcodeBinding) bind(component, view, R.layout.bridavia_layout_barcode);
  }
}
