/*
 * Holds int values in public static fields named by single letters, lowercase a to z and uppercase
 * A to O. As none is final, any code can overwrite them.
 */
package unnamed;

public final class IdIds {
    /**
     * Non-final fields are not compile-time constants, so they cannot be used as switch case
     * labels.
     */
    public static int A = 2131297451;
    public static int B = 2131297452;
    public static int C = 2131297453;
    public static int D = 2131297454;
    public static int E = 2131297483;
    public static int F = 2131297512;
    public static int G = 2131297516;
    public static int H = 2131297546;
    public static int I = 2131297547;
    public static int J = 2131297594;
    public static int K = 2131297595;
    public static int L = 2131297687;
    public static int M = 2131297688;
    public static int N = 2131297691;
    public static int O = 2131297695;
    /**
     * Values ascend from a to z and keep ascending from A to O: z is 2131297450 and A is
     * 2131297451, one above it.
     */
    public static int a = 2131296319;
    public static int b = 2131296320;
    public static int c = 2131296321;
    public static int d = 2131296324;
    public static int e = 2131296325;
    public static int f = 2131296328;
    public static int g = 2131296365;
    public static int h = 2131296368;
    public static int i = 2131296369;
    public static int j = 2131296441;
    public static int k = 2131296552;
    public static int l = 2131296682;
    public static int m = 2131296683;
    public static int n = 2131296706;
    public static int o = 2131296707;
    public static int p = 2131296732;
    public static int q = 2131296790;
    public static int r = 2131296920;
    public static int s = 2131297300;
    public static int t = 2131297430;
    public static int u = 2131297431;
    public static int v = 2131297432;
    public static int w = 2131297447;
    public static int x = 2131297448;
    public static int y = 2131297449;
    public static int z = 2131297450;
}
