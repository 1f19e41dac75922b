/*
 * Exposes the CardView and ComposeView of a card that hosts Compose content. The constructor takes
 * the Compose view before the card, so callers must pass them in that order.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;

public abstract class ComposeCardBindingBase extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final CardView card;

    @NonNull
    public final ComposeView composeContent;

    protected ComposeCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ComposeView composeContent, CardView card) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.composeContent = composeContent;
    }
}
