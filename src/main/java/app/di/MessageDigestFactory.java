package app.di;

import java.security.MessageDigest;
import yf0.e_2;
import yf0.i;

public final class MessageDigestFactory implements e_2<MessageDigest> {
  public static MessageDigestFactory getInstance() {
    return SingletonHolder.getInstance();
  }

  /**
   * PlatformModule is asked on every call. A MessageDigest holds state between update and digest,
   * so concurrent users should not share one.
   */
  public static MessageDigest provideMessageDigest() {
    return i.d(PlatformModule.getMessageDigest());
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
