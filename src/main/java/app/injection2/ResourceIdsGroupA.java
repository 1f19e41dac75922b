/*
 * Holds 18 resource ids as public static int literals named LowerA to LowerR. The fields are not
 * final, so any code can reassign them.
 */
package app.injection2;

/**
 * Resource identifier constants.
 */
public final class ResourceIdsGroupA {

    /**
     * Values rise strictly along the letters, from 2131165562 for LowerA to 2131165851 for LowerR.
     * Because the fields are not final they are not constants, so none of them can serve as a
     * switch case label.
     */
    public static int resourceIdLowerA = 2131165562;

    public static int resourceIdLowerB = 2131165565;

    public static int resourceIdLowerC = 2131165582;

    public static int resourceIdLowerD = 2131165586;

    public static int resourceIdLowerE = 2131165602;

    public static int resourceIdLowerF = 2131165603;

    public static int resourceIdLowerG = 2131165604;

    public static int resourceIdLowerH = 2131165615;

    public static int resourceIdLowerI = 2131165652;

    public static int resourceIdLowerJ = 2131165654;

    public static int resourceIdLowerK = 2131165667;

    public static int resourceIdLowerL = 2131165685;

    public static int resourceIdLowerM = 2131165688;

    public static int resourceIdLowerN = 2131165704;

    public static int resourceIdLowerO = 2131165718;

    public static int resourceIdLowerP = 2131165733;

    public static int resourceIdLowerQ = 2131165734;

    public static int resourceIdLowerR = 2131165851;
}
