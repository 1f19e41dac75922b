package com.torbedor.idsmart.core;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Files of the scanner: its working directory and the data files it copies out of raw resources.
 */
public final class IOUtils {

    private IOUtils() {
    }

    /**
     * The scanner's own directory in the app's private files.
     */
    public static File getSdkDirectory(Context context) {
        File dir = new File(context.getFilesDir(), "idsmart");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Writes the raw resource to destination, replacing what is there.
     */
    public static void copyRawResource(Resources resources, int rawResourceId, File destination) throws IOException {
        try (InputStream in = resources.openRawResource(rawResourceId);
             OutputStream out = new FileOutputStream(destination)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }
}
