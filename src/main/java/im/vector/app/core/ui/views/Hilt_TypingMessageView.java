/*
 * Base view for TypingMessageView that runs Dagger Hilt field injection from inside both
 * constructors. As a result, the subclass's injected fields are set before its own constructor
 * body runs. The component manager is created lazily and cached. The injected flag limits
 * injection to a single pass per instance.
 */
package im.vector.app.core.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_TypingMessageView extends ConstraintLayout implements GeneratedComponentManager {
  /**
   * Null until generatedComponent() is first called, which normally happens through inject() while
   * the view is being constructed.
   */
  public ViewComponentManager componentManager;

  public boolean injected = false;

  public Hilt_TypingMessageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_TypingMessageView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    // Lazy creation means the first call builds the manager and every later call returns
    // components from the same instance.
    if (componentManager == null) {
      componentManager = new ViewComponentManager(this, false);
    }
    return componentManager.generatedComponent();
  }

  public void inject() {
    // The flag is set before the injector call, so any later or nested call to inject() on this
    // instance does nothing.
    if (!injected) {
      injected = true;
      ((TypingMessageView_GeneratedInjector) generatedComponent()).injectTypingMessageView((TypingMessageView) this);
    }
  }
}
