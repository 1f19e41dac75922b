/*
 * Cuts the box around a feature's corners out of an NV21 camera frame. cropYuv reduces the corners
 * to a bounding rectangle, has YuvImage JPEG-encode only that area, decodes the JPEG to a Bitmap
 * and rotates it when asked.
 */
package com.torbedor.idsmart.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.YuvImage;

import java.io.ByteArrayOutputStream;

/**
 * Image helpers of the scanner.
 */
public final class ImageUtils {

    private ImageUtils() {
    }

    /**
     * Cuts the area that the corners span out of an NV21 camera frame and turns it by rotationAngle
     * degrees.
     */
    public static Bitmap cropYuv(byte[] data, int width, int height, int rotationAngle, Point[] corners) {
        // The bounds start inverted so that each min/max only widens them. Corners (10,20),
        // (110,25), (105,80), (12,75) give a 100 by 60 box starting at (10,20).
        int left = width;
        int top = height;
        int right = 0;
        int bottom = 0;
        for (Point p : corners) {
            left = Math.min(left, p.x);
            top = Math.min(top, p.y);
            right = Math.max(right, p.x);
            bottom = Math.max(bottom, p.y);
        }
        // The box is clamped to the frame, so corners outside it are cut at its edges.
        Rect area = new Rect(Math.max(0, left), Math.max(0, top), Math.min(width, right), Math.min(height, bottom));
        YuvImage image = new YuvImage(data, ImageFormat.NV21, width, height, null);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        image.compressToJpeg(area, 100, jpeg);
        byte[] bytes = jpeg.toByteArray();
        Bitmap cropped = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // An angle of zero returns the decoded crop itself, with no extra copy.
        if (rotationAngle == 0) {
            return cropped;
        }
        Matrix matrix = new Matrix();
        matrix.setRotate(rotationAngle);
        return Bitmap.createBitmap(cropped, 0, 0, cropped.getWidth(), cropped.getHeight(), matrix, true);
    }
}
