/*
 * Turns results from the web login flow, delivered as events on the main thread, into this
 * screen's activity result and then finishes. A captcha answer is returned under
 * EXTRA_CAPTCHA_ANSWER and tracked. A login token comes back under EXTRA_LOGIN_TOKEN together with
 * the GOT_LOGIN_TOKEN flag.
 */
package com.briredex.android.lufthansa.ui.activity.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.evralin.log.RABLog;

public class WebLoginActivity extends LufthansaWebActivity {

    public void onEventMainThread(Events.GotCaptchaAnswerEvent event) {
        Intent intent = new Intent();
        // An empty or null answer sets no result, so the caller gets the default canceled result,
        // yet the screen still finishes.
        if (!TextUtils.isEmpty(event.captchaAnswer)) {
            intent.putExtra("EXTRA_CAPTCHA_ANSWER", event.captchaAnswer);
            setResult(Activity.RESULT_OK, intent);
            WebTrend.trackEvent("hybrid/captcha", "Captcha", "custom",
                    WebTrend.buildParams(
                            "eventval", "1",
                            "eventlab", "captcha",
                            "eventact", "fill",
                            "eventcat", "form",
                            "WT.ev", "form",
                            "WT.dl", "60"));
        } else {
            RABLog.logMessage("captchaAnswer is empty!");
        }

        finish();
    }

    public void onEventMainThread(Events.GotLoginTokenEvent event) {
        Intent intent = new Intent();
        // The flag is set even when the token is empty, so callers can tell that the event arrived
        // apart from whether a token came with it.
        intent.putExtra("GOT_LOGIN_TOKEN", true);
        setResult(Activity.RESULT_OK, intent);
        if (!TextUtils.isEmpty(event.loginToken)) {
            intent.putExtra("EXTRA_LOGIN_TOKEN", event.loginToken);
        } else {
            RABLog.logMessage("loginToken is empty!");
        }
        finish();
    }
}
