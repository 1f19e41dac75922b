package unnamed;

import android.util.Log;

/**
 * Logging that only writes while the debug flag is set.
 */
public final class DebugLog {
    public static boolean debugEnabled;

    public static void logDebug(String message) {
        if (debugEnabled) {
            // Null is logged as an empty string, since Log.d does not take a null message.
            if (message == null) {
                message = "";
            }
            Log.d("fr24sdk", message);
        }
    }

    public static void logInfo(String message) {
        if (debugEnabled) {
            Log.i("fr24sdk", message);
        }
    }
}
