/*
 * Caches a web page for offline use. The URL comes from the EXTRA_URL extra, and WebRetain saves
 * the page under the app's files directory in contact/. After a successful retain, the parent
 * folder of the previously stored path is deleted. The new index path is then saved as a file: URL
 * in ContactUtil's preferences under contactPathKey. Nothing is fetched while the device is
 * offline.
 */
package com.briredex.android.lufthansa.service;

import android.content.Intent;
import android.util.Log;

import com.briredex.android.lufthansa.utils.ConnectionUtil;
import com.briredex.android.lufthansa.utils.ContactUtil;
import com.evralin.file.FileUtils;
import com.evralin.log.RABLog;
import com.evralin.webretain.WebRetain;
import com.evralin.webretain.WebRetainResult;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;

public class PreloadContactUrlService extends CustomJobIntentService {
    public static final int DEFAULT_STATE = 0;


    @Override
    public void onHandleWork(final Intent intent) {

        // A null intent is handled the same way as a missing URL.
        final String url = (intent == null) ? null : intent.getStringExtra("EXTRA_URL");
        if (url != null) {
            try {
                // continue only if connected
                if (ConnectionUtil.isConnected(getBaseContext())) {
                    RABLog.log(Log.INFO, "PreloadUrlService", "loading " + url);
                    // Progress reports are not used, so the listener ignores them.
                    final WebRetain.WebRetainListener listener = new WebRetain.WebRetainListener() {
                        @Override
                        public void onProgress(final int progress, final int max) {
                        }
                    };

                    WebRetain webRetain = new WebRetain(url, new File(getApplicationContext().getFilesDir(), "contact/"), listener);
                    WebRetainResult webretainResult = null;
                    // An IOException is logged and leaves the result null, which leads to the
                    // error log below.
                    try {
                        webretainResult = webRetain.retainPage();
                    } catch (IOException e) {
                           Log.e("LHLog", e.getMessage(), e);
                    }

                    if (webretainResult != null) {
                        // extract the path of the retained page from the retain results
                        String path = webretainResult.indexPath;
                        // delete the folder of the previously saved page
                        ContactUtil contactUtil = new ContactUtil(getBaseContext());
                        // The old copy is removed only after the new page was retained, so a
                        // failed download keeps the earlier cache usable.
                        String oldPath = contactUtil.getContactPath();
                        if (oldPath != null) {
                            FileUtils.deleteRecursively(new File(oldPath).getParentFile());
                            RABLog.log(Log.INFO, "PreloadUrlService", "deleted old poth " + oldPath);
                        }
                        try {
                            // convert the path to a URL and save it in shared preferences
                            String urlString = new File(path).toURI().toURL().toString();
                            // commit writes synchronously, so the new path is stored before the
                            // service logs completion.
                            contactUtil.preferences.edit().putString(ContactUtil.contactPathKey, urlString).commit();
                            RABLog.log(Log.INFO, "PreloadUrlService", "finished caching " + url + " to path " + path);
                        } catch (final MalformedURLException e) {
                            Log.e("LHLog", e.getMessage(), e);
                        }
                    } else {
                        RABLog.log(Log.ERROR, "PreloadUrlService", "webretainResult is null!");
                    }
                } else { // network not available
                    RABLog.log(Log.WARN, "PreloadUrlService", "Network not available, will try again later");
                }

            } catch (final Exception e) {
                 // Catches any other failure, such as one from the connectivity check or the file
                 // deletion, so the work item still ends normally.
                 Log.e("LHLog", e.getMessage(), e);
            }
        } else {
            // url is missing
            RABLog.log(Log.ERROR, "PreloadUrlService", "url is empty!");
        }

        RABLog.log(Log.ERROR, "PreloadUrlService", "Service completed");

    }

    @Override
    public boolean onStopCurrentWork() {
        RABLog.log(Log.ERROR, "PreloadUrlService", "Intent service stop");
        // Returning true asks JobIntentService to reschedule the work if it was stopped early.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RABLog.log(Log.ERROR, "PreloadUrlService", "Intent service destroyed");
    }

}
