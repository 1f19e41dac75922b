package messagecenter.datasource

import androidx.datastore.preferences.core.booleanPreferencesKey
import app.auth.LoginEvent
import app.auth.LoginEventStream
import app.preferences.CommonPreferences
import com.ixlelia.lhgroupapp.messageCenter.data.request.MessageCenterItemResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.reactive.asFlow
import io.reactivex.rxjava3.functions.Predicate

class MessageCenterSeenStateDataSource(private val commonPreferences: CommonPreferences,
                                       private val checksumDataSource: MessageCenterChecksumDataSource,
                                       private val storageDataSource: MessageCenterStorageDataSource,
                                       authStateChangeProvider: LoginEventStream,
) {
    init {
        // Hide the indicator whenever the user logs in or out
        authStateChangeProvider.events()
            .filter(LoggedInStatePredicate)
            .map {
                setIndicatorVisible(false)
            }
            .subscribe()
    }

    private object LoggedInStatePredicate : Predicate<LoginEvent> {
            override fun test(state: LoginEvent): Boolean {
                return state == LoginEvent.LOGGED_IN || state == LoginEvent.LOGGED_OUT
            }
        }

    private fun setIndicatorVisible(isVisible: Boolean) {
        commonPreferences.putValue(INDICATOR_VISIBLE_KEY, isVisible).subscribe()
    }

    fun observeIndicatorVisible(): Flow<Boolean> = commonPreferences.getValue(INDICATOR_VISIBLE_KEY).onErrorReturnItem(false).asFlow()

    private suspend fun markMessagesAsSeen(newChecksumList: List<String>) {
        checksumDataSource.saveChecksumListForCurrentUCID(newChecksumList)
        setIndicatorVisible(false)
    }

    suspend fun markSavedMessagesAsSeen() {
        val checksumList = storageDataSource.readMessages().toChecksumList()
        markMessagesAsSeen(checksumList)
    }

    suspend fun updateNewMessagesAvailable(newMessagesList: List<MessageCenterItemResponse>) {
        val newChecksumList = newMessagesList.toChecksumList()
        val savedChecksumList = checksumDataSource.getSavedChecksumListForCurrentUCID()
        if (savedChecksumList != null) {
            var hasUnseenMessages = false
            newChecksumList.forEach {
                if (savedChecksumList.contains(it).not()) {
                    hasUnseenMessages = true
                    return@forEach
                }
            }
            if (hasUnseenMessages) {
                setIndicatorVisible(true)
            } else {
                setIndicatorVisible(false)
            }
        } else {
            markMessagesAsSeen(newChecksumList)
        }
    }

    companion object {
        private val INDICATOR_VISIBLE_KEY = booleanPreferencesKey("KEY_MESSAGE_CENTER_INDICATOR_VISIBLE")
        fun List<MessageCenterItemResponse>.toChecksumList() = map { it.toChecksum() }.distinct()
    }
}
