package app.valvono;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class FragmentIds {
    public static int enter = R.anim.enter;
    public static int exit = R.anim.exit;
    public static int popEnter = R.anim.pop_enter;
    public static int popExit = R.anim.pop_exit;
}
