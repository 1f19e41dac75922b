package com.briredex.android.lufthansa.model;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class implements a startinfo manager that saves the news item in a private file of the app.
 * <p/>
 *
 */
public class StartInfoDBSaver implements StartInfoSaver {

    /**
     * Name of the storage file on the device.
     */
    private static final String STARTINFO_FILE = "startinfo.dat";

    /**
     * Our context object.
     */
    private Context context = null;

    /**
     * News item to save.
     */
    private NewsItem newsItem = null;

    /**
     * Creates a new saver and reads the stored news item.
     *
     * @param context A context object.
     */
    public StartInfoDBSaver(Context context) {
        // The file is read synchronously during construction, so a missing or unreadable file just
        // means getLatestNews returns null.
        this.context = context;
        readValues();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NewsItem getLatestNews() {
        return newsItem;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLatestNews(NewsItem newNewsItem) {
        newsItem = newNewsItem;
        // The whole file is rewritten on every set, including for null, which stores null for the
        // next read. Both callers ignore the boolean result.
        writeValues();
    }

    /**
     * Reads values from the storage file.
     *
     * @return <code>true</code> if the operation succeeded, <code>false</code> otherwise.
     */
    private boolean readValues() {
        FileInputStream is = null;
        ObjectInputStream reader = null;
        try {
            is = context.openFileInput(STARTINFO_FILE);
            if (is == null)
                return false;

            reader = new ObjectInputStream(is);

            // The stored object must be a NewsItem. Any failure here (missing file, wrong type,
            // incompatible serialized class) returns false and leaves newsItem unchanged.
            newsItem = (NewsItem) reader.readObject();

            is.close();
        } catch (Exception e) {
            if (is != null) {
                try {
                    is.close();
                } catch (Exception ignored) {
                }
            }
            return false;
        }

        return true;
    }

    /**
     * Writes the values into the storage file.
     *
     * @return <code>true</code> if the operation succeeded, <code>false</code> otherwise.
     */
    private boolean writeValues() {

        FileOutputStream os = null;
        ObjectOutputStream writer = null;
        try {
            // MODE_PRIVATE replaces the previous file content rather than appending to it.
            os = context.openFileOutput(STARTINFO_FILE, Context.MODE_PRIVATE);
            if (os == null)
                return false;

            writer = new ObjectOutputStream(os);

            writer.writeObject(newsItem);

            os.close();
        } catch (Exception e) {
            e.printStackTrace();
            if (os != null) {
                try {
                    os.close();
                } catch (Exception ignored) {
                }
            }
            return false;
        }

        return true;
    }
}
