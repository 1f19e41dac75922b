/*
 * Models a captcha block: a required flag plus optional captcha data whose type is read from an
 * XML attribute and whose site key from a child element.
 */
package com.briredex.android.lufthansa.model.user;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;

public class Captcha {
    @Element(required = false)
    public boolean required;
    @Element(required = false)
    public CaptchaData captchaData;

    public static class CaptchaData {
        @Attribute
        public String type;
        @Element(required = false)
        public String siteKey;

        private CaptchaData() {}
    }
}
