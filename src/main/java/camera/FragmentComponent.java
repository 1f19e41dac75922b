package camera;

/**
 * The drawables of the document frame and its flash button. The fields are not final: each use
 * reads the current value.
 */
public final class FragmentComponent {
    public static int defaultFrame = R.drawable.default_frame;
    public static int errorFrame = R.drawable.error_frame;
    public static int errorIcon = R.drawable.error_icon;
    public static int flashOff = R.drawable.flash_off;
    public static int flashOn = R.drawable.flash_on;
    public static int successFrame = R.drawable.success_frame;
    public static int successIcon = R.drawable.success_icon;
}
