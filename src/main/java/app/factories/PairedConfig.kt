package app.factories

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import app.sync3.MessageCenterStateObserver
import dispatchers.DispatcherProvider

/**
 * The toolbar's state: whether the message center indicator shows, that is whether the message
 * center holds unread messages. Read by the trip assistant's toolbar.
 */
class PairedConfig(
    dispatcherProvider: DispatcherProvider,
    messageCenterStateObserver: MessageCenterStateObserver,
) : ViewModel() {
    val hasMessageCenterIndicator: LiveData<Boolean> =
        messageCenterStateObserver.observeState().asLiveData(dispatcherProvider.ioDispatcher())
}
