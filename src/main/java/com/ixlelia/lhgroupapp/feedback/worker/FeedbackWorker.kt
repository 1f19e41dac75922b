/*
 * Background WorkManager job that sends all pending feedback through the injected uploader.
 * Completion maps to success and any error maps to failure, so WorkManager does not retry this
 * run.
 */
package com.ixlelia.lhgroupapp.feedback.worker

import android.content.Context
import androidx.work.WorkerParameters
import androidx.work.rxjava3.RxWorker
import app.feedback6.FeedbackUploader
import io.reactivex.rxjava3.core.Single
import logging.Logger

class FeedbackWorker(
  context: Context,
  params: WorkerParameters,
  private val sendFeedbackInteractor: FeedbackUploader,
) : RxWorker(context, params) {

  override fun createWork(): Single<Result> {
    Logger.log("FeedbackAF FeedbackWorker start")
    // An error is turned into a work result instead of failing the stream.
    return sendFeedbackInteractor.sendPendingFeedbacks()
      .toSingleDefault(Result.success())
      .onErrorReturnItem(Result.failure())
  }
}
