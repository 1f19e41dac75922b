package app.injection2;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class ResourceIds {
    public static int dalveTroId = R.id.dalveTroId;
}
