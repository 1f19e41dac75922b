/*
 * Concrete binding for the info overlay layout. The public constructor lets
 * ViewDataBinding.mapBindings walk the root view and fill a six-slot array using the include table
 * and the view-id map. The private constructor then casts those slots into the base fields,
 * registers the two included bindings as children and marks everything dirty. The binding has no
 * variables of its own, so executeBindings only clears its flags and runs the two children.
 * Pending state, invalidation and the lifecycle owner are likewise passed down to the children,
 * and dirtyFlags is only read or written under synchronized(this).
 */
package app.infooverlay;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.resources3.ComponentLayoutIds;
import app.ui.databinding.HomeToolbarBinding;
import app.ui.databinding.LottieBinding;

import com.ixlelia.lhgroupapp.ui.view.infoOverlay.OverlayInfoLayout;

import resources.ResourceDefaults;
import resources.ResourceIds;

public class InfoOverlayBindingImpl extends InfoOverlayBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_ID_MAP;
    // Bit 0x1: toolbar changed, 0x2: viewLoader changed, 0x4: set by invalidateAll()
    private long dirtyFlags = -1L;

    static {
        // Six slots: 0 is the root ConstraintLayout, 1 and 2 are the included layouts, and 3 to 5
        // are the views found through VIEW_ID_MAP.
        INCLUDES = new ViewDataBinding.IncludedLayouts(6);
        // Both includes sit inside slot 0. The names, target slots {1, 2} and layout ids are
        // matched by position, so the three arrays must keep the same length and order.
        INCLUDES.setIncludes(0, new String[]{"component_toolbar", "component_view_loader"}, new int[]{1, 2}, new int[]{ComponentLayoutIds.COMPONENT_TOOLBAR, ComponentLayoutIds.COMPONENT_VIEW_LOADER});
        VIEW_ID_MAP = new SparseIntArray();
        // Each entry maps a view id to a slot. The constructor casts slot 3 to ImageView, slot 4
        // to View and slot 5 to OverlayInfoLayout, so moving an id to another slot requires
        // changing those casts.
        VIEW_ID_MAP.put(ResourceIds.LABEL_ID, 3);
        VIEW_ID_MAP.put(ResourceIds.COLOR_ID, 4);
        VIEW_ID_MAP.put(ResourceIds.ICON_ID, 5);
    }

    public InfoOverlayBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_ID_MAP));
    }

    private InfoOverlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the LottieBinding and local field 1 is the HomeToolbarBinding, which
        // matches the two cases in onFieldChange.
        super(bindingComponent, root, 2, (ImageView) bindings[3], (LottieBinding) bindings[2],
                (ConstraintLayout) bindings[0], (HomeToolbarBinding) bindings[1],
                (OverlayInfoLayout) bindings[5], (View) bindings[4]);
        this.setContainedBinding(toolbar);
        // Clears the tag on the root layout after mapBindings has used it to find that view.
        rootLayout.setTag(null);
        this.setContainedBinding(viewLoader);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this object.
        this.setRootTag(root);
        // Must run after the fields are assigned, because invalidateAll() dereferences viewLoader
        // and toolbar.
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run, so a change reported while they
            // execute sets a new bit instead of being lost.
            this.dirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(viewLoader);
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The own flags are read under the lock, and the children are queried after it is
            // released, so their checks never run while this lock is held.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return viewLoader.hasPendingBindings()
                || toolbar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned rather than ORed, so 0x4 replaces any earlier 0x1 or 0x2 bit,
            // because a full rebind covers them.
            this.dirtyFlags = 0x4L;
        }
        viewLoader.invalidateAll();
        toolbar.invalidateAll();
        // Schedules a later call of executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same owner, so all three follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewLoader.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId tells which child reported a change. Any id other than 0 or 1 is ignored
        // and returns false.
        switch (localFieldId) {
            case 0:
                return onToolbarChanged((LottieBinding) object, fieldId);
            case 1:
                return onViewLoaderChanged((HomeToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onToolbarChanged(LottieBinding Toolbar, int fieldId) {
        // Only a fieldId equal to ResourceDefaults.NONE sets bit 0x1 and returns true. Any other
        // fieldId returns false and leaves the flags unchanged.
        if (fieldId == ResourceDefaults.NONE) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewLoaderChanged(HomeToolbarBinding ViewLoader, int fieldId) {
        // Same rule as onToolbarChanged, but it sets bit 0x2.
        if (fieldId == ResourceDefaults.NONE) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: every variableId and value is accepted and true is returned, so
        // executeBindings never has variable state to apply.
        return true;
    }
}
