/*
 * Retrofit service fetching all message items with one GET to the messages path.
 */
package app.messagecenter2

import com.ixlelia.lhgroupapp.messageCenter.data.request.MessageCenterItemResponse
import retrofit2.http.GET
import io.reactivex.rxjava3.core.Single

interface MessageCenterApi {

    @GET("messages")
    fun getMessages(): Single<List<MessageCenterItemResponse>>

}
