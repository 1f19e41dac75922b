package app.di3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import webview.WebViewConfig;

/**
 * Has no state, so a single lazily created instance is shared; every get() goes back to
 * AppModule.provideWebviewConfig.
 */
public final class WebViewConfigFactory implements Factory<WebViewConfig> {
  public static WebViewConfigFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  public static WebViewConfig provideWebViewConfig() {
    return Preconditions.checkNotNull(AppModule.provideWebviewConfig());
  }

  @Override
  public WebViewConfig get() {
    return provideWebViewConfig();
  }

  private static final class InstanceHolder {
    private static final WebViewConfigFactory INSTANCE = new WebViewConfigFactory();

    static WebViewConfigFactory getInstance() {
      return INSTANCE;
    }
  }
}
