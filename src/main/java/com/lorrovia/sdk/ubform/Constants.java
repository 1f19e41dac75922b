package com.lorrovia.sdk.ubform;

/**
 * This object contains all the lorrovia constant strings used in the source code.
 */
public final class Constants {

    /**
     * This is the single shared instance. The private constructor keeps it the only one.
     */
    public static final Constants INSTANCE = new Constants();

    // Base URL lorrovia
    public static final String LORROVIA_WEBSITE = "http://www.lorrovia.com";

    // Intents
    public static final String INTENT_CLOSE_FORM = "com.lorrovia.closeForm";
    /**
     * Sender and receiver must use these exact action strings for the broadcast to match.
     */
    public static final String INTENT_CLOSE_CAMPAIGN = "com.lorrovia.closeCampaign";

    // Intent variables
    public static final String INTENT_FEEDBACK_RESULTS = "feedbackResults";
    public static final String INTENT_FEEDBACK_RESULTS_CAMPAIGN = "feedbackResultsCampaign";

    // Screenshot image
    public static final String AUTOMATIC_SCREENSHOT = "screenshotLorrovia.jpg";

    // Font
    public static final String FONT_SANS_SERIF_MEDIUM = "sans-serif-medium";

    // Avoid instances creation
    private Constants() {
    }
}
