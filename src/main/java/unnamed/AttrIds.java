/*
 * Holds int values in public static fields named by single letters. None of the fields is final,
 * so any code can reassign them and every later read sees the new value.
 */
package unnamed;

/**
 * Because the fields are non-final, their values are not compile-time constants, so readers fetch
 * them at run time and they cannot serve as switch case labels.
 */
public final class AttrIds {
    public static int A = 2130903449;
    public static int B = 2130903478;
    public static int C = 2130903484;
    public static int D = 2130903647;
    public static int E = 2130903800;
    public static int F = 2130903801;
    public static int G = 2130904033;
    public static int H = 2130904085;
    public static int I = 2130904087;
    public static int J = 2130904127;
    public static int K = 2130904130;
    public static int L = 2130904178;
    public static int M = 2130904237;
    public static int N = 2130904318;
    public static int O = 2130904383;
    public static int P = 2130904384;
    /**
     * Values rise from a to z and keep rising from A to P, so every lowercase field holds a
     * smaller number than every uppercase one.
     */
    public static int a = 2130903045;
    public static int b = 2130903046;
    public static int c = 2130903048;
    public static int d = 2130903050;
    public static int e = 2130903051;
    public static int f = 2130903052;
    public static int g = 2130903053;
    public static int h = 2130903055;
    public static int i = 2130903067;
    public static int j = 2130903071;
    public static int k = 2130903074;
    public static int l = 2130903075;
    public static int m = 2130903085;
    public static int n = 2130903086;
    public static int o = 2130903087;
    public static int p = 2130903109;
    public static int q = 2130903199;
    public static int r = 2130903241;
    public static int s = 2130903252;
    public static int t = 2130903308;
    public static int u = 2130903310;
    public static int v = 2130903312;
    public static int w = 2130903313;
    public static int x = 2130903314;
    public static int y = 2130903340;
    public static int z = 2130903364;
}
