/*
 * Gson-mapped message record with display text, a button, presentation limits and two local
 * counters. Equality and hash use messageId alone, so copies with different text or counters match
 * in sets and maps. The counters never read as null: getters and setters turn null into 0, while
 * the other fields are returned as stored.
 */
package com.briredex.android.lufthansa.model.instantmessages;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

public class InstantMessage implements Serializable {

    @SerializedName("messageId")
    private Integer messageId;

    @SerializedName("priority")
    private Integer priority;

    @SerializedName("locale")
    private String locale;

    @SerializedName("title")
    private String title;

    @SerializedName("text")
    private String text;

    @SerializedName("buttonText")
    private String buttonText;

    @SerializedName("buttonTarget")
    private String buttonTarget;

    @SerializedName("trackingTitle")
    private String trackingTitle;

    @SerializedName("interval")
    private Integer interval;

    @SerializedName("maxPresentations")
    private Integer maxPresentations;

    /**
     * Not annotated, but Gson still maps non-transient fields by their own names, and Java
     * serialization keeps them too.
     */
    private Integer presentations;
    private Integer checksSinceLastPresentation;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        InstantMessage message = (InstantMessage) o;
        // Only messageId is compared, matching hashCode; the messageId of this object must be
        // non-null or the call throws NullPointerException.
        return messageId.equals(message.messageId);
    }

    public Integer getPresentations() {
        // Null, as after parsing JSON without this key, reads as 0, so callers can add to it
        // without a null check.
        return presentations != null ? presentations : 0;
    }

    public void setPresentations(final Integer presentations) {
        // Stores 0 for null, so after any setter call the field holds a number.
        this.presentations = presentations != null ? presentations : 0;
    }


    public void setChecksSinceLastPresentation(final Integer checksSinceLastPresentation) {
        this.checksSinceLastPresentation = checksSinceLastPresentation != null ? checksSinceLastPresentation : 0;
    }

    public Integer getChecksSinceLastPresentation() {
        return checksSinceLastPresentation != null ? checksSinceLastPresentation : 0;
    }

    /**
     * Unlike the counters, returned as stored, so it is null when the JSON lacks the key.
     */
    public Integer getMaxPresentations() {
        return maxPresentations;
    }

    public void setMaxPresentations(final Integer maxPresentations) {
        this.maxPresentations = maxPresentations;
    }

    public Integer getInterval() {
        return interval;
    }

    public void setInterval(final Integer interval) {
        this.interval = interval;
    }

    public String getTrackingTitle() {
        return trackingTitle;
    }

    public void setTrackingTitle(final String trackingTitle) {
        this.trackingTitle = trackingTitle;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(final String buttonText) {
        this.buttonText = buttonText;
    }

    public String getButtonTarget() {
        return buttonTarget;
    }

    public void setButtonTarget(final String buttonTarget) {
        this.buttonTarget = buttonTarget;
    }

    public String getText() {
        return text;
    }

    public void setText(final String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(final String locale) {
        this.locale = locale;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(final Integer priority) {
        this.priority = priority;
    }

    public Integer getMessageId() {
        return messageId;
    }

    public void setMessageId(final Integer messageId) {
        this.messageId = messageId;
    }

    @Override
    public int hashCode() {
        // Hashes messageId alone, consistent with equals; Objects.hash accepts a null id without
        // throwing.
        return Objects.hash(messageId);
    }
}
