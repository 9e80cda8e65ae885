/*
 * Base class for SpacePeopleActivity that plugs the activity into Hilt's dependency injection. The
 * constructor registers a listener so that inject() runs once the activity's context becomes
 * available. inject() gets the component from a lazily built ActivityComponentManager and casts it
 * to SpacePeopleActivity_GeneratedInjector. It also casts this activity to SpacePeopleActivity, so
 * the concrete class must be SpacePeopleActivity or a subclass, or the cast fails. The default
 * ViewModel factory is routed through Hilt's activity factory as well.
 */
package im.vector.app.features.spaces.people;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

public abstract class Hilt_SpacePeopleActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
  /**
   * Volatile so that the double-checked creation in lazyComponentManager hands other threads a
   * fully constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so that repeated context-available callbacks inject only once.
   */
  private boolean injected = false;

  public Hilt_SpacePeopleActivity() {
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
    return lazyComponentManager();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed as the fallback, and Hilt's activity factory wraps it.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a reentrant call during injection does nothing, and
      // the flag stays true even if injection throws.
      injected = true;
      ((SpacePeopleActivity_GeneratedInjector) generatedComponent()).injectSpacePeopleActivity((SpacePeopleActivity) this);
    }
  }

  public final ActivityComponentManager lazyComponentManager() {
    // The first check skips the lock once the manager exists. The second check, inside the lock,
    // stops two racing threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
