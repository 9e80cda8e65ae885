/*
 * Base activity that connects a VectorCallActivity to the dependency graph. The constructor
 * registers a listener that runs inject() once a context is available. inject() takes the
 * component from the lazily built ActivityComponentManager and casts it to
 * VectorCallActivity_GeneratedInjector to fill the fields. The default ViewModel factory is routed
 * through the activity-level factories.
 */
package im.vector.app.features.call;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

public abstract class Hilt_VectorCallActivity<VB extends ViewBinding> extends VectorBaseActivity<VB>
    implements GeneratedComponentManager {
  /**
   * Declared volatile so that the unlocked read in componentManager_2 sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so the fields are filled at most once, even if the context callback fires
   * again.
   */
  private boolean injected = false;

  public Hilt_VectorCallActivity() {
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
    return componentManager_2().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return componentManager_2();
  }

  // Lazily creates the component manager with double-checked locking
  public final ActivityComponentManager componentManager_2() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checking again inside the lock stops two threads that both saw null from building two
        // managers.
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
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((VectorCallActivity_GeneratedInjector) this.generatedComponent()).injectVectorCallActivity((VectorCallActivity) this);
    }
  }
}
