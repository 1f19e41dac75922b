/*
 * Declares typed references to the views of the date picker layout, plus bindings for three
 * included layouts: toolbar, header list and loader. A concrete subclass finds each view and
 * passes it to the protected constructor, which stores it in a public final field, so callers read
 * views directly instead of searching by id. bind() takes the default binding component and
 * delegates to bindWith(), which asks the data binding base class for the binding of a root view
 * inflated from the layout identified by BookingBindingIds.datePicker and casts it to this type.
 */
package app.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;
import com.ixlelia.lhgroupapp.ui.view.SegmentedGroup;
import com.ixlelia.lhgroupapp.ui.view.datepicker.DateRangePickerEditText;
import com.ixlelia.lhgroupapp.ui.view.datepicker.DateSinglePickerEditText;
import com.ixlelia.lhgroupapp.ui.view.edittext.CustomEditText;

import app.booking2.BookingBindingIds;
import recyclerbinding.ComponentRecyclerViewBinding;
import app.ui.databinding.LottieBinding;
import app.ui.databinding.ToolbarBinding;

public abstract class DatePickerBinding extends ViewDataBinding {

    public final NonDraggableAppBarLayout appBarLayout;

    public final ConstraintLayout constraintLayout;

    public final FloatingActionButton fab;

    public final Group firstGroup;

    public final TextInputLayout fourthInputLayout;

    /**
     * Binding of the included list layout. The subclass observes it as local field 0 and runs its
     * pending bindings on every pass of this binding.
     */
    public final ComponentRecyclerViewBinding headerInclude;

    /**
     * Binding of the included loader layout, observed by the subclass as local field 2.
     */
    public final LottieBinding loaderInclude;

    public final CoordinatorLayout coordinatorLayout;

    public final RadioButton radioButton3;

    public final NestedScrollView scrollView;

    public final RadioButton radioButton4;

    public final SegmentedGroup secondSegmentedGroup;

    public final Group secondGroup;

    public final TextInputLayout thirdInputLayout;

    public final TextView titleText;

    /**
     * Binding of the included toolbar layout, observed as local field 1. Its visible flag is set
     * to true on the first pass after each invalidateAll().
     */
    public final ToolbarBinding toolbarInclude;

    public final TextInputEditText textInputEditText;

    public final ComposeView composeView;

    public final CustomEditText firstEditText;

    public final DateRangePickerEditText rangeDatePicker;

    public final RadioButton radioButton1;

    public final RadioButton radioButton2;

    public final RadioButton radioButton5;

    public final SegmentedGroup firstSegmentedGroup;

    public final CustomEditText secondEditText;

    public final TextView errorText;

    public final TextView helperText;

    public final TextInputLayout fifthInputLayout;

    public final DateSinglePickerEditText singleDatePicker;

    public final TextInputLayout startInputLayout;

    public final TextInputLayout endInputLayout;

    /**
     * Arguments arrive in view slot order, not field order, and each is stored by position. The
     * first two TextInputLayout arguments become startInputLayout and endInputLayout, and the last
     * three become thirdInputLayout, fourthInputLayout and fifthInputLayout. The first RadioButton
     * argument fills radioButton1 and the last fills radioButton5. The final two TextViews go to
     * helperText and then errorText. localFieldCount is the number of observed local fields; the
     * subclass passes 3, one for each include.
     */
    protected DatePickerBinding(Object bindingComponent, View view, int localFieldCount, NonDraggableAppBarLayout nonDraggableAppBarLayout,
                                TextView textView, ToolbarBinding toolbarBinding,
                                ComponentRecyclerViewBinding componentRecyclerViewBinding, LottieBinding lottieBinding,
                                CoordinatorLayout coordinatorLayout, DateSinglePickerEditText dateSinglePickerEditText,
                                DateRangePickerEditText dateRangePickerEditText, TextInputLayout textInputLayout,
                                TextInputLayout textInputLayout2, Group group, Group group2,
                                ComposeView composeView, ConstraintLayout constraintLayout,
                                NestedScrollView nestedScrollView, SegmentedGroup segmentedGroup,
                                SegmentedGroup segmentedGroup2, RadioButton radioButton, RadioButton radioButton2,
                                RadioButton radioButton3, RadioButton radioButton4,
                                RadioButton radioButton5, FloatingActionButton floatingActionButton,
                                TextInputLayout textInputLayout3, TextInputLayout textInputLayout4,
                                TextInputLayout textInputLayout5, CustomEditText customEditText,
                                TextInputEditText textInputEditText, CustomEditText customEditText2,
                                TextView textView2, TextView textView3) {
        // The base class has to be set up first; it records the root view and sizes its observer
        // storage from localFieldCount.
        super(bindingComponent, view, localFieldCount);
        this.appBarLayout = nonDraggableAppBarLayout;
        this.constraintLayout = constraintLayout;
        this.fab = floatingActionButton;
        this.firstGroup = group;
        this.fourthInputLayout = textInputLayout4;
        this.headerInclude = componentRecyclerViewBinding;
        this.loaderInclude = lottieBinding;
        this.coordinatorLayout = coordinatorLayout;
        this.radioButton3 = radioButton3;
        this.scrollView = nestedScrollView;
        this.radioButton4 = radioButton4;
        this.secondSegmentedGroup = segmentedGroup2;
        this.secondGroup = group2;
        this.thirdInputLayout = textInputLayout3;
        this.titleText = textView;
        this.toolbarInclude = toolbarBinding;
        this.textInputEditText = textInputEditText;
        this.composeView = composeView;
        this.firstEditText = customEditText;
        this.rangeDatePicker = dateRangePickerEditText;
        this.radioButton1 = radioButton;
        this.radioButton2 = radioButton2;
        this.radioButton5 = radioButton5;
        this.firstSegmentedGroup = segmentedGroup;
        this.secondEditText = customEditText2;
        this.errorText = textView3;
        this.helperText = textView2;
        this.fifthInputLayout = textInputLayout5;
        this.singleDatePicker = dateSinglePickerEditText;
        this.startInputLayout = textInputLayout;
        this.endInputLayout = textInputLayout2;
    }

    /**
     * Binds with the default component from androidx.databinding.DataBindingUtil.getDefaultComponent().
     */
    public static DatePickerBinding bind(View view) {
        // getDefaultComponent() returns null when no default component has been set, and that null
        // is passed on unchanged.
        return bindWith(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DatePickerBinding bindWith(View view, Object component) {
        // component must be null or a DataBindingComponent, because the base method casts it. The
        // cast to this type relies on the view having been inflated from the datePicker layout.
        return (DatePickerBinding) ViewDataBinding.bind(component, view, BookingBindingIds.datePicker);
    }
}
