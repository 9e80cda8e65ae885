/*
 * Contract through which the Hilt activity component fills the link-handling activity's injected
 * fields.
 */
package im.vector.app.features.link;

public interface LinkHandlerActivity_GeneratedInjector {
  void injectLinkHandlerActivity(LinkHandlerActivity linkHandlerActivity);
}
