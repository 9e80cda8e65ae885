/*
 * Injection entry point that Hilt_VectorSettingsActivity.inject() calls on the activity component.
 */
package im.vector.app.features.settings;

public interface VectorSettingsActivity_GeneratedInjector {
  void injectVectorSettingsActivity(VectorSettingsActivity vectorSettingsActivity);
}
