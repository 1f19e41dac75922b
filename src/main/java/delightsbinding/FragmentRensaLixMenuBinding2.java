/*
 * Concrete binding of the delights menu. mapBindings collects the root and three views by id, and
 * the constructor wraps the two included roots in their own bindings before handing them, with the
 * list, to the base class. A rebind clears this binding's flag and forwards to both child
 * bindings, and pending and invalidated state cover all three.
 */
package delightsbinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlelia.lhgroupapp.onboarddelightsmenu.databinding.FragmentRensaLixMenuBinding;

import app.resources3.R;
import app.ui.databinding.HomeToolbarBindingImpl;
import bindings.LoaderViewNewBinding;

/**
 * Binding of fragment_onboard_delights_menu: slot 0 is the root, 1 the toolbar include (component_toolbar), 2 the
 * page list, 3 the loading overlay include (component_view_loader_new). The includes are bound here by their ids.
 * The layout declares no variables.
 */
public class FragmentRensaLixMenuBinding2 extends FragmentRensaLixMenuBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        // No include table is passed to mapBindings, so slots 1 and 3 hold the included layouts'
        // root views, not their bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.componentToolbar, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.loadingOverlay, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public FragmentRensaLixMenuBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentRensaLixMenuBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each included root is wrapped in a new binding here, before the base class stores it in
        // componentToolbar or loadingOverlay.
        super(bindingComponent, root, 0,
                new HomeToolbarBindingImpl(bindingComponent, (View) bindings[1]),
                (RecyclerView) bindings[2],
                new LoaderViewNewBinding(bindingComponent, (View) bindings[3]));
        // The root is cast only after super, because fields can't be assigned before the base
        // constructor runs.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both children must be registered as contained bindings, or their rebinds would not run
        // through this binding.
        setContainedBinding(this.componentToolbar);
        setContainedBinding(this.loadingOverlay);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Invalidates both children, so a full rebind reaches the toolbar and the loading overlay.
        componentToolbar.invalidateAll();
        loadingOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The check short-circuits: when the toolbar is pending, the overlay is not asked.
        return componentToolbar.hasPendingBindings() || loadingOverlay.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The children's bindings run in order, the toolbar first and then the overlay.
        executeBindingsOn(componentToolbar);
        executeBindingsOn(loadingOverlay);
    }
}
