/*
 * Four animation ids for enter, exit, pop-enter and pop-exit, as non-final statics.
 */
package attrs;

public final class AnimationAttrs {
    public static int enterAnim = 2130772018;
    public static int exitAnim = 2130772019;
    public static int popEnterAnim = 2130772020;
    public static int popExitAnim = 2130772021;
}
