package app.databinding2;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.injection2.ComponentContract;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Dirty bits: 0x1 means a new title, 0x4 a new subtitle, and 0x10 a full rebind from
 * invalidateAll().
 */
public class TitleSubtitleRowBinding extends TitleSubtitleBinding  {

    //region sparse array

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        // There is no id table. All three slots are cast in the constructor and have their tags
        // cleared.
        viewsWithIds = null;
    }

    //endregion


    //region vars

    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    //endregion


    //region constructors

    public TitleSubtitleRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView) {
        this(
                bindingComponent, 
                rootView,
                ViewDataBinding.mapBindings(bindingComponent, rootView, 3, includes, viewsWithIds)
        );
    }

    private TitleSubtitleRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(
                bindingComponent, 
                rootView,
                0, 
                (TextView) bindings[1],
                (TextView) bindings[2]
        );

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.titleView.setTag(null);
        this.subtitleView.setTag(null);

        this.setRootTag(rootView);
        this.invalidateAll();
    }

    //endregion
    
    
    //region life cycle

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 falls in both masks in executeBindings, so a full rebind writes both texts.
            this.dirtyFlags = 0x10L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Values are read once, so both writes use the values current at the start of the pass.
        final String title = this.title;
        final String subtitle = this.subtitle;

        // 0x14 is 0x10|0x4, so the subtitle is rewritten on a full rebind or after setSubtitle.
        final long flagMatch1 = dirtyFlags & 0x14L;

        // 0x11 is 0x10|0x1. Setting only the subtitle leaves the title view untouched.
        if ((dirtyFlags & 0x11) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }

        if (flagMatch1 != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields; text arrives only through the setters.
        return false;
    }

    @Override
    public void setTitle(String title) {
        // The title is stored before bit 0x1 is set, so executeBindings reads the new title.
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(ComponentContract.title);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String subtitle) {
        // The subtitle is stored before bit 0x4 is set, so executeBindings reads the new subtitle.
        this.subtitle = subtitle;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(ComponentContract.subtitle);
        super.requestRebind();
    }

    //endregion

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (app.BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (app.BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
