package im.vector.app.features.share;

/**
 * Entry point for injecting {@link IncomingShareActivity}.
 */
public interface IncomingShareActivity_GeneratedInjector {
  /**
   * Injects the activity's dependencies into the given instance.
   */
  void injectIncomingShareActivity(IncomingShareActivity incomingShareActivity);
}
