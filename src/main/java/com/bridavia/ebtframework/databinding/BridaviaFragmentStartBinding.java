/*
 * Holds typed references to the start screen's views so callers reach them without lookups. Each
 * static inflate or bind ends in ViewDataBinding.inflateInternal or bind with the
 * bridavia_fragment_start layout id. The object returned is the concrete subclass that the shared
 * mapper builds. The constructor only stores what that subclass hands over and registers the
 * toolbar binding as contained in this one; the type declares no variable setters.
 */
package com.bridavia.ebtframework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridavia.ebtframework.R;

/**
 * Binding for bridavia_fragment_start. It holds the header, descriptions, email input with its error
 * text, the terms checkbox, the more-info and proceed buttons, and the included toolbar.
 */
public abstract class BridaviaFragmentStartBinding extends ViewDataBinding {
  /**
   * Every field is final and set once from the subclass's bindings array; the non-null mark holds
   * only while the layout still contains each view.
   */
  @NonNull
  public final AppCompatButton btnMoreInfo;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final AppCompatCheckBox cbAcceptTerms;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatImageView ivHeader;

  @NonNull
  public final LinearLayout layoutAcceptTerms;

  @NonNull
  public final LinearLayout layoutInputEmail;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A nested binding rather than a view; its widgets are reached through its own fields and its
   * root through getRoot().
   */
  @NonNull
  public final BridaviaToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvEmailError;

  @NonNull
  public final AppCompatTextView tvMoreInfoDescription;

  @NonNull
  public final AppCompatTextView tvStartDescription;

  @NonNull
  public final AppCompatTextView tvTermsOfService;

  /**
   * Parameters follow alphabetical field order, not layout order. The subclass supplies each one
   * from its own slot, so adding a view means extending this list and that cast list at the same
   * position.
   */
  public BridaviaFragmentStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnMoreInfo, AppCompatButton btnProceed, AppCompatCheckBox cbAcceptTerms,
      AppCompatEditText etEmail, AppCompatImageView ivHeader, LinearLayout layoutAcceptTerms,
      LinearLayout layoutInputEmail, NestedScrollView scrollView, BridaviaToolbarBinding toolbar,
      AppCompatTextView tvEmailError, AppCompatTextView tvMoreInfoDescription,
      AppCompatTextView tvStartDescription, AppCompatTextView tvTermsOfService) {
    // The count sizes the parent's table of observed local fields; the subclass passes 1, for the
    // toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMoreInfo = btnMoreInfo;
    this.btnProceed = btnProceed;
    this.cbAcceptTerms = cbAcceptTerms;
    this.etEmail = etEmail;
    this.ivHeader = ivHeader;
    this.layoutAcceptTerms = layoutAcceptTerms;
    this.layoutInputEmail = layoutInputEmail;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    // Setting this binding as the toolbar's container makes a rebind requested by the toolbar go
    // through this binding.
    setContainedBinding(this.toolbar);
    this.tvEmailError = tvEmailError;
    this.tvMoreInfoDescription = tvMoreInfoDescription;
    this.tvStartDescription = tvStartDescription;
    this.tvTermsOfService = tvTermsOfService;
  }

  /**
   * Passes the default component to the deprecated four-argument form.
   */
  @NonNull
  public static BridaviaFragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the shared mapper makes sure DataBindingUtil is initialized
    androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and the caller must add it to a view
   * tree.
   */
  @NonNull
  public static BridaviaFragmentStartBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the shared mapper makes sure DataBindingUtil is initialized
    androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @Deprecated
  @NonNull
  public static BridaviaFragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it, typed by
    // the type argument.
    return ViewDataBinding.<BridaviaFragmentStartBinding>inflateInternal(inflater, R.layout.bridavia_fragment_start, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BridaviaFragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BridaviaFragmentStartBinding>inflateInternal(inflater, R.layout.bridavia_fragment_start, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from bridavia_fragment_start.
   */
  public static BridaviaFragmentStartBinding bind(@NonNull View view) {
    // reading the shared mapper makes sure DataBindingUtil is initialized
    androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static BridaviaFragmentStartBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's protected bind with this layout id and narrows the result to
    // this type.
    return (BridaviaFragmentStartBinding)bind(component, view, R.layout.bridavia_fragment_start);
  }
}
