package com.torbedor.idsmart.scanner;

import android.annotation.SuppressLint;
import android.graphics.Matrix;
import android.graphics.Point;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the live locators and maps their points into view coordinates.
 */
public class LocatorsRenderer {
    /**
     * The view that the renderer will render to
     */
    public View view;
    
    /**
     * Current width of the stroke used in locator paint objects
     */
    public int strokeWidth = 1;
    
    /**
     * Transformation matrix applied to locator points
     */
    public final Matrix matrix;

    /**
     * The master collection of locators
     */

    public List<Locator> locators = new ArrayList<Locator>();    
    
    /**
     * Whether transformed points are flipped vertically
     */
    public boolean mirrored = false;
    
    /**
     * Handler to remove locators from the collection
     */
    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            
            // msg.what is a Locator.typeIndex value. Each message removes only the first locator
            // of that type.
            int locatorIndex = msg.what;

            // Remove the locator that has been passed to us
            for (int i = 0; i < LocatorsRenderer.this.locators.size(); i++) {
                if(Locator.typeIndex(LocatorsRenderer.this.locators.get(i).type) == locatorIndex) {
                    LocatorsRenderer.this.locators.remove(i);
                    // Stopping after removal keeps the loop from continuing over the shifted list.
                    break;
                }
            }
            
            // Invalidate the view
            LocatorsRenderer.this.view.postInvalidate();
        }
    };

    /**
     * The observer for the locator objects
     */
    public Locator.LocatorObserver observer = new ObserverImpl(this);
    
    /**
     * Constructor.
     */
    public LocatorsRenderer(View view) {
        this.view = view;
        // Stroke is 2 dp converted to pixels. At density 3.0 this is 6 px.
        this.strokeWidth = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0f, this.view.getContext().getResources().getDisplayMetrics()));
        this.matrix = new Matrix();
    }    
    
    /**
     * Take an array of points and transform them using the renderers
     * transformation matrix
     */
    public final Point[] transformPoints(Point[] points) {
        
        // Extract the values from the points list
        final float coords[] = {
                points[0].x,
                points[0].y,
                points[1].x,
                points[1].y,
                points[2].x,
                points[2].y,
                points[3].x,
                points[3].y,
        };

        // Pass the array through the matrix
        float[] dst = new float[points.length * 2];
        // Callers pass four points, because coords reads exactly the first four.
        this.matrix.mapPoints(dst, coords);

        // Extract the transformed values into the resultant array
        Point[] transformedPoints = new Point[points.length];
        {
            int d = 0;
            for (int i = 0; i < points.length; i++, d+=2) {
                transformedPoints[i] = new Point(Math.round(dst[d]), Math.round(dst[d+1]));

                // The mirror flips y around the view height after the matrix is applied. With
                // height 1000, y 200 becomes 800.
                if (this.mirrored) {
                    transformedPoints[i].y = this.view.getHeight() - transformedPoints[i].y;
                }
            }
        }
        
        return transformedPoints;
    }

    
    /**
     * Observer through which locator objects ask the renderer to redraw
     */
    public class ObserverImpl implements Locator.LocatorObserver {

        /**
         * Reference to the renderer
         */
        LocatorsRenderer renderer = null;  
        
        /**
         * Constructor
         */
        ObserverImpl(LocatorsRenderer renderer) {
            // This back reference lets Locator.onAnimationUpdate reach the renderer's view.
            this.renderer = renderer;
        }        
    }    
}
