/*
 * Animates a view's height open or shut by rewriting its layout height on every animation frame,
 * at roughly one density-independent pixel per millisecond. collapse shrinks from the current
 * measured height and sets the view GONE on the last frame. expand measures the content, starts
 * from height zero and ends on WRAP_CONTENT, so later content changes can still resize the view.
 * Passing animate as false sets the duration to zero, so the end state is applied at once.
 */
package com.briredex.android.lufthansa.ui.custom;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class AnimateUtil {
	
	public static void collapse(final View view, boolean animate) {		
		// Uses the height from the last measure pass, so the view must already be laid out; e.g.
		// 300 px at density 2 gives a 150 ms collapse.
		final int height = view.getMeasuredHeight();
		
		Animation a = new Animation() {
		    @Override
		    public void applyTransformation(float interpolatedTime, Transformation t) {		    	
		    	if(interpolatedTime == 1) {
		            view.setVisibility(View.GONE);
		        }
		    	else{
		    		ViewGroup.LayoutParams props = view.getLayoutParams();
			    	props.height = height - (int) (height*interpolatedTime);
		            view.requestLayout();
		    	}
		    }

		    @Override
		    public boolean willChangeBounds() {
		        return true;
		    }
		};

		// 1dp/ms
		a.setDuration((int)(height / view.getContext().getResources().getDisplayMetrics().density));
		
		if(!animate)
			a.setDuration(0);
		
		view.startAnimation(a);
	}
	
	@SuppressLint("Range")
	public static void expand(final View view, boolean animate) {
		view.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		
		if(view.getMeasuredHeight() == 0)
			view.measure(View.MeasureSpec.makeMeasureSpec(ViewGroup.LayoutParams.MATCH_PARENT, View.MeasureSpec.EXACTLY),
	                View.MeasureSpec.makeMeasureSpec(ViewGroup.LayoutParams.WRAP_CONTENT, View.MeasureSpec.AT_MOST));
		
		final int height = view.getMeasuredHeight();
		// Height is zeroed before the view turns VISIBLE so it does not appear at full height
		// before the first frame.
		view.getLayoutParams().height = 0;
		
		view.setVisibility(View.VISIBLE);
		
		Animation a = new Animation() {
		    @Override
		    public void applyTransformation(float interpolatedTime, Transformation t) {
		    	ViewGroup.LayoutParams params = view.getLayoutParams();
		    	params.height = interpolatedTime == 1? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (height*interpolatedTime);
		        view.requestLayout();
		    }

		    @Override
		    public boolean willChangeBounds() {
		        return true;
		    }
		};
		
		// 1dp/ms
		a.setDuration((int)(height / view.getContext().getResources().getDisplayMetrics().density));
		
		if(!animate)
			a.setDuration(0);
		
		view.startAnimation(a);
	}
	
}
