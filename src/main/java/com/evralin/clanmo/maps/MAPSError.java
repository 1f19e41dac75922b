/*
 * Describes a failed MAPS call with a numeric code, a domain and an optional exception. The domain
 * records whether the code came from a server status (MAPSErrorDomain) or from the client side
 * (OtherErrorDomain). getLocalizedMessage turns the code into user-facing text.
 */
package com.evralin.clanmo.maps;

import android.content.Context;
import android.util.Log;

import com.briredex.android.lufthansa.R;

public class MAPSError {

    public enum MAPSErrorDomain {
        MAPSErrorDomain,
        OtherErrorDomain
    }

    public final int code;
    public final MAPSErrorDomain domain;
    public final Exception cause;

    /**
     * Server errors take the response's status code as their code.
     */
    public MAPSError(MAPSResponse<?> response) {
        domain = MAPSErrorDomain.MAPSErrorDomain;
        code = response.statusCode;
        cause = null;
    }

    public MAPSError(int code) {
        domain = MAPSErrorDomain.OtherErrorDomain;
        this.code = code;
        cause = null;
    }

    /**
     * Constructing an error this way logs the exception under the LHLog tag.
     */
    public MAPSError(int code, Exception e) {
        domain = MAPSErrorDomain.OtherErrorDomain;
        this.code = code;
        cause = e;
        Log.e("LHLog", e.getMessage(), e);
    }

    public final String codeSuffix() {
        return " (" + code + ")";
    }

    /**
     * Each known code maps to a string resource with the code appended; for example, -2 gives the
     * session error text followed by " (-2)". -1 and -4 share the syntax message, and other codes
     * such as -1004 get the generic text. A null context yields an empty string.
     */
    public String getLocalizedMessage(Context context) {
        String localizedMessage = "";
        if (context != null) {
            switch (code) {
                case -6:
                    localizedMessage = context.getString(R.string.mapsErrorMsgInternalServerError) + codeSuffix();
                    break;
                case -3:
                    localizedMessage = context.getString(R.string.mapsErrorMsgServiceUnavailable) + codeSuffix();
                    break;
                case -4:
                    localizedMessage = context.getString(R.string.mapsErrorMsgSyntaxError) + codeSuffix();
                    break;
                case -5:
                    localizedMessage = context.getString(R.string.mapsErrorMsgStatusUnknown) + codeSuffix();
                    break;
                case -1001:
                    localizedMessage = context.getString(R.string.mapsErrorMsgNoInternet) + codeSuffix();
                    break;
                case -1:
                    localizedMessage = context.getString(R.string.mapsErrorMsgSyntaxError) + codeSuffix();
                    break;
                case -2:
                    localizedMessage = context.getString(R.string.mapsErrorMsgSessionError) + codeSuffix();
                    break;
                default:
                    localizedMessage = context.getString(R.string.mapsGenericErrorMessage) + codeSuffix();
            }
        }
        return localizedMessage;
    }

    @Override
    public String toString() {
        String exText = (cause != null) ? cause.getClass().getSimpleName() + ": " + cause.getMessage() : "";
        if (domain == MAPSErrorDomain.MAPSErrorDomain) {
            return "MAPS Error: " + code + " Exception: " + exText;
        } else {
            return "Other Error: " + code + " Exception: " + exText;
        }
    }
}
