/*
 * Holds two public static resource ids whose values differ by one.
 */
package cynofen;

public final class ExtraResourceIdsA {

    public static int resourceIdA = 2131297314;
    public static int resourceIdB = 2131297315;

    public ExtraResourceIdsA() {
        super();
    }
}
