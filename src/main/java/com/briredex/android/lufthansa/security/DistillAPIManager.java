package com.briredex.android.lufthansa.security;

import com.distil.protection.android.Protection;
import com.briredex.android.lufthansa.BackendUrl;
import com.briredex.android.lufthansa.LHApplication;
import com.evralin.log.RABLog;

import java.net.URL;

/**
 * Distil protection SDK integration manager.
 */
public class DistillAPIManager {

    /**
     * Our one and only instance.
     */
    private static DistillAPIManager instance;

    public Protection protection;

    /**
     * Gets our single instance.
     *
     * @return Our single instance.
     */
    public static DistillAPIManager getInstance() {
        // Created lazily on first access, which triggers the protection setup below.
        if (instance == null) {
            instance = new DistillAPIManager();
        }

        return instance;
    }

    /**
     * Private constructor... because of singleton pattern.
     */
    private DistillAPIManager() {
        try {
            // Any failure here (bad URL, SDK error) is only logged. Protection then stays null for
            // this singleton's lifetime, so users must null-check it.
            protection = Protection.protection(LHApplication.getInstance(), new URL(BackendUrl.getProtectionUrl()));
        } catch (Exception e) {
            RABLog.errorTag("DistillAPIManager", e.getMessage());
        }

    }

}
