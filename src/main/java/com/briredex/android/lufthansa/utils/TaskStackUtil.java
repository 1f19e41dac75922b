/*
 * Builds the back stack for opening a URI. The URI is mapped to one of: an activity in this app,
 * an allowed web page shown in the web activity, the MBR download list, a plain data or view
 * intent, or the home screen. The resulting intent goes into a TaskStackBuilder. When the target
 * was resolved and brings no declared parent chain, the home activity is placed beneath it, so
 * Back leads home.
 */
package com.briredex.android.lufthansa.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.TaskStackBuilder;

import com.briredex.android.lufthansa.ui.activity.HomeActivity;
import com.briredex.android.lufthansa.ui.activity.mbr.MBRListActivity;
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity;
import com.briredex.android.lufthansa.url.LufthansaUrls;
import com.evralin.log.RABLog;

public class TaskStackUtil {

    public static TaskStackBuilder getTaskStackBuilder(Context context, Uri uri) {
        // Same as the extras variant, but with no extras.
        return getTaskStackBuilderWithExtras(context, uri, null);
    }

    public static TaskStackBuilder getTaskStackBuilderWithExtras(Context context, Uri uri, Bundle extras) {
        RABLog.log(Log.DEBUG, "TaskStackBuilder", "getTaskStackBuilderForServiceUri: " + uri);
        // Set only for a resolved in-app activity or for the web activity, and it alone decides
        // whether home is placed beneath the target.
        boolean resolved = false;

        Intent targetIntent = new Intent();
        targetIntent.setData(uri);

        // Resolves the data-only intent against installed activities. A match in another package
        // is handled the same as no match.
        ComponentName component = targetIntent.resolveActivity(context.getPackageManager());
        if (component != null && component.getPackageName().equals("com.briredex.android.lufthansa")) {

            try {
                Class actualTargetActivityClass = Class.forName(component.getClassName());
                // The URI is added back after the branches, since this new explicit intent carries
                // no data.
                targetIntent = new Intent(context, actualTargetActivityClass);
                RABLog.log(Log.DEBUG, "TaskStackBuilder", "Created target intent from uri");
                resolved = true;
            } catch (ClassNotFoundException e) {
                RABLog.log(Log.DEBUG, "TaskStackBuilder", "Actual Class(" + component.getClassName() + ") for resolved target activity name not found");
                // A class that cannot be loaded falls back to home with resolved still false, so
                // no extra home entry is added.
                targetIntent = new Intent(context, HomeActivity.class);
            }
        } else {
            // Accepts any scheme that starts with "http", https included, but only if isAllowedUrl
            // accepts the full URI string.
            if (uri != null && (uri.getScheme() != null && uri.getScheme().startsWith("http")) && LufthansaUrls.isAllowedUrl(uri.toString(), null)) {
                RABLog.log(Log.DEBUG, "TaskStackBuilder", "Target Intent resolves to a Web Activity");
                targetIntent = new Intent(context, LufthansaWebActivity.class);
                // The web activity gets the address in EXTRA_URL and also, after the branches, as
                // the intent data.
                targetIntent.putExtra("EXTRA_URL", uri.toString());
                resolved = true;
            } else {
                if (uri != null && !TextUtils.isEmpty(uri.toString())) {
                    RABLog.log(Log.DEBUG, "TaskStackBuilder", "Target Intent does not resolve to a Skyliner activity - Creating default Intent");
                    // A URI with host mbrdownload goes to the MBR list intent built from that URI.
                    if ("mbrdownload".equals(uri.getHost())) {
                        targetIntent = MBRListActivity.createSelectedMbrIntent(context, uri);
                    } else {
                        if (LufthansaUrls.shouldOpenExternally(uri)) {
                            // With ACTION_VIEW the system picks a handler. The other intent
                            // carries only data and no action.
                            targetIntent = new Intent(Intent.ACTION_VIEW);
                        } else {
                            targetIntent = new Intent();
                        }
                        targetIntent.setData(uri);
                    }
                } else {
                    // Reached for a null URI or one whose string is empty.
                    RABLog.log(Log.DEBUG, "TaskStackBuilder", "Target Intent does not resolve to an activity - Creating home Intent");
                    targetIntent = new Intent(context, HomeActivity.class);
                }
            }
        }

        // Applied after every branch, so even the home fallback carries the URI, and any data a
        // branch set is replaced by it.
        targetIntent.setData(uri);

        if (extras != null) {
            targetIntent.putExtras(extras);
        }

        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        // Adds the parent chain declared for the target activity, then the target itself.
        stackBuilder.addNextIntentWithParentStack(targetIntent);

        // Without a declared parent stack, put the home screen below the target
        if (stackBuilder.getIntentCount() == 1 && resolved) {
            // The stack is rebuilt from scratch, leaving exactly two entries: home with
            // FLAG_ACTIVITY_CLEAR_TOP, then the target. Example: an allowed https URL first gives
            // a count of 1 and resolved true, so the result is home followed by the web activity.
            stackBuilder = TaskStackBuilder.create(context);
            Intent homeIntent = new Intent(context, HomeActivity.class);
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            stackBuilder.addNextIntent(homeIntent);
            stackBuilder.addNextIntent(targetIntent);
        }

        return stackBuilder;
    }
}
