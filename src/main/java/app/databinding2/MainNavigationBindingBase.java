/*
 * Exposes the root layout, the bottom navigation, a Compose dialog host and a button of a main
 * navigation layout. inflate builds a new view hierarchy from MainLayoutIds.mainNavigation through
 * ViewDataBinding.inflateInternal and returns its binding.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.injection2.MainLayoutIds;

public abstract class MainNavigationBindingBase extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ConstraintLayout activityRootLayout;

    @NonNull
    public final BottomNavigationView bottomNavView;

    @NonNull
    public final ComposeView composeDialog;

    @NonNull
    public final Button debugButtonMessUpTokens;

    /**
     * The parameters arrive in the same order in which the fields are declared.
     */
    protected MainNavigationBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout activityRootLayout, BottomNavigationView bottomNavView, ComposeView composeDialog, Button debugButtonMessUpTokens) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityRootLayout = activityRootLayout;
        this.bottomNavView = bottomNavView;
        this.composeDialog = composeDialog;
        this.debugButtonMessUpTokens = debugButtonMessUpTokens;
    }

    @NonNull
    public static MainNavigationBindingBase inflate(@NonNull LayoutInflater inflater) {
        // Delegates with DataBindingUtil's default component.
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainNavigationBindingBase inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to
        // its own hierarchy; the generic return type needs no cast.
        return ViewDataBinding.inflateInternal(inflater, MainLayoutIds.mainNavigation, null, false, _bindingComponent);
    }
}
