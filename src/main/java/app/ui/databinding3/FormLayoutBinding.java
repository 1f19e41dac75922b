/*
 * Declares the typed view fields of the feedback form layout and the view model slot that a
 * concrete binding fills. The protected constructor only stores the views handed in by a subclass,
 * which looks them up in its own bindings array. The library's bind call, reached through inflate,
 * picks the concrete class for LayoutIds.formLayout and returns it cast to this type. setViewModel
 * is left abstract so the subclass can mark its dirty state and schedule a rebind when a
 * FeedbackFormViewModel is assigned.
 */
package app.ui.databinding3;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.feedback6.FeedbackFormViewModel;
import app.ids.LayoutIds;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;
import com.ixlelia.lhgroupapp.ui.view.edittext.CustomEditText;

public abstract class FormLayoutBinding extends ViewDataBinding {

    /**
     * Each view field is set once in the constructor. The values arrive by position, so any change
     * to the parameter list below must be matched in the subclass's super call.
     */
    public final com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout appBar;
    public final TextView titleText;
    public final CheckBox optionOne;
    public final CheckBox optionTwo;
    public final CheckBox optionThree;
    public final CheckBox optionFour;
    public final CheckBox optionFive;
    public final CheckBox optionSix;
    /**
     * This is the included layout's binding object rather than a view, so the subclass checks its
     * pending changes apart from its own.
     */
    public final app.ui.databinding.ToolbarBinding loadingView;
    public final CustomEditText inputField;
    public final androidx.compose.ui.platform.ComposeView composeView;
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    public final androidx.core.widget.NestedScrollView scrollContainer;
    public final FrameLayout frameContainer;
    public final ShapeableImageView imageView;
    public final RatingBar ratingBar;
    public final TextInputLayout textInputLayout;
    public final TextView titleTextView;
    public final TextView subtitleText;
    public final TextView descriptionText;
    public final TextView priceText;
    public final TextView labelText;
    public final TextView buttonText;
    public final TextView hintText;
    public final TextView footerText;
    public final TextView statusText;
    public final TextView textViewRefXDebugParameters;
    public final TextView textViewScreenshotDescription;
    public final TextView textViewFeedbackWontBeAnswered;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the subclass passes 2.
     */
    protected FormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
                , com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout appBar
                , TextView titleText
                , CheckBox optionOne
                , CheckBox optionTwo
                , CheckBox optionThree
                , CheckBox optionFour
                , CheckBox optionFive
                , CheckBox optionSix
                , app.ui.databinding.ToolbarBinding loadingView
                , CustomEditText inputField
                , androidx.compose.ui.platform.ComposeView composeView
                , androidx.constraintlayout.widget.ConstraintLayout contentLayout
                , androidx.core.widget.NestedScrollView scrollContainer
                , FrameLayout frameContainer
                , ShapeableImageView imageView
                , RatingBar ratingBar
                , TextInputLayout textInputLayout
                , TextView titleTextView
                , TextView subtitleText
                , TextView descriptionText
                , TextView priceText
                , TextView labelText
                , TextView buttonText
                , TextView hintText
                , TextView footerText
                , TextView statusText
                , TextView textViewRefXDebugParameters
                , TextView textViewScreenshotDescription
                , TextView textViewFeedbackWontBeAnswered
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.titleText = titleText;
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
        this.optionThree = optionThree;
        this.optionFour = optionFour;
        this.optionFive = optionFive;
        this.optionSix = optionSix;
        this.loadingView = loadingView;
        this.inputField = inputField;
        this.composeView = composeView;
        this.contentLayout = contentLayout;
        this.scrollContainer = scrollContainer;
        this.frameContainer = frameContainer;
        this.imageView = imageView;
        this.ratingBar = ratingBar;
        this.textInputLayout = textInputLayout;
        this.titleTextView = titleTextView;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.priceText = priceText;
        this.labelText = labelText;
        this.buttonText = buttonText;
        this.hintText = hintText;
        this.footerText = footerText;
        this.statusText = statusText;
        this.textViewRefXDebugParameters = textViewRefXDebugParameters;
        this.textViewScreenshotDescription = textViewScreenshotDescription;
        this.textViewFeedbackWontBeAnswered = textViewFeedbackWontBeAnswered;
    }
    /**
     * The subclass stores the model in viewModel, flags it dirty and requests a rebind; the model
     * is read again only during the next executeBindings pass.
     */
    public abstract void setViewModel(FeedbackFormViewModel Model);

    /**
     * Holds the last model set through setViewModel. It may be null, and the subclass's
     * executeBindings then skips the live data lookup.
     */
    protected FeedbackFormViewModel viewModel;

    /**
     * Binds an already inflated view rather than inflating one, using the default binding
     * component.
     */
    public static FormLayoutBinding inflate(View view) {
        return inflate(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormLayoutBinding inflate(View view, Object component) {
        return (FormLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.formLayout);
    }
}
