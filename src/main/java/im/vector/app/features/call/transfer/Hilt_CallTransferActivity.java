/*
 * Gives CallTransferActivity its dependencies. A context listener registered in the constructor
 * calls inject(). inject() casts the lazily built activity component to
 * CallTransferActivity_GeneratedInjector and has it fill the activity. The single component
 * manager, made under componentManagerLock on first use, backs generatedComponent() and
 * componentManager().
 */
package im.vector.app.features.call.transfer;

import android.content.Context;

public abstract class Hilt_CallTransferActivity<VB extends androidx.viewbinding.ViewBinding> extends im.vector.app.core.platform.VectorBaseActivity<VB> implements dagger.hilt.internal.GeneratedComponentManager {
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();

  /**
   * Set before injection starts, so repeated inject() calls, or calls after a failed first one,
   * never inject again.
   */
  private boolean injected = false;

  public Hilt_CallTransferActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public dagger.hilt.internal.GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed so Hilt can delegate to it for view models it does not
    // create itself.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((im.vector.app.features.call.transfer.CallTransferActivity_GeneratedInjector) generatedComponent()).injectCallTransferActivity(((CallTransferActivity) this));
    }
  }

  public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
    // The first null check skips the lock once the manager exists; the second, under the lock,
    // stops two threads from each creating one.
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
