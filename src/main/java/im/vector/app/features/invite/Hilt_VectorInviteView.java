/*
 * Base view that injects its own dependencies through Hilt as soon as it is built. Each of the
 * four constructors calls the matching superclass constructor first, then inject. inject fetches
 * the component from a lazily made view component manager and hands this view to the injector
 * interface. The injected flag stops a second call from injecting again.
 */
package im.vector.app.features.invite;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_VectorInviteView extends ConstraintLayout implements GeneratedComponentManager  {
  private ViewComponentManager componentManager;

  private boolean injected;

  public Hilt_VectorInviteView(Context context) {
    super(context);
    inject();
  }

  public Hilt_VectorInviteView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_VectorInviteView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  /**
   * The four-argument superclass constructor exists only from API level 21, which this annotation
   * records.
   */
  @TargetApi(21)
  public Hilt_VectorInviteView(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return getOrCreateComponentManager().generatedComponent();
  }

  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  /**
   * No lock or volatile here: the manager is made on first use by the calling thread and reused
   * afterwards.
   */
  public final ViewComponentManager getOrCreateComponentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public GeneratedComponentManager componentManager() {
    return getOrCreateComponentManager();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((VectorInviteView_GeneratedInjector) generatedComponent()).injectVectorInviteView((VectorInviteView) this);
    }
  }
}
