/*
 * Base class for SpaceLeaveAdvancedActivity that wires dependency injection into the activity. The
 * constructor registers a listener that calls inject() once a context is available. The component
 * manager is built lazily, only once, behind double-checked locking. It supplies the component
 * used for injection and for the default view model factory. inject() casts itself to
 * SpaceLeaveAdvancedActivity, so it works only when that is the concrete class.
 */
package im.vector.app.features.spaces.leave;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

public abstract class Hilt_SpaceLeaveAdvancedActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
  /**
   * Volatile so that the unlocked null check in componentManager_2 sees a fully built manager
   * written by another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stops a second injection if the context listener fires again or inject() is called directly.
   * The flag is set before injecting, so a failed injection is not retried.
   */
  private boolean injected = false;

  public Hilt_SpaceLeaveAdvancedActivity() {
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
    return componentManager_2().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return componentManager_2();
  }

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

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets Hilt's activity factory wrap the superclass factory, so view models can receive
    // injected dependencies.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((SpaceLeaveAdvancedActivity_GeneratedInjector) generatedComponent()).injectSpaceLeaveAdvancedActivity((SpaceLeaveAdvancedActivity) this);
    }
  }
}
