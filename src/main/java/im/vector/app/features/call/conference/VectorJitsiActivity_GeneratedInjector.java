/*
 * Declares the injection entry point that Hilt_VectorJitsiActivity.inject() reaches by casting the
 * activity component.
 */
package im.vector.app.features.call.conference;

public interface VectorJitsiActivity_GeneratedInjector {
  void injectVectorJitsiActivity(VectorJitsiActivity vectorJitsiActivity);
}
