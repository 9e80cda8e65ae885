/*
 * Lets the component inject members into a LocationSharingService.
 */
package im.vector.app.features.location;

public interface LocationSharingService_GeneratedInjector {
  void injectLocationSharingService(LocationSharingService locationSharingService);
}
