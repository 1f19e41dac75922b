/*
 * Supplies the shape and color hooks of Triangle for a right triangle whose corners are fixed to
 * the view's left edge and bottom edge.
 */
package com.briredex.android.lufthansa.ui.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.util.AttributeSet;

public class TriangleRight extends Triangle {

	public TriangleRight(Context context) {
		super(context);
	}

	@Override
	public Point[] getVertices(int width, int height) {
		// Top-left, bottom-left and bottom-right corners put the right angle at bottom-left; width
		// 100 and height 50 give (0,0), (0,50) and (100,50).
		Point points[] = { new Point(0, 0), new Point(0, height), new Point(width, height) };
		return points;
	}

	@Override
	public int getColor() {
		return Color.parseColor("#E6858585");
	}

	public TriangleRight(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public TriangleRight(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
