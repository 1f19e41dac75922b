/*
 * Shows an image chosen by an optimization factor, which it looks up through the shared
 * WTOptimizeManager instance. Each constructor stores the identifier and captures the drawable's
 * bitmap as the fallback image. It then calls applyFactor, and calls reportImpression only when a
 * factor was found and WTOptimizeManager.isSupported() is true. applyFactor asks the manager's
 * store for the ready factors of the identifier and falls back to the captured bitmap when there
 * are none. reportImpression builds a metadata map from the factor's test and hands it to the
 * store, keyed by identifier and by this view's hash code.
 */
package com.calnenix.mobile.analytics;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * An ImageView whose image is controlled by an optimization factor.
 */
public class WTOptImageView extends ImageView {

    /**
     * Key used to look up factors and conversions; applyFactor does nothing while it is null.
     */
    public String wtIdentifier;
    /**
     * Set by applyFactor to the last ready factor. reportImpression reads it and its test without
     * a null check, so it must be set before that call.
     */
    public WTOptImageFactor factor;
    /**
     * Fallback image captured at construction and reapplied whenever no factor is found.
     */
    public Bitmap bitmap;

    public String getWtIdentifier() {
        return wtIdentifier;
    }

    public void setWtIdentifier(String wtIdentifier) {
        this.wtIdentifier = wtIdentifier;
    }

    /**
     * Applies the optimization factor.
     */
    public void applyFactor() {
        WTOptimizeManager thisInstance = WTOptimizeManager.SingletonHolder.INSTANCE;

        if (wtIdentifier != null && thisInstance != null) {
            WTOptStore store = thisInstance.store;

            boolean isConversion = false;
            // The result is cast to ArrayList, so getConversions must return a non-null ArrayList
            // for this call to succeed.
            ArrayList<?> conversions = (ArrayList<?>) store.database.getConversions(wtIdentifier);
            if (!conversions.isEmpty()) {
                isConversion = true;
            }

            // Null means there are no ready factors for the identifier, or at least one of their
            // tests is not fully loaded; see WTOptStore.getFactors.
            ArrayList<WTOptFactor> foundFactors = store.getFactors(wtIdentifier);

            // Check for valid factor.
            if (foundFactors == null) {
                setImageBitmap(bitmap);
                return;
            }
            // Only the last factor retrieved is applied.
            factor = (WTOptImageFactor) foundFactors.get(foundFactors.size() - 1);
            // A cast of null succeeds, so a null last element reaches this check and also falls
            // back to the bitmap.
            if (factor == null) {
                setImageBitmap(bitmap);
                return;
            }
            URL imageURL = factor.getUrl();
            if (imageURL != null && imageURL.toString() != null) {
                // A factor with an image URL always ends in a NullPointerException here.
                factor.getUrl();
                throw null;
            }
        }
    }

    /**
     * Builds one inner map of project, test and experiment ids, keyed by the factor identifier. It
     * passes that map with this view's hash code, so each view instance gets its own entry.
     */
    public final void reportImpression() {
        Map<String, Map<String, Object>> metaData = new HashMap<>();
        Map<String, Object> meta = new HashMap<>();
        meta.put("projectTypeID", factor.test.projectTypeId);
        meta.put("factorID", factor.factorIdentifier);
        meta.put("wtIdentifier", factor.wtIdentifier);
        // Marks the metadata as coming from an image view; the text view saves the factor's own
        // propertyInfo instead.
        meta.put("property", "image");
        meta.put("projectID", factor.test.projectId);
        meta.put("testID", factor.test.testId);
        meta.put("experimentID", factor.test.experimentId);
        metaData.put(factor.factorIdentifier, meta);
        WTOptimizeManager.SingletonHolder.INSTANCE.store.saveVariables(metaData, wtIdentifier, this.hashCode());
    }

    /**
     * Builds a view without an identifier, so no factor is looked up.
     */
    public WTOptImageView(Context context) {
        super(context);
    }

    public WTOptImageView(Context context, String wtIdentifier) {
        super(context);
        this.setWtIdentifier(wtIdentifier);
        // Only a BitmapDrawable yields a fallback; any other or missing drawable leaves bitmap
        // null.
        bitmap = this.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable)this.getDrawable()).getBitmap() : null;

        // Enable optimization.
        applyFactor();
        // factor is left set only when applyFactor found one, and impressions are reported only
        // when the manager says the platform is supported.
        if (factor != null) {
            WTOptimizeManager manager = WTOptimizeManager.SingletonHolder.INSTANCE;
            if (WTOptimizeManager.isSupported()) {
                reportImpression();
            }
        }
    }

    /**
     * Inflation path: reads wtIdentifier from the optimize styleable attributes.
     */
    public WTOptImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.optimize);
        this.setWtIdentifier(a.getString(R.styleable.optimize_wtIdentifier));
        // The drawable is cast directly, so the layout must give this view a bitmap drawable.
        bitmap = ((BitmapDrawable)this.getDrawable()).getBitmap();

        // Recycled before applyFactor because only the identifier string is needed from the
        // attributes.
        a.recycle();

        // Enable optimization.
        applyFactor();
        if (factor != null) {
            WTOptimizeManager manager = WTOptimizeManager.SingletonHolder.INSTANCE;
            if (WTOptimizeManager.isSupported()) {
                reportImpression();
            }
        }
    }

    /**
     * Same steps as the two-argument inflation constructor, except that the bitmap is captured
     * before the attributes are read.
     */
    public WTOptImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        bitmap = ((BitmapDrawable)this.getDrawable()).getBitmap();

        // Enable optimization.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.optimize);
        this.setWtIdentifier(a.getString(R.styleable.optimize_wtIdentifier));
        a.recycle();
        applyFactor();
        if (factor != null) {
            WTOptimizeManager manager = WTOptimizeManager.SingletonHolder.INSTANCE;
            if (WTOptimizeManager.isSupported()) {
                reportImpression();
            }
        }
    }
}
