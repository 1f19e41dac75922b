/*
 * Exposes the views of the card layout as public final fields so callers can reach them without
 * lookups. A concrete subclass such as LorvaToHeaderBindingImpl resolves the views and hands them
 * to the protected constructor, which only stores them. The static bind(View) obtains an instance
 * through ViewDataBinding.bind with the card layout id, and the result must be cast back to this
 * type.
 */
package lorvato.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixlelia.lhgroupapp.lorvato.LayoutResources;

public abstract class LorvaToCardBinding extends ViewDataBinding {
    /**
     * Each field is set once in the constructor, which stores whatever it receives without checks,
     * so callers get exactly what the subclass passed in.
     */
    public final FrameLayout containerFrame;
    public final ComposeView badgeComposeView;
    public final View bottomDividerView;
    public final ComposeView composeView;
    public final ConstraintLayout contentLayout;
    public final View dividerView;
    public final ConstraintLayout footerLayout;
    public final ConstraintLayout headerLayout;
    public final AppCompatImageView iconImage;
    public final TextView labelText;
    public final TextView primaryText;
    public final ConstraintLayout rootLayout;
    public final TextView secondaryText;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * Arguments are positional and follow a different order from the field declarations: the first
     * ConstraintLayout becomes rootLayout, the second contentLayout, the third headerLayout and
     * the fourth footerLayout, so swapping two arguments of the same type compiles but wires the
     * wrong view.
     */
    protected LorvaToCardBinding(Object bindingComponent, View view, int localFieldCount, ConstraintLayout constraintLayout, TextView textView, TextView textView2, ConstraintLayout constraintLayout2, ComposeView composeView, ConstraintLayout constraintLayout3, AppCompatImageView appCompatImageView, ConstraintLayout constraintLayout4, FrameLayout frameLayout, TextView textView3, ComposeView composeView2, View view2, View view3, TextView textView4, TextView textView5) {
        super(bindingComponent, view, localFieldCount);
        this.rootLayout = constraintLayout;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.contentLayout = constraintLayout2;
        this.composeView = composeView;
        this.headerLayout = constraintLayout3;
        this.iconImage = appCompatImageView;
        this.footerLayout = constraintLayout4;
        this.containerFrame = frameLayout;
        this.labelText = textView3;
        this.badgeComposeView = composeView2;
        this.dividerView = view2;
        this.bottomDividerView = view3;
        this.primaryText = textView4;
        this.secondaryText = textView5;
    }

    /**
     * bind(View) delegates here, so removing this method means moving the ViewDataBinding.bind
     * call into bind.
     */
    @Deprecated
    public static LorvaToCardBinding bindWithComponent(View view, Object component) {
        // The cast throws ClassCastException if ViewDataBinding.bind returns anything other than a
        // LorvaToCardBinding for layoutFragmentCard.
        return (LorvaToCardBinding) ViewDataBinding.bind(component, view, LayoutResources.layoutFragmentCard);
    }

    public static LorvaToCardBinding bind(View view) {
        // Same as bindWithComponent, with androidx.databinding.DataBindingUtil.getDefaultComponent() supplied as the component.
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
