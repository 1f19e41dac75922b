package app.feedback6;

import app.airport.di.FileUtil;
import app.schedulers.CoreSchedulers;

import vj0.a_2;

import yf0.e_2;

/**
 * Produces a FileSizeValidator. formProvider supplies FileUtil and sessionProvider supplies
 * CoreSchedulers, passed in that order, and each get() builds a new validator.
 */
public final class FeedbackModelFactory implements e_2<FileSizeValidator> {
  private final a_2<FileUtil> formProvider;

  private final a_2<CoreSchedulers> sessionProvider;

  public FeedbackModelFactory(a_2<FileUtil> formProvider, a_2<CoreSchedulers> sessionProvider) {
    this.formProvider = formProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public FileSizeValidator get() {
    return newFeedbackModel(formProvider.get(), sessionProvider.get());
  }

  public static FeedbackModelFactory create(a_2<FileUtil> formProvider, a_2<CoreSchedulers> sessionProvider) {
    return new FeedbackModelFactory(formProvider, sessionProvider);
  }

  public static FileSizeValidator newFeedbackModel(FileUtil form, CoreSchedulers session) {
    return new FileSizeValidator(form, session);
  }
}
