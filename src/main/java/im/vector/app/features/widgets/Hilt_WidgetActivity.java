/*
 * Base activity that connects WidgetActivity to Hilt. Its constructor registers a
 * context-available listener that triggers inject. inject gets the activity component from a
 * lazily built ActivityComponentManager, casts it to WidgetActivity_GeneratedInjector and injects
 * the subclass. generatedComponent reads through the same manager, and
 * getDefaultViewModelProviderFactory wraps the superclass factory with Hilt's activity factory.
 */
package im.vector.app.features.widgets;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

abstract public class Hilt_WidgetActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {

  private volatile ActivityComponentManager componentManager;

  /**
   * A dedicated lock, so only one ActivityComponentManager is created when several threads reach
   * componentManagerInternal at once.
   */
  private final Object componentManagerLock = new Object();

  private boolean injected = false;
  public Hilt_WidgetActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // The manager is created here on first use if it does not exist yet.
    return componentManagerInternal().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so a repeated or re-entrant call returns without injecting a second
      // time.
      injected = true;
      ((WidgetActivity_GeneratedInjector) generatedComponent()).injectWidgetActivity((WidgetActivity) this);
    }
  }

  public final ActivityComponentManager componentManagerInternal() {
    if (componentManager == null) {
      synchronized(componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
