/*
 * Declares the one call that Hilt_ReviewTermsActivity.inject makes, after casting the activity
 * component to this type, to fill a ReviewTermsActivity's injected fields.
 */
package im.vector.app.features.terms;

public interface ReviewTermsActivity_GeneratedInjector {
  void injectReviewTermsActivity(ReviewTermsActivity reviewTermsActivity);
}
