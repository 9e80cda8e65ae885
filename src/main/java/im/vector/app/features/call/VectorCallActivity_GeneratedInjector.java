/*
 * Declares the entry point that Hilt_VectorCallActivity.inject() calls to fill the activity's
 * fields.
 */
package im.vector.app.features.call;

public interface VectorCallActivity_GeneratedInjector {
  void injectVectorCallActivity(VectorCallActivity vectorCallActivity);
}
