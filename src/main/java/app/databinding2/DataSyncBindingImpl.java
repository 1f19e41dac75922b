/*
 * Binds a layout that can have several root views, as the View[] constructor shows. mapBindings
 * walks all roots into four slots: slot 0 is a ConstraintLayout, and slots 1 to 3 hold the sync
 * view and the two texts, all found by id. There are no variables, so executeBindings only resets
 * the dirty flags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixlelia.lhgroupapp.ui.view.DataSyncView;

import app.injection2.ViewIds;

public class DataSyncBindingImpl extends DataSyncBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids map to slots 1 to 3, and any change here must match the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.dataSyncView, 1);
        sViewsWithIds.put(ViewIds.dataSyncStatusText, 2);
        sViewsWithIds.put(ViewIds.dataSyncMessageText, 3);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mRoot;

    public DataSyncBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private DataSyncBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The first root becomes the binding's root view, while every root is tagged below.
        super(bindingComponent, roots[0], 0
            , (DataSyncView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Slot 0 is held privately rather than exposed through the base class, and its mapping tag
        // is cleared.
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        // Tags each root with this binding, so a lookup from any of them finds it.
        setRootTag(roots);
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
        return true;
    }
}
