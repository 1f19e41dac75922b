package resources;

/**
 * Attribute arrays of the custom edit text and the info overlay and the indexes into them. The
 * fields are not final: each use reads the current value.
 */
public final class DualImageUpdate {
    public static int[] CustomEditText = R.styleable.CustomEditText;
    public static int CustomEditText_roundedCorners = R.styleable.CustomEditText_roundedCorners;
    public static int[] OverlayInfoLayout = R.styleable.OverlayInfoLayout;
    public static int OverlayInfoLayout_icon = R.styleable.OverlayInfoLayout_icon;
    public static int OverlayInfoLayout_title = R.styleable.OverlayInfoLayout_title;
    public static int OverlayInfoLayout_message = R.styleable.OverlayInfoLayout_message;
    public static int OverlayInfoLayout_primaryButtonText = R.styleable.OverlayInfoLayout_primaryButtonText;
    public static int OverlayInfoLayout_linkButtonText = R.styleable.OverlayInfoLayout_linkButtonText;
    public static int OverlayInfoLayout_buttonsConfiguration = R.styleable.OverlayInfoLayout_buttonsConfiguration;
    public static int OverlayInfoLayout_type = R.styleable.OverlayInfoLayout_type;
}
