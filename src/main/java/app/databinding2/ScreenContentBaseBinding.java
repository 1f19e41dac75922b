/*
 * Declares the views and variables of the screen_content layout: an app bar with an included
 * toolbar, an included loader, two checkboxes, a scroll view with a content container, a title,
 * subtitle, label, icon, button, a ComposeView and eleven numbered value texts. A subclass
 * resolves every view from the inflated layout and passes them to the constructor, which keeps
 * each one in a final field. Two variables, a BaseViewModel and a vaccination certificate view
 * state, are held in protected fields that subclasses fill through setViewModel and setViewState
 * and read while binding. The static bind methods attach a binding to a screen_content root that
 * was already inflated.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.databinding.ToolbarBinding;
import viewmodel.BaseViewModel;
import alnoren.ui.TravelDocumentUiModel;

import com.ixlelia.lhgroupapp.common.widget.CheckboxLayout;
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;
import com.ixlelia.lhgroupapp.ui.view.button.ProButton;

public abstract class ScreenContentBaseBinding extends ViewDataBinding {

    @NonNull
    public final NonDraggableAppBarLayout appBar;
    @NonNull
    public final CheckboxLayout leftCheckbox;
    @NonNull
    public final CheckboxLayout rightCheckbox;
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * Typed as the loader base class, so any LoaderViewBaseBinding subclass can fill it;
     * ScreenContentBinding drives it through setValue.
     */
    @NonNull
    public final LoaderViewBaseBinding loader;
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout contentContainer;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final ProButton proButton;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView label;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ComposeView composeView;
    /**
     * The value texts are positional: in ScreenContentBinding only valueTwo, valueFour,
     * valueSeven, valueNine and valueEleven receive bound text, and the rest are plain id lookups.
     */
    @NonNull
    public final TextView valueOne;
    @NonNull
    public final TextView valueTwo;
    @NonNull
    public final TextView valueThree;
    @NonNull
    public final TextView valueFour;
    @NonNull
    public final TextView valueFive;
    @NonNull
    public final TextView valueSix;
    @NonNull
    public final TextView valueSeven;
    @NonNull
    public final TextView valueEight;
    @NonNull
    public final TextView valueNine;
    @NonNull
    public final TextView valueTen;
    @NonNull
    public final TextView valueEleven;
    /**
     * ScreenContentBinding reads isLoading() from this view model to feed the loader; when it is
     * null, the loader receives null.
     */
    protected BaseViewModel viewModel;
    /**
     * Supplies the name, date and vaccine texts; when it is null, the bound texts are set to null
     * in the next pass.
     */
    protected TravelDocumentUiModel.Document.VaccinationCertificateUiModel viewState;
    /**
     * The parameters come in this fixed order, which does not follow the slot numbers in the
     * subclass's bindings array; swapping two TextView arguments would still compile but would put
     * text in the wrong view.
     */
    protected ScreenContentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NonDraggableAppBarLayout appBar
        , CheckboxLayout leftCheckbox
        , CheckboxLayout rightCheckbox
        , ToolbarBinding toolbar
        , LoaderViewBaseBinding loader
        , TextView title
        , ConstraintLayout contentContainer
        , AppCompatImageView icon
        , ProButton proButton
        , TextView subtitle
        , TextView label
        , NestedScrollView scrollView
        , ComposeView composeView
        , TextView valueOne
        , TextView valueTwo
        , TextView valueThree
        , TextView valueFour
        , TextView valueFive
        , TextView valueSix
        , TextView valueSeven
        , TextView valueEight
        , TextView valueNine
        , TextView valueTen
        , TextView valueEleven
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.leftCheckbox = leftCheckbox;
        this.rightCheckbox = rightCheckbox;
        this.toolbar = toolbar;
        this.loader = loader;
        this.title = title;
        this.contentContainer = contentContainer;
        this.icon = icon;
        this.proButton = proButton;
        this.subtitle = subtitle;
        this.label = label;
        this.scrollView = scrollView;
        this.composeView = composeView;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.valueFive = valueFive;
        this.valueSix = valueSix;
        this.valueSeven = valueSeven;
        this.valueEight = valueEight;
        this.valueNine = valueNine;
        this.valueTen = valueTen;
        this.valueEleven = valueEleven;
    }

    @NonNull
    public static ScreenContentBaseBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScreenContentBaseBinding bind(@NonNull View root, @Nullable Object component) {
        // The root must come from screen_content; a binding for another layout fails the cast with
        // ClassCastException.
        return (ScreenContentBaseBinding) ViewDataBinding.bind(component, root, app.resources3.LayoutIds.screen_content);
    }

    /**
     * In the subclass, each setter stores its argument, marks its own dirty bit and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable BaseViewModel viewModel);
    public abstract void setViewState(@Nullable TravelDocumentUiModel.Document.VaccinationCertificateUiModel viewState);
}
