/*
 * Binds the flight status results layout's views into typed fields. mapBindings walks the root
 * once and fills a five-slot array from the root and app bar tags, the two ids and the included
 * toolbar layout, and the private constructor casts each slot into its field. A rebind has nothing
 * of its own to set. It clears the dirty flag and forwards to the toolbar's binding, so pending
 * and invalidated state cover both bindings.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import app.resources3.R;
import app.ui.databinding.ToolbarBinding;

/**
 * Binding of fragment_flight_status_results (the list of found flights): slot 0 is the root, 1 the
 * app bar, 2 the toolbar include, 3 the swipe refresh, 4 the flights' list. The layout declares no
 * variables.
 */
public class FragmentFlightStatusResultsBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The count 5 is the slot array's size. setIncludes says that the view in slot 1, the app
        // bar, contains the collapsing toolbar layout, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"component_collapsing_toolbar"}, new int[]{2}, new int[]{R.layout.component_collapsing_toolbar});
        // These views are found by id rather than by binding tag, and their ids map to slots 3 and
        // 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swiperefreshFlightStatusResults, 3);
        sViewsWithIds.put(R.id.recyclerViewFlightStatusResults, 4);
    }

    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    public final NonDraggableAppBarLayout appBarLayout;
    @NonNull
    public final ToolbarBinding componentCollapsingToolbar;
    @NonNull
    public final SwipeRefreshLayout swiperefreshFlightStatusResults;
    @NonNull
    public final RecyclerView recyclerViewFlightStatusResults;

    /**
     * Starts with every bit set, so a new binding reports pending bindings. invalidateAll narrows
     * it to 1 and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1;

    public FragmentFlightStatusResultsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentFlightStatusResultsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.appBarLayout = (NonDraggableAppBarLayout) bindings[1];
        this.componentCollapsingToolbar = (ToolbarBinding) bindings[2];
        this.swiperefreshFlightStatusResults = (SwipeRefreshLayout) bindings[3];
        this.recyclerViewFlightStatusResults = (RecyclerView) bindings[4];
        // The tags were only needed by mapBindings.
        this.mboundView0.setTag(null);
        this.appBarLayout.setTag(null);
        // Makes the toolbar's binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.componentCollapsingToolbar);
        // Stores this binding on the root view, so DataBindingUtil can find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static FragmentFlightStatusResultsBinding bind(@NonNull View view) {
        return new FragmentFlightStatusResultsBinding(androidx.databinding.DataBindingUtil.getDefaultComponent(), view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Invalidates the toolbar as well, so its bindings re-run along with this one's.
        componentCollapsingToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flag is read under this lock. The toolbar checks its own
            // flag under its own lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return componentCollapsingToolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables, every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the toolbar runs, so an invalidateAll call made meanwhile
            // marks the binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(componentCollapsingToolbar);
    }
}
