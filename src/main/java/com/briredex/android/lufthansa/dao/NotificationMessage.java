/*
 * Holds the twenty-one stored values of one message as public fields, each with a plain getter and
 * setter that neither check nor copy. The full constructor takes the values in field order, and
 * the empty constructor leaves every field at its default. The boxed fields (Long, Boolean) and
 * the object fields can be null. The primitive ones cannot: deleted, confirmed and read start
 * false, and flags starts at 0.
 */
package com.briredex.android.lufthansa.dao;

/**
 * A message of the message center as stored in NOTIFICATION_MESSAGE.
 */
public class NotificationMessage {

    /**
     * id and messageId are separate values, and nothing in this class ties one to the other.
     */
    public Long id;
    public String origin;
    public Long messageId;
    public String messageSource;
    public String title;
    public String text;
    /**
     * All six Date fields are held by reference. The getters and setters hand over the same Date
     * object, so changing a returned Date changes this message.
     */
    public java.util.Date creationTime;
    public java.util.Date expirationTime;
    public java.util.Date pushTime;
    public java.util.Date confirmationTime;
    public java.util.Date receivedTime;
    /**
     * Primitive flags have no null state, unlike the boxed fields, so a value that was never set
     * reads as false.
     */
    public boolean deleted;
    public boolean confirmed;
    public boolean read;
    /**
     * A plain int. This class gives its bits no meaning and applies no range check.
     */
    public int flags;
    /**
     * Kept as text. This class neither parses nor checks the JSON.
     */
    public String propertiesJson;
    public String webActionUrl;
    /**
     * A Boolean with three states: null, true and false. Code that unboxes it while it is null
     * throws NullPointerException.
     */
    public Boolean cacheWebActionUrl;
    public String cachedWebActionPath;
    public String webActionTrackingUrl;
    public java.util.Date cachedWebActionExpiry;

    public NotificationMessage() {
    }

    /**
     * Argument order equals field order. Neighbouring arguments of the same type, such as the
     * Dates or the three booleans, can be swapped without a compile error.
     */
    public NotificationMessage(Long id, String origin, Long messageId, String messageSource, String title, String text, java.util.Date creationTime, java.util.Date expirationTime, java.util.Date pushTime, java.util.Date confirmationTime, java.util.Date receivedTime, boolean deleted, boolean confirmed, boolean read, int flags, String propertiesJson, String webActionUrl, Boolean cacheWebActionUrl, String cachedWebActionPath, String webActionTrackingUrl, java.util.Date cachedWebActionExpiry) {
        this.id = id;
        this.origin = origin;
        this.messageId = messageId;
        this.messageSource = messageSource;
        this.title = title;
        this.text = text;
        this.creationTime = creationTime;
        this.expirationTime = expirationTime;
        this.pushTime = pushTime;
        this.confirmationTime = confirmationTime;
        this.receivedTime = receivedTime;
        this.deleted = deleted;
        this.confirmed = confirmed;
        this.read = read;
        this.flags = flags;
        this.propertiesJson = propertiesJson;
        this.webActionUrl = webActionUrl;
        this.cacheWebActionUrl = cacheWebActionUrl;
        this.cachedWebActionPath = cachedWebActionPath;
        this.webActionTrackingUrl = webActionTrackingUrl;
        this.cachedWebActionExpiry = cachedWebActionExpiry;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public Long getMessageId() {
        return messageId;
    }

    public void setMessageId(Long messageId) {
        this.messageId = messageId;
    }

    public String getMessageSource() {
        return messageSource;
    }

    public void setMessageSource(String messageSource) {
        this.messageSource = messageSource;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public java.util.Date getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(java.util.Date creationTime) {
        this.creationTime = creationTime;
    }

    public java.util.Date getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(java.util.Date expirationTime) {
        this.expirationTime = expirationTime;
    }

    public java.util.Date getPushTime() {
        return pushTime;
    }

    public void setPushTime(java.util.Date pushTime) {
        this.pushTime = pushTime;
    }

    public java.util.Date getConfirmationTime() {
        return confirmationTime;
    }

    public void setConfirmationTime(java.util.Date confirmationTime) {
        this.confirmationTime = confirmationTime;
    }

    public java.util.Date getReceivedTime() {
        return receivedTime;
    }

    public void setReceivedTime(java.util.Date receivedTime) {
        this.receivedTime = receivedTime;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public String getPropertiesJson() {
        return propertiesJson;
    }

    public void setPropertiesJson(String propertiesJson) {
        this.propertiesJson = propertiesJson;
    }

    public String getWebActionUrl() {
        return webActionUrl;
    }

    public void setWebActionUrl(String webActionUrl) {
        this.webActionUrl = webActionUrl;
    }

    /**
     * Returns the boxed value, which may be null, unlike isRead and the other primitive getters.
     */
    public Boolean getCacheWebActionUrl() {
        return cacheWebActionUrl;
    }

    public void setCacheWebActionUrl(Boolean cacheWebActionUrl) {
        this.cacheWebActionUrl = cacheWebActionUrl;
    }

    public String getCachedWebActionPath() {
        return cachedWebActionPath;
    }

    public void setCachedWebActionPath(String cachedWebActionPath) {
        this.cachedWebActionPath = cachedWebActionPath;
    }

    public String getWebActionTrackingUrl() {
        return webActionTrackingUrl;
    }

    public void setWebActionTrackingUrl(String webActionTrackingUrl) {
        this.webActionTrackingUrl = webActionTrackingUrl;
    }

    public java.util.Date getCachedWebActionExpiry() {
        return cachedWebActionExpiry;
    }

    public void setCachedWebActionExpiry(java.util.Date cachedWebActionExpiry) {
        this.cachedWebActionExpiry = cachedWebActionExpiry;
    }
}
