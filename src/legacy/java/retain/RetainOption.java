package retain;

import com.evralin.webretain.WebRetain;

/** The progress listener of a page download whose progress nobody shows: it ignores the reports. */
public final class RetainOption implements WebRetain.WebRetainListener {
    public static final RetainOption INSTANCE = new RetainOption();

    private RetainOption() {
    }

    @Override
    public void onProgress(int progress, int total) {
    }
}
