/*
 * A Dagger Factory that builds an AudioMessageHelper from a Context, an
 * AudioMessagePlaybackTracker and a VoiceRecorderProvider, each taken from its own provider. The
 * static create stores the three providers, and get() resolves them and hands the results to
 * newInstance.
 */
package im.vector.app.features.home.room.detail.composer;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.vector.app.features.voice.VoiceRecorderProvider;

import javax.inject.Provider;

public final class AudioMessageHelper_Factory implements Factory<AudioMessageHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<AudioMessagePlaybackTracker> playbackTrackerProvider;

  private final Provider<VoiceRecorderProvider> voiceRecorderProvider;

  public AudioMessageHelper_Factory(Provider<Context> contextProvider,
      Provider<AudioMessagePlaybackTracker> playbackTrackerProvider,
      Provider<VoiceRecorderProvider> voiceRecorderProvider) {
    this.contextProvider = contextProvider;
    this.playbackTrackerProvider = playbackTrackerProvider;
    this.voiceRecorderProvider = voiceRecorderProvider;
  }

  public static AudioMessageHelper_Factory create(Provider<Context> contextProvider,
      Provider<AudioMessagePlaybackTracker> playbackTrackerProvider,
      Provider<VoiceRecorderProvider> voiceRecorderProvider) {
    return new AudioMessageHelper_Factory(contextProvider, playbackTrackerProvider, voiceRecorderProvider);
  }

  /**
   * Calls the AudioMessageHelper constructor directly, with arguments in its parameter order,
   * without going through any provider.
   */
  public static AudioMessageHelper newInstance(Context context,
      AudioMessagePlaybackTracker playbackTracker, VoiceRecorderProvider voiceRecorderProvider) {
    return new AudioMessageHelper(context, playbackTracker, voiceRecorderProvider);
  }

  /**
   * Because Dagger's Factory extends Provider, an instance of this class can be supplied wherever
   * a Provider<AudioMessageHelper> is expected.
   */
  @Override
  public AudioMessageHelper get() {
    // Every call resolves the three providers once each and constructs a new AudioMessageHelper.
    // Repeated calls never return the same helper unless the caller caches it.
    return newInstance(contextProvider.get(), playbackTrackerProvider.get(), voiceRecorderProvider.get());
  }
}
