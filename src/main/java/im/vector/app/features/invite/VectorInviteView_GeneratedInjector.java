/*
 * Contract through which the Hilt view component fills the invite view's injected fields.
 */
package im.vector.app.features.invite;

public interface VectorInviteView_GeneratedInjector {
  void injectVectorInviteView(VectorInviteView vectorInviteView);
}
