/*
 * Base layout for the voice message recorder view, which gets its dependencies from Hilt as soon
 * as it is constructed. Every constructor forwards to the matching ConstraintLayout constructor
 * and then calls inject. inject asks the component manager for the generated component, casts it
 * to the view's injector interface and injects this view. The component manager is created lazily
 * and then kept, so generatedComponent and componentManager share one instance.
 */
package im.vector.app.features.home.room.detail.composer.voice;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_VoiceMessageRecorderView extends ConstraintLayout implements GeneratedComponentManager {
  private ViewComponentManager componentManager;

  private boolean injected = false;

  public Hilt_VoiceMessageRecorderView(Context context) {
    super(context);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  // Lazily creates the component manager on first use
  public final ViewComponentManager componentManagerInternal() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  public void inject() {
    // The flag limits injection to once, even if a subclass or a later call invokes inject again.
    if (!injected) {
      injected = true;
      ((VoiceMessageRecorderView_GeneratedInjector) generatedComponent()).injectVoiceMessageRecorderView(((VoiceMessageRecorderView) this));
    }
  }

  public Hilt_VoiceMessageRecorderView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_VoiceMessageRecorderView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    inject();
  }

  @TargetApi(21)
  public Hilt_VoiceMessageRecorderView(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }
}
