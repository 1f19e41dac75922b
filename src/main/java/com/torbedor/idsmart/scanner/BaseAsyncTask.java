package com.torbedor.idsmart.scanner;

import android.os.AsyncTask;



/**
 * Keeps the last progress value and the result so they can be read after the callbacks have run.
 */
public abstract class BaseAsyncTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {

    public AsyncTaskListener listener;
    public Result result;
    public Progress progress;

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public void onProgressUpdate(Progress... values) {
        super.onProgressUpdate(values);
        // Only the first value is kept; publishProgress must pass at least one value.
        this.progress = values[0];
    }

    @Override
    public void onPostExecute(Result result) {
        super.onPostExecute(result);
        this.result = result;
        if (listener != null) {
            listener.onSuccess(result);
        }
    }

    public interface AsyncTaskListener {
        void onSuccess(Object result);

        void onError(Throwable e);
    }
}
