/*
 * Hilt_HomeActivity casts its component to this interface to inject HomeActivity.
 */
package im.vector.app.features.home;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
