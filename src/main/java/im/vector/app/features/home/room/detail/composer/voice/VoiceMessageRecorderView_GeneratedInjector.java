/*
 * Declares the call that Hilt's component uses to inject a VoiceMessageRecorderView.
 */
package im.vector.app.features.home.room.detail.composer.voice;

public interface VoiceMessageRecorderView_GeneratedInjector {
  void injectVoiceMessageRecorderView(VoiceMessageRecorderView voiceMessageRecorderView);
}
