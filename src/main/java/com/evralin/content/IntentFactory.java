/*
 * Builds an ACTION_SEND intent typed as message/rfc822 for composing an email. Each recipient
 * list, the subject and the body are added only when that argument is non-null, and the caller
 * launches the intent.
 */
package com.evralin.content;

import android.content.Intent;
import android.text.Html;

public class IntentFactory {
    public static Intent buildEmailIntent(String[] to, String[] cc, String [] bcc, String subject, String text, boolean html) {

        final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        emailIntent.setType("message/rfc822");
        if (to != null) emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, to);
        if (cc != null) emailIntent.putExtra(android.content.Intent.EXTRA_CC, cc);
        if (bcc != null) emailIntent.putExtra(android.content.Intent.EXTRA_BCC, bcc);
        if (subject != null) emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
        if (text != null) {
            // When html is true, the body is passed as the styled text from Html.fromHtml rather
            // than as the raw markup string.
            if (html) {
                emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, Html.fromHtml(text));
            } else {
                emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, text);
            }
        }
        return emailIntent;
    }
}
