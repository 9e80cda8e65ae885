package im.vector.app.features.home.room.detail.timeline.item;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to help build a android.view.View programmatically
 *
 */
public interface MessageVoiceItemBuilder {
  /**
   * @param id
   */
  MessageVoiceItemBuilder id(long id);

  /**
   * @param id1
   * @param id2
   */
  MessageVoiceItemBuilder id(long id1, long id2);

  /**
   * @param key
   */
  MessageVoiceItemBuilder id(CharSequence key);

  /**
   * @param key
   * @param others
   */
  MessageVoiceItemBuilder id(CharSequence key, CharSequence... others);

  /**
   * @param key
   * @param secondaryKey
   */
  MessageVoiceItemBuilder id(CharSequence key, long secondaryKey);

  /**
   * @param ids
   */
  MessageVoiceItemBuilder id(Number... ids);

  /**
   * @param layoutRes
   */
  MessageVoiceItemBuilder layout(int layoutRes);

  /**
   * @param listener
   */
  MessageVoiceItemBuilder onBind(
      OnModelBoundListener<MessageVoiceItem_, MessageVoiceItem.Holder> listener);

  /**
   * @param listener
   */
  MessageVoiceItemBuilder onUnbind(
      OnModelUnboundListener<MessageVoiceItem_, MessageVoiceItem.Holder> listener);

  /**
   * @param listener
   */
  MessageVoiceItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> listener);

  /**
   * @param listener
   */
  MessageVoiceItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> listener);

  /**
   * @param spanSizeOverride
   */
  MessageVoiceItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * @param attributes
   */
  MessageVoiceItemBuilder attributes(AbsMessageItem.Attributes attributes);

  /**
   * @param leftGuideline
   */
  MessageVoiceItemBuilder leftGuideline(int leftGuideline);

  /**
   * @param highlighted
   */
  MessageVoiceItemBuilder highlighted(boolean highlighted);

  /**
   * @param contentDownloadStateTrackerBinder
   */
  MessageVoiceItemBuilder contentDownloadStateTrackerBinder(
      ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder);

  /**
   * @param contentUploadStateTrackerBinder
   */
  MessageVoiceItemBuilder contentUploadStateTrackerBinder(
      ContentUploadStateTrackerBinder contentUploadStateTrackerBinder);

  /**
   * @param isLocalFile
   */
  MessageVoiceItemBuilder isLocalFile(boolean isLocalFile);

  /**
   * @param waveform
   */
  MessageVoiceItemBuilder waveform(
      List<Integer> waveform);

  /**
   * @param duration
   */
  MessageVoiceItemBuilder duration(int duration);

  /**
   * @param mxcUrl
   */
  MessageVoiceItemBuilder mxcUrl(String mxcUrl);

  /**
   * @param audioMessagePlaybackTracker
   */
  MessageVoiceItemBuilder audioMessagePlaybackTracker(
      AudioMessagePlaybackTracker audioMessagePlaybackTracker);

  /**
   * @param waveformTouchListener
   */
  MessageVoiceItemBuilder waveformTouchListener(
      MessageVoiceItem.WaveformTouchListener waveformTouchListener);

  /**
   * @param playbackControlButtonClickListener
   */
  MessageVoiceItemBuilder playbackControlButtonClickListener(
      Function1<? super View, Unit> playbackControlButtonClickListener);
}
