/*
 * Field setters for ChatbotFragment: each static inject method writes one dependency into a
 * fragment field, and the interface method injectMembers only throws.
 */
package app.chatbot;

import app.chatbot.web.IrregWebViewClient;
import app.web.WebViewPresenter;
import com.ixlelia.lhgroupapp.customerService.chatBot.ChatbotFragment;

public final class ChatbotFragmentInjector implements dagger.MembersInjector<ChatbotFragment> {
  @Override
  public void injectMembers(ChatbotFragment instance) {
    // The component calls the static methods directly.
    throw new UnsupportedOperationException();
  }

  /**
   * Method and field names differ: injectDispatch sets interceptor, injectCoordinator sets
   * uiComponent and injectTracker sets webViewUiComponent.
   */
  public static void injectDispatch(ChatbotFragment instance, IrregWebViewClient dispatch) {
    instance.interceptor = dispatch;
  }

  public static void injectCoordinator(ChatbotFragment instance,
      ChatbotComponent coordinator) {
    instance.uiComponent = coordinator;
  }

  public static void injectTracker(ChatbotFragment instance,
      WebViewPresenter tracker) {
    instance.webViewUiComponent = tracker;
  }
}
