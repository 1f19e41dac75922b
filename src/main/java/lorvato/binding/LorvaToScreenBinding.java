/*
 * Exposes the screen layout's views and included-layout bindings as public final fields.
 * LorvaToScreenBindingImpl resolves eighteen slots and passes them, in a fixed positional order,
 * to the protected constructor, which only stores them. bind(View) obtains an instance for the
 * screen layout through ViewDataBinding.bind with the default component.
 */
package lorvato.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import app.databinding2.ItemCardBindingBase;
import app.ui.databinding.HomeToolbarBinding;

import com.ixlelia.lhgroupapp.lorvato.LayoutResources;
import com.ixlelia.lhgroupapp.lorvato.journeyline.JourneyLineView;

/**
 * Holds three included child bindings: toolbarBinding, flightInfoBinding and calteVioBinding.
 * The Impl forwards lifecycle and dirty checks to each of them.
 */
public abstract class LorvaToScreenBinding extends ViewDataBinding {
    public final LinearLayout containerLayout;
    public final CardView cardView;
    public final ComposeView composeView;
    public final ComposeView bottomComposeView;
    public final ConstraintLayout contentLayout;
    public final FrameLayout frameLayout;
    public final FrameLayout bottomFrame;
    public final ImageView imageView;
    public final JourneyLineView journeyLineView;
    /**
     * A null value here makes the Impl's invalidateAll fail with NullPointerException during
     * construction, since it calls invalidateAll on this child.
     */
    public final HomeToolbarBinding toolbarBinding;
    public final LinearLayout rootLayout;
    public final HorizontalScrollView horizontalScroll;
    public final TextView titleText;
    public final LorvaToSectionBinding flightInfoBinding;
    /**
     * Filled from the included onboard menu teaser layout, which the Impl maps into slot 4.
     */
    public final ItemCardBindingBase calteVioBinding;
    public final SwipeRefreshLayout swipeRefresh;
    public final NestedScrollView nestedScroll;


    /**
     * Takes eighteen views after localFieldCount, matching the eighteen slots the Impl maps;
     * ordering is positional, so the first LinearLayout becomes containerLayout, the second
     * rootLayout, and the two FrameLayouts become frameLayout then bottomFrame.
     */
    protected LorvaToScreenBinding(Object bindingComponent, View view, int localFieldCount,
                                         LinearLayout linearLayout, CardView cardView,
                                         HomeToolbarBinding homeToolbarBinding, LorvaToSectionBinding lorvaToSectionBinding,
                                         ComposeView composeView, FrameLayout frameLayout, ImageView imageView,
                                         JourneyLineView journeyLineView, FrameLayout frameLayout2, ConstraintLayout constraintLayout,
                                         ItemCardBindingBase itemCardBindingBase, HorizontalScrollView horizontalScrollView, NestedScrollView nestedScrollView,
                                         SwipeRefreshLayout swipeRefreshLayout, TextView textView, ComposeView composeView2, LinearLayout linearLayout2, ViewPager viewPager) {
        super(bindingComponent, view, localFieldCount);
        this.containerLayout = linearLayout;
        this.cardView = cardView;
        this.toolbarBinding = homeToolbarBinding;
        this.flightInfoBinding = lorvaToSectionBinding;
        this.composeView = composeView;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.journeyLineView = journeyLineView;
        this.bottomFrame = frameLayout2;
        this.contentLayout = constraintLayout;
        this.calteVioBinding = itemCardBindingBase;
        this.horizontalScroll = horizontalScrollView;
        this.nestedScroll = nestedScrollView;
        this.swipeRefresh = swipeRefreshLayout;
        this.titleText = textView;
        this.bottomComposeView = composeView2;
        this.rootLayout = linearLayout2;
        // pager is declared at the bottom of the class but is final like the other fields, so it
        // must still be assigned here.
        this.pager = viewPager;
    }

    @Deprecated
    public static LorvaToScreenBinding bindWithComponent(View view, Object component) {
        // The cast throws ClassCastException if ViewDataBinding.bind returns another binding type
        // for layoutFragmentLorvato.
        return (LorvaToScreenBinding) ViewDataBinding.bind(component, view, LayoutResources.layoutFragmentLorvato);
    }

    /**
     * Supplies DataBindingUtil.getDefaultComponent() to bindWithComponent, which performs the bind
     * and the cast.
     */
    public static LorvaToScreenBinding bind(View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public final ViewPager pager;
}
