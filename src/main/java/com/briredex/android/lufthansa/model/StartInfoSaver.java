package com.briredex.android.lufthansa.model;

import java.io.Serializable;

/**
 * Keeps the latest start-info news item (the MAPS data service's getStartInfo), which
 * {@link StartInfoDBSaver} stores in a private file.
 */
public interface StartInfoSaver {

    /**
     * @return the stored news item, or null when there is none.
     */
    NewsItem getLatestNews();

    /**
     * Replaces the stored news item; null removes it.
     */
    void setLatestNews(NewsItem newsItem);

    /**
     * A news item of the start info: its title and text, the button's text and target, and the title it is
     * tracked under. Serializable, as the saver writes it with an ObjectOutputStream.
     */
    class NewsItem implements Serializable {

        private static final long serialVersionUID = 1L;

        private String title;
        private String text;
        private String buttonText;
        private String buttonTarget;
        private String trackingTitle;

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

        public String getButtonText() {
            return buttonText;
        }

        public void setButtonText(String buttonText) {
            this.buttonText = buttonText;
        }

        public String getButtonTarget() {
            return buttonTarget;
        }

        public void setButtonTarget(String buttonTarget) {
            this.buttonTarget = buttonTarget;
        }

        public String getTrackingTitle() {
            return trackingTitle;
        }

        public void setTrackingTitle(String trackingTitle) {
            this.trackingTitle = trackingTitle;
        }
    }
}
