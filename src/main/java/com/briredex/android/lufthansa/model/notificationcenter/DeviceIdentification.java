/*
 * Identifies a device for notification requests by its native id; the device type comes from
 * PushMessageUtil.
 */
package com.briredex.android.lufthansa.model.notificationcenter;

import com.briredex.android.lufthansa.push.PushMessageUtil;

import org.simpleframework.xml.Element;

public class DeviceIdentification {

        /**
         * Static final, so the value is fixed when the class loads and is shared by every
         * instance.
         */
        @Element (name = "nativeDeviceType", required = false)
        public static final String NATIVE_DEVICE_TYPE = PushMessageUtil.INSTANCE.getPushPlatform();
        @Element (required = false)
    public String nativeDeviceId;

        public DeviceIdentification() {
        }

        public DeviceIdentification(String deviceId){
            this.nativeDeviceId = deviceId;
        }

        @Override
        public String toString() {
            return "nativeDeviceId=" + this.nativeDeviceId;
        }
    }
