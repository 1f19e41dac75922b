package app.di3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import webview.WebViewSettings;

/**
 * Has no state, so a single lazily created instance is shared; every get() goes back to
 * AppModule.provideWebViewConfiguration.
 */
public final class WebViewConfigFactory implements Factory<WebViewSettings> {
  public static WebViewConfigFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  public static WebViewSettings provideWebViewConfig() {
    return Preconditions.checkNotNull(AppModule.provideWebViewConfiguration());
  }

  @Override
  public WebViewSettings get() {
    return provideWebViewConfig();
  }

  private static final class InstanceHolder {
    private static final WebViewConfigFactory INSTANCE = new WebViewConfigFactory();

    static WebViewConfigFactory getInstance() {
      return INSTANCE;
    }
  }
}
