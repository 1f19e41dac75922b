/*
 * Exposes the views of a form screen: three CustomEditText inputs with their TextInputLayouts, a
 * scroll container and form root, a Compose host, an app bar with its title, several helper texts,
 * and two included bindings. The static inflate methods bind an existing view against
 * MainLayoutIds.searchForm rather than inflating one, and cast the result to this type. The
 * constructor stores each argument in the field of the same name.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;
import com.ixlelia.lhgroupapp.ui.view.edittext.CustomEditText;

import app.injection2.MainLayoutIds;
import app.ui.databinding.LottieBinding;
import app.ui.databinding.ToolbarBinding;

public abstract class SearchFormBindingBase extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final CustomEditText emailInput;

    @NonNull
    public final CustomEditText passwordInput;

    @NonNull
    public final CustomEditText phoneInput;

    @NonNull
    public final TextInputLayout emailLayout;

    @NonNull
    public final TextInputLayout passwordLayout;

    @NonNull
    public final TextInputLayout phoneLayout;

    @NonNull
    public final ConstraintLayout formRoot;

    @NonNull
    public final NestedScrollView scrollContainer;

    @NonNull
    public final ComposeView composeContent;

    @NonNull
    public final NonDraggableAppBarLayout appBar;

    @NonNull
    public final TextView appBarTitle;

    /**
     * SearchFormBindingImpl fills this from the include placed under the app bar.
     */
    @NonNull
    public final ToolbarBinding loaderInclude;

    /**
     * SearchFormBindingImpl fills this from the include placed directly under the root.
     */
    @NonNull
    public final LottieBinding toolbarInclude;

    @NonNull
    public final TextView helperText;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView counterText;

    /**
     * Takes seventeen views after the superclass arguments, in the order the fields are declared.
     */
    protected SearchFormBindingBase(Object _bindingComponent, View _root, int _localFieldCount, CustomEditText emailInput, CustomEditText passwordInput, CustomEditText phoneInput, TextInputLayout emailLayout, TextInputLayout passwordLayout, TextInputLayout phoneLayout, ConstraintLayout formRoot, NestedScrollView scrollContainer, ComposeView composeContent, NonDraggableAppBarLayout appBar, TextView appBarTitle, ToolbarBinding loaderInclude, LottieBinding toolbarInclude, TextView helperText, TextView errorText, TextView labelText, TextView counterText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.phoneInput = phoneInput;
        this.emailLayout = emailLayout;
        this.passwordLayout = passwordLayout;
        this.phoneLayout = phoneLayout;
        this.formRoot = formRoot;
        this.scrollContainer = scrollContainer;
        this.composeContent = composeContent;
        this.appBar = appBar;
        this.appBarTitle = appBarTitle;
        this.loaderInclude = loaderInclude;
        this.toolbarInclude = toolbarInclude;
        this.helperText = helperText;
        this.errorText = errorText;
        this.labelText = labelText;
        this.counterText = counterText;
    }

    /**
     * Binds rather than inflates, so the view must already be the root of a searchForm layout.
     */
    @NonNull
    public static SearchFormBindingBase inflate(@NonNull View view) {
        // Delegates with DataBindingUtil's default component.
        return inflateWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchFormBindingBase inflateWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast requires the binding mapped for MainLayoutIds.searchForm to extend this class,
        // and the component may be null.
        return (SearchFormBindingBase) ViewDataBinding.bind(_bindingComponent, view, MainLayoutIds.searchForm);
    }
}
