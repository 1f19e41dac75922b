package com.calnenix.mobile.analytics;

import android.content.Context;

import java.io.File;

/**
 * Clean up from previous versions of the SDK.
 */
class WTCoreTaskMigration extends WTTask {

    final Context context;

    /**
     * Constructor.
     */
    protected WTCoreTaskMigration() {
        context = WTDataCollector.getContext();
    }

    @Override
    protected final Object runTask() throws Exception {
        return migrate();
    }

    /**
     * Migrate to this version of the SDK (delete legacy files and shared preferences).
     * @return the return object required by the task
     */
    private Void migrate() {

        // Attempt to delete the old event store.
        try {
            // getDir creates the directory if it is absent, so the recursive delete also removes
            // one just created.
            File storeDir = context.getDir("WTEvents", Context.MODE_PRIVATE);
            deleteRecursively(storeDir);
        } catch (Exception e) {
            // A failure here is logged and the migration continues with the preference files.
            WTCoreLog.error("Exception while deleting previous event files: " + e.getMessage());
        }

        deleteSharedPrefs();

        return null;
    }

    /**
     * Delete old shared preference files.
     */
    private void deleteSharedPrefs() {
        // Each legacy preference file is deleted independently of the others.
        String[] oldSharedPrefs = {"CALNENIX_STATE_VARIABLES", "CalnenixPrefFile",
                "CALNENIX_SETTINGS", "CalnenixConfig", "CalnenixMeta"};

        for (String prefName : oldSharedPrefs) {
            // Each file has its own try, so one failure does not stop the rest.
            try {
                // The path is built directly under /data/data/<package>/shared_prefs with an
                // ".xml" suffix.
                File doomed = new File("/data/data/" + context.getPackageName()
                        + "/shared_prefs/" + prefName + ".xml");

                if (doomed.exists()) {
                    doomed.delete();
                }
            } catch (Exception e) {
                WTCoreLog.error("Exception while deleting previous shared preferences: " + e.getMessage());
            }
        }
    }

    /**
     * Delete a directory structure.
     * @param file the file or directory to delete; a directory's contents are deleted recursively
     */
    private void deleteRecursively(final File file) {
        if (file == null) {
            return;
        }

        // Children are deleted first because File.delete fails on a non-empty directory.
        if (file.isDirectory()) {
            File[] fileArray = file.listFiles();
            for (File child : fileArray) {
                deleteRecursively(child);
            }
        }

        // The delete result is ignored, so anything left behind is not reported.
        file.delete();
    }
}
