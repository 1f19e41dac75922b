/*
 * Exposes a DataSyncView and two TextViews for a data sync status layout. The constructor stores
 * the sync view, the status text and the message text in that order, after the superclass records
 * the component, root and field count.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixlelia.lhgroupapp.ui.view.DataSyncView;

public abstract class DataSyncBindingBase extends androidx.databinding.ViewDataBinding {
    protected DataSyncBindingBase(Object _bindingComponent, View _root, int _localFieldCount, DataSyncView dataSyncView, TextView statusText, TextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataSyncView = dataSyncView;
        this.statusText = statusText;
        this.messageText = messageText;
    }

    @NonNull
    public final DataSyncView dataSyncView;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView messageText;
}
