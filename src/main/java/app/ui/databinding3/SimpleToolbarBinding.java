/*
 * Concrete binding for the app bar layout, holding no variables. The constructor maps the tree
 * into four slots, registers the toolbar include as a contained binding and runs invalidateAll.
 * Its dirtyFlags only record that something is pending, and each pass clears them and forwards to
 * the toolbar binding.
 */
package app.ui.databinding3;

import androidx.annotation.Nullable;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ids.CommonConstants;
import app.ids.ViewIds;
import app.resources3.LayoutIds;
import app.ui.databinding.ToolbarBinding;

/**
 * Binds the app bar layout with no data, so executeBindings() only clears flags and handles the
 * toolbar child.
 */
public class SimpleToolbarBinding extends AppBarLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root linear layout, used only to clear its binding tag.
     */
    private final android.widget.LinearLayout mboundView0;

    static {
        // Four slots: 0 is the root, 1 the view holding the toolbar include, 2 its binding and 3
        // the ComposeView. mapBindings receives the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, new String[] {"component_collapsing_toolbar"}, new int[] {2}, new int[] {LayoutIds.collapsingToolbarLayoutId});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.composeView, 3);
    }


    public SimpleToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree once and returns the slots that the private constructor casts
        // by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SimpleToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: id 0 is the toolbar binding, as dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout) bindings[1]
            , (app.ui.databinding.ToolbarBinding) bindings[2]
            , (androidx.compose.ui.platform.ComposeView) bindings[3]
            );
        this.appBar.setTag(null);
        // Links the toolbar binding to this one so its rebind requests go through this binding.
        this.setContainedBinding(this.loadingView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Replaces the all-ones starting flags with bit 1 and queues the first pass; it must
        // follow every field assignment.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x2L;
        }
        this.loadingView.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending changes inside the toolbar include also count, even when this binding's own
        // flags are clear.
        if (this.loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar include observes with the same lifecycle owner.
        this.loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((app.ui.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change of the toolbar binding is flagged; other field ids return false.
     */
    private boolean onChangeLoadingView(ToolbarBinding LoadingView, int fieldId) {
        if (fieldId == CommonConstants.NONE) {
            synchronized(this) {
                    // Bit 0 only makes hasPendingBindings() report pending; executeBindings() binds
                    // nothing from it.
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.loadingView);
    }
    // bit 0: toolbar binding, bit 1: initial binding
    private  long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}
