package app.irreg;

public final class IdResources {


    /**
     * Non-final, so reads are not inlined as constants and any code can reassign them.
     */
    public static int idFirst = 2131296432;

    public static int idSecond = 2131296533;

    public static int idThird = 2131296644;

    public static int idFourth = 2131296749;

    public static int idFifth = 2131296872;

    public static int idSixth = 2131297016;

    public static int idSeventh = 2131297017;

    public static int idEighth = 2131297018;

    public static int idNinth = 2131297019;

    public static int idTenth = 2131297511;

}
