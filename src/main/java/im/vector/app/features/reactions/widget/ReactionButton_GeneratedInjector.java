package im.vector.app.features.reactions.widget;

/**
 * Generated Injector.
 * Class for inject into View: ReactionButton.
 */
public interface ReactionButton_GeneratedInjector {
  /**
   * Implemented by the generated component. Hilt_ReactionButton casts its component to this type
   * to inject the view.
   */
  void injectReactionButton(ReactionButton reactionButton);
}
