// Stand-in for the database debug hook that AppDatabase calls when the tech config enables it
// (an outside debug tool that no registry serves under this name), with only the member the code
// calls. Written from the call site; it records nothing and opens no viewer.
package cf0;

public final class a_2 {
    private a_2() {
    }

    /** Hands the database file name and its Room class to the debug tool; the stand-in does nothing. */
    public static void a(String databaseName, Class<?> databaseClass) {
    }
}
