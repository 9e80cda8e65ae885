/*
 * Gives VectorJitsiActivity its dependencies. The constructor registers a context listener that
 * calls inject(). inject() casts the activity component to VectorJitsiActivity_GeneratedInjector
 * and lets it fill the activity's fields. One component manager, created lazily under
 * componentManagerLock, backs both generatedComponent() and componentManager().
 */
package im.vector.app.features.call.conference;

import android.content.Context;

public abstract class Hilt_VectorJitsiActivity<VB extends androidx.viewbinding.ViewBinding> extends im.vector.app.core.platform.VectorBaseActivity<VB> implements dagger.hilt.internal.GeneratedComponentManager {
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_VectorJitsiActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection is deferred to this callback, so it runs once the activity has a context rather
    // than while the object is still being constructed.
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
    // Hilt's activity factory is given the superclass default factory to delegate to.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before the injector runs, and the cast assumes this object is a
    // VectorJitsiActivity; if injection throws, the flag stays set and later calls do nothing.
    if (!injected) {
      injected = true;
      ((im.vector.app.features.call.conference.VectorJitsiActivity_GeneratedInjector) generatedComponent()).injectVectorJitsiActivity(((VectorJitsiActivity) this));
    }
  }

  public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
    // The volatile field lets this unlocked read skip the lock once the manager exists, and the
    // second check under the lock stops two threads from each creating one.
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
