package com.torbedor.idsmart.core;

import android.graphics.Point;

import java.util.LinkedList;

/**
 * The four corners of a feature averaged over the last frames, so that the drawn outline does not
 * jitter (MrzReader.detect on camera frames).
 */
public class AverageBounds {

    public final AveragePoint topLeft = new AveragePoint();
    public final AveragePoint topRight = new AveragePoint();
    public final AveragePoint bottomRight = new AveragePoint();
    public final AveragePoint bottomLeft = new AveragePoint();

    public Point[] getCorners() {
        return new Point[]{topLeft.getAverage(), topRight.getAverage(), bottomRight.getAverage(), bottomLeft.getAverage()};
    }

    /**
     * The last SAMPLES positions of one corner.
     */
    public static class AveragePoint {

        public static final int SAMPLES = 5;
        /** A corner further than this (in pixels) from its average starts a new series. */
        public static final int OUTLIER_DISTANCE = 50;
        /** A full series whose samples all lie this close (in pixels) to their average is stable. */
        public static final int STABLE_DISTANCE = 10;

        public final LinkedList<Point> samples = new LinkedList<>();

        public void addPoint(Point point) {
            samples.add(point);
            while (samples.size() > SAMPLES) {
                samples.removeFirst();
            }
        }

        public Point getAverage() {
            if (samples.isEmpty()) {
                return new Point();
            }
            long x = 0;
            long y = 0;
            for (Point p : samples) {
                x += p.x;
                y += p.y;
            }
            return new Point((int) (x / samples.size()), (int) (y / samples.size()));
        }

        public boolean isOutlier(Point point) {
            return !samples.isEmpty() && distance(getAverage(), point) > OUTLIER_DISTANCE;
        }

        public boolean isStable() {
            if (samples.size() < SAMPLES) {
                return false;
            }
            Point average = getAverage();
            for (Point p : samples) {
                if (distance(average, p) > STABLE_DISTANCE) {
                    return false;
                }
            }
            return true;
        }

        private static double distance(Point a, Point b) {
            return Math.hypot(a.x - b.x, a.y - b.y);
        }
    }
}
