/*
 * Holds six public attribute id arrays, attrsA to attrsF with 5, 7, 10, 12, 2 and 1 entries, each
 * in ascending order, plus styleableCount set to 0; none is final, so any code may replace the
 * arrays or change their entries.
 */
package app.ui.styleables;

@SuppressWarnings({"TypeName", "PMD.ClassNamingConventions"})
public final class ViewStyleables {

    public static int[] attrsA = {16843173, 16843551, 16844359, 2130903089, 2130903701};
    public static int styleableCount = 0;
    public static int[] attrsB = {2130903589, 2130903590, 2130903591, 2130903592, 2130903593,
            2130903594, 2130903595};
    public static int[] attrsC = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903587, 2130903596,
            2130903597, 2130903598, 2130904416};
    public static int[] attrsD = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    public static int[] attrsE = {16843173, 16844052};
    public static int[] attrsF = {2130904234};

    public ViewStyleables() {
        super();
    }
}
