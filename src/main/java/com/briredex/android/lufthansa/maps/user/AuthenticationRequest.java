/*
 * Builds the body of the milesandmore "authentication" MAPS call from a username, a password and
 * an optional captcha answer, and creates an AuthenticationResponse to parse the reply. getBody
 * runs each value through escapeXml before wrapping it in its element, and it adds the captcha
 * element only when an answer was given.
 */
package com.briredex.android.lufthansa.maps.user;

import android.text.TextUtils;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

import java.util.Locale;

public class AuthenticationRequest extends MAPSRequest
{
    public final String username;
    public final String password;
    /**
     * Null, as set by the two-argument constructor, means getBody writes no captchaAnswer element.
     */
    public final String captchaAnswer;

    public AuthenticationRequest(final String username, final String password)
    {
        this.username = username;
        this.password = password;
        this.captchaAnswer = null;
    }

    public AuthenticationRequest(final String username, final String password, final String captchaAnswer)
    {
        this.username = username;
        this.password = password;
        this.captchaAnswer = captchaAnswer;
    }

    @Override
    public String getServiceName()
    {
        return "milesandmore";
    }

    @Override
    public String getFunctionName()
    {
        return "authentication";
    }

    @Override
    public boolean requiresSession()
    {
        return false;
    }

    @Override
    public boolean isStreamed() {
        return true;
    }

    @Override
    public boolean allowsCachedFallback() {
        return true;
    }

    @Override
    public String getBody()
    {
        final StringBuilder builder = new StringBuilder();
        // Elements are written password first, then username. A null value passes through
        // escapeXml unchanged and is appended as the text "null".
        builder.append("<password>").append(escapeXml(password)).append("</password>");
        builder.append("<username>").append(escapeXml(username)).append("</username>");

        if (captchaAnswer != null) {
            builder.append("<captchaAnswer type=\"RECAPTCHA\">");
            builder.append("<response>").append(escapeXml(captchaAnswer)).append("</response>");
            builder.append("</captchaAnswer>");
        }

        return builder.toString();
    }

    @Override
    public String getCacheFileName()
    {
        // The second part is a literal rather than getFunctionName(), so the token subclass also
        // gets milesandmore-authentication.xml, because it keeps the same service name.
        return String.format(Locale.US, "%s-%s.xml", getServiceName(), "authentication");
    }

    @Override
    public MAPSResponse createResponse()
    {
        return new AuthenticationResponse(this);
    }

    /**
     * Escapes the five XML special characters in any string, not only passwords. Null or empty
     * input is returned unchanged. "&" must be replaced first, or the "&" in each new entity would
     * be escaped again. Example: a<b&c becomes a&lt;b&amp;c.
     */
    public final String escapeXml(final String password)
    {
        if (TextUtils.isEmpty(password))
        {
            return password;
        }
        // replaceAll reads its arguments as a regular expression and a replacement string. None of
        // these contain regex metacharacters, $ or \, so each one replaces literally.
        final String escapedPassword = password//
                .replaceAll("&", "&amp;")//
                .replaceAll("<", "&lt;")//
                .replaceAll(">", "&gt;")//
                .replaceAll("\"", "&quot;")//
                .replaceAll("'", "&apos;");
        return escapedPassword;
    }
}
