/*
 * Generic base for the link-handling activity that hooks Hilt injection into a view-binding
 * activity. The constructor registers a listener, so inject runs once the activity has a context.
 * inject takes the component from a lazily created activity component manager, casts it to the
 * link handler's injector interface and passes in this activity. The injected flag limits this to
 * one injection, and the default view model factory is wrapped by Hilt so view models can get
 * dependencies.
 */
package im.vector.app.features.link;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

public abstract class Hilt_LinkHandlerActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager  {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so a second call returns without injecting again.
   */
  private boolean injected = false;

  public Hilt_LinkHandlerActivity() {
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
    return getOrCreateComponentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Double-checked locking: the volatile read skips the lock once a manager exists, and the check
   * inside the lock stops two threads from both creating one.
   */
  public final ActivityComponentManager getOrCreateComponentManager() {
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
    return getOrCreateComponentManager();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((LinkHandlerActivity_GeneratedInjector) generatedComponent()).injectLinkHandlerActivity((LinkHandlerActivity) this);
    }
  }
}
