/*
 * Places the plane icon along the trace card at a given percentage of its width once layout has
 * measured both views, then shows the icon and both dividers.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

public final class CalloutPositionListener implements ViewTreeObserver.OnGlobalLayoutListener {
	public final FlightMapFragment.FlightMapState owner;
	public final int percent;

	public CalloutPositionListener(FlightMapFragment.FlightMapState owner, int percent) {
		this.owner = owner;
        this.percent = percent;
	}

	@Override
	public final void onGlobalLayout() {
		int width = this.owner.traceCard.getWidth();
		int iconWidth = this.owner.planeIcon.getWidth();
        int calloutWidth = width - iconWidth;
		// Centre the plane icon on the given percentage of the card width
		int x = width * this.percent / 100 - iconWidth / 2;
		// Clamped to the card: with a 400 px card and a 40 px icon, 50 percent gives 180, while
		// 100 percent gives 380 and is cut to 360.
		if (x > calloutWidth)
			x = calloutWidth;
		else if (x < 0) {
			x = 0;
		}
		// Unregistered at once so the positioning runs for a single layout pass.
		this.owner.traceCard.getViewTreeObserver().removeOnGlobalLayoutListener(this);
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)this.owner.planeIcon.getLayoutParams();
		params.leftMargin = x;
		this.owner.planeIcon.setLayoutParams(params);
		ViewGroup.LayoutParams size = this.owner.bottomDivider.getLayoutParams();
		size.width = x;
		this.owner.planeIcon.setVisibility(View.VISIBLE);
		this.owner.bottomDivider.setVisibility(View.VISIBLE);
		this.owner.topDivider.setVisibility(View.VISIBLE);
	}
}
