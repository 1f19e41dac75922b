package app.resources3;

/**
 * Attribute arrays of the app's custom views and the indexes into them, and the animations of the
 * document frame. The fields are not final: each use reads the current value.
 */
public final class DualImageUpdate {
    public static int[] nonDraggableAppBarLayout = R.styleable.NonDraggableAppBarLayout;
    public static int nonDraggableAppBarLayoutSeparatorType = R.styleable.NonDraggableAppBarLayout_separatorType;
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
    public static int primaryIdAnimation = R.raw.primary_id_animation;
    public static int secondaryIdAnimation = R.raw.secondary_id_animation;
}
