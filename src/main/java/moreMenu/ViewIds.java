package moreMenu;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class ViewIds {
    public static int COMPOSE_VIEW = R.id.COMPOSE_VIEW;
}
