/*
 * Contract that Hilt_UserCodeActivity.inject() casts its component to, to inject UserCodeActivity.
 */
package im.vector.app.features.usercode;

public interface UserCodeActivity_GeneratedInjector {
  void injectUserCodeActivity(UserCodeActivity userCodeActivity);
}
