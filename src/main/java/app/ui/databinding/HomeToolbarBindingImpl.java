/*
 * Concrete binding for the home toolbar. The public constructor scans the inflated tree into a
 * 13-slot array, the private constructor casts each slot into its base-class field, and the root
 * LinearLayout is kept separately in mboundView0. There are no variables or observed fields, so a
 * binding pass only clears the single dirty bit set by the constructor's invalidateAll.
 */
package app.ui.databinding;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixlelia.lhgroupapp.ui.button.ToolbarIndicatorButton;
import com.ixlelia.lhgroupapp.ui.view.DataSyncView;

import app.resources3.NavigationRequest;

public class HomeToolbarBindingImpl extends HomeToolbarBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Twelve ids fill slots 1 to 12, and slot 0 is the root. Several field names differ from their
     * ids: homeBackButton becomes backButton, backButton becomes alarmsAndRemindersButton,
     * menuButton becomes shareButton, and helpButton becomes closeButton.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(NavigationRequest.toolbar, 1);
        sViewsWithIds.put(NavigationRequest.menuButton, 2);
        sViewsWithIds.put(NavigationRequest.backButton, 3);
        sViewsWithIds.put(NavigationRequest.topBarrier, 4);
        sViewsWithIds.put(NavigationRequest.toolbarTitle, 5);
        sViewsWithIds.put(NavigationRequest.bottomBarrier, 6);
        sViewsWithIds.put(NavigationRequest.syncView, 7);
        sViewsWithIds.put(NavigationRequest.homeBackButton, 8);
        sViewsWithIds.put(NavigationRequest.indicatorButton, 9);
        sViewsWithIds.put(NavigationRequest.favoriteButton, 10);
        sViewsWithIds.put(NavigationRequest.helpButton, 11);
        sViewsWithIds.put(NavigationRequest.composeHost, 12);
    }
    /**
     * Starts at -1 with every bit set, but the constructor's closing invalidateAll replaces it
     * with 1.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root is not one of the base fields, so it is held here only so its tag can be cleared.
     */
    private final LinearLayout mboundView0;

    public HomeToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the slot-to-field mapping: bindings[12] is the view with id composeHost and
        // is cast to ComposeView. If the layout puts a view of another type under that id, this
        // cast throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[8]
            , (AppCompatImageButton) bindings[3]
            , (AppCompatImageButton) bindings[2]
            , (AppCompatImageButton) bindings[10]
            , (ToolbarIndicatorButton) bindings[9]
            , (ComposeView) bindings[12]
            , (AppCompatImageButton) bindings[11]
            , (DataSyncView) bindings[7]
            , (TextView) bindings[5]
            , (Barrier) bindings[4]
            , (Barrier) bindings[6]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks the framework to schedule the first pass, so
        // hasPendingBindings returns true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}
