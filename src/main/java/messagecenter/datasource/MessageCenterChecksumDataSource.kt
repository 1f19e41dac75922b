package messagecenter.datasource

import androidx.datastore.preferences.core.stringPreferencesKey
import app.common.JsonAdapter
import app.logging2.DelegatingErrorReporter as ErrorReporter
import app.preferences.SecurePreferences
import factory.UcidProvider
import kotlinx.coroutines.reactive.awaitFirstOrDefault
import kotlinx.coroutines.rx3.await
import messagecenter.state.MessageCenterChecksumList
import messagecenter.state.MessageCenterSeenState

private const val DATA_VERSION = 1

class MessageCenterChecksumDataSource(private val securePreferences: SecurePreferences,
                                      private val jsonAdapter: JsonAdapter,
                                      private val ucidProvider: UcidProvider,
) {

    private suspend fun readAllFromStorage(): MutableList<MessageCenterSeenState> {
        val items = mutableListOf<MessageCenterSeenState>()
        val rawJson = securePreferences.getDecrypted(CHECKSUMS_KEY).onErrorReturnItem("").awaitFirstOrDefault("")
        if (rawJson.isNotBlank()) {
            try {
                    val list: MessageCenterChecksumList? = jsonAdapter.fromJson(rawJson, MessageCenterChecksumList::class.java)
                    items.addAll(list?.states ?: emptyList())
            } catch (e: Exception) {
                ErrorReporter.reportException(e)
            }
        }
        return items
    }

    private suspend fun writeAllToStorage(newItems: List<MessageCenterSeenState>) {
            securePreferences.putEncryptedString(CHECKSUMS_KEY, jsonAdapter.toJson(MessageCenterChecksumList(newItems, DATA_VERSION),
            MessageCenterChecksumList::class.java) ?: "").onErrorComplete().await()
    }

    suspend fun saveChecksumListForCurrentUCID(checksumList: List<String>) {
        val currentUCID = ucidProvider.getCurrentUcid()
        val checksumDataList: MutableList<MessageCenterSeenState> = readAllFromStorage()
        val existingItem = checksumDataList.find { it.ucid == currentUCID.value }

        existingItem?.let {
            checksumDataList.remove(it)
        }
        checksumDataList.add(MessageCenterSeenState(currentUCID.value, checksumList))
        writeAllToStorage(checksumDataList)
    }

    suspend fun getSavedChecksumListForCurrentUCID(): List<String>? {
        val ucid = ucidProvider.getCurrentUcid()
        return readAllFromStorage().find {
            it.ucid == ucid.value
        }?.checksumList
    }

    companion object {
        private val CHECKSUMS_KEY = stringPreferencesKey("KEY_MESSAGE_CENTER_READ_MESSAGES_CHECKSUMS")
    }
}
