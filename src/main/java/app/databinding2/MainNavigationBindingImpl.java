/*
 * Binds the main navigation layout into four slots: the root ConstraintLayout in slot 0 and three
 * views found by id in slots 1 to 3. There are no variables or observed fields, so the binding
 * pass only clears the dirty flags set by the initial -1 value or by invalidateAll.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.injection2.ViewIds;

public class MainNavigationBindingImpl extends MainNavigationBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the casts in the private constructor: 1 is the Compose
        // dialog host, 2 is the button kept as debugButtonMessUpTokens, and 3 is the bottom
        // navigation.
        sViewsWithIds.put(ViewIds.navigationComposeView, 1);
        sViewsWithIds.put(ViewIds.retryButton, 2);
        sViewsWithIds.put(ViewIds.bottomNavigation, 3);
    }

    /**
     * All bits are set at the start, so a pass stays pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public MainNavigationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (BottomNavigationView) bindings[3]
            , (ComposeView) bindings[1]
            , (Button) bindings[2]
            );
        // Only the root carries a mapping tag to clear, because the other three views are located
        // by id.
        this.activityRootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing.
        return true;
    }
}
