package valvono;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class IntegerIds {
    public static int livenessAnimationDuration = R.integer.livenessAnimationDuration;
}
