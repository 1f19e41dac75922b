/*
 * Exposes a card, an icon, a title text and a divider for an item card layout. The constructor
 * takes the divider before the icon and title, unlike the field order, so subclasses must follow
 * the parameter order.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

public abstract class ItemCardBindingBase extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final CardView card;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View divider;

    protected ItemCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount, CardView card, View divider, ImageView iconImage, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.divider = divider;
    }
}
