/*
 * Exposes the views of the section layout as public final fields, set once by the protected
 * constructor. LorvaToSectionBindingImpl maps twelve slots and passes them positionally; the two
 * StrikeThroughTextView fields take the strike-through views, and the rest are plain TextViews.
 */
package lorvato.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixlelia.lhgroupapp.common.ui.textView.StrikeThroughTextView;

public abstract class LorvaToSectionBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final TextView captionText;
    public final TextView detailText;
    public final TextView footerText;
    public final TextView hintText;
    public final TextView iconLabelText;
    /**
     * Typed as StrikeThroughTextView, so the Impl's cast of slot 3 fails with ClassCastException
     * if that view has another type.
     */
    public final StrikeThroughTextView oldPriceText;
    public final StrikeThroughTextView oldValueText;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView trailingText;
    public final TextView valueText;

    /**
     * Twelve views follow localFieldCount; the first StrikeThroughTextView becomes oldPriceText
     * and the second oldValueText, and textView through textView9 fill titleText, subtitleText,
     * captionText, valueText, iconLabelText, detailText, footerText, hintText and trailingText in
     * that order.
     */
    protected LorvaToSectionBinding(Object bindingComponent, View view, int localFieldCount,
                                          ConstraintLayout constraintLayout, TextView textView, TextView textView2,
                                          StrikeThroughTextView strikeThroughTextView, TextView textView3, TextView textView4,
                                          TextView textView5, StrikeThroughTextView strikeThroughTextView2, TextView textView6,
                                          TextView textView7, TextView textView8, TextView textView9) {
        // localFieldCount is passed through to ViewDataBinding unchanged. The Impl passes 0.
        super(bindingComponent, view, localFieldCount);
        this.rootLayout = constraintLayout;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.oldPriceText = strikeThroughTextView;
        this.captionText = textView3;
        this.valueText = textView4;
        this.iconLabelText = textView5;
        this.oldValueText = strikeThroughTextView2;
        this.detailText = textView6;
        this.footerText = textView7;
        this.hintText = textView8;
        this.trailingText = textView9;
    }
}
