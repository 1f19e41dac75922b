/*
 * Holds a settings form's views as final public fields: an app bar, a title, an included toolbar
 * binding, a scroll view, a switch, a text input and five labels. Subclasses fill every field once
 * through the protected constructor after mapping the views. The static bind methods build a
 * binding over an already inflated view through ViewDataBinding.bind and the layout id
 * ResourceIdsGroupC.settingsForm, and return it as this abstract type.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import app.injection2.ResourceIdsGroupC;
import app.ui.databinding.ToolbarBinding;

public abstract class SettingsFormBinding extends ViewDataBinding  {

    //region vars

    public final NonDraggableAppBarLayout appBar;
    public final TextView titleText;
    /**
     * A child binding rather than a view; ExtendedSettingsFormBinding forwards its lifecycle calls
     * to it.
     */
    public final ToolbarBinding toolbarComponent;
    public final NestedScrollView scrollView;
    public final SwitchCompat enabledSwitch;
    public final TextInputLayout inputLayout;
    public final TextInputEditText inputEdit;
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;

    //endregion


    //region constructors

    protected SettingsFormBinding(
            Object bindingComponent,
            View rootView,
            int localFieldCount,
            NonDraggableAppBarLayout appBar,
            TextView titleText,
            ToolbarBinding toolbarComponent,
            NestedScrollView scrollView,
            SwitchCompat enabledSwitch,
            TextInputLayout inputLayout,
            TextInputEditText inputEdit,
            TextView label1,
            TextView label2,
            TextView label3,
            TextView label4,
            TextView label5
    ) {
        super(
                bindingComponent,
                rootView,
                localFieldCount
        );

        // Each argument is stored as given. Subclasses pass casts from their mapped array, so
        // those casts must follow this parameter order.
        this.appBar = appBar;
        this.titleText = titleText;
        this.toolbarComponent = toolbarComponent;
        this.scrollView = scrollView;
        this.enabledSwitch = enabledSwitch;
        this.inputLayout = inputLayout;
        this.inputEdit = inputEdit;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
    }

    //endregion


    //region factory methods

    public static SettingsFormBinding bind(View rootView) {
        // Delegates to bindWithComponent, using androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
        return SettingsFormBinding.bindWithComponent(rootView, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * ViewDataBinding.bind builds the binding registered for ResourceIdsGroupC.settingsForm over
     * rootView; the cast throws ClassCastException if that binding is not a SettingsFormBinding.
     */
    @Deprecated
    public static SettingsFormBinding bindWithComponent(View rootView, Object component) {
        return (SettingsFormBinding) ViewDataBinding.bind(
                component,
                rootView,
                ResourceIdsGroupC.settingsForm
        );
    }

    //endregion
}
