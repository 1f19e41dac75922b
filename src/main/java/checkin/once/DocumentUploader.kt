/*
 * Uploads a document body to the check-in backend as a cold Completable. The factory builds the
 * request, sendRequest runs it, and subscribeOn moves the blocking call onto the network
 * scheduler.
 */
package checkin.once

import com.ixlelia.lhgroupapp.checkin.message.js.once.UploadDocumentFailed
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import app.schedulers.CoreSchedulers
import java.net.URL

class DocumentUploader(
    private val okHttpClient: OkHttpClient,
    private val coreSchedulers: CoreSchedulers,
    private val uploadRequestFactory: UploadRequestFactory
) {
    /**
     * execute blocks until the response arrives, and its I/O exceptions become errors of the
     * stream; use closes the response on both branches.
     */
    private fun sendRequest(request: Request) =
        Single.just(okHttpClient.newCall(request))
            .map { it.execute() }
            .flatMapCompletable { response ->
                response.use {
                    // Any non-2xx status fails with UploadDocumentFailed carrying the response
                    // description.
                    if (response.isSuccessful) Completable.complete()
                    else Completable.error(UploadDocumentFailed(response.toString()))
                }
            }

    fun uploadDocument(
        requestBody: RequestBody,
        checkInBaseUrl: URL,
        sessionId: String
    ) = uploadRequestFactory.createUploadRequest(requestBody, checkInBaseUrl, sessionId)
        .flatMapCompletable(::sendRequest)
        .subscribeOn(coreSchedulers.networkScheduler())
}
