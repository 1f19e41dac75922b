/*
 * Holds the SDK's settings as one mutable object: account and key identifiers, the page and asset
 * locations, format version, language, supported positioning kinds, extra values and a POI
 * check-in. The static shared instance starts as a default object. DorvoMex replaces it during
 * start-up with one built from the bundled config.json or from defaults. It then overwrites
 * accountId and assetsBase through the setters.
 */
package com.dorvomex.sdk.configuration;

import com.dorvomex.sdk.maps.model.POICheckin;

import java.util.HashMap;
import java.util.Locale;

public class Configuration {
    /**
     * DorvoMex replaces this object wholesale at start-up, so code that kept an earlier reference
     * still sees the old settings.
     */
    public static Configuration shared = new Configuration();

    private boolean hours24format;
    private String sdkUrl = "file:///android_asset/dorvomex/js-sdk/android-sdk.html";
    private String assetsBase = "https://assets.dorvomex.com/accounts/";
    /**
     * Stays null unless the constructor, a setter or DorvoMex's override fills it in.
     */
    private String accountId = null;
    private String key;
    private String keyId;
    private String formatVersion = "v4";
    private String sdk = "android";
    private Boolean preparingAssets = false;
    private String[] positioningSupported = new String[]{"Beacons"};
    private boolean useMapWidgets = false;
    /**
     * Read from the device locale when the object is built, so a later locale change does not
     * reach an existing instance.
     */
    private String language = Locale.getDefault().getLanguage();
    /**
     * The 10 is only an initial capacity. getExtra hands out this very map, so callers change it
     * in place.
     */
    private HashMap<String, Object> extra = new HashMap<>(10);
    private POICheckin checkin;

    private String grabCustomerId = null;
    private Object grabStyles = null;

    /**
     * Sets only accountId; every other field keeps its declared default.
     */
    public Configuration(String accountId) {
        this.accountId = accountId;
    }

    public Configuration() { }

    public String getAccountId() {
        return accountId;
    }

    public String getAssetsBase() {
        return assetsBase;
    }

    public HashMap<String, Object> getExtra() {
        return extra;
    }

    public String getFormatVersion() {
        return formatVersion;
    }

    public String getGrabCustomerId() {
        return grabCustomerId;
    }

    public Object getGrabStyles() {
        return grabStyles;
    }

    public String getKey() {
        return key;
    }

    public String getKeyId() {
        return keyId;
    }

    public String getLanguage() {
        return language;
    }

    public POICheckin getPOICheckin() {
        return checkin;
    }

    public String[] getPositioningSupported() {
        return positioningSupported;
    }

    public String getSdkUrl() {
        return sdkUrl;
    }

    public Boolean isPreparingAssets() {
        return preparingAssets;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setAssetsBase(String assetsBase) {
        this.assetsBase = assetsBase;
    }

    public void setGrabCustomerId(String grabCustomerId) {
        this.grabCustomerId = grabCustomerId;
    }

    public void setGrabStyles(Object grabStyles) {
        this.grabStyles = grabStyles;
    }

    public void setHours24format(boolean hours24format) {
        this.hours24format = hours24format;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public void setPOICheckin(POICheckin checkin) {
        this.checkin = checkin;
    }
}
