/*
 * Component contract that injects a LocationLiveMapViewActivity. Hilt_LocationLiveMapViewActivity
 * casts its component to this type.
 */
package im.vector.app.features.location.live.map;

public interface LocationLiveMapViewActivity_GeneratedInjector {
  void injectLocationLiveMapViewActivity(LocationLiveMapViewActivity locationLiveMapViewActivity);
}
