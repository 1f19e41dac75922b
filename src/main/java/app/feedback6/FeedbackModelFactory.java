/*
 * Builds a FileSizeValidator from a FileUtil and CoreSchedulers, taking both from their providers
 * on each get() and returning a new validator every time. Field names do not follow the types:
 * formProvider supplies the FileUtil and sessionProvider the CoreSchedulers. The validator is one
 * of the inputs FeedbackScreenFactory needs.
 */
package app.feedback6;

import app.airport.di.FileUtil;
import app.schedulers.CoreSchedulers;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FeedbackModelFactory implements Factory<FileSizeValidator> {
  private final Provider<FileUtil> formProvider;

  private final Provider<CoreSchedulers> sessionProvider;

  public FeedbackModelFactory(Provider<FileUtil> formProvider, Provider<CoreSchedulers> sessionProvider) {
    this.formProvider = formProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public FileSizeValidator get() {
    return newFeedbackModel(formProvider.get(), sessionProvider.get());
  }

  public static FeedbackModelFactory create(Provider<FileUtil> formProvider, Provider<CoreSchedulers> sessionProvider) {
    return new FeedbackModelFactory(formProvider, sessionProvider);
  }

  public static FileSizeValidator newFeedbackModel(FileUtil form, CoreSchedulers session) {
    return new FileSizeValidator(form, session);
  }
}
