/*
 * Declares the view handles of the onboard menu fragment's layout as a ViewDataBinding subclass,
 * with the two included layouts held as their own bindings. bind wraps an inflated root view in
 * the concrete FragmentRensaLixMenuBinding2, which must pass these handles through the protected
 * constructor.
 */
package com.ixlelia.lhgroupapp.onboarddelightsmenu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.databinding.HomeToolbarBinding;
import bindings.LoaderViewNewBinding;
import delightsbinding.FragmentRensaLixMenuBinding2;

/**
 * Binding of fragment_onboard_delights_menu, the onboard menu's pages: the toolbar include above the page list,
 * with the loading overlay include over it.
 */
public abstract class FragmentRensaLixMenuBinding extends ViewDataBinding {
    @NonNull
    public final HomeToolbarBinding componentToolbar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LoaderViewNewBinding loadingOverlay;

    /**
     * Each handle is stored once and never reassigned; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected FragmentRensaLixMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            HomeToolbarBinding componentToolbar, RecyclerView recyclerView, LoaderViewNewBinding loadingOverlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.componentToolbar = componentToolbar;
        this.recyclerView = recyclerView;
        this.loadingOverlay = loadingOverlay;
    }

    @NonNull
    public static FragmentRensaLixMenuBinding bind(@NonNull View view) {
        // The new binding uses the component set with DataBindingUtil.setDefaultComponent, if one
        // was set.
        return new FragmentRensaLixMenuBinding2(DataBindingUtil.getDefaultComponent(), view);
    }
}
