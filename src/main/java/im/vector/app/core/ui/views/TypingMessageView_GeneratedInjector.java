/*
 * Interface that the Hilt component is cast to so it can fill a TypingMessageView's injected
 * fields.
 */
package im.vector.app.core.ui.views;

public interface TypingMessageView_GeneratedInjector {
  void injectTypingMessageView(TypingMessageView typingMessageView);
}
