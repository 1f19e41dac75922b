/*
 * Holds an integer factor value that is always active, so it never blocks a test's readiness.
 * Constructing one posts a "WTFactorIsReady" notification through the shared manager once its
 * fields are set.
 */
package com.calnenix.mobile.analytics;

/**
 * A factor holding an integer value; it is always active.
 */
public class WTOptSwitchingFactor extends WTOptFactor {

    public WTOptSwitchingFactor(Integer rawValue, String factorIdentifier, long testIdentifier, String wtIdentifier) {
        super();
        this.factorIdentifier = factorIdentifier;
        this.rawValue = rawValue;
        this.testIdentifier = testIdentifier;
        this.wtIdentifier = wtIdentifier;
        WTOptimizeManager.SingletonHolder.INSTANCE.dispatchNotification("WTFactorIsReady", this);
    }

    @Override
    public boolean isActive() {
        return true;
    }
}
