package app.di;

import java.security.MessageDigest;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageDigestFactory implements Factory<MessageDigest> {
  public static MessageDigestFactory getInstance() {
    return SingletonHolder.getInstance();
  }

  /**
   * ServiceProviders is asked on every call. A MessageDigest holds state between update and digest,
   * so concurrent users should not share one.
   */
  public static MessageDigest provideMessageDigest() {
    return Preconditions.checkNotNullFromProvides(ServiceProviders.getMessageDigest());
  }

  @Override
  public MessageDigest get() {
    return provideMessageDigest();
  }

  private static final class SingletonHolder {
    private static final MessageDigestFactory INSTANCE = new MessageDigestFactory();

    static MessageDigestFactory getInstance() {
      return INSTANCE;
    }
  }
}
