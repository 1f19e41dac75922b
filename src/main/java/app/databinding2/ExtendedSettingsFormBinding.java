/*
 * Binds a settings form with a collapsing toolbar include, a switch, a text input and several
 * labels, all exposed through SettingsFormBinding, and keeps the root FrameLayout privately. The
 * toolbar's ToolbarBinding is registered as a contained binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each handle this binding first and
 * then the toolbar. This class writes no values itself: its binding pass clears its flags and runs
 * the toolbar's pending bindings.
 */
package app.databinding2;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import app.injection2.ComponentContract;
import app.injection2.ResourceIdsGroupB;
import app.resources3.LayoutIds;
import app.ui.databinding.ToolbarBinding;

public class ExtendedSettingsFormBinding extends SettingsFormBinding {

    //region sparse array

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;

    static {

        // Sized 13 to match the slot count passed to mapBindings.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The include sits inside the view in slot 1 (the app bar), and its ToolbarBinding is
        // stored in slot 2.
        includes.setIncludes(
                1,
                new String[] {"component_collapsing_toolbar"},
                new int[] {2},
                new int[] {LayoutIds.componentCollapsingToolbar}
        );

        // Slots 3 to 12; slot 0 is the root, 1 the app bar and 2 the toolbar include.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ResourceIdsGroupB.scrollView, 3);
        viewsWithIds.put(ResourceIdsGroupB.label5, 4);
        viewsWithIds.put(ResourceIdsGroupB.label1, 5);
        viewsWithIds.put(ResourceIdsGroupB.enabledSwitch, 6);
        viewsWithIds.put(ResourceIdsGroupB.inputLayout, 7);
        viewsWithIds.put(ResourceIdsGroupB.inputEdit, 8);
        viewsWithIds.put(ResourceIdsGroupB.label4, 9);
        viewsWithIds.put(ResourceIdsGroupB.label3, 10);
        viewsWithIds.put(ResourceIdsGroupB.label2, 11);
        viewsWithIds.put(ResourceIdsGroupB.titleText, 12);
    }

    //endregion


    //region vars

    private long dirtyFlags = -1L;

    private final FrameLayout container;

    //endregion


    //region constructors

    public ExtendedSettingsFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView) {
        // 13 slots, 0 through 12: the root, the app bar, the include and the ten ids above.
        this(
                bindingComponent,
                rootView,
                ViewDataBinding.mapBindings(bindingComponent, rootView, 13, includes, viewsWithIds)
        );
    }

    private ExtendedSettingsFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // One local field, so onFieldChange only sees localFieldId 0, which it treats as the
        // toolbar. Arguments follow superclass order, not slot order: slot 12 is titleText and
        // slot 4 is label5.
        super(
                bindingComponent,
                rootView,
                1,
                (NonDraggableAppBarLayout) bindings[1],
                (TextView) bindings[12],
                (ToolbarBinding) bindings[2],
                (NestedScrollView) bindings[3],
                (SwitchCompat) bindings[6],
                (TextInputLayout) bindings[7],
                (TextInputEditText) bindings[8],
                (TextView) bindings[5],
                (TextView) bindings[11],
                (TextView) bindings[10],
                (TextView) bindings[9],
                (TextView) bindings[4]
        );

        this.appBar.setTag(null);

        // Registers the toolbar include as a child of this binding.
        this.setContainedBinding(this.toolbarComponent);

        // The root FrameLayout in slot 0 has no superclass field, so it is kept here and its
        // mapping tag is cleared.
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);

        this.setRootTag(rootView);
        this.invalidateAll();
    }

    //endregion


    //region life cycle

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full rebind and onChangeToolbarState uses bit 1; executeBindings
            // clears both without reading them.
            this.dirtyFlags = 2L;
        }

        // A full rebind of this binding also invalidates the include, so the toolbar's bindings
        // rerun too.
        this.toolbarComponent.invalidateAll();

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the include counts as pending here, since executeBindings runs it.
        if (this.toolbarComponent.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        // Passed on so the include's LiveData observers use the same owner.
        this.toolbarComponent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Runs the toolbar's pending bindings after this binding's flags are cleared.
        ViewDataBinding.executeBindingsOn(this.toolbarComponent);
    }

    private boolean onChangeToolbarState(ToolbarBinding mainVm, int fieldId) {
        // Only a whole-object change (ComponentContract.all) sets bit 1 and counts as handled; any
        // other field id returns false.
        if (fieldId == ComponentContract.all) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return this.onChangeToolbarState((ToolbarBinding) object, fieldId);
        }

        else {
            return false;
        }
    }

    //endregion

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}
