/*
 * Hooks CreatePollActivity into Hilt on top of SimpleFragmentActivity. The constructor registers a
 * context-available listener whose callback runs inject. inject reaches the activity component
 * through a manager created lazily under a lock and has it populate CreatePollActivity's members.
 * The default ViewModel factory is replaced by Hilt's activity factory.
 */
package im.vector.app.features.poll.create;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.SimpleFragmentActivity;

public abstract class Hilt_CreatePollActivity extends SimpleFragmentActivity implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so a repeated context callback or a direct call does nothing.
   */
  private boolean injected = false;

  public Hilt_CreatePollActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(@NonNull Context context1) {
        inject();
      }
    });
  }

  @NonNull
  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  @NonNull
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @NonNull
  public GeneratedComponentManager componentManager() {
    return lazyComponentManager();
  }

  @NonNull
  public final ActivityComponentManager lazyComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Runs at most once per instance, because the field is volatile and null is checked
          // again inside the lock.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The casts fail with ClassCastException if the component lacks
      // CreatePollActivity_GeneratedInjector or this object is not a CreatePollActivity.
      injected = true;
      ((CreatePollActivity_GeneratedInjector) generatedComponent()).injectCreatePollActivity(((CreatePollActivity) this));
    }
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
