package app.injection2;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class LayoutResources {
    public static int fragmentTaldeVel = R.layout.resource_id_lower_s;
}
