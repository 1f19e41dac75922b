package app.valvono;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class DrawableResIds {
    public static int livenessFrown = R.drawable.liveness_frown;
    public static int livenessNoAction = R.drawable.liveness_no_action;
    public static int livenessSmile = R.drawable.liveness_smile;
    public static int livenessTiltDown = R.drawable.liveness_tilt_down;
    public static int livenessTiltLeft = R.drawable.liveness_tilt_left;
    public static int livenessTiltRight = R.drawable.liveness_tilt_right;
    public static int livenessTiltUp = R.drawable.liveness_tilt_up;
    public static int loadingIcon = R.drawable.loading_icon;
    public static int qualityCheckErrorImage = R.drawable.quality_check_error_image;
    public static int retryIcon = R.drawable.retry_icon;
}
