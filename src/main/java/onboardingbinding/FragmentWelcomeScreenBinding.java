/*
 * Wraps the inflated welcome-screen layout so its fragment can reach the title, the button and the
 * navigation compose view as fields. The included toolbar binding is exposed as
 * componentCollapsingToolbar. Construction maps six slots, registers the toolbar as a contained
 * binding and schedules a first bind. Dirty state is one flag guarded by the instance lock.
 * Invalidation and pending checks also cover the toolbar, and each bind pass clears the flag and
 * then binds the toolbar.
 */
package onboardingbinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import app.resources3.R;
import app.ui.databinding.ToolbarBinding;

/**
 * Binding of fragment_welcome_screen (the layout StyleIds.dividerStyle): slot 0 is the root, 1 the
 * app bar, 2 the toolbar include, 3 the title, 4 the button, 5 the navigation buttons' compose
 * view. The layout declares no variables.
 */
public class FragmentWelcomeScreenBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 6 matches the slot count that the public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The toolbar include sits under the app bar at slot 1, and its binding is stored in slot
        // 2.
        sIncludes.setIncludes(1, new String[]{"component_collapsing_toolbar"}, new int[]{2}, new int[]{R.layout.component_collapsing_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The title, the button and the compose view are found by resource id and stored in slots
        // 3 to 5.
        sViewsWithIds.put(R.id.titleView, 3);
        sViewsWithIds.put(R.id.buttonView, 4);
        sViewsWithIds.put(R.id.composeView, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final NonDraggableAppBarLayout appBarLayout;
    /**
     * This field holds the binding of the included toolbar layout from slot 2, not a view.
     */
    @NonNull
    public final ToolbarBinding componentCollapsingToolbar;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final Button buttonView;
    @NonNull
    public final ComposeView composeView;

    /**
     * With all bits set, the binding starts dirty.
     */
    private long mDirtyFlags = -1;

    public FragmentWelcomeScreenBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentWelcomeScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.appBarLayout = (NonDraggableAppBarLayout) bindings[1];
        this.componentCollapsingToolbar = (ToolbarBinding) bindings[2];
        this.titleView = (TextView) bindings[3];
        this.buttonView = (Button) bindings[4];
        this.composeView = (ComposeView) bindings[5];
        // The tags were only needed by mapBindings.
        this.mboundView0.setTag(null);
        this.appBarLayout.setTag(null);
        // The toolbar's rebind requests now go through this binding.
        setContainedBinding(this.componentCollapsingToolbar);
        // Stores this binding on the root so that DataBindingUtil.getBinding can return it.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static FragmentWelcomeScreenBinding bind(@NonNull View view) {
        return new FragmentWelcomeScreenBinding(androidx.databinding.DataBindingUtil.getDefaultComponent(), view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Marks the toolbar dirty too, so the next pass rebinds it.
        componentCollapsingToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Dirty state is checked here first; otherwise the result depends on the toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return componentCollapsingToolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared under the lock before the toolbar is bound.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings within this pass.
        executeBindingsOn(componentCollapsingToolbar);
    }
}
