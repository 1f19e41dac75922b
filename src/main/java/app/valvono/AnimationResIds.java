package app.valvono;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class AnimationResIds {
    public static int blurCheckAnimation = R.raw.blur_check_animation;
    public static int fullDocumentInViewCheckAnimation = R.raw.full_document_in_view_check_animation;
    public static int glareCheckAnimation = R.raw.glare_check_animation;
    public static int lowResolutionCheckAnimation = R.raw.low_resolution_check_animation;
}
