/*
 * Binds two nullable strings to the two text views of the aircraft line. Each setter stores its
 * value, raises its own dirty bit and requests a rebind. executeBindings later takes and clears
 * the bits under the lock and sets only the texts whose bit, or the invalidate-all bit, is raised.
 * The first pass therefore sets both texts, using null for a value that was never set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of component_flight_info_aircraft (the aircraft line of a leg): slot 0 is the root, 1 the
 * label (aircraftTypeLabel), 2 the value (aircraftType). The BR table holds no ids for these two
 * variables, so they are set through their setters only.
 */
public class AircraftInfoBinding extends ViewDataBinding {
    /**
     * No views beyond the three bound slots are mapped.
     */
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView aircraftTypeLabelText;
    @NonNull
    public final TextView aircraftTypeText;

    @Nullable
    protected String mAircraftTypeLabel;
    @Nullable
    protected String mAircraftType;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * invalidate-all bit 0x4.
     */
    private long mDirtyFlags = -1;

    public AircraftInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private AircraftInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.aircraftTypeLabelText = (TextView) bindings[1];
        this.aircraftTypeText = (TextView) bindings[2];
        // Clearing the tags removes the data binding markers from the inflated views once they are
        // mapped.
        this.mboundView0.setTag(null);
        this.aircraftTypeLabelText.setTag(null);
        this.aircraftTypeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setAircraftTypeLabel(@Nullable String aircraftTypeLabel) {
        this.mAircraftTypeLabel = aircraftTypeLabel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Nullable
    public String getAircraftTypeLabel() {
        return mAircraftTypeLabel;
    }

    public void setAircraftType(@Nullable String aircraftType) {
        this.mAircraftType = aircraftType;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Nullable
    public String getAircraftType() {
        return mAircraftType;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * No BR ids are handled here, so a generic setVariable call is always ignored and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * Nothing here is observable, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and the reset happen together under the lock, so a setter that runs during
        // this pass leaves its bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String aircraftTypeLabel = mAircraftTypeLabel;
        String aircraftType = mAircraftType;
        if ((dirtyFlags & 0x5L) != 0) {
            this.aircraftTypeLabelText.setText(aircraftTypeLabel);
        }
        // For example, after setAircraftType alone the flags are 0x2. Since 0x2 & 0x5 is 0 the
        // label text stays, and since 0x2 & 0x6 is 2 only the type text is set.
        if ((dirtyFlags & 0x6L) != 0) {
            this.aircraftTypeText.setText(aircraftType);
        }
    }
    /* flag mapping
        flag 0 (0x1L): aircraftTypeLabel
        flag 1 (0x2L): aircraftType
        flag 2 (0x4L): null
    flag mapping end*/
}
