/*
 * Concrete pro button binding. mapBindings scans the inflated layout into six slots: slot 0 is the
 * root ConstraintLayout, exposed as container, and slots 1 to 5 are the views whose ids are
 * registered in the static block. The private constructor casts each slot into its base field.
 * There are no variables, so a binding pass only clears the dirty bit.
 */
package app.ui.databinding;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixlelia.lhgroupapp.ui.view.button.ProButton;

import app.resources3.NavigationRequest;

public class ProButtonBindingImpl extends ProButtonBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The table order differs from the constructor order. proCaption is slot 2 and feeds caption,
     * while proTitle is slot 5 and feeds title, so any edit must change both places together.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(NavigationRequest.proIcon, 1);
        sViewsWithIds.put(NavigationRequest.proCaption, 2);
        sViewsWithIds.put(NavigationRequest.proSubtitle, 3);
        sViewsWithIds.put(NavigationRequest.proButton, 4);
        sViewsWithIds.put(NavigationRequest.proTitle, 5);
    }
    private long mDirtyFlags = -1L;

    public ProButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (ProButton) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // The root's tag is cleared through container because that field is the root. setRootTag
        // then records this binding on it, and invalidateAll schedules the first pass.
        this.container.setTag(null);
        setRootTag(root);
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
