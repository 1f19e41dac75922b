package com.briredex.android.lufthansa.ui.fragment.messagecenter;

import android.content.Context;

import androidx.loader.content.AsyncTaskLoader;

/**
 * Abstract loader of one item (a message or the properties of its action), loaded in the
 * background each time the loader is started.
 */
public abstract class ItemLoader extends AsyncTaskLoader {

    public ItemLoader(Context context) {
        super(context);
    }

    @Override
    public void onStartLoading() {
        forceLoad();
    }

    @Override
    public void onStopLoading() {
        cancelLoad();
    }
}
