/*
 * Delays field injection of the shared secure storage activity until it first receives a context,
 * then hands the instance to the activity component. The constructor registers a listener that
 * calls inject. inject reaches the component through componentManager, which creates its
 * ActivityComponentManager lazily with double-checked locking. The default view model factory is
 * wrapped by Hilt's activity factory.
 */
package im.vector.app.features.crypto.quads;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.SimpleFragmentActivity;

/**
 * Hilt base class that injects the activity's members once a context is available.
 */
public abstract class Hilt_SharedSecureStorageActivity extends SimpleFragmentActivity implements GeneratedComponentManager {
  /**
   * Volatile so the unlocked null check sees a manager that another thread has fully built.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so any later context callback or inject call does nothing.
   */
  private boolean injected = false;

  public Hilt_SharedSecureStorageActivity() {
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

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check inside the lock stops two threads from each creating a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((SharedSecureStorageActivity_GeneratedInjector) generatedComponent()).injectSharedSecureStorageActivity((SharedSecureStorageActivity) this);
    }
  }
}
