package app.resources3;

/**
 * Style resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class ResourceGroups {
    public static int configStyle = R.style.configStyle;
}
