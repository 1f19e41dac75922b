package tags;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class TagIds {
    public static String pnr_skeleton_card = "pnr_skeleton_card";
}
