/*
 * Maps backend login error codes to constants by exact enum name and turns each one into a user
 * message. fromErrorCode resolves a code, falling back to INTERNAL_UNKNOWN_ERROR or
 * INTERNAL_EMPTY_ERROR. getMessage formats the constant's string resource and appends the code in
 * parentheses for technical errors.
 */
package com.briredex.android.lufthansa.maps.user;

import android.content.Context;
import android.util.Log;

import com.briredex.android.lufthansa.R;

public enum LoginError
{
    INTERNAL_UNKNOWN_ERROR(R.string.mapsGenericErrorMessage, true),
    INTERNAL_UNEXPECTED_RESPONSE(R.string.mapsGenericErrorMessage, true),
    INTERNAL_EMPTY_ERROR(R.string.mapsGenericErrorMessage, true),

    /**
     * -1 marks constants with no message; getMessage logs an error for them and returns null.
     */
    MISSING_CAPTCHA(-1),
    WRONG_CAPTCHA_TYPE(-1),
    USER_INTERACTION_REQUIRED(-1),
    INVALID_CAPTCHA_ANSWER(-1),
    INVALID_LOGIN_TOKEN(-1),

    CUP_BACKEND_ERROR_50101(R.string.cup_backend_error_50101),
    CUP_BACKEND_ERROR_50102(R.string.cup_backend_error_50102),
    CUP_BACKEND_ERROR_50103(R.string.cup_backend_error_50103),
    CUP_BACKEND_ERROR_50199(R.string.cup_backend_error_50199),
    CUP_BACKEND_ERROR_70101(R.string.cup_backend_error_70101),
    CUP_BACKEND_ERROR_70102(R.string.cup_backend_error_70102),
    CUP_BACKEND_ERROR_70103(R.string.cup_backend_error_70103),
    CUP_BACKEND_ERROR_70104(R.string.cup_backend_error_70104),
    CUP_BACKEND_ERROR_70105(R.string.cup_backend_error_70105),
    CUP_BACKEND_ERROR_70106(R.string.cup_backend_error_70106),
    CUP_BACKEND_ERROR_70107(R.string.cup_backend_error_70107),
    CUP_BACKEND_ERROR_70108(R.string.cup_backend_error_70108),
    CUP_BACKEND_ERROR_70113(R.string.cup_backend_error_70113),
    CUP_BACKEND_ERROR_70130(R.string.cup_backend_error_70130),

    SERVICE_UNAVAILABLE(R.string.mapsGenericErrorMessage, true),
    BACKEND_ERROR_1(R.string.login_error_message_101),
    BACKEND_ERROR_2(R.string.login_error_message_102),
    BACKEND_ERROR_3(R.string.login_error_message_103),
    BACKEND_ERROR_4(R.string.login_error_message_104),
    BACKEND_ERROR_5(R.string.login_error_message_105),
    BACKEND_ERROR_6(R.string.login_error_message_106),
    BACKEND_ERROR_7(R.string.login_error_message_107),
    BACKEND_ERROR_8(R.string.login_error_message_108),
    BACKEND_ERROR_13(R.string.login_error_message_113, true),
    BACKEND_ERROR_30(R.string.login_error_message_130, true),
    BACKEND_ERROR_14449(R.string.login_error_message_14449, false),
    BACKEND_ERROR_14435(R.string.login_error_message_14435, false);

    private final int errorMessage;
    private final boolean technicalError;
    /**
     * Starts as the constant's name; only INTERNAL_UNKNOWN_ERROR is changed afterwards, by
     * fromErrorCode.
     */
    private String errorCode;

    LoginError(final int errorMessage, final boolean technicalError)
    {
        this.errorMessage = errorMessage;
        this.technicalError = technicalError;
        errorCode = name();
    }

    /**
     * One-argument constants are never technical, so their message carries no code.
     */
    LoginError(final int errorMessage)
    {
        this.errorMessage = errorMessage;
        this.technicalError = false;
        errorCode = name();
    }

    public static LoginError fromErrorCode(final String errorCode)
    {
        try {
            // valueOf needs the exact, case-sensitive name: "BACKEND_ERROR_13" resolves, but
            // "backend_error_13" and "113" do not.
            return LoginError.valueOf(errorCode);
        } catch (IllegalArgumentException e) {
            // The unknown code is stored on the shared constant so its technical message can show
            // it, e.g. "(12345)". It stays there until the next unknown code replaces it.
            LoginError.INTERNAL_UNKNOWN_ERROR.errorCode = errorCode;
            return LoginError.INTERNAL_UNKNOWN_ERROR;
        } catch (NullPointerException e) {
            // Enum.valueOf throws NullPointerException for a null name, so a missing code lands
            // here.
            return  INTERNAL_EMPTY_ERROR;
        }
    }

    public boolean isTechnical()
    {
        return technicalError;
    }

    public String getMessage(final Context context)
    {
        if (errorMessage == -1) {
            final IllegalArgumentException exception = new IllegalArgumentException("No error message defined for login error " + name());
            Log.e("LHLog", exception.getMessage(), exception);
            return null;
        } else {
            if (technicalError) {
                // Example: BACKEND_ERROR_13 gives its message followed by " (BACKEND_ERROR_13)".
                return String.format("%s (%s)", context.getString(errorMessage), errorCode);
            } else {
                return context.getString(errorMessage);
            }
        }
    }
}
