/*
 * File system helpers: a depth-first delete of a file or a directory tree, and a channel-based
 * copy of one file's bytes into another.
 */
package com.evralin.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class FileUtils {

    public static void deleteRecursively(File path) {
        if (path == null)
            return;
        // Paths that are neither a file nor a directory, such as ones that don't exist, are left
        // untouched.
        if (path.isFile()) {
            path.delete();
        } else if (path.isDirectory()) {
            File[] files= path.listFiles();
            // Children go first because File.delete fails on a non-empty directory; the results of
            // delete are not checked.
            if (files != null && files.length > 0) {
                for (File tmp : files) {
                    deleteRecursively(tmp);
                }
            }
            path.delete();
        }
    }

    /**
     * The destination is created or overwritten, and both channels are closed in finally even when
     * the transfer throws.
     */
    public static void copyFile(File sourceFile, File destFile) throws IOException {


        FileChannel source = null;
        FileChannel destination = null;

        try {
            source = new FileInputStream(sourceFile).getChannel();
            destination = new FileOutputStream(destFile).getChannel();
            source.transferTo(0, source.size(), destination);

        }
        finally {
            if(source != null) {
                source.close();
            }
            if(destination != null) {
                destination.close();
            }

        }
    }
}
