/*
 * Pairs two attribute arrays with index fields: styleableB, styleableC and styleableD hold 0 to 2,
 * within styleableArrayA's three entries, and styleableF and styleableG hold 0 and 1, within
 * styleableArrayE's two.
 */
package app.resources.styleables;

@SuppressWarnings("TypeName")
public final class StyleableIds {

    public static int styleableB = 0;
    public static int styleableC = 1;
    public static int styleableD = 2;
    public static int[] styleableArrayA = {16842755, 16842960, 16842961};
    public static int styleableF = 0;
    public static int styleableG = 1;
    public static int[] styleableArrayE = {16842755, 16842961};

    public StyleableIds() {
        super();
    }
}
