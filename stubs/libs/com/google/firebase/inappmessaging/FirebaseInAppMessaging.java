// Stand-in for com.google.firebase:firebase-inappmessaging(-display) (no registry serves it), with only the
// members the code calls. Written from the call sites. There is no campaign server here, so no message is
// ever shown; the suppression switch is kept.
package com.google.firebase.inappmessaging;

/** In-app messaging of the default Firebase app. */
public class FirebaseInAppMessaging {

    private static final FirebaseInAppMessaging INSTANCE = new FirebaseInAppMessaging();

    private volatile boolean messagesSuppressed;

    private FirebaseInAppMessaging() {
    }

    public static FirebaseInAppMessaging getInstance() {
        return INSTANCE;
    }

    /** True keeps in-app messages from being shown, false allows them again. */
    public void setMessagesSuppressed(Boolean suppressed) {
        messagesSuppressed = Boolean.TRUE.equals(suppressed);
    }
}
