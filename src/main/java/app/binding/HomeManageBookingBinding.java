/*
 * Exposes two included bindings for the manage booking home layout, assigned once by a subclass.
 * bind() uses the default component and delegates to bindWith(), which resolves the binding for a
 * view inflated from BookingBindingIds.homeManageBooking and casts it.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.booking2.BookingBindingIds;
import app.managebooking.ManageBookingLayout;
import app.ui.databinding.HomeToolbarBinding;

public abstract class HomeManageBookingBinding extends ViewDataBinding {

    public final HomeToolbarBinding contentInclude;

    public final ManageBookingLayout footerInclude;

    protected HomeManageBookingBinding(Object obj, View view, int i,
                             HomeToolbarBinding homeToolbarBinding, ManageBookingLayout manageBookingLayout) {
        super(obj, view, i);
        this.contentInclude = homeToolbarBinding;
        this.footerInclude = manageBookingLayout;
    }

    public static HomeManageBookingBinding bind(View view) {
        return bindWith(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeManageBookingBinding bindWith(View view, Object obj) {
        // obj must be null or a DataBindingComponent, because the base method casts it.
        return (HomeManageBookingBinding) ViewDataBinding.bind(obj, view, BookingBindingIds.homeManageBooking);
    }
}
