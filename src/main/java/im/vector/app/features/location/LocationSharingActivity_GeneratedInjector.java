/*
 * Lets the component inject members into a LocationSharingActivity.
 */
package im.vector.app.features.location;

public interface LocationSharingActivity_GeneratedInjector {
  void injectLocationSharingActivity(LocationSharingActivity locationSharingActivity);
}
