/*
 * Wraps the inflated go-to-profile layout so its fragment can reach the app bar and the compose
 * view of the login, register and skip actions as fields. It also keeps the included toolbar
 * binding in step with its own state. Construction maps four slots, registers the toolbar as a
 * contained binding and schedules a first bind. With no layout variables, each pass only clears
 * the dirty flag and binds the toolbar.
 */
package onboardingbinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import app.resources3.R;
import app.ui.databinding.ToolbarBinding;

/**
 * Binding of fragment_go_to_profile (the layout StyleIds.accentStyle): slot 0 is the root, 1 the
 * app bar, 2 the toolbar include, 3 the compose view of the login, register and skip actions. The
 * layout declares no variables.
 */
public class FragmentGoToProfileBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 4 matches the slot count that the public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The collapsing toolbar include is searched for under the app bar at slot 1, and its
        // binding is stored in slot 2.
        sIncludes.setIncludes(1, new String[]{"component_collapsing_toolbar"}, new int[]{2}, new int[]{R.layout.component_collapsing_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Only the compose view is found by its resource id; the other views come from tags or
        // from the include.
        sViewsWithIds.put(R.id.composeView, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final NonDraggableAppBarLayout appBarLayout;
    @NonNull
    public final ToolbarBinding toolbarBinding;
    @NonNull
    public final ComposeView composeView;

    /**
     * With all bits set, the binding counts as dirty from the start, before invalidateAll sets the
     * flag to 1.
     */
    private long mDirtyFlags = -1;

    public FragmentGoToProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentGoToProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.appBarLayout = (NonDraggableAppBarLayout) bindings[1];
        this.toolbarBinding = (ToolbarBinding) bindings[2];
        this.composeView = (ComposeView) bindings[3];
        // The tags were only needed by mapBindings.
        this.mboundView0.setTag(null);
        this.appBarLayout.setTag(null);
        // The toolbar's rebind requests now go through this binding.
        setContainedBinding(this.toolbarBinding);
        // Stores this binding on the root so that DataBindingUtil.getBinding finds it.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static FragmentGoToProfileBinding bind(@NonNull View view) {
        return new FragmentGoToProfileBinding(androidx.databinding.DataBindingUtil.getDefaultComponent(), view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // A full invalidation also has to reach the included toolbar, or its views would keep
        // stale bindings.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no pending work of its own, this binding reports whatever the toolbar reports.
        return toolbarBinding.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so no id is accepted.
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
        // Binds the included toolbar within this same pass.
        executeBindingsOn(toolbarBinding);
    }
}
