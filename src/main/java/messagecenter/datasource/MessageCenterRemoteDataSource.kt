package messagecenter.datasource

import app.messagecenter2.MessageCenterApi
import com.ixlelia.lhgroupapp.messageCenter.data.request.MessageCenterItemResponse
import kotlinx.coroutines.rx3.await

class MessageCenterRemoteDataSource(private val messageCenterService: MessageCenterApi) {

    suspend fun fetchMessageItems() : List<MessageCenterItemResponse> {
        return messageCenterService.getMessages().await()
    }
}
