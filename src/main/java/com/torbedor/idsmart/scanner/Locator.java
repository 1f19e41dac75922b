package com.torbedor.idsmart.scanner;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;

import com.torbedor.idsmart.core.Feature;

/**
 * One feature outline: its points, a paint coloured by type, and updates from a ValueAnimator.
 */
public class Locator implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The points of the locator
     */
    public Point[] points;
    public Path path = new Path();
    
    /**
     * The type of locator
     */
    public Feature.Type type;
    
    /**
     * The paint the locator will be drawn with
     */
    public Paint paint = null;    
    
    /**
     * The integer value for locator type, used as the handler message code
     */
    public static int typeIndex(Feature.Type t) {
        
        // LocatorsRenderer.handler uses these values as message codes to remove a locator of that
        // type. Unknown and any other type give -1.
        switch(t) {
            case Document:
                return 0;
            case Face:
                return 1;
            case MachineReadableZone:
                return 2;
            case Barcode:
                return 3;
            default:
                return -1;
        }
    }    
    
    /**
     * Observer to notify any objects tracking the updates for this locator
     */
    public LocatorObserver observer = null;   

    /**
     * Colours of a document locator when not highlighted and when highlighted.
     */
    public static final int RED = Color.parseColor("#ac0002");
    public static final int GREEN = Color.parseColor("#168e00");

    public ValueAnimator animator;

    /**
     * Creates a locator object to be used for providing face & document bounds
     * when the camera is used to scan a document / take a selfie
     * @param strokeWidth The width of the lines to draw.
     * @param type Type of locator to draw
     * @param points The euclidean points to create the locator from
     */
    public Locator(int strokeWidth, Feature.Type type, Point[] points) {
        
        // Cloning the array means later changes to the caller's array do not move this locator.
        // The Point objects inside are still shared.
        this.points = points.clone();
        this.type = type;
        
        // Setup the paint interface
        this.paint = new Paint();
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeJoin(Paint.Join.ROUND);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint.setAntiAlias(true);
        this.paint.setDither(true);
        this.paint.setStrokeWidth(strokeWidth);
        
        // Set the colour of the locator
        switch (this.type) {
            // A type not listed keeps the Paint's default colour.
            case Unknown:
                this.paint.setColor(Color.MAGENTA);
                break;
            case Document:
                this.paint.setColor(RED);
                break;
            case Face:
                this.paint.setColor(Color.BLUE);
                break;
            case MachineReadableZone:
                this.paint.setColor(Color.YELLOW);
                break;
            case Barcode:
                this.paint.setColor(Color.CYAN);
                break;
            default:
                break;
        }
    }
    
    public void setHighlighted(boolean highlighted) {
        // Only Document locators change colour. Other types ignore highlighting.
        if(type == Feature.Type.Document) {
            if (highlighted) this.paint.setColor(GREEN);
            else this.paint.setColor(RED);
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // With LocatorEvaluator, this is the same reused array on every frame, not a new copy.
        points = (Point[])valueAnimator.getAnimatedValue();
        // A redraw is requested only when an observer is attached, and it must be a
        // LocatorsRenderer.ObserverImpl or the cast fails. postInvalidate allows this to run off
        // the UI thread.
        if(this.observer != null) {
            ((LocatorsRenderer.ObserverImpl)observer).renderer.view.postInvalidate();
        }
    }

    /**
     * Observer of locator updates.
     */
    public interface LocatorObserver {}
}
