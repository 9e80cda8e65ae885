/*
 * Base class for IncomingShareActivity that performs field injection once the activity has a
 * context. The constructor registers a context listener whose callback calls inject. inject casts
 * the activity component to IncomingShareActivity_GeneratedInjector and runs it at most once. The
 * component comes from an ActivityComponentManager created lazily under a lock, and the default
 * ViewModel factory is wrapped so that Hilt view models resolve through it.
 */
package im.vector.app.features.share;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

public abstract class Hilt_IncomingShareActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
  /**
   * Marked volatile so that a thread seeing a non-null manager also sees it fully built, which the
   * unlocked first check in componentManager_2 relies on.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_IncomingShareActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  public GeneratedComponentManager componentManager(
      ) {
    return componentManager_2();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager_2().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a second context callback or a direct call to inject
      // skips re-injection.
      injected = true;
      ((IncomingShareActivity_GeneratedInjector) generatedComponent()).injectIncomingShareActivity((IncomingShareActivity) this);
    }
  }

  // Lazily creates the component manager with double-checked locking
  public final ActivityComponentManager componentManager_2() {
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
