package camera;

/**
 * The animations that the document frame shows. The fields are not final: each use reads the
 * current value.
 */
public final class DualImageUpdate {
    public static int primaryIdAnimation = R.raw.primary_id_animation;
    public static int secondaryIdAnimation = R.raw.secondary_id_animation;
}
