/*
 * Holds the CardView of a card layout binding; the superclass receives the component, root and
 * observed-field count first.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

public abstract class CardBindingBase extends androidx.databinding.ViewDataBinding {
    protected CardBindingBase(Object _bindingComponent, View _root, int _localFieldCount, CardView card) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
    }

    @NonNull
    public final CardView card;
}
