package com.briredex.android.lufthansa.ui.fragment.messagecenter;

import android.content.Context;
import android.util.Log;

import androidx.loader.content.AsyncTaskLoader;

import org.greenrobot.greendao.query.LazyList;

/**
 * Abstract loader that holds a {@link LazyList} and closes lists that are
 * replaced or no longer needed.
 *
 * @param <T> element type of the list
 */
public abstract class GreenDaoLazyListLoader<T> extends AsyncTaskLoader {

    /**
     * Runs on every new instance, before any list has been stored.
     */
    public GreenDaoLazyListLoader(Context context) {
        super(context);
        onContentChanged();
    }

    @Override
    public void onStartLoading() {
        if (takeContentChanged()) {
            forceLoad();
        }
    }

    @Override
    public void onStopLoading() {
        cancelLoad();
    }

    /**
     * Closes a list that is handed back to the loader.
     */
    @Override
    public void onCanceled(Object lazyList) {
        // A null argument is ignored. A non-null argument must be a LazyList, or the cast throws.
        LazyList<T> cursor = (LazyList<T>) lazyList;
        if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Closes and drops the held list.
     */
    @Override
    public void onReset() {
        if (lazyList != null) {
            lazyList.close();
        }
        // Cleared so that a later replacement does not close this list a second time.
        lazyList = null;
    }

    /**
     * Stores the new list, passes it on while the loader is started and closes the previous one.
     */
    @Override
    public void deliverResult(Object newLazyList) {
        LazyList<T> list = (LazyList<T>) newLazyList;
        try {
            if (isReset()) {
                if (list != null) {
                    list.close();
                }
                return;
            }
            // The previous list is kept here so it is closed only after the new one has been
            // stored and passed on.
            LazyList<T> oldLazyList = lazyList;
            this.lazyList = list;
            if (isStarted()) {
                super.deliverResult(list);
            }
            // Close the old list
            if (oldLazyList != null) {
                oldLazyList.close();
            }
        } catch (Exception e) {
            Log.e("LHLog", e.getMessage(), e);
        }
    }

    /**
     * Loads the list (a LazyList of T) in the background.
     */
    public abstract Object loadList();

    @Override
    public Object loadInBackground() {
        return loadList();
    }

    /**
     * List from the previous load, closed when it is replaced.
     */
    public LazyList<T> lazyList;

}
