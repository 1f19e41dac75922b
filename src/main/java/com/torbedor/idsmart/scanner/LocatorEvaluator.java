/*
 * Linearly interpolates four corner points for a ValueAnimator, writing into one result array that
 * every call reuses and returns.
 */
package com.torbedor.idsmart.scanner;

import android.animation.TypeEvaluator;
import android.graphics.Point;

public class LocatorEvaluator implements TypeEvaluator<Point[]> {
    public Point[] result = new Point[]{
            new Point(0,0),
            new Point(0,0),
            new Point(0,0),
            new Point(0,0)
    };

    @Override
    public Point[] evaluate(float fraction, Point[] start, Point[] end) {
        for (int i=0; i<result.length; i++){
            Point pStart = start[i];
            Point pEnd = end[i];
            Point pRes = result[i];
            // Fraction 0.5 with x going from 100 to 300 gives 200; the cast truncates toward zero.
            pRes.x = (int)(pStart.x + fraction * (pEnd.x - pStart.x));
            pRes.y = (int)(pStart.y + fraction * (pEnd.y - pStart.y));
        }
        return result;
    }
}
