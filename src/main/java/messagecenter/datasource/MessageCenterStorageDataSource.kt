package messagecenter.datasource

import app.airport.di.FileUtil
import app.factories.navigation.GeneralConfig
import com.ixlelia.lhgroupapp.messageCenter.data.request.MessageCenterItemResponse

class MessageCenterStorageDataSource(
    private val fileUtil: FileUtil,
    private val generalConfig: GeneralConfig,
) {
    private val fileName by lazy {
        generalConfig.fileNamePrefix + "_messages" + ".json"
    }

    suspend fun writeMessages(messageList: List<MessageCenterItemResponse>) {
        fileUtil.saveEncryptedModelToInternal(fileName, messageList, List::class.java)
    }

    suspend fun readMessages(): List<MessageCenterItemResponse> {
        return fileUtil.openEncryptedJsonListFileFromInternal(fileName, MessageCenterItemResponse::class.java)
    }

    suspend fun clearMessages() {
        writeMessages(emptyList())
    }

}
