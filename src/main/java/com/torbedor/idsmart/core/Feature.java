package com.torbedor.idsmart.core;

import android.graphics.Point;

/**
 * Something a detector found in a camera frame: its kind, its four corners (top left, top right,
 * bottom right, bottom left) and whether it is good enough to be read.
 */
public class Feature {

    public enum Type {
        Unknown,
        Document,
        Face,
        MachineReadableZone,
        Barcode
    }

    private final Type mType;
    private final Point[] mCorners;
    private final boolean mQualityAcceptable;

    public Feature(Type type, Point[] corners, boolean qualityAcceptable) {
        mType = type;
        mCorners = corners;
        mQualityAcceptable = qualityAcceptable;
    }

    public Type getType() {
        return mType;
    }

    public Point[] getCorners() {
        return mCorners;
    }

    public boolean isQualityAcceptable() {
        return mQualityAcceptable;
    }
}
