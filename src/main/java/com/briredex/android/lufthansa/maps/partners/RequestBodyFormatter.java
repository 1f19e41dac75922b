package com.briredex.android.lufthansa.maps.partners;

/** Formats a request body: appends the format applied to the arguments to the builder. */
public final class RequestBodyFormatter {

    private RequestBodyFormatter() {
    }

    public static String formatInto(String format, Object[] args, StringBuilder builder) {
        return builder.append(String.format(format, args)).toString();
    }
}
