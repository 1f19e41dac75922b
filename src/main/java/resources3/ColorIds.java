/*
 * A final transparent value set in a static block, so it is not a compile-time constant.
 */
package resources3;

public class ColorIds {
    public static final int transparent;

    static {
        transparent = 0;
    }
}
