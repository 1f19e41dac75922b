/*
 * Turns a push-service error into user text. Five known codes map to fixed string resources, and
 * other codes fall back to the error's own localized message. An empty message becomes the generic
 * default, and a null error gives null.
 */
package com.briredex.android.lufthansa.maps.push;

import android.content.Context;

import com.briredex.android.lufthansa.R;
import com.evralin.clanmo.maps.MAPSError;

public class MAPSPushErrorMessages {

    public static String getErrorMessage(Context context, MAPSError error) {
        String message = null;
        if (error != null) {
            int code = error.code;
            if (code == -104) {
                message = context.getString(R.string.maps_push_error_alreadysubscribed_message);
            }
            else if (code == -105) {
                message = context.getString(R.string.maps_push_error_notsubscribed_message);
            }
            else if (code == -108) {
                message = context.getString(R.string.maps_push_error_notregistered_message);
            }
            else if (code == -12) {
                message = context.getString(R.string.maps_push_error_toolate_message);
            }
            else if (code == -13) {
                message = context.getString(R.string.maps_push_error_flightnotfound_message);
            }

            // This is reached only for codes outside the five. A null from getLocalizedMessage
            // stays null, while an empty string is replaced by the default.
            if (message == null) {
                message = error.getLocalizedMessage(context);
                if (message != null && message.length() == 0) {
                    message = context.getString(R.string.mbp_error_message_default);
                }
            }
        }

        return message;
    }

}
