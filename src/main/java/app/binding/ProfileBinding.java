/*
 * Declares typed references to the views of the profile layout: buttons, text views, radio
 * buttons, row containers, two barriers, a divider, a Compose host and one included toolbar
 * binding. A concrete subclass finds each view and hands it to the protected constructor, which
 * stores it in a public final field. bind() uses the default component and delegates to
 * bindWith(), which resolves the binding for a root view inflated from BookingBindingIds.profile
 * and casts it to this type.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;
import com.ixlelia.lhgroupapp.ui.view.button.ProButton;

import app.booking2.BookingBindingIds;
import app.ui.databinding.ToolbarBinding;

public abstract class ProfileBinding extends ViewDataBinding {

    public final NonDraggableAppBarLayout appBarLayout;

    /**
     * Barrier from the ConstraintLayout library. It holds no content, but is exposed so its
     * referenced views or position can be read.
     */
    public final Barrier bottomBarrier;

    public final ProButton eighthButton;

    public final ProButton fifthButton;

    public final ProButton firstButton;

    public final ProButton fourthButton;

    public final CoordinatorLayout coordinatorLayout;

    public final LinearLayout linearLayout1;

    public final LinearLayout linearLayout4;

    public final LinearLayout linearLayout5;

    public final LinearLayout linearLayout6;

    public final LinearLayout linearLayout7;

    public final LinearLayout linearLayout8;

    public final LinearLayout linearLayout2;

    public final LinearLayout linearLayout9;

    public final LinearLayout linearLayout3;

    public final NestedScrollView scrollView;

    public final ProButton secondButton;

    public final ProButton seventhButton;

    public final ProButton sixthButton;

    public final ProButton thirdButton;

    public final TextView titleText;

    public final Barrier topBarrier;

    /**
     * Binding of the only included layout, the toolbar. The subclass observes it as local field 0
     * and sets its visible flag to true after each invalidateAll().
     */
    public final ToolbarBinding toolbarInclude;

    public final ComposeView composeView;

    public final TextView textView1;

    public final RadioButton radioButton1;

    public final RadioButton radioButton2;

    public final RadioButton radioButton3;

    public final RadioButton radioButton4;

    public final TextView textView10;

    public final TextView textView11;

    public final TextView textView12;

    public final TextView textView13;

    /**
     * A plain View with no more specific type. The subclass fills it from the slot registered for
     * the divider id.
     */
    public final View dividerView;

    public final TextView textView2;

    public final TextView textView3;

    public final TextView textView4;

    public final TextView textView5;

    public final TextView textView6;

    public final TextView textView7;

    public final TextView textView8;

    public final TextView textView9;

    /**
     * Each argument is stored by position, and several names do not line up. The first two Barrier
     * arguments become topBarrier and bottomBarrier. ProButton arguments one to eight fill
     * firstButton to eighthButton in order. For the fourteen TextView arguments after titleText,
     * textView2 becomes textView1, textView3 becomes textView13, textView4 to textView10 become
     * textView2 to textView8, textView11 to textView13 become textView10 to textView12, and
     * textView14 becomes textView9. view2 is the divider.
     */
    protected ProfileBinding(Object bindingComponent, View view, int localFieldCount,
                             NonDraggableAppBarLayout nonDraggableAppBarLayout, Barrier barrier, Barrier barrier2,
                             ProButton proButton, ProButton proButton2, ProButton proButton3, ProButton proButton4,
                             ProButton proButton5, ProButton proButton6, ProButton proButton7,
                             ProButton proButton8, ToolbarBinding toolbarBinding,
                             CoordinatorLayout coordinatorLayout, LinearLayout linearLayout, LinearLayout linearLayout2,
                             LinearLayout linearLayout3, LinearLayout linearLayout4,
                             LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7,
                             LinearLayout linearLayout8, LinearLayout linearLayout9,
                             NestedScrollView nestedScrollView, TextView textView, ComposeView composeView,
                             RadioButton radioButton, RadioButton radioButton2,
                             RadioButton radioButton3, RadioButton radioButton4, View view2, TextView textView2,
                             TextView textView3, TextView textView4, TextView textView5,
                             TextView textView6, TextView textView7, TextView textView8, TextView textView9,
                             TextView textView10, TextView textView11, TextView textView12,
                             TextView textView13, TextView textView14) {
        // The base class is set up before any field; the subclass passes localFieldCount 1, for
        // the toolbar include alone.
        super(bindingComponent, view, localFieldCount);
        this.appBarLayout = nonDraggableAppBarLayout;
        this.bottomBarrier = barrier2;
        this.eighthButton = proButton8;
        this.fifthButton = proButton5;
        this.firstButton = proButton;
        this.fourthButton = proButton4;
        this.coordinatorLayout = coordinatorLayout;
        this.linearLayout1 = linearLayout;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.linearLayout8 = linearLayout8;
        this.linearLayout2 = linearLayout2;
        this.linearLayout9 = linearLayout9;
        this.linearLayout3 = linearLayout3;
        this.scrollView = nestedScrollView;
        this.secondButton = proButton2;
        this.seventhButton = proButton7;
        this.sixthButton = proButton6;
        this.thirdButton = proButton3;
        this.titleText = textView;
        this.topBarrier = barrier;
        this.toolbarInclude = toolbarBinding;
        this.composeView = composeView;
        this.textView1 = textView2;
        this.radioButton1 = radioButton;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.radioButton4 = radioButton4;
        this.textView10 = textView11;
        this.textView11 = textView12;
        this.textView12 = textView13;
        this.textView13 = textView3;
        this.dividerView = view2;
        this.textView2 = textView4;
        this.textView3 = textView5;
        this.textView4 = textView6;
        this.textView5 = textView7;
        this.textView6 = textView8;
        this.textView7 = textView9;
        this.textView8 = textView10;
        this.textView9 = textView14;
    }

    /**
     * Binds with the default component from androidx.databinding.DataBindingUtil.getDefaultComponent().
     */
    public static ProfileBinding bind(View view) {
        // getDefaultComponent() returns null when no default component has been set, and that null
        // is passed on unchanged.
        return bindWith(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileBinding bindWith(View view, Object component) {
        // component must be null or a DataBindingComponent, because the base method casts it.
        return (ProfileBinding) ViewDataBinding.bind(component, view, BookingBindingIds.profile);
    }
}
