/*
 * Concrete image-and-text binding. mapBindings fills a four-slot array: the root ConstraintLayout
 * in slot 0 becomes the base class's container field, and the three views with ids fill icon,
 * title and subtitle. There are no variables, so the dirty flag only tracks whether the pass
 * requested in the constructor has run.
 */
package app.ui.databinding;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources3.NavigationRequest;

public class ImageTextBindingImpl extends ImageTextBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(NavigationRequest.icon, 1);
        sViewsWithIds.put(NavigationRequest.title, 2);
        sViewsWithIds.put(NavigationRequest.subtitle, 3);
    }
    private long mDirtyFlags = -1L;

    public ImageTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the root plus the three ids registered above, so every slot index used in the
        // private constructor is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImageTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        // The root doubles as the container field, so no separate root reference is kept. Its tag
        // is cleared through that field before setRootTag records this binding on the view.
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
        // A pass only clears the flag under the lock; nothing is written to any view because the
        // layout has no binding expressions.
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
        // Returns true for every id but stores nothing, since this layout declares no variables.
        return true;
    }
}
