/*
 * Draws a filled, anti-aliased polygon whose corners a subclass computes from the current width
 * and height on every draw, so the shape follows the view's size. The path and paint are kept as
 * fields and reset on each draw rather than allocated in onDraw.
 */
package com.briredex.android.lufthansa.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view filled with one triangle: subclasses give its three vertices for the view's size and its
 * colour (TriangleRight).
 */
public abstract class Triangle extends View {

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Path path = new Path();

	public Triangle(Context context) {
		super(context);
	}

	public Triangle(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public Triangle(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public abstract Point[] getVertices(int width, int height);

	public abstract int getColor();

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Vertices are in view pixels and are joined in the order returned; vertices[0] is read
		// unconditionally, so the array must not be empty.
		Point[] vertices = getVertices(getWidth(), getHeight());
		path.reset();
		path.moveTo(vertices[0].x, vertices[0].y);
		for (int i = 1; i < vertices.length; i++) {
			path.lineTo(vertices[i].x, vertices[i].y);
		}
		// close() adds the edge from the last vertex back to the first.
		path.close();
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(getColor());
		canvas.drawPath(path, paint);
	}
}
