/*
 * Base binding for a layout whose only exposed view is a ComposeView; a subclass supplies that
 * view and the local field count to the constructor, which keeps the view in a final field.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

public abstract class ComposeViewBaseBinding extends ViewDataBinding {

    @NonNull
    public final ComposeView composeView;
    protected ComposeViewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ComposeView composeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composeView = composeView;
    }
}
