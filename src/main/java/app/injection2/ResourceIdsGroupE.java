package app.injection2;

/**
 * Resource identifier constant.
 */
public final class ResourceIdsGroupE {

    /**
     * Not final, so this is no compile-time constant and any code may overwrite it.
     */
    public static int resourceIdSingleE = 2132017171;
}
