/*
 * Builds MessageComposerViewModel instances from a MessageComposerViewState given at call time
 * plus eight collaborators taken from providers. The constructor and create only store the
 * providers. get(initialState) resolves each one and passes the values to newInstance, which
 * invokes the view model constructor. MessageComposerViewModel_Factory_Impl exposes this through a
 * create(state) interface method. This factory holds no view model state, so one instance can
 * serve many requests.
 */
package im.vector.app.features.home.room.detail.composer;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.command.CommandParser;
import im.vector.app.features.home.room.detail.composer.rainbow.RainbowGenerator;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.voice.VoicePlayerHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class MessageComposerViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<CommandParser> commandParserProvider;

  private final Provider<RainbowGenerator> rainbowGeneratorProvider;

  /**
   * Resolved once per get() call. If the provider behind it builds a fresh helper on each get, as
   * AudioMessageHelper_Factory does, every composer view model receives its own
   * AudioMessageHelper.
   */
  private final Provider<AudioMessageHelper> audioMessageHelperProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<VoicePlayerHelper> voicePlayerHelperProvider;

  /**
   * Stores the providers without calling them or checking them for null, so any failure to build a
   * dependency surfaces only when get() runs.
   */
  public MessageComposerViewModel_Factory(
      Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<CommandParser> commandParserProvider,
      Provider<RainbowGenerator> rainbowGeneratorProvider,
      Provider<AudioMessageHelper> audioMessageHelperProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VoicePlayerHelper> voicePlayerHelperProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.commandParserProvider = commandParserProvider;
    this.rainbowGeneratorProvider = rainbowGeneratorProvider;
    this.audioMessageHelperProvider = audioMessageHelperProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.voicePlayerHelperProvider = voicePlayerHelperProvider;
  }

  /**
   * Takes the same eight providers in the same order as the constructor and forwards them
   * unchanged.
   */
  public static MessageComposerViewModel_Factory create(
      Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<CommandParser> commandParserProvider,
      Provider<RainbowGenerator> rainbowGeneratorProvider,
      Provider<AudioMessageHelper> audioMessageHelperProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VoicePlayerHelper> voicePlayerHelperProvider) {
    return new MessageComposerViewModel_Factory(
        sessionProvider, 
        stringProvider, 
        vectorPreferencesProvider, 
        commandParserProvider, 
        rainbowGeneratorProvider, 
        audioMessageHelperProvider, 
        analyticsTrackerProvider, 
        voicePlayerHelperProvider);
  }

  /**
   * Constructs the view model directly from ready instances. The parameter order, with the state
   * first, has to match the MessageComposerViewModel constructor.
   */
  public static MessageComposerViewModel newInstance(MessageComposerViewState initialState, 
      Session session, StringProvider stringProvider, VectorPreferences vectorPreferences,
      CommandParser commandParser, RainbowGenerator rainbowGenerator,
      AudioMessageHelper audioMessageHelper, AnalyticsTracker analyticsTracker,
      VoicePlayerHelper voicePlayerHelper) {
    return new MessageComposerViewModel(initialState, session, stringProvider, vectorPreferences, commandParser, rainbowGenerator, audioMessageHelper, analyticsTracker, voicePlayerHelper);
  }

  /**
   * Queries each provider exactly once per call, in field order, then builds one new view model
   * for the given state. If a provider throws, the remaining providers are skipped and no view
   * model is returned.
   */
  public MessageComposerViewModel get(MessageComposerViewState initialState) {
    // Each of the eight providers has a distinct type, so passing the resolved values in the wrong
    // order would fail to compile rather than wire the wrong dependency.
    return newInstance(initialState, sessionProvider.get(), stringProvider.get(), vectorPreferencesProvider.get(), commandParserProvider.get(), rainbowGeneratorProvider.get(), audioMessageHelperProvider.get(), analyticsTrackerProvider.get(), voicePlayerHelperProvider.get());
  }
}
