package com.briredex.android.lufthansa;

import com.briredex.android.lufthansa.push.PushMessageUtil;

public class Constants {

    /**
     * Read once, when Constants is first loaded. PushMessageUtil.instance must be non-null by
     * then.
     */
    public static final String pushMessageLabel = PushMessageUtil.INSTANCE.getPushPlatform();

    /**
     * The app's id towards the MAPS backend (header X-MAPS-ApplicationId).
     */
    public static final String MAPS_APPLICATION_ID = "maps-android";
}
