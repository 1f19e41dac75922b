/*
 * Holds int values in public static fields named by single letters, lowercase a to z and uppercase
 * A to S. None is final, so each can be reassigned at run time.
 */
package unnamed;

public final class DimenIds {
    public static int A = 2131165313;
    public static int B = 2131165314;
    public static int C = 2131165315;
    public static int D = 2131165316;
    public static int E = 2131165317;
    public static int F = 2131165318;
    public static int G = 2131165319;
    public static int H = 2131165320;
    public static int I = 2131165321;
    public static int J = 2131165322;
    /**
     * The values step by one from A to S, except between J and K, which differ by two.
     */
    public static int K = 2131165324;
    public static int L = 2131165325;
    public static int M = 2131165326;
    public static int N = 2131165327;
    public static int O = 2131165328;
    public static int P = 2131165329;
    public static int Q = 2131165330;
    public static int R = 2131165331;
    public static int S = 2131165332;
    /**
     * Values ascend from a to z and then on from A to S, so every lowercase value is below every
     * uppercase one; for example, z is 2131165307 and A is 2131165313.
     */
    public static int a = 2131165255;
    public static int b = 2131165257;
    public static int c = 2131165258;
    public static int d = 2131165259;
    public static int e = 2131165262;
    public static int f = 2131165263;
    public static int g = 2131165264;
    public static int h = 2131165265;
    public static int i = 2131165270;
    public static int j = 2131165271;
    public static int k = 2131165272;
    public static int l = 2131165274;
    public static int m = 2131165275;
    public static int n = 2131165276;
    public static int o = 2131165279;
    public static int p = 2131165281;
    public static int q = 2131165282;
    public static int r = 2131165284;
    public static int s = 2131165285;
    public static int t = 2131165286;
    public static int u = 2131165292;
    public static int v = 2131165303;
    public static int w = 2131165304;
    public static int x = 2131165305;
    public static int y = 2131165306;
    public static int z = 2131165307;
}
