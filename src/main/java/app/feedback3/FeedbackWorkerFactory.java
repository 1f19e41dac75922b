/*
 * Creates FeedbackWorker instances for a given context and WorkerParameters, pairing those runtime
 * arguments with a FeedbackUploader drawn from an injected provider. It does not implement a
 * dagger Factory; FeedbackWorkerProvider calls createWorker() on it.
 */
package app.feedback3;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker;

import app.feedback6.FeedbackUploader;
import javax.inject.Provider;

public final class FeedbackWorkerFactory {
  private final Provider<FeedbackUploader> feedbackUploaderProvider;

  public FeedbackWorkerFactory(Provider<FeedbackUploader> feedbackUploaderProvider) {
    this.feedbackUploaderProvider = feedbackUploaderProvider;
  }

  /**
   * The uploader provider is queried on every call, so each worker gets whatever that provider
   * returns at that moment.
   */
  public FeedbackWorker createWorker(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, feedbackUploaderProvider.get());
  }

  public static FeedbackWorkerFactory provider(Provider<FeedbackUploader> feedbackUploaderProvider) {
    return new FeedbackWorkerFactory(feedbackUploaderProvider);
  }

  public static FeedbackWorker newInstance(Context appContext, WorkerParameters workerParams,
      FeedbackUploader feedbackUploader) {
    return new FeedbackWorker(appContext, workerParams, feedbackUploader);
  }
}
