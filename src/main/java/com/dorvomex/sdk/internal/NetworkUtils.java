package com.dorvomex.sdk.internal;

/**
 * Helpers of the older indoor-map SDK's widgets: ExtraButtonLayout rounds its grid gaps to whole
 * pixels with it.
 */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    /**
     * @return the value rounded to the nearest whole pixel
     */
    public static int roundToPixels(float value) {
        return Math.round(value);
    }
}
