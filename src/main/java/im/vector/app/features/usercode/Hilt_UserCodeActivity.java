/*
 * Base activity that runs Hilt field injection for UserCodeActivity. The constructor registers a
 * context-available listener, so inject() runs once the activity has a Context. inject() casts the
 * lazily created activity component to UserCodeActivity_GeneratedInjector and injects this
 * instance. The component manager is created once, under double-checked locking. The default
 * ViewModel factory is wrapped so Hilt can supply view models for this activity.
 */
package im.vector.app.features.usercode;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

public abstract class Hilt_UserCodeActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
  /**
   * Declared volatile so the unlocked null check in componentManagerInternal sees a fully built
   * manager once another thread has published it.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps inject() to a single injection even if the context-available callback fires more than
   * once.
   */
  private boolean injected = false;

  public Hilt_UserCodeActivity() {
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

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  /**
   * Hook for building the manager; componentManagerInternal calls it at most once per activity
   * instance.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final ActivityComponentManager componentManagerInternal() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injection call, so a second call never injects twice.
      injected = true;
      ((UserCodeActivity_GeneratedInjector) generatedComponent()).injectUserCodeActivity(
          (UserCodeActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this,
        super.getDefaultViewModelProviderFactory());
  }
}
