/*
 * Sets two fields, rageShake and playbackTracker, on a RoomDetailActivity that already exists,
 * using providers held since construction. Each injectMembers call reads both providers again.
 */
package im.vector.app.features.home.room.detail;

import dagger.MembersInjector;

import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.vector.app.features.rageshake.RageShake;

import javax.inject.Provider;

public final class RoomDetailActivity_MembersInjector implements MembersInjector<RoomDetailActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<AudioMessagePlaybackTracker> playbackTrackerProvider;

  public RoomDetailActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<AudioMessagePlaybackTracker> playbackTrackerProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.playbackTrackerProvider = playbackTrackerProvider;
  }

  public static MembersInjector<RoomDetailActivity> create(Provider<RageShake> rageShakeProvider,
      Provider<AudioMessagePlaybackTracker> playbackTrackerProvider) {
    return new RoomDetailActivity_MembersInjector(rageShakeProvider, playbackTrackerProvider);
  }

  @Override
  public void injectMembers(RoomDetailActivity instance) {
    // rageShake is assigned directly, while playbackTracker goes through the static helper, which
    // can also be called alone with a tracker in hand. rageShake is set first, so if its provider
    // throws, playbackTracker is left untouched.
    instance.rageShake = rageShakeProvider.get();
    injectPlaybackTracker(instance, playbackTrackerProvider.get());
  }

  public static void injectPlaybackTracker(RoomDetailActivity instance,
      AudioMessagePlaybackTracker playbackTracker) {
    instance.playbackTracker = playbackTracker;
  }
}
