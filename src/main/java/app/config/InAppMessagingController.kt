package app.config

import app.inappmessage.screen.InAppMessagingConfigurator
import com.google.firebase.inappmessaging.FirebaseInAppMessaging

/**
 * Class which encapsulates a layer of abstraction with the library used for InApp messages.
 */
class InAppMessagingController : InAppMessagingConfigurator {

    /**
     * The instance is fetched on first use, so FirebaseApp must be initialized before either
     * method runs.
     */
    private val store by lazy { FirebaseInAppMessaging.getInstance() }

    override fun allowMessages() {
        store.setMessagesSuppressed(false)
    }

    override fun suppressMessages() {
        store.setMessagesSuppressed(true)
    }
}
