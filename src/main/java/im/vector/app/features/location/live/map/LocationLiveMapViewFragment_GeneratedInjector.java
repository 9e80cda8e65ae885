/*
 * Component contract for injecting a LocationLiveMapViewFragment's members with a single method
 * call.
 */
package im.vector.app.features.location.live.map;

public interface LocationLiveMapViewFragment_GeneratedInjector {
  void injectLocationLiveMapViewFragment(LocationLiveMapViewFragment locationLiveMapViewFragment);
}
