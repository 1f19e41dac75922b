/*
 * Prints the stack trace of a failed submit; nothing reaches the listener and no state changes.
 */
package com.caltelix.android.airline;

import com.android.volley.Response;
import com.android.volley.VolleyError;

final class SubmitErrorListener implements Response.ErrorListener {
    @Override
    public void onErrorResponse(VolleyError error) {
        error.printStackTrace();
    }
}
